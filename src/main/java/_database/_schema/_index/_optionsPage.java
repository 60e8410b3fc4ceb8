/*
 * Renders the index options page as HTML, building a form whose index and execute options come
 * from the request attributes segmentBean and objectBean. _jspService writes template text from
 * StaticText in index order, interleaved with tag handlers. Each handler is obtained, configured,
 * started, ended and released in strict nesting order, and each nested handler gets its enclosing
 * handler as parent. Tag handler classes are resolved through loadClass on first use and cached in
 * static fields shared by all requests. Inside the main try, any throwable clears unflushed output
 * and goes to handlePageException, and the finally block releases the page context.
 */
package _database._schema._index;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.index.Index;
import oracle.sysman.emo.adm.schema.index.IndexSegment;

/**
 * Servlet page class whose _jspService runs once per request. No request-specific state is kept in
 * fields: the beans, tag handlers and writer are locals or live in the PageContext. Only the
 * static Class caches are shared between requests and threads.
 */
public class _optionsPage extends HttpJsp {

   public final String _globalsClassName = null;

   /**
    * Each static Class field caches one tag handler class. The field is filled on first use by the
    * inline "field == null ? (field = loadClass(...)) : field" expressions in _jspService, so null
    * here only means not loaded yet. One field can serve many tags of the same class, for example
    * formValueTagClass serves pageName, value and source. A new tag of an existing class should
    * therefore reuse its field rather than add another.
    */
   static Class scriptTagClass;
   static Class renderingContextTagClass;
   static Class bundleTagClass;
   static Class setUrlEncoderTagClass;
   static Class documentTagClass;
   static Class metaContainerTagClass;
   static Class headTagClass;
   static Class bodyTagClass;
   /**
    * Holds the form tag class from the oracle.sysman.db.tag package, the same package as
    * ScriptTag, rather than the oracle.cabo UI tag package used by most of the other fields.
    */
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
    * Kept apart from messageBoxTagClass because two different classes are both called
    * MessageBoxTag. The imported UI tag draws the errorBean box in the location area. The SDK tag,
    * always written with its full package name, draws the info and error tables. Mixing the two
    * caches would make the casts in _jspService fail.
    */
   static Class sdkMessageBoxTagClass;
   static Class subTabLayoutTagClass;
   static Class subTabsTagClass;
   static Class refTagClass;
   static Class headerTagClass;
   static Class checkBoxTagClass;
   static Class messagePromptTagClass;
   /**
    * Radio buttons and the prefix choice list use SDK tag classes, so their cached classes are
    * loaded from the oracle.sysman.emSDK.jsp package by their full names.
    */
   static Class radioButtonTagClass;
   static Class textInputTagClass;
   static Class choiceTagClass;
   static Class pageButtonsTagClass;
   static Class pageButtonBarTagClass;


