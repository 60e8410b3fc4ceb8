/*
 * Renders a pop-up page for finding and picking a database schema: a search box with a Go button,
 * a results table over "schemaDataSource" paged ten rows at a time with one row selectable, Cancel
 * and Select buttons, and browser scripts that copy the picked row back into a field and close the
 * window. _jspService writes the fixed text chunks of __jsp_StaticText in index order and, between
 * them, builds a tree of tag handlers, each parented to its enclosing handler, started, given a
 * body only when allowed, ended and released. The Class fields cache handler types across
 * requests.
 */
package _database._schema._table;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends HttpJsp, so the container reaches the page through _jspService; per-request data lives
 * only in local variables and the page context, never in instance fields.
 */
public class _selectSearchSchemaPage extends HttpJsp 
{
    public final String _globalsClassName = null;
    
    /**
     * Holder for the page's fixed text. Its static initializer runs on the first access to text,
     * which the language guarantees happens once per class loader, so the arrays are built once
     * and shared by every request. Storing char arrays lets each chunk go straight to
     * JspWriter.write(char[]) with no conversion per request.
     */
    private static class __jsp_StaticText 
    {

        /**
         * Indices 0 through 61; on a full render _jspService writes each entry exactly once, in
         * ascending order, so inserting a chunk means renumbering every later index and its write
         * call.
         */
        private static final char text[][] = new char[62][];

