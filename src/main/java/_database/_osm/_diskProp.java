/*
 * Defines a JSP page class on the runtime's HttpJsp base that keeps its fixed markup as a table of
 * character arrays rather than as strings. A private nested holder fills all 375 slots, in
 * ascending index order, inside its static initializer. That initializer runs once per class
 * loader, when the holder is first actively used, not when the outer class loads. Most fragments
 * are line breaks and indentation. A few carry meta tags, a noscript notice and HTML comments
 * marking where the main table, the general row and the disk detail tables open and close. A
 * separate static helper turns a class name into a Class object.
 */
package _database._osm;
import oracle.jsp.runtime.HttpJsp;

// Holds a class-loading helper and a nested holder of the page's static text segments.
public class _diskProp extends HttpJsp {
  
  /**
   * Resolves className with Class.forName, which uses the calling class's loader and initializes
   * the class it finds. A ClassNotFoundException is rethrown as NoClassDefFoundError with the same
   * message. Because that is an Error and not a checked exception, callers need no throws clause
   * or try block. Only the message text survives, since the caught exception is not attached as a
   * cause. With no access modifier, the helper can be called from any class in the same package.
   */
  static Class class$(String className) 
  {
    // An unknown name ends in NoClassDefFoundError carrying the lookup's message. A null name
    // makes Class.forName throw NullPointerException, which this catch does not cover, so it
    // passes straight to the caller.
    try { return Class.forName(className); } 
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  /**
   * Being private and static, the holder needs no outer instance and is reachable only from
   * _diskProp's own code. The JVM initializes it, and so builds the whole table, at most once, on
   * first access to text. Concurrent first uses wait on that same initialization rather than each
   * building a table.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized for exactly 375 fragments, indices 0 to 374, and the initializer assigns each index
     * once in ascending order, so after a normal run no slot is null. final fixes only the outer
     * reference. The element arrays remain writable, so anything that writes into them changes the
     * text every later reader sees.
     */
    private static final char text[][] = new char[375][];
    
    /**
     * Each assignment calls toCharArray on a literal, which returns a new array every time. The
     * table therefore holds 375 distinct arrays even where contents repeat, such as the many plain
     * "\r\n" entries.
     */
    static 
    {
      // One try spans every assignment, so the first Throwable stops the rest. Entries from the
      // failing index onward stay null while earlier ones keep their content. The holder still
      // finishes initializing because the catch does not rethrow.
      try 
      {
        // Escapes count as single characters, so " \r\n" is three chars (space, carriage return,
        // line feed) and a lone "\r\n" is two.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Holds a noscript element, whose message browsers display only when scripting is off,
        // framed by blank CRLF lines on both sides.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n" .toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // Stops right after content= with no value, and text[11] begins with " >". Whatever is
        // written between these two fragments therefore becomes the refresh attribute's value and
        // completes the meta tag.
        text[10] = "\r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
        text[11] = " >      \r\n    ".toCharArray();
        text[12] = "\r\n    \r\n    ".toCharArray();
        // Indices 13 through 18 break lines with a bare line feed instead of CRLF, so the page
        // output mixes both line-ending styles. Any byte-for-byte comparison of rendered output
        // will see that difference.
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // Adds a Cache-Control meta tag with max-age=0, which tells clients a cached copy is stale
        // at once. Like its neighbours from 13 to 18, it uses LF-only breaks.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n    \r\n  ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "  \r\n\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n   ".toCharArray();
        text[26] = "\r\n   ".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        // Eight characters: four CRLF pairs back to back, giving three blank lines after the
        // current one.
        text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[75] = "\r\n\r\n   ".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        // Trailing spaces are kept exactly. This fragment is a run of spaces, two CRLF pairs, then
        // indentation, so the rendered spacing matches the literal character for character.
        text[80] = "               \r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n\r\n\r\n".toCharArray();
        text[105] = "\r\n\r\n      ".toCharArray();
        text[106] = "                \r\n      ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n    \r\n     ".toCharArray();
        text[111] = "\r\n     ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = " \r\n                ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                 ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                      ".toCharArray();
        text[119] = "\r\n                            ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n                        ".toCharArray();
        text[122] = "\r\n                              ".toCharArray();
        text[123] = "\r\n                        ".toCharArray();
        text[124] = "\r\n                      ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                      ".toCharArray();
        text[127] = "                          \r\n                      ".toCharArray();
        text[128] = "                        \r\n                      ".toCharArray();
        text[129] = " \r\n                        ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                      ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        // A long run of spaces before the break; like every entry, it is emitted as written, with
        // no trimming.
        text[135] = "                                                \r\n                        ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "                        \r\n                  ".toCharArray();
        text[138] = "\r\n                 ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "                                                  \r\n        ".toCharArray();
        text[143] = "\r\n     ".toCharArray();
        text[144] = "\r\n     ".toCharArray();
        text[145] = "     \r\n\r\n     ".toCharArray();
        // First of the HTML comment markers that label the page's block structure. It opens the
        // main table, which the marker at index 369 closes.
        text[146] = " <!--begin main table -->     \r\n     ".toCharArray();
        text[147] = "\r\n     ".toCharArray();
        text[148] = "\r\n      ".toCharArray();
        text[149] = "\r\n        ".toCharArray();
        text[150] = "\r\n        ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "          \r\n                ".toCharArray();
        text[155] = " \r\n                ".toCharArray();
        text[156] = " \r\n                ".toCharArray();
        text[157] = " \r\n                  \r\n                ".toCharArray();
        text[158] = "          \r\n        ".toCharArray();
        text[159] = "\r\n      ".toCharArray();
        text[160] = "\r\n\r\n        ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "            \r\n                ".toCharArray();
        text[165] = "          \r\n                ".toCharArray();
        text[166] = "          \r\n                ".toCharArray();
        text[167] = "          \r\n                ".toCharArray();
        text[168] = "          \r\n                ".toCharArray();
        text[169] = "          \r\n        ".toCharArray();
        text[170] = "\r\n      ".toCharArray();
        text[171] = "\r\n\r\n        ".toCharArray();
        text[172] = "\r\n        ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = " \r\n                ".toCharArray();
        text[176] = "          \r\n                ".toCharArray();
        text[177] = "          \r\n                ".toCharArray();
        text[178] = "          \r\n                ".toCharArray();
        text[179] = "          \r\n                  \r\n                ".toCharArray();
        text[180] = "          \r\n        ".toCharArray();
        text[181] = "\r\n      ".toCharArray();
        text[182] = "\r\n    ".toCharArray();
        text[183] = "\r\n    ".toCharArray();
        text[184] = "    \r\n    ".toCharArray();
        text[185] = "\r\n  ".toCharArray();
        text[186] = "\r\n\r\n  ".toCharArray();
        text[187] = "    \r\n   ".toCharArray();
        // Opens the general row, closed by the marker at index 368. Between the two sit the table3
        // block opened at index 190 and detail tables 1 and 2.
        text[188] = "  <!-- begin General row-->\r\n     ".toCharArray();
        text[189] = "                    \r\n     ".toCharArray();
        // Marker for the table3 block. The next closing marker, at index 247, carries the label
        // "end disk io table".
        text[190] = " <!-- begin disk details table3 -->     \r\n         ".toCharArray();
        text[191] = "\r\n         ".toCharArray();
        text[192] = "\r\n         ".toCharArray();
        text[193] = "\r\n         ".toCharArray();
        text[194] = "\r\n         ".toCharArray();
        text[195] = "\r\n         ".toCharArray();
        text[196] = "\r\n        ".toCharArray();
        text[197] = "\r\n         ".toCharArray();
        text[198] = "\r\n\r\n         ".toCharArray();
        text[199] = "\r\n         ".toCharArray();
        text[200] = "\r\n         ".toCharArray();
        text[201] = "\r\n         ".toCharArray();
        text[202] = "\r\n         ".toCharArray();
        text[203] = "\r\n         ".toCharArray();
        text[204] = "\r\n        ".toCharArray();
        text[205] = "\r\n         ".toCharArray();
        text[206] = "\r\n\r\n         ".toCharArray();
        text[207] = "\r\n         ".toCharArray();
        text[208] = "\r\n           ".toCharArray();
        text[209] = "\r\n        ".toCharArray();
        text[210] = "\r\n        ".toCharArray();
        text[211] = "\r\n           ".toCharArray();
        text[212] = "\r\n        ".toCharArray();
        text[213] = "\r\n         ".toCharArray();
        text[214] = "\r\n     \r\n         ".toCharArray();
        text[215] = "\r\n         ".toCharArray();
        text[216] = "\r\n           ".toCharArray();
        text[217] = "\r\n        ".toCharArray();
        text[218] = "\r\n        ".toCharArray();
        text[219] = "\r\n           ".toCharArray();
        text[220] = "\r\n        ".toCharArray();
        text[221] = "\r\n         ".toCharArray();
        text[222] = "\r\n\r\n         ".toCharArray();
        text[223] = "\r\n         ".toCharArray();
        text[224] = "\r\n         ".toCharArray();
        text[225] = "\r\n         ".toCharArray();
        text[226] = "\r\n         ".toCharArray();
        text[227] = "\r\n         ".toCharArray();
        text[228] = "\r\n        ".toCharArray();
        text[229] = "\r\n         ".toCharArray();
        text[230] = "\r\n\r\n         ".toCharArray();
        text[231] = "\r\n         ".toCharArray();
        text[232] = "\r\n         ".toCharArray();
        text[233] = "\r\n         ".toCharArray();
        text[234] = "\r\n         ".toCharArray();
        text[235] = "\r\n         ".toCharArray();
        text[236] = "\r\n        ".toCharArray();
        text[237] = "\r\n         ".toCharArray();
        text[238] = "\r\n\r\n         ".toCharArray();
        text[239] = "\r\n         ".toCharArray();
        text[240] = "\r\n         ".toCharArray();
        text[241] = "\r\n         ".toCharArray();
        text[242] = "\r\n         ".toCharArray();
        text[243] = "\r\n         ".toCharArray();
        text[244] = "\r\n        ".toCharArray();
        text[245] = "\r\n         ".toCharArray();
        text[246] = "\r\n\r\n     ".toCharArray();
        // Closes the block opened at index 190, ahead of the whitespace-only fragments that lead
        // into detail table1.
        text[247] = "  <!-- end disk io table -->\r\n   ".toCharArray();
        text[248] = "                   \r\n  \r\n   ".toCharArray();
        text[249] = " \r\n    ".toCharArray();
        text[250] = "\r\n     ".toCharArray();
        text[251] = "\r\n      ".toCharArray();
        text[252] = "\r\n       ".toCharArray();
        text[253] = "\r\n\r\n      ".toCharArray();
        // Indices 254, 255, 305, 308, 309 and 360 contain tab characters, so indentation in this
        // stretch mixes tabs with spaces.
        text[254] = "\r\n\t".toCharArray();
        text[255] = "\t\r\n\r\n      ".toCharArray();
        // Opens detail table1, whose closing marker sits at index 305, 49 entries later.
        text[256] = " <!-- begin disk details table1 -->\r\n        ".toCharArray();
        text[257] = "\r\n         ".toCharArray();
        text[258] = "\r\n          ".toCharArray();
        text[259] = "\r\n        ".toCharArray();
        text[260] = "\r\n        ".toCharArray();
        text[261] = "\r\n          ".toCharArray();
        text[262] = "\r\n        ".toCharArray();
        text[263] = "\r\n        ".toCharArray();
        text[264] = "\r\n\r\n        ".toCharArray();
        text[265] = "\r\n        ".toCharArray();
        text[266] = "\r\n         ".toCharArray();
        text[267] = "\r\n        ".toCharArray();
        text[268] = "\r\n        ".toCharArray();
        text[269] = "\r\n          ".toCharArray();
        text[270] = "\r\n        ".toCharArray();
        text[271] = "\r\n         ".toCharArray();
        // A line of six spaces between two CRLF pairs, so the output keeps a whitespace-only line
        // here rather than an empty one.
        text[272] = "\r\n      \r\n        ".toCharArray();
        text[273] = "\r\n          ".toCharArray();
        text[274] = "\r\n          ".toCharArray();
        text[275] = "\r\n          ".toCharArray();
        text[276] = "\r\n          ".toCharArray();
        text[277] = "\r\n          ".toCharArray();
        text[278] = "\r\n          ".toCharArray();
        text[279] = "\r\n        ".toCharArray();
        text[280] = "\r\n\r\n         ".toCharArray();
        text[281] = "\r\n         ".toCharArray();
        text[282] = "\r\n           ".toCharArray();
        text[283] = "\r\n          ".toCharArray();
        text[284] = "\r\n          ".toCharArray();
        text[285] = "\r\n           ".toCharArray();
        text[286] = "\r\n          ".toCharArray();
        text[287] = "\r\n         ".toCharArray();
        text[288] = "\r\n\r\n         ".toCharArray();
        text[289] = "\r\n         ".toCharArray();
        text[290] = "\r\n         ".toCharArray();
        text[291] = "\r\n         ".toCharArray();
        text[292] = "\r\n         ".toCharArray();
        text[293] = "\r\n         ".toCharArray();
        text[294] = "\r\n        ".toCharArray();
        text[295] = "\r\n         ".toCharArray();
        text[296] = "\r\n\r\n         ".toCharArray();
        text[297] = "\r\n         ".toCharArray();
        text[298] = "\r\n         ".toCharArray();
        text[299] = "\r\n         ".toCharArray();
        text[300] = "\r\n         ".toCharArray();
        text[301] = "\r\n         ".toCharArray();
        text[302] = "\r\n        ".toCharArray();
        text[303] = "\r\n         ".toCharArray();
        text[304] = "\r\n      ".toCharArray();
        // Closes detail table1, then adds a blank line and a tab of indentation for what follows.
        text[305] = " <!-- end disk details table1 -->\r\n\r\n\t".toCharArray();
        text[306] = "\r\n      ".toCharArray();
        text[307] = "\r\n      ".toCharArray();
        text[308] = "\r\n\t".toCharArray();
        text[309] = "\t\r\n\r\n      ".toCharArray();
        text[310] = "\r\n      ".toCharArray();
        // Opens detail table2, closed at index 360. Its run of indentation fragments mirrors
        // table1's pattern.
        text[311] = " <!-- begin disk details table2 -->      \r\n         ".toCharArray();
        text[312] = "\r\n         ".toCharArray();
        text[313] = "\r\n         ".toCharArray();
        text[314] = "\r\n         ".toCharArray();
        text[315] = "\r\n         ".toCharArray();
        text[316] = "\r\n         ".toCharArray();
        text[317] = "\r\n        ".toCharArray();
        text[318] = "\r\n         ".toCharArray();
        text[319] = "\r\n\r\n         ".toCharArray();
        text[320] = "\r\n         ".toCharArray();
        text[321] = "\r\n         ".toCharArray();
        text[322] = "\r\n         ".toCharArray();
        text[323] = "\r\n         ".toCharArray();
        text[324] = "\r\n         ".toCharArray();
        text[325] = "\r\n        ".toCharArray();
        text[326] = "\r\n         ".toCharArray();
        text[327] = "\r\n\r\n         ".toCharArray();
        text[328] = "\r\n         ".toCharArray();
        text[329] = "\r\n         ".toCharArray();
        text[330] = "\r\n         ".toCharArray();
        text[331] = "\r\n         ".toCharArray();
        text[332] = "\r\n         ".toCharArray();
        text[333] = "\r\n        ".toCharArray();
        text[334] = "\r\n         ".toCharArray();
        text[335] = "\r\n       \r\n         ".toCharArray();
        text[336] = "\r\n         ".toCharArray();
        text[337] = "\r\n         ".toCharArray();
        text[338] = "\r\n         ".toCharArray();
        text[339] = "\r\n         ".toCharArray();
        text[340] = "\r\n         ".toCharArray();
        text[341] = "\r\n        ".toCharArray();
        text[342] = "\r\n         ".toCharArray();
        text[343] = "\r\n\r\n         ".toCharArray();
        text[344] = "\r\n         ".toCharArray();
        text[345] = "\r\n         ".toCharArray();
        text[346] = "\r\n         ".toCharArray();
        text[347] = "\r\n         ".toCharArray();
        text[348] = "\r\n         ".toCharArray();
        text[349] = "\r\n        ".toCharArray();
        text[350] = "\r\n         ".toCharArray();
        text[351] = "\r\n\r\n         ".toCharArray();
        text[352] = "\r\n         ".toCharArray();
        text[353] = "\r\n         ".toCharArray();
        text[354] = "\r\n         ".toCharArray();
        text[355] = "\r\n         ".toCharArray();
        text[356] = "\r\n         ".toCharArray();
        text[357] = "\r\n        ".toCharArray();
        text[358] = "\r\n         ".toCharArray();
        text[359] = "\r\n      ".toCharArray();
        // Closes detail table2. Like the table1 closer, it ends in a tab.
        text[360] = " <!-- end disk details table2 -->\r\n\r\n\t".toCharArray();
        text[361] = "\r\n       ".toCharArray();
        text[362] = "\r\n      ".toCharArray();
        text[363] = "\r\n     ".toCharArray();
        text[364] = "\r\n     ".toCharArray();
        text[365] = "\r\n    ".toCharArray();
        text[366] = "\r\n\r\n     ".toCharArray();
        text[367] = "                    \r\n   ".toCharArray();
        // Closes the general row opened at index 188.
        text[368] = "    <!-- end General Row -->   \r\n  ".toCharArray();
        // Closes the main table opened at index 146. The five entries after it, 370 to 374, are
        // only line breaks and indentation.
        text[369] = " <!-- end main table -->\r\n\r\n    ".toCharArray();
        text[370] = "\r\n     ".toCharArray();
        text[371] = "\r\n    ".toCharArray();
        text[372] = "\r\n".toCharArray();
        text[373] = "\r\n".toCharArray();
        // Last valid index, the array length 375 minus one. A further fragment needs a larger
        // array as well, or its assignment throws ArrayIndexOutOfBoundsException, which the catch
        // below prints and does not rethrow.
        text[374] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Prints the throwable's toString to standard error and lets class initialization
        // complete. A later read of an unfilled slot yields null rather than any error from the
        // holder itself.
        System.err.println(e);
      }
    }
  }
}
