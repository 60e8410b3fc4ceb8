/*
 * Renders an HTML page holding a POST form with fields for a primary and a standby database, named
 * prmyRecArea, prmyRecSize and prmyRecRetention and their stby counterparts, plus three submit
 * buttons. The page is a tree of tag handlers from oracle.cabo.ui.jsps.tags and two sysman tag
 * packages, which _jspService walks depth first. For each handler it fetches it, sets its parent
 * and attributes, runs doStartTag, writes the body only when allowed, runs doEndTag and releases
 * it. Fixed whitespace between tags comes from the nested __jsp_StaticText table. Tag classes are
 * loaded on first use through classForName and cached in static fields.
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the runtime calls _jspService once per request. The instance keeps no
 * per-request state in fields. Concurrent requests share only the static Class cache and the
 * static text table, and both are filled once and then only read.
 */
public class _afoFlashback extends HttpJsp {

 public final String _globalsClassName = null;


/**
 * Writes the whole page for one request through the page context's JspWriter. The page context
 * must be released exactly once per request. The redirect branch does this itself and returns
 * before the try block, and every other path, including each early return on SKIP_PAGE, reaches
 * the finally block, which releases it. A handler still open at an early return is never passed to
 * releaseTagHandler, because the return skips the release calls of all enclosing tags.
 */
public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException,ServletException {

      // This must run before getPageContext obtains the writer. The servlet API fixes the response
      // character encoding once the writer has been taken, so setting it later would leave the
      // output in another charset than the header announces.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, the default buffer size (-1) and auto
      // flush. Because output is buffered, the catch block can still discard partial markup if an
      // error comes before the first flush.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,-1,true);
      pageContext.getSession();
        // A request-scope attribute with this name means the request was already redirected. The
        // page then writes nothing: it marks pageDontNotify in page scope, releases its page
        // context and returns before the try, so the finally block cannot release the context a
        // second time.
        if ( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null ) 
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
      // The servlet context is needed further down, where EMServletUtil.isDBStandaloneMode decides
      // whether the tab bar and page header are written.
      ServletContext application = pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      _afoFlashback page = this;
      pageContext.getServletConfig();

    // Every write and tag call from here sits in one try block. Any Throwable ends in the catch
    // below, including the NoClassDefFoundError that classForName throws for a missing tag class.
    // The finally always runs, also after a return on SKIP_PAGE.
    try {

      // Static chunks are written by index, running from 0 to 181 in page order with each index
      // used once. Adding or removing template text therefore means renumbering the later indices
      // and resizing the array in __jsp_StaticText, or text lands in the wrong place.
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


// This is the root handler of the tag tree. The Class argument is resolved lazily: the first
// request calls classForName and stores the result in renderingContextTagClass, and later requests
// reuse the cached Class. The third argument names the handler class followed by the attributes
// this page sets on it.
RenderingContextTag renderingContextTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");


// A null parent marks the outermost tag. Every other handler is given its enclosing handler, so
// the parent chain matches the nesting of the page markup and a child can find its ancestors.
renderingContextTag1.setParent(null);


// This id is the name looked up with findAttribute just below. The SetURLEncoderTag nested inside
// is given the same id.
renderingContextTag1.setId("renderingContext");

Object body1=null;


// The start code is kept in action1 and tested only after the attribute lookup, so the lookup
// happens whatever the tag decides about its body.
int action1 = renderingContextTag1.doStartTag();

// findAttribute searches page, request, session and application scope in that order and returns
// null when no scope holds the name; the cast then leaves renderingContext null. Placing the
// lookup after doStartTag lets it see anything the tag's start stored under that id.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");


  // The tag body, meaning all static text and nested tags up to the matching brace, is produced
  // only when checkStartTagEval accepts the start code. If it does not, control jumps to
  // renderingContextTag1.doEndTag near the end of the method, and only the final static chunk
  // follows. The same test guards every tag below that has a body.
  if (OracleJspRuntime.checkStartTagEval(action1))  {





// The URL encoder tag has no body. Its start code is discarded and only its end code is checked,
// against SKIP_PAGE as noted below.
SetURLEncoderTag setURLEncoderTag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(urlEncoderTagClass == null) ? (urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");


setURLEncoderTag1.setParent(renderingContextTag1);


setURLEncoderTag1.setId("renderingContext");


setURLEncoderTag1.doStartTag();


      // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
      if (setURLEncoderTag1.doEndTag() == 5)  {


        return;

      }

// After release this page makes no further calls on the handler. Each handler is released only
// once its own doEndTag has returned something other than SKIP_PAGE.
OracleJspRuntime.releaseTagHandler(pageContext,setURLEncoderTag1);



      out.write(__jsp_StaticText.text[11]);


// The document tag encloses two children, the meta container and the body. The body tag starts
// only after the meta container has ended and been released, so head content is complete before
// body content begins.
DocumentTag documentTag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");


documentTag1.setParent(renderingContextTag1);


// The start code goes into action3, which decides whether anything inside the document, head or
// body, is written at all.
int action3 = documentTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action3))  {



      out.write(__jsp_StaticText.text[12]);


// The meta container wraps only the head tag. Its body, the head tag and text[13] and text[14], is
// written only if its start code allows it.
MetaContainerTag metaContainerTag1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");


metaContainerTag1.setParent(documentTag1);


int action4 = metaContainerTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action4))  {



      out.write(__jsp_StaticText.text[13]);


HeadTag headTag1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");


headTag1.setParent(metaContainerTag1);


// The title is a binding expression, not literal text. It ends with the same
// @editProtBean@configBean@servletRequest chain used by the page layout title, both switchers and
// all six input fields, so they all resolve through the same chain of names.
headTag1.setTitleBinding("flashTitle@editProtBean@configBean@servletRequest");


// For this body-less tag the start code is thrown away and no body text follows. Only doEndTag's
// result matters.
headTag1.doStartTag();


      if (headTag1.doEndTag() == 5)  {


        return;

      }

OracleJspRuntime.releaseTagHandler(pageContext,headTag1);



      out.write(__jsp_StaticText.text[14]);

  }
  // This end check sits outside the body test. Following the tag life cycle, doEndTag runs whether
  // or not the body was evaluated, and the same placement is used for every tag with a body.
  if (metaContainerTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag1);



      out.write(__jsp_StaticText.text[15]);


// The body tag's parent is the document tag, not the meta container, which has already been
// released.
BodyTag bodyTag1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");


bodyTag1.setParent(documentTag1);


int action6 = bodyTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action6))  {



      out.write(__jsp_StaticText.text[16]);


// The form wraps the whole page layout, so every input field and submit button below is posted
// together. Unlike the layout tags, this handler comes from oracle.sysman.db.tag.
FormTag formTag1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");


formTag1.setParent(bodyTag1);


formTag1.setName("afoFlashbackForm");


// Submissions go to this destination path. copyParams takes a comma-separated list, here the
// request parameters "target" and "type".
formTag1.setDestination("/console/database/dataguard");


// With POST, the three submit buttons in the page button bar name this form in formName, and each
// posts its own value of the "event" parameter.
formTag1.setMethod("POST");


formTag1.setCopyParams("target,type");


// The start code decides whether the whole page layout, and with it every field and button, is
// written inside the form.
int action7 = formTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action7))  {



      out.write(__jsp_StaticText.text[17]);


PageLayoutTag pageLayoutTag1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");


pageLayoutTag1.setParent(formTag1);


// The layout title uses a different key on the same chain than the head title. The browser title
// and the on-page header can therefore differ while being read from the same source.
pageLayoutTag1.setTitleBinding("flashHeader@editProtBean@configBean@servletRequest");


int action8 = pageLayoutTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action8))  {



      out.write(__jsp_StaticText.text[18]);


// A hidden form value. It travels with every submit of afoFlashbackForm, so each of the three
// events arrives with pageName set to the path given next.
FormValueTag formValueTag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");


formValueTag1.setParent(pageLayoutTag1);


formValueTag1.setName("pageName");


// The path is a fixed literal. If the page moves, this value has to change with it, or submits
// keep reporting the old path.
formValueTag1.setValue("database/dataguard/afoFlashback");


formValueTag1.doStartTag();


      if (formValueTag1.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,formValueTag1);



      // Four static chunks are written back to back because no tag lies between them in the page.
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
      out.write(__jsp_StaticText.text[22]);


ProductBrandingTag productBrandingTag1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");


productBrandingTag1.setParent(pageLayoutTag1);


int action10 = productBrandingTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action10))  {



      out.write(__jsp_StaticText.text[23]);


// The data scope selects a request object as the current data for its children. That is why the
// image below can use bare binding names without an @ suffix.
DataScopeTag dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");


dataScopeTag1.setParent(productBrandingTag1);


dataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");


int action11 = dataScopeTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action11))  {



      out.write(__jsp_StaticText.text[24]);


// The image's source, destination and short description are bare names ("image", "destination",
// "text"). They are looked up in the data the enclosing DataScopeTag selects, not in the request
// directly.
ImageTag imageTag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");


imageTag1.setParent(dataScopeTag1);


imageTag1.setSourceBinding("image");


imageTag1.setDestinationBinding("destination");


imageTag1.setShortDescBinding("text");


imageTag1.doStartTag();


      if (imageTag1.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,imageTag1);



      out.write(__jsp_StaticText.text[25]);

  }
  // Tags close innermost first: the image has been released, then the data scope ends, then the
  // product branding. Each end check can still stop the page with SKIP_PAGE.
  if (dataScopeTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag1);



      out.write(__jsp_StaticText.text[26]);

  }
  if (productBrandingTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,productBrandingTag1);



      out.write(__jsp_StaticText.text[27]);


