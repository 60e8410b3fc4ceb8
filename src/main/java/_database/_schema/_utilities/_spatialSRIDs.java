/*
 * Serves an HTML pop-up for searching spatial reference IDs and choosing one. A search box posts
 * back with event search_srid, and a results table lists the matches with the first row
 * preselected. Select copies the chosen row's srid field into the opener window's tblForm, submits
 * that form and closes the pop-up. _jspService writes fixed chunks from StaticText.text in
 * ascending index order, between a nested tree of UI tag handlers; each handler is fetched,
 * parented, configured, started, given its body if allowed, ended and released. The static Class
 * fields are a lazily filled cache that all requests share, resolved through classForName.
 */
package _database._schema._utilities;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Requests are answered by _jspService, and per-request objects live only in its locals. The only
 * mutable state shared between requests is the static Class cache further down, since the chunk
 * table is filled once and then only read.
 */
public class _spatialSRIDs extends HttpJsp
{
  /**
   * Alias for the chunk table. _jspService writes __jsp[0] through __jsp[123] in ascending order
   * and skips the chunks inside tag bodies that are not evaluated. Inserting a chunk therefore
   * means renumbering every later index, both where it is assigned and where it is written.
   */
  private static final char __jsp[][] = StaticText.text;

  public final String _globalsClassName = null;
  /**
   * Holds the fixed markup that sits between tags. The outer class's static initializer reads
   * StaticText.text into __jsp, which runs this nested class's static block once, before any
   * request can reach __jsp.
   */
  private static class StaticText
  {
    /**
     * Sized 124 so that indexes 0 to 123, each assigned exactly once below, fit. Assigning a
     * higher index would throw ArrayIndexOutOfBoundsException inside the static block.
     */
    private static final char text[][] = new char[124][];