   /**
    * Writes the whole page in one pass, in a fixed order. The forwarded check runs before any
    * output. Both request beans are checked before any tag whose bindings name them. Every tag's
    * doEndTag and release come after all of its children, mirroring the markup nesting. Any
    * doEndTag that returns SKIP_PAGE stops rendering at once. Such early returns still pass
    * through the finally block, so the page context is released. Failures, including the
    * IllegalStateException for a missing bean, reach handlePageException after buffered output is
    * cleared.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
   {
      //
      // Declare implicit objects.
      //
      response.setContentType( "text/html; charset=UTF-8" );
      // The arguments are this servlet, the request and response, no error page URL, needsSession
      // true, buffer size -1 and autoFlush true. The value -1 is JspWriter.DEFAULT_BUFFER, so
      // output is buffered with the container's default size and flushed automatically when the
      // buffer fills.
      PageContext pageContext =
         JspFactory.getDefaultFactory().getPageContext
         (this, request, response, null, true,-1, true);

      HttpSession session = pageContext.getSession();

      // A non-null oracle.jsp.requestRedirected attribute in request scope marks a request that
      // has already been forwarded or redirected elsewhere. The same attribute is checked again
      // after each pageContext.include below.
      boolean requestIsForwarded =
         (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null);

      // This branch sits outside the try, so the finally block never runs for it. It therefore
      // releases the page context itself and returns before anything is written to the response
      // body.
      if (requestIsForwarded) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return; // Stop executing this page
      }

      // The servlet context is needed later by EMServletUtil.isDBStandaloneMode, which decides
      // whether the tabs and global header are drawn.
      ServletContext application = pageContext.getServletContext();

      // All template text and tag output go through this buffered writer. The catch block relies
      // on that buffering to discard a partial page.
      JspWriter out = pageContext.getOut();

      _optionsPage page = this;

      ServletConfig config = pageContext.getServletConfig();

      // Everything from here on is inside the try, so a failure anywhere in rendering, including a
      // missing request bean, reaches the catch and finally below.
      try {
         // StaticText.text entries are written strictly in ascending index order, 0 through 209,
         // each at its fixed place between the tags. Adding template text means inserting an array
         // entry, shifting every later index in this method and growing the array size together.
         out.write(StaticText.text[0]);
         out.write(StaticText.text[1]);
         out.write(StaticText.text[2]);
         out.write(StaticText.text[3]);
         out.write(StaticText.text[4]);
         out.write(StaticText.text[5]);
         out.write(StaticText.text[6]);
         out.write(StaticText.text[7]);
         out.write(StaticText.text[8]);
         out.write(StaticText.text[9]);
         out.write(StaticText.text[10]);

         // Every tag uses the same cycle. getTagHandler returns a handler for the class and an
         // attribute-name string, here "src", listing the attributes this use sets. Then the
         // parent and attributes are set, doStartTag and doEndTag run, and releaseTagHandler hands
         // the handler back. The class comes from the static cache, loaded on first request.
         ScriptTag scriptTag =
         (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass==null?(scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")):scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
         // A null parent marks a top-level tag. Tags nested inside another tag below always
         // receive that enclosing handler instead.
         scriptTag.setParent(null);
         scriptTag.setSrc("/database/utils.js");
         scriptTag.doStartTag();
         // SKIP_PAGE from any doEndTag ends the page immediately: the remaining template text and
         // tags are not written, and this handler is not released here.
         if (scriptTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);

         // text[11] carries the client-side setParallel script. It must be written before the body
         // tag, whose onLoad and several onClick handlers call it.
         out.write(StaticText.text[11]);

         // segmentBean is read from request scope only, not from session or application. A missing
         // attribute throws IllegalStateException, which the catch turns into a page exception
         // after clearing output. A request attribute of another type fails the cast with
         // ClassCastException and takes the same path. The check runs before any checkbox, radio,
         // choice or text input binds to segmentBean.
         IndexSegment segmentBean;
         if ((segmentBean = (IndexSegment)pageContext.getAttribute("segmentBean", PageContext.REQUEST_SCOPE)) == null) {
             throw new IllegalStateException(" bean \"segmentBean\" not found in \"request\" scope");
         }

         out.write(StaticText.text[12]);

         // The same rule applies to objectBean, cast to Index. Its destination, header and several
         // disabled and switcher bindings are read later, so the page fails here, before any of
         // its markup is drawn, if the attribute is absent.
         Index objectBean;
         if ((objectBean = (Index)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE)) == null) {
             throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
         }

         out.write(StaticText.text[13]);

         // A second ScriptTag with the same src and no parent. It reuses scriptTagClass, which the
         // first tag already loaded, and goes through the same start, end and release cycle.
         ScriptTag secondScriptTag =
         (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass==null?(scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")):scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
         secondScriptTag.setParent(null);
         secondScriptTag.setSrc("/database/utils.js");
         secondScriptTag.doStartTag();
         if (secondScriptTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, secondScriptTag);

         out.write(StaticText.text[14]);
         out.write(StaticText.text[15]);
         out.write(StaticText.text[16]);

         // Root of the UI tag tree. It has no parent, and every other UI tag below is started and
         // ended inside its body.
         RenderingContextTag renderingContextTag =
         (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
         renderingContextTag.setParent(null);
         renderingContextTag.setId("renderingContext");
         String id = null;
         // The start result is stored because the body check below needs it, and the context
         // lookup must come after doStartTag. findAttribute searches page, request, session and
         // application scope in that order and yields null when none holds "renderingContext".
         int renderingContextStart = renderingContextTag.doStartTag();
         ServletRenderingContext renderingContext = null;
         renderingContext =
            (ServletRenderingContext) pageContext.findAttribute("renderingContext");
         // The body, which contains the whole visible page, is written only when the start tag
         // asks for body evaluation. Otherwise control goes straight to its doEndTag near the end
         // of the method.
         if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
            out.write(StaticText.text[17]);

            // Declares the resource bundle class PartitionsMsg under the name partitionsBundle. It
            // is a leaf tag, so it is started, ended and released before any sibling is created.
            BundleTag partitionsBundleTag =
            (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
            partitionsBundleTag.setParent(renderingContextTag);
            partitionsBundleTag.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
            partitionsBundleTag.setName("partitionsBundle");
            partitionsBundleTag.doStartTag();
            if (partitionsBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, partitionsBundleTag);

            out.write(StaticText.text[18]);

            // Points at the same "renderingContext" id as the root tag, so the URL encoder it sets
            // up applies to that context before the document and its links are rendered.
            SetURLEncoderTag urlEncoderTag =
            (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass==null?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            urlEncoderTag.setParent(renderingContextTag);
            urlEncoderTag.setId("renderingContext");
            urlEncoderTag.doStartTag();
            if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);

            out.write(StaticText.text[19]);

            // Document tag nested directly under the rendering context. The head and body below
            // are its children, and both their end tags run before its own.
            DocumentTag documentTag =
            (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
            documentTag.setParent(renderingContextTag);
            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
               out.write(StaticText.text[20]);
               out.write(StaticText.text[21]);

               MetaContainerTag metaContainerTag =
               (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
               metaContainerTag.setParent(documentTag);
               if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                  out.write(StaticText.text[22]);

                  // The title comes from the OPTIONS_TITLE key of uixIndexBundle through
                  // servletRequest. That binding differs from partitionsBundle and sdkUIMsg, which
                  // BundleTags on this page declare.
                  HeadTag headTag =
                  (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  headTag.setParent(metaContainerTag);
                  headTag.setTitleBinding("OPTIONS_TITLE@uixIndexBundle@servletRequest");
                  headTag.doStartTag();
                  if (headTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, headTag);

                  out.write(StaticText.text[23]);
               }
               // The meta container ends only after the head tag inside it has ended and been
               // released, keeping the end calls in reverse start order.
               if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
               OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

               out.write(StaticText.text[24]);
               out.write(StaticText.text[25]);

               // Calling setParallel on load makes the enabled state of the degree radios and the
               // degree text box match the values rendered from segmentBean before the user clicks
               // anything.
               BodyTag bodyTag =
               (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
               bodyTag.setParent(documentTag);
               bodyTag.setOnLoad("setParallel()");
               if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                  out.write(StaticText.text[26]);

                  // The form posts to the destination taken from objectBean and passes six
                  // parameter names to setCopyParams. setParallel reaches fields through
                  // document.forms[0] rather than the name indexForm, so this form must remain the
                  // first form in the document for the script to find parallel, defaultDegree and
                  // parallelDegree.
                  FormTag formTag =
                  (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  formTag.setParent(bodyTag);
                  formTag.setName("indexForm");
                  formTag.setDestinationBinding("destination@objectBean@servletRequest");
                  formTag.setMethod("post");
                  formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                     out.write(StaticText.text[27]);

                     // A form value named pageName carrying this page's path, so the handler
                     // receiving the post can tell which page submitted it.
                     FormValueTag pageNameTag =
                     (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                     pageNameTag.setParent(formTag);
                     pageNameTag.setName("pageName");
                     pageNameTag.setValue("/database/schema/index/optionsPage");
                     pageNameTag.doStartTag();
                     if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);

                     out.write(StaticText.text[28]);

                     // Only a name is set here, and the attribute string passed to getTagHandler
                     // lists "name" alone. That string tracks the setters actually called, just as
                     // pageNameTag's string lists "name value" for its two setters.
                     FormValueTag valueTag =
                     (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                     valueTag.setParent(formTag);
                     valueTag.setName("value");
                     valueTag.doStartTag();
                     if (valueTag.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, valueTag);

                     out.write(StaticText.text[29]);

                     // Another name-only form value, source, built the same way as value above and
                     // nested in the same form.
                     FormValueTag sourceTag =
                     (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass==null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                     sourceTag.setParent(formTag);
                     sourceTag.setName("source");
                     sourceTag.doStartTag();
                     if (sourceTag.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, sourceTag);

                     out.write(StaticText.text[30]);

                     // The page title is bound to header on objectBean. Every layout area below,
                     // such as branding, buttons, tabs, location, messages, sub-tabs and page
                     // buttons, is a direct child of this tag.
                     PageLayoutTag pageLayoutTag =
                     (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                     pageLayoutTag.setParent(formTag);
                     pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
                     if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                        out.write(StaticText.text[31]);
                        out.write(StaticText.text[32]);
                        out.write(StaticText.text[33]);
                        out.write(StaticText.text[34]);
                        out.write(StaticText.text[35]);

                        ProductBrandingTag brandingTag =
                        (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        brandingTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                           out.write(StaticText.text[36]);

                           // Sets the current data to the ProductBranding object in the request.
                           // The image below uses the bare bindings image, destination and text,
                           // with no @ scope, so they read from that current data.
                           DataScopeTag brandingScope =
                           (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                           brandingScope.setParent(brandingTag);
                           brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                           if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                              out.write(StaticText.text[37]);

                              ImageTag brandingImage =
                              (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                              brandingImage.setParent(brandingScope);
                              brandingImage.setSourceBinding("image");
                              brandingImage.setDestinationBinding("destination");
                              brandingImage.setShortDescBinding("text");
                              brandingImage.doStartTag();
                              // The image is a leaf, so it ends and is released inside the data
                              // scope before the scope's own doEndTag runs.
                              if (brandingImage.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);

                              out.write(StaticText.text[38]);
                           }
                           if (brandingScope.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);

                           out.write(StaticText.text[39]);
                        }
                        if (brandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);

                        out.write(StaticText.text[40]);

                        GlobalButtonsTag globalButtonsTag =
                        (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        globalButtonsTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                           out.write(StaticText.text[41]);

                           // A flow layout inside the global buttons area that places a welcome
                           // label, a 5-wide spacer and a user label in one line.
                           FlowLayoutTag welcomeLayout =
                           (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                           welcomeLayout.setParent(globalButtonsTag);
                           if (OracleJspRuntime.checkStartTagEval(welcomeLayout.doStartTag())) {
                              out.write(StaticText.text[42]);

                              // The attribute string lists text, styleClass and rendered because
                              // all three setters are called. rendered receives the literal "true"
                              // rather than a binding.
                              StyledTextTag welcomeText =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                              welcomeText.setParent(welcomeLayout);
                              welcomeText.setText("Welcome");
                              welcomeText.setStyleClass("OraHeaderSub");
                              welcomeText.setRendered("true");
                              welcomeText.doStartTag();
                              if (welcomeText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);

                              out.write(StaticText.text[43]);
                              out.write(StaticText.text[44]);

                              SpacerTag welcomeSpacer =
                              (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              welcomeSpacer.setParent(welcomeLayout);
                              welcomeSpacer.setWidth("5");
                              welcomeSpacer.doStartTag();
                              if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);

                              out.write(StaticText.text[45]);

                              // Fixed label text, not bound to the logged-in user. The bound login
                              // label appears separately in the location area, where it shows only
                              // when loggedInUserNameAvailable is set.
                              StyledTextTag userText =
                              (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                              userText.setParent(welcomeLayout);
                              userText.setText("SYSMAN");
                              userText.setStyleClass("OraHeaderSub");
                              userText.doStartTag();
                              if (userText.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, userText);

                              out.write(StaticText.text[46]);
                              out.write(StaticText.text[47]);
                           }
                           if (welcomeLayout.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayout);

                           out.write(StaticText.text[48]);

                           GlobalButtonBarTag globalButtonBar =
                           (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                           globalButtonBar.setParent(globalButtonsTag);
                           if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                              out.write(StaticText.text[49]);

                              // The bound list is oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                              // request. The single GlobalButtonTag inside uses bare bindings for
                              // destination, text and rendered, which are read from the entries of
                              // that list.
                              ContentsTag globalButtonContents =
                              (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              globalButtonContents.setParent(globalButtonBar);
                              globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                                 out.write(StaticText.text[50]);

                                 GlobalButtonTag globalButton =
                                 (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                 globalButton.setParent(globalButtonContents);
                                 globalButton.setDestinationBinding("destination");
                                 globalButton.setTextBinding("text");
                                 // The _top target makes each global button load in the full
                                 // browser window rather than inside any frame containing this
                                 // page.
                                 globalButton.setTargetFrame("_top");
                                 globalButton.setRenderedBinding("rendered");
                                 globalButton.doStartTag();
                                 if (globalButton.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, globalButton);

                                 out.write(StaticText.text[51]);
                              }
                              if (globalButtonContents.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);

                              out.write(StaticText.text[52]);
                           }
                           if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);

                           out.write(StaticText.text[53]);
                        }
                        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

                        out.write(StaticText.text[54]);
                        out.write(StaticText.text[55]);

                        // Tabs and the global header are only shown outside database standalone mode.
                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                           out.write(StaticText.text[56]);

                           // Tabs are a direct child of the page layout. The tab links inside come
                           // from the GlobalTabs list in the request, with selected marking the
                           // current tab.
                           TabsTag tabsTag =
                           (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                           tabsTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                              out.write(StaticText.text[57]);

                              TabBarTag tabBarTag =
                              (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                              tabBarTag.setParent(tabsTag);
                              if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                 out.write(StaticText.text[58]);

                                 ContentsTag tabContents =
                                 (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 tabContents.setParent(tabBarTag);
                                 tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                                    out.write(StaticText.text[59]);

                                    // The attribute string lists five attributes, and exactly
                                    // those five setters follow. A link built elsewhere with a
                                    // different set of setters uses its own, longer or shorter,
                                    // string.
                                    LinkTag tabLink =
                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                    tabLink.setParent(tabContents);
                                    tabLink.setDestinationBinding("destination");
                                    tabLink.setTextBinding("text");
                                    tabLink.setTargetFrame("_top");
                                    tabLink.setSelectedBinding("selected");
                                    tabLink.setRenderedBinding("rendered");
                                    tabLink.doStartTag();
                                    if (tabLink.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabLink);

                                    out.write(StaticText.text[60]);
                                 }
                                 if (tabContents.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, tabContents);

                                 out.write(StaticText.text[61]);
                              }
                              if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                              out.write(StaticText.text[62]);
                           }
                           if (tabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                           out.write(StaticText.text[63]);

                           // The page header holds the global header. Like the tabs, it is written
                           // only when the standalone-mode check above is false.
                           PageHeaderTag pageHeaderTag =
                           (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                           pageHeaderTag.setParent(pageLayoutTag);
                           if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                              out.write(StaticText.text[64]);

                              GlobalHeaderTag globalHeaderTag =
                              (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                              globalHeaderTag.setParent(pageHeaderTag);
                              if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                 out.write(StaticText.text[65]);

                                 ContentsTag headerContents =
                                 (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 headerContents.setParent(globalHeaderTag);
                                 headerContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag())) {
                                    out.write(StaticText.text[66]);

                                    // shortDesc is bound to the same text key as the visible
                                    // label, so each header link's short description repeats its
                                    // link text.
                                    LinkTag headerLink =
                                    (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                    headerLink.setParent(headerContents);
                                    headerLink.setDestinationBinding("destination");
                                    headerLink.setTextBinding("text");
                                    headerLink.setTargetFrame("_top");
                                    headerLink.setSelectedBinding("selected");
                                    headerLink.setShortDescBinding("text");
                                    headerLink.setRenderedBinding("rendered");
                                    headerLink.doStartTag();
                                    if (headerLink.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, headerLink);

                                    out.write(StaticText.text[67]);
                                 }
                                 if (headerContents.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, headerContents);

                                 out.write(StaticText.text[68]);
                              }
                              if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                              out.write(StaticText.text[69]);
                           }
                           if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                           // text[70] closes the non-standalone block. The template text and tags
                           // from here on are written in both modes.
                           out.write(StaticText.text[70]);
                        }

                        out.write(StaticText.text[71]);

                        CopyrightTag copyrightTag =
                        (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        copyrightTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                           out.write(StaticText.text[72]);

                           DataScopeTag copyrightScope =
                           (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                           copyrightScope.setParent(copyrightTag);
                           if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                              out.write(StaticText.text[73]);

                              BundleTag sdkBundleTag =
                              (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                              sdkBundleTag.setParent(copyrightScope);
                              sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                              sdkBundleTag.setName("sdkUIMsg");
                              sdkBundleTag.doStartTag();
                              if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);

                              out.write(StaticText.text[74]);

                              LinkTag copyrightLink =
                              (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                              copyrightLink.setParent(copyrightScope);
                              copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                              copyrightLink.doStartTag();
                              if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);

                              out.write(StaticText.text[75]);
                           }
                           if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);

                           out.write(StaticText.text[76]);
                        }
                        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                        out.write(StaticText.text[77]);

                        AboutTag aboutTag =
                        (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                        aboutTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                           out.write(StaticText.text[78]);

                           // The data scope switches to AboutApplication in the request, so the
                           // about link's bare destination, text and inlineStyle bindings read
                           // from that object.
                           DataScopeTag aboutScope =
                           (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                           aboutScope.setParent(aboutTag);
                           aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                           if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                              out.write(StaticText.text[79]);

                              LinkTag aboutLink =
                              (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                              aboutLink.setParent(aboutScope);
                              aboutLink.setDestinationBinding("destination");
                              aboutLink.setTextBinding("text");
                              aboutLink.setTargetFrame("_top");
                              aboutLink.setInlineStyleBinding("inlineStyle");
                              aboutLink.doStartTag();
                              if (aboutLink.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);

                              out.write(StaticText.text[80]);
                           }
                           if (aboutScope.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);

                           out.write(StaticText.text[81]);
                        }
                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                        out.write(StaticText.text[82]);
                        out.write(StaticText.text[83]);
                        out.write(StaticText.text[84]);
                        out.write(StaticText.text[85]);

                        LocationTag locationTag =
                        (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                        locationTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                           out.write(StaticText.text[86]);

                           // A full-width, 100%, table holding the location row. The row has two
                           // cells: breadcrumbs aligned left with wrapping allowed, and the login
                           // label aligned right and bottom with wrapping disabled.
                           TableLayoutTag locationTable =
                           (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                           locationTable.setParent(locationTag);
                           locationTable.setWidth("100%");
                           if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                              out.write(StaticText.text[87]);

                              RowLayoutTag locationRow =
                              (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                              locationRow.setParent(locationTable);
                              locationRow.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                                 out.write(StaticText.text[88]);

                                 CellFormatTag crumbCell =
                                 (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                 crumbCell.setParent(locationRow);
                                 crumbCell.sethAlign("left");
                                 crumbCell.setWrappingDisabled("false");
                                 if (OracleJspRuntime.checkStartTagEval(crumbCell.doStartTag())) {
                                    out.write(StaticText.text[89]);

                                    BreadCrumbsTag breadCrumbsTag =
                                    (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    breadCrumbsTag.setParent(crumbCell);
                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                       out.write(StaticText.text[90]);

                                       // The breadcrumb links are drawn from PageBreadCrumbs in
                                       // the request. Each uses bare bindings for destination,
                                       // text and rendered, and targets the full window.
                                       ContentsTag crumbContents =
                                       (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                       crumbContents.setParent(breadCrumbsTag);
                                       crumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                       if (OracleJspRuntime.checkStartTagEval(crumbContents.doStartTag())) {
                                          out.write(StaticText.text[91]);

                                          LinkTag crumbLink =
                                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                          crumbLink.setParent(crumbContents);
                                          crumbLink.setDestinationBinding("destination");
                                          crumbLink.setTextBinding("text");
                                          crumbLink.setTargetFrame("_top");
                                          crumbLink.setRenderedBinding("rendered");
                                          crumbLink.doStartTag();
                                          if (crumbLink.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, crumbLink);

                                          out.write(StaticText.text[92]);
                                       }
                                       if (crumbContents.doEndTag() == Tag.SKIP_PAGE) return;
                                       OracleJspRuntime.releaseTagHandler(pageContext, crumbContents);

                                       out.write(StaticText.text[93]);
                                    }
                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

                                    out.write(StaticText.text[94]);
                                 }
                                 if (crumbCell.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, crumbCell);

                                 out.write(StaticText.text[95]);

                                 // This second cell of the location row holds a 5-wide spacer and
                                 // the login label. It is the reason the error cell below spans
                                 // two columns.
                                 CellFormatTag loginCell =
                                 (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                 loginCell.setParent(locationRow);
                                 loginCell.sethAlign("right");
                                 loginCell.setvAlign("bottom");
                                 loginCell.setWrappingDisabled("true");
                                 if (OracleJspRuntime.checkStartTagEval(loginCell.doStartTag())) {
                                    out.write(StaticText.text[96]);

                                    SpacerTag loginSpacer =
                                    (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    loginSpacer.setParent(loginCell);
                                    loginSpacer.setWidth("5");
                                    loginSpacer.doStartTag();
                                    if (loginSpacer.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, loginSpacer);

                                    out.write(StaticText.text[97]);

                                    // The label text comes from loggedInAsLabel in the request and
                                    // is shown only when loggedInUserNameAvailable evaluates to
                                    // shown. The OraTipText style keeps it smaller than the header
                                    // labels.
                                    StyledTextTag loggedInText =
                                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    loggedInText.setParent(loginCell);
                                    loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                                    loggedInText.setStyleClass("OraTipText");
                                    loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                    loggedInText.doStartTag();
                                    if (loggedInText.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);

                                    out.write(StaticText.text[98]);
                                 }
                                 if (loginCell.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, loginCell);

                                 out.write(StaticText.text[99]);
                              }
                              if (locationRow.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, locationRow);

                              out.write(StaticText.text[100]);
                              out.write(StaticText.text[101]);

                              // The switcher picks its child by the name bound to rendered on
                              // errorBean. Its only case is named "true", so the error row appears
                              // only when that binding yields true and is absent otherwise.
                              // errorBean is not looked up in this method; it is reached only
                              // through these bindings.
                              SwitcherTag errorSwitcher =
                              (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              errorSwitcher.setParent(locationTable);
                              errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                                 out.write(StaticText.text[102]);

                                 CaseTag errorCase =
                                 (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                 errorCase.setParent(errorSwitcher);
                                 errorCase.setName("true");
                                 if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                                    out.write(StaticText.text[103]);

                                    RowLayoutTag errorRow =
                                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    errorRow.setParent(errorCase);
                                    errorRow.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                                       out.write(StaticText.text[104]);

                                       CellFormatTag errorCell =
                                       (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                       errorCell.setParent(errorRow);
                                       // A column span of 2 makes the error cell as wide as the
                                       // two cells of the location row above: crumbs on the left,
                                       // login on the right.
                                       errorCell.setColumnSpan("2");
                                       if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                                          out.write(StaticText.text[105]);

                                          // Type, message and title come from errorBean. automatic
                                          // is set to "false" and passed as a string, like every
                                          // other boolean attribute on this page.
                                          MessageBoxTag errorMessageBox =
                                          (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                          errorMessageBox.setParent(errorCell);
                                          errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                          errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                                          errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                                          errorMessageBox.setAutomatic("false");
                                          errorMessageBox.doStartTag();
                                          if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);

                                          out.write(StaticText.text[106]);
                                       }
                                       if (errorCell.doEndTag() == Tag.SKIP_PAGE) return;
                                       OracleJspRuntime.releaseTagHandler(pageContext, errorCell);

                                       out.write(StaticText.text[107]);
                                    }
                                    if (errorRow.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorRow);

                                    out.write(StaticText.text[108]);
                                 }
                                 if (errorCase.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, errorCase);

                                 out.write(StaticText.text[109]);
                              }
                              if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);

                              out.write(StaticText.text[110]);
                           }
                           if (locationTable.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, locationTable);

                           out.write(StaticText.text[111]);
                        }
                        if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                        out.write(StaticText.text[112]);
                        out.write(StaticText.text[113]);
                        out.write(StaticText.text[114]);

                        // SDK message box showing the info table from the request. It is written
                        // before the error box, so informational messages appear above errors.
                        // Both boxes read the same mainText and titleText keys from their tables.
                        oracle.sysman.emSDK.jsp.MessageBoxTag infoBox =
                        (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        infoBox.setParent(pageLayoutTag);
                        infoBox.setMessageType("info");
                        infoBox.setErrorTableBinding("info@servletRequest");
                        infoBox.setMainTextKey("mainText");
                        infoBox.setTitleTextKey("titleText");
                        infoBox.doStartTag();
                        if (infoBox.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, infoBox);

                        out.write(StaticText.text[115]);

                        // Same SDK tag class as the info box above, with type error and bound to
                        // the errors table in the request. It reuses the cached
                        // sdkMessageBoxTagClass.
                        oracle.sysman.emSDK.jsp.MessageBoxTag errorBox =
                        (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        errorBox.setParent(pageLayoutTag);
                        errorBox.setMessageType("error");
                        errorBox.setErrorTableBinding("errors@servletRequest");
                        errorBox.setMainTextKey("mainText");
                        errorBox.setTitleTextKey("titleText");
                        errorBox.doStartTag();
                        if (errorBox.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorBox);

                        out.write(StaticText.text[116]);
                        out.write(StaticText.text[117]);

                        // The sub-tab layout wraps the sub-tabs and both option sections, so the
                        // index and execute options render as this page's sub-tab content.
                        SubTabLayoutTag subTabLayout =
                        (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass==null?(subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                        subTabLayout.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(subTabLayout.doStartTag())) {
                           out.write(StaticText.text[118]);
                           out.write(StaticText.text[119]);

                           SubTabsTag subTabsTag =
                           (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass==null?(subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                           subTabsTag.setParent(subTabLayout);
                           if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                              out.write(StaticText.text[120]);
                              // pageContext.include flushes the writer and runs the other page
                              // within the same request. If that page forwarded or redirected, the
                              // marker attribute is set, and this page returns without writing
                              // more.
                              pageContext.include(OracleJspRuntime.toStr("/database/schema/index/subTabsInclude.jsp"));
                              if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                 return;
                              }
                              out.write(StaticText.text[121]);

                              // The reference is resolved after the include above has run in the
                              // same body. Whatever the include registers under
                              // indexSubTabsInclude is therefore already in place when this tag
                              // starts.
                              RefTag subTabsRef =
                              (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null?(refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                              subTabsRef.setParent(subTabsTag);
                              subTabsRef.setRefID("indexSubTabsInclude");
                              subTabsRef.doStartTag();
                              if (subTabsRef.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, subTabsRef);

                              out.write(StaticText.text[122]);
                           }
                           if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);

                           out.write(StaticText.text[123]);
                           out.write(StaticText.text[124]);

                           // Heading for the index options section, at size 2. Its text key
                           // INDEX_OPTIONS comes from uixIndexBundle in the request.
                           HeaderTag indexOptionsHeader =
                           (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                           indexOptionsHeader.setParent(subTabLayout);
                           indexOptionsHeader.setTextBinding("INDEX_OPTIONS@uixIndexBundle@servletRequest");
                           indexOptionsHeader.setSize("2");
                           if (OracleJspRuntime.checkStartTagEval(indexOptionsHeader.doStartTag())) {
                              out.write(StaticText.text[125]);

                              // Cell spacing of 3 applies to all option rows in this section. The
                              // degree and prefix rows each add their own inner table with the
                              // same spacing.
                              TableLayoutTag optionsTable =
                              (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              optionsTable.setParent(indexOptionsHeader);
                              optionsTable.setCellSpacing("3");
                              if (OracleJspRuntime.checkStartTagEval(optionsTable.doStartTag())) {
                                 out.write(StaticText.text[126]);
                                 out.write(StaticText.text[127]);

                                 RowLayoutTag uniqueRow =
                                 (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                 uniqueRow.setParent(optionsTable);
                                 if (OracleJspRuntime.checkStartTagEval(uniqueRow.doStartTag())) {
                                    out.write(StaticText.text[128]);

                                    // Checked state comes from uniqueCheck on objectBean, but the
                                    // disabled state comes from uniqueOptDisabled on segmentBean.
                                    // The submitted parameter name is unique.
                                    CheckBoxTag uniqueCheck =
                                    (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass==null?(checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                    uniqueCheck.setParent(uniqueRow);
                                    uniqueCheck.setTextBinding("UNIQUE_TEXT@uixIndexBundle@servletRequest");
                                    uniqueCheck.setCheckedBinding("uniqueCheck@objectBean@servletRequest");
                                    uniqueCheck.setName("unique");
                                    uniqueCheck.setDisabledBinding("uniqueOptDisabled@segmentBean@servletRequest");
                                    uniqueCheck.doStartTag();
                                    if (uniqueCheck.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, uniqueCheck);

                                    out.write(StaticText.text[129]);
                                 }
                                 if (uniqueRow.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, uniqueRow);

                                 out.write(StaticText.text[130]);
                                 out.write(StaticText.text[131]);

                                 RowLayoutTag reverseRow =
                                 (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                 reverseRow.setParent(optionsTable);
                                 if (OracleJspRuntime.checkStartTagEval(reverseRow.doStartTag())) {
                                    out.write(StaticText.text[132]);

                                    // Checked and disabled states both come from segmentBean. The
                                    // submitted parameter name is reverse.
                                    CheckBoxTag reverseCheck =
                                    (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass==null?(checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                    reverseCheck.setParent(reverseRow);
                                    reverseCheck.setTextBinding("REVERSE_TEXT@uixIndexBundle@servletRequest");
                                    reverseCheck.setCheckedBinding("reverse@segmentBean@servletRequest");
                                    reverseCheck.setName("reverse");
                                    reverseCheck.setDisabledBinding("reverseOptDisabled@segmentBean@servletRequest");
                                    reverseCheck.doStartTag();
                                    if (reverseCheck.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, reverseCheck);

                                    out.write(StaticText.text[133]);
                                 }
                                 if (reverseRow.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, reverseRow);

                                 out.write(StaticText.text[134]);
                                 out.write(StaticText.text[135]);

                                 RowLayoutTag parallelRow =
                                 (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                 parallelRow.setParent(optionsTable);
                                 if (OracleJspRuntime.checkStartTagEval(parallelRow.doStartTag())) {
                                    out.write(StaticText.text[136]);

                                    // Clicking this box runs setParallel, which enables or
                                    // disables the two degree radios and the degree text box to
                                    // match it. It has no disabled binding, unlike its neighbours,
                                    // and the script looks for it by the name parallel.
                                    CheckBoxTag parallelCheck =
                                    (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass==null?(checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name onClick");
                                    parallelCheck.setParent(parallelRow);
                                    parallelCheck.setTextBinding("PARALLEL_TEXT@uixIndexBundle@servletRequest");
                                    parallelCheck.setCheckedBinding("parallel@segmentBean@servletRequest");
                                    parallelCheck.setName("parallel");
                                    parallelCheck.setOnClick("setParallel()");
                                    parallelCheck.doStartTag();
                                    if (parallelCheck.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, parallelCheck);

                                    out.write(StaticText.text[137]);
                                 }
                                 if (parallelRow.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, parallelRow);

                                 out.write(StaticText.text[138]);

                                 // Holds the degree controls, indented under the parallel checkbox
                                 // by a nested table whose first cell is 20 wide.
                                 RowLayoutTag degreeRow =
                                 (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                 degreeRow.setParent(optionsTable);
                                 if (OracleJspRuntime.checkStartTagEval(degreeRow.doStartTag())) {
                                    out.write(StaticText.text[139]);

                                    TableLayoutTag degreeTable =
                                    (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    degreeTable.setParent(degreeRow);
                                    degreeTable.setCellSpacing("3");
                                    if (OracleJspRuntime.checkStartTagEval(degreeTable.doStartTag())) {
                                       out.write(StaticText.text[140]);

                                       RowLayoutTag degreeInnerRow =
                                       (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                       degreeInnerRow.setParent(degreeTable);
                                       if (OracleJspRuntime.checkStartTagEval(degreeInnerRow.doStartTag())) {
                                          out.write(StaticText.text[141]);

                                          CellFormatTag degreeIndentCell =
                                          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                          degreeIndentCell.setParent(degreeInnerRow);
                                          degreeIndentCell.setWidth("20");
                                          degreeIndentCell.doStartTag();
                                          if (degreeIndentCell.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, degreeIndentCell);

                                          out.write(StaticText.text[142]);

                                          // The prompt text comes from PARALLEL_DEGREE, the same
                                          // key later bound as the text box's short description,
                                          // so the label and the description match.
                                          MessagePromptTag degreePrompt =
                                          (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null?(messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                          degreePrompt.setParent(degreeInnerRow);
                                          degreePrompt.setPromptBinding("PARALLEL_DEGREE@uixIndexBundle@servletRequest");
                                          degreePrompt.doStartTag();
                                          if (degreePrompt.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, degreePrompt);

                                          out.write(StaticText.text[143]);

                                          // Rendered before the other radio, so the browser
                                          // exposes it as defaultDegree[0]. setParallel treats
                                          // index 0 as the default choice whose selection disables
                                          // the text box. Reordering the two radios would invert
                                          // that behaviour. Selection compares the bound
                                          // defaultDegree value with this radio's value "true".
                                          RadioButtonTag defaultDegreeRadio =
                                          (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass==null?(radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name onClick selectedValueBinding");
                                          defaultDegreeRadio.setParent(degreeInnerRow);
                                          defaultDegreeRadio.setTextBinding("DEFAULT@uixDBObjectBundle@servletRequest");
                                          defaultDegreeRadio.setValue("true");
                                          defaultDegreeRadio.setName("defaultDegree");
                                          defaultDegreeRadio.setOnClick("setParallel()");
                                          defaultDegreeRadio.setSelectedValueBinding("defaultDegree@segmentBean@servletRequest");
                                          defaultDegreeRadio.doStartTag();
                                          if (defaultDegreeRadio.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, defaultDegreeRadio);

                                          out.write(StaticText.text[144]);

                                          // Second radio in the defaultDegree group, with value
                                          // "false". Example: if defaultDegree on segmentBean
                                          // yields "false" and parallel is checked, this radio is
                                          // selected, neither radio is disabled, and setParallel
                                          // enables the parallelDegree box.
                                          RadioButtonTag valueDegreeRadio =
                                          (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass==null?(radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name onClick selectedValueBinding");
                                          valueDegreeRadio.setParent(degreeInnerRow);
                                          valueDegreeRadio.setTextBinding("VALUE@uixDBObjectBundle@servletRequest");
                                          valueDegreeRadio.setValue("false");
                                          valueDegreeRadio.setName("defaultDegree");
                                          valueDegreeRadio.setOnClick("setParallel()");
                                          valueDegreeRadio.setSelectedValueBinding("defaultDegree@segmentBean@servletRequest");
                                          valueDegreeRadio.doStartTag();
                                          if (valueDegreeRadio.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, valueDegreeRadio);

                                          out.write(StaticText.text[145]);

                                          // A five-column text box named parallelDegree, matching
                                          // the field name setParallel disables. Its value is
                                          // bound to parallelDegree on segmentBean.
                                          TextInputTag degreeInput =
                                          (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass==null?(textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                          degreeInput.setParent(degreeInnerRow);
                                          degreeInput.setTextBinding("parallelDegree@segmentBean@servletRequest");
                                          degreeInput.setColumns("5");
                                          degreeInput.setName("parallelDegree");
                                          degreeInput.setShortDescBinding("PARALLEL_DEGREE@uixIndexBundle@servletRequest");
                                          degreeInput.doStartTag();
                                          if (degreeInput.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, degreeInput);

                                          out.write(StaticText.text[146]);
                                       }
                                       if (degreeInnerRow.doEndTag() == Tag.SKIP_PAGE) return;
                                       OracleJspRuntime.releaseTagHandler(pageContext, degreeInnerRow);

                                       out.write(StaticText.text[147]);
                                    }
                                    if (degreeTable.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, degreeTable);

                                    out.write(StaticText.text[148]);
                                 }
                                 if (degreeRow.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, degreeRow);

                                 out.write(StaticText.text[149]);
                                 out.write(StaticText.text[150]);

                                 // Shows the compress row only when versionEqualOrHigher81 on
                                 // objectBean yields the name of its single case, "true".
                                 SwitcherTag compressSwitcher =
                                 (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                 compressSwitcher.setParent(optionsTable);
                                 compressSwitcher.setChildNameBinding("versionEqualOrHigher81@objectBean@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(compressSwitcher.doStartTag())) {
                                    out.write(StaticText.text[151]);

                                    CaseTag compressCase =
                                    (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    compressCase.setParent(compressSwitcher);
                                    compressCase.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(compressCase.doStartTag())) {
                                       out.write(StaticText.text[152]);

                                       RowLayoutTag compressRow =
                                       (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                       compressRow.setParent(compressCase);
                                       if (OracleJspRuntime.checkStartTagEval(compressRow.doStartTag())) {
                                          out.write(StaticText.text[153]);

                                          // Checked state comes from indexCompress on segmentBean.
                                          // The disabled state comes from disableCompressOption on
                                          // objectBean, the same binding as the prefix length
                                          // choice, so the two controls are enabled or disabled
                                          // together.
                                          CheckBoxTag compressCheck =
                                          (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass==null?(checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                          compressCheck.setParent(compressRow);
                                          compressCheck.setTextBinding("COMPRESS_TEXT@uixIndexBundle@servletRequest");
                                          compressCheck.setCheckedBinding("indexCompress@segmentBean@servletRequest");
                                          compressCheck.setName("indexCompress");
                                          compressCheck.setDisabledBinding("disableCompressOption@objectBean@servletRequest");
                                          compressCheck.doStartTag();
                                          if (compressCheck.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, compressCheck);

                                          out.write(StaticText.text[154]);
                                       }
                                       if (compressRow.doEndTag() == Tag.SKIP_PAGE) return;
                                       OracleJspRuntime.releaseTagHandler(pageContext, compressRow);

                                       out.write(StaticText.text[155]);
                                    }
                                    if (compressCase.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, compressCase);

                                    out.write(StaticText.text[156]);
                                 }
                                 if (compressSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, compressSwitcher);

                                 out.write(StaticText.text[157]);

                                 // Uses the same versionEqualOrHigher81 binding as the compress
                                 // switcher, so the prefix length row and the compress row always
                                 // appear or disappear together.
                                 SwitcherTag prefixSwitcher =
                                 (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                 prefixSwitcher.setParent(optionsTable);
                                 prefixSwitcher.setChildNameBinding("versionEqualOrHigher81@objectBean@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(prefixSwitcher.doStartTag())) {
                                    out.write(StaticText.text[158]);

                                    CaseTag prefixCase =
                                    (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    prefixCase.setParent(prefixSwitcher);
                                    prefixCase.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(prefixCase.doStartTag())) {
                                       out.write(StaticText.text[159]);

                                       RowLayoutTag prefixRow =
                                       (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                       prefixRow.setParent(prefixCase);
                                       if (OracleJspRuntime.checkStartTagEval(prefixRow.doStartTag())) {
                                          out.write(StaticText.text[160]);

                                          TableLayoutTag prefixTable =
                                          (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                          prefixTable.setParent(prefixRow);
                                          prefixTable.setCellSpacing("3");
                                          if (OracleJspRuntime.checkStartTagEval(prefixTable.doStartTag())) {
                                             out.write(StaticText.text[161]);

                                             RowLayoutTag prefixInnerRow =
                                             (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                             prefixInnerRow.setParent(prefixTable);
                                             if (OracleJspRuntime.checkStartTagEval(prefixInnerRow.doStartTag())) {
                                                out.write(StaticText.text[162]);

                                                CellFormatTag prefixIndentCell =
                                                (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                prefixIndentCell.setParent(prefixInnerRow);
                                                prefixIndentCell.setWidth("20");
                                                prefixIndentCell.doStartTag();
                                                if (prefixIndentCell.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, prefixIndentCell);

                                                out.write(StaticText.text[163]);

                                                // labeledNodeId "PREFIX" ties this prompt to the
                                                // choice below, whose id is "PREFIX". Renaming
                                                // either one without the other breaks the label
                                                // association.
                                                MessagePromptTag prefixPrompt =
                                                (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass==null?(messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                prefixPrompt.setParent(prefixInnerRow);
                                                prefixPrompt.setPromptBinding("PREFIX_LENGTH@uixIndexBundle@servletRequest");
                                                prefixPrompt.setLabeledNodeId("PREFIX");
                                                prefixPrompt.doStartTag();
                                                if (prefixPrompt.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, prefixPrompt);

                                                out.write(StaticText.text[164]);

                                                // Options come from prefixLengthChoices and the
                                                // selection from prefixLength, both on segmentBean.
                                                // The submitted parameter name is prefixLength.
                                                ChoiceTag prefixChoice =
                                                (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass==null?(choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass), "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name disabledBinding optionsBinding");
                                                prefixChoice.setParent(prefixInnerRow);
                                                prefixChoice.setId("PREFIX");
                                                prefixChoice.setSelectedValueBinding("prefixLength@segmentBean@servletRequest");
                                                prefixChoice.setName("prefixLength");
                                                prefixChoice.setDisabledBinding("disableCompressOption@objectBean@servletRequest");
                                                prefixChoice.setOptionsBinding("prefixLengthChoices@segmentBean@servletRequest");
                                                prefixChoice.doStartTag();
                                                if (prefixChoice.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, prefixChoice);

                                                out.write(StaticText.text[165]);
                                             }
                                             if (prefixInnerRow.doEndTag() == Tag.SKIP_PAGE) return;
                                             OracleJspRuntime.releaseTagHandler(pageContext, prefixInnerRow);

                                             out.write(StaticText.text[166]);
                                          }
                                          if (prefixTable.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, prefixTable);

                                          out.write(StaticText.text[167]);
                                       }
                                       if (prefixRow.doEndTag() == Tag.SKIP_PAGE) return;
                                       OracleJspRuntime.releaseTagHandler(pageContext, prefixRow);

                                       out.write(StaticText.text[168]);
                                    }
                                    if (prefixCase.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, prefixCase);

                                    out.write(StaticText.text[169]);
                                 }
                                 if (prefixSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, prefixSwitcher);

                                 out.write(StaticText.text[170]);
                              }
                              if (optionsTable.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, optionsTable);

                              out.write(StaticText.text[171]);
                           }
                           if (indexOptionsHeader.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, indexOptionsHeader);

                           out.write(StaticText.text[172]);
                           out.write(StaticText.text[173]);

                           // The execute options section follows the index options section inside
                           // the same sub-tab layout. It is also a size 2 header with a table of
                           // cell spacing 3.
                           HeaderTag executeOptionsHeader =
                           (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                           executeOptionsHeader.setParent(subTabLayout);
                           executeOptionsHeader.setTextBinding("EXECUTE_OPTIONS@uixIndexBundle@servletRequest");
                           executeOptionsHeader.setSize("2");
                           if (OracleJspRuntime.checkStartTagEval(executeOptionsHeader.doStartTag())) {
                              out.write(StaticText.text[174]);

                              TableLayoutTag executeTable =
                              (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              executeTable.setParent(executeOptionsHeader);
                              executeTable.setCellSpacing("3");
                              if (OracleJspRuntime.checkStartTagEval(executeTable.doStartTag())) {
                                 out.write(StaticText.text[175]);
                                 out.write(StaticText.text[176]);

                                 RowLayoutTag onlineRow =
                                 (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                 onlineRow.setParent(executeTable);
                                 if (OracleJspRuntime.checkStartTagEval(onlineRow.doStartTag())) {
                                    out.write(StaticText.text[177]);

                                    // Checked state comes from online on segmentBean. The disabled
                                    // state comes from disableOnlineOpt on objectBean. The
                                    // submitted parameter name is online.
                                    CheckBoxTag onlineCheck =
                                    (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass==null?(checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                    onlineCheck.setParent(onlineRow);
                                    onlineCheck.setTextBinding("ONLINE_TEXT@uixIndexBundle@servletRequest");
                                    onlineCheck.setCheckedBinding("online@segmentBean@servletRequest");
                                    onlineCheck.setName("online");
                                    onlineCheck.setDisabledBinding("disableOnlineOpt@objectBean@servletRequest");
                                    onlineCheck.doStartTag();
                                    if (onlineCheck.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, onlineCheck);

                                    out.write(StaticText.text[178]);
                                 }
                                 if (onlineRow.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, onlineRow);

                                 out.write(StaticText.text[179]);
                                 out.write(StaticText.text[180]);

                                 RowLayoutTag statisticsRow =
                                 (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                 statisticsRow.setParent(executeTable);
                                 if (OracleJspRuntime.checkStartTagEval(statisticsRow.doStartTag())) {
                                    out.write(StaticText.text[181]);

                                    // Checked state comes from computeStatistics on segmentBean,
                                    // the disabled state from disableComputeStatsOpt on
                                    // objectBean, and the parameter name is computeStatistics.
                                    CheckBoxTag statisticsCheck =
                                    (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass==null?(checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                    statisticsCheck.setParent(statisticsRow);
                                    statisticsCheck.setTextBinding("COMPUTE_STATISTICS_TEXT@uixIndexBundle@servletRequest");
                                    statisticsCheck.setCheckedBinding("computeStatistics@segmentBean@servletRequest");
                                    statisticsCheck.setName("computeStatistics");
                                    statisticsCheck.setDisabledBinding("disableComputeStatsOpt@objectBean@servletRequest");
                                    statisticsCheck.doStartTag();
                                    if (statisticsCheck.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, statisticsCheck);

                                    out.write(StaticText.text[182]);
                                 }
                                 if (statisticsRow.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, statisticsRow);

                                 out.write(StaticText.text[183]);
                                 out.write(StaticText.text[184]);

                                 // The nosort row is shown only when creating on objectBean yields
                                 // "true", the name of the switcher's only case.
                                 SwitcherTag nosortSwitcher =
                                 (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                 nosortSwitcher.setParent(executeTable);
                                 nosortSwitcher.setChildNameBinding("creating@objectBean@servletRequest");
                                 if (OracleJspRuntime.checkStartTagEval(nosortSwitcher.doStartTag())) {
                                    out.write(StaticText.text[185]);

                                    CaseTag nosortCase =
                                    (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    nosortCase.setParent(nosortSwitcher);
                                    nosortCase.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(nosortCase.doStartTag())) {
                                       out.write(StaticText.text[186]);

                                       RowLayoutTag nosortRow =
                                       (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                       nosortRow.setParent(nosortCase);
                                       if (OracleJspRuntime.checkStartTagEval(nosortRow.doStartTag())) {
                                          out.write(StaticText.text[187]);

                                          CheckBoxTag nosortCheck =
                                          (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass==null?(checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                          nosortCheck.setParent(nosortRow);
                                          nosortCheck.setTextBinding("NO_SORT_TEXT@uixIndexBundle@servletRequest");
                                          nosortCheck.setCheckedBinding("nosort@segmentBean@servletRequest");
                                          nosortCheck.setName("nosort");
                                          nosortCheck.setDisabledBinding("disableNosortOpt@objectBean@servletRequest");
                                          nosortCheck.doStartTag();
                                          if (nosortCheck.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, nosortCheck);

                                          out.write(StaticText.text[188]);
                                       }
                                       if (nosortRow.doEndTag() == Tag.SKIP_PAGE) return;
                                       OracleJspRuntime.releaseTagHandler(pageContext, nosortRow);

                                       out.write(StaticText.text[189]);
                                    }
                                    if (nosortCase.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, nosortCase);

                                    out.write(StaticText.text[190]);
                                 }
                                 if (nosortSwitcher.doEndTag() == Tag.SKIP_PAGE) return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, nosortSwitcher);

                                 out.write(StaticText.text[191]);
                              }
                              if (executeTable.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, executeTable);

                              out.write(StaticText.text[192]);
                           }
                           if (executeOptionsHeader.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, executeOptionsHeader);

                           out.write(StaticText.text[193]);
                           out.write(StaticText.text[194]);
                        }
                        if (subTabLayout.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, subTabLayout);

                        out.write(StaticText.text[195]);
                        out.write(StaticText.text[196]);

                        // Page buttons are the last child of the page layout. Their bar content
                        // comes from pageButtonInclude.jsp and the reference below, in the same
                        // include-then-reference order as the sub-tabs.
                        PageButtonsTag pageButtonsTag =
                        (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass==null?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                        pageButtonsTag.setParent(pageLayoutTag);
                        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                           out.write(StaticText.text[197]);

                           PageButtonBarTag pageButtonBar =
                           (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                           pageButtonBar.setParent(pageButtonsTag);
                           if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                              out.write(StaticText.text[198]);
                              // Like the sub-tabs include, this flushes the writer, runs the other
                              // page, and stops this page if that page marked the request as
                              // redirected.
                              pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                              if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                 return;
                              }
                              out.write(StaticText.text[199]);

                              RefTag pageButtonRef =
                              (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass==null?(refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                              pageButtonRef.setParent(pageButtonBar);
                              pageButtonRef.setRefID("pageButtonInclude");
                              pageButtonRef.doStartTag();
                              if (pageButtonRef.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonRef);

                              out.write(StaticText.text[200]);
                           }
                           if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) return;
                           OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);

                           out.write(StaticText.text[201]);
                        }
                        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

                        out.write(StaticText.text[202]);
                     }
                     // From here each enclosing tag ends in reverse order of its start: page
                     // layout, form, body, document, rendering context. The form's end closes the
                     // element that holds every input above.
                     if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                     OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

                     out.write(StaticText.text[203]);
                  }
                  if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, formTag);

                  out.write(StaticText.text[204]);
               }
               if (bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
               OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

               out.write(StaticText.text[205]);
               out.write(StaticText.text[206]);
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

            out.write(StaticText.text[207]);
         }
         // The root tag ends last. Its start result was checked only to decide whether the body
         // ran; its end can still return SKIP_PAGE.
         if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
         OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

         out.write(StaticText.text[208]);
         out.write(StaticText.text[209]);

      } catch (Throwable __ee) {
         // clear discards buffered output that has not been flushed, so the error page does not
         // follow a half-written page. JspWriter.clear throws IOException once anything has been
         // flushed, for example after an include, and that is ignored so the original throwable
         // still reaches handlePageException.
         try {
            if (out != null) out.clear();
         } catch (Exception _ee) {}
         // Passes the original throwable, such as a missing bean's IllegalStateException or a
         // class load NoClassDefFoundError, to the page context for error handling, then returns.
         pageContext.handlePageException(__ee);
         return;
      } finally {
         // Runs on normal completion, on every early return for SKIP_PAGE or redirection, and
         // after handlePageException. The extra runtime cleanup comes before releasePageContext,
         // which ends this page context's use.
         OracleJspRuntime.extraHandlePCFinally(pageContext, true);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }

   }

   /*
   ** Loads a tag handler class by name.
   */
   static Class loadClass(String name) {
      // Class.forName resolves the name with this class's loader. A ClassNotFoundException becomes
      // NoClassDefFoundError, an unchecked Error, so the inline cache expressions need no
      // checked-exception handling. A missing class reaches the catch in _jspService on the first
      // request that uses that tag.
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }


