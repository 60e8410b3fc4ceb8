package _database._instance._consumer;
import oracle.jsp.runtime.HttpJsp;

// Holds the page's literal output as a static text table, and a helper that
// loads a class by name.
public class _topClients extends HttpJsp {

  /**
   * Loads a class by its fully qualified name, for example "java.lang.String". It is
   * package-private and static, so it needs no page instance.
   */
  static Class class$(String name)
  {
    // Class.forName throws the checked ClassNotFoundException. Rethrowing it as
    // NoClassDefFoundError, an unchecked Error, lets callers use this helper without a throws
    // clause or a try block. Only the message is carried over. The original exception is not
    // attached as the cause, so its stack trace is lost.
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  // ************ Static text declarations ************

  private static class __jsp_StaticText
  {
    /**
     * The table has exactly 313 slots, and the block below fills indices 0 to 312. The size and
     * the highest index must change together. An assignment to text[313] would throw
     * ArrayIndexOutOfBoundsException, be printed by the catch below, and leave that slot and all
     * later ones null.
     */
    private static final char text[][] = new char[313][];

    /**
     * Java initializes a nested static class on its first active use, not when the enclosing class
     * loads. This block therefore runs once, the first time __jsp_StaticText.text is read. The JVM
     * serializes class initialization, so concurrent first callers do not see a half-filled table.
     */
    static
    {
      // Each assignment only converts a string literal to a fresh char array, so an out-of-range
      // index is the only failure this block can reach.
      try
      {
        // Slot 0 begins with a single space before the line break, so the first output carries
        // that leading space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n<!-- ================  Top Clients Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // Entries 13 to 18 and 136 to 148 end lines with a bare "\n", while the rest use "\r\n".
        // Each fragment is kept exactly as written, leading and trailing spaces and tabs included.
        // Normalizing line endings or trimming whitespace changes the bytes the page sends.
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // Standard HTML: a meta Cache-Control of max-age=0 asks the browser to treat its cached
        // copy as already stale and to revalidate on each visit.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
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
        // Standard HTML: a meta Refresh with content "15" tells the browser to reload the page
        // every 15 seconds. To change the interval, edit this number.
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
        text[102] = "\r\n\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            <meta http-equiv=\"Refresh\" content=\"15\" >\r\n          ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n\r\n      ".toCharArray();
        text[109] = "\r\n\r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n\r\n        ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n\r\n              ".toCharArray();
        text[128] = "\r\n\r\n                ".toCharArray();
        text[129] = "\r\n\r\n                  ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                      ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                          ".toCharArray();
        text[134] = "\r\n                            ".toCharArray();
        text[135] = "\r\n                              ".toCharArray();
        text[136] = "\n  ".toCharArray();
        text[137] = "\n    ".toCharArray();
        text[138] = "\n      ".toCharArray();
        text[139] = "\n          ".toCharArray();
        text[140] = "\n          ".toCharArray();
        text[141] = "  \n          ".toCharArray();
        text[142] = "\n          ".toCharArray();
        text[143] = "\n          ".toCharArray();
        text[144] = "\n      ".toCharArray();
        text[145] = "\n    ".toCharArray();
        text[146] = "\n  ".toCharArray();
        text[147] = "\n".toCharArray();
        text[148] = "\n".toCharArray();
        text[149] = "\r\n                            ".toCharArray();
        text[150] = "\r\n                          ".toCharArray();
        text[151] = "\r\n                        ".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        // These fragments indent with tabs, or a mix of tabs and spaces. The width they show
        // depends on the viewer's tab setting, so they may not line up with the space-indented
        // entries around them.
        text[159] = "\r\n\r\n                ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                      ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                      ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n\r\n                ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                    ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                    ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                      ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                    ".toCharArray();
        text[182] = "\r\n                    ".toCharArray();
        text[183] = "\r\n                    ".toCharArray();
        text[184] = "\r\n\t        ".toCharArray();
        text[185] = "\r\n \t\t   ".toCharArray();
        // The same two error-message fragments appear again at 233 and 234 with identical text.
        // The slots are independent arrays, so an edit here does not carry over to the later pair.
        text[186] = "\r\n                    ".toCharArray();
        // The element in this fragment sits inside an HTML comment. It is sent to the browser as
        // comment text and renders nothing.
        text[187] = "\r\n\t\t  ".toCharArray();
        text[188] = "\r\n\t\t ".toCharArray();
        text[189] = "\r\n                    ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n\r\n                              ".toCharArray();
        text[193] = "\r\n                                ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "\r\n                    ".toCharArray();
        text[196] = "\r\n                      ".toCharArray();
        text[197] = "\r\n                        ".toCharArray();
        text[198] = "\r\n\r\n                          ".toCharArray();
        text[199] = "\r\n\r\n                            ".toCharArray();
        text[200] = "\r\n                              ".toCharArray();
        text[201] = "\r\n                              ".toCharArray();
        text[202] = "\r\n                              ".toCharArray();
        text[203] = "\r\n                              ".toCharArray();
        text[204] = "\r\n                              ".toCharArray();
        text[205] = "\r\n                              ".toCharArray();
        text[206] = "\r\n\t\t                    ".toCharArray();
        text[207] = "\r\n\r\n                          ".toCharArray();
        text[208] = "\r\n                        ".toCharArray();
        text[209] = "\r\n                      ".toCharArray();
        text[210] = "\r\n                      ".toCharArray();
        text[211] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
        text[212] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
        text[213] = "\r\n                    ".toCharArray();
        text[214] = "\r\n                  ".toCharArray();
        text[215] = "\r\n                                ".toCharArray();
        text[216] = "\r\n                                ".toCharArray();
        text[217] = "\r\n                  ".toCharArray();
        text[218] = "\r\n                    ".toCharArray();
        text[219] = "\r\n                      ".toCharArray();
        text[220] = "\r\n                        ".toCharArray();
        text[221] = "\r\n                          ".toCharArray();
        text[222] = "\r\n                            ".toCharArray();
        text[223] = "\r\n                              ".toCharArray();
        text[224] = "\r\n                              ".toCharArray();
        text[225] = "\r\n                              ".toCharArray();
        text[226] = "\r\n                              ".toCharArray();
        text[227] = "\r\n                              ".toCharArray();
        text[228] = "\r\n\t\t                    ".toCharArray();
        text[229] = "\r\n                          ".toCharArray();
        text[230] = "\r\n                        ".toCharArray();
        text[231] = "\r\n                      ".toCharArray();
        text[232] = "\r\n                      ".toCharArray();
        text[233] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
        text[234] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
        text[235] = "\r\n                    ".toCharArray();
        text[236] = "\r\n                  ".toCharArray();
        text[237] = "\r\n                                ".toCharArray();
        text[238] = "\r\n                              ".toCharArray();
        text[239] = "\r\n\r\n                ".toCharArray();
        text[240] = "\r\n\r\n              ".toCharArray();
        text[241] = "\r\n\r\n            ".toCharArray();
        text[242] = "\r\n          ".toCharArray();
        text[243] = "\r\n        ".toCharArray();
        text[244] = "\r\n\r\n       ".toCharArray();
        text[245] = "\r\n\r\n       ".toCharArray();
        text[246] = "\r\n ".toCharArray();
        text[247] = "\r\n\r\n ".toCharArray();
        text[248] = "\r\n  ".toCharArray();
        text[249] = "\r\n ".toCharArray();
        text[250] = "\r\n\r\n ".toCharArray();
        text[251] = "\r\n ".toCharArray();
        text[252] = "\r\n\r\n  ".toCharArray();
        text[253] = "\r\n    ".toCharArray();
        text[254] = "\r\n      ".toCharArray();
        text[255] = "\r\n        ".toCharArray();
        text[256] = "\r\n        ".toCharArray();
        text[257] = "\r\n        ".toCharArray();
        text[258] = "     \r\n        ".toCharArray();
        text[259] = " \r\n        ".toCharArray();
        text[260] = "\r\n".toCharArray();
        text[261] = "\r\n        ".toCharArray();
        text[262] = "\r\n        ".toCharArray();
        text[263] = "\r\n        ".toCharArray();
        text[264] = "\r\n      ".toCharArray();
        text[265] = "\r\n    ".toCharArray();
        text[266] = "\r\n    ".toCharArray();
        text[267] = "\r\n      ".toCharArray();
        text[268] = "\r\n        ".toCharArray();
        text[269] = "\r\n        ".toCharArray();
        text[270] = "\r\n        ".toCharArray();
        text[271] = "             \r\n        ".toCharArray();
        text[272] = "\r\n        ".toCharArray();
        text[273] = "              \r\n".toCharArray();
        text[274] = "\r\n        ".toCharArray();
        text[275] = "\r\n        ".toCharArray();
        text[276] = "\r\n        ".toCharArray();
        text[277] = "\r\n        ".toCharArray();
        text[278] = "\r\n        ".toCharArray();
        text[279] = "\r\n        ".toCharArray();
        text[280] = "\r\n        ".toCharArray();
        text[281] = "\r\n      ".toCharArray();
        text[282] = "\r\n\t\t".toCharArray();
        text[283] = "\r\n     ".toCharArray();
        text[284] = "\r\n      ".toCharArray();
        text[285] = "\r\n        ".toCharArray();
        text[286] = "\r\n        ".toCharArray();
        text[287] = " \r\n        ".toCharArray();
        text[288] = "\r\n        ".toCharArray();
        text[289] = "\r\n        ".toCharArray();
        text[290] = "\r\n        ".toCharArray();
        text[291] = " \r\n      ".toCharArray();
        text[292] = "\r\n    ".toCharArray();
        text[293] = "\r\n\t".toCharArray();
        text[294] = "\r\n   ".toCharArray();
        text[295] = "\r\n   ".toCharArray();
        text[296] = "\r\n".toCharArray();
        text[297] = "\r\n".toCharArray();
        text[298] = "\r\n  ".toCharArray();
        text[299] = "\r\n    ".toCharArray();
        text[300] = "                       \r\n    ".toCharArray();
        text[301] = " \r\n    ".toCharArray();
        text[302] = "\r\n    ".toCharArray();
        text[303] = "  \r\n    ".toCharArray();
        text[304] = "\r\n  ".toCharArray();
        text[305] = "\r\n".toCharArray();
        text[306] = "\r\n".toCharArray();
        text[307] = "\r\n\r\n\r\n       ".toCharArray();
        text[308] = "\r\n      ".toCharArray();
        text[309] = "\r\n    ".toCharArray();
        text[310] = "\r\n  ".toCharArray();
        text[311] = "\r\n".toCharArray();
        text[312] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // If any assignment above throws, the error is printed here and class initialization still
        // completes. Every slot from the failing one onward then stays null. println(t) writes
        // only the throwable's toString(), which is its class name and message, with no stack
        // trace.
        System.err.println(t);
      }
    }
  }

}