        static 
        {
            try
            {
              // Most entries, like this one, hold only line breaks and indentation written between
              // rendered components; they shape the HTML source, not the displayed page.
              text[0] = " \r\n".toCharArray();
              text[1] = "\r\n".toCharArray();
              text[2] = "\r\n".toCharArray();
              text[3] = "\r\n".toCharArray();
              text[4] = "\r\n".toCharArray();
              text[5] = "\r\n".toCharArray();
              text[6] = "\r\n".toCharArray();
              // Written outside any tag, so browsers with scripting turned off see this notice;
              // the Cancel button's javascript: destination and the helpers in text[16] to
              // text[19] do nothing for them.
              text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
              text[8] = "\r\n\r\n".toCharArray();
              text[9] = "\r\n\r\n".toCharArray();
              text[10] = "\r\n    ".toCharArray();
              text[11] = "\r\n    ".toCharArray();
              text[12] = "\r\n  ".toCharArray();
              text[13] = "\r\n\r\n    ".toCharArray();
              text[14] = "\r\n      ".toCharArray();
              text[15] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
              // launchLov opens the given URL in a scrollable, resizable window named lovWindow at
              // the given size, so repeated calls reuse that one window. lovOK alerts when nothing
              // in the list is chosen (selectedIndex -1) and otherwise copies the chosen option's
              // text into the field and closes the window.
              text[16] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
              text[17] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
              // Client-side table helper. Row inputs are named "table:element:row", so for
              // "schemaDataSource:Hidden:3" getTableName gives "schemaDataSource",
              // getTableElementName gives "Hidden" and getTableRow gives 3. With no form name
              // passed, TableProxy picks the first form holding a field "table:length" and reads
              // the row count from it. getSelectedRow returns the index of the first checked
              // "table:selected" input, the value of a lone one, or -1; selectAll and selectNone
              // tick or clear each enabled "table:selected:n" box and set "table:selectMode" to
              // "all" or "none".
              text[18] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
              // lovSelect ties the table named at the TableTag, "schemaDataSource", to the given
              // field: with row 2 selected it reads the form element "schemaDataSource:Hidden:2",
              // copies its value into lovField and closes the window. When getSelectedRow gives -1
              // nothing changes and the window stays open.
              text[19] = "\r\n      </script>\r\n\r\n      <script>\r\n        function lovSelect(lovField)\r\n        {\r\n          var proxy = new TableProxy('schemaDataSource');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\r\n            lovField.value = selectedElement.value;\r\n            window.close();\r\n          }\r\n        }\r\n      </script>\r\n    ".toCharArray();
              text[20] = "\r\n    ".toCharArray();
              text[21] = "\r\n\r\n   ".toCharArray();
              text[22] = "\r\n      ".toCharArray();
              text[23] = "\r\n        ".toCharArray();
              text[24] = "\r\n          ".toCharArray();
              text[25] = "\r\n\t    ".toCharArray();
              text[26] = "\r\n              ".toCharArray();
              text[27] = "\r\n\t        ".toCharArray();
              text[28] = "\r\n\t          ".toCharArray();
              text[29] = "\r\n\t            ".toCharArray();
              text[30] = "\r\n\t            ".toCharArray();
              text[31] = "\r\n\t              ".toCharArray();
              text[32] = "\r\n\t              ".toCharArray();
              text[33] = "\r\n\t            ".toCharArray();
              text[34] = "\r\n\t          ".toCharArray();
              text[35] = "\r\n\t        ".toCharArray();
              text[36] = "\r\n\t      ".toCharArray();
              text[37] = "\r\n\t    ".toCharArray();
              text[38] = "\r\n\r\n\t    ".toCharArray();
              text[39] = "\r\n              ".toCharArray();
              text[40] = "\r\n                ".toCharArray();
              text[41] = "\r\n                  ".toCharArray();
              text[42] = "\r\n                    ".toCharArray();
              text[43] = "\r\n                      ".toCharArray();
              text[44] = "\r\n                    ".toCharArray();
              text[45] = "\r\n                  ".toCharArray();
              text[46] = "\r\n\t        ".toCharArray();
              text[47] = "\r\n\t      ".toCharArray();
              text[48] = "\r\n\t    ".toCharArray();
              text[49] = "\r\n\t  ".toCharArray();
              text[50] = "\r\n\r\n        ".toCharArray();
              text[51] = "\r\n          ".toCharArray();
              text[52] = "\r\n            ".toCharArray();
              text[53] = "\r\n            ".toCharArray();
              text[54] = "\r\n         ".toCharArray();
              text[55] = "\r\n        ".toCharArray();
              text[56] = "\r\n     ".toCharArray();
              text[57] = "\r\n   ".toCharArray();
              text[58] = "\r\n   ".toCharArray();
              text[59] = "\r\n  ".toCharArray();
              text[60] = "\r\n".toCharArray();
              text[61] = "\r\n\r\n".toCharArray();
            }
            catch (Throwable t)
            {
              // Any Throwable while filling the array is printed to standard error rather than
              // rethrown, so class initialization still completes and the slots not yet filled
              // stay null.
              System.err.println(t);
            }
        }
    }

    
    /**
     * Handler class for the root RenderingContextTag; like every Class field below, it stays null
     * until the first request that reaches its tag loads it through loadClass, and is then reused
     * by all later requests.
     */
    static Class renderingContextTagClass;

    
    /**
     * Cached class for the tag that registers the "dbMsgs" message bundle.
     */
    static Class bundleTagClass;

    
    /**
     * Cached class for the URL encoder tag attached to the rendering context.
     */
    static Class setUrlEncoderTagClass;

    
    /**
     * Cached class for the document tag that encloses head and body.
     */
    static Class documentTagClass;

    
    /**
     * Cached class for the container that holds the head and the page scripts.
     */
    static Class metaContainerTagClass;

    
    /**
     * Cached class for the head tag that supplies the window title.
     */
    static Class headTagClass;

    
    /**
     * Cached class for the body tag that holds everything visible.
     */
    static Class bodyTagClass;

    
    /**
     * Cached class for the form tag from the db tag package, used for the form wrapping the whole
     * layout.
     */
    static Class formTagClass;

    
    /**
     * Cached class for the page layout that carries the page title and the button area.
     */
    static Class pageLayoutTagClass;

    
    /**
     * Cached class for the hidden form value that carries the page name.
     */
    static Class formValueTagClass;

    
    /**
     * Cached class for the two-row layout holding the search and result sections.
     */
    static Class tableLayoutTagClass;

    
    /**
     * Shared by the three RowLayoutTag instances: two rows of the table layout and one row inside
     * the search header.
     */
    static Class rowLayoutTagClass;

    
    /**
     * Cached class for the cell format around the search section.
     */
    static Class cellFormatTagClass;

    
    /**
     * Shared by the two StackLayoutTag instances, one for the search section and one for the
     * results.
     */
    static Class stackLayoutTagClass;

    
    /**
     * Shared by the two HeaderTag instances, titled by the SEARCH and RESULT keys.
     */
    static Class headerTagClass;

    
    /**
     * Cached class for the instruction line under the search header.
     */
    static Class styledTextTagClass;

    
    /**
     * Cached class for the search criteria input.
     */
    static Class textInputTagClass;

    
    /**
     * Cached class for the Go submit button.
     */
    static Class submitButtonTagClass;

    
    /**
     * Cached class for the results table handler from the emSDK package.
     */
    static Class tableTagClass;

    
    /**
     * Cached class for the selection column of the results table.
     */
    static Class tableSelectionTagClass;

    
    /**
     * Cached class for the single-row selection inside that column.
     */
    static Class singleSelectionTagClass;

    
    /**
     * Cached class for the page button area.
     */
    static Class pageButtonsTagClass;

    
    /**
     * Cached class for the bar that lays out the page buttons.
     */
    static Class pageButtonBarTagClass;

    
    /**
     * Shared by the Cancel and Select ButtonTag instances.
     */
    static Class buttonTagClass;

