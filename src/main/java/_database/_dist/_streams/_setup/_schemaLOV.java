/*
 * Renders a pop-up list-of-values page: a single-selection table of schemas, a Select button and a
 * Cancel button that closes the window. A static block fills a table of fixed text fragments.
 * _jspService writes those fragments in ascending order between nested tag handlers. Each handler
 * is fetched from the runtime, parented to its enclosing tag, started, ended and released in
 * strict nesting order. Handler classes are loaded on first use and cached in static fields
 * through loadClass. Display text comes from a resource bundle stored as request attribute "sb",
 * which bindings of the form "KEY@sb@servletRequest" read, so it must be set before the first tag
 * that uses one.
 */
package _database._dist._streams._setup;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet for the schema list-of-values pop-up. Its only request entry point is _jspService, and
 * its only other code is the static text table and the class cache.
 */
public class _schemaLOV extends HttpJsp {
   /**
    * Holds 55 fixed text fragments, indices 0 to 54. _jspService writes each index at most once,
    * in ascending order, and skips a fragment when the enclosing tag does not evaluate its body.
    * Editing a slot changes only the text at that point in the page. Adding a slot means growing
    * the array size here as well.
    */
   private final static char __jsp_StaticText__[][]=new char[55][];

   public final java.lang.String _globalsClassName = null;

