/*
 * Renders a wizard page where the user picks a tablespace: a rendering context wraps a document
 * whose head sets the title and whose body holds a list-of-values search area with hidden form
 * values, instructions and a paged single-selection table fed by selectTablespaceBean. _jspService
 * drives each tag handler through doStartTag and doEndTag in strict nesting order, writing fixed
 * whitespace chunks from __jsp_StaticText between tags. Handler classes are looked up on first use
 * and kept in the static Class fields through classForName. A SKIP_PAGE result from any doEndTag
 * ends rendering at once, and the finally block releases the page context on every path through
 * the try.
 */
package _database._reorg;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

public class _wizReorgSelectTbspc extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these fields holds a tag handler class; it is null until the first request that
   * reaches that tag resolves it, and it is reused by later requests and by later tags of the same
   * type on this page.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class listOfValuesTagClass;
  static Class formValueTagClass;
  static Class searchInstructionsTagClass;
  static Class styledTextTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
    // The content type is set before the writer is obtained so that the UTF-8 charset applies to
    // everything written.
    response.setContentType("text/html; charset=UTF-8");
    // No error page URL, a session is required, -1 asks for the default buffer size, and autoflush
    // is on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, 
                                                    response,
                                                    null, true, -1, true);

    pageContext.getSession();

    // A request already marked as redirected gets no output from this page; because this branch
    // runs before the try, it must release the page context itself.
    if (pageContext.getAttribute(
              "oracle.jsp.requestRedirected", 
              PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
              PageContext.PAGE_SCOPE);

      //
      // We need to unconditionally release the page context (since the
      // finally clause near the end of this service routine will not be
      // invoked).
      //
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }

    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _wizReorgSelectTbspc tbspc = this;
    pageContext.getServletConfig();


    try {
 // Text chunks 0 to 7 come before any tag; chunk 5 carries the noscript notice shown when the
 // browser has scripting turned off.
 out.write(__jsp_StaticText.text[0]);
 out.write(__jsp_StaticText.text[1]);
 out.write(__jsp_StaticText.text[2]);
 out.write(__jsp_StaticText.text[3]);
 out.write(__jsp_StaticText.text[4]);
 out.write(__jsp_StaticText.text[5]);
 out.write(__jsp_StaticText.text[6]);
 out.write(__jsp_StaticText.text[7]);

// The conditional resolves the handler class once and stores it; the last argument names the class
// followed by the attributes this use sets.
RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,((renderingContextTagClass==null)?(renderingContextTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

__jsp_tag0.setParent(null);
// Once doStartTag has run, this id is the name under which findAttribute looks up the rendering
// context.
__jsp_tag0.setId("renderingContext");

Object __jsp_tag0_saveId=null;
int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
// findAttribute searches the page, request, session and application scopes in that order and
// yields null if the name is absent; a null passes the cast unchanged.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

// When the start tag declines its body, everything down to the matching doEndTag is skipped and
// the page is left with only the surrounding static text.
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) 
{

SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,((setURLEncoderTagClass==null)?(setURLEncoderTagClass=_wizReorgSelectTbspc.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

// Each handler gets its enclosing handler as parent, which is how nested tags reach the tags
// around them.
__jsp_tag1.setParent(__jsp_tag0);
__jsp_tag1.setId("renderingContext");
__jsp_tag1.doStartTag();
// Returning here still runs the finally block below, so the page context is released while the
// rest of the page goes unwritten.
if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
 out.write(__jsp_StaticText.text[8]);

BundleTag __jsp_tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,((bundleTagClass==null)?(bundleTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");

__jsp_tag2.setParent(__jsp_tag0);
// The table's summary binding further down refers to this bundle by the name ShrinkAdvBundle set
// on the next line.
__jsp_tag2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
__jsp_tag2.setName("ShrinkAdvBundle");
__jsp_tag2.doStartTag();
if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
 out.write(__jsp_StaticText.text[9]);

DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,((documentTagClass==null)?(documentTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");

__jsp_tag3.setParent(__jsp_tag0);

// The document tag is the parent of both the meta container (head) and the body tag, which follow
// one after the other inside this block.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) 
{
 out.write(__jsp_StaticText.text[10]);

MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,((metaContainerTagClass==null)?(metaContainerTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");

__jsp_tag4.setParent(__jsp_tag3);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) 
{
 out.write(__jsp_StaticText.text[11]);

HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,((headTagClass==null)?(headTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

__jsp_tag5.setParent(__jsp_tag4);
// Bindings here take the form key@source@servletRequest; this one draws the page title from the
// key HDR_SEARCH_SEL_TBSPC.
__jsp_tag5.setTitleBinding("HDR_SEARCH_SEL_TBSPC@ReorgBundle@servletRequest");
__jsp_tag5.doStartTag();
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
 out.write(__jsp_StaticText.text[12]);

}
// doEndTag runs whether or not the body was evaluated, so the handler is released in both cases
// unless SKIP_PAGE comes back.
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
 out.write(__jsp_StaticText.text[13]);

BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,((bodyTagClass==null)?(bodyTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");

// The parent is the document tag, not the meta container, which makes the body a sibling of the
// head.
__jsp_tag6.setParent(__jsp_tag3);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) 
{
 out.write(__jsp_StaticText.text[14]);

ContentsTag __jsp_tag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((contentsTagClass==null)?(contentsTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");

__jsp_tag7.setParent(__jsp_tag6);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) 
{
 out.write(__jsp_StaticText.text[15]);
 out.write(__jsp_StaticText.text[16]);

// The search text is bound to tablespaceSearchCriteria on selectTablespaceBean, the same bean
// whose data source fills the table further down.
ListOfValuesTag __jsp_tag8 = (ListOfValuesTag)OracleJspRuntime.getTagHandler(pageContext,((listOfValuesTagClass==null)?(listOfValuesTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.ListOfValuesTag")):listOfValuesTagClass),"oracle.cabo.ui.jsps.tags.ListOfValuesTag titleBinding searchTextBinding shortDescBinding");

__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setTitleBinding("TABLESPACE@ReorgBundle@servletRequest");
__jsp_tag8.setSearchTextBinding("tablespaceSearchCriteria@selectTablespaceBean@servletRequest");
__jsp_tag8.setShortDescBinding("TABLESPACE@ReorgBundle@servletRequest");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) 
{
 out.write(__jsp_StaticText.text[17]);

// This handler and the two after it share the cached formValueTagClass; together they carry
// pageName, target and type with the form.
FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,((formValueTagClass==null)?(formValueTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");

__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setName("pageName");
// A literal value, unlike the next two form values, which read their values through bindings on
// reorgBean.
__jsp_tag9.setValue("/database/reorg/wizReorgSelectTbspc");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
 out.write(__jsp_StaticText.text[18]);

FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,((formValueTagClass==null)?(formValueTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

__jsp_tag10.setParent(__jsp_tag8);
__jsp_tag10.setName("target");
__jsp_tag10.setValueBinding("targetDBName@reorgBean@servletRequest");
__jsp_tag10.doStartTag();
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
 out.write(__jsp_StaticText.text[19]);

FormValueTag __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,((formValueTagClass==null)?(formValueTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

__jsp_tag11.setParent(__jsp_tag8);
__jsp_tag11.setName("type");
__jsp_tag11.setValueBinding("targetType@reorgBean@servletRequest");
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
 out.write(__jsp_StaticText.text[20]);

// The instructions block nests a styled text tag whose text comes from SELECT_TBSPC_INSTR with the
// OraInstructionText style.
SearchInstructionsTag __jsp_tag12 = (SearchInstructionsTag)OracleJspRuntime.getTagHandler(pageContext,((searchInstructionsTagClass==null)?(searchInstructionsTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.SearchInstructionsTag")):searchInstructionsTagClass),"oracle.cabo.ui.jsps.tags.SearchInstructionsTag");

__jsp_tag12.setParent(__jsp_tag8);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) 
{
 out.write(__jsp_StaticText.text[21]);

StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,((styledTextTagClass==null)?(styledTextTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag13.setParent(__jsp_tag12);
__jsp_tag13.setTextBinding("SELECT_TBSPC_INSTR@ReorgBundle@servletRequest");
__jsp_tag13.setStyleClass("OraInstructionText");
__jsp_tag13.doStartTag();
if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
 out.write(__jsp_StaticText.text[22]);

}
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
 out.write(__jsp_StaticText.text[23]);

// This second contents tag has the list-of-values tag as its parent, not the outer contents tag,
// and it holds the results table.
ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,((contentsTagClass==null)?(contentsTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");

__jsp_tag14.setParent(__jsp_tag8);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) 
{
 out.write(__jsp_StaticText.text[24]);

// The table reads its rows from the tablespaceDataSource property of selectTablespaceBean and is
// given that same name.
TableTag __jsp_tag15 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,((tableTagClass==null)?(tableTagClass=_wizReorgSelectTbspc.classForName("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted proxied name");

__jsp_tag15.setParent(__jsp_tag14);
__jsp_tag15.setBeanKey("selectTablespaceBean");
__jsp_tag15.setDataSourceProp("tablespaceDataSource");
__jsp_tag15.setWidth("100%");
__jsp_tag15.setAlternateTextBinding("NO_TABLESPACES@ReorgBundle@servletRequest");
// Unlike the other bindings, this one has no third part; its key comes from the bundle registered
// as ShrinkAdvBundle.
__jsp_tag15.setSummaryBinding("AVAIL_TABLESPACE_OBJECTS@ShrinkAdvBundle");
// Every attribute is passed as a string; for example, a block size of "10" is the number of rows
// per page.
__jsp_tag15.setBlockSize("10");
__jsp_tag15.setFormSubmitted("true");
__jsp_tag15.setProxied("true");
__jsp_tag15.setName("tablespaceDataSource");

if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) 
{
 out.write(__jsp_StaticText.text[25]);

// The selection column sits inside the table, and the single-selection tag sits inside it in turn.
TableSelectionTag __jsp_tag16 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,((tableSelectionTagClass==null)?(tableSelectionTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass),"oracle.cabo.ui.jsps.tags.TableSelectionTag");

__jsp_tag16.setParent(__jsp_tag15);

if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) 
{
 out.write(__jsp_StaticText.text[26]);

SingleSelectionTag __jsp_tag17 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,((singleSelectionTagClass==null)?(singleSelectionTagClass=_wizReorgSelectTbspc.classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass),"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");

__jsp_tag17.setParent(__jsp_tag16);
// Index 0 is the first row, so that row is the initial selection.
__jsp_tag17.setSelectedIndex("0");
__jsp_tag17.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
__jsp_tag17.doStartTag();
if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
 out.write(__jsp_StaticText.text[27]);

}
// From here to the end, end tags run from the inside out (selection, table, contents, list of
// values, contents, body, document, rendering context), which mirrors the order in which they were
// started.
if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
 out.write(__jsp_StaticText.text[28]);

}
if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
 out.write(__jsp_StaticText.text[29]);

}
if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
 out.write(__jsp_StaticText.text[30]);

}
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
 out.write(__jsp_StaticText.text[31]);
 out.write(__jsp_StaticText.text[32]);

}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
 out.write(__jsp_StaticText.text[33]);

}
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
 out.write(__jsp_StaticText.text[34]);

}
if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
 out.write(__jsp_StaticText.text[35]);

}
if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
 { 
  return; 
} 

OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
 // Chunk 36 is the last text written; the static array has 37 entries, so the indexes run from 0
 // to 36.
 out.write(__jsp_StaticText.text[36]);

 
    }  catch( Throwable e )
    {
        try {
            // clear throws an IOException if part of the buffer has already been flushed; that
            // exception is swallowed so that the original throwable is still handled.
            if (out != null) out.clear();
        } catch( Exception clearException ) {
        }
        // Anything thrown during rendering, including a NoClassDefFoundError from classForName,
        // reaches this call.
        pageContext.handlePageException( e );
    } finally {
      // This runs on normal completion, on an exception and on each SKIP_PAGE return inside the
      // try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    /**
     * Holds every static text chunk as a char array that is built once, when the class is
     * initialised, so each request only copies the arrays to the writer.
     */
    private static
    class __jsp_StaticText {
    /**
     * The size of 37 must be at least one more than the highest index that _jspService writes.
     */
    private static final char text[][] = new char[37][];
    static {
    try {
    text[0]=" \r\n".toCharArray();
    text[1]="\r\n".toCharArray();
    text[2]="\r\n".toCharArray();
    text[3]="\r\n".toCharArray();
    text[4]="\r\n".toCharArray();
    text[5]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    text[6]="\r\n\r\n".toCharArray();
    text[7]="\r\n\r\n".toCharArray();
    text[8]="\r\n\r\n  ".toCharArray();
    text[9]="\r\n\r\n  ".toCharArray();
    text[10]="\r\n\r\n    ".toCharArray();
    text[11]="\r\n      ".toCharArray();
    text[12]="\r\n    ".toCharArray();
    text[13]="\r\n\r\n    ".toCharArray();
    text[14]="\r\n      ".toCharArray();
    text[15]="\r\n        ".toCharArray();
    text[16]="\r\n          ".toCharArray();
    text[17]="\r\n            ".toCharArray();
    text[18]="\r\n            ".toCharArray();
    text[19]="\r\n            ".toCharArray();
    text[20]="\r\n            ".toCharArray();
    text[21]="\r\n              ".toCharArray();
    text[22]="\r\n            ".toCharArray();
    text[23]="\r\n            ".toCharArray();
    text[24]="\r\n              ".toCharArray();
    text[25]="\r\n                ".toCharArray();
    text[26]="\r\n                  ".toCharArray();
    text[27]="\r\n                ".toCharArray();
    text[28]="\r\n              ".toCharArray();
    text[29]="\r\n            ".toCharArray();
    text[30]="\r\n          ".toCharArray();
    text[31]="\r\n        ".toCharArray();
    text[32]="\r\n      ".toCharArray();
    text[33]="\r\n    ".toCharArray();
    text[34]="\r\n  ".toCharArray();
    text[35]="\r\n".toCharArray();
    text[36]="\r\n\r\n".toCharArray();
    } catch (Throwable th) {
        System.err.println(th);
    }
    }
    }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
   * the lookups inside the conditional expressions need no handler of their own and any failure is
   * left to the catch in _jspService.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