   /**
    * Template text lives in a nested class, so the array is built when StaticText is first used,
    * at the first out.write, rather than when the page class loads. The arrays are written as they
    * are and never changed.
    */
   private static class StaticText {
      private static final char[][] text;
      static {
         // The size must be one more than the highest index written by _jspService: 209 + 1 = 210.
         // Adding an entry means growing this number as well.
         text = new char[210][];
         // Static template text, indexed by position in the service method.

         try {
         text[0] = " \r\n".toCharArray();
         text[1] = "\r\n".toCharArray();
         text[2] = "\r\n".toCharArray();
         text[3] = "\r\n\r\n".toCharArray();
         text[4] = "\r\n".toCharArray();
         text[5] = "\r\n".toCharArray();
         text[6] = "\r\n".toCharArray();
         text[7] = "\r\n".toCharArray();
         // The noscript notice is shown only by browsers without script support. The setParallel
         // behaviour and the utils.js script depend on that support.
         text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
         text[9] = "\r\n\r\n".toCharArray();
         text[10] = "\r\n\r\n".toCharArray();
         // setParallel acts only if the first form has a parallel field. It disables both
         // defaultDegree radios when parallel is unchecked, and disables parallelDegree when radio
         // 0 is checked or disabled. Example: parallel unchecked disables both radios, so the text
         // box is disabled too. Parallel checked with radio 1 selected enables all three controls.
         text[11] = "\r\n\r\n<script language=\"javascript\">\r\nfunction setParallel()\r\n{\r\n  if (document.forms[0].parallel != null)\r\n  {\r\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\r\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\r\n    document.forms[0].parallelDegree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\r\n  }\r\n}\r\n</script>\r\n\r\n".toCharArray();
         text[12] = "\r\n".toCharArray();
         text[13] = "\r\n\r\n".toCharArray();
         text[14] = "\r\n\r\n".toCharArray();
         text[15] = "\r\n".toCharArray();
         text[16] = "\r\n\r\n".toCharArray();
         text[17] = "\r\n\r\n  ".toCharArray();
         text[18] = "\r\n\r\n".toCharArray();
         text[19] = "\r\n".toCharArray();
         text[20] = "\r\n  \r\n".toCharArray();
         text[21] = "\r\n".toCharArray();
         text[22] = "\r\n  ".toCharArray();
         text[23] = "\r\n".toCharArray();
         text[24] = "\r\n\r\n".toCharArray();
         text[25] = "\r\n".toCharArray();
         text[26] = "\r\n".toCharArray();
         text[27] = "\r\n\r\n".toCharArray();
         text[28] = "\r\n".toCharArray();
         text[29] = "\r\n".toCharArray();
         text[30] = "\r\n".toCharArray();
         text[31] = "\r\n\r\n  ".toCharArray();
         text[32] = "\r\n  ".toCharArray();
         text[33] = "\r\n\r\n   ".toCharArray();
         text[34] = "\r\n   ".toCharArray();
         text[35] = "\r\n\r\n".toCharArray();
         text[36] = "\r\n  ".toCharArray();
         text[37] = "\r\n    ".toCharArray();
         text[38] = "\r\n  ".toCharArray();
         text[39] = "\r\n".toCharArray();
         text[40] = "\r\n\r\n".toCharArray();
         text[41] = "\r\n  ".toCharArray();
         text[42] = "\r\n    ".toCharArray();
         text[43] = "\r\n               ".toCharArray();
         text[44] = "\r\n    ".toCharArray();
         text[45] = "\r\n    ".toCharArray();
         text[46] = "\r\n               ".toCharArray();
         text[47] = "\r\n  ".toCharArray();
         text[48] = "\r\n  ".toCharArray();
         text[49] = "\r\n    ".toCharArray();
         text[50] = "\r\n      ".toCharArray();
         text[51] = "\r\n    ".toCharArray();
         text[52] = "\r\n  ".toCharArray();
         text[53] = "\r\n".toCharArray();
         text[54] = "\r\n\r\n".toCharArray();
         text[55] = "\r\n ".toCharArray();
         text[56] = "\r\n".toCharArray();
         text[57] = "\r\n  ".toCharArray();
         text[58] = "\r\n    ".toCharArray();
         text[59] = "\r\n      ".toCharArray();
         text[60] = "\r\n    ".toCharArray();
         text[61] = "\r\n  ".toCharArray();
         text[62] = "\r\n".toCharArray();
         text[63] = "\r\n\r\n".toCharArray();
         text[64] = "\r\n  ".toCharArray();
         text[65] = "\r\n    ".toCharArray();
         text[66] = "\r\n      ".toCharArray();
         text[67] = "\r\n    ".toCharArray();
         text[68] = "\r\n  ".toCharArray();
         text[69] = "\r\n".toCharArray();
         text[70] = "\r\n".toCharArray();
         text[71] = "\r\n\r\n".toCharArray();
         text[72] = "\r\n  ".toCharArray();
         text[73] = "\r\n    ".toCharArray();
         text[74] = "\r\n    ".toCharArray();
         text[75] = "\r\n  ".toCharArray();
         text[76] = "\r\n".toCharArray();
         text[77] = "\r\n\r\n".toCharArray();
         text[78] = "\r\n  ".toCharArray();
         text[79] = "\r\n    ".toCharArray();
         text[80] = "\r\n  ".toCharArray();
         text[81] = "\r\n".toCharArray();
         text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
         text[83] = "\r\n\r\n   ".toCharArray();
         text[84] = "\r\n\r\n".toCharArray();
         text[85] = "\r\n".toCharArray();
         text[86] = "\r\n  ".toCharArray();
         text[87] = "\r\n    ".toCharArray();
         text[88] = "               \r\n\r\n      ".toCharArray();
         text[89] = "\r\n        ".toCharArray();
         text[90] = "\r\n          ".toCharArray();
         text[91] = "\r\n            ".toCharArray();
         text[92] = "\r\n          ".toCharArray();
         text[93] = "\r\n        ".toCharArray();
         text[94] = "\r\n      ".toCharArray();
         text[95] = "\r\n\r\n      ".toCharArray();
         text[96] = "\r\n        ".toCharArray();
         text[97] = "\r\n        ".toCharArray();
         text[98] = "\r\n      ".toCharArray();
         text[99] = "\r\n\r\n    ".toCharArray();
         text[100] = "\r\n\r\n    ".toCharArray();
         text[101] = "\r\n\r\n    ".toCharArray();
         text[102] = "\r\n      ".toCharArray();
         text[103] = "\r\n        ".toCharArray();
         text[104] = "\r\n          ".toCharArray();
         text[105] = "\r\n            ".toCharArray();
         text[106] = "\r\n          ".toCharArray();
         text[107] = "\r\n        ".toCharArray();
         text[108] = "\r\n      ".toCharArray();
         text[109] = "\r\n    ".toCharArray();
         text[110] = "\r\n  ".toCharArray();
         text[111] = "\r\n".toCharArray();
         text[112] = "\r\n\r\n\r\n".toCharArray();
         text[113] = "\r\n\r\n  ".toCharArray();
         text[114] = "\r\n  ".toCharArray();
         text[115] = "\r\n  ".toCharArray();
         text[116] = "\r\n\r\n  ".toCharArray();
         text[117] = "\r\n  ".toCharArray();
         text[118] = "\r\n    \r\n    ".toCharArray();
         text[119] = "\r\n    ".toCharArray();
         text[120] = "\r\n      ".toCharArray();
         text[121] = "\r\n      ".toCharArray();
         text[122] = "\r\n    ".toCharArray();
         text[123] = "\r\n\r\n    ".toCharArray();
         text[124] = "\r\n\r\n\r\n        ".toCharArray();
         text[125] = "\r\n          ".toCharArray();
         text[126] = "\r\n         \r\n          ".toCharArray();
         text[127] = "\r\n          ".toCharArray();
         text[128] = "\r\n            ".toCharArray();
         text[129] = "\r\n          ".toCharArray();
         text[130] = "\r\n\r\n          ".toCharArray();
         text[131] = "\r\n\r\n          ".toCharArray();
         text[132] = "\r\n            ".toCharArray();
         text[133] = "\r\n          ".toCharArray();
         text[134] = "\r\n\r\n          ".toCharArray();
         text[135] = "\r\n\r\n          ".toCharArray();
         text[136] = "\r\n            ".toCharArray();
         text[137] = "\r\n          ".toCharArray();
         text[138] = "\r\n          ".toCharArray();
         text[139] = "\r\n            ".toCharArray();
         text[140] = "\r\n          ".toCharArray();
         text[141] = "\r\n          ".toCharArray();
         text[142] = "\r\n            ".toCharArray();
         text[143] = "\r\n            ".toCharArray();
         text[144] = "\r\n            ".toCharArray();
         text[145] = "\r\n            ".toCharArray();
         text[146] = "\r\n          ".toCharArray();
         text[147] = "\r\n            ".toCharArray();
         text[148] = "\r\n          ".toCharArray();
         text[149] = "\r\n\r\n          ".toCharArray();
         text[150] = "\r\n          ".toCharArray();
         text[151] = "\r\n            ".toCharArray();
         text[152] = " \r\n              ".toCharArray();
         text[153] = "\r\n                ".toCharArray();
         text[154] = "\r\n                ".toCharArray();
         text[155] = "\r\n          ".toCharArray();
         text[156] = "\r\n          ".toCharArray();
         text[157] = " \r\n\r\n          ".toCharArray();
         text[158] = "\r\n          ".toCharArray();
         text[159] = " \r\n          ".toCharArray();
         text[160] = "\r\n           ".toCharArray();
         text[161] = "\r\n            ".toCharArray();
         text[162] = "\r\n             ".toCharArray();
         text[163] = "\r\n                  ".toCharArray();
         text[164] = "\r\n                  ".toCharArray();
         text[165] = "\r\n              ".toCharArray();
         text[166] = "\r\n            ".toCharArray();
         text[167] = "\r\n          ".toCharArray();
         text[168] = "\r\n          ".toCharArray();
         text[169] = "\r\n          ".toCharArray();
         text[170] = " \r\n        ".toCharArray();
         text[171] = " \r\n        ".toCharArray();
         text[172] = "\r\n\r\n          ".toCharArray();
         text[173] = "\r\n          ".toCharArray();
         text[174] = "\r\n            ".toCharArray();
         text[175] = "\r\n\r\n          ".toCharArray();
         text[176] = "\r\n          ".toCharArray();
         text[177] = "\r\n            ".toCharArray();
         text[178] = "\r\n          ".toCharArray();
         text[179] = "\r\n\r\n          ".toCharArray();
         text[180] = "\r\n          ".toCharArray();
         text[181] = "\r\n            ".toCharArray();
         text[182] = "\r\n          ".toCharArray();
         text[183] = "\r\n\r\n          ".toCharArray();
         text[184] = "\r\n\r\n            ".toCharArray();
         text[185] = "\r\n              ".toCharArray();
         text[186] = "\r\n                ".toCharArray();
         text[187] = "\r\n                  ".toCharArray();
         text[188] = "\r\n                ".toCharArray();
         text[189] = "\r\n              ".toCharArray();
         text[190] = " \r\n            ".toCharArray();
         text[191] = "\r\n          ".toCharArray();
         text[192] = " \r\n        ".toCharArray();
         text[193] = "\r\n      ".toCharArray();
         text[194] = "   \r\n        \r\n    ".toCharArray();
         text[195] = "  \r\n\r\n  ".toCharArray();
         text[196] = "\r\n  ".toCharArray();
         text[197] = "\r\n  ".toCharArray();
         text[198] = "\r\n    ".toCharArray();
         text[199] = "\r\n    ".toCharArray();
         text[200] = "\r\n  ".toCharArray();
         text[201] = "\r\n  ".toCharArray();
         text[202] = "\r\n\r\n".toCharArray();
         text[203] = "\r\n".toCharArray();
         text[204] = "\r\n".toCharArray();
         text[205] = "\r\n".toCharArray();
         text[206] = "\r\n\r\n".toCharArray();
         text[207] = "\r\n".toCharArray();
         text[208] = "\r\n".toCharArray();
         text[209] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();

         } catch (Throwable __ee) {
            System.err.println(__ee);
         }

      }
   }


}