// The global buttons area holds two children in order: a flow layout with the greeting texts, then
// the global button bar.
GlobalButtonsTag globalButtonsTag1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");


globalButtonsTag1.setParent(pageLayoutTag1);


int action13 = globalButtonsTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action13))  {



      out.write(__jsp_StaticText.text[28]);


// The flow layout places three items in one line: a "Welcome" text, a five-unit spacer and a
// "SYSMAN" text. All three share the same parent.
FlowLayoutTag flowLayoutTag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");


flowLayoutTag1.setParent(globalButtonsTag1);


int action14 = flowLayoutTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action14))  {



      out.write(__jsp_StaticText.text[29]);


// The text is a literal rather than a binding, so it is the same on every request.
StyledTextTag styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");


styledTextTag1.setParent(flowLayoutTag1);


styledTextTag1.setText("Welcome");


styledTextTag1.setStyleClass("OraHeaderSub");


// Rendering is forced with the literal "true". The other styled texts either omit the rendered
// attribute or, like the logged-in label, take it from a binding.
styledTextTag1.setRendered("true");


styledTextTag1.doStartTag();


      if (styledTextTag1.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag1);



      out.write(__jsp_StaticText.text[30]);
      out.write(__jsp_StaticText.text[31]);


SpacerTag spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");


spacerTag1.setParent(flowLayoutTag1);


// The width is passed as the string "5". Every attribute on these handlers is set as a string,
// including widths, columns and flags.
spacerTag1.setWidth("5");


spacerTag1.doStartTag();


      if (spacerTag1.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,spacerTag1);



      out.write(__jsp_StaticText.text[32]);


StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");


styledTextTag2.setParent(flowLayoutTag1);


styledTextTag2.setText("SYSMAN");


styledTextTag2.setStyleClass("OraHeaderSub");


styledTextTag2.doStartTag();


      if (styledTextTag2.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag2);



      out.write(__jsp_StaticText.text[33]);
      out.write(__jsp_StaticText.text[34]);

  }
  if (flowLayoutTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,flowLayoutTag1);



      out.write(__jsp_StaticText.text[35]);


// The button bar is the second child of globalButtonsTag1, next to the flow layout that has
// already closed.
GlobalButtonBarTag globalButtonBarTag1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");


globalButtonBarTag1.setParent(globalButtonsTag1);


int action18 = globalButtonBarTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action18))  {



      out.write(__jsp_StaticText.text[36]);


// ContentsTag supplies child data through childDataBinding. The single GlobalButtonTag inside uses
// only bare names, resolved against that supplied data. The global tabs, global header links and
// breadcrumbs follow the same pattern with their own request bindings.
ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


contentsTag1.setParent(globalButtonBarTag1);


contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");


int action19 = contentsTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action19))  {



      out.write(__jsp_StaticText.text[37]);


GlobalButtonTag globalButtonTag1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");


globalButtonTag1.setParent(contentsTag1);


globalButtonTag1.setDestinationBinding("destination");


globalButtonTag1.setTextBinding("text");


// "_top" makes the button open its destination in the top-level browser window, replacing any
// frames.
globalButtonTag1.setTargetFrame("_top");


// The rendered binding lets the bound data hide a button without changing this page.
globalButtonTag1.setRenderedBinding("rendered");


globalButtonTag1.doStartTag();


      if (globalButtonTag1.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,globalButtonTag1);



      out.write(__jsp_StaticText.text[38]);

  }
  if (contentsTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,contentsTag1);



      out.write(__jsp_StaticText.text[39]);

  }
  if (globalButtonBarTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,globalButtonBarTag1);



      out.write(__jsp_StaticText.text[40]);

  }
  if (globalButtonsTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,globalButtonsTag1);



      out.write(__jsp_StaticText.text[41]);
      out.write(__jsp_StaticText.text[42]);
     // The tab bar and page header are written only when EMServletUtil reports that the console is
     // not in standalone database mode. In that mode text[43] through text[57] and every tag
     // between them are skipped, and output resumes at text[58].
     if (!EMServletUtil.isDBStandaloneMode(application)){
      out.write(__jsp_StaticText.text[43]);


// In this branch the tabs are a direct child of the page layout, just like the tags written after
// the branch.
TabsTag tabsTag1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");


tabsTag1.setParent(pageLayoutTag1);


int action21 = tabsTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action21))  {



      out.write(__jsp_StaticText.text[44]);


TabBarTag tabBarTag1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");


tabBarTag1.setParent(tabsTag1);


int action22 = tabBarTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action22))  {



      out.write(__jsp_StaticText.text[45]);


ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


contentsTag2.setParent(tabBarTag1);


// This is the tab counterpart of the global button binding. The link below is resolved against the
// tab data supplied here.
contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");


int action23 = contentsTag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action23))  {



      out.write(__jsp_StaticText.text[46]);


// Besides destination, text, frame and rendered, a tab link has a selected binding, so the bound
// data can mark which tab is the current one.
LinkTag linkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");


linkTag1.setParent(contentsTag2);


linkTag1.setDestinationBinding("destination");


linkTag1.setTextBinding("text");


linkTag1.setTargetFrame("_top");


linkTag1.setSelectedBinding("selected");


linkTag1.setRenderedBinding("rendered");


linkTag1.doStartTag();


      if (linkTag1.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,linkTag1);



      out.write(__jsp_StaticText.text[47]);

  }
  if (contentsTag2.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,contentsTag2);



      out.write(__jsp_StaticText.text[48]);

  }
  if (tabBarTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,tabBarTag1);



      out.write(__jsp_StaticText.text[49]);

  }
  // The tabs close here, and the page header follows as a separate child of the page layout within
  // the same non-standalone branch.
  if (tabsTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,tabsTag1);



      out.write(__jsp_StaticText.text[50]);


