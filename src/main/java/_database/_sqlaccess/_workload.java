/*
 * Holds the fixed text of a server-rendered page that builds a SQL access workload form, as a
 * servlet class on the HttpJsp base. The outer class carries a constant null globals name and a
 * set of static Class slots, one per tag handler type, all starting at null and shared by every
 * instance. A private nested class keeps the page's literal text as 407 char arrays, filled once
 * by its static initializer when that class is first initialized. Most entries are line breaks and
 * indentation. Two carry browser scripts that enable or disable form fields by the chosen workload
 * source and filter mode, with setWorkloadOptions setting the schema field before it calls
 * setFilterOptions, which reads that field.
 */
package _database._sqlaccess;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends HttpJsp, which supplies the servlet life cycle. The fields below and the nested text
 * holder are static, so one copy serves every instance of the page and every request handled by
 * it, and none of them is tied to a single request.
 */
public class _workload extends HttpJsp {

    /**
     * Final and set to null where it is declared, so every instance reports no globals class name
     * and the value can never be reassigned; any reader of this field must treat null as the
     * normal case rather than as an error.
     */
    public final String _globalsClassName = null;

    /**
     * Each static Class slot below names one tag handler type, is shared across all instances and
     * threads, and starts as null. Code that fills a slot on first use has to check for null
     * before using it. The fields are neither final nor volatile, so two threads may both see null
     * and both assign; this does no harm only while both store the same Class.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
    /**
     * The slots come from more than one package. This URL encoder slot and the message box slot
     * further down share one package, and the script, form and second link slots share another,
     * apart from the many layout tag slots around them.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
    /**
     * The form tag slot belongs to the same package as the script tag slot, not to the layout tag
     * package used by its neighbours, so the Class stored here must be the handler from that
     * package.
     */
    static Class class$oracle$sysman$db$tag$FormTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag = null;
    /**
     * This slot and the earlier one both end in LinkTag but come from different packages. Only the
     * full field name tells them apart, so swapping them would bind a link tag from the wrong
     * library.
     */
    static Class class$oracle$sysman$db$tag$LinkTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag = null;
    /**
     * The message box slot shares a package with the URL encoder slot rather than with the layout
     * tags on either side, so its stored Class comes from that other library.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = null;
    /**
     * The two validater slots keep the spelling of their field names. Renaming a field here would
     * break any code in this package that refers to it by that exact name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
    /**
     * Last of the slots. Like the rest it has package-level access and is static and non-final, so
     * any class in this package can read it or overwrite it.
     */
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag = null;



  /**
   * Keeps all literal page text in one private static holder. The arrays are built once, when this
   * nested class is first initialized, not on each request, and code outside the outer class
   * cannot reach them.
   */
  private static class __jsp_StaticText
  {
    /**
     * Has exactly 407 slots, indices 0 through 406, and each is assigned once below in ascending
     * order. The array reference is final but its entries are not, so the length is fixed while a
     * slot could still be reassigned from inside the outer class.
     */
    private static final char text[][] = new char[407][];