    static
    {
      try
      {
        // Most chunks are only line breaks and indentation that keep the page's layout between
        // tags. The ones with content are the noscript notices at 3 and 11 and the script blocks
        // at 25 to 29.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Notice that only browsers with scripting turned off display. The Cancel and Select
        // buttons and the table helpers below all depend on script.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        // The same notice as index 3, written again later in the preamble, before the rendering
        // context tag opens.
        text[11] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "  \r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        // Opens the first script element in the head, right after the title that the HeadTag
        // renders. Index 27 closes this element and opens the second one.
        text[25] = "\r\n       <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // launchLov opens a scrollable, resizable window named lovWindow at the given width and
        // height. Because the name is reused, a repeat call loads into the same window. lovOK
        // shows an alert and returns when the list has no selection (selectedIndex -1). Otherwise
        // it copies the selected option's text into the target field and closes the window.
        text[26] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[27] = "\r\n        </script>\r\n      <script language=\"JavaScript\" >\r\n        ".toCharArray();
        // Client helpers that work on form field names of the form table:element:row. For
        // SRIDTableUI:srid:2, getTableName returns SRIDTableUI, getTableElementName returns srid
        // and getTableRow returns 2. TableProxy finds its form either by the given name or by
        // scanning the document's forms for one that holds a table:length field, and takes the row
        // count from that field. getSelectedRow returns the index of the checked table:selected
        // element, the element's own value when only one element exists, or -1. selectAll and
        // selectNone set every enabled table:selected:i box and record all or none in
        // table:selectMode.
        text[28] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray();
        // lovSelect links the pop-up to the window that opened it. It builds a TableProxy for
        // SRIDTableUI, which must match the TableTag name set below, and does nothing when
        // getSelectedRow is negative. Otherwise it reads the SRIDTableUI:srid:row field and writes
        // its value into window.opener's tblForm.srid. It then sets that form's event field to
        // srid_change_submit, submits the form and closes itself. The opener therefore has to be
        // open and has to hold a tblForm with srid and event fields.
        text[29] = "\r\n      </script>\r\n\r\n      <script>\r\n      \r\n        function lovSelect()\r\n        {\r\n          var appendData = \"\";\r\n          var proxy = new TableProxy('SRIDTableUI');\r\n          var selectedIndex = proxy.getSelectedRow();\r\n          if (selectedIndex >= 0)\r\n          {\r\n            var selectedElement = proxy.getFormElement('srid', selectedIndex);\r\n            var selectedElementValue = selectedElement.value;\r\n            window.opener.document.tblForm.srid.value = selectedElementValue;\r\n            window.opener.document.tblForm.event.value = \"srid_change_submit\";\r\n            window.opener.document.tblForm.submit();\r\n            window.close();\r\n          }\r\n          \r\n        }\r\n      </script>\r\n\r\n     ".toCharArray();
        // From here on the chunks hold only whitespace between the head, body and layout tags,
        // apart from the closing chunks at the end.
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = " \r\n\r\n\r\n\r\n".toCharArray();
        text[35] = "\r\n\r\n\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "    \r\n    ".toCharArray();
        text[40] = "\r\n    \r\n      ".toCharArray();
        text[41] = "\r\n        ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    \r\n    \r\n      ".toCharArray();
        text[44] = "\r\n\t  ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n      \r\n       ".toCharArray();
        text[47] = "\r\n        ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n      \r\n      \r\n      ".toCharArray();
        text[50] = "\r\n        ".toCharArray();
        text[51] = "\r\n          ".toCharArray();
        text[52] = "  \r\n            ".toCharArray();
        text[53] = "\r\n          ".toCharArray();
        text[54] = "\r\n        ".toCharArray();
        text[55] = "  \r\n      ".toCharArray();
        text[56] = "\r\n \r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[59] = "\r\n\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n      \t\t    ".toCharArray();
        text[64] = "\r\n\t\t\t\t\r\n\t\t  ".toCharArray();
        text[65] = "\r\n\t\t  ".toCharArray();
        text[66] = "\r\n\t\t  ".toCharArray();
        text[67] = "\r\n\t      ".toCharArray();
        text[68] = "\r\n\t       ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n      ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        text[73] = "\r\n      ".toCharArray();
        text[74] = "\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n      ".toCharArray();
        text[77] = "      \r\n      ".toCharArray();
        text[78] = "\r\n      \r\n      ".toCharArray();
        text[79] = "\r\n\r\n       ".toCharArray();
        text[80] = " \r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      \r\n      ".toCharArray();
        text[83] = "      \r\n    ".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n\r\n".toCharArray();
        text[87] = "\r\n             ".toCharArray();
        text[88] = "\r\n                        ".toCharArray();
        text[89] = "\r\n                          ".toCharArray();
        text[90] = "\r\n                        ".toCharArray();
        text[91] = "\r\n                     \r\n          ".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[94] = "\r\n\r\n\r\n  ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "    \r\n    ".toCharArray();
        text[99] = "\r\n    \r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n   \r\n     \r\n     ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = " \r\n  \r\n      ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n      \r\n      ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "  \r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "  \r\n      ".toCharArray();
        text[115] = "\r\n\r\n     \r\n    ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n\r\n\r\n".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = " \r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Prints and swallows any Throwable raised while the table is filled. Class loading then
        // completes, with only the slots assigned before the failure set.
        System.err.println(e);
      }
    }
  }
  /**
   * Lazily resolved handler classes, one for each tag type used below. At every use the field is
   * read, and when it is null the result of classForName is stored in it. A name is therefore
   * resolved on the first request that reaches that tag. Two requests that both find null each
   * resolve the class and store it.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class cellFormatTagClass;
  static Class buttonTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class headerTagClass;
  static Class extendedTipTagClass;
  static Class styledTextTagClass;
  static Class messageTextInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;

  /**
   * Renders the whole page for one request. Output goes through the page context's writer, and
   * tags exchange objects through pageContext. When any doEndTag returns SKIP_PAGE, the method
   * returns at once and drops the rest of the page. The finally block still releases the page
   * context in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    // Set before the page context and writer are obtained, so that the declared type and UTF-8
    // charset are in place before any output exists.
    response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext;
    javax.servlet.http.HttpSession session;
    ServletContext application;
    ServletConfig config;
    JspWriter out;
    Object page;
    JspFactory factory=JspFactory.getDefaultFactory();
      // The arguments request a session (true), the default buffer size (-1) and automatic
      // flushing when the buffer fills (true), with no error page URL (null).
      pageContext = factory.getPageContext(this, request, response,
          null, true, -1, true);
      session = pageContext.getSession();
      // When the request carries the requestRedirected marker, the page writes nothing. It flags
      // the page context not to notify and releases the context here, because the try/finally
      // further down has not been entered yet, and then returns.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        factory.releasePageContext(pageContext);
        return;
      }
      application = pageContext.getServletContext();
      out = pageContext.getOut();
      page = this;
    config = pageContext.getServletConfig();
    // Everything from here on runs under the catch and finally blocks at the end. They clear
    // partial output on failure and release the page context however this block is left.
    try
    {
      // Preamble written before any tag opens: whitespace plus the noscript notice. All of it
      // comes before the no-cache headers are set.
      out.write(__jsp[0]);
      out.write(__jsp[1]);
      out.write(__jsp[2]);
      out.write(__jsp[3]);
      out.write(__jsp[4]);
      out.write(__jsp[5]);
      out.write(__jsp[6]);
      out.write(__jsp[7]);
      out.write(__jsp[8]);

  // Sets headers after chunks 0 to 8 have already been written. This works only while those chunks
  // are still in the writer's buffer and the response has not been committed. A preamble that
  // grows past the buffer could cause these headers to be lost.
  CaboHttpUtils.setNoCacheHeaders(response);
  
      out.write(__jsp[9]);
      out.write(__jsp[10]);
      out.write(__jsp[11]);
      out.write(__jsp[12]);
      out.write(__jsp[13]);
      out.write(__jsp[14]);
      out.write(__jsp[15]);
      out.write(__jsp[16]);
      // Root tag of the page. Its handler class is resolved on first use and then cached in
      // renderingContextTagClass.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(
          pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName( 
          "oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this tag as the outermost one. Every later handler is parented to the
      // handler that encloses it, and that link is how nested tags reach their context.
      tagHandler.setParent( null);

      // Set the various attributes
      tagHandler.setId("renderingContext");

      // The root's start status decides whether its body runs at all. The body is every other tag
      // on the page, so without it the output is just the preamble and the closing chunks.
      int tagStatus = tagHandler.doStartTag();
      // Looked up only after doStartTag has run. findAttribute searches the page, request, session
      // and application scopes in that order and returns null when no scope holds
      // renderingContext.
      ServletRenderingContext renderingContext = null;

      // Retrieve the value of the 'id' attribute
      renderingContext = (ServletRenderingContext) pageContext.findAttribute( 
          "renderingContext");
      // True when the root's start status allows its body. When false, control jumps to the root's
      // doEndTag and none of the nested tags are created.
      boolean evalBody = OracleJspRuntime.checkStartTagEval( tagStatus);
      if (evalBody)
      {
        out.write(__jsp[17]);
        // Registers a message bundle under the name dbMsgs. Later bindings written as KEY@dbMsgs,
        // such as titles and button labels, resolve their text through it, so a bundle has to be
        // registered before any tag that names it.
        BundleTag tagHandler1 = (BundleTag) OracleJspRuntime.getTagHandler(
            pageContext, bundleTagClass == null ? (bundleTagClass = classForName( 
            "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");

        // Bundles are children of the rendering context tag, not of the document, so they are in
        // place before the document opens.
        tagHandler1.setParent( tagHandler);

        // Set the various attributes
        tagHandler1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        tagHandler1.setName("dbMsgs");

        // Bundle tags have no body, so only the end status matters. SKIP_PAGE returns at once
        // without releasing this handler, and the finally block then tidies up the page context.
        tagHandler1.doStartTag();
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler is released only after its own doEndTag and after all of its children have
        // been released, which keeps start and end calls properly nested.
        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler1);
        out.write(__jsp[18]);
        BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(
            pageContext, bundleTagClass == null ? (bundleTagClass = classForName( 
            "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");

        tagHandler2.setParent( tagHandler);

        // Set the various attributes
        tagHandler2.setBundleClass("oracle.sysman.db.rsc.schm.TableMsg");
        // Second bundle, bound as tblMsgs. Each bundle tag gets its own handler from the runtime,
        // even though all of them share the cached BundleTag class.
        tagHandler2.setName("tblMsgs");

        tagHandler2.doStartTag();
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler2);
        out.write(__jsp[19]);
        BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(
            pageContext, bundleTagClass == null ? (bundleTagClass = classForName( 
            "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");

        tagHandler3.setParent( tagHandler);

        // Set the various attributes
        tagHandler3.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        // Third bundle, bound under the short name msgs.
        tagHandler3.setName("msgs");

        tagHandler3.doStartTag();
        if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler3);
        out.write(__jsp[20]);
        BundleTag tagHandler4 = (BundleTag) OracleJspRuntime.getTagHandler(
            pageContext, bundleTagClass == null ? (bundleTagClass = classForName( 
            "oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");

        tagHandler4.setParent( tagHandler);

        // Set the various attributes
        tagHandler4.setBundleClass("oracle.sysman.db.rsc.sptl.SpatialMsg");
        // Bundle named spatialMsgs. It supplies the search instruction, the search label, the
        // empty-table text and the table summary further down.
        tagHandler4.setName("spatialMsgs");

        tagHandler4.doStartTag();
        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler4);
        out.write(__jsp[21]);
        // Given the same id, renderingContext, as the object exposed by the root tag. It is placed
        // after the bundles and before the document tag.
        SetURLEncoderTag tagHandler5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
            pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = classForName( 
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        tagHandler5.setParent( tagHandler);

        // Set the various attributes
        tagHandler5.setId("renderingContext");

        tagHandler5.doStartTag();
        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler5);
        out.write(__jsp[22]);
        // Document tag that wraps the head and body. Its children are emitted only when its start
        // status allows the body.
        DocumentTag tagHandler6 = (DocumentTag) OracleJspRuntime.getTagHandler(
            pageContext, documentTagClass == null ? (documentTagClass = classForName( 
            "oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");

        tagHandler6.setParent( tagHandler);

        if (OracleJspRuntime.checkStartTagEval( tagHandler6.doStartTag()))
        {
          out.write(__jsp[23]);
          // Meta container holding the head. If its body is skipped, no head title or scripts are
          // written, but its end still runs.
          MetaContainerTag tagHandler7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
              pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName( 
              "oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          tagHandler7.setParent( tagHandler6);

          if (OracleJspRuntime.checkStartTagEval( tagHandler7.doStartTag()))
          {
            out.write(__jsp[24]);
            HeadTag tagHandler8 = (HeadTag) OracleJspRuntime.getTagHandler(
                pageContext, headTagClass == null ? (headTagClass = classForName( 
                "oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            tagHandler8.setParent( tagHandler7);

            // Set the various attributes
            tagHandler8.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");

            tagHandler8.doStartTag();
            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, tagHandler8);
            // Chunks 25 to 29 place the helper scripts in the head after the title. They come in
            // this order: the list-of-values helpers, the table proxy helpers, then lovSelect,
            // which needs TableProxy from the block before it.
            out.write(__jsp[25]);
            out.write(__jsp[26]);
            out.write(__jsp[27]);
            out.write(__jsp[28]);
            out.write(__jsp[29]);
          }

          // The meta container ends after its scripts are written. doEndTag runs whether or not
          // its body was evaluated.
          if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, tagHandler7);
          out.write(__jsp[30]);
          // The name tagHandler8 is reused now that the head's handler has gone out of scope. This
          // handler is the body tag, a sibling of the meta container under the document tag.
          // Handler variable names are reused throughout this method, so identify a handler by its
          // type and its parent.
          BodyTag tagHandler8 = (BodyTag) OracleJspRuntime.getTagHandler(
              pageContext, bodyTagClass == null ? (bodyTagClass = classForName( 
              "oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");

          tagHandler8.setParent( tagHandler6);

          if (OracleJspRuntime.checkStartTagEval( tagHandler8.doStartTag()))
          {
            out.write(__jsp[31]);
            out.write(__jsp[32]);
            // Form that wraps all visible content, both the page layout and the bottom button bar.
            // Its name, tblFormSRID, is the form the Go button submits.
            FormTag tagHandler9 = (FormTag) OracleJspRuntime.getTagHandler(
                pageContext, formTagClass == null ? (formTagClass = classForName( 
                "oracle.sysman.db.tag.FormTag")) : formTagClass,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            tagHandler9.setParent( tagHandler8);

            // Set the various attributes
            tagHandler9.setName("tblFormSRID");
            // The destination comes from the forEnterHandling binding on the servlet request, and
            // the form posts rather than gets.
            tagHandler9.setDestinationBinding("forEnterHandling@servletRequest");
            tagHandler9.setMethod("post");
            // copyParams names target, type and otype as a comma-separated list handed to the form
            // tag.
            tagHandler9.setCopyParams("target,type,otype");

            if (OracleJspRuntime.checkStartTagEval( tagHandler9.doStartTag()))
            {
              out.write(__jsp[33]);
              // Form value named pageName, placed first inside the form, ahead of the layout.
              FormValueTag tagHandler10 = (FormValueTag) OracleJspRuntime.getTagHandler(
                  pageContext, formValueTagClass == null ? (formValueTagClass = classForName( 
                  "oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              tagHandler10.setParent( tagHandler9);

              // Set the various attributes
              tagHandler10.setName("pageName");
              // The page path is a constant; toStr only passes it through as a string value.
              tagHandler10.setValue( OracleJspRuntime.toStr( "/database/schema/utilities/spatialSRIDs"));

              tagHandler10.doStartTag();
              if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler10);
              out.write(__jsp[34]);
              // Page layout titled from SEARCH_AND_SELECT_HEADER. Its children, in order, are the
              // top button bar, the Search header and the Results header.
              PageLayoutTag tagHandler11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName( 
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              tagHandler11.setParent( tagHandler9);

              // Set the various attributes
              tagHandler11.setTitleBinding("SEARCH_AND_SELECT_HEADER@dbMsgs");

              if (OracleJspRuntime.checkStartTagEval( tagHandler11.doStartTag()))
              {
                out.write(__jsp[35]);
                // Top button bar: a full-width table with two rows, first a spacer row 5 high,
                // then the row of buttons.
                TableLayoutTag tagHandler12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName( 
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                tagHandler12.setParent( tagHandler11);

                // Set the various attributes
                tagHandler12.setWidth("100%");

                if (OracleJspRuntime.checkStartTagEval( tagHandler12.doStartTag()))
                {
                  out.write(__jsp[36]);
                  RowLayoutTag tagHandler13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  tagHandler13.setParent( tagHandler12);

                  // The first row holds only a spacer, which puts vertical space above the
                  // buttons.
                  if (OracleJspRuntime.checkStartTagEval( tagHandler13.doStartTag()))
                  {
                    out.write(__jsp[37]);
                    SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(
                        pageContext, spacerTagClass == null ? (spacerTagClass = classForName( 
                        "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");

                    tagHandler14.setParent( tagHandler13);

                    // Set the various attributes
                    tagHandler14.setHeight("5");

                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler14);
                    out.write(__jsp[38]);
                  }

                  if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler13);
                  out.write(__jsp[39]);
                  // Button row: an 80% cell holding only a spacer 5 wide, a cell with Cancel,
                  // another spacer cell, and a right-aligned cell with Select. The wide empty cell
                  // pushes the buttons to the right.
                  RowLayoutTag tagHandler14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                  tagHandler14.setParent( tagHandler12);

                  if (OracleJspRuntime.checkStartTagEval( tagHandler14.doStartTag()))
                  {
                    out.write(__jsp[40]);
                    CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                        pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                    tagHandler15.setParent( tagHandler14);

                    // Set the various attributes
                    tagHandler15.setWidth("80%");

                    // The 80% cell's only content is the spacer, because it exists just to take up
                    // width.
                    if (OracleJspRuntime.checkStartTagEval( tagHandler15.doStartTag()))
                    {
                      out.write(__jsp[41]);
                      SpacerTag tagHandler16 = (SpacerTag) OracleJspRuntime.getTagHandler(
                          pageContext, spacerTagClass == null ? (spacerTagClass = classForName( 
                          "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      tagHandler16.setParent( tagHandler15);

                      // Set the various attributes
                      tagHandler16.setWidth("5");

                      tagHandler16.doStartTag();
                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16);
                      out.write(__jsp[42]);
                    }

                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler15);
                    out.write(__jsp[43]);
                    CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                        pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    tagHandler16.setParent( tagHandler14);

                    // Cell holding Cancel, with no width set, so it takes only the room the button
                    // needs.
                    if (OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag()))
                    {
                      out.write(__jsp[44]);
                      ButtonTag tagHandler17 = (ButtonTag) OracleJspRuntime.getTagHandler(
                          pageContext, buttonTagClass == null ? (buttonTagClass = classForName( 
                          "oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                          "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");

                      tagHandler17.setParent( tagHandler16);

                      // Set the various attributes
                      tagHandler17.setDestination("javascript:window.close();");
                      // Cancel's destination is a javascript URL, so a click closes the pop-up in
                      // the browser without sending a request.
                      tagHandler17.setTextBinding("CANCEL@dbMsgs");
                      tagHandler17.setShortDescBinding("CANCEL@dbMsgs");

                      tagHandler17.doStartTag();
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17);
                      out.write(__jsp[45]);
                    }

                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16);
                    out.write(__jsp[46]);
                    // Spacer cell that puts 5 units of width between Cancel and Select.
                    CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                        pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    tagHandler17.setParent( tagHandler14);

                    if (OracleJspRuntime.checkStartTagEval( tagHandler17.doStartTag()))
                    {
                      out.write(__jsp[47]);
                      SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(
                          pageContext, spacerTagClass == null ? (spacerTagClass = classForName( 
                          "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");

                      tagHandler18.setParent( tagHandler17);

                      // Set the various attributes
                      tagHandler18.setWidth("5");

                      tagHandler18.doStartTag();
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18);
                      out.write(__jsp[48]);
                    }

                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17);
                    out.write(__jsp[49]);
                    // Right-aligned cell for the Select button, the last cell in the row.
                    CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                        pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                    tagHandler18.setParent( tagHandler14);

                    // Set the various attributes
                    tagHandler18.sethAlign("right");

                    if (OracleJspRuntime.checkStartTagEval( tagHandler18.doStartTag()))
                    {
                      out.write(__jsp[50]);
                      // Switcher bound through selectBut@servletRequest. It renders only the case
                      // whose name matches the bound value, and its single case is named true.
                      // Select therefore appears only when selectBut resolves to true; any other
                      // value, or no value, leaves the cell empty.
                      SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                          pageContext, switcherTagClass == null ? (switcherTagClass = classForName( 
                          "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      tagHandler19.setParent( tagHandler18);

                      // Set the various attributes
                      tagHandler19.setChildNameBinding("selectBut@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval( tagHandler19.doStartTag()))
                      {
                        out.write(__jsp[51]);
                        CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(
                            pageContext, caseTagClass == null ? (caseTagClass = classForName( 
                            "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");

                        tagHandler20.setParent( tagHandler19);

                        // Set the various attributes
                        tagHandler20.setName("true");

                        // The case body, and with it the Select button, is emitted only when the
                        // case's start status allows it.
                        if (OracleJspRuntime.checkStartTagEval( tagHandler20.doStartTag()))
                        {
                          out.write(__jsp[52]);
                          ButtonTag tagHandler21 = (ButtonTag) OracleJspRuntime.getTagHandler(
                              pageContext, buttonTagClass == null ? (buttonTagClass = classForName( 
                              "oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                              "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");

                          tagHandler21.setParent( tagHandler20);

                          // Set the various attributes
                          tagHandler21.setDestination("javascript:lovSelect()");
                          // Select runs lovSelect from the head script in the browser. Nothing is
                          // posted from this page; the script submits the opener's form instead.
                          tagHandler21.setTextBinding("SELECT@dbMsgs");
                          tagHandler21.setShortDescBinding("SELECT@dbMsgs");

                          tagHandler21.doStartTag();
                          if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, tagHandler21);
                          out.write(__jsp[53]);
                        }

                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler20);
                        out.write(__jsp[54]);
                      }

                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler19);
                      out.write(__jsp[55]);
                    }

                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18);
                    out.write(__jsp[56]);
                  }

                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler14);
                  out.write(__jsp[57]);
                }

                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler12);
                out.write(__jsp[58]);
                // Search section, headed by SEARCH from dbMsgs. It holds an instruction tip, a
                // spacer 10 high, then a label, the text box and the Go button in one row.
                HeaderTag tagHandler13 = (HeaderTag) OracleJspRuntime.getTagHandler(
                    pageContext, headerTagClass == null ? (headerTagClass = classForName( 
                    "oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                tagHandler13.setParent( tagHandler11);

                // Set the various attributes
                tagHandler13.setTextBinding("SEARCH@dbMsgs");

                if (OracleJspRuntime.checkStartTagEval( tagHandler13.doStartTag()))
                {
                  out.write(__jsp[59]);
                  // Single-row, single-cell table that holds only the instruction tip.
                  TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName( 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                  tagHandler14.setParent( tagHandler13);

                  if (OracleJspRuntime.checkStartTagEval( tagHandler14.doStartTag()))
                  {
                    out.write(__jsp[60]);
                    RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    tagHandler15.setParent( tagHandler14);

                    if (OracleJspRuntime.checkStartTagEval( tagHandler15.doStartTag()))
                    {
                      out.write(__jsp[61]);
                      CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");

                      tagHandler16.setParent( tagHandler15);

                      if (OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag()))
                      {
                        out.write(__jsp[62]);
                        // Extended tip wrapping the styled instruction text.
                        ExtendedTipTag tagHandler17 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(
                            pageContext, extendedTipTagClass == null ? (extendedTipTagClass = classForName( 
                            "oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass,
                            "oracle.cabo.ui.jsps.tags.ExtendedTipTag");

                        tagHandler17.setParent( tagHandler16);

                        if (OracleJspRuntime.checkStartTagEval( tagHandler17.doStartTag()))
                        {
                          out.write(__jsp[63]);
                          StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName( 
                              "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          tagHandler18.setParent( tagHandler17);

                          // Set the various attributes
                          tagHandler18.setTextBinding("SEARCH_SRID_INSTRUCTION@spatialMsgs");
                          // The instruction text comes from SEARCH_SRID_INSTRUCTION in spatialMsgs
                          // and is drawn with the OraTipText style class.
                          tagHandler18.setStyleClass("OraTipText");

                          tagHandler18.doStartTag();
                          if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18);
                          out.write(__jsp[64]);
                        }

                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17);
                        out.write(__jsp[65]);
                      }

                      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16);
                      out.write(__jsp[66]);
                    }

                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler15);
                    out.write(__jsp[67]);
                  }

                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler14);
                  out.write(__jsp[68]);
                  // Spacer 10 high between the tip and the input row.
                  SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext, spacerTagClass == null ? (spacerTagClass = classForName( 
                      "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  tagHandler15.setParent( tagHandler13);

                  // Set the various attributes
                  tagHandler15.setHeight("10");

                  tagHandler15.doStartTag();
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler15);
                  out.write(__jsp[69]);
                  // Input row: label cell, spacer cell 5 wide, text box cell, then the Go button
                  // cell.
                  TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName( 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                  tagHandler16.setParent( tagHandler13);

                  if (OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag()))
                  {
                    out.write(__jsp[70]);
                    RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    tagHandler17.setParent( tagHandler16);

                    if (OracleJspRuntime.checkStartTagEval( tagHandler17.doStartTag()))
                    {
                      out.write(__jsp[71]);
                      CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");

                      tagHandler18.setParent( tagHandler17);

                      if (OracleJspRuntime.checkStartTagEval( tagHandler18.doStartTag()))
                      {
                        out.write(__jsp[72]);
                        StyledTextTag tagHandler19 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                            pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName( 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                        tagHandler19.setParent( tagHandler18);

                        // Set the various attributes
                        tagHandler19.setTextBinding("SEARCH_COORDINATE_SYSTEM@spatialMsgs");
                        // labeledNodeId has to equal the id given to the text input below, cs_key,
                        // for the label to point at that input.
                        tagHandler19.setLabeledNodeId("cs_key");
                        // The label uses the OraHeaderSubSub style class and takes its text from
                        // the same SEARCH_COORDINATE_SYSTEM key that is used for the box's short
                        // description.
                        tagHandler19.setStyleClass("OraHeaderSubSub");

                        tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler19);
                        out.write(__jsp[73]);
                      }

                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18);
                      out.write(__jsp[74]);
                      CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");

                      tagHandler19.setParent( tagHandler17);

                      if (OracleJspRuntime.checkStartTagEval( tagHandler19.doStartTag()))
                      {
                        out.write(__jsp[75]);
                        SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(
                            pageContext, spacerTagClass == null ? (spacerTagClass = classForName( 
                            "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        tagHandler20.setParent( tagHandler19);

                        // Set the various attributes
                        tagHandler20.setWidth("5");

                        tagHandler20.doStartTag();
                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler20);
                        out.write(__jsp[76]);
                      }

                      if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler19);
                      out.write(__jsp[77]);
                      CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");

                      tagHandler20.setParent( tagHandler17);

                      if (OracleJspRuntime.checkStartTagEval( tagHandler20.doStartTag()))
                      {
                        out.write(__jsp[78]);
                        // Search box named cs_key, 25 columns wide, so the typed term is posted
                        // under cs_key.
                        MessageTextInputTag tagHandler21 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
                            pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = classForName( 
                            "oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass,
                            "oracle.cabo.ui.jsps.tags.MessageTextInputTag id textBinding columns name shortDescBinding");

                        tagHandler21.setParent( tagHandler20);

                        // Set the various attributes
                        tagHandler21.setId("cs_key");
                        // Its text comes from the binding spatialCskey@SpatialBean@servletRequest,
                        // resolved against the servlet request.
                        tagHandler21.setTextBinding("spatialCskey@SpatialBean@servletRequest");
                        tagHandler21.setColumns("25");
                        tagHandler21.setName("cs_key");
                        tagHandler21.setShortDescBinding("SEARCH_COORDINATE_SYSTEM@spatialMsgs");

                        tagHandler21.doStartTag();
                        // Read between doStartTag and doEndTag, after the start has run;
                        // findAttribute returns null if no scope holds cs_key. The variable exists
                        // only inside this block.
                        MessageTextInputBean cs_key = null;

                        // Retrieve the value of the 'id' attribute
                        cs_key = (MessageTextInputBean) pageContext.findAttribute( 
                            "cs_key");

                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler21);
                        out.write(__jsp[79]);
                      }

                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler20);
                      out.write(__jsp[80]);
                      CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");

                      tagHandler21.setParent( tagHandler17);

                      if (OracleJspRuntime.checkStartTagEval( tagHandler21.doStartTag()))
                      {
                        out.write(__jsp[81]);
                        // Go submits tblFormSRID with the request parameter event set to
                        // search_srid. lovSelect uses an event field in the same way on the
                        // opener's form, with the value srid_change_submit.
                        SubmitButtonTag tagHandler22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                            pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName( 
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");

                        tagHandler22.setParent( tagHandler21);

                        // Set the various attributes
                        tagHandler22.setFormName("tblFormSRID");
                        tagHandler22.setValue("search_srid");
                        tagHandler22.setName("event");
                        tagHandler22.setTextBinding("GO@dbMsgs");
                        tagHandler22.setShortDescBinding("GO@dbMsgs");

                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler22);
                        out.write(__jsp[82]);
                      }

                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler21);
                      out.write(__jsp[83]);
                    }

                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17);
                    out.write(__jsp[84]);
                  }

                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16);
                  out.write(__jsp[85]);
                }

                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler13);
                out.write(__jsp[86]);
                // Results section, headed by RESULTS from dbMsgs, holding only the SRID table.
                HeaderTag tagHandler14 = (HeaderTag) OracleJspRuntime.getTagHandler(
                    pageContext, headerTagClass == null ? (headerTagClass = classForName( 
                    "oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                tagHandler14.setParent( tagHandler11);

                // Set the various attributes
                tagHandler14.setTextBinding("RESULTS@dbMsgs");

                if (OracleJspRuntime.checkStartTagEval( tagHandler14.doStartTag()))
                {
                  out.write(__jsp[87]);
                  // SRID table whose data source is found under the bean key sridTableDS through
                  // the property SRIDTableUI.
                  TableTag tagHandler15 = (TableTag) OracleJspRuntime.getTagHandler(
                      pageContext, tableTagClass == null ? (tableTagClass = classForName( 
                      "oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,
                      "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name");

                  tagHandler15.setParent( tagHandler14);

                  // Set the various attributes
                  tagHandler15.setBeanKey("sridTableDS");
                  tagHandler15.setDataSourceProp("SRIDTableUI");
                  // The id and name SRIDTableUI also form the prefix of the field names the client
                  // scripts read. Renaming the table breaks lovSelect unless the TableProxy name
                  // in that script is changed to match.
                  tagHandler15.setId("SRIDTableUI");
                  tagHandler15.setWidth("90%");
                  // When the table has no rows, the alternate text NO_ITEMS_FOUND from spatialMsgs
                  // is the message bound for that case. The summary text comes from
                  // SEARCH_SELECT_SRID.
                  tagHandler15.setAlternateTextBinding("NO_ITEMS_FOUND@spatialMsgs");
                  tagHandler15.setSummaryBinding("SEARCH_SELECT_SRID@spatialMsgs");
                  // Block size 25: the table shows its rows in blocks of 25.
                  tagHandler15.setBlockSize("25");
                  tagHandler15.setFormSubmitted("true");
                  tagHandler15.setName("SRIDTableUI");

                  if (OracleJspRuntime.checkStartTagEval( tagHandler15.doStartTag()))
                  {
                    out.write(__jsp[88]);
                    // The table's selection area, containing a single-selection control.
                    TableSelectionTag tagHandler16 = (TableSelectionTag) OracleJspRuntime.getTagHandler(
                        pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName( 
                        "oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass,
                        "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                    tagHandler16.setParent( tagHandler15);

                    if (OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag()))
                    {
                      out.write(__jsp[89]);
                      SingleSelectionTag tagHandler17 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(
                          pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = classForName( 
                          "oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass,
                          "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");

                      tagHandler17.setParent( tagHandler16);

                      // Set the various attributes
                      tagHandler17.setSelectedIndex("0");
                      // Row 0 is preselected. As long as the table has at least one row, lovSelect
                      // finds a selected row even when the user presses Select without choosing
                      // one.
                      tagHandler17.setShortDescBinding("SELECT@dbMsgs");

                      tagHandler17.doStartTag();
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17);
                      out.write(__jsp[90]);
                    }

                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16);
                    out.write(__jsp[91]);
                  }

                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // The table is released before the Results header ends, keeping nesting order.
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler15);
                  out.write(__jsp[92]);
                }

                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler14);
                out.write(__jsp[93]);
              }

              // The page layout ends after its three sections. A SKIP_PAGE status here also
              // returns before the bottom bar is written.
              if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler11);
              out.write(__jsp[94]);
              // Bottom button bar. It is parented to the form rather than to the page layout, and
              // repeats the top bar's spacer row and its Cancel and Select row.
              TableLayoutTag tagHandler12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName( 
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

              tagHandler12.setParent( tagHandler9);

              // Set the various attributes
              tagHandler12.setWidth("100%");

              if (OracleJspRuntime.checkStartTagEval( tagHandler12.doStartTag()))
              {
                out.write(__jsp[95]);
                RowLayoutTag tagHandler13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( 
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                tagHandler13.setParent( tagHandler12);

                if (OracleJspRuntime.checkStartTagEval( tagHandler13.doStartTag()))
                {
                  out.write(__jsp[96]);
                  // Spacer 5 high that separates the bottom bar from the content above it.
                  SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(
                      pageContext, spacerTagClass == null ? (spacerTagClass = classForName( 
                      "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                      "oracle.cabo.ui.jsps.tags.SpacerTag height");

                  tagHandler14.setParent( tagHandler13);

                  // Set the various attributes
                  tagHandler14.setHeight("5");

                  tagHandler14.doStartTag();
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler14);
                  out.write(__jsp[97]);
                }

                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler13);
                out.write(__jsp[98]);
                // The same button row layout as the top bar: an 80% filler cell, Cancel, a spacer
                // cell 5 wide, and right-aligned Select.
                RowLayoutTag tagHandler14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( 
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                tagHandler14.setParent( tagHandler12);

                if (OracleJspRuntime.checkStartTagEval( tagHandler14.doStartTag()))
                {
                  out.write(__jsp[99]);
                  CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                      "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                  tagHandler15.setParent( tagHandler14);

                  // Set the various attributes
                  tagHandler15.setWidth("80%");

                  if (OracleJspRuntime.checkStartTagEval( tagHandler15.doStartTag()))
                  {
                    out.write(__jsp[100]);
                    SpacerTag tagHandler16 = (SpacerTag) OracleJspRuntime.getTagHandler(
                        pageContext, spacerTagClass == null ? (spacerTagClass = classForName( 
                        "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    tagHandler16.setParent( tagHandler15);

                    // Set the various attributes
                    tagHandler16.setWidth("5");

                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16);
                    out.write(__jsp[101]);
                  }

                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler15);
                  out.write(__jsp[102]);
                  CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                      "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag");

                  tagHandler16.setParent( tagHandler14);

                  if (OracleJspRuntime.checkStartTagEval( tagHandler16.doStartTag()))
                  {
                    out.write(__jsp[103]);
                    ButtonTag tagHandler17 = (ButtonTag) OracleJspRuntime.getTagHandler(
                        pageContext, buttonTagClass == null ? (buttonTagClass = classForName( 
                        "oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                        "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");

                    tagHandler17.setParent( tagHandler16);

                    // Set the various attributes
                    tagHandler17.setDestination("javascript:window.close();");
                    // Cancel again closes the window on the client, using the same dbMsgs label.
                    tagHandler17.setTextBinding("CANCEL@dbMsgs");
                    tagHandler17.setShortDescBinding("CANCEL@dbMsgs");

                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17);
                    out.write(__jsp[104]);
                  }

                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler16);
                  out.write(__jsp[105]);
                  CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                      "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag");

                  tagHandler17.setParent( tagHandler14);

                  if (OracleJspRuntime.checkStartTagEval( tagHandler17.doStartTag()))
                  {
                    out.write(__jsp[106]);
                    SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(
                        pageContext, spacerTagClass == null ? (spacerTagClass = classForName( 
                        "oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    tagHandler18.setParent( tagHandler17);

                    // Set the various attributes
                    tagHandler18.setWidth("5");

                    tagHandler18.doStartTag();
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18);
                    out.write(__jsp[107]);
                  }

                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler17);
                  out.write(__jsp[108]);
                  CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                      pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( 
                      "oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                  tagHandler18.setParent( tagHandler14);

                  // Set the various attributes
                  tagHandler18.sethAlign("right");

                  if (OracleJspRuntime.checkStartTagEval( tagHandler18.doStartTag()))
                  {
                    out.write(__jsp[109]);
                    // The same selectBut switcher as in the top bar, bound to the same value, so
                    // both Select buttons appear or neither does.
                    SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                        pageContext, switcherTagClass == null ? (switcherTagClass = classForName( 
                        "oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    tagHandler19.setParent( tagHandler18);

                    // Set the various attributes
                    tagHandler19.setChildNameBinding("selectBut@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval( tagHandler19.doStartTag()))
                    {
                      out.write(__jsp[110]);
                      CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(
                          pageContext, caseTagClass == null ? (caseTagClass = classForName( 
                          "oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");

                      tagHandler20.setParent( tagHandler19);

                      // Set the various attributes
                      tagHandler20.setName("true");

                      if (OracleJspRuntime.checkStartTagEval( tagHandler20.doStartTag()))
                      {
                        out.write(__jsp[111]);
                        ButtonTag tagHandler21 = (ButtonTag) OracleJspRuntime.getTagHandler(
                            pageContext, buttonTagClass == null ? (buttonTagClass = classForName( 
                            "oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                            "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");

                        tagHandler21.setParent( tagHandler20);

                        // Set the various attributes
                        tagHandler21.setDestination("javascript:lovSelect()");
                        tagHandler21.setTextBinding("SELECT@dbMsgs");
                        tagHandler21.setShortDescBinding("SELECT@dbMsgs");

                        tagHandler21.doStartTag();
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler21);
                        out.write(__jsp[112]);
                      }

                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler20);
                      out.write(__jsp[113]);
                    }

                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, tagHandler19);
                    out.write(__jsp[114]);
                  }

                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, tagHandler18);
                  out.write(__jsp[115]);
                }

                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, tagHandler14);
                out.write(__jsp[116]);
              }

              if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, tagHandler12);
              out.write(__jsp[117]);
            }

            // The form ends after the page layout and the bottom bar, so every field and button on
            // the page is inside tblFormSRID.
            if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, tagHandler9);
            // Whitespace chunks after the form, still inside the body.
            out.write(__jsp[118]);
            out.write(__jsp[119]);
          }

          // The body, then the document, close in the reverse of their opening order, each writing
          // its trailing chunk.
          if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, tagHandler8);
          out.write(__jsp[120]);
        }

        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, tagHandler6);
        out.write(__jsp[121]);
      }

      // The root tag ends last. Its release and the final two chunks complete the page.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler( pageContext, tagHandler);
      out.write(__jsp[122]);
      out.write(__jsp[123]);
    }
    catch(Throwable e)
    {
      // On any Throwable, the partial page still in the buffer is cleared before the error is
      // passed on. clear itself throws once output has been flushed; that failure is ignored so
      // the original error is still reported.
      try
      {
        if (out != null) out.clear();
      }
      catch(Exception clearException)
      {
      }
      // The error goes to the page context, which was created with no error page URL.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after an error. It first runs the
      // Oracle runtime's final step on the page context and then hands the context back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );

      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name to fill the static cache. ClassNotFoundException is
   * rewrapped as NoClassDefFoundError, an unchecked Error, so the inline ternaries in _jspService
   * need no checked-exception handling. That Error is caught by the Throwable catch there and
   * passed to handlePageException.
   */
  static Class classForName(String name)
  {
    try
    {
      // The single-argument Class.forName loads through the class loader that defined this class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The original exception's message becomes the Error's message, and the exception itself is
      // not attached as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