// The page header wraps a global header whose links come from the GlobalHeader request binding.
PageHeaderTag pageHeaderTag1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");


pageHeaderTag1.setParent(pageLayoutTag1);


int action25 = pageHeaderTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action25))  {



      out.write(__jsp_StaticText.text[51]);


GlobalHeaderTag globalHeaderTag1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");


globalHeaderTag1.setParent(pageHeaderTag1);


int action26 = globalHeaderTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action26))  {



      out.write(__jsp_StaticText.text[52]);


ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


contentsTag3.setParent(globalHeaderTag1);


contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");


int action27 = contentsTag3.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action27))  {



      out.write(__jsp_StaticText.text[53]);


LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");


linkTag2.setParent(contentsTag3);


linkTag2.setDestinationBinding("destination");


linkTag2.setTextBinding("text");


linkTag2.setTargetFrame("_top");


linkTag2.setSelectedBinding("selected");


// The short description is bound to the same "text" key as the link text, so the tooltip repeats
// the visible label.
linkTag2.setShortDescBinding("text");


linkTag2.setRenderedBinding("rendered");


linkTag2.doStartTag();


      if (linkTag2.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,linkTag2);



      out.write(__jsp_StaticText.text[54]);

  }
  if (contentsTag3.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,contentsTag3);



      out.write(__jsp_StaticText.text[55]);

  }
  if (globalHeaderTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderTag1);



      out.write(__jsp_StaticText.text[56]);

  }
  if (pageHeaderTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,pageHeaderTag1);



      // This is the last chunk inside the non-standalone branch. The closing brace after it ends
      // the tabs and page header section.
      out.write(__jsp_StaticText.text[57]);
     }
      out.write(__jsp_StaticText.text[58]);


CopyrightTag copyrightTag1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");


copyrightTag1.setParent(pageLayoutTag1);


int action29 = copyrightTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action29))  {



      out.write(__jsp_StaticText.text[59]);


// This data scope sets no current data binding. It only encloses the bundle registration and the
// link that reads from it.
DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");


dataScopeTag2.setParent(copyrightTag1);


int action30 = dataScopeTag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action30))  {



      out.write(__jsp_StaticText.text[60]);


BundleTag bundleTag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");


bundleTag1.setParent(dataScopeTag2);


bundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");


bundleTag1.setName("sdkUIMsg");


bundleTag1.doStartTag();


      if (bundleTag1.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,bundleTag1);



      out.write(__jsp_StaticText.text[61]);


LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");


linkTag3.setParent(dataScopeTag2);


linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");


linkTag3.doStartTag();


      if (linkTag3.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,linkTag3);



      out.write(__jsp_StaticText.text[62]);

  }
  if (dataScopeTag2.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag2);



      out.write(__jsp_StaticText.text[63]);

  }
  if (copyrightTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,copyrightTag1);



      out.write(__jsp_StaticText.text[64]);


// The about tag follows the same shape as the product branding: a data scope whose current data is
// a request object, with one child reading bare names from it.
AboutTag aboutTag1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,(aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");


aboutTag1.setParent(pageLayoutTag1);


int action33 = aboutTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action33))  {



      out.write(__jsp_StaticText.text[65]);


DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");


dataScopeTag3.setParent(aboutTag1);


dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");


int action34 = dataScopeTag3.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action34))  {



      out.write(__jsp_StaticText.text[66]);


LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");


linkTag4.setParent(dataScopeTag3);


linkTag4.setDestinationBinding("destination");


linkTag4.setTextBinding("text");


linkTag4.setTargetFrame("_top");


// Besides the usual destination, text and frame, this link takes inline style from the bound data.
// That is the only inline style binding on the page.
linkTag4.setInlineStyleBinding("inlineStyle");


linkTag4.doStartTag();


      if (linkTag4.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,linkTag4);



      out.write(__jsp_StaticText.text[67]);

  }
  if (dataScopeTag3.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,dataScopeTag3);



      out.write(__jsp_StaticText.text[68]);

  }
  if (aboutTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,aboutTag1);



      out.write(__jsp_StaticText.text[69]);
      out.write(__jsp_StaticText.text[70]);
      out.write(__jsp_StaticText.text[71]);
      out.write(__jsp_StaticText.text[72]);


// The location area is a full-width table. Its first row has two cells, breadcrumbs on the left
// and the logged-in label on the right. An error message row follows, chosen through a switcher.
LocationTag locationTag1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,(locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");


locationTag1.setParent(pageLayoutTag1);


int action36 = locationTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action36))  {



      out.write(__jsp_StaticText.text[73]);


// The width is given as a percentage string. The first row below also uses "100%", so both fill
// the location area.
TableLayoutTag tableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");


tableLayoutTag1.setParent(locationTag1);


tableLayoutTag1.setWidth("100%");


int action37 = tableLayoutTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action37))  {



      out.write(__jsp_StaticText.text[74]);


RowLayoutTag rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");


rowLayoutTag1.setParent(tableLayoutTag1);


rowLayoutTag1.setWidth("100%");


int action38 = rowLayoutTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action38))  {



      out.write(__jsp_StaticText.text[75]);


// The left cell keeps wrapping enabled ("false" for wrappingDisabled), so long breadcrumb trails
// can break over lines.
CellFormatTag cellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");


cellFormatTag1.setParent(rowLayoutTag1);


cellFormatTag1.sethAlign("left");


cellFormatTag1.setWrappingDisabled("false");


int action39 = cellFormatTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action39))  {



      out.write(__jsp_StaticText.text[76]);


BreadCrumbsTag breadCrumbsTag1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,(breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");


breadCrumbsTag1.setParent(cellFormatTag1);


int action40 = breadCrumbsTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action40))  {



      out.write(__jsp_StaticText.text[77]);


ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


contentsTag4.setParent(breadCrumbsTag1);


// Breadcrumb links come from this request binding. The link below is a template resolved against
// each child item the contents tag supplies.
contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");


int action41 = contentsTag4.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action41))  {



      out.write(__jsp_StaticText.text[78]);


LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");


linkTag5.setParent(contentsTag4);


linkTag5.setDestinationBinding("destination");


linkTag5.setTextBinding("text");


linkTag5.setTargetFrame("_top");


linkTag5.setRenderedBinding("rendered");


linkTag5.doStartTag();


      if (linkTag5.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,linkTag5);



      out.write(__jsp_StaticText.text[79]);

  }
  if (contentsTag4.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,contentsTag4);



      out.write(__jsp_StaticText.text[80]);

  }
  if (breadCrumbsTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbsTag1);



      out.write(__jsp_StaticText.text[81]);

  }
  if (cellFormatTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag1);



      out.write(__jsp_StaticText.text[82]);


CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");


cellFormatTag2.setParent(rowLayoutTag1);


cellFormatTag2.sethAlign("right");


cellFormatTag2.setvAlign("bottom");


// The right cell disables wrapping and aligns right and bottom, so the logged-in label stays on
// one line at the lower right of the row.
cellFormatTag2.setWrappingDisabled("true");


int action43 = cellFormatTag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action43))  {



      out.write(__jsp_StaticText.text[83]);


SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");


spacerTag2.setParent(cellFormatTag2);


spacerTag2.setWidth("5");


spacerTag2.doStartTag();


      if (spacerTag2.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,spacerTag2);



      out.write(__jsp_StaticText.text[84]);


StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");


styledTextTag3.setParent(cellFormatTag2);


styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");


styledTextTag3.setStyleClass("OraTipText");


// The label appears only when loggedInUserNameAvailable in the request allows it. Its text comes
// from loggedInAsLabel in the request.
styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");


styledTextTag3.doStartTag();


      if (styledTextTag3.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag3);



      out.write(__jsp_StaticText.text[85]);

  }
  if (cellFormatTag2.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag2);



      out.write(__jsp_StaticText.text[86]);

  }
  if (rowLayoutTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag1);



      out.write(__jsp_StaticText.text[87]);
      out.write(__jsp_StaticText.text[88]);