    static {
      // The whole fill runs inside one try. A failure at any index stops the remaining assignments
      // and leaves those later slots null, while the slots already filled keep their text.
      try {
        // Fragments between tags are kept exactly, spaces included; text[0] begins with a single
        // space before its line break, so trimming any entry would change the served page byte for
        // byte.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Shown only by browsers with scripting turned off. It tells the user the page needs
        // scripting to render completely, and the blank lines on either side belong to the same
        // fragment and are emitted with it.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        // Defines setWorkloadOptions for the form named access. The option radios at index 1, 2
        // and 3 each enable exactly one field (repository, table, hypothetical schema) and disable
        // it otherwise. With option 2 checked, workloadTable.disabled becomes false while the
        // other two become true; with option 0 checked, all three are disabled. It calls
        // setFilterOptions only when workloadFilterSelected exists, and only after hypoSchema has
        // been set, because the filter script reads hypoSchema's state.
        text[10] = "\r\n\r\n<script language=\"javascript\">\r\nfunction setWorkloadOptions()\r\n{\r\n    document.access.wkldRepos.disabled= !document.access.workloadOption[1].checked;\r\n    document.access.workloadTable.disabled= !document.access.workloadOption[2].checked;\r\n    document.access.hypoSchema.disabled= !document.access.workloadOption[3].checked;\r\n    if (document.access.workloadFilterSelected != null)\r\n        setFilterOptions();\r\n}\r\n</script>\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        // Entries 18 through 23 use bare line feeds where their neighbours use carriage return
        // plus line feed. The served page therefore mixes both line ending styles, which browsers
        // treat alike as whitespace in markup.
        text[18] = "\n  ".toCharArray();
        text[19] = "\n    ".toCharArray();
        // Emits a Cache-Control meta element with max-age=0, so a cache treats the response as
        // stale at once and the browser revalidates instead of reusing a stored copy of this form.
        text[20] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[21] = " \n  ".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\r\n\r\n    ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n\r\n       ".toCharArray();
        text[27] = "\r\n       ".toCharArray();
        text[28] = "\r\n          ".toCharArray();
        text[29] = "\r\n          ".toCharArray();
        text[30] = "\r\n\r\n\r\n".toCharArray();
        text[31] = "\r\n\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        // From here the fragments carry deeper indentation after each break. Their leading
        // whitespace follows the nesting of the markup written between them, so the served page
        // keeps its indented layout.
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n    ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n              ".toCharArray();
        text[88] = "\r\n              ".toCharArray();
        text[89] = "\r\n              ".toCharArray();
        text[90] = "\r\n              ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = " \r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n\r\n     ".toCharArray();
        text[100] = "\r\n       ".toCharArray();
        text[101] = "\r\n\r\n".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = " \r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = " \r\n     ".toCharArray();
        text[111] = "\r\n     ".toCharArray();
        text[112] = "\r\n     ".toCharArray();
        text[113] = "\r\n\r\n           ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n           ".toCharArray();
        text[116] = "\r\n           \r\n ".toCharArray();
        text[117] = "\r\n   ".toCharArray();
        text[118] = "\r\n     ".toCharArray();
        text[119] = "\r\n \r\n   ".toCharArray();
        text[120] = "\r\n     ".toCharArray();
        text[121] = "\r\n       ".toCharArray();
        text[122] = "\r\n     ".toCharArray();
        text[123] = "\r\n         ".toCharArray();
        text[124] = "\r\n\r\n   ".toCharArray();
        text[125] = "\r\n\r\n     ".toCharArray();
        text[126] = "\r\n       ".toCharArray();
        text[127] = "\r\n         ".toCharArray();
        text[128] = "\r\n         ".toCharArray();
        text[129] = " \r\n           ".toCharArray();
        text[130] = "         \r\n         ".toCharArray();
        text[131] = "\r\n       ".toCharArray();
        text[132] = "\r\n \r\n         ".toCharArray();
        text[133] = "\r\n           ".toCharArray();
        text[134] = "\r\n             ".toCharArray();
        text[135] = "\r\n             ".toCharArray();
        text[136] = "\r\n           ".toCharArray();
        text[137] = "\r\n         ".toCharArray();
        text[138] = "  \r\n       ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n           ".toCharArray();
        // text[141], and later text[160] and text[179], put a tab inside the indentation. The
        // bytes are written as they stand, so swapping the tab for spaces would change the output.
        text[141] = "\r\n\t         ".toCharArray();
        text[142] = "\r\n             ".toCharArray();
        text[143] = "\r\n           ".toCharArray();
        text[144] = "\r\n\r\n          ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n          \r\n           ".toCharArray();
        text[147] = "\r\n           ".toCharArray();
        text[148] = "\r\n             ".toCharArray();
        text[149] = "\r\n           ".toCharArray();
        text[150] = "\r\n         ".toCharArray();
        text[151] = " \r\n         \r\n       ".toCharArray();
        text[152] = "\r\n           ".toCharArray();
        text[153] = "\r\n\r\n           ".toCharArray();
        text[154] = "\r\n             ".toCharArray();
        text[155] = "\r\n           ".toCharArray();
        text[156] = "\r\n         ".toCharArray();
        text[157] = "\r\n\r\n         ".toCharArray();
        text[158] = "\r\n         ".toCharArray();
        text[159] = "\r\n           ".toCharArray();
        text[160] = "\r\n\t         ".toCharArray();
        text[161] = "\r\n\r\n            ".toCharArray();
        text[162] = "\r\n           ".toCharArray();
        text[163] = "\r\n\r\n         ".toCharArray();
        text[164] = "\r\n         ".toCharArray();
        text[165] = "\r\n           ".toCharArray();
        text[166] = "\r\n             ".toCharArray();
        text[167] = "\r\n               ".toCharArray();
        text[168] = "\r\n             ".toCharArray();
        text[169] = "\r\n         ".toCharArray();
        text[170] = "\r\n         ".toCharArray();
        text[171] = "\r\n           ".toCharArray();
        text[172] = "\r\n\r\n           ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n           ".toCharArray();
        text[175] = "\r\n         ".toCharArray();
        text[176] = "\r\n         ".toCharArray();
        text[177] = "\r\n         ".toCharArray();
        text[178] = "\r\n           ".toCharArray();
        text[179] = "\r\n\t         ".toCharArray();
        text[180] = "\r\n             ".toCharArray();
        text[181] = "\r\n           ".toCharArray();
        text[182] = "\r\n           ".toCharArray();
        text[183] = "\r\n        ".toCharArray();
        text[184] = "\r\n           ".toCharArray();
        text[185] = "\r\n             ".toCharArray();
        text[186] = "\r\n               ".toCharArray();
        text[187] = "\r\n             ".toCharArray();
        text[188] = "\r\n         ".toCharArray();
        text[189] = "  \r\n\r\n           ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n\r\n          ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n\r\n           ".toCharArray();
        text[194] = "\r\n         ".toCharArray();
        text[195] = "\r\n\r\n       ".toCharArray();
        text[196] = "\r\n\r\n        ".toCharArray();
        text[197] = "\r\n           ".toCharArray();
        text[198] = "\r\n             ".toCharArray();
        // Many entries hold identical text, such as the plain line breaks at text[199] and
        // text[201]. Each still has its own slot, so a fragment is picked out by its index, not by
        // its content.
        text[199] = "\r\n".toCharArray();
        text[200] = "\r\n               ".toCharArray();
        text[201] = "\r\n".toCharArray();
        text[202] = "\r\n             ".toCharArray();
        text[203] = "\r\n\r\n         ".toCharArray();
        text[204] = "  \r\n     \r\n       ".toCharArray();
        text[205] = "\r\n\r\n    ".toCharArray();
        text[206] = "\r\n\r\n  ".toCharArray();
        text[207] = "\r\n\r\n".toCharArray();
        text[208] = "\r\n ".toCharArray();
        text[209] = "\r\n\r\n ".toCharArray();
        text[210] = "\r\n\r\n   ".toCharArray();
        // Defines setFilterOptions. bDisable is true when the first workloadFilterSelected radio
        // is checked, and it disables the SQL limit, ordering, user, module, action and SQL string
        // filters together; the include radio pairs and SQL string lists are touched only when
        // present. The table lists are also disabled whenever hypoSchema is enabled. With
        // workloadOption[3] checked, hypoSchema.disabled is false, so !false || bDisable gives
        // true; with option 1 checked it is true, so the lists follow bDisable alone.
        text[211] = "<script language=\"javascript\">\r\n\r\nfunction setFilterOptions()\r\n{\r\n  bDisable = document.forms[0].workloadFilterSelected[0].checked;  \r\n  document.forms[0].sqlLimit.disabled = bDisable;\r\n  document.forms[0].workloadSqlOrderList.disabled = bDisable;\r\n  // Check for items that are rendered only if 10gR2\r\n  if (document.forms[0].includeUsers != null)\r\n  {\r\n    document.forms[0].includeUsers[0].disabled = bDisable;\r\n    document.forms[0].includeUsers[1].disabled = bDisable; \r\n  }\r\n  document.forms[0].userFilterList.disabled = bDisable;\r\n  document.forms[0].validTableList.disabled = !document.access.hypoSchema.disabled || bDisable;\r\n  document.forms[0].invalidTableList.disabled = !document.access.hypoSchema.disabled || bDisable;\r\n  if (document.forms[0].validSqlstringList != null)\r\n  {\r\n    document.forms[0].validSqlstringList.disabled = bDisable;\r\n    document.forms[0].invalidSqlstringList.disabled = bDisable;\r\n  }\t\t\r\n  if (document.forms[0].includeModules != null)\r\n  {\r\n    document.forms[0].includeModules[0].disabled = bDisable;\r\n    document.forms[0].includeModules[1].disabled = bDisable;\r\n  }\r\n  document.forms[0].moduleFilterList.disabled = bDisable;\r\n  if (document.forms[0].includeActions != null)\r\n  {\r\n    document.forms[0].includeActions[0].disabled = bDisable;\r\n    document.forms[0].includeActions[1].disabled = bDisable;\r\n  } \r\n  document.forms[0].actionFilterList.disabled = bDisable;\r\n\r\n}\r\n</script>\r\n\r\n".toCharArray();
        text[212] = "\r\n\r\n ".toCharArray();
        text[213] = "\r\n ".toCharArray();
        text[214] = "\r\n     ".toCharArray();
        text[215] = "\r\n        ".toCharArray();
        text[216] = "\r\n      ".toCharArray();
        text[217] = "\r\n      ".toCharArray();
        text[218] = "\r\n      ".toCharArray();
        text[219] = "\r\n      ".toCharArray();
        text[220] = "\r\n      ".toCharArray();
        text[221] = "\r\n      ".toCharArray();
        text[222] = "\r\n      ".toCharArray();
        text[223] = "\r\n      ".toCharArray();
        text[224] = "\r\n      ".toCharArray();
        text[225] = "\r\n      ".toCharArray();
        text[226] = "\r\n      ".toCharArray();
        text[227] = "\r\n     ".toCharArray();
        text[228] = "\r\n    ".toCharArray();
        // Trailing spaces before the break, and a second line holding a single space, are part of
        // this fragment and are written out unchanged along with the indentation that follows.
        text[229] = "   \r\n \r\n  ".toCharArray();
        text[230] = "\r\n\r\n".toCharArray();
        text[231] = "\r\n ".toCharArray();
        text[232] = "\r\n  ".toCharArray();
        text[233] = "\r\n ".toCharArray();
        text[234] = "\r\n  ".toCharArray();
        text[235] = "\r\n   ".toCharArray();
        text[236] = "\r\n         ".toCharArray();
        text[237] = "\r\n    ".toCharArray();
        text[238] = "\r\n  ".toCharArray();
        text[239] = "\r\n    ".toCharArray();
        text[240] = "\r\n  ".toCharArray();
        text[241] = "\r\n  ".toCharArray();
        text[242] = "\r\n\r\n  ".toCharArray();
        // Entries 243 through 250 carry the deepest indentation in the array, matching the most
        // deeply nested markup on the page; entries 244 to 249 share one width.
        text[243] = "\r\n                     ".toCharArray();
        text[244] = "\r\n                          ".toCharArray();
        text[245] = "\r\n                          ".toCharArray();
        text[246] = "\r\n                          ".toCharArray();
        text[247] = "\r\n                          ".toCharArray();
        text[248] = "\r\n                          ".toCharArray();
        text[249] = "\r\n                          ".toCharArray();
        text[250] = "\r\n                      ".toCharArray();
        text[251] = "\r\n  ".toCharArray();
        text[252] = "\r\n".toCharArray();
        text[253] = "\r\n  ".toCharArray();
        text[254] = "\r\n\r\n".toCharArray();
        text[255] = "\r\n  ".toCharArray();
        text[256] = "\r\n".toCharArray();
        text[257] = "\r\n  ".toCharArray();
        text[258] = "\r\n    ".toCharArray();
        text[259] = "\r\n  ".toCharArray();
        text[260] = "\r\n  ".toCharArray();
        text[261] = "\r\n  ".toCharArray();
        text[262] = "\r\n  ".toCharArray();
        text[263] = " \r\n".toCharArray();
        text[264] = "\r\n".toCharArray();
        text[265] = "\r\n ".toCharArray();
        text[266] = "\r\n  ".toCharArray();
        text[267] = "\r\n ".toCharArray();
        text[268] = "\r\n".toCharArray();
        text[269] = "\r\n\r\n  ".toCharArray();
        text[270] = "\r\n  ".toCharArray();
        text[271] = "\r\n    ".toCharArray();
        text[272] = "\r\n    ".toCharArray();
        text[273] = "\r\n  ".toCharArray();
        text[274] = "\r\n".toCharArray();
        text[275] = "\r\n\r\n".toCharArray();
        text[276] = "\r\n\r\n".toCharArray();
        text[277] = "\r\n".toCharArray();
        text[278] = "\r\n  ".toCharArray();
        text[279] = "\r\n    ".toCharArray();
        text[280] = "\r\n      ".toCharArray();
        text[281] = "\r\n        ".toCharArray();
        text[282] = "\r\n      ".toCharArray();
        text[283] = "\r\n      ".toCharArray();
        text[284] = "\r\n      ".toCharArray();
        text[285] = "\r\n        ".toCharArray();
        text[286] = "\r\n      ".toCharArray();
        text[287] = "\r\n    ".toCharArray();
        text[288] = "\r\n  ".toCharArray();
        text[289] = "\r\n\r\n  ".toCharArray();
        text[290] = "\r\n\r\n  ".toCharArray();
        text[291] = "\r\n    ".toCharArray();
        text[292] = "\r\n      ".toCharArray();
        text[293] = "\r\n        ".toCharArray();
        text[294] = "\r\n      ".toCharArray();
        text[295] = "\r\n      ".toCharArray();
        text[296] = "\r\n      ".toCharArray();
        text[297] = "\r\n        ".toCharArray();
        text[298] = "\r\n      ".toCharArray();
        text[299] = "\r\n    ".toCharArray();
        text[300] = "\r\n  ".toCharArray();
        text[301] = "\r\n\r\n  ".toCharArray();
        text[302] = "\r\n\r\n  ".toCharArray();
        text[303] = "\r\n    ".toCharArray();
        text[304] = "\r\n      ".toCharArray();
        text[305] = "\r\n    ".toCharArray();
        text[306] = "\r\n  ".toCharArray();
        text[307] = "  \r\n".toCharArray();
        text[308] = "\r\n\r\n".toCharArray();
        text[309] = "\r\n\r\n".toCharArray();
        text[310] = "\r\n".toCharArray();
        text[311] = "\r\n".toCharArray();
        text[312] = "\r\n  ".toCharArray();
        text[313] = "\r\n    ".toCharArray();
        text[314] = "\r\n      ".toCharArray();
        text[315] = "\r\n        ".toCharArray();
        text[316] = "\r\n      ".toCharArray();
        text[317] = "\r\n      ".toCharArray();
        text[318] = "\r\n      ".toCharArray();
        text[319] = "\r\n        ".toCharArray();
        text[320] = "\r\n      ".toCharArray();
        text[321] = "\r\n    ".toCharArray();
        text[322] = "\r\n  ".toCharArray();
        text[323] = "\r\n\r\n  ".toCharArray();
        text[324] = "\r\n\r\n  ".toCharArray();
        text[325] = "\r\n    ".toCharArray();
        text[326] = "\r\n      ".toCharArray();
        text[327] = "\r\n        ".toCharArray();
        text[328] = "\r\n      ".toCharArray();
        text[329] = "\r\n      ".toCharArray();
        text[330] = "\r\n      ".toCharArray();
        text[331] = "\r\n        ".toCharArray();
        text[332] = "\r\n      ".toCharArray();
        text[333] = "\r\n    ".toCharArray();
        text[334] = "\r\n  ".toCharArray();
        text[335] = "\r\n\r\n".toCharArray();
        text[336] = "\r\n".toCharArray();
        text[337] = "\r\n\r\n".toCharArray();
        text[338] = "\r\n\r\n ".toCharArray();
        text[339] = "\r\n  ".toCharArray();
        text[340] = "\r\n  ".toCharArray();
        text[341] = "\r\n ".toCharArray();
        // Spaces before the break are kept here as in text[342] and text[374], so whitespace on
        // both sides of a line break is significant to the exact output.
        text[342] = "   \r\n\r\n".toCharArray();
        text[343] = "\r\n\r\n".toCharArray();
        text[344] = "\r\n\r\n".toCharArray();
        text[345] = "\r\n".toCharArray();
        text[346] = "\r\n".toCharArray();
        text[347] = "\r\n  ".toCharArray();
        text[348] = "\r\n".toCharArray();
        text[349] = "\r\n".toCharArray();
        text[350] = "\r\n  ".toCharArray();
        text[351] = "\r\n".toCharArray();
        text[352] = "\r\n".toCharArray();
        text[353] = "\r\n\r\n".toCharArray();
        text[354] = "\r\n ".toCharArray();
        text[355] = "\r\n  ".toCharArray();
        text[356] = "\r\n ".toCharArray();
        text[357] = "\r\n".toCharArray();
        text[358] = "\r\n  \r\n".toCharArray();
        text[359] = "\r\n   ".toCharArray();
        text[360] = "\r\n     ".toCharArray();
        text[361] = "\r\n       ".toCharArray();
        text[362] = "\r\n   ".toCharArray();
        text[363] = "\r\n".toCharArray();
        text[364] = "\r\n\r\n".toCharArray();
        text[365] = "\r\n\r\n".toCharArray();
        text[366] = "\r\n".toCharArray();
        text[367] = "\r\n\r\n".toCharArray();
        text[368] = "\r\n\r\n".toCharArray();
        text[369] = "\r\n  ".toCharArray();
        text[370] = "\r\n".toCharArray();
        text[371] = "\r\n".toCharArray();
        text[372] = "\r\n  ".toCharArray();
        text[373] = "\r\n".toCharArray();
        text[374] = "  \r\n".toCharArray();
        text[375] = "\r\n\r\n".toCharArray();
        text[376] = "\r\n ".toCharArray();
        text[377] = "\r\n  ".toCharArray();
        text[378] = "\r\n ".toCharArray();
        text[379] = "\r\n".toCharArray();
        text[380] = "\r\n\r\n  ".toCharArray();
        text[381] = "\r\n   ".toCharArray();
        text[382] = "\r\n     ".toCharArray();
        text[383] = "\r\n       ".toCharArray();
        text[384] = "\r\n   ".toCharArray();
        text[385] = "\r\n".toCharArray();
        // text[386] starts with a space before its two breaks; like every entry it is emitted
        // verbatim, so its exact length matters if the output is compared byte for byte.
        text[386] = " \r\n\r\n".toCharArray();
        text[387] = "\r\n\r\n\r\n".toCharArray();
        text[388] = "\r\n\r\n ".toCharArray();
        text[389] = "\r\n\r\n  ".toCharArray();
        text[390] = "\r\n  ".toCharArray();
        text[391] = "\r\n    ".toCharArray();
        text[392] = "\r\n  ".toCharArray();
        text[393] = "\r\n\r\n ".toCharArray();
        text[394] = "  \r\n   ".toCharArray();
        text[395] = "\r\n     ".toCharArray();
        text[396] = "\r\n     ".toCharArray();
        text[397] = "\r\n    ".toCharArray();
        text[398] = "\r\n ".toCharArray();
        text[399] = "\r\n".toCharArray();
        text[400] = "\r\n".toCharArray();
        text[401] = "\r\n".toCharArray();
        text[402] = "\r\n".toCharArray();
        text[403] = "\r\n".toCharArray();
        text[404] = "\r\n".toCharArray();
        text[405] = "\r\n".toCharArray();
        // Fills the final slot of the 407. When no exception occurs, every index from 0 through
        // 406 holds text and none is left null.
        text[406] = " \r\n".toCharArray();
      }
      catch( Throwable e ) {
        // Prints the throwable to standard error and does not rethrow, so class initialization
        // still completes. Any slot after the failing index then stays null, and writing that slot
        // out would fail later with a null reference instead of at this point.
        System.err.println(e);
      }
    }
  }

}
