package _database;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class for the list-of-values selection window. Its fixed markup sits in the nested text
 * table, and each entry is written out between the page's dynamic parts.
 */
public class _selectLOV extends HttpJsp
{
  /**
   * Resolves a class by name for class-literal lookups. The checked ClassNotFoundException becomes
   * an unchecked NoClassDefFoundError, so static initializers calling this need no throws clause.
   */
  static Class class$(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message carries over. The original exception is not attached as the cause, so its
      // stack trace is lost here.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the page's fixed text. As a nested class it is initialized on first use, not when
   * the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size must be at least the highest index assigned below plus one (203 + 1 = 204). A
     * smaller array throws partway through, the catch below swallows it, and every later slot
     * stays null.
     */
    private static final char[][] text = new char[204][];

    /**
     * Any Throwable here is only printed, so initialization still completes. Slots not yet
     * assigned when the failure happens stay null.
     */
    static
    {
      try
      {
        __jsp_StaticText.text[0] = " \r\n".toCharArray();
        __jsp_StaticText.text[1] = "\r\n".toCharArray();
        __jsp_StaticText.text[2] = "\r\n".toCharArray();
        __jsp_StaticText.text[3] = "\r\n".toCharArray();
        __jsp_StaticText.text[4] = "\r\n".toCharArray();
        __jsp_StaticText.text[5] = "\r\n".toCharArray();
        // Shown only when the browser has scripting turned off. The selection logic below depends
        // entirely on the script running.
        __jsp_StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
        // This chunk ends inside a JavaScript expression after "document.forms[0].". A form field
        // name is written between this entry and the next. Entries 9 through 18 must keep their
        // order and split points, or the emitted script will not parse.
        __jsp_StaticText.text[9] = "\r\n<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \r\n<script language=\"javascript\">\r\nfunction returnSelect()\r\n{\r\n    target = document.forms[0].".toCharArray();
        __jsp_StaticText.text[10] = ".value\r\n    append = document.forms[0].".toCharArray();
        // In returnSelect, when the append field equals 1, the new selection goes after the
        // trimmed value already in the opener's target field, joined by ", ". For example,
        // existing "A" and selected "B" give "A, B", while an empty existing value gives just "B".
        // Nothing is returned unless the search length field exists and the target name is
        // non-empty. The window closes either way.
        __jsp_StaticText.text[11] = ".value\r\n    lenName = \"search:length\";\r\n    if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\r\n    {\r\n        selectItemValue=getSelectedItem();\r\n        if (append == 1)\r\n        {\r\n            s=trim(window.opener.document.forms[0][target].value);\r\n            separator = (s.length > 0) ? \", \" : \"\";\r\n            selectItemValue = s + separator + selectItemValue;\r\n        }\r\n        if ((document.forms[0].".toCharArray();
        // If the mode field is "1" and the opener defines lovCallBack, the value is passed to that
        // callback instead of being written into the target field.
        __jsp_StaticText.text[12] = ".value == \"1\") && (window.opener.lovCallBack != null))\r\n          window.opener.lovCallBack(selectItemValue);\r\n        else\r\n          window.opener.document.forms[0][target].value = selectItemValue;\r\n    }\r\n    self.close();\r\n}\r\nfunction getSelectedItem()\r\n{\r\n    selectItemValue = \"\";\r\n    proxy = new TableProxy('search');\r\n    if (document.forms[0].".toCharArray();
        // Single-select path. A negative selected row means no selection, and the result stays the
        // empty string.
        __jsp_StaticText.text[13] = ".value != \"1\")\r\n    {\r\n        selectedIndex = proxy.getSelectedRow();\r\n        if (selectedIndex >= 0)\r\n        {\r\n            selectItem = \"search:selectValue:\"+selectedIndex;\r\n            selectItemValue = convertValue(document.forms[0][selectItem].value);\r\n            if (selectItemValue == null)\r\n                selectItemValue = \"\";\r\n        }\r\n    }\r\n    else\r\n    {\r\n        selectItem = \"search:length\";\r\n        len = document.forms[0][selectItem].value;\r\n        selectedIndexes = proxy.getSelectedRows();\r\n        selectItemValue = document.forms[0].".toCharArray();
        // Multi-select path. The running value starts from a hidden form field, so selections made
        // before the current page of rows are kept.
        __jsp_StaticText.text[14] = ".value;\r\n        if (selectItemValue == null)\r\n            selectItemValue = \"\";\r\n        for (i=0; i < len; i++)\r\n        {\r\n            fieldSeparator = \"".toCharArray();
        // A separator value is written between entry 14 and this one, inside a JavaScript string
        // literal. It must not contain an unescaped double quote or a line break. The loop adds
        // each checked row not already present and removes each unchecked row by exact match after
        // splitting. With separator ";" and current value "A;B", checking C gives "A;B;C", and
        // then unchecking A gives "B;C". The indexOf test only decides whether the removal pass
        // runs, and the pass itself drops exact matches only. convertValue wraps a value in double
        // quotes when it is non-null, contains no double quote, is not already all upper case, and
        // the mode field is not "1". For example, MyTab becomes "MyTab", while EMP is left as is.
        __jsp_StaticText.text[15] = "\";\r\n            selectCheck = \"search:selected:\"+i;\r\n            selectItem = \"search:selectValue:\"+i;\r\n            sValue = convertValue(document.forms[0][selectItem].value);\r\n            arrayOfStrings = selectItemValue.split(fieldSeparator);\r\n            if (document.forms[0][selectCheck].checked)\r\n            {\r\n                if (selectItemValue != sValue)\r\n                {\r\n                    bNewItemChecked = true;\r\n                    for (j=0; j < arrayOfStrings.length; j++)\r\n                    {\r\n                        if (arrayOfStrings[j] == sValue)\r\n                        {\r\n                            bNewItemChecked = false;\r\n                            break;\r\n                        }\r\n                    }\r\n                    if (bNewItemChecked)\r\n                    {\r\n                        separator = (selectItemValue.length > 0) ? fieldSeparator : \"\";\r\n                        selectItemValue += separator + sValue;\r\n                    }\r\n                }\r\n            }\r\n            else if (selectItemValue.indexOf(sValue) >= 0)\r\n            {\r\n                if (selectItemValue == sValue)\r\n                    selectItemValue = \"\";\r\n                else\r\n                {\r\n                    separator = \"\";\r\n                    selectItemValue = \"\";\r\n                    for (j=0; j < arrayOfStrings.length; j++)\r\n                    {\r\n                        if (arrayOfStrings[j] != sValue)\r\n                        {\r\n                            selectItemValue += separator + arrayOfStrings[j];\r\n                            separator = fieldSeparator;\r\n                        }\r\n                    }\r\n                }\r\n            }\r\n        }\r\n    }\r\n    return selectItemValue;\r\n}\r\nfunction convertValue(sValue)\r\n{\r\n    if ((sValue != null) && (sValue.indexOf('\"') < 0) && (sValue != sValue.toUpperCase()) && (document.forms[0].".toCharArray();
        // updateData refreshes the hidden accumulated value only in multi-select mode (mode field
        // "1"). That keeps the selection when the page is resubmitted.
        __jsp_StaticText.text[16] = ".value != \"1\"))\r\n        sValue = '\"' + sValue + '\"';\r\n    return sValue;\r\n}\r\nfunction updateData()\r\n{\r\n    if (document.forms[0].".toCharArray();
        __jsp_StaticText.text[17] = ".value == \"1\")\r\n    {\r\n        document.forms[0].".toCharArray();
        // trim removes leading and trailing whitespace. The Enter key (code 13) submits pageForm
        // with the changeSearchCriteria event. Returning false stops the browser's own form
        // submission, so the search is not sent twice. Older Netscape browsers need captureEvents
        // and report the key in "which". Other browsers use the global event's keyCode.
        __jsp_StaticText.text[18] = ".value = getSelectedItem();\r\n    }\r\n}\r\nfunction trim(sString)\r\n{\r\n    var lre = /^\\s*/;\r\n    var rre = /\\s*$/;\r\n    sString = sString.replace(lre, \"\");\r\n    sString = sString.replace(rre, \"\");\r\n    return sString;\r\n}\r\nvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\r\nif(isNav)\r\n    document.captureEvents(Event.KEYPRESS);\r\ndocument.onkeypress = getKey;\r\nfunction getKey(keyStroke)\r\n{\r\n    key = (isNav) ? keyStroke.which : event.keyCode;\r\n    if(key == \"13\")\r\n    {\r\n        submitForm('pageForm',1,{'event':'changeSearchCriteria'});\r\n        return false;\r\n    }\r\n}\r\n</script>\r\n\r\n".toCharArray();
        // The remaining entries are line breaks and indentation placed between dynamic parts of
        // the page. Each index matches one gap in the output sequence, so entries cannot be merged
        // or dropped without shifting every later index.
        __jsp_StaticText.text[19] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[20] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[21] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[22] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[23] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[24] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[25] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[26] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[27] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[28] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[29] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[30] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[31] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[32] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[33] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[34] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[35] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[36] = "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[37] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[38] = "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[39] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[40] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[41] = "\r\n\t            ".toCharArray();
        __jsp_StaticText.text[42] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[43] = "\r\n\t                ".toCharArray();
        __jsp_StaticText.text[44] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[45] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[46] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[47] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[48] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[49] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[50] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[51] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[52] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[53] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[54] = "\r\n\t                ".toCharArray();
        __jsp_StaticText.text[55] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[56] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[57] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[58] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[59] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[60] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[61] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[62] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[63] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[64] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[65] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[66] = "\r\n\r\n\t              ".toCharArray();
        __jsp_StaticText.text[67] = "\r\n\t                ".toCharArray();
        __jsp_StaticText.text[68] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[69] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[70] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[71] = "\r\n\t                  ".toCharArray();
        __jsp_StaticText.text[72] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[73] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[74] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[75] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[76] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[77] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[78] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[79] = "\r\n\t                  ".toCharArray();
        __jsp_StaticText.text[80] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[81] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[82] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[83] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[84] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[85] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[86] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[87] = "\r\n\t                  ".toCharArray();
        __jsp_StaticText.text[88] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[89] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[90] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[91] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[92] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[93] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[94] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[95] = "\r\n\t                  ".toCharArray();
        __jsp_StaticText.text[96] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[97] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[98] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[99] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[100] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[101] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[102] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[103] = "\r\n\t                  ".toCharArray();
        __jsp_StaticText.text[104] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[105] = "\r\n                          ".toCharArray();
        __jsp_StaticText.text[106] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[107] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[108] = "\r\n\t                      ".toCharArray();
        __jsp_StaticText.text[109] = "\r\n                        ".toCharArray();
        __jsp_StaticText.text[110] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[111] = "\r\n                     ".toCharArray();
        __jsp_StaticText.text[112] = "\r\n\t               ".toCharArray();
        __jsp_StaticText.text[113] = "\r\n                     ".toCharArray();
        __jsp_StaticText.text[114] = "\r\n                   ".toCharArray();
        __jsp_StaticText.text[115] = "\r\n\r\n              ".toCharArray();
        __jsp_StaticText.text[116] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[117] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[118] = "\r\n    \r\n        ".toCharArray();
        __jsp_StaticText.text[119] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[120] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[121] = "\r\n             ".toCharArray();
        __jsp_StaticText.text[122] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[123] = "\r\n                 ".toCharArray();
        __jsp_StaticText.text[124] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[125] = "  \r\n               ".toCharArray();
        __jsp_StaticText.text[126] = "\r\n                 ".toCharArray();
        __jsp_StaticText.text[127] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[128] = "\r\n             ".toCharArray();
        __jsp_StaticText.text[129] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[130] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[131] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[132] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[133] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[134] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[135] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[136] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[137] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[138] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[139] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[140] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[141] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[142] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[143] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[144] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[145] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[146] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[147] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[148] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[149] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[150] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[151] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[152] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[153] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[154] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[155] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[156] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[157] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[158] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[159] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[160] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[161] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[162] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[163] = "\r\n\t  ".toCharArray();
        __jsp_StaticText.text[164] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[165] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[166] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[167] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[168] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[169] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[170] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[171] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[172] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[173] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[174] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[175] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[176] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[177] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[178] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[179] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[180] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[181] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[182] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[183] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[184] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[185] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[186] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[187] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[188] = "\r\n\r\n\t              ".toCharArray();
        __jsp_StaticText.text[189] = "\r\n\t            ".toCharArray();
        __jsp_StaticText.text[190] = "\r\n\t        ".toCharArray();
        __jsp_StaticText.text[191] = "\r\n\t      ".toCharArray();
        __jsp_StaticText.text[192] = "\r\n\r\n        ".toCharArray();
        __jsp_StaticText.text[193] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[194] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[195] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[196] = "\r\n         ".toCharArray();
        __jsp_StaticText.text[197] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[198] = "\r\n     ".toCharArray();
        __jsp_StaticText.text[199] = "\r\n   ".toCharArray();
        __jsp_StaticText.text[200] = "\r\n   ".toCharArray();
        __jsp_StaticText.text[201] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[202] = "\r\n".toCharArray();
        __jsp_StaticText.text[203] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // The failure goes only to standard error. The page still serves, and any slot left null
        // fails when it is written out.
        System.err.println(e);
      }
    }
  }
}