// The switcher renders the case whose name matches the value of rendered@errorBean. Only a "true"
// case exists here, so any other value produces no error row.
SwitcherTag switcherTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");


switcherTag1.setParent(tableLayoutTag1);


switcherTag1.setChildNameBinding("rendered@errorBean@servletRequest");


int action46 = switcherTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action46))  {



      out.write(__jsp_StaticText.text[89]);


CaseTag caseTag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");


caseTag1.setParent(switcherTag1);


caseTag1.setName("true");


int action47 = caseTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action47))  {



      out.write(__jsp_StaticText.text[90]);


RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");


rowLayoutTag2.setParent(caseTag1);


rowLayoutTag2.setWidth("100%");


int action48 = rowLayoutTag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action48))  {



      out.write(__jsp_StaticText.text[91]);


CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");


cellFormatTag3.setParent(rowLayoutTag2);


// A span of two columns makes the message box as wide as both cells of the row above.
cellFormatTag3.setColumnSpan("2");


int action49 = cellFormatTag3.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action49))  {



      out.write(__jsp_StaticText.text[92]);


MessageBoxTag messageBoxTag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");


messageBoxTag1.setParent(cellFormatTag3);


messageBoxTag1.setMessageTypeBinding("messageType@errorBean@servletRequest");


messageBoxTag1.setMessageBinding("message@errorBean@servletRequest");


messageBoxTag1.setTextBinding("title@errorBean@servletRequest");


// With automatic set to "false", the three errorBean bindings above give the box its type, message
// and title.
messageBoxTag1.setAutomatic("false");


messageBoxTag1.doStartTag();


      if (messageBoxTag1.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,messageBoxTag1);



      out.write(__jsp_StaticText.text[93]);

  }
  if (cellFormatTag3.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag3);



      out.write(__jsp_StaticText.text[94]);

  }
  if (rowLayoutTag2.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag2);



      out.write(__jsp_StaticText.text[95]);

  }
  if (caseTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,caseTag1);



      out.write(__jsp_StaticText.text[96]);

  }
  if (switcherTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,switcherTag1);



      out.write(__jsp_StaticText.text[97]);

  }
  if (tableLayoutTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,tableLayoutTag1);



      out.write(__jsp_StaticText.text[98]);

  }
  if (locationTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,locationTag1);



      out.write(__jsp_StaticText.text[99]);
      out.write(__jsp_StaticText.text[100]);


// These three message boxes come from oracle.sysman.emSDK.jsp, not the cabo tag package. Hence the
// fully qualified type and the separate cache field sdkMessageBoxTagClass.
oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");


messageBoxTag2.setParent(pageLayoutTag1);


messageBoxTag2.setMessageType("info");


// The three boxes differ only in message type and source attribute: info reads "info", error reads
// "errors" and confirmation reads "confirmation" from the request. Each takes its texts from the
// keys mainText and titleText.
messageBoxTag2.setErrorTableBinding("info@servletRequest");


messageBoxTag2.setMainTextKey("mainText");


messageBoxTag2.setTitleTextKey("titleText");


messageBoxTag2.doStartTag();


      if (messageBoxTag2.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,messageBoxTag2);



      out.write(__jsp_StaticText.text[101]);


oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");


messageBoxTag3.setParent(pageLayoutTag1);


messageBoxTag3.setMessageType("error");


messageBoxTag3.setErrorTableBinding("errors@servletRequest");


messageBoxTag3.setMainTextKey("mainText");


messageBoxTag3.setTitleTextKey("titleText");


messageBoxTag3.doStartTag();


      if (messageBoxTag3.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,messageBoxTag3);



      out.write(__jsp_StaticText.text[102]);


oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag4 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,(sdkMessageBoxTagClass == null) ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");


messageBoxTag4.setParent(pageLayoutTag1);


messageBoxTag4.setMessageType("confirmation");


messageBoxTag4.setErrorTableBinding("confirmation@servletRequest");


messageBoxTag4.setMainTextKey("mainText");


messageBoxTag4.setTitleTextKey("titleText");


messageBoxTag4.doStartTag();


      if (messageBoxTag4.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,messageBoxTag4);



      out.write(__jsp_StaticText.text[103]);


// The page buttons hold a bar with three submit buttons in fixed order: cancel, back, continue.
PageButtonsTag pageButtonsTag1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");


pageButtonsTag1.setParent(pageLayoutTag1);


int action54 = pageButtonsTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action54))  {



      out.write(__jsp_StaticText.text[104]);


PageButtonBarTag pageButtonBarTag1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");


pageButtonBarTag1.setParent(pageButtonsTag1);


int action55 = pageButtonBarTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action55))  {



      out.write(__jsp_StaticText.text[105]);


ContentsTag contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


contentsTag5.setParent(pageButtonBarTag1);


int action56 = contentsTag5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action56))  {



      out.write(__jsp_StaticText.text[106]);


// All three buttons share formName "afoFlashbackForm" and name "event" and differ only in value
// and label. The receiving code can tell which one was pressed only from the event value, so a
// value changed here must be matched wherever that event is handled.
SubmitButtonTag submitButtonTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");


submitButtonTag1.setParent(contentsTag5);


submitButtonTag1.setFormName("afoFlashbackForm");


// "doLoad" is posted when the button labelled by the CANCEL key is pressed.
submitButtonTag1.setValue("doLoad");


submitButtonTag1.setName("event");


submitButtonTag1.setTextBinding("CANCEL@DGMsgBundle@servletRequest");


submitButtonTag1.doStartTag();


      if (submitButtonTag1.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,submitButtonTag1);



      out.write(__jsp_StaticText.text[107]);


SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");


submitButtonTag2.setParent(contentsTag5);


submitButtonTag2.setFormName("afoFlashbackForm");


// "editOK" is posted for the button labelled by the BACK key.
submitButtonTag2.setValue("editOK");


submitButtonTag2.setName("event");


submitButtonTag2.setTextBinding("BACK@DGMsgBundle@servletRequest");


submitButtonTag2.doStartTag();


      if (submitButtonTag2.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,submitButtonTag2);



      out.write(__jsp_StaticText.text[108]);


SubmitButtonTag submitButtonTag3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");


submitButtonTag3.setParent(contentsTag5);


submitButtonTag3.setFormName("afoFlashbackForm");


// "editConfirmUpgrade" is posted for the button labelled by the CONTINUE key.
submitButtonTag3.setValue("editConfirmUpgrade");


submitButtonTag3.setName("event");


submitButtonTag3.setTextBinding("CONTINUE@DGMsgBundle@servletRequest");


submitButtonTag3.doStartTag();


      if (submitButtonTag3.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,submitButtonTag3);



      out.write(__jsp_StaticText.text[109]);

  }
  if (contentsTag5.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,contentsTag5);



      out.write(__jsp_StaticText.text[110]);

  }
  if (pageButtonBarTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,pageButtonBarTag1);



      out.write(__jsp_StaticText.text[111]);

  }
  if (pageButtonsTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,pageButtonsTag1);



      out.write(__jsp_StaticText.text[112]);


// This row holds a single cell with an info text from the DGMsgBundle key AFO_FLASHBACK_INFO1.
RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");


rowLayoutTag3.setParent(pageLayoutTag1);