    /**
     * Renders one request. Handlers are opened in document order and closed in reverse, so each
     * handler's end tag runs only after all of its children have ended and been released. Every
     * doEndTag result is compared with 5, the JSP SKIP_PAGE value: on a match the method returns
     * at once, the rest of the page is not written, and the finally block still releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse
    response)
        throws IOException, ServletException
    {
        // Set before the page context creates the writer, because a response's character encoding
        // can no longer change once its writer has been obtained.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: no error page URL, a session is needed, -1 asks for the default buffer size,
        // and the buffer flushes itself when full instead of throwing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,request,response,
                null,true,-1,true);
        pageContext.getSession();
        // Skip rendering when the request has already been redirected.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null) {
          // Marks the page context in page scope just before it is released; nothing is written to
          // the response on this path.
          pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
          // This exit sits before the try block, so the finally clause that normally releases the
          // context does not run and the release has to happen here.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
        pageContext.getServletContext();
        // All fixed text below goes through this buffered writer.
        JspWriter out = pageContext.getOut();
        _selectSearchSchemaPage page = this;
        pageContext.getServletConfig();
        try 
        {
            // Only whitespace precedes the header call below; with a buffer of default size these
            // bytes stay in the buffer rather than committing the response.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            
            // Header changes take effect only while the response is uncommitted, which is why this
            // call comes before the page markup and scripts are written.
            CaboHttpUtils.setNoCacheHeaders(response);

            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            // text[7] carries the noscript notice ahead of any rendered markup.
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            // Root of the handler tree, so its parent is null; after its start tag the page looks
            // the rendering context up under the same id, "renderingContext", which the URL
            // encoder tag below also names.
            RenderingContextTag _jspx_th_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_RenderingContextTag_0.setParent(null);
            _jspx_th_RenderingContextTag_0.setId("renderingContext");
            Object unused = null;

            int _jspx_eval_RenderingContextTag_0 = _jspx_th_RenderingContextTag_0.doStartTag();

            // findAttribute searches page, request, session and application scope in that order
            // and gives null when none holds the name; the cast requires whatever is stored there
            // to be a ServletRenderingContext.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the start tag asks to skip its body, control jumps straight to the end tag near
            // the bottom and nothing in between is written.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RenderingContextTag_0))
            {
                out.write(__jsp_StaticText.text[10]);
                BundleTag _jspx_th_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_BundleTag_0.setParent(_jspx_th_RenderingContextTag_0);
                // Registers the message class under the name "dbMsgs"; every later binding of the
                // form "KEY@dbMsgs" resolves against it, so this tag has to stay ahead of them.
                _jspx_th_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                _jspx_th_BundleTag_0.setName("dbMsgs");
                _jspx_th_BundleTag_0.doStartTag();
                // 5 is SKIP_PAGE from the JSP tag contract; returning here ends the page with no
                // further output, and the finally block still runs.
                if (_jspx_th_BundleTag_0.doEndTag() == 5)
                {
                    return;
                }
                // Handed back to the runtime right after its end tag, the counterpart of
                // getTagHandler; the same pairing follows every tag below.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_0);
                out.write(__jsp_StaticText.text[11]);
                // Given the same id as the root tag, tying the URL encoder to the rendering
                // context created there.
                SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_SetURLEncoderTag_0.setParent(_jspx_th_RenderingContextTag_0);
                _jspx_th_SetURLEncoderTag_0.setId("renderingContext");
                _jspx_th_SetURLEncoderTag_0.doStartTag();
                if (_jspx_th_SetURLEncoderTag_0.doEndTag() == 5)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoderTag_0);
                out.write(__jsp_StaticText.text[12]);
                // HTML document root; its body holds the meta container with head and scripts,
                // then the page body.
                DocumentTag _jspx_th_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_DocumentTag_0.setParent(_jspx_th_RenderingContextTag_0);

                int _jspx_eval_DocumentTag_0 = _jspx_th_DocumentTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_DocumentTag_0))
                {
                    out.write(__jsp_StaticText.text[13]);
                    // Groups the head and the scripts, so the script text written inside its body
                    // lands in the document head.
                    MetaContainerTag _jspx_th_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_MetaContainerTag_0.setParent(_jspx_th_DocumentTag_0);

                    int _jspx_eval_MetaContainerTag_0 = _jspx_th_MetaContainerTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_MetaContainerTag_0))
                    {
                        out.write(__jsp_StaticText.text[14]);
                        HeadTag _jspx_th_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_HeadTag_0.setParent(_jspx_th_MetaContainerTag_0);
                        // "KEY@bundle" form: the window title comes from key
                        // SEARCH_AND_SELECT_HEADER in the dbMsgs bundle.
                        _jspx_th_HeadTag_0.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");
                        _jspx_th_HeadTag_0.doStartTag();
                        if (_jspx_th_HeadTag_0.doEndTag() == 5)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag_0);
                        // The scripts follow the head tag's release but stay inside the meta
                        // container's body: text[16] holds the list-of-values window helpers,
                        // text[18] the table proxy, and text[19] lovSelect, which needs the proxy
                        // defined before it.
                        out.write(__jsp_StaticText.text[15]);
                        out.write(__jsp_StaticText.text[16]);
                        out.write(__jsp_StaticText.text[17]);
                        out.write(__jsp_StaticText.text[18]);
                        out.write(__jsp_StaticText.text[19]);
                    }
                    // Ended only after its body, script text included, has been written; the same
                    // close-then-release pattern repeats for each container below.
                    if (_jspx_th_MetaContainerTag_0.doEndTag() == 5)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag_0);
                    out.write(__jsp_StaticText.text[20]);
                    // Sibling of the meta container under the document tag.
                    BodyTag _jspx_th_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_BodyTag_0.setParent(_jspx_th_DocumentTag_0);

                    int _jspx_eval_BodyTag_0 = _jspx_th_BodyTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_BodyTag_0))
                    {
                        out.write(__jsp_StaticText.text[21]);
                        // Form around the whole layout. Its destination is bound through
                        // "destination@objectBean@servletRequest", and its copyParams list matches
                        // the one given to the results table.
                        FormTag _jspx_th_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                        _jspx_th_FormTag_0.setParent(_jspx_th_BodyTag_0);
                        // lovSelect passes no form name, so the script finds this form by scanning
                        // for the table's length field rather than by the name "foo".
                        _jspx_th_FormTag_0.setName("foo");
                        _jspx_th_FormTag_0.setDestinationBinding("destination@objectBean@servletRequest");
                        _jspx_th_FormTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");

                        int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_FormTag_0))
                        {
                            out.write(__jsp_StaticText.text[22]);
                            PageLayoutTag _jspx_th_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_PageLayoutTag_0.setParent(_jspx_th_FormTag_0);
                            // Page title from key SEARCH_AND_SELECT_SCHEMA, separate from the
                            // window title key used in the head.
                            _jspx_th_PageLayoutTag_0.setTitleBinding("SEARCH_AND_SELECT_SCHEMA@dbMsgs");

                            int _jspx_eval_PageLayoutTag_0 = _jspx_th_PageLayoutTag_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageLayoutTag_0))
                            {
                                out.write(__jsp_StaticText.text[23]);
                                FormValueTag _jspx_th_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jspx_th_FormValueTag_0.setParent(_jspx_th_PageLayoutTag_0);
                                // Hidden field pageName carries this page's path with every submit
                                // of the form.
                                _jspx_th_FormValueTag_0.setName("pageName");
                                _jspx_th_FormValueTag_0.setValue("/database/schema/table/selectSearchSchemaPage");
                                _jspx_th_FormValueTag_0.doStartTag();
                                if (_jspx_th_FormValueTag_0.doEndTag() == 5)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_0);
                                out.write(__jsp_StaticText.text[24]);
                                // Two-row layout: the first row holds the search section, the
                                // second the results; cell spacing is 2.
                                TableLayoutTag _jspx_th_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                _jspx_th_TableLayoutTag_0.setParent(_jspx_th_PageLayoutTag_0);
                                _jspx_th_TableLayoutTag_0.setCellSpacing("2");

                                int _jspx_eval_TableLayoutTag_0 = _jspx_th_TableLayoutTag_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableLayoutTag_0))
                                {
                                    out.write(__jsp_StaticText.text[25]);
                                    // First row of the table layout: a single cell containing the
                                    // search stack.
                                    RowLayoutTag _jspx_th_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag_0.setParent(_jspx_th_TableLayoutTag_0);

                                    int _jspx_eval_RowLayoutTag_0 = _jspx_th_RowLayoutTag_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_0))
                                    {
                                        out.write(__jsp_StaticText.text[26]);
                                        CellFormatTag _jspx_th_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jspx_th_CellFormatTag_0.setParent(_jspx_th_RowLayoutTag_0);

                                        int _jspx_eval_CellFormatTag_0 = _jspx_th_CellFormatTag_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_CellFormatTag_0))
                                        {
                                            out.write(__jsp_StaticText.text[27]);
                                            StackLayoutTag _jspx_th_StackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            _jspx_th_StackLayoutTag_0.setParent(_jspx_th_CellFormatTag_0);

                                            int _jspx_eval_StackLayoutTag_0 = _jspx_th_StackLayoutTag_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_StackLayoutTag_0))
                                            {
                                                out.write(__jsp_StaticText.text[28]);
                                                // Search section titled by key SEARCH, holding an
                                                // instruction line and the criteria row.
                                                HeaderTag _jspx_th_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                _jspx_th_HeaderTag_0.setParent(_jspx_th_StackLayoutTag_0);
                                                _jspx_th_HeaderTag_0.setTextBinding("SEARCH@dbMsgs");

                                                int _jspx_eval_HeaderTag_0 = _jspx_th_HeaderTag_0.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeaderTag_0))
                                                {
                                                    out.write(__jsp_StaticText.text[29]);
                                                    StyledTextTag _jspx_th_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    _jspx_th_StyledTextTag_0.setParent(_jspx_th_HeaderTag_0);
                                                    _jspx_th_StyledTextTag_0.setTextBinding("TO_FIND_ITEM@dbMsgs");
                                                    _jspx_th_StyledTextTag_0.doStartTag();
                                                    if (_jspx_th_StyledTextTag_0.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_0);
                                                    out.write(__jsp_StaticText.text[30]);
                                                    // This variable is scoped inside the header's body;
                                                    // the RowLayoutTag later declared with the same name
                                                    // is a different handler in an outer block.
                                                    RowLayoutTag _jspx_th_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_RowLayoutTag_1.setParent(_jspx_th_HeaderTag_0);

                                                    int _jspx_eval_RowLayoutTag_1 = _jspx_th_RowLayoutTag_1.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_1))
                                                    {
                                                        out.write(__jsp_StaticText.text[31]);
                                                        // The field shows the value bound through
                                                        // "schemaSearchCriteria@objectBean@servletRequest"
                                                        // and submits under the name schemaSearchCriteria.
                                                        TextInputTag _jspx_th_TextInputTag_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
                                                        _jspx_th_TextInputTag_0.setParent(_jspx_th_RowLayoutTag_1);
                                                        _jspx_th_TextInputTag_0.setTextBinding("schemaSearchCriteria@objectBean@servletRequest");
                                                        _jspx_th_TextInputTag_0.setName("schemaSearchCriteria");
                                                        _jspx_th_TextInputTag_0.doStartTag();
                                                        if (_jspx_th_TextInputTag_0.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TextInputTag_0);
                                                        out.write(__jsp_StaticText.text[32]);
                                                        // Go submits the form with request parameter event
                                                        // set to changeSchemaSearchCriteriaABS.
                                                        SubmitButtonTag _jspx_th_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        _jspx_th_SubmitButtonTag_0.setParent(_jspx_th_RowLayoutTag_1);
                                                        _jspx_th_SubmitButtonTag_0.setValue("changeSchemaSearchCriteriaABS");
                                                        _jspx_th_SubmitButtonTag_0.setName("event");
                                                        _jspx_th_SubmitButtonTag_0.setTextBinding("GO@dbMsgs");
                                                        _jspx_th_SubmitButtonTag_0.doStartTag();
                                                        if (_jspx_th_SubmitButtonTag_0.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_0);
                                                        out.write(__jsp_StaticText.text[33]);
                                                    }
                                                    // The inner row ends before its header does; a
                                                    // SKIP_PAGE result here ends the page from deep
                                                    // inside the nesting.
                                                    if (_jspx_th_RowLayoutTag_1.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_1);
                                                    out.write(__jsp_StaticText.text[34]);
                                                }
                                                if (_jspx_th_HeaderTag_0.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_0);
                                                out.write(__jsp_StaticText.text[35]);
                                            }
                                            if (_jspx_th_StackLayoutTag_0.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StackLayoutTag_0);
                                            out.write(__jsp_StaticText.text[36]);
                                        }
                                        if (_jspx_th_CellFormatTag_0.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_0);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if (_jspx_th_RowLayoutTag_0.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_0);
                                    out.write(__jsp_StaticText.text[38]);
                                    // Second row of the table layout, holding the results section.
                                    RowLayoutTag _jspx_th_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_RowLayoutTag_1.setParent(_jspx_th_TableLayoutTag_0);

                                    int _jspx_eval_RowLayoutTag_1 = _jspx_th_RowLayoutTag_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_RowLayoutTag_1))
                                    {
                                        out.write(__jsp_StaticText.text[39]);
                                        StackLayoutTag _jspx_th_StackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jspx_th_StackLayoutTag_1.setParent(_jspx_th_RowLayoutTag_1);

                                        int _jspx_eval_StackLayoutTag_1 = _jspx_th_StackLayoutTag_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_StackLayoutTag_1))
                                        {
                                            out.write(__jsp_StaticText.text[40]);
                                            HeaderTag _jspx_th_HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            _jspx_th_HeaderTag_1.setParent(_jspx_th_StackLayoutTag_1);
                                            _jspx_th_HeaderTag_1.setTextBinding("RESULT@dbMsgs");

                                            int _jspx_eval_HeaderTag_1 = _jspx_th_HeaderTag_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_HeaderTag_1))
                                            {
                                                out.write(__jsp_StaticText.text[41]);
                                                // Results table. Its name, "schemaDataSource", is
                                                // also the table name the lovSelect script passes to
                                                // TableProxy, and the script finds rows through
                                                // inputs named after it, so renaming one side alone
                                                // breaks the selection lookup in the browser.
                                                TableTag _jspx_th_TableTag_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams");
                                                _jspx_th_TableTag_0.setParent(_jspx_th_HeaderTag_1);
                                                _jspx_th_TableTag_0.setDataSourceProp("schemaDataSource");
                                                _jspx_th_TableTag_0.setWidth("90%");
                                                // Text from key NO_ITEMS_FOUND, shown in place of
                                                // rows when the data source yields none.
                                                _jspx_th_TableTag_0.setAlternateTextBinding("NO_ITEMS_FOUND@dbMsgs");
                                                // Ten rows per range; with 25 matching schemas the
                                                // table shows rows 1 to 10, then 11 to 20, then 21
                                                // to 25.
                                                _jspx_th_TableTag_0.setBlockSize("10");
                                                _jspx_th_TableTag_0.setDestinationBinding("destination");
                                                _jspx_th_TableTag_0.setFormSubmitted("true");
                                                // Must match the table name in the lovSelect script.
                                                _jspx_th_TableTag_0.setName("schemaDataSource");
                                                _jspx_th_TableTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");

                                                int _jspx_eval_TableTag_0 = _jspx_th_TableTag_0.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableTag_0))
                                                {
                                                    out.write(__jsp_StaticText.text[42]);
                                                    // Selection column for the results; it wraps a
                                                    // single-selection child, so one row at a time can
                                                    // be chosen.
                                                    TableSelectionTag _jspx_th_TableSelectionTag_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                    _jspx_th_TableSelectionTag_0.setParent(_jspx_th_TableTag_0);

                                                    int _jspx_eval_TableSelectionTag_0 = _jspx_th_TableSelectionTag_0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_TableSelectionTag_0))
                                                    {
                                                        out.write(__jsp_StaticText.text[43]);
                                                        SingleSelectionTag _jspx_th_SingleSelectionTag_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");
                                                        _jspx_th_SingleSelectionTag_0.setParent(_jspx_th_TableSelectionTag_0);
                                                        // Row 0 starts selected, so with any results present
                                                        // the script's getSelectedRow returns 0 until the
                                                        // user picks another row.
                                                        _jspx_th_SingleSelectionTag_0.setSelectedIndex("0");
                                                        _jspx_th_SingleSelectionTag_0.doStartTag();
                                                        if (_jspx_th_SingleSelectionTag_0.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SingleSelectionTag_0);
                                                        out.write(__jsp_StaticText.text[44]);
                                                    }
                                                    if (_jspx_th_TableSelectionTag_0.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableSelectionTag_0);
                                                    out.write(__jsp_StaticText.text[45]);
                                                }
                                                if (_jspx_th_TableTag_0.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableTag_0);
                                                out.write(__jsp_StaticText.text[46]);
                                            }
                                            if (_jspx_th_HeaderTag_1.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_1);
                                            out.write(__jsp_StaticText.text[47]);
                                        }
                                        if (_jspx_th_StackLayoutTag_1.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StackLayoutTag_1);
                                        out.write(__jsp_StaticText.text[48]);
                                    }
                                    if (_jspx_th_RowLayoutTag_1.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_1);
                                    out.write(__jsp_StaticText.text[49]);
                                }
                                if (_jspx_th_TableLayoutTag_0.doEndTag() == 5)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_0);
                                out.write(__jsp_StaticText.text[50]);
                                // Button area of the page layout, rendered after the table layout
                                // has fully closed.
                                PageButtonsTag _jspx_th_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_PageButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);

                                int _jspx_eval_PageButtonsTag_0 = _jspx_th_PageButtonsTag_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonsTag_0))
                                {
                                    out.write(__jsp_StaticText.text[51]);
                                    PageButtonBarTag _jspx_th_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_PageButtonBarTag_0.setParent(_jspx_th_PageButtonsTag_0);

                                    int _jspx_eval_PageButtonBarTag_0 = _jspx_th_PageButtonBarTag_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_PageButtonBarTag_0))
                                    {
                                        out.write(__jsp_StaticText.text[52]);
                                        ButtonTag _jspx_th_ButtonTag_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                        _jspx_th_ButtonTag_0.setParent(_jspx_th_PageButtonBarTag_0);
                                        // A javascript: destination, so Cancel closes the pop-up
                                        // in the browser without contacting the server.
                                        _jspx_th_ButtonTag_0.setDestination("javascript:self.close()");
                                        _jspx_th_ButtonTag_0.setTextBinding("CANCEL@dbMsgs");
                                        _jspx_th_ButtonTag_0.doStartTag();
                                        if (_jspx_th_ButtonTag_0.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ButtonTag_0);
                                        out.write(__jsp_StaticText.text[53]);
                                        ButtonTag _jspx_th_ButtonTag_1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        _jspx_th_ButtonTag_1.setParent(_jspx_th_PageButtonBarTag_0);
                                        // Unlike Cancel, Select's destination is not fixed here
                                        // but bound through
                                        // "selectSearchSchemaDestination@servletRequest".
                                        _jspx_th_ButtonTag_1.setDestinationBinding("selectSearchSchemaDestination@servletRequest");
                                        _jspx_th_ButtonTag_1.setTextBinding("SELECT@dbMsgs");
                                        _jspx_th_ButtonTag_1.doStartTag();
                                        if (_jspx_th_ButtonTag_1.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ButtonTag_1);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (_jspx_th_PageButtonBarTag_0.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonBarTag_0);
                                    out.write(__jsp_StaticText.text[55]);
                                }
                                if (_jspx_th_PageButtonsTag_0.doEndTag() == 5)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonsTag_0);
                                out.write(__jsp_StaticText.text[56]);
                            }
                            if (_jspx_th_PageLayoutTag_0.doEndTag() == 5)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayoutTag_0);
                            out.write(__jsp_StaticText.text[57]);
                        }
                        // The form closes after the page layout, so the search input, the results
                        // table and the buttons all sit inside this one form, which the script's
                        // form scan relies on.
                        if (_jspx_th_FormTag_0.doEndTag() == 5)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag_0);
                        out.write(__jsp_StaticText.text[58]);
                    }
                    if (_jspx_th_BodyTag_0.doEndTag() == 5)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BodyTag_0);
                    out.write(__jsp_StaticText.text[59]);
                }
                // The document closes last inside the rendering context.
                if (_jspx_th_DocumentTag_0.doEndTag() == 5)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DocumentTag_0);
                out.write(__jsp_StaticText.text[60]);

            }
            // The root ends after the whole document; its release and the final line break end the
            // normal path.
            if (_jspx_th_RenderingContextTag_0.doEndTag() == 5)
            {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContextTag_0);
            out.write(__jsp_StaticText.text[61]);

        } 
        catch (Throwable ex) 
        {
            // clear discards output still in the buffer so the error handling does not follow half
            // a page; it throws if part of the buffer already went to the client, which is why
            // that exception is swallowed.
            try 
            {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) { }
            // No error page was named when the context was created.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return inside the try and after
            // exceptions, so the page context is released once on each of those paths.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a handler class by name with Class.forName, which also initializes it. A missing
     * class becomes NoClassDefFoundError, an unchecked Error, so the ternary expressions that call
     * this need no checked-exception handling; inside _jspService that error reaches the catch for
     * Throwable and goes to handlePageException. The cache field is assigned only on success, so
     * after a failed load it stays null and the next request tries again.
     */
    static Class loadClass(String name) 
    {
        try 
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) 
        {
            // e.getMessage() keeps the class name in the error; the original exception is not
            // attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
