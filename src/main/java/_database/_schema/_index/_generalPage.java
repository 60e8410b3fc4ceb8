/*
 * Holds the fixed text of a page for an index's general properties as 424 character arrays, built
 * once when the nested holder class is first used; the outer class extends HttpJsp from the Oracle
 * JSP runtime. Most fragments are only line breaks and indentation. A few carry markup: a notice
 * for browsers without scripting, a JavaScript block that opens one of two value lists, HTML
 * comments labelling form sections, and closing tags for table, case and header elements. Each
 * fragment is reachable only by its index, so slot numbers are the contract for any code that
 * writes them out.
 */
package _database._schema._index;
import oracle.jsp.runtime.HttpJsp;

/**
 * Inherits its servlet behaviour from HttpJsp. The nested text holder is private, so only this
 * class can reach the fragment table.
 */
public class _generalPage extends HttpJsp {

  /**
   * Putting the table in its own static nested class means the JVM fills the arrays on the first
   * access to text, not when the outer class loads. Because the field is static, every instance of
   * the page and every request share the same fragment arrays.
   */
  private static class __jsp_StaticText {
    /**
     * The size 424 must equal the highest assigned index plus one; the slots below run from 0 to
     * 423 with none skipped. If a fragment is added at 424 without raising this size, the
     * assignment throws ArrayIndexOutOfBoundsException inside the try. That exception is only
     * printed, so the new slot is silently absent. The final modifier pins the outer array
     * reference only; the inner arrays stay writable.
     */
    private static final char text[][] = new char[424][];
    static {
      // All assignments share one try block, so a failure at any slot skips the rest. For example,
      // if slot 200 threw, slots 0 to 199 would be filled while 200 to 423 stayed null, and
      // reading any of those later yields null instead of text.
      try {
        // toCharArray returns a new array on each call, so every slot owns a separate copy even
        // where the text repeats, as the bare line break does in dozens of slots. Two slots with
        // equal text are equal in content but are never the same array, so compare them by
        // contents, not by reference.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Shown only by browsers with scripting disabled; it tells the user the page needs
        // JavaScript to render completely. Slot 11 holds an identical copy, and editing one does
        // not change the other.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        // Fragments use carriage-return plus line-feed line endings and keep the spaces of the
        // source layout. Changing that whitespace alters only the bytes of the response, not the
        // structure of the markup.
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        // Same noscript notice as slot 3, character for character, including the blank lines
        // before and after it.
        text[11] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        // Defines two browser functions. isOnTable returns whether the first radio button named
        // onTable in the page's first form is checked. popWindow branches on its argument alone:
        // true opens the list named ListSchemaTable and false opens ListSchemaCluster, both under
        // the key onSchemaAndObject after setting the search filter to schemaName. For example,
        // with the first radio checked, popWindow(isOnTable()) opens the table list. Reordering
        // those radio buttons would swap which list each choice opens.
        text[15] = "\r\n\r\n<script language=\"javascript\">\r\nfunction isOnTable()\r\n{\r\n  onTable = document.forms[0].onTable[0].checked;\r\n  return onTable;\r\n}\r\n\r\nfunction popWindow(isOnTable)\r\n{\r\n  if(isOnTable)\r\n  {\r\n    setSearchFilter('schemaName');\r\n    startLov('onSchemaAndObject', 'ListSchemaTable');\r\n  }\r\n  else \r\n  {\r\n    setSearchFilter('schemaName');\r\n    startLov('onSchemaAndObject', 'ListSchemaCluster');\r\n  }\r\n}\r\n\r\n</script>\r\n".toCharArray();
        // From here the slots are short runs of line breaks and spaces that separate other output.
        // Their indentation depth rises and falls with the nesting of the source layout.
        text[16] = "\r\n\r\n  ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n  \r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "     \r\n".toCharArray();
        text[32] = "     \r\n".toCharArray();
        text[33] = "\r\n\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n\r\n   ".toCharArray();
        text[36] = "\r\n   ".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n               ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n      ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[85] = "\r\n\r\n   ".toCharArray();
        text[86] = "\r\n\r\n".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n  ".toCharArray();
        text[89] = "\r\n    ".toCharArray();
        // A slot need not start with a line break. This one begins with trailing spaces, so
        // fragment boundaries do not line up with source lines, and joining or splitting slots can
        // move spaces onto a different line of output.
        text[90] = "               \r\n\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n      ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n\r\n".toCharArray();
        text[115] = "\r\n\r\n  ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n\r\n  ".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n    \r\n    ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "\r\n      ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n\r\n    ".toCharArray();
        text[126] = "\r\n\r\n              ".toCharArray();
        // This and the next four labelled slots hold HTML comments naming form sections, in this
        // order: index name (138), schema name (150), tablespace (160), index type (173) and
        // status (194). When written out they reach the browser as comments, visible in the page
        // source but not rendered.
        text[127] = "\r\n                 \r\n                <!-- Index Name -->\r\n                 \r\n                ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        // Schema name label. Like the other labels it is plain comment markup inside the string,
        // with no element or attribute of its own.
        text[139] = "\r\n\r\n                <!-- Schema Name -->\r\n                 \r\n                ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n\r\n                <!-- Tablespace -->\r\n                 \r\n                ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                      ".toCharArray();
        text[155] = "\r\n                      ".toCharArray();
        text[156] = "\r\n                        ".toCharArray();
        text[157] = "\r\n                          ".toCharArray();
        text[158] = "\r\n                        ".toCharArray();
        text[159] = "\r\n                      ".toCharArray();
        // This slot starts with a long run of spaces before its line break, kept exactly as
        // written in the source layout.
        text[160] = "                                    \r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n\r\n                <!-- Index type -->\r\n                 \r\n                ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                    ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n\r\n                  ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "\r\n                        ".toCharArray();
        text[170] = "\r\n                          ".toCharArray();
        text[171] = "\r\n                                ".toCharArray();
        text[172] = "\r\n                          ".toCharArray();
        text[173] = "\r\n                          ".toCharArray();
        text[174] = "\r\n                                ".toCharArray();
        text[175] = "\r\n                        ".toCharArray();
        text[176] = "\r\n                      ".toCharArray();
        text[177] = "\r\n                      ".toCharArray();
        text[178] = "\r\n                        ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                  ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        // Status label. The extra blank lines and the single trailing space of indentation belong
        // to the fragment itself, so they appear in the output wherever this slot is written.
        text[183] = "\r\n\r\n               \r\n                <!-- Status -->\r\n                 \r\n                 ".toCharArray();
        text[184] = "\r\n                 ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n                  ".toCharArray();
        text[187] = "\r\n                    ".toCharArray();
        text[188] = "\r\n                  ".toCharArray();
        text[189] = "\r\n\r\n                  ".toCharArray();
        text[190] = "\r\n                    ".toCharArray();
        text[191] = "\r\n                      ".toCharArray();
        text[192] = "\r\n                        ".toCharArray();
        text[193] = "\r\n                      ".toCharArray();
        text[194] = "\r\n                    ".toCharArray();
        text[195] = "\r\n                  ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                 ".toCharArray();
        text[198] = "\r\n                 ".toCharArray();
        text[199] = "\r\n\r\n              ".toCharArray();
        text[200] = "\r\n\r\n\r\n\r\n              ".toCharArray();
        text[201] = "\r\n\r\n              ".toCharArray();
        text[202] = "\r\n              ".toCharArray();
        text[203] = "\r\n\r\n              ".toCharArray();
        // Starts with a space before the line break, one of several slots in this stretch (204,
        // 208, 209, 211, 212, 215) that carry a trailing space from the line before.
        text[204] = " \r\n\r\n                ".toCharArray();
        text[205] = "\r\n                ".toCharArray();
        text[206] = "\r\n                  ".toCharArray();
        text[207] = "\r\n                      ".toCharArray();
        text[208] = " \r\n                      ".toCharArray();
        text[209] = " \r\n                        ".toCharArray();
        text[210] = "\r\n                      ".toCharArray();
        text[211] = " \r\n                      ".toCharArray();
        text[212] = " \r\n                        ".toCharArray();
        text[213] = "\r\n                        ".toCharArray();
        text[214] = "\r\n                      ".toCharArray();
        text[215] = " \r\n                      ".toCharArray();
        text[216] = "\r\n                  ".toCharArray();
        text[217] = "\r\n                ".toCharArray();
        text[218] = "\r\n\r\n                ".toCharArray();
        text[219] = "\r\n                ".toCharArray();
        text[220] = "\r\n                  ".toCharArray();
        text[221] = "\r\n                    ".toCharArray();
        text[222] = "\r\n                      ".toCharArray();
        text[223] = "\r\n                          ".toCharArray();
        text[224] = "\r\n                      ".toCharArray();
        text[225] = "\r\n                      ".toCharArray();
        text[226] = "\r\n                        ".toCharArray();
        text[227] = "\r\n                      ".toCharArray();
        text[228] = "\r\n                    ".toCharArray();
        text[229] = "\r\n                  ".toCharArray();
        text[230] = "\r\n                ".toCharArray();
        // Labels the bitmap join index option section. The comment sits between line breaks with
        // no indentation of its own after it.
        text[231] = "\r\n\r\n              <!-- Bitmap Join Index Option -->\r\n".toCharArray();
        // Labels the indexed object name section. Unlike the section labels above, it is indented
        // at the shallower depth used for this part of the layout.
        text[232] = "\r\n\r\n              <!-- Indexed Object Name -->\r\n              ".toCharArray();
        text[233] = "\r\n                ".toCharArray();
        text[234] = "\r\n                  ".toCharArray();
        text[235] = "\r\n                    ".toCharArray();
        text[236] = "\r\n                  ".toCharArray();
        text[237] = "\r\n                    ".toCharArray();
        text[238] = "\r\n                      ".toCharArray();
        text[239] = "\r\n                    ".toCharArray();
        text[240] = "\r\n                    ".toCharArray();
        text[241] = "\r\n                      ".toCharArray();
        text[242] = "\r\n                    ".toCharArray();
        text[243] = "\r\n                    ".toCharArray();
        text[244] = "\r\n                    ".toCharArray();
        text[245] = "\r\n                    ".toCharArray();
        text[246] = "\r\n                      ".toCharArray();
        text[247] = " \r\n                    ".toCharArray();
        text[248] = "\r\n                  ".toCharArray();
        text[249] = "\r\n                ".toCharArray();
        text[250] = "\r\n\r\n                ".toCharArray();
        text[251] = "\r\n                      ".toCharArray();
        text[252] = "\r\n                        ".toCharArray();
        text[253] = "\r\n                          ".toCharArray();
        text[254] = "\r\n        \r\n                          ".toCharArray();
        text[255] = "\r\n                            ".toCharArray();
        text[256] = "\r\n                            ".toCharArray();
        text[257] = "\r\n                              ".toCharArray();
        text[258] = "\r\n                            ".toCharArray();
        text[259] = " \r\n                            ".toCharArray();
        text[260] = "\r\n                          ".toCharArray();
        text[261] = "\r\n\r\n                        ".toCharArray();
        text[262] = "\r\n\r\n                        ".toCharArray();
        text[263] = "\r\n\r\n                        ".toCharArray();
        text[264] = "\r\n                          ".toCharArray();
        text[265] = "\r\n                            ".toCharArray();
        text[266] = "\r\n                          ".toCharArray();
        text[267] = "\r\n                        ".toCharArray();
        text[268] = "\r\n\r\n                    ".toCharArray();
        text[269] = "\r\n                ".toCharArray();
        text[270] = "\r\n\r\n              ".toCharArray();
        // From this stretch on, slots mix tab characters with spaces for indentation. Both are
        // kept as written, so converting tabs to spaces in an editor would change the emitted
        // text, though not its markup.
        text[271] = "\r\n\t\t\t  \r\n\t\t\t  ".toCharArray();
        text[272] = "\r\n\t\t\t  \r\n              ".toCharArray();
        text[273] = "\r\n               ".toCharArray();
        text[274] = "\r\n\t\t\t\t".toCharArray();
        text[275] = "\r\n                  ".toCharArray();
        text[276] = "\r\n\t\t\t\t  \t".toCharArray();
        text[277] = "\r\n\r\n\r\n                         ".toCharArray();
        text[278] = " \r\n                             ".toCharArray();
        text[279] = "\r\n                                  ".toCharArray();
        text[280] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text[281] = "\r\n                                        \t  ".toCharArray();
        text[282] = "\r\n                                    \t\t".toCharArray();
        text[283] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\r\n \t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text[284] = "\r\n                                         \t  ".toCharArray();
        text[285] = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
        text[286] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\r\n                                  ".toCharArray();
        text[287] = "\r\n                             ".toCharArray();
        text[288] = "\r\n                          ".toCharArray();
        text[289] = "\r\n\r\n\r\n                                 ".toCharArray();
        text[290] = "\r\n                                    ".toCharArray();
        text[291] = "\r\n                                        ".toCharArray();
        text[292] = "\r\n                                    ".toCharArray();
        text[293] = "\r\n                                ".toCharArray();
        text[294] = "\r\n             \r\n            \r\n                                ".toCharArray();
        text[295] = " \r\n                                  ".toCharArray();
        text[296] = "       \r\n                                   ".toCharArray();
        text[297] = "\r\n                                    ".toCharArray();
        text[298] = "\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[299] = "\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[300] = "\r\n                                     ".toCharArray();
        text[301] = "\r\n                                    ".toCharArray();
        text[302] = "\r\n                                  ".toCharArray();
        text[303] = " \r\n                                 ".toCharArray();
        text[304] = "\r\n                    ".toCharArray();
        text[305] = "\r\n\t\t\t\t  ".toCharArray();
        text[306] = "\r\n\t\t\t\t ".toCharArray();
        text[307] = "\r\n\t\t\t\t".toCharArray();
        text[308] = "\r\n\t\t\t  ".toCharArray();
        // Labels the tip-and-table section. Its closing counterpart is the end-of-tip-and-table
        // comment in slot 406.
        text[309] = "\r\n\r\n\t\t\t\r\n             <!-- tip and table -->\r\n            ".toCharArray();
        text[310] = "\r\n\t\t\t\t  \r\n\t\t\t  ".toCharArray();
        text[311] = "\r\n                ".toCharArray();
        text[312] = "\r\n              \r\n\t\t\t  ".toCharArray();
        text[313] = "\r\n               ".toCharArray();
        text[314] = "\r\n\t\t\t\t".toCharArray();
        text[315] = "\r\n                  ".toCharArray();
        text[316] = "\r\n                       ".toCharArray();
        text[317] = "       \r\n                           ".toCharArray();
        text[318] = "\r\n\t\t\t\t\t   ".toCharArray();
        text[319] = "\r\n\t\t\t\t  ".toCharArray();
        text[320] = "\r\n\t\t\t\t ".toCharArray();
        text[321] = "\r\n\t\t\t\t".toCharArray();
        text[322] = "\r\n\t\t\t  ".toCharArray();
        text[323] = "\r\n\r\n              ".toCharArray();
        text[324] = "\r\n              ".toCharArray();
        text[325] = "\r\n                ".toCharArray();
        // Labels the choice between spatial and non-spatial columns. As with the other labels, the
        // comment only names the section and carries no markup of its own.
        text[326] = "\r\n\r\n             <!-- Choose between Spatial and Non-Spatial Columns -->\r\n                ".toCharArray();
        // Labels the bitmap join index check. It is distinct from the bitmap join option label in
        // slot 231 and from the joining-layout label in slot 393.
        text[327] = "\r\n\r\n               <!-- bitmap join index check -->\r\n               ".toCharArray();
        text[328] = "\r\n                 ".toCharArray();
        text[329] = "\r\n\r\n\r\n                  ".toCharArray();
        text[330] = "\r\n \r\n                      ".toCharArray();
        text[331] = " \r\n                         ".toCharArray();
        text[332] = "\r\n                            ".toCharArray();
        text[333] = "\r\n                                ".toCharArray();
        text[334] = "\r\n                             ".toCharArray();
        text[335] = "\r\n\t\t\t\t\t\t\t ".toCharArray();
        text[336] = "\r\n                      \t\t\t".toCharArray();
        text[337] = "\r\n\t\t\t\t\t\t\t ".toCharArray();
        text[338] = "\r\n                         ".toCharArray();
        text[339] = "\r\n                      ".toCharArray();
        text[340] = "\r\n            \r\n \r\n \r\n                    ".toCharArray();
        text[341] = "\r\n                      ".toCharArray();
        text[342] = "\r\n                        ".toCharArray();
        text[343] = "\r\n\r\n                        ".toCharArray();
        text[344] = "\r\n                        ".toCharArray();
        text[345] = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
        text[346] = "\r\n\t\t\t  \t\t\t\t".toCharArray();
        text[347] = " \r\n                        \t".toCharArray();
        text[348] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[349] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        text[350] = "\r\n\t\t\t\t   \t\t\t".toCharArray();
        text[351] = "\r\n                          \t\t\t\t\t\t\t\t\t\t\t\t\t\r\n                        \t".toCharArray();
        text[352] = "\r\n\t\t\t  \t\t\t\t".toCharArray();
        text[353] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[354] = "\r\n                        \t".toCharArray();
        text[355] = "\r\n                          \t".toCharArray();
        text[356] = "\r\n                            ".toCharArray();
        text[357] = "\r\n                          \t".toCharArray();
        text[358] = "\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n                        \t".toCharArray();
        text[359] = "\r\n\t\t\t  \t\t\t\t".toCharArray();
        text[360] = "\r\n\t\t        \t\t".toCharArray();
        text[361] = "\r\n\t\t\t\t\r\n                        ".toCharArray();
        text[362] = "\r\n                        ".toCharArray();
        text[363] = "\r\n                        ".toCharArray();
        text[364] = "\r\n                        ".toCharArray();
        text[365] = "\r\n                        ".toCharArray();
        text[366] = "\r\n                        ".toCharArray();
        text[367] = "\r\n\r\n                        ".toCharArray();
        text[368] = "\r\n                      ".toCharArray();
        text[369] = "\r\n                      ".toCharArray();
        text[370] = "\r\n                    ".toCharArray();
        text[371] = "\r\n\r\n                    ".toCharArray();
        text[372] = "\r\n                      ".toCharArray();
        text[373] = "\r\n                    ".toCharArray();
        // Labels the table alias section. The slots after it, up to 383, hold only the whitespace
        // that surrounds that section.
        text[374] = "\r\n\r\n                    <!-- Table Alias -->\r\n                    ".toCharArray();
        text[375] = "\r\n                      ".toCharArray();
        text[376] = " \r\n                        ".toCharArray();
        text[377] = " \r\n                        ".toCharArray();
        text[378] = " \r\n                            ".toCharArray();
        text[379] = "\r\n                            ".toCharArray();
        text[380] = "\r\n                        ".toCharArray();
        text[381] = " \r\n                        ".toCharArray();
        text[382] = "\r\n                      ".toCharArray();
        text[383] = " \r\n                    ".toCharArray();
        // Labels the tip for the table alias. It follows the table alias section directly,
        // separated by a trailing space and blank line.
        text[384] = " \r\n\r\n                    <!-- Table Alias Tip -->\r\n                    ".toCharArray();
        text[385] = "\r\n                      ".toCharArray();
        text[386] = "\r\n                        ".toCharArray();
        text[387] = "\r\n                            ".toCharArray();
        text[388] = "\r\n                        ".toCharArray();
        text[389] = "\r\n                      ".toCharArray();
        text[390] = "\r\n                    ".toCharArray();
        text[391] = "\r\n                  ".toCharArray();
        text[392] = "\r\n                ".toCharArray();
        // Labels the layout shown for the bitmap join index type, as its text says. The matching
        // end marker is slot 397, three slots later.
        text[393] = "\r\n\r\n                <!-- if it's bitmap join index type, show joining layout --> \r\n                ".toCharArray();
        text[394] = "\r\n                  ".toCharArray();
        text[395] = "\r\n                  ".toCharArray();
        text[396] = "\r\n                ".toCharArray();
        // End marker for the bitmap join case opened at slot 393.
        text[397] = "\r\n               <!-- end is bimap join index case -->\r\n              ".toCharArray();
        text[398] = "\r\n              ".toCharArray();
        // End marker named for the creating-true case. Its text gives the section's name only;
        // nothing in the table ties it to a condition.
        text[399] = "\r\n              <!-- end is creating true case -->\r\n\r\n                ".toCharArray();
        text[400] = "\r\n                  ".toCharArray();
        text[401] = "\r\n                    ".toCharArray();
        // Holds a literal closing tag for an oem:table element. No slot in the table contains the
        // matching opening tag; this closing tag is the only part of that element the table
        // supplies.
        text[402] = "\r\n                    </oem:table>\r\n                    ".toCharArray();
        text[403] = "\r\n                  ".toCharArray();
        text[404] = "\r\n                ".toCharArray();
        text[405] = "\r\n              ".toCharArray();
        // Closes a uix:case element, then adds the end-of-tip-and-table label matching slot 309.
        // It must be written before slot 407, which closes uix:header. Emitting them in the other
        // order would invert the nesting of the two elements.
        text[406] = "\r\n           </uix:case>\r\n             <!-- end  tip and table -->\r\n\r\n\t\t\t\r\n            ".toCharArray();
        // Closes the uix:header element. It comes after the uix:case close in slot 406 so that the
        // case element nests inside the header.
        text[407] = "\r\n          </uix:header>\r\n      \r\n    ".toCharArray();
        // Whitespace-only slots fill the rest of the table.
        text[408] = "   \r\n        \r\n  ".toCharArray();
        text[409] = "  \r\n\r\n  ".toCharArray();
        text[410] = "\r\n  ".toCharArray();
        text[411] = "\r\n  ".toCharArray();
        text[412] = "\r\n    ".toCharArray();
        text[413] = "\r\n    ".toCharArray();
        text[414] = "\r\n  ".toCharArray();
        text[415] = "\r\n  ".toCharArray();
        text[416] = "\r\n\r\n".toCharArray();
        text[417] = "\r\n".toCharArray();
        text[418] = "\r\n".toCharArray();
        text[419] = "\r\n\r\n".toCharArray();
        text[420] = "\r\n".toCharArray();
        text[421] = "\r\n".toCharArray();
        text[422] = "\r\n".toCharArray();
        // Last slot, index 423, matching the array size of 424. It ends the table with a space and
        // five line breaks.
        text[423] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Catching Throwable keeps any failure from escaping the static initializer. Escaping
        // would otherwise turn it into ExceptionInInitializerError and leave the nested class
        // unusable. Instead, the class initializes with any unassigned slots left null. Only the
        // throwable's toString reaches standard error, with no stack trace.
        System.err.println(e);
      }
    }
  }
}