int action60 = rowLayoutTag3.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action60))  {



      out.write(__jsp_StaticText.text[113]);


CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,(cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");


cellFormatTag4.setParent(rowLayoutTag3);


int action61 = cellFormatTag4.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action61))  {



      out.write(__jsp_StaticText.text[114]);


StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


styledTextTag4.setParent(cellFormatTag4);


styledTextTag4.setTextBinding("AFO_FLASHBACK_INFO1@DGMsgBundle@servletRequest");


styledTextTag4.setStyleClass("OraFieldText");


styledTextTag4.doStartTag();


      if (styledTextTag4.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag4);



      out.write(__jsp_StaticText.text[115]);

  }
  if (cellFormatTag4.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag4);



      out.write(__jsp_StaticText.text[116]);

  }
  if (rowLayoutTag3.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag3);



      out.write(__jsp_StaticText.text[117]);


RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");


rowLayoutTag4.setParent(pageLayoutTag1);


int action63 = rowLayoutTag4.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action63))  {



      out.write(__jsp_StaticText.text[118]);


// A second row holds an extended tip whose text comes from the AFO_FLASHBACK_TIP1 key.
ExtendedTipTag extendedTipTag1 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext,(extendedTipTagClass == null) ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");


extendedTipTag1.setParent(rowLayoutTag4);


int action64 = extendedTipTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action64))  {



      out.write(__jsp_StaticText.text[119]);


StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");


styledTextTag5.setParent(extendedTipTag1);


styledTextTag5.setTextBinding("AFO_FLASHBACK_TIP1@DGMsgBundle@servletRequest");


styledTextTag5.doStartTag();


      if (styledTextTag5.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag5);



      out.write(__jsp_StaticText.text[120]);

  }
  if (extendedTipTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,extendedTipTag1);



      out.write(__jsp_StaticText.text[121]);

  }
  if (rowLayoutTag4.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag4);



      out.write(__jsp_StaticText.text[122]);


// Header of the primary section. The standby section under headerTag2 repeats the same structure,
// with prmy replaced by stby in every binding and field name. A change to one section usually
// needs the same change in the other.
HeaderTag headerTag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");


headerTag1.setParent(pageLayoutTag1);


headerTag1.setTextBinding("AFO_FLASHBACK_PRMY_HEADER@DGMsgBundle@servletRequest");


int action66 = headerTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action66))  {



      out.write(__jsp_StaticText.text[123]);


StackLayoutTag stackLayoutTag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");


stackLayoutTag1.setParent(headerTag1);


int action67 = stackLayoutTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action67))  {



      out.write(__jsp_StaticText.text[124]);


SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");


switcherTag2.setParent(stackLayoutTag1);


// The switcher picks a case by the value of needPrmyFlash. "true" shows the prmyFlashOffInfo text
// and "false" shows prmyFlashOnInfo. A value that is neither matches no case, so no instruction
// text is written.
switcherTag2.setChildNameBinding("needPrmyFlash@editProtBean@configBean@servletRequest");


int action68 = switcherTag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action68))  {



      out.write(__jsp_StaticText.text[125]);


// The case for "true". Its text uses the instruction style, like the "false" case that follows.
CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");


caseTag2.setParent(switcherTag2);


caseTag2.setName("true");


int action69 = caseTag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action69))  {



      out.write(__jsp_StaticText.text[126]);


StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


styledTextTag6.setParent(caseTag2);


styledTextTag6.setTextBinding("prmyFlashOffInfo@editProtBean@configBean@servletRequest");


styledTextTag6.setStyleClass("OraInstructionText");


styledTextTag6.doStartTag();


      if (styledTextTag6.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag6);



      out.write(__jsp_StaticText.text[127]);

  }
  if (caseTag2.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,caseTag2);



      out.write(__jsp_StaticText.text[128]);


CaseTag caseTag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");


caseTag3.setParent(switcherTag2);


caseTag3.setName("false");


int action71 = caseTag3.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action71))  {



      out.write(__jsp_StaticText.text[129]);


StyledTextTag styledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


styledTextTag7.setParent(caseTag3);


styledTextTag7.setTextBinding("prmyFlashOnInfo@editProtBean@configBean@servletRequest");


styledTextTag7.setStyleClass("OraInstructionText");


styledTextTag7.doStartTag();


      if (styledTextTag7.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag7);



      out.write(__jsp_StaticText.text[130]);

  }
  if (caseTag3.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,caseTag3);



      out.write(__jsp_StaticText.text[131]);

  }
  if (switcherTag2.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,switcherTag2);



      out.write(__jsp_StaticText.text[132]);


LabeledFieldLayoutTag labeledFieldLayoutTag1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth renderedBinding");


labeledFieldLayoutTag1.setParent(stackLayoutTag1);


labeledFieldLayoutTag1.setLabelWidth("30%");


// This rendered binding reads the same needPrmyFlash value as the switcher. The three input fields
// therefore show together with the prmyFlashOffInfo text and are not rendered when the "false"
// case is chosen.
labeledFieldLayoutTag1.setRenderedBinding("needPrmyFlash@editProtBean@configBean@servletRequest");


int action73 = labeledFieldLayoutTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action73))  {



      out.write(__jsp_StaticText.text[133]);


ContentsTag contentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


contentsTag6.setParent(labeledFieldLayoutTag1);


int action74 = contentsTag6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action74))  {



      out.write(__jsp_StaticText.text[134]);


// Input for the primary recovery area. The name "prmyRecArea" is the request parameter it posts
// under, and the text binding fills it from the same name on editProtBean.
MessageTextInputTag messageTextInputTag1 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,(messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding longDescURL messageType messageTypeBinding messageBinding textBinding columns name disabledBinding");


messageTextInputTag1.setParent(contentsTag6);


messageTextInputTag1.setPromptBinding("FlashRecoveryArea@DGMsgBundle@servletRequest");


// The long description URL is computed on every request from StandbyProperties for the key
// "FlashRecoveryArea". OracleJspRuntime.toStr turns the result into the String the setter takes.
// The size field and both retention fields use the key "destSize".
messageTextInputTag1.setLongDescURL(OracleJspRuntime.toStr(StandbyProperties.getPropertyDest("FlashRecoveryArea")));


messageTextInputTag1.setMessageType("info");


// Each input binds its message type to an entry of messageTypes named after the field itself, here
// prmyRecArea. The literal type "info" is set alongside it.
messageTextInputTag1.setMessageTypeBinding("prmyRecArea@messageTypes@servletRequest");


messageTextInputTag1.setMessageBinding("RECOVERY_AREA_DESC@DGMsgBundle@servletRequest");


messageTextInputTag1.setTextBinding("prmyRecArea@editProtBean@configBean@servletRequest");


messageTextInputTag1.setColumns("50");


messageTextInputTag1.setName("prmyRecArea");


// The area and size fields share the disabled binding prmyUsingRecArea, so they are enabled or
// disabled together. The retention field sets no disabled binding.
messageTextInputTag1.setDisabledBinding("prmyUsingRecArea@editProtBean@configBean@servletRequest");


// The start code of this body-less input is not kept, so no body text is written for it.
messageTextInputTag1.doStartTag();


      if (messageTextInputTag1.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,messageTextInputTag1);



      out.write(__jsp_StaticText.text[135]);


MessageTextInputTag messageTextInputTag2 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,(messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding longDescURL messageType messageTypeBinding messageBinding textBinding columns name disabledBinding");


messageTextInputTag2.setParent(contentsTag6);


messageTextInputTag2.setPromptBinding("destSize@DGMsgBundle@servletRequest");


messageTextInputTag2.setLongDescURL(OracleJspRuntime.toStr(StandbyProperties.getPropertyDest("destSize")));


messageTextInputTag2.setMessageType("info");


messageTextInputTag2.setMessageTypeBinding("prmyRecSize@messageTypes@servletRequest");


messageTextInputTag2.setMessageBinding("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@DGMsgBundle@servletRequest");


messageTextInputTag2.setTextBinding("prmyRecSize@editProtBean@configBean@servletRequest");


messageTextInputTag2.setColumns("3");


messageTextInputTag2.setName("prmyRecSize");


messageTextInputTag2.setDisabledBinding("prmyUsingRecArea@editProtBean@configBean@servletRequest");


// Unlike the area field, the size field's start code is checked, and text[136] is written as its
// body only when checkStartTagEval allows it.
int action76 = messageTextInputTag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action76))  {



      out.write(__jsp_StaticText.text[136]);

  }
  if (messageTextInputTag2.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,messageTextInputTag2);



      out.write(__jsp_StaticText.text[137]);


MessageTextInputTag messageTextInputTag3 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,(messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding longDescURL messageType messageTypeBinding messageBinding textBinding columns name");


messageTextInputTag3.setParent(contentsTag6);


messageTextInputTag3.setPromptBinding("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest");


// The long description URL uses the "destSize" key, the same as the size field above.
messageTextInputTag3.setLongDescURL(OracleJspRuntime.toStr(StandbyProperties.getPropertyDest("destSize")));


messageTextInputTag3.setMessageType("info");


messageTextInputTag3.setMessageTypeBinding("prmyRecRetention@messageTypes@servletRequest");


messageTextInputTag3.setMessageBinding("AFO_FLASHBACK_RETENTION_TIME_TIP@DGMsgBundle@servletRequest");


messageTextInputTag3.setTextBinding("prmyRecRetention@editProtBean@configBean@servletRequest");


messageTextInputTag3.setColumns("3");


messageTextInputTag3.setName("prmyRecRetention");


// The retention field's body holds an EndTag with the unit choice, so that choice is written only
// when the field's start code lets the body through.
int action77 = messageTextInputTag3.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action77))  {



      out.write(__jsp_StaticText.text[138]);


// The EndTag is nested inside the retention input and holds the unit drop-down as its only tag.
EndTag endTag1 = (EndTag)OracleJspRuntime.getTagHandler(pageContext,(endTagClass == null) ? (endTagClass = classForName("oracle.cabo.ui.jsps.tags.EndTag")) : endTagClass, "oracle.cabo.ui.jsps.tags.EndTag");


endTag1.setParent(messageTextInputTag3);


int action78 = endTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action78))  {



      out.write(__jsp_StaticText.text[139]);


ChoiceTag choiceTag1 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass == null) ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");


