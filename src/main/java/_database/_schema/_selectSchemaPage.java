/*
 * Serves an HTTP request by writing a schema search-and-select popup page through a nested tree of
 * UI tag handlers. The request flows top down: a rendering context and message bundle come first,
 * then a document holding a head with client-side table scripts, and a body with a form. The form
 * holds a search field with a Go button, a paged single-selection result table bound to the
 * request bean "objectBean", and Cancel and Select buttons. Fixed text between the tags comes from
 * the shared static char arrays, written in index order. The lazily cached tag Class fields let
 * repeated requests reuse the same class lookups.
 */
package _database._schema;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The servlet entry point is _jspService; the static text table and the cached Class fields are
 * the only state shared across requests.
 */
public class _selectSchemaPage extends HttpJsp
{
  /**
   * Holds the 61 literal chunks written between tag handlers, indexed 0 to 60 in the exact order
   * _jspService writes them; most are line breaks and indentation, and the rest carry the noscript
   * notice and the script blocks.
   */
  private static final char[][] _jsp_StaticText;
  
  static 
  {
    // The array size must match the highest index used below plus one; adding a chunk means
    // growing this size and shifting every later index that _jspService writes.
    _jsp_StaticText = new char[61][];
    try
    {
      _jsp_StaticText[0] = " \r\n".toCharArray();
      _jsp_StaticText[1] = "\r\n".toCharArray();
      _jsp_StaticText[2] = "\r\n".toCharArray();
      _jsp_StaticText[3] = "\r\n\r\n".toCharArray();
      _jsp_StaticText[4] = "\r\n".toCharArray();
      _jsp_StaticText[5] = "\r\n".toCharArray();
      _jsp_StaticText[6] = "\r\n".toCharArray();
      _jsp_StaticText[7] = "\r\n".toCharArray();
      // Written once near the top of the page, before the rendering context tag, so the notice is
      // present whatever the tags later render.
      _jsp_StaticText[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      _jsp_StaticText[9] = "\r\n\r\n".toCharArray();
      _jsp_StaticText[10] = "\r\n\r\n".toCharArray();
      _jsp_StaticText[11] = "\r\n    ".toCharArray();
      _jsp_StaticText[12] = "\r\n    ".toCharArray();
      _jsp_StaticText[13] = "\r\n  ".toCharArray();
      _jsp_StaticText[14] = "\r\n\r\n    ".toCharArray();
      _jsp_StaticText[15] = "\r\n      ".toCharArray();
      _jsp_StaticText[16] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
      // launchLov opens a resizable, scrollable window named lovWindow at the given size, and
      // lovOK copies the text of the selected option into the target field and closes the window;
      // with nothing selected (selectedIndex -1) it alerts and leaves the field unchanged.
      _jsp_StaticText[17] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
      _jsp_StaticText[18] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
      // Table helpers parse element names of the form table:element:row. For a field named
      // "t:Hidden:3", getTableName gives "t", getTableElementName gives "Hidden" and getTableRow
      // gives the number 3. TableProxy finds its form by scanning for an element named
      // "<table>:length" unless a form name is passed, and reads the row count from that element's
      // value. getSelectedRow returns the index of the first checked radio in a group, the value
      // of a lone radio, or -1. _multiSelect skips disabled checkboxes and sets
      // "<table>:selectMode" to "all" or "none".
      _jsp_StaticText[19] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
      // lovSelect depends on the table tag below being named "schemaDataSource". If row 2 is
      // checked, it reads the element "schemaDataSource:Hidden:2", copies its value into lovField
      // and closes the window. With no row checked (index -1) the window stays open and the field
      // is untouched.
      _jsp_StaticText[20] = "\r\n      </script>\r\n\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('schemaDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n              if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
      _jsp_StaticText[21] = "\r\n    ".toCharArray();
      _jsp_StaticText[22] = "\r\n\r\n   ".toCharArray();
      _jsp_StaticText[23] = "\r\n      ".toCharArray();
      _jsp_StaticText[24] = "\r\n        ".toCharArray();
      _jsp_StaticText[25] = "\r\n\r\n\r\n          ".toCharArray();
      _jsp_StaticText[26] = "\r\n\r\n            ".toCharArray();
      _jsp_StaticText[27] = "\r\n            ".toCharArray();
      _jsp_StaticText[28] = "\r\n\t            ".toCharArray();
      _jsp_StaticText[29] = "\r\n\t              ".toCharArray();
      _jsp_StaticText[30] = "\r\n\t                ".toCharArray();
      _jsp_StaticText[31] = "\r\n\t                  ".toCharArray();
      _jsp_StaticText[32] = "\r\n\t                  ".toCharArray();
      _jsp_StaticText[33] = "\r\n\t                ".toCharArray();
      _jsp_StaticText[34] = "\r\n\t              ".toCharArray();
      _jsp_StaticText[35] = "\r\n\t            ".toCharArray();
      _jsp_StaticText[36] = "\r\n\t        ".toCharArray();
      _jsp_StaticText[37] = "\r\n\t        ".toCharArray();
      _jsp_StaticText[38] = "\r\n                ".toCharArray();
      _jsp_StaticText[39] = "\r\n                  ".toCharArray();
      _jsp_StaticText[40] = "\r\n                    ".toCharArray();
      _jsp_StaticText[41] = "\r\n                        ".toCharArray();
      _jsp_StaticText[42] = "\r\n                          ".toCharArray();
      _jsp_StaticText[43] = "\r\n                        ".toCharArray();
      _jsp_StaticText[44] = "\r\n                    ".toCharArray();
      _jsp_StaticText[45] = "\r\n\t              ".toCharArray();
      _jsp_StaticText[46] = "\r\n\t            ".toCharArray();
      _jsp_StaticText[47] = "\r\n\t        ".toCharArray();
      _jsp_StaticText[48] = "\r\n\t      ".toCharArray();
      _jsp_StaticText[49] = "\r\n\r\n        ".toCharArray();
      _jsp_StaticText[50] = "\r\n          ".toCharArray();
      _jsp_StaticText[51] = "\r\n            ".toCharArray();
      _jsp_StaticText[52] = "\r\n            ".toCharArray();
      _jsp_StaticText[53] = "\r\n         ".toCharArray();
      _jsp_StaticText[54] = "\r\n        ".toCharArray();
      _jsp_StaticText[55] = "\r\n     ".toCharArray();
      _jsp_StaticText[56] = "\r\n   ".toCharArray();
      _jsp_StaticText[57] = "\r\n   ".toCharArray();
      _jsp_StaticText[58] = "\r\n  ".toCharArray();
      _jsp_StaticText[59] = "\r\n".toCharArray();
      _jsp_StaticText[60] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable exc)
    {
      // A failure here is only printed; any array entries not yet filled stay null, and writing
      // them later would throw inside _jspService.
      System.err.println(exc);
    }


  }

  
/**
 * Kept as a public final field set to null; nothing in this class reads it.
 */
public final String _globalsClassName = null;
/**
 * Each of these Class fields starts null and is filled on first use by the conditional expressions
 * in _jspService, so classForName runs once per tag type rather than once per request.
 * rowLayoutTagClass, stackLayoutTagClass, headerTagClass and buttonTagClass are each shared by
 * more than one tag instance on the page.
 */
static Class renderingContextTagClass;
static Class bundleTagClass;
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
static Class messageTextInputTagClass;
static Class submitButtonTagClass;
static Class tableTagClass;
static Class tableSelectionTagClass;
static Class singleSelectionTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class buttonTagClass;

/**
 * Loads a tag class by its fully qualified name for the lazy caches above.
 */
static Class classForName(String name)
  {
    try   {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)    {
      // Rethrowing as NoClassDefFoundError, an unchecked Error, lets the call sit inside the
      // conditional expressions of _jspService with no try block; the Throwable handler there then
      // treats a missing tag class like any other page failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
}
 
  /**
   * Renders the whole page in one pass. Each tag follows the same cycle: fetch a handler, set its
   * parent to the enclosing handler, set attributes, call doStartTag, write the body only when
   * checkStartTagEval accepts that result, call doEndTag, and release the handler. Children are
   * fetched and started inside the parent's body block, so parents are always started first and
   * ended last. An end result of 5 returns at once, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
      // The content type and charset are set before the page context and writer exist, so the
      // writer encodes the page as UTF-8.
      response.setContentType( "text/html; charset=UTF-8");
      // No error page URL is given, a session is required, -1 asks for the default buffer size,
      // and autoFlush is on; the buffer is what lets headers still be set after the first chunks
      // are written.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      // Scope 2 is request scope. If the runtime has marked this request as redirected, the page
      // writes nothing and returns before the try block, so it must release the page context
      // itself here rather than rely on the finally block.
      if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
      {
          // Scope 1 is page scope; the flag is set before release so the runtime can see it during
          // releasePageContext.
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }
      pageContext.getServletContext();
      // All page output goes through this buffered writer; the catch block below relies on that
      // buffer to discard partial output.
      JspWriter out = pageContext.getOut();
      _selectSchemaPage page = this;
      pageContext.getServletConfig();
      // a doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page
      try 
      {out.write(_jsp_StaticText[0]);
        // Chunks 0 to 5 are only whitespace and stay in the buffer, so the response is not yet
        // committed when the no-cache headers are added.
        out.write(_jsp_StaticText[1]);
        out.write(_jsp_StaticText[2]);
        out.write(_jsp_StaticText[3]);
        out.write(_jsp_StaticText[4]);
        out.write(_jsp_StaticText[5]);
        
        // Setting headers must happen before the buffer is first flushed; moving this call below a
        // large write, such as the script chunks, could leave the headers unsent.
        CaboHttpUtils.setNoCacheHeaders(response);
        
        out.write(_jsp_StaticText[6]);
        out.write(_jsp_StaticText[7]);
        out.write(_jsp_StaticText[8]);
        out.write(_jsp_StaticText[9]);
        out.write(_jsp_StaticText[10]);
        // The third argument to getTagHandler names the tag class plus the attributes this use
        // sets; it differs between uses of the same class, as with the two ButtonTag lookups
        // further down.
        RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
        : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                renderingContext.setParent(null);
                // The id "renderingContext" is the name under which the started tag exposes its
                // context, which findAttribute reads back right after doStartTag.
                renderingContext.setId("renderingContext");
                Object __jspx_th_renderingContext_0 = null;
                int evalDoStartTag = renderingContext.doStartTag();
                ServletRenderingContext renderingContext1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Every other tag on the page is nested inside this block, so if the rendering
                // context skips its body, only the final chunk and end tag processing remain.
                if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                {
                    out.write(_jsp_StaticText[11]);
                    // The bundle must be started before any tag uses a "KEY@dbMsgs" binding,
                    // because "dbMsgs" is the name this tag assigns to the message bundle class.
                    BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
        : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle.setParent(renderingContext);
                    bundle.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                    bundle.setName("dbMsgs");
                    int doStartTag = bundle.doStartTag();
                    // Bundle and other leaf tags call doEndTag straight after doStartTag with no
                    // body; their start results are stored but never checked.
                    if(bundle.doEndTag() == 5)                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                    out.write(_jsp_StaticText[12]);
                    SetURLEncoderTag setURLEnc = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = 
        classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
        : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    setURLEnc.setParent(renderingContext);
                    // Passes the same id string as the rendering context tag above, tying the URL
                    // encoder to that context.
                    setURLEnc.setId("renderingContext");
                    int doStartTag1 = setURLEnc.doStartTag();
                    if(setURLEnc.doEndTag() == 5)                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, setURLEnc);
                    out.write(_jsp_StaticText[13]);
                    // The document tag is the parent of both the meta container (head part) and
                    // the body, so those two are siblings and must be ended in order: meta
                    // container first, then body.
                    DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
        : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    document.setParent(renderingContext);
                    evalDoStartTag = document.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                    {
                        out.write(_jsp_StaticText[14]);
                        MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
        : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        metaContainer.setParent(document);
                        evalDoStartTag = metaContainer.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                        {
                            out.write(_jsp_StaticText[15]);
                            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
        : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            head.setParent(metaContainer);
                            // The page title is looked up under SEARCH_AND_SELECT_HEADER in the
                            // dbMsgs bundle.
                            head.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
                            doStartTag1 = head.doStartTag();
                            if(head.doEndTag() == 5)                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, head);
                            // The script chunks 16 to 20 are written after the head tag ends but
                            // inside the meta container body, so the script blocks land in the
                            // head section of the document.
                            out.write(_jsp_StaticText[16]);
                            out.write(_jsp_StaticText[17]);
                            out.write(_jsp_StaticText[18]);
                            // The table helper script (chunk 19) must come before chunk 20,
                            // because lovSelect in chunk 20 constructs a TableProxy.
                            out.write(_jsp_StaticText[19]);
                            out.write(_jsp_StaticText[20]);
                        }
                        // The meta container is ended and released even when its body was skipped;
                        // doEndTag always runs for every started tag on the page.
                        if(metaContainer.doEndTag() == 5)                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
                        out.write(_jsp_StaticText[21]);
                        BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
        : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                        body.setParent(document);
                        evalDoStartTag = body.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                        {
                            out.write(_jsp_StaticText[22]);
                            // Every input, the result table and the buttons are descendants of
                            // this form, so all of them post together in one submit.
                            FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = 
        classForName("oracle.sysman.db.tag.FormTag"))
        : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                            form.setParent(body);
                            // The form name "foo" is what TableProxy finds through document.forms
                            // when it scans for the "schemaDataSource:length" element.
                            form.setName("foo");
                            // The form's destination is read from the "destination" property of
                            // the request-scope bean "objectBean", the same bean that feeds the
                            // search field and the result table.
                            form.setDestinationBinding("destination@objectBean@servletRequest");
                            // These six parameter names are passed as one comma-separated string;
                            // adding another parameter to carry forward means extending this list.
                            form.setCopyParams("target,type,cancelURL,sname,oname,otype");
                            evalDoStartTag = form.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                            {
                                out.write(_jsp_StaticText[23]);
                                PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
        : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pageLayout.setParent(form);
                                // The visible page heading uses SEARCH_AND_SELECT_SCHEMA, a
                                // different bundle key from the browser title set on the head tag.
                                pageLayout.setTitleBinding("SEARCH_AND_SELECT_SCHEMA@dbMsgs");
                                evalDoStartTag = pageLayout.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                {
                                    out.write(_jsp_StaticText[24]);
                                    FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
        : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                    formValue.setParent(pageLayout);
                                    formValue.setName("pageName");
                                    // The hidden value "pageName" sends this page's path back with
                                    // each submit of the form.
                                    formValue.setValue("/database/schema/selectSchemaPage");
                                    int doStartTag2 = formValue.doStartTag();
                                    if(formValue.doEndTag() == 5)                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, formValue);
                                    out.write(_jsp_StaticText[25]);
                                    // The table layout holds two rows in order: the search row
                                    // first, then the results row, each added with this handler as
                                    // its parent.
                                    TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
        : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tableLayout.setParent(pageLayout);
                                    // Cell spacing is passed as the string "2", like every other
                                    // tag attribute on the page.
                                    tableLayout.setCellSpacing("2");
                                    evalDoStartTag = tableLayout.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                    {
                                        out.write(_jsp_StaticText[26]);
                                        out.write(_jsp_StaticText[27]);
                                        // The same RowLayoutTag Class is fetched three times; the
                                        // cached field is filled on the first lookup and reused
                                        // for the criteria row and the results row.
                                        RowLayoutTag searchRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
        : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        searchRowLayout.setParent(tableLayout);
                                        evalDoStartTag = searchRowLayout.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                        {
                                            out.write(_jsp_StaticText[28]);
                                            StackLayoutTag searchStackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
        : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            searchStackLayout.setParent(searchRowLayout);
                                            evalDoStartTag = searchStackLayout.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                            {
                                                out.write(_jsp_StaticText[29]);
                                                HeaderTag schemaSearchHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))
        : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                schemaSearchHeader.setParent(searchStackLayout);
                                                // The section heading reads the SEARCH key from the
                                                // dbMsgs bundle.
                                                schemaSearchHeader.setTextBinding("SEARCH@dbMsgs");
                                                evalDoStartTag = schemaSearchHeader.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                                {
                                                    out.write(_jsp_StaticText[30]);
                                                    RowLayoutTag schemaSearchCriteriaRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
        : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    schemaSearchCriteriaRow.setParent(schemaSearchHeader);
                                                    evalDoStartTag = schemaSearchCriteriaRow.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                                    {
                                                        out.write(_jsp_StaticText[31]);
                                                        // The text field is identified by the id and
                                                        // parameter name "schemaSearchCriteria", and its
                                                        // initial text comes from the property of the same
                                                        // name on the request bean.
                                                        MessageTextInputTag schemaSearchCriteria = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
        : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding textBinding name shortDescBinding");
                                                        schemaSearchCriteria.setParent(schemaSearchCriteriaRow);
                                                        schemaSearchCriteria.setId("schemaSearchCriteria");
                                                        schemaSearchCriteria.setPromptBinding("SEARCH_FOR_SCHEMA@dbMsgs");
                                                        // The binding has the form property@bean@scope:
                                                        // property "schemaSearchCriteria" of "objectBean" in
                                                        // request scope.
                                                        schemaSearchCriteria.setTextBinding("schemaSearchCriteria@objectBean@servletRequest");
                                                        schemaSearchCriteria.setName("schemaSearchCriteria");
                                                        schemaSearchCriteria.setShortDescBinding("SEARCH_FOR_SCHEMA@dbMsgs");
                                                        Object __jspx_th_schemaSearchCriteria_0 = null;
                                                        doStartTag1 = schemaSearchCriteria.doStartTag();
                                                        // Read only after doStartTag, because the started
                                                        // tag is what exposes its bean under the id set
                                                        // above.
                                                        MessageTextInputBean schemaSearchCriteria1 = (MessageTextInputBean)pageContext.findAttribute("schemaSearchCriteria");
                                                        if(schemaSearchCriteria.doEndTag() == 5)                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaSearchCriteria);
                                                        out.write(_jsp_StaticText[32]);
                                                        // The Go button shares the criteria row with the
                                                        // text field, so the two sit side by side.
                                                        SubmitButtonTag schemaSearchButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
        : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        schemaSearchButton.setParent(schemaSearchCriteriaRow);
                                                        // Submitting posts event=changeSchemaSearchCriteria
                                                        // together with the current search text, letting the
                                                        // request handler tell a search apart from other
                                                        // submits.
                                                        schemaSearchButton.setValue("changeSchemaSearchCriteria");
                                                        schemaSearchButton.setName("event");
                                                        schemaSearchButton.setTextBinding("GO@dbMsgs");
                                                        doStartTag1 = schemaSearchButton.doStartTag();
                                                        if(schemaSearchButton.doEndTag() == 5)                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaSearchButton);
                                                        out.write(_jsp_StaticText[33]);
                                                    }
                                                    // Row, header, stack and table layout handlers are
                                                    // ended innermost first; ending a parent before its
                                                    // children would break the nesting the handlers
                                                    // build through setParent.
                                                    if(schemaSearchCriteriaRow.doEndTag() == 5)                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemaSearchCriteriaRow);
                                                    out.write(_jsp_StaticText[34]);
                                                }
                                                if(schemaSearchHeader.doEndTag() == 5)                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, schemaSearchHeader);
                                                out.write(_jsp_StaticText[35]);
                                            }
                                            if(searchStackLayout.doEndTag() == 5)                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, searchStackLayout);
                                            out.write(_jsp_StaticText[36]);
                                        }
                                        if(searchRowLayout.doEndTag() == 5)                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, searchRowLayout);
                                        out.write(_jsp_StaticText[37]);
                                        // The results row is a sibling of the search row; both
                                        // have tableLayout as their parent.
                                        RowLayoutTag resultsRowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
        : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        resultsRowLayout.setParent(tableLayout);
                                        evalDoStartTag = resultsRowLayout.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                        {
                                            out.write(_jsp_StaticText[38]);
                                            StackLayoutTag resultsStackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
        : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            resultsStackLayout.setParent(resultsRowLayout);
                                            evalDoStartTag = resultsStackLayout.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                            {
                                                out.write(_jsp_StaticText[39]);
                                                HeaderTag schemaResultsHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))
        : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                schemaResultsHeader.setParent(resultsStackLayout);
                                                schemaResultsHeader.setTextBinding("RESULT@dbMsgs");
                                                evalDoStartTag = schemaResultsHeader.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                                {
                                                    out.write(_jsp_StaticText[40]);
                                                    // This tag's name, "schemaDataSource", must match
                                                    // the table name used by lovSelect in the page
                                                    // script, which builds element names such as
                                                    // "schemaDataSource:Hidden:0" from it.
                                                    TableTag schemaDataSource = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = 
        classForName("oracle.sysman.emSDK.jsp.TableTag"))
        : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                                    schemaDataSource.setParent(schemaResultsHeader);
                                                    // Rows come from the "schemaDataSource" property of
                                                    // the bean stored under "objectBean", the same key
                                                    // the form and search field bind to.
                                                    schemaDataSource.setBeanKey("objectBean");
                                                    schemaDataSource.setDataSourceProp("schemaDataSource");
                                                    schemaDataSource.setWidth("90%");
                                                    // When the data source yields no rows, the table
                                                    // shows the NO_ITEMS_FOUND message from the dbMsgs
                                                    // bundle instead.
                                                    schemaDataSource.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
                                                    schemaDataSource.setSummaryBinding("RESULT@dbMsgs");
                                                    // A block size of 10 shows ten rows at a time; with
                                                    // 25 matching schemas the results would span three
                                                    // blocks of 10, 10 and 5.
                                                    schemaDataSource.setBlockSize("10");
                                                    schemaDataSource.setDestinationBinding("destination");
                                                    schemaDataSource.setFormSubmitted("true");
                                                    // The table name also prefixes the form elements the
                                                    // script reads, such as "schemaDataSource:length"
                                                    // and "schemaDataSource:selected".
                                                    schemaDataSource.setName("schemaDataSource");
                                                    evalDoStartTag = schemaDataSource.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                                    {
                                                        out.write(_jsp_StaticText[41]);
                                                        // The selection tags are children of the table,
                                                        // adding a selection column whose radio inputs
                                                        // getSelectedRow inspects on the client.
                                                        TableSelectionTag schemaSelection = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
        : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        schemaSelection.setParent(schemaDataSource);
                                                        evalDoStartTag = schemaSelection.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                                        {
                                                            out.write(_jsp_StaticText[42]);
                                                            SingleSelectionTag singleSelection = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
        : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                            singleSelection.setParent(schemaSelection);
                                                            // Index "0" starts with the first row selected, so
                                                            // pressing Select without a click still resolves to
                                                            // row 0 whenever the table has rows.
                                                            singleSelection.setSelectedIndex("0");
                                                            singleSelection.setShortDescBinding("SELECT_A_VALUE@dbMsgs");
                                                            doStartTag1 = singleSelection.doStartTag();
                                                            if(singleSelection.doEndTag() == 5)                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, singleSelection);
                                                            out.write(_jsp_StaticText[43]);
                                                        }
                                                        if(schemaSelection.doEndTag() == 5)                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaSelection);
                                                        out.write(_jsp_StaticText[44]);
                                                    }
                                                    // The table tag ends only after its selection
                                                    // children are ended and released.
                                                    if(schemaDataSource.doEndTag() == 5)                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemaDataSource);
                                                    out.write(_jsp_StaticText[45]);
                                                }
                                                if(schemaResultsHeader.doEndTag() == 5)                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, schemaResultsHeader);
                                                out.write(_jsp_StaticText[46]);
                                            }
                                            if(resultsStackLayout.doEndTag() == 5)                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, resultsStackLayout);
                                            out.write(_jsp_StaticText[47]);
                                        }
                                        if(resultsRowLayout.doEndTag() == 5)                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, resultsRowLayout);
                                        out.write(_jsp_StaticText[48]);
                                    }
                                    if(tableLayout.doEndTag() == 5)                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                                    out.write(_jsp_StaticText[49]);
                                    // The page buttons are a child of the page layout, a sibling
                                    // of the table layout, and are rendered after the whole
                                    // results area.
                                    PageButtonsTag buttons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
        : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    buttons.setParent(pageLayout);
                                    evalDoStartTag = buttons.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                    {
                                        out.write(_jsp_StaticText[50]);
                                        PageButtonBarTag buttonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
        : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        buttonBar.setParent(buttons);
                                        evalDoStartTag = buttonBar.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(evalDoStartTag))
                                        {
                                            out.write(_jsp_StaticText[51]);
                                            // This ButtonTag lookup sets a literal destination,
                                            // while the Select button below sets a destination
                                            // binding; hence the two different attribute strings
                                            // passed to getTagHandler.
                                            ButtonTag cancelButton = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))
        : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                            cancelButton.setParent(buttonBar);
                                            // Cancel runs a script URL that closes the popup
                                            // window without submitting the form or changing the
                                            // opener.
                                            cancelButton.setDestination("javascript:self.close()");
                                            cancelButton.setTextBinding("CANCEL@dbMsgs");
                                            doStartTag1 = cancelButton.doStartTag();
                                            if(cancelButton.doEndTag() == 5)                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
                                            out.write(_jsp_StaticText[52]);
                                            // buttonTagClass is already filled by the Cancel
                                            // lookup, so this lookup skips classForName.
                                            ButtonTag selectButton = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = 
        classForName("oracle.cabo.ui.jsps.tags.ButtonTag"))
        : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            selectButton.setParent(buttonBar);
                                            // The Select button's target is read from the request
                                            // attribute "selectSchemaDestination", so whatever
                                            // handles the request must set that attribute before
                                            // this page renders.
                                            selectButton.setDestinationBinding("selectSchemaDestination@servletRequest");
                                            selectButton.setTextBinding("SELECT@dbMsgs");
                                            doStartTag1 = selectButton.doStartTag();
                                            if(selectButton.doEndTag() == 5)                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, selectButton);
                                            out.write(_jsp_StaticText[53]);
                                        }
                                        if(buttonBar.doEndTag() == 5)                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonBar);
                                        out.write(_jsp_StaticText[54]);
                                    }
                                    if(buttons.doEndTag() == 5)                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, buttons);
                                    out.write(_jsp_StaticText[55]);
                                }
                                // The page layout ends after both the table layout and the page
                                // buttons, closing the visible content.
                                if(pageLayout.doEndTag() == 5)                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                                out.write(_jsp_StaticText[56]);
                            }
                            if(form.doEndTag() == 5)                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, form);
                            out.write(_jsp_StaticText[57]);
                        }
                        // Body end processing runs after the form ends; if the body start was
                        // skipped, only this end tag and chunk 58 remain for the body.
                        if(body.doEndTag() == 5)                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, body);
                        out.write(_jsp_StaticText[58]);
                    }
                    if(document.doEndTag() == 5)                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, document);
                    out.write(_jsp_StaticText[59]);
                }
                // The rendering context is the outermost handler and ends last; chunk 60 is the
                // final output of a normal run.
                if(renderingContext.doEndTag() == 5)                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
                out.write(_jsp_StaticText[60]);
      }
      catch (Throwable e)
      {
        try
        {
          // clear discards buffered output so the error handling does not follow half a page; if
          // the buffer was already flushed, clear throws and the empty catch ignores it.
          if (out != null) out.clear();
        }
        catch (Exception clearException){}
        // The failure is passed to the page context, which with no error page URL set at creation
        // leaves the reporting to the container.
        pageContext.handlePageException(e);
      }
      finally
      {
       // Runs on normal completion, after the Throwable handler, and on every early return from an
       // end result of 5, so the page context is always released once the try block is entered.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }
}