   static {
       // A Throwable raised while filling the array is printed to standard error and swallowed.
       // Any slots not yet filled then stay null, and class initialization still succeeds.
       try {

__jsp_StaticText__[0] = " \r\n".toCharArray();
__jsp_StaticText__[1] = "\r\n".toCharArray();
__jsp_StaticText__[2] = "\r\n".toCharArray();
__jsp_StaticText__[3] = "\r\n\r\n".toCharArray();
__jsp_StaticText__[4] = "\r\n".toCharArray();
__jsp_StaticText__[5] = "\r\n".toCharArray();
__jsp_StaticText__[6] = "\r\n".toCharArray();
__jsp_StaticText__[7] = "\r\n".toCharArray();
// The noscript block is shown only by browsers with scripting turned off. It sits ahead of the tag
// output because the page's selection logic runs entirely in the scripts written later.
__jsp_StaticText__[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
__jsp_StaticText__[9] = "\r\n\r\n".toCharArray();
__jsp_StaticText__[10] = "\r\n".toCharArray();
__jsp_StaticText__[11] = "\r\n".toCharArray();
__jsp_StaticText__[12] = "\r\n".toCharArray();
__jsp_StaticText__[13] = "\r\n".toCharArray();
__jsp_StaticText__[14] = "\r\n\r\n".toCharArray();
__jsp_StaticText__[15] = "\r\n    ".toCharArray();
__jsp_StaticText__[16] = "\r\n  ".toCharArray();
__jsp_StaticText__[17] = "\r\n\r\n    ".toCharArray();
__jsp_StaticText__[18] = "\r\n      ".toCharArray();
__jsp_StaticText__[19] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
// launchLov opens lovUrl in a window named 'lovWindow', so a second launch reuses the same window
// rather than opening another. lovOK alerts and returns when the list's selectedIndex is -1.
// Otherwise it copies the selected option's text, not its value, into lovField and closes the
// window.
__jsp_StaticText__[20] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
__jsp_StaticText__[21] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
// Table helper script. Form element names follow "table:element:row", so "dataSource:Selected:3"
// gives table "dataSource", element "Selected" and row 3. TableProxy finds the first form holding
// "<table>:length" unless a form name is passed, and reads the row count from it. getSelectedRow
// returns the index of the checked radio in "<table>:selected", or -1. selectAll and selectNone
// set every enabled "<table>:selected:i" checkbox and write "all" or "none" into
// "<table>:selectMode" if that field exists.
__jsp_StaticText__[22] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
// lovSelect builds a TableProxy for 'dataSource', which must match the TableTag name set below.
// When a row is selected, it copies the value of form element "dataSource:Selected:<row>" into
// lovField and closes the window. A result of -1, meaning no selection, leaves the field and the
// window unchanged.
__jsp_StaticText__[23] = "\r\n      </script>\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('dataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          alert(selectedIndex);\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Selected', selectedIndex);\r\n            alert(selectedElement.value);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
__jsp_StaticText__[24] = "\r\n    ".toCharArray();
__jsp_StaticText__[25] = "\r\n\r\n   ".toCharArray();
__jsp_StaticText__[26] = "\r\n      ".toCharArray();
__jsp_StaticText__[27] = "\r\n        ".toCharArray();
__jsp_StaticText__[28] = "\r\n        ".toCharArray();
__jsp_StaticText__[29] = "\r\n\r\n          ".toCharArray();
__jsp_StaticText__[30] = "\r\n\r\n            ".toCharArray();
__jsp_StaticText__[31] = "\r\n              ".toCharArray();
__jsp_StaticText__[32] = "\r\n                ".toCharArray();
__jsp_StaticText__[33] = "\r\n                  ".toCharArray();
__jsp_StaticText__[34] = "\r\n                    ".toCharArray();
__jsp_StaticText__[35] = "\r\n                        ".toCharArray();
__jsp_StaticText__[36] = "\r\n                          ".toCharArray();
__jsp_StaticText__[37] = "\r\n                        ".toCharArray();
__jsp_StaticText__[38] = "\r\n                    ".toCharArray();
__jsp_StaticText__[39] = "\r\n\t              ".toCharArray();
__jsp_StaticText__[40] = "\r\n\t            ".toCharArray();
__jsp_StaticText__[41] = "\r\n\t        ".toCharArray();
__jsp_StaticText__[42] = "\r\n\t      ".toCharArray();
__jsp_StaticText__[43] = "\r\n\r\n        ".toCharArray();
__jsp_StaticText__[44] = "\r\n          ".toCharArray();
__jsp_StaticText__[45] = "\r\n            ".toCharArray();
__jsp_StaticText__[46] = "\r\n            ".toCharArray();
__jsp_StaticText__[47] = "\r\n         ".toCharArray();
__jsp_StaticText__[48] = "\r\n        ".toCharArray();
__jsp_StaticText__[49] = "\r\n     ".toCharArray();
__jsp_StaticText__[50] = "\r\n   ".toCharArray();
__jsp_StaticText__[51] = "\r\n   ".toCharArray();
__jsp_StaticText__[52] = "\r\n  ".toCharArray();
__jsp_StaticText__[53] = "\r\n".toCharArray();
__jsp_StaticText__[54] = "\r\n".toCharArray();
       } catch (Throwable t) {
       // Only reports the failure; slots assigned after the failing one remain null.
       System.err.println(t);
       }
   }

// ---------------- Class Variables ----------------
static Class strmSetupMsgClass;
/**
 * Each cached tag handler class below starts null and is filled by loadClass the first time the
 * matching tag is rendered. Later requests reuse the cached Class. If two requests race on first
 * use, each calls loadClass, and Class.forName returns the same Class for the same loader.
 */
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class bodyTagClass;
static Class formTagClass;
static Class pageLayoutTagClass;
static Class formValueTagClass;
static Class tableLayoutTagClass;
static Class rowLayoutTagClass;
static Class stackLayoutTagClass;
static Class headerTagClass;
static Class tableTagClass;
static Class tableSelectionTagClass;
static Class singleSelectionTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class buttonTagClass;
// ---------------- Service Method (1) ----------------
public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
{
// Initialize local variables
JspWriter out                   = null;
// The servlet instance itself is passed to getPageContext as the page the context belongs to.
_schemaLOV page = this;
ServletConfig config;
// Handlers are declared up front, one per tag occurrence. The two FormValueTag uses (9, 10) and
// the two ButtonTag uses (20, 21) therefore get separate variables even though they share a class.
RenderingContextTag __jsp_taghandler_1;
SetURLEncoderTag __jsp_taghandler_2;
DocumentTag __jsp_taghandler_3;
MetaContainerTag __jsp_taghandler_4;
HeadTag __jsp_taghandler_5;
BodyTag __jsp_taghandler_6;
FormTag __jsp_taghandler_7;
PageLayoutTag __jsp_taghandler_8;
FormValueTag __jsp_taghandler_9;
FormValueTag __jsp_taghandler_10;
TableLayoutTag __jsp_taghandler_11;
RowLayoutTag __jsp_taghandler_12;
StackLayoutTag __jsp_taghandler_13;
HeaderTag __jsp_taghandler_14;
TableTag __jsp_taghandler_15;
TableSelectionTag __jsp_taghandler_16;
SingleSelectionTag __jsp_taghandler_17;
PageButtonsTag __jsp_taghandler_18;
PageButtonBarTag __jsp_taghandler_19;
ButtonTag __jsp_taghandler_20;
ButtonTag __jsp_taghandler_21;

// Set before the page context and its writer exist, so the UTF-8 charset is already fixed when
// output starts. A charset set after the writer is obtained would not take effect.
response.setContentType ("text/html; charset=UTF-8");
// Initialize session objects
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(page, request, response, null, true, -1, true);
// The context above was created with no error page URL, session participation on, the default
// buffer size (-1) and autoflush on. So a session exists here, created if the request had none.
HttpSession session = pageContext.getSession();

// Checked before the writer is fetched. A request that was already redirected therefore writes
// nothing, and its page context is released here because this return happens outside the
// try/finally.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
{
  // Request was already redirected: release the page context and stop rendering
  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
  return;
}

ServletContext application = pageContext.getServletContext();
// Output goes through the context's buffered writer. That buffering is what lets headers still be
// set and output still be cleared further down.
out = pageContext.getOut();
config  = pageContext.getServletConfig();
// Everything from here runs inside the try. Every return below, including the SKIP_PAGE early
// exits, passes through the finally block that releases the page context.
try {
  out.write(__jsp_StaticText__[0]);
  out.write(__jsp_StaticText__[1]);
  out.write(__jsp_StaticText__[2]);
  out.write(__jsp_StaticText__[3]);
  out.write(__jsp_StaticText__[4]);
  out.write(__jsp_StaticText__[5]);
  // Sets no-cache headers after some text has already been written. This works because that text
  // is still in the buffer, so the response has not been committed yet.
  CaboHttpUtils.setNoCacheHeaders(response);
  out.write(__jsp_StaticText__[6]);
  out.write(__jsp_StaticText__[7]);
  out.write(__jsp_StaticText__[8]);
  out.write(__jsp_StaticText__[9]);
  out.write(__jsp_StaticText__[10]);
  out.write(__jsp_StaticText__[11]);
  out.write(__jsp_StaticText__[12]);
  out.write(__jsp_StaticText__[13]);
  // The bundle must be in request scope under "sb" before any tag resolves a
  // "...@sb@servletRequest" binding, starting with the HeadTag title. If the message class cannot
  // be loaded, loadClass throws NoClassDefFoundError, which the catch below handles.
  request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(((strmSetupMsgClass == null) ? (strmSetupMsgClass = loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg")) : strmSetupMsgClass).getName(), request)));
  out.write(__jsp_StaticText__[14]);
  /* Begin RenderingContextTag */
  __jsp_taghandler_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ((renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent marks this as the outermost tag. Every other handler chains up to it.
  __jsp_taghandler_1.setParent ( (Tag) null);
  // The id is also the attribute name used just below to pick up what the tag published.
  __jsp_taghandler_1.setId ("renderingContext");
  Object renderingContext = null;
  // After doStartTag, the object the tag stored under its id is looked up in any scope. The cast
  // throws ClassCastException if the stored value is not a ServletRenderingContext.
  int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
  renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // The whole page body sits inside this branch. If the start tag declines body evaluation,
  // control jumps straight to its doEndTag, and only the fragments outside this block are written.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
  {
    out.write(__jsp_StaticText__[15]);
    /* Begin SetURLEncoderTag */
    __jsp_taghandler_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ((setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    // Nested directly in the rendering-context tag, and given the same id.
    __jsp_taghandler_2.setParent ( (Tag) __jsp_taghandler_1);
    __jsp_taghandler_2.setId ("renderingContext");
    int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
    // A SKIP_PAGE result from any doEndTag ends rendering at once; the tags still open are not
    // ended. This pattern repeats for every tag below.
    if (__jsp_taghandler_2.doEndTag() == SetURLEncoderTag.SKIP_PAGE)
      return;
    // Returns the handler to the runtime, which supplied it from getTagHandler. The third argument
    // of that call names the class and the attributes set on the handler.
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
    /* End SetURLEncoderTag */
    out.write(__jsp_StaticText__[16]);
    /* Begin DocumentTag */
    __jsp_taghandler_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ((documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
    // Parented to the rendering-context tag rather than the URL-encoder tag, because that tag has
    // already ended. The two are siblings.
    __jsp_taghandler_3.setParent ( (Tag) __jsp_taghandler_1);
    int __jsp_eval_3 = __jsp_taghandler_3.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
    {
      out.write(__jsp_StaticText__[17]);
      /* Begin MetaContainerTag */
      __jsp_taghandler_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ((metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      // MetaContainerTag and, after it, BodyTag are both children of DocumentTag.
      __jsp_taghandler_4.setParent ( (Tag) __jsp_taghandler_3);
      int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
      {
        out.write(__jsp_StaticText__[18]);
        /* Begin HeadTag */
        __jsp_taghandler_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, ((headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
        __jsp_taghandler_5.setParent ( (Tag) __jsp_taghandler_4);
        // The title is the SCHEMA entry of the bundle read from request attribute "sb".
        __jsp_taghandler_5.setTitleBinding ("SCHEMA@sb@servletRequest");
        int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
        if (__jsp_taghandler_5.doEndTag() == HeadTag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
        /* End HeadTag */
        out.write(__jsp_StaticText__[19]);
        // The three script blocks are written only when MetaContainerTag evaluates its body.
        // Without them, the Select and LOV functions are undefined in the browser.
        out.write(__jsp_StaticText__[20]);
        out.write(__jsp_StaticText__[21]);
        out.write(__jsp_StaticText__[22]);
        out.write(__jsp_StaticText__[23]);
      }
      // End of the meta container. It is ended only after its body, including the scripts, has
      // been written.
      int __jsp_eval_6 = __jsp_taghandler_4.doEndTag();
      if (__jsp_eval_6 == MetaContainerTag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
      /* End MetaContainerTag */
      out.write(__jsp_StaticText__[24]);
      /* Begin BodyTag */
      __jsp_taghandler_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, ((bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
      // BodyTag is a sibling of MetaContainerTag, since both are parented to the document tag.
      __jsp_taghandler_6.setParent ( (Tag) __jsp_taghandler_3);
      int __jsp_eval_7 = __jsp_taghandler_6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
      {
        out.write(__jsp_StaticText__[25]);
        /* Begin FormTag */
        __jsp_taghandler_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, ((formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination copyParams");
        __jsp_taghandler_7.setParent ( (Tag) __jsp_taghandler_6);
        // The form renders the table, and TableProxy finds the table by searching the page's forms
        // for a "dataSource:length" field. The table must therefore stay inside this form.
        __jsp_taghandler_7.setName ("schemaLOV");
        __jsp_taghandler_7.setDestination ("/database/dist/streams/setup");
        __jsp_taghandler_7.setCopyParams ("target,type,cancelURL,sname,oname,otype");
        int __jsp_eval_8 = __jsp_taghandler_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
        {
          out.write(__jsp_StaticText__[26]);
          /* Begin PageLayoutTag */
          __jsp_taghandler_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
          __jsp_taghandler_8.setParent ( (Tag) __jsp_taghandler_7);
          // Uses the same bundle key as the head title, so the window title and the page title
          // match.
          __jsp_taghandler_8.setTitleBinding ("SCHEMA@sb@servletRequest");
          int __jsp_eval_9 = __jsp_taghandler_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
          {
            out.write(__jsp_StaticText__[27]);
            /* Begin FormValueTag */
            __jsp_taghandler_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_taghandler_9.setParent ( (Tag) __jsp_taghandler_8);
            // This name/value pair and the "event"/"selectSchema" pair below are written inside
            // the form, so they go to the form's destination with it.
            __jsp_taghandler_9.setName ("pageName");
            __jsp_taghandler_9.setValue ("/database/dist/streams/setup/schemaLOV");
            int __jsp_eval_10 = __jsp_taghandler_9.doStartTag();
            if (__jsp_taghandler_9.doEndTag() == FormValueTag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
            /* End FormValueTag */
            out.write(__jsp_StaticText__[28]);
            /* Begin FormValueTag */
            __jsp_taghandler_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ((formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jsp_taghandler_10.setParent ( (Tag) __jsp_taghandler_8);
            __jsp_taghandler_10.setName ("event");
            __jsp_taghandler_10.setValue ("selectSchema");
            int __jsp_eval_11 = __jsp_taghandler_10.doStartTag();
            if (__jsp_taghandler_10.doEndTag() == FormValueTag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
            /* End FormValueTag */
            out.write(__jsp_StaticText__[29]);
            /* Begin TableLayoutTag */
            __jsp_taghandler_11 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
            // The table layout, row layout, stack layout and header form a fixed chain of
            // containers around the data table. Each one is parented to the one before it.
            __jsp_taghandler_11.setParent ( (Tag) __jsp_taghandler_8);
            __jsp_taghandler_11.setWidth ("80%");
            __jsp_taghandler_11.setCellSpacing ("2");
            int __jsp_eval_12 = __jsp_taghandler_11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
            {
              out.write(__jsp_StaticText__[30]);
              out.write(__jsp_StaticText__[31]);
              /* Begin RowLayoutTag */
              __jsp_taghandler_12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              __jsp_taghandler_12.setParent ( (Tag) __jsp_taghandler_11);
              int __jsp_eval_13 = __jsp_taghandler_12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
              {
                out.write(__jsp_StaticText__[32]);
                /* Begin StackLayoutTag */
                __jsp_taghandler_13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ((stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_taghandler_13.setParent ( (Tag) __jsp_taghandler_12);
                int __jsp_eval_14 = __jsp_taghandler_13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                {
                  out.write(__jsp_StaticText__[33]);
                  /* Begin HeaderTag */
                  __jsp_taghandler_14 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ((headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_taghandler_14.setParent ( (Tag) __jsp_taghandler_13);
                  // The header text reuses the SCHEMA bundle key.
                  __jsp_taghandler_14.setTextBinding ("SCHEMA@sb@servletRequest");
                  int __jsp_eval_15 = __jsp_taghandler_14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                  {
                    out.write(__jsp_StaticText__[34]);
                    /* Begin TableTag */
                    __jsp_taghandler_15 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, ((tableTagClass == null) ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                    __jsp_taghandler_15.setParent ( (Tag) __jsp_taghandler_14);
                    // The table reads its rows from property "dataSource" of the bean stored under
                    // "defaultBean". It shows 10 rows per block; the value is passed as the string
                    // "10".
                    __jsp_taghandler_15.setBeanKey ("defaultBean");
                    __jsp_taghandler_15.setDataSourceProp ("dataSource");
                    __jsp_taghandler_15.setWidth ("90%");
                    __jsp_taghandler_15.setAlternateTextBinding ("NO_ITEMS_FOUND@sb@servletRequest");
                    __jsp_taghandler_15.setSummaryBinding ("PSUMM@sb@servletRequest");
                    __jsp_taghandler_15.setBlockSize ("10");
                    __jsp_taghandler_15.setDestinationBinding ("destination");
                    __jsp_taghandler_15.setFormSubmitted ("true");
                    // This name becomes the "dataSource:" prefix on the table's form elements. It
                    // has to match the TableProxy('dataSource') call in lovSelect.
                    __jsp_taghandler_15.setName ("dataSource");
                    int __jsp_eval_16 = __jsp_taghandler_15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
                    {
                      out.write(__jsp_StaticText__[35]);
                      /* Begin TableSelectionTag */
                      __jsp_taghandler_16 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, ((tableSelectionTagClass == null) ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      __jsp_taghandler_16.setParent ( (Tag) __jsp_taghandler_15);
                      int __jsp_eval_17 = __jsp_taghandler_16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                      {
                        out.write(__jsp_StaticText__[36]);
                        /* Begin SingleSelectionTag */
                        __jsp_taghandler_17 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, ((singleSelectionTagClass == null) ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDesc");
                        __jsp_taghandler_17.setParent ( (Tag) __jsp_taghandler_16);
                        // Row 0 starts selected. On a fresh page, getSelectedRow in the browser
                        // therefore returns 0 until the user picks another row.
                        __jsp_taghandler_17.setSelectedIndex ("0");
                        // This short description is a fixed literal, not a bundle lookup.
                        __jsp_taghandler_17.setShortDesc ("Select a value");
                        int __jsp_eval_18 = __jsp_taghandler_17.doStartTag();
                        if (__jsp_taghandler_17.doEndTag() == SingleSelectionTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                        /* End SingleSelectionTag */
                        out.write(__jsp_StaticText__[37]);
                      }
                      // The selection tag ends before the table tag, keeping the strict nesting
                      // each doEndTag and release relies on.
                      int __jsp_eval_19 = __jsp_taghandler_16.doEndTag();
                      if (__jsp_eval_19 == TableSelectionTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                      /* End TableSelectionTag */
                      out.write(__jsp_StaticText__[38]);
                    }
                    // Ending the table tag comes after its selection child has been released.
                    int __jsp_eval_20 = __jsp_taghandler_15.doEndTag();
                    if (__jsp_eval_20 == TableTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                    /* End TableTag */
                    out.write(__jsp_StaticText__[39]);
                  }
                  int __jsp_eval_21 = __jsp_taghandler_14.doEndTag();
                  if (__jsp_eval_21 == HeaderTag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                  /* End HeaderTag */
                  out.write(__jsp_StaticText__[40]);
                }
                int __jsp_eval_22 = __jsp_taghandler_13.doEndTag();
                if (__jsp_eval_22 == StackLayoutTag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                /* End StackLayoutTag */
                out.write(__jsp_StaticText__[41]);
              }
              int __jsp_eval_23 = __jsp_taghandler_12.doEndTag();
              if (__jsp_eval_23 == RowLayoutTag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
              /* End RowLayoutTag */
              out.write(__jsp_StaticText__[42]);
            }
            int __jsp_eval_24 = __jsp_taghandler_11.doEndTag();
            if (__jsp_eval_24 == TableLayoutTag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
            /* End TableLayoutTag */
            out.write(__jsp_StaticText__[43]);
            /* Begin PageButtonsTag */
            __jsp_taghandler_18 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            // Parented to the page layout rather than to the table layout. The buttons are
            // therefore a sibling of the table layout and sit outside the data table.
            __jsp_taghandler_18.setParent ( (Tag) __jsp_taghandler_8);
            int __jsp_eval_25 = __jsp_taghandler_18.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
            {
              out.write(__jsp_StaticText__[44]);
              /* Begin PageButtonBarTag */
              __jsp_taghandler_19 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ((pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              __jsp_taghandler_19.setParent ( (Tag) __jsp_taghandler_18);
              int __jsp_eval_26 = __jsp_taghandler_19.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
              {
                out.write(__jsp_StaticText__[45]);
                /* Begin ButtonTag */
                __jsp_taghandler_20 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                __jsp_taghandler_20.setParent ( (Tag) __jsp_taghandler_19);
                // Cancel runs self.close() in the browser and submits nothing.
                __jsp_taghandler_20.setDestination ("javascript:self.close()");
                __jsp_taghandler_20.setTextBinding ("CANCEL@sb@servletRequest");
                int __jsp_eval_27 = __jsp_taghandler_20.doStartTag();
                if (__jsp_taghandler_20.doEndTag() == ButtonTag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                /* End ButtonTag */
                out.write(__jsp_StaticText__[46]);
                /* Begin ButtonTag */
                __jsp_taghandler_21 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ((buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                __jsp_taghandler_21.setParent ( (Tag) __jsp_taghandler_19);
                // The Select button's target is read from request attribute
                // "selectSchemaDestination", which this page never sets itself.
                __jsp_taghandler_21.setDestinationBinding ("selectSchemaDestination@servletRequest");
                __jsp_taghandler_21.setTextBinding ("SELECT@sb@servletRequest");
                int __jsp_eval_28 = __jsp_taghandler_21.doStartTag();
                if (__jsp_taghandler_21.doEndTag() == ButtonTag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                /* End ButtonTag */
                out.write(__jsp_StaticText__[47]);
              }
              // The button bar and then the page-buttons container are ended only after both
              // buttons have been released.
              int __jsp_eval_29 = __jsp_taghandler_19.doEndTag();
              if (__jsp_eval_29 == PageButtonBarTag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
              /* End PageButtonBarTag */
              out.write(__jsp_StaticText__[48]);
            }
            int __jsp_eval_30 = __jsp_taghandler_18.doEndTag();
            if (__jsp_eval_30 == PageButtonsTag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
            /* End PageButtonsTag */
            out.write(__jsp_StaticText__[49]);
          }
          // End of the page layout, which closes the table layout and the button area it contains.
          int __jsp_eval_31 = __jsp_taghandler_8.doEndTag();
          if (__jsp_eval_31 == PageLayoutTag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
          /* End PageLayoutTag */
          out.write(__jsp_StaticText__[50]);
        }
        // The form ends only after everything that must be submitted with it has been written.
        int __jsp_eval_32 = __jsp_taghandler_7.doEndTag();
        if (__jsp_eval_32 == FormTag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
        /* End FormTag */
        out.write(__jsp_StaticText__[51]);
      }
      int __jsp_eval_33 = __jsp_taghandler_6.doEndTag();
      if (__jsp_eval_33 == BodyTag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
      /* End BodyTag */
      out.write(__jsp_StaticText__[52]);
    }
    int __jsp_eval_34 = __jsp_taghandler_3.doEndTag();
    if (__jsp_eval_34 == DocumentTag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
    /* End DocumentTag */
    out.write(__jsp_StaticText__[53]);
  }
  // The outermost tag ends last. Every handler acquired on the normal path has been released by
  // this point.
  int __jsp_eval_35 = __jsp_taghandler_1.doEndTag();
  if (__jsp_eval_35 == RenderingContextTag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
  /* End RenderingContextTag */
  out.write(__jsp_StaticText__[54]);
} 
catch( Throwable e ) {
  try {
    // Discards any partial page still in the buffer so the error output is not mixed with it.
    // clear throws once the buffer has been flushed, and that exception is ignored so the error
    // handling below still runs.
    if (out != null)  out.clear();
  }
  catch( Exception clearException ) {
  }
  // Passes the original Throwable, including NoClassDefFoundError from loadClass, to the page
  // context's error handling.
  pageContext.handlePageException( e );
}
finally {
  // Runs on every exit from the try, including the SKIP_PAGE returns, before the page context is
  // released.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  JspFactory.getDefaultFactory().releasePageContext(pageContext); 
}
}

/**
 * Loads a class by name with Class.forName. It turns the checked ClassNotFoundException into an
 * unchecked NoClassDefFoundError carrying the same message, so the call can sit inside the caching
 * expressions, where a checked exception could not be thrown.
 */
static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

}
