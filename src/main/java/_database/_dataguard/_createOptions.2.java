package _database._dataguard;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class run by the HttpJsp runtime. Its literal output is held in the nested holder below
 * rather than rebuilt for each request.
 */
public class _createOptions extends HttpJsp {


  /**
   * Resolves a class by its fully qualified name. The checked ClassNotFoundException becomes an
   * unchecked Error, so callers need no throws clause, and a missing class shows up as a linkage
   * failure.
   */
  static Class class$(String className) {
    try {
      // Class.forName also initializes the class it loads, so that class's static initializers run
      // here on first lookup.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried into the new error, so callers see the class name that failed.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Literal template text written out between the page's dynamic sections
  private static class __jsp_StaticText {
    /**
     * The length of 333 fixes the slots at indices 0 through 332, and every one is assigned below.
     * A new entry needs a larger length. Writing text[333] with the length unchanged throws
     * ArrayIndexOutOfBoundsException, and the catch at the end absorbs it.
     */
    private static final char text[][] = new char[333][];
    static {
// All assignments share one try and run in index order. If entry k throws, entries k through 332
// stay null while 0 through k-1 are already set. For example, a failure at 200 leaves 133 null
// slots.
try {
// Each string becomes a char array once, when the holder class initializes on first use. Every
// later use shares these same arrays, so changing the contents of an entry changes it for all
// requests that follow.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = " \r\n".toCharArray();
text[6] = "\r\n".toCharArray();
text[7] = "\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = " \r\n ".toCharArray();
text[10] = " \t\t\r\n\r\n\t ".toCharArray();
text[11] = "  ".toCharArray();
text[12] = " \r\n   ".toCharArray();
text[13] = " \r\n  ".toCharArray();
text[14] = " \r\n".toCharArray();
text[15] = "\r\n\t ".toCharArray();
text[16] = "\r\n\t ".toCharArray();
text[17] = "\r\n    ".toCharArray();
text[18] = "\r\n    ".toCharArray();
text[19] = "\r\n    ".toCharArray();
text[20] = "\r\n\t\t".toCharArray();
text[21] = "\r\n\t\t\t".toCharArray();
text[22] = "\r\n\r\n   ".toCharArray();
text[23] = "\r\n   ".toCharArray();
text[24] = "\r\n\r\n".toCharArray();
text[25] = "\r\n  ".toCharArray();
text[26] = "\r\n    ".toCharArray();
text[27] = "\r\n  ".toCharArray();
text[28] = "\r\n".toCharArray();
text[29] = "\r\n\r\n".toCharArray();
text[30] = "\r\n  ".toCharArray();
text[31] = "\r\n    ".toCharArray();
text[32] = "\r\n               ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n    ".toCharArray();
text[35] = "\r\n               ".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n      ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n".toCharArray();
text[43] = "\r\n\r\n".toCharArray();
text[44] = "\r\n ".toCharArray();
text[45] = "\r\n".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n      ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n".toCharArray();
text[52] = "\r\n\r\n".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n      ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n".toCharArray();
text[59] = "\r\n".toCharArray();
text[60] = "\r\n\r\n".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n    ".toCharArray();
text[64] = "\r\n  ".toCharArray();
text[65] = "\r\n".toCharArray();
text[66] = "\r\n\r\n".toCharArray();
text[67] = "\r\n  ".toCharArray();
text[68] = "\r\n    ".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n".toCharArray();
text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
text[72] = "\r\n\r\n   ".toCharArray();
text[73] = "\r\n\r\n".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n  ".toCharArray();
text[76] = "\r\n    ".toCharArray();
text[77] = "               \r\n\r\n      ".toCharArray();
text[78] = "\r\n        ".toCharArray();
text[79] = "\r\n          ".toCharArray();
text[80] = "\r\n            ".toCharArray();
text[81] = "\r\n          ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n      ".toCharArray();
text[84] = "\r\n\r\n      ".toCharArray();
text[85] = "\r\n        ".toCharArray();
text[86] = "\r\n        ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n\r\n    ".toCharArray();
text[89] = "\r\n\r\n    ".toCharArray();
text[90] = "\r\n\r\n    ".toCharArray();
text[91] = "\r\n      ".toCharArray();
text[92] = "\r\n        ".toCharArray();
text[93] = "\r\n          ".toCharArray();
text[94] = "\r\n            ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n        ".toCharArray();
text[97] = "\r\n      ".toCharArray();
text[98] = "\r\n    ".toCharArray();
text[99] = "\r\n  ".toCharArray();
text[100] = "\r\n".toCharArray();
text[101] = "\r\n\r\n\r\n".toCharArray();
text[102] = "\r\n       ".toCharArray();
text[103] = "\r\n".toCharArray();
text[104] = "\r\n".toCharArray();
text[105] = "\r\n  ".toCharArray();
text[106] = "\r\n   ".toCharArray();
text[107] = "\r\n\t  ".toCharArray();
text[108] = "\r\n\t  ".toCharArray();
text[109] = "\r\n    ".toCharArray();
text[110] = "\r\n\t  ".toCharArray();
text[111] = "\r\n\t  ".toCharArray();
text[112] = "\r\n    ".toCharArray();
text[113] = "\r\n   ".toCharArray();
text[114] = "\r\n  ".toCharArray();
text[115] = "\r\n".toCharArray();
text[116] = "\r\n ".toCharArray();
text[117] = "\r\n".toCharArray();
text[118] = "\r\n  ".toCharArray();
text[119] = "\r\n   ".toCharArray();
text[120] = "\r\n\t  ".toCharArray();
text[121] = "\r\n\t  ".toCharArray();
// Entries 143 through 151, and also 154 through 156, use a bare line feed instead of carriage
// return plus line feed. Output written from these slots has LF-only line endings, while the
// neighbouring slots have CRLF.
text[122] = "\r\n    ".toCharArray();
text[123] = "\r\n   ".toCharArray();
text[124] = "\r\n  ".toCharArray();
text[125] = "\r\n".toCharArray();
text[126] = "\r\n ".toCharArray();
text[127] = "\r\n".toCharArray();
text[128] = "\r\n".toCharArray();
text[129] = "\r\n  ".toCharArray();
text[130] = "\r\n   ".toCharArray();
text[131] = "\r\n    ".toCharArray();
// Unlike the whitespace-only entries, this one carries an HTML comment, and it is sent to the
// client as part of the page.
text[132] = "\r\n\t  ".toCharArray();
text[133] = "\r\n    ".toCharArray();
text[134] = "\r\n   ".toCharArray();
text[135] = "\r\n  ".toCharArray();
text[136] = "\r\n".toCharArray();
text[137] = "\r\n".toCharArray();
text[138] = "\r\n\r\n".toCharArray();
text[139] = "\r\n  ".toCharArray();
text[140] = "\r\n".toCharArray();
text[141] = "\r\n\r\n".toCharArray();
text[142] = "\r\n\t\t\t ".toCharArray();
text[143] = "\n".toCharArray();
text[144] = "\n ".toCharArray();
text[145] = "\n  ".toCharArray();
text[146] = "\n   ".toCharArray();
text[147] = "\n   ".toCharArray();
text[148] = "\n ".toCharArray();
text[149] = "\n".toCharArray();
text[150] = "\n".toCharArray();
text[151] = "\n".toCharArray();
text[152] = "\r\n       ".toCharArray();
text[153] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
text[154] = "\n  ".toCharArray();
text[155] = "\n".toCharArray();
text[156] = "\n".toCharArray();
text[157] = "\r\n".toCharArray();
text[158] = "\r\n          ".toCharArray();
text[159] = "\r\n          ".toCharArray();
text[160] = "\r\n          ".toCharArray();
text[161] = "\r\n          ".toCharArray();
text[162] = "\r\n            ".toCharArray();
text[163] = "  ".toCharArray();
text[164] = "\r\n    ".toCharArray();
text[165] = "\r\n      ".toCharArray();
text[166] = "\r\n        ".toCharArray();
text[167] = "\r\n          ".toCharArray();
text[168] = "\r\n            ".toCharArray();
text[169] = "\r\n            ".toCharArray();
text[170] = "\r\n            ".toCharArray();
text[171] = "\r\n            ".toCharArray();
text[172] = "\r\n            ".toCharArray();
text[173] = "\r\n            ".toCharArray();
text[174] = "\r\n          ".toCharArray();
text[175] = "\r\n        ".toCharArray();
text[176] = "\r\n        ".toCharArray();
text[177] = "\r\n          ".toCharArray();
text[178] = "\r\n            ".toCharArray();
text[179] = "\r\n            ".toCharArray();
text[180] = "\r\n            ".toCharArray();
text[181] = "\r\n            ".toCharArray();
text[182] = "\r\n            ".toCharArray();
text[183] = "\r\n            ".toCharArray();
text[184] = "\r\n            ".toCharArray();
text[185] = "\r\n            ".toCharArray();
text[186] = "\r\n          ".toCharArray();
text[187] = "\r\n        ".toCharArray();
text[188] = "\r\n      ".toCharArray();
text[189] = "\r\n    ".toCharArray();
text[190] = "\r\n    ".toCharArray();
text[191] = "\r\n      ".toCharArray();
text[192] = "\r\n        ".toCharArray();
text[193] = "\r\n          ".toCharArray();
text[194] = "\r\n            ".toCharArray();
text[195] = "\r\n            ".toCharArray();
text[196] = "\r\n            ".toCharArray();
text[197] = "\r\n            ".toCharArray();
text[198] = "\r\n            ".toCharArray();
text[199] = "\r\n            ".toCharArray();
text[200] = "\r\n          ".toCharArray();
text[201] = "\r\n        ".toCharArray();
text[202] = "\r\n        ".toCharArray();
text[203] = "\r\n          ".toCharArray();
text[204] = "\r\n            ".toCharArray();
text[205] = "\r\n            ".toCharArray();
text[206] = "\r\n            ".toCharArray();
text[207] = "\r\n            ".toCharArray();
text[208] = "\r\n            ".toCharArray();
text[209] = "\r\n            ".toCharArray();
// This entry and 326 wrap the page-specific section with HTML comment markers. Both markers appear
// in the response, so moving either one moves the visible boundary in the page source.
text[210] = "\r\n            ".toCharArray();
text[211] = "\r\n            ".toCharArray();
text[212] = "\r\n          ".toCharArray();
text[213] = "\r\n        ".toCharArray();
text[214] = "\r\n      ".toCharArray();
text[215] = "\r\n    ".toCharArray();
text[216] = "\r\n  ".toCharArray();
text[217] = "\r\n    ".toCharArray();
text[218] = "\r\n          ".toCharArray();
text[219] = "\r\n          ".toCharArray();
text[220] = "\r\n\t\t\t\t\t".toCharArray();
text[221] = "\r\n\r\n\t\t\t\t\t ".toCharArray();
text[222] = "\r\n            ".toCharArray();
// Entries that start with tabs or spaces before their line break keep that trailing whitespace on
// the previous output line. Trimming them changes the bytes sent but not the rendered layout.
text[223] = "\r\n             ".toCharArray();
text[224] = "\r\n              ".toCharArray();
text[225] = "\r\n             ".toCharArray();
text[226] = "\r\n             ".toCharArray();
text[227] = "\r\n              ".toCharArray();
text[228] = "\r\n             ".toCharArray();
text[229] = "\r\n            ".toCharArray();
text[230] = "\r\n\r\n            ".toCharArray();
text[231] = "\t\t\t   \r\n\r\n            <!-- Beginning of unique page content -->\r\n            ".toCharArray();
text[232] = "\r\n             ".toCharArray();
text[233] = "\r\n              ".toCharArray();
text[234] = "\r\n\r\n              ".toCharArray();
text[235] = "\r\n\r\n              ".toCharArray();
text[236] = "\r\n\r\n              ".toCharArray();
text[237] = "\r\n             ".toCharArray();
text[238] = "\r\n            ".toCharArray();
text[239] = "\r\n\r\n            ".toCharArray();
text[240] = "\r\n             ".toCharArray();
text[241] = "\r\n              ".toCharArray();
text[242] = "\r\n               ".toCharArray();
text[243] = "\r\n                ".toCharArray();
text[244] = "\t\t\t                   \r\n                ".toCharArray();
text[245] = "\r\n                 ".toCharArray();
text[246] = "\r\n\r\n                  ".toCharArray();
text[247] = "\r\n                   ".toCharArray();
text[248] = "                 \r\n                    ".toCharArray();
text[249] = "\t\t\t   \r\n                    ".toCharArray();
text[250] = "\r\n                     ".toCharArray();
text[251] = "\r\n                      ".toCharArray();
text[252] = "\r\n                      ".toCharArray();
text[253] = "\r\n                       ".toCharArray();
text[254] = "\r\n                        ".toCharArray();
text[255] = "\t\t\t   \r\n                        ".toCharArray();
text[256] = "\r\n                       ".toCharArray();
text[257] = "\r\n                      ".toCharArray();
text[258] = "\r\n\r\n                      ".toCharArray();
text[259] = "\r\n                        ".toCharArray();
text[260] = "\t\t\t   \r\n                        ".toCharArray();
text[261] = "\r\n                      ".toCharArray();
text[262] = "\r\n\r\n                      ".toCharArray();
text[263] = "\r\n                        ".toCharArray();
text[264] = "\t\t\t   \r\n                        ".toCharArray();
text[265] = "\r\n                      ".toCharArray();
text[266] = "\r\n\r\n                      ".toCharArray();
text[267] = "\r\n                      ".toCharArray();
text[268] = "\r\n                        ".toCharArray();
text[269] = "\t\t\t   \r\n                        ".toCharArray();
text[270] = "\r\n                      ".toCharArray();
text[271] = "\r\n                      ".toCharArray();
text[272] = "\r\n\r\n                     ".toCharArray();
text[273] = "\r\n                    ".toCharArray();
text[274] = "\r\n                   ".toCharArray();
text[275] = "\r\n                  ".toCharArray();
text[276] = "\r\n\r\n                  ".toCharArray();
text[277] = "\r\n                   ".toCharArray();
text[278] = "                 \r\n                    ".toCharArray();
text[279] = "\t\t\t   \r\n                     ".toCharArray();
text[280] = "\r\n                   ".toCharArray();
text[281] = "\r\n                  ".toCharArray();
text[282] = "\r\n\r\n                 ".toCharArray();
text[283] = "\r\n                ".toCharArray();
text[284] = "\r\n\r\n               ".toCharArray();
text[285] = "\r\n              ".toCharArray();
text[286] = "\r\n             ".toCharArray();
text[287] = "\r\n            ".toCharArray();
text[288] = " \r\n\r\n\t\t\t\t\t  ".toCharArray();
text[289] = "\r\n\t\t\t\t\t   ".toCharArray();
text[290] = "\r\n\r\n             ".toCharArray();
text[291] = "\r\n              ".toCharArray();
text[292] = "\r\n\t\t\t\t\t    ".toCharArray();
text[293] = "\r\n               ".toCharArray();
text[294] = "\r\n               ".toCharArray();
text[295] = "\t\t\t   \r\n               ".toCharArray();
text[296] = "\r\n  \t\t\t\t\t  ".toCharArray();
text[297] = "\r\n              ".toCharArray();
text[298] = "\r\n              ".toCharArray();
text[299] = "\r\n\t\t\t\t\t    ".toCharArray();
text[300] = "\r\n               ".toCharArray();
text[301] = "\r\n               ".toCharArray();
text[302] = "\t\t\t   \r\n               ".toCharArray();
text[303] = "\r\n  \t\t\t\t\t  ".toCharArray();
text[304] = "\r\n              ".toCharArray();
text[305] = "\r\n             ".toCharArray();
text[306] = " \r\n\r\n             ".toCharArray();
text[307] = "\t\t\t   \r\n             ".toCharArray();
text[308] = "\r\n              ".toCharArray();
text[309] = "\r\n                ".toCharArray();
text[310] = "\r\n              ".toCharArray();
text[311] = "\r\n             ".toCharArray();
text[312] = "\r\n             ".toCharArray();
text[313] = "\t\t\t   \r\n               ".toCharArray();
text[314] = "\r\n                ".toCharArray();
text[315] = "\r\n                 ".toCharArray();
text[316] = " \r\n                  ".toCharArray();
text[317] = "                \r\n                   ".toCharArray();
text[318] = "\r\n                    ".toCharArray();
text[319] = "\r\n                   ".toCharArray();
text[320] = "\r\n                  ".toCharArray();
text[321] = "\r\n                 ".toCharArray();
text[322] = "\r\n                ".toCharArray();
text[323] = "\r\n               ".toCharArray();
text[324] = "\r\n\r\n\t\t\t\t\t   ".toCharArray();
text[325] = "\r\n            ".toCharArray();
text[326] = "\r\n\r\n            <!-- End of unique page content -->\r\n           ".toCharArray();
text[327] = "\r\n\r\n    ".toCharArray();
text[328] = "\r\n   ".toCharArray();
text[329] = "\r\n\t ".toCharArray();
text[330] = "\r\n ".toCharArray();
text[331] = " \r\n".toCharArray();
text[332] = " \r\n".toCharArray();
}
catch (Throwable e) {
// Any Throwable thrown during setup, including an Error, is only printed to standard error. Class
// initialization still finishes normally, so the failure never reaches a caller. The only trace it
// leaves is the null entries from the failing index onward.
System.err.println(e);
}
}
    }

}
