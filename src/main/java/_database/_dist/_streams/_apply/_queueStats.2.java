package _database._dist._streams._apply;

import oracle.jsp.runtime.HttpJsp;

/**
 * Servlet page class built on the HttpJsp base. The constant markup it can write out is held in
 * the nested fragment table below.
 */
public class _queueStats extends HttpJsp {

  /**
   * Resolves a class from its fully qualified binary name, for example "java.lang.String".
   * Class.forName uses this class's own loader and runs the target's static initializers, so a
   * failing initializer surfaces here as an Error, not as the exception caught below.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked lookup failure into an unchecked Error, so callers need no throws
      // clause. Only the message is carried over; the original exception is not attached as the
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text fragments written out by the generated page.
  private static class __jsp_StaticText {
    /**
     * The table has 276 slots, indexes 0 to 275, and every slot is filled below. Adding a fragment
     * means raising this size. An index past the end throws inside the static block, the catch
     * below swallows it, and every slot from there on stays null. One set of arrays serves every
     * request in this class loader, so writing into any char array changes all later responses.
     */
    private final static char text[][] = new char[276][];
    static {
      // The JVM runs this block once, on first use of the holder class, and makes concurrent first
      // callers wait for it to finish. So no extra locking is needed to read the table afterwards.
      try {
        // Entries are looked up by index, not by content, so identical strings such as this one
        // are kept as separate slots. Merging, removing or reordering slots shifts every later
        // index and puts fragments in the wrong place in the page. Line breaks are CRLF, and they
        // reach the response as written.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // This message shows only when the browser has scripting turned off. With scripting on,
        // browsers do not render the contents of noscript.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n\t".toCharArray();
        text[16] = "\r\n\t".toCharArray();
        text[17] = "\r\n\t\t".toCharArray();
        // Opens a refresh directive that reloads the page after 60 seconds. The target URL is
        // written between this entry and the next one. If that URL contains an unescaped double
        // quote, it ends the content attribute early and the rest of the URL spills into the tag.
        text[18] = "\r\n\t\t<meta http-equiv=\"Refresh\" content=\"60;url=".toCharArray();
        // Closes the quoted content attribute opened by the previous entry. Keep the two entries
        // next to each other around the URL write, or the meta tag is left unterminated.
        text[19] = "\" />\r\n\t\t</meta>\r\n\t\t".toCharArray();
        text[20] = "\r\n\t".toCharArray();
        text[21] = "\r\n\t".toCharArray();
        text[22] = "\r\n\r\n\r\n        ".toCharArray();
        text[23] = "\r\n          ".toCharArray();
        // This HTML comment is sent to the client and can be read in the page source, unlike a
        // Java comment.
        text[24] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[25] = "\r\n          ".toCharArray();
        text[26] = "\r\n\r\n            ".toCharArray();
        text[27] = "\r\n              \t".toCharArray();
        text[28] = "\r\n\t\t".toCharArray();
        text[29] = "\r\n                  \r\n                    ".toCharArray();
        text[30] = "\r\n\t\t    ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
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
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        // This HTML comment also reaches the client as part of the markup.
        text[111] = "\r\n                      <!-- main contents -->\r\n\t\t\t".toCharArray();
        text[112] = "\r\n\t\t\t  ".toCharArray();
        text[113] = "\r\n\t\t\t    ".toCharArray();
        text[114] = "\r\n\t\t\t      ".toCharArray();
        text[115] = "\r\n\t\t\t\t".toCharArray();
        // The trailing spaces before the CRLF are part of the output. HTML collapses runs of
        // whitespace, so they change only the page source, not the rendered layout. The same holds
        // for the padded entries further down.
        text[116] = "                                      \r\n\t\t\t\t".toCharArray();
        text[117] = "\r\n\t\t\t\t".toCharArray();
        text[118] = "\r\n\t\t\t\t".toCharArray();
        text[119] = "\r\n\t\t\t\t".toCharArray();
        text[120] = "\r\n\t\t\t\t".toCharArray();
        text[121] = "\r\n\t\t\t\t".toCharArray();
        text[122] = "\r\n\r\n\t\t\t\t".toCharArray();
        text[123] = "\r\n\t\t\t\t".toCharArray();
        text[124] = "\r\n\t\t\t\t".toCharArray();
        text[125] = "\r\n\t\t\t\t   ".toCharArray();
        text[126] = "\r\n\t\t\t\t\t".toCharArray();
        text[127] = "\r\n\t\t\t\t\t".toCharArray();
        text[128] = "\r\n\t\t\t\t".toCharArray();
        text[129] = "\r\n\t\t\t\t".toCharArray();
        text[130] = "\r\n\t\t\t\t".toCharArray();
        text[131] = "\r\n\t\t\t\t".toCharArray();
        text[132] = "\r\n\r\n\t\t\t\t\t".toCharArray();
        text[133] = "\r\n\t\t\t\t\t".toCharArray();
        text[134] = "\r\n\t\t\t\t\t".toCharArray();
        text[135] = "\r\n\t\t\t\t\t".toCharArray();
        text[136] = "\r\n\t\t\t\t\t".toCharArray();
        text[137] = "\r\n\t\t\t\t\t".toCharArray();
        text[138] = "\r\n\t\t\t\t".toCharArray();
        text[139] = "                                          \r\n\t\t\t\t".toCharArray();
        text[140] = "                                      \r\n\t\t\t\t".toCharArray();
        text[141] = "                                  \r\n\t\t\t      ".toCharArray();
        text[142] = "\r\n\t\t\t    ".toCharArray();
        text[143] = "\r\n\t\t\t  ".toCharArray();
        text[144] = "\r\n\t\t\t".toCharArray();
        text[145] = "\r\n\r\n\t\t\t".toCharArray();
        text[146] = "\r\n                        ".toCharArray();
        text[147] = "\r\n\t\t\t".toCharArray();
        text[148] = "\r\n\r\n                                ".toCharArray();
        text[149] = "\r\n                                ".toCharArray();
        text[150] = "\r\n                                ".toCharArray();
        text[151] = "\r\n\t\t\t\t".toCharArray();
        text[152] = "\r\n\r\n                            ".toCharArray();
        text[153] = "\r\n                            ".toCharArray();
        text[154] = "\r\n                            ".toCharArray();
        text[155] = "\r\n                              \r\n                                ".toCharArray();
        text[156] = "\r\n                                    ".toCharArray();
        text[157] = "\r\n                                        ".toCharArray();
        text[158] = "\r\n                                           ".toCharArray();
        text[159] = "\r\n                                           ".toCharArray();
        text[160] = "\r\n                                            ".toCharArray();
        text[161] = "\r\n                                               \r\n                                                ".toCharArray();
        text[162] = "\r\n                                                    ".toCharArray();
        text[163] = "\r\n                                                        ".toCharArray();
        text[164] = "\r\n                                                    ".toCharArray();
        text[165] = "\r\n                                                    ".toCharArray();
        text[166] = "\r\n                                                        ".toCharArray();
        text[167] = "\r\n                                                    ".toCharArray();
        text[168] = "\r\n                                                    ".toCharArray();
        text[169] = "\r\n                                                        ".toCharArray();
        text[170] = "\r\n                                                    ".toCharArray();
        text[171] = "\r\n                                                ".toCharArray();
        text[172] = "\r\n                                                ".toCharArray();
        text[173] = "\r\n                                                    ".toCharArray();
        text[174] = "\r\n                                                        ".toCharArray();
        text[175] = "\r\n                                                    ".toCharArray();
        text[176] = "\r\n                                                    ".toCharArray();
        text[177] = "\r\n                                                        ".toCharArray();
        text[178] = "\r\n                                                    ".toCharArray();
        text[179] = "\r\n                                                    ".toCharArray();
        text[180] = "\r\n                                                      ".toCharArray();
        text[181] = "\r\n                                                    ".toCharArray();
        text[182] = "\r\n                                                  \r\n                                                ".toCharArray();
        text[183] = "\r\n                                                ".toCharArray();
        text[184] = "\r\n                                                  \r\n                                                    ".toCharArray();
        text[185] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[186] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[187] = "\r\n                                                    ".toCharArray();
        text[188] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[189] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[190] = "\r\n                                                    ".toCharArray();
        text[191] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[192] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[193] = "\r\n                                                  \r\n                                                ".toCharArray();
        text[194] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[195] = "\r\n                                                  \r\n                                                    ".toCharArray();
        text[196] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[197] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[198] = "\r\n                                                    ".toCharArray();
        text[199] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[200] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[201] = "\r\n                                                    ".toCharArray();
        text[202] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[203] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[204] = "\r\n                                                  \r\n                                                ".toCharArray();
        text[205] = "\r\n                                                ".toCharArray();
        text[206] = "\r\n                                                  \r\n                                                    ".toCharArray();
        text[207] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[208] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[209] = "\r\n                                                    ".toCharArray();
        text[210] = "\r\n                                                        ".toCharArray();
        text[211] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[212] = "\r\n                                                    ".toCharArray();
        text[213] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[214] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[215] = "\r\n                                                  \r\n                                                ".toCharArray();
        text[216] = "\r\n                                            ".toCharArray();
        text[217] = "\r\n                                            ".toCharArray();
        text[218] = "\r\n                                            ".toCharArray();
        text[219] = "\r\n                                            ".toCharArray();
        text[220] = "\r\n                                            ".toCharArray();
        text[221] = "\r\n                                                \r\n\r\n                                                ".toCharArray();
        text[222] = "\r\n                                                  \r\n                                                    ".toCharArray();
        text[223] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[224] = "\r\n                                                    ".toCharArray();
        text[225] = "\r\n                                                    ".toCharArray();
        text[226] = "\r\n                                                        ".toCharArray();
        text[227] = "\r\n                                                    ".toCharArray();
        text[228] = "\r\n                                                    ".toCharArray();
        text[229] = "\r\n                                                      \r\n                                                        ".toCharArray();
        text[230] = "\r\n                                                      \r\n                                                    ".toCharArray();
        text[231] = "\r\n                                                  \r\n                                                ".toCharArray();
        text[232] = "\r\n                                                ".toCharArray();
        text[233] = "\r\n                                                    ".toCharArray();
        text[234] = "\r\n\r\n                                                        ".toCharArray();
        text[235] = "\r\n                                                    ".toCharArray();
        text[236] = "\r\n                                                    ".toCharArray();
        text[237] = "\r\n\r\n                                                        ".toCharArray();
        text[238] = "\r\n\r\n                                                    ".toCharArray();
        text[239] = "\r\n                                                    ".toCharArray();
        text[240] = "\r\n\r\n                                                        ".toCharArray();
        text[241] = "\r\n\r\n                                                    ".toCharArray();
        text[242] = "\r\n                                                ".toCharArray();
        text[243] = "\r\n\r\n                                            ".toCharArray();
        text[244] = "\r\n                                          ".toCharArray();
        text[245] = "\r\n\r\n                                        ".toCharArray();
        text[246] = "\r\n                                        ".toCharArray();
        text[247] = "\r\n\r\n                                          ".toCharArray();
        text[248] = "\r\n                                          ".toCharArray();
        text[249] = "\r\n                                              ".toCharArray();
        text[250] = "\r\n                                                  ".toCharArray();
        text[251] = "\r\n                                                  ".toCharArray();
        text[252] = "\r\n                                                  ".toCharArray();
        text[253] = "\r\n                                                  ".toCharArray();
        text[254] = "\r\n                                               ".toCharArray();
        text[255] = "\r\n                                          ".toCharArray();
        text[256] = "\r\n                                          ".toCharArray();
        text[257] = "\r\n                                              ".toCharArray();
        text[258] = "\r\n                                                  ".toCharArray();
        text[259] = "\r\n                                                  ".toCharArray();
        text[260] = "\r\n                                                  ".toCharArray();
        text[261] = "\r\n                                                  ".toCharArray();
        text[262] = "\r\n                                               ".toCharArray();
        text[263] = "\r\n                                            ".toCharArray();
        text[264] = "\r\n                                          ".toCharArray();
        text[265] = "\r\n\r\n                                        ".toCharArray();
        text[266] = "\r\n\r\n                                    ".toCharArray();
        text[267] = "\r\n\r\n                                ".toCharArray();
        text[268] = "\r\n\r\n                            ".toCharArray();
        text[269] = "\r\n\r\n                        ".toCharArray();
        text[270] = "\r\n\r\n                    ".toCharArray();
        text[271] = "\r\n\r\n                ".toCharArray();
        text[272] = "\r\n\r\n            ".toCharArray();
        text[273] = "\r\n\r\n        ".toCharArray();
        text[274] = "\r\n\r\n".toCharArray();
        // The last slot. Its index has to stay one less than the array size above, 276 - 1 = 275.
        text[275] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Any failure while filling the table, even an Error, stops here rather than failing class
        // initialization. The message goes to standard error and the holder class still counts as
        // initialized. Every entry after the failing one stays null, and later reads see that
        // partial table instead of an ExceptionInInitializerError.
        System.err.println(e);
      }
  }
}
}