choiceTag1.setParent(endTag1);


// The choice posts under the name prmyRetentionUnits. The option shown as selected comes from the
// matching value on editProtBean. Its short description reuses the retention prompt key.
choiceTag1.setSelectedValueBinding("prmyRetentionUnits@editProtBean@configBean@servletRequest");


choiceTag1.setName("prmyRetentionUnits");


choiceTag1.setShortDescBinding("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest");


int action79 = choiceTag1.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action79))  {



      out.write(__jsp_StaticText.text[140]);


OptionTag optionTag1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");


optionTag1.setParent(choiceTag1);


optionTag1.setTextBinding("HOURS@DGMsgBundle@servletRequest");


// "HR" is the value posted when hours are chosen, while the visible label comes from the HOURS
// bundle key. Code reading prmyRetentionUnits receives "HR" or "MIN", not the label.
optionTag1.setValue("HR");


optionTag1.doStartTag();


      if (optionTag1.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,optionTag1);



      out.write(__jsp_StaticText.text[141]);


OptionTag optionTag2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");


optionTag2.setParent(choiceTag1);


optionTag2.setTextBinding("MINUTES@DGMsgBundle@servletRequest");


optionTag2.setValue("MIN");


optionTag2.doStartTag();


      if (optionTag2.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,optionTag2);



      out.write(__jsp_StaticText.text[142]);

  }
  if (choiceTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,choiceTag1);



      out.write(__jsp_StaticText.text[143]);

  }
  if (endTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,endTag1);



      out.write(__jsp_StaticText.text[144]);

  }
  if (messageTextInputTag3.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,messageTextInputTag3);



      out.write(__jsp_StaticText.text[145]);

  }
  if (contentsTag6.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,contentsTag6);



      out.write(__jsp_StaticText.text[146]);

  }
  if (labeledFieldLayoutTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,labeledFieldLayoutTag1);



      out.write(__jsp_StaticText.text[147]);

  }
  if (stackLayoutTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,stackLayoutTag1);



      out.write(__jsp_StaticText.text[148]);

  }
  if (headerTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,headerTag1);



      out.write(__jsp_StaticText.text[149]);


// The standby section starts here, a second child of the page layout after the primary header has
// closed.
HeaderTag headerTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null) ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");


headerTag2.setParent(pageLayoutTag1);


headerTag2.setTextBinding("AFO_FLASHBACK_STBY_HEADER@DGMsgBundle@servletRequest");


int action82 = headerTag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action82))  {



      out.write(__jsp_StaticText.text[150]);


StackLayoutTag stackLayoutTag2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");


stackLayoutTag2.setParent(headerTag2);


int action83 = stackLayoutTag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action83))  {



      out.write(__jsp_StaticText.text[151]);


SwitcherTag switcherTag3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,(switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");


switcherTag3.setParent(stackLayoutTag2);


// This switcher mirrors the primary one but reads needStbyFlash. Its "true" case shows
// stbyFlashOffInfo and its "false" case shows stbyFlashOnInfo.
switcherTag3.setChildNameBinding("needStbyFlash@editProtBean@configBean@servletRequest");


int action84 = switcherTag3.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action84))  {



      out.write(__jsp_StaticText.text[152]);


CaseTag caseTag4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");


caseTag4.setParent(switcherTag3);


caseTag4.setName("true");


int action85 = caseTag4.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action85))  {



      out.write(__jsp_StaticText.text[153]);


StyledTextTag styledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


styledTextTag8.setParent(caseTag4);


styledTextTag8.setTextBinding("stbyFlashOffInfo@editProtBean@configBean@servletRequest");


styledTextTag8.setStyleClass("OraInstructionText");


styledTextTag8.doStartTag();


      if (styledTextTag8.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag8);



      out.write(__jsp_StaticText.text[154]);

  }
  if (caseTag4.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,caseTag4);



      out.write(__jsp_StaticText.text[155]);


CaseTag caseTag5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,(caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");


caseTag5.setParent(switcherTag3);


caseTag5.setName("false");


int action87 = caseTag5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action87))  {



      out.write(__jsp_StaticText.text[156]);


StyledTextTag styledTextTag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


styledTextTag9.setParent(caseTag5);


styledTextTag9.setTextBinding("stbyFlashOnInfo@editProtBean@configBean@servletRequest");


styledTextTag9.setStyleClass("OraInstructionText");


styledTextTag9.doStartTag();


      if (styledTextTag9.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag9);



      out.write(__jsp_StaticText.text[157]);

  }
  if (caseTag5.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,caseTag5);



      out.write(__jsp_StaticText.text[158]);

  }
  if (switcherTag3.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,switcherTag3);



      out.write(__jsp_StaticText.text[159]);


LabeledFieldLayoutTag labeledFieldLayoutTag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth renderedBinding");


labeledFieldLayoutTag2.setParent(stackLayoutTag2);


labeledFieldLayoutTag2.setLabelWidth("30%");


// The standby fields are rendered by the same needStbyFlash value that drives the switcher above,
// so the fields and the "true" text appear together.
labeledFieldLayoutTag2.setRenderedBinding("needStbyFlash@editProtBean@configBean@servletRequest");


