package _database._instance._consumer;
import oracle.jsp.runtime.HttpJsp;

public class _SMGeneral extends HttpJsp {

  /**
   * Looks up a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError, so callers need no try/catch. Only the message is carried over; the
   * original exception is not attached as a cause.
   */
  static Class class$(String className) {
    try {
      // Class.forName also initializes the class, so its static initializers run here on the first
      // lookup. The class is loaded through the class loader of _SMGeneral.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text of the page, written out between the dynamic parts.
  private static class __jsp_StaticText {

    /**
     * The size must be at least the highest index plus one, currently 281 + 1 = 282. An entry
     * added at index 282 without growing the array throws inside the try below, leaving it and all
     * later entries null. The entries live in a static nested class, so they are built on first
     * access to __jsp_StaticText, not when _SMGeneral loads. They are shared by every request, so
     * no caller may write into these arrays.
     */
    private static final char[][] text = new char[282][];

    static {
      // Any failure here, including an index past the array size, is caught and only printed. The
      // class still loads, and every entry after the failing one stays null. Writing a null char[]
      // to a Writer throws a NullPointerException, so a bad entry shows up only when a request
      // reaches it.
      try {
        // The leading space before the line break is part of the output and is sent as the first
        // character.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // This HTML comment is sent to the browser as part of the response body. It is not a
        // server-side remark.
        text[2] = "\r\n<!-- ================  SM Detail General tab =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\t".toCharArray();
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // Tells the browser to treat the page as stale at once. Because it is static text, it is
        // sent whenever the surrounding branch writes this entry, with no per-request condition
        // inside the text itself.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n\t  ".toCharArray();
        text[21] = "\r\n\r\n\t    ".toCharArray();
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
        // The spaces in front of the line break are emitted as well. Trimming them changes the
        // output even though they look like indentation.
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
        text[102] = "\r\n\r\n\t\t".toCharArray();
        text[103] = "\r\n\t\t  ".toCharArray();
        text[104] = "\r\n\t\t    ".toCharArray();
        // An HTML refresh with content 15 makes the browser reload the page every 15 seconds for
        // as long as the page stays open. It is written only when the code emitting text[105]
        // runs, so the reload depends on that branch.
        text[105] = "\r\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\r\n\t\t\t".toCharArray();
        text[106] = "\r\n\t\t  ".toCharArray();
        text[107] = "\r\n\t\t".toCharArray();
        text[108] = "\r\n\r\n\t\t".toCharArray();
        text[109] = "\r\n\t\t  ".toCharArray();
        text[110] = "\r\n\t\t  ".toCharArray();
        text[111] = "\r\n\t\t  ".toCharArray();
        text[112] = "\r\n\r\n\t\t  ".toCharArray();
        text[113] = "\r\n\t\t  ".toCharArray();
        text[114] = "\r\n\r\n\t\t  ".toCharArray();
        text[115] = "\r\n\t\t    ".toCharArray();
        text[116] = "\r\n\t\t\t  ".toCharArray();
        text[117] = "\r\n\t\t\t".toCharArray();
        text[118] = "\r\n\t\t\t".toCharArray();
        text[119] = "\r\n\t\t\t  ".toCharArray();
        text[120] = "\r\n\t\t\t    ".toCharArray();
        text[121] = "\r\n\t\t\t\t".toCharArray();
        text[122] = "\r\n\t\t\t\t".toCharArray();
        text[123] = "\r\n\t\t\t\t  ".toCharArray();
        text[124] = "\r\n\t\t\t\t  ".toCharArray();
        text[125] = "\r\n\t\t\t\t".toCharArray();
        text[126] = "\r\n\t\t\t  ".toCharArray();
        text[127] = "\r\n\t\t\t".toCharArray();
        text[128] = "\r\n\t\t\t".toCharArray();
        text[129] = "\r\n\t\t\t  ".toCharArray();
        text[130] = "\r\n\t\t\t    ".toCharArray();
        text[131] = "\r\n\t\t\t\t  ".toCharArray();
        text[132] = "\r\n\t\t\t\t    ".toCharArray();
        text[133] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[134] = "\r\n\t\t\t\t\t    ".toCharArray();
        text[135] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[136] = "\r\n\t\t\t\t\t\t    ".toCharArray();
        text[137] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[138] = "\r\n\t\t\t\t\t\t\t    ".toCharArray();
        text[139] = "\n  ".toCharArray();
        text[140] = "\n    ".toCharArray();
        text[141] = "\n      ".toCharArray();
        text[142] = "\n          ".toCharArray();
        text[143] = "\n          ".toCharArray();
        text[144] = "  \n          ".toCharArray();
        text[145] = "\n          ".toCharArray();
        text[146] = "\n          ".toCharArray();
        text[147] = "\n      ".toCharArray();
        text[148] = "\n    ".toCharArray();
        text[149] = "\n  ".toCharArray();
        text[150] = "\n".toCharArray();
        text[151] = "\n".toCharArray();
        text[152] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[153] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[154] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[155] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[156] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[157] = "\r\n\t\t\t\t\t".toCharArray();
        text[158] = "\r\n\t\t\t\t\t".toCharArray();
        text[159] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[160] = "\r\n\t\t\t\t\t".toCharArray();
        text[161] = "\r\n\t\t\t\t  ".toCharArray();
        text[162] = "\r\n\t\t\t\t  ".toCharArray();
        text[163] = "\r\n\t\t\t\t    ".toCharArray();
        text[164] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[165] = "\r\n\t\t\t\t\t    ".toCharArray();
        text[166] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[167] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[168] = "\r\n\t\t\t\t\t".toCharArray();
        text[169] = "\r\n\r\n\t".toCharArray();
        text[170] = "\r\n        ".toCharArray();
        text[171] = "\r\n        ".toCharArray();
        text[172] = "\r\n        ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n    ".toCharArray();
        text[175] = "\r\n\r\n                ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[179] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[180] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[181] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[182] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[183] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[184] = "\r\n                            ".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "\r\n                            ".toCharArray();
        text[187] = "\r\n                            ".toCharArray();
        text[188] = "\r\n                            ".toCharArray();
        text[189] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[190] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[191] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[192] = "\r\n\t        ".toCharArray();
        text[193] = "\r\n \t\t   ".toCharArray();
        text[194] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[195] = "\r\n\t\t  ".toCharArray();
        text[196] = "\r\n\t\t ".toCharArray();
        text[197] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[198] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[199] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[200] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[201] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[202] = "\r\n\t\t\t\t\t\t    ".toCharArray();
        text[203] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[204] = "\r\n\r\n\t\t\t\t\t\t\t\t".toCharArray();
        text[205] = "\r\n\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[206] = "\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[207] = "\r\n                              ".toCharArray();
        text[208] = "\r\n                              ".toCharArray();
        text[209] = "\r\n                              ".toCharArray();
        text[210] = "\r\n                              ".toCharArray();
        text[211] = "\r\n                              ".toCharArray();
        text[212] = "\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[213] = "\r\n\r\n\t\t\t\t\t\t\t\t".toCharArray();
        text[214] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[215] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[216] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[217] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[218] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        // The same error-message markup appears again in text[265]. The two copies are separate
        // strings, so a change to one does not reach the other.
        text[219] = "\r\n\t\t\t\t\t\t\t<!-- Error message -->\r\n\t\t\t\t\t\t\t".toCharArray();
        // The include element sits inside an HTML comment, so it reaches the browser as a comment
        // and is neither processed nor shown.
        text[220] = "\r\n\t\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\r\n\t\t\t\t\t\t\t".toCharArray();
        text[221] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[222] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[223] = "\r\n\t\t\t\t\t".toCharArray();
        text[224] = "\r\n                  ".toCharArray();
        text[225] = "\r\n                  ".toCharArray();
        text[226] = "\r\n                    ".toCharArray();
        text[227] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[228] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[229] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[230] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[231] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[232] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[233] = "\r\n                            ".toCharArray();
        text[234] = "\r\n                            ".toCharArray();
        text[235] = "\r\n                            ".toCharArray();
        text[236] = "\r\n                            ".toCharArray();
        text[237] = "\r\n                            ".toCharArray();
        text[238] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[239] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[240] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[241] = "\r\n\t        ".toCharArray();
        text[242] = "\r\n \t\t   ".toCharArray();
        text[243] = "\r\n                    ".toCharArray();
        text[244] = "\r\n\t\t  ".toCharArray();
        text[245] = "\r\n\t\t ".toCharArray();
        text[246] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[247] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[248] = "\r\n\t\t\t\t\t  ".toCharArray();
        text[249] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[250] = "\r\n\t\t\t\t\t\t  ".toCharArray();
        text[251] = "\r\n\t\t\t\t\t\t    ".toCharArray();
        text[252] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[253] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        text[254] = "\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[255] = "\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[256] = "\r\n                              ".toCharArray();
        text[257] = "\r\n                              ".toCharArray();
        text[258] = "\r\n                              ".toCharArray();
        text[259] = "\r\n                              ".toCharArray();
        text[260] = "\r\n\t\t\t\t\t\t\t\t  ".toCharArray();
        text[261] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        text[262] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
        text[263] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[264] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        // This single entry carries the closing uix:case tag as plain text. The tag is balanced
        // only if an earlier entry or dynamic part wrote the matching opening tag. Moving or
        // splitting this entry changes where the case closes.
        text[265] = "\r\n\t\t\t\t\t\t\t<!-- Error message -->\r\n\t\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\r\n\t\t\t\t\t\t\t</uix:case>\r\n\t\t\t\t\t\t  ".toCharArray();
        text[266] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[267] = "\r\n\t\t\t\t\t".toCharArray();
        text[268] = "\r\n                  ".toCharArray();
        text[269] = "\r\n                ".toCharArray();
        text[270] = "\r\n\t\t\t\t\t".toCharArray();
        text[271] = "\r\n\t\t\t\t  ".toCharArray();
        text[272] = "\r\n\t\t\t\t".toCharArray();
        text[273] = "\r\n\t\t\t  ".toCharArray();
        text[274] = "\r\n\t\t\t".toCharArray();
        text[275] = "\r\n\t\t  ".toCharArray();
        text[276] = "\r\n\t\t".toCharArray();
        text[277] = "\r\n\t  ".toCharArray();
        text[278] = "\r\n\t".toCharArray();
        text[279] = "\r\n  ".toCharArray();
        text[280] = "\r\n".toCharArray();
        text[281] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Prints only the throwable's toString form, with no stack trace, so the failing index is
        // not reported.
        System.err.println(e);
      }
    }
  }

}