int action89 = labeledFieldLayoutTag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action89))  {



      out.write(__jsp_StaticText.text[160]);


ContentsTag contentsTag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


contentsTag7.setParent(labeledFieldLayoutTag2);


int action90 = contentsTag7.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action90))  {



      out.write(__jsp_StaticText.text[161]);


MessageTextInputTag messageTextInputTag4 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,(messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding longDescURL messageType messageTypeBinding messageBinding textBinding columns name disabledBinding");


messageTextInputTag4.setParent(contentsTag7);


messageTextInputTag4.setPromptBinding("FlashRecoveryArea@DGMsgBundle@servletRequest");


messageTextInputTag4.setLongDescURL(OracleJspRuntime.toStr(StandbyProperties.getPropertyDest("FlashRecoveryArea")));


messageTextInputTag4.setMessageType("info");


messageTextInputTag4.setMessageTypeBinding("stbyRecArea@messageTypes@servletRequest");


messageTextInputTag4.setMessageBinding("RECOVERY_AREA_DESC@DGMsgBundle@servletRequest");


messageTextInputTag4.setTextBinding("stbyRecArea@editProtBean@configBean@servletRequest");


messageTextInputTag4.setColumns("50");


messageTextInputTag4.setName("stbyRecArea");


// The standby area and size fields are disabled together through stbyUsingRecArea, and the standby
// retention field is left without a disabled binding, as in the primary section.
messageTextInputTag4.setDisabledBinding("stbyUsingRecArea@editProtBean@configBean@servletRequest");


messageTextInputTag4.doStartTag();


      if (messageTextInputTag4.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,messageTextInputTag4);



      out.write(__jsp_StaticText.text[162]);


MessageTextInputTag messageTextInputTag5 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,(messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding longDescURL messageType messageTypeBinding messageBinding textBinding columns name disabledBinding");


messageTextInputTag5.setParent(contentsTag7);


messageTextInputTag5.setPromptBinding("destSize@DGMsgBundle@servletRequest");


messageTextInputTag5.setLongDescURL(OracleJspRuntime.toStr(StandbyProperties.getPropertyDest("destSize")));


messageTextInputTag5.setMessageType("info");


messageTextInputTag5.setMessageTypeBinding("stbyRecSize@messageTypes@servletRequest");


messageTextInputTag5.setMessageBinding("ADD_DRWIZ_OPTIONS_PAGE_SIZE_TIP@DGMsgBundle@servletRequest");


messageTextInputTag5.setTextBinding("stbyRecSize@editProtBean@configBean@servletRequest");


messageTextInputTag5.setColumns("3");


messageTextInputTag5.setName("stbyRecSize");


messageTextInputTag5.setDisabledBinding("stbyUsingRecArea@editProtBean@configBean@servletRequest");


int action92 = messageTextInputTag5.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action92))  {



      out.write(__jsp_StaticText.text[163]);

  }
  if (messageTextInputTag5.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,messageTextInputTag5);



      out.write(__jsp_StaticText.text[164]);


MessageTextInputTag messageTextInputTag6 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,(messageTextInputTagClass == null) ? (messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding longDescURL messageType messageTypeBinding messageBinding textBinding columns name");


messageTextInputTag6.setParent(contentsTag7);


messageTextInputTag6.setPromptBinding("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest");


messageTextInputTag6.setLongDescURL(OracleJspRuntime.toStr(StandbyProperties.getPropertyDest("destSize")));


messageTextInputTag6.setMessageType("info");


messageTextInputTag6.setMessageTypeBinding("stbyRecRetention@messageTypes@servletRequest");


messageTextInputTag6.setMessageBinding("AFO_FLASHBACK_RETENTION_TIME_TIP@DGMsgBundle@servletRequest");


messageTextInputTag6.setTextBinding("stbyRecRetention@editProtBean@configBean@servletRequest");


messageTextInputTag6.setColumns("3");


messageTextInputTag6.setName("stbyRecRetention");


int action93 = messageTextInputTag6.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action93))  {



      out.write(__jsp_StaticText.text[165]);


EndTag endTag2 = (EndTag)OracleJspRuntime.getTagHandler(pageContext,(endTagClass == null) ? (endTagClass = classForName("oracle.cabo.ui.jsps.tags.EndTag")) : endTagClass, "oracle.cabo.ui.jsps.tags.EndTag");


endTag2.setParent(messageTextInputTag6);


int action94 = endTag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action94))  {



      out.write(__jsp_StaticText.text[166]);


ChoiceTag choiceTag2 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext,(choiceTagClass == null) ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");


choiceTag2.setParent(endTag2);


// The standby unit choice posts as stbyRetentionUnits with the same "HR" and "MIN" values as the
// primary choice.
choiceTag2.setSelectedValueBinding("stbyRetentionUnits@editProtBean@configBean@servletRequest");


choiceTag2.setName("stbyRetentionUnits");


choiceTag2.setShortDescBinding("AFO_FLASHBACK_RETENTION_TIME@DGMsgBundle@servletRequest");


int action95 = choiceTag2.doStartTag();

  if (OracleJspRuntime.checkStartTagEval(action95))  {



      out.write(__jsp_StaticText.text[167]);


OptionTag optionTag3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");


optionTag3.setParent(choiceTag2);


optionTag3.setTextBinding("HOURS@DGMsgBundle@servletRequest");


optionTag3.setValue("HR");


optionTag3.doStartTag();


      if (optionTag3.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,optionTag3);



      out.write(__jsp_StaticText.text[168]);


OptionTag optionTag4 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,(optionTagClass == null) ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");


optionTag4.setParent(choiceTag2);


optionTag4.setTextBinding("MINUTES@DGMsgBundle@servletRequest");


optionTag4.setValue("MIN");


optionTag4.doStartTag();


      if (optionTag4.doEndTag() == 5)  {


        return;
      }

OracleJspRuntime.releaseTagHandler(pageContext,optionTag4);



      out.write(__jsp_StaticText.text[169]);

  }
  if (choiceTag2.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,choiceTag2);



      out.write(__jsp_StaticText.text[170]);

  }
  if (endTag2.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,endTag2);



      out.write(__jsp_StaticText.text[171]);

  }
  if (messageTextInputTag6.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,messageTextInputTag6);



      out.write(__jsp_StaticText.text[172]);

  }
  if (contentsTag7.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,contentsTag7);



      out.write(__jsp_StaticText.text[173]);

  }
  if (labeledFieldLayoutTag2.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,labeledFieldLayoutTag2);



      out.write(__jsp_StaticText.text[174]);

  }
  if (stackLayoutTag2.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,stackLayoutTag2);



      out.write(__jsp_StaticText.text[175]);

  }
  if (headerTag2.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,headerTag2);



      out.write(__jsp_StaticText.text[176]);

  }
  // From here the outer tags close in reverse order of opening: page layout, form, body, document,
  // then the rendering context. Each doEndTag runs only after all of that tag's children have
  // ended and been released.
  if (pageLayoutTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,pageLayoutTag1);



      out.write(__jsp_StaticText.text[177]);

  }
  // The form ends after the page layout, so the whole layout, and with it all fields and buttons,
  // sits inside one form element.
  if (formTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,formTag1);



      out.write(__jsp_StaticText.text[178]);

  }
  if (bodyTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,bodyTag1);



      out.write(__jsp_StaticText.text[179]);

  }
  if (documentTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,documentTag1);



      out.write(__jsp_StaticText.text[180]);

  }
  // The root tag's end check is reached even when its body was skipped. Only SKIP_PAGE here
  // prevents the last chunk from being written.
  if (renderingContextTag1.doEndTag() == 5)  {



    return;
  }


OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag1);



      // The last chunk is written after the root handler is released, so it lies outside all tags.
      out.write(__jsp_StaticText.text[181]);

    } catch( Throwable e ) {
        // Discarding the buffer keeps partial page markup out of the error output. The JspWriter
        // clear throws an IOException once the buffer has already been flushed; that exception is
        // swallowed so the original error is still the one reported.
        try { 
        if (out != null) out.clear(); 
        } 
        catch( Exception clearException ) {
     }
        // getPageContext was given no error page URL. By the JSP contract, handlePageException
        // then rethrows the exception to the container, wrapped as needed.
        pageContext.handlePageException( e );
    } finally {
        // The runtime's own page context cleanup runs first, while the context is still valid. The
        // factory release follows, and after it the page context must not be used again.
        OracleJspRuntime.extraHandlePCFinally(pageContext,true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext); 
    }
    return;
}

  /**
   * Per-tag Class cache, filled on first use by the conditional expressions in _jspService. No
   * synchronization is used. Two first requests may both call classForName, and both store the
   * same Class object, since Class.forName with the same class loader returns one class.
   */
  static Class renderingContextTagClass;

  static Class urlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class formTagClass;

  static Class pageLayoutTagClass;

  static Class formValueTagClass;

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

  /**
   * The cabo MessageBoxTag and the SDK MessageBoxTag share a simple name but are different
   * classes. The cabo one is cached here and the SDK one in sdkMessageBoxTagClass below.
   */
  static Class messageBoxTagClass;

  static Class sdkMessageBoxTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class submitButtonTagClass;

  static Class extendedTipTagClass;

  static Class headerTagClass;

  static Class stackLayoutTagClass;

  static Class labeledFieldLayoutTagClass;

  static Class messageTextInputTagClass;

  static Class endTagClass;

  static Class choiceTagClass;

  static Class optionTagClass;

  /**
   * Loads a tag class by name. Turning the checked ClassNotFoundException into
   * NoClassDefFoundError lets the call sit inside the field-caching conditional expressions
   * without a throws clause. Being an Error, it then lands in the Throwable catch of _jspService
   * with only the original message kept.
   */
  static Class classForName(String name){
      try{
          return Class.forName(name);
      }
      catch(ClassNotFoundException e){
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

/**
 * Holds the page's fixed text as char arrays, built once when the class is first initialized,
 * which is on the first write of text[0]. JspWriter.write(char[]) then writes each chunk with no
 * per-request conversion.
 */
private static class __jsp_StaticText {

  /**
   * The length of 182 must equal the highest index used, 181, plus one. An index written in
   * _jspService beyond the array would throw ArrayIndexOutOfBoundsException inside the try and end
   * the page.
   */
  private static final char text[][] = new char[182][];

  static {
    // Each chunk is converted with toCharArray from a string literal. The catch below only prints
    // a failure, so class initialization still completes.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = " \r\n".toCharArray();
      // This chunk carries the only visible template content, a noscript element shown when the
      // browser has scripting off. Every other chunk is line breaks, spaces and tabs that keep the
      // markup indentation.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n\r\n    ".toCharArray();
      text[13] = "\r\n      ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n     ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n\r\n      ".toCharArray();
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
      text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[70] = "\r\n\r\n   ".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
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
      text[100] = "\r\n\r\n     ".toCharArray();
      text[101] = " \r\n     ".toCharArray();
      text[102] = "     \r\n      ".toCharArray();
      text[103] = "     \r\n\r\n      ".toCharArray();
      text[104] = "\r\n\t    ".toCharArray();
      text[105] = "\r\n          ".toCharArray();
      text[106] = "\r\n    \t\t\t\t\t".toCharArray();
      text[107] = "\r\n    \t\t\t\t\t".toCharArray();
      text[108] = "\r\n    \t\t\t\t\t".toCharArray();
      text[109] = "\r\n\t        ".toCharArray();
      text[110] = "\r\n      ".toCharArray();
      text[111] = "\r\n      ".toCharArray();
      text[112] = "\r\n\r\n      ".toCharArray();
      text[113] = "\r\n       ".toCharArray();
      text[114] = "\r\n        ".toCharArray();
      text[115] = " \r\n       ".toCharArray();
      text[116] = "\r\n      ".toCharArray();
      text[117] = "\r\n\r\n      ".toCharArray();
      text[118] = "\r\n       ".toCharArray();
      text[119] = " \r\n        ".toCharArray();
      text[120] = "\r\n       ".toCharArray();
      text[121] = "\r\n      ".toCharArray();
      text[122] = "\r\n\r\n  \t  ".toCharArray();
      text[123] = "\r\n        ".toCharArray();
      text[124] = "\r\n\r\n            ".toCharArray();
      text[125] = "\r\n             ".toCharArray();
      text[126] = "\r\n              ".toCharArray();
      text[127] = "\r\n             ".toCharArray();
      text[128] = "\r\n             ".toCharArray();
      text[129] = "\r\n              ".toCharArray();
      text[130] = "\r\n             ".toCharArray();
      text[131] = "\r\n            ".toCharArray();
      text[132] = "\r\n\r\n            ".toCharArray();
      text[133] = "\r\n             ".toCharArray();
      text[134] = "\r\n              ".toCharArray();
      text[135] = "\r\n              ".toCharArray();
      text[136] = "\r\n              ".toCharArray();
      text[137] = "\r\n\r\n              ".toCharArray();
      text[138] = "\r\n                ".toCharArray();
      text[139] = "\r\n                 ".toCharArray();
      text[140] = "\r\n                   ".toCharArray();
      text[141] = "\r\n                   ".toCharArray();
      text[142] = "\r\n                 ".toCharArray();
      text[143] = "\r\n                ".toCharArray();
      text[144] = "\r\n              ".toCharArray();
      text[145] = "\r\n\r\n             ".toCharArray();
      text[146] = "\r\n            ".toCharArray();
      text[147] = "\r\n               \r\n        ".toCharArray();
      text[148] = " \r\n      ".toCharArray();
      text[149] = "\r\n\r\n  \t  ".toCharArray();
      text[150] = "\r\n        ".toCharArray();
      text[151] = "\r\n\r\n            ".toCharArray();
      text[152] = "\r\n             ".toCharArray();
      text[153] = "\r\n              ".toCharArray();
      text[154] = "\r\n             ".toCharArray();
      text[155] = "\r\n             ".toCharArray();
      text[156] = "\r\n              ".toCharArray();
      text[157] = "\r\n             ".toCharArray();
      text[158] = "\r\n            ".toCharArray();
      text[159] = "\r\n\r\n            ".toCharArray();
      text[160] = "\r\n             ".toCharArray();
      text[161] = "\r\n              ".toCharArray();
      text[162] = "\r\n\r\n              ".toCharArray();
      text[163] = "\r\n              ".toCharArray();
      text[164] = "\r\n              ".toCharArray();
      text[165] = "\r\n                ".toCharArray();
      text[166] = "\r\n                 ".toCharArray();
      text[167] = "\r\n                   ".toCharArray();
      text[168] = "\r\n                   ".toCharArray();
      text[169] = "\r\n                ".toCharArray();
      text[170] = "\r\n               ".toCharArray();
      text[171] = "\r\n              ".toCharArray();
      text[172] = "\r\n             ".toCharArray();
      text[173] = "\r\n            ".toCharArray();
      text[174] = "\r\n               \r\n        ".toCharArray();
      text[175] = " \r\n      ".toCharArray();
      text[176] = "\r\n\r\n    ".toCharArray();
      text[177] = "\r\n    ".toCharArray();
      text[178] = "\r\n    ".toCharArray();
      text[179] = "\r\n  ".toCharArray();
      text[180] = "\r\n".toCharArray();
      text[181] = "\r\n".toCharArray();
    } catch (Throwable t) {
			// The error is printed to the standard error stream and not rethrown, so _jspService
			// still runs with whatever entries were filled.
			System.err.println(t);
    }
  }

}


}
