package _database._sqlaccess;
import oracle.jsp.runtime.HttpJsp;

public class _tuneOptions extends HttpJsp {



  /**
   * Resolves a class by its fully qualified name through Class.forName, which initializes the
   * class as it loads it. The checked ClassNotFoundException is turned into the unchecked
   * NoClassDefFoundError, so callers need no throws clause. Only the message text is carried into
   * the new error.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The error is built from getMessage() alone, without the caught exception as its cause. A
      // stack trace from this point therefore ends here and does not reach the original lookup
      // failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the page's fixed text fragments. The JVM runs its static initializer only when the
   * class is first initialized, so the arrays are built once per class loader and then shared by
   * every request. Each fragment is stored as a char array, so the String-to-char conversion
   * happens once at load rather than each time the text is used. Entries are addressed only by
   * index, so their order is their meaning: inserting or removing one shifts every later index.
   */
  private static class __jsp_StaticText
  {
    /**
     * Exactly 239 slots, filled at indices 0 through 238. Adding an entry past 238 without
     * enlarging this array throws ArrayIndexOutOfBoundsException. The catch below swallows that
     * error, so every later slot stays null instead of the class failing to load.
     */
    private static final char[][] text = new char[239][];

    static
    {
      try
      {
        // Most slots hold only line breaks and indentation. They keep the emitted page's layout
        // identical to its source layout, so even a whitespace-only entry must keep its exact
        // content and its index.
        text[0] = "\r\n\r\n".toCharArray();

        text[1] = " \r\n".toCharArray();





        text[2] = "\r\n".toCharArray();

        text[3] = "\r\n".toCharArray();

        // This is the only slot with visible body content for browsers without JavaScript. The
        // noscript element is shown only when scripting is unavailable.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();

        text[5] = "\r\n\r\n".toCharArray();

        text[6] = "\r\n\r\n".toCharArray();

        text[7] = "\r\n".toCharArray();

        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();

        text[10] = "\r\n\r\n".toCharArray();

        text[11] = "\r\n".toCharArray();

        text[12] = " \r\n".toCharArray();

        text[13] = "\r\n\r\n".toCharArray();

        text[14] = "\r\n  ".toCharArray();

        text[15] = "\r\n  ".toCharArray();

        text[16] = "\r\n  ".toCharArray();

        text[17] = "\r\n\r\n    ".toCharArray();

        text[18] = "\r\n    ".toCharArray();

        // Entries 19 through 24 start with a bare "\n", while the entries around them use "\r\n".
        // Output is copied character for character, so these fragments give the page mixed line
        // endings. Changing one line-ending style changes the exact bytes sent.
        text[19] = "\n  ".toCharArray();

        text[20] = "\n    ".toCharArray();

        // Cache-Control max-age=0 lets caches store the page but makes it stale at once, so each
        // use must be revalidated with the server. Removing it changes how long browsers and
        // proxies may reuse a copy of the page.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
          .toCharArray();



        text[22] = " \n  ".toCharArray();

        text[23] = "\n".toCharArray();

        text[24] = "\n".toCharArray();

        text[25] = "\r\n    ".toCharArray();

        text[26] = "\r\n".toCharArray();

        text[27] = "\r\n".toCharArray();

        text[28] = "\r\n\r\n".toCharArray();

        text[29] = "\r\n\r\n    ".toCharArray();

        text[30] = "\r\n    ".toCharArray();

        text[31] = "\r\n\r\n      ".toCharArray();

        text[32] = "\r\n      ".toCharArray();

        text[33] = "\r\n        ".toCharArray();

        text[34] = "\r\n        ".toCharArray();

        text[35] = "\r\n          ".toCharArray();

        text[36] = "\r\n          ".toCharArray();

        text[37] = "\r\n\r\n   ".toCharArray();

        text[38] = "\r\n   ".toCharArray();

        text[39] = "\r\n\r\n".toCharArray();

        text[40] = "\r\n  ".toCharArray();

        text[41] = "\r\n    ".toCharArray();

        // Some fragments contain tab characters, here and in entries 121, 129 and 130. These are
        // part of the exact output, so an editor that converts tabs to spaces changes the page.
        text[42] = "\r\n  ".toCharArray();

        text[43] = "\r\n".toCharArray();

        text[44] = "\r\n\r\n".toCharArray();

        text[45] = "\r\n  ".toCharArray();

        text[46] = "\r\n    ".toCharArray();

        text[47] = "\r\n               ".toCharArray();

        text[48] = "\r\n    ".toCharArray();

        text[49] = "\r\n    ".toCharArray();

        text[50] = "\r\n               ".toCharArray();

        text[51] = "\r\n  ".toCharArray();

        text[52] = "\r\n  ".toCharArray();

        text[53] = "\r\n    ".toCharArray();

        text[54] = "\r\n      ".toCharArray();

        text[55] = "\r\n    ".toCharArray();

        text[56] = "\r\n  ".toCharArray();

        text[57] = "\r\n".toCharArray();

        text[58] = "\r\n\r\n".toCharArray();

        text[59] = "\r\n ".toCharArray();

        text[60] = "\r\n".toCharArray();

        text[61] = "\r\n  ".toCharArray();

        text[62] = "\r\n    ".toCharArray();

        text[63] = "\r\n      ".toCharArray();

        text[64] = "\r\n    ".toCharArray();

        text[65] = "\r\n  ".toCharArray();

        text[66] = "\r\n".toCharArray();

        text[67] = "\r\n\r\n".toCharArray();

        text[68] = "\r\n  ".toCharArray();

        text[69] = "\r\n    ".toCharArray();

        text[70] = "\r\n      ".toCharArray();

        text[71] = "\r\n    ".toCharArray();

        text[72] = "\r\n  ".toCharArray();

        text[73] = "\r\n".toCharArray();

        text[74] = "\r\n".toCharArray();

        text[75] = "\r\n\r\n".toCharArray();

        text[76] = "\r\n  ".toCharArray();

        text[77] = "\r\n    ".toCharArray();

        text[78] = "\r\n    ".toCharArray();

        text[79] = "\r\n  ".toCharArray();

        text[80] = "\r\n".toCharArray();

        text[81] = "\r\n\r\n".toCharArray();

        text[82] = "\r\n  ".toCharArray();

        text[83] = "\r\n    ".toCharArray();

        text[84] = "\r\n  ".toCharArray();

        text[85] = "\r\n".toCharArray();

        text[86] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[87] = "\r\n\r\n   ".toCharArray();

        text[88] = "\r\n\r\n".toCharArray();

        text[89] = "\r\n".toCharArray();

        text[90] = "\r\n  ".toCharArray();

        text[91] = "\r\n    ".toCharArray();

        text[92] = "               \r\n\r\n      ".toCharArray();

        text[93] = "\r\n        ".toCharArray();

        text[94] = "\r\n          ".toCharArray();

        text[95] = "\r\n            ".toCharArray();

        text[96] = "\r\n          ".toCharArray();

        text[97] = "\r\n        ".toCharArray();

        text[98] = "\r\n      ".toCharArray();

        text[99] = "\r\n\r\n      ".toCharArray();

        text[100] = "\r\n        ".toCharArray();

        text[101] = "\r\n        ".toCharArray();

        text[102] = "\r\n      ".toCharArray();

        text[103] = "\r\n\r\n    ".toCharArray();

        text[104] = "\r\n\r\n    ".toCharArray();

        text[105] = "\r\n\r\n    ".toCharArray();

        text[106] = "\r\n      ".toCharArray();

        text[107] = "\r\n        ".toCharArray();

        text[108] = "\r\n          ".toCharArray();

        text[109] = "\r\n            ".toCharArray();

        text[110] = "\r\n          ".toCharArray();

        text[111] = "\r\n        ".toCharArray();

        text[112] = "\r\n      ".toCharArray();

        text[113] = "\r\n    ".toCharArray();

        text[114] = "\r\n  ".toCharArray();

        text[115] = "\r\n".toCharArray();

        text[116] = "\r\n\r\n\r\n".toCharArray();

        text[117] = "\r\n\r\n          ".toCharArray();

        text[118] = "\r\n            ".toCharArray();

        text[119] = "\r\n              ".toCharArray();

        text[120] = "\r\n\t    ".toCharArray();

        text[121] = "\t     \r\n          ".toCharArray();

        text[122] = "\r\n\r\n          ".toCharArray();

        text[123] = "\r\n            ".toCharArray();

        text[124] = "\r\n              ".toCharArray();

        text[125] = "\r\n\r\n                ".toCharArray();

        text[126] = "\r\n                  ".toCharArray();

        text[127] = "\r\n\r\n                  ".toCharArray();

        text[128] = "\r\n                    ".toCharArray();

        text[129] = "\r\n\t\t    ".toCharArray();

        text[130] = "         \r\n\t\t  ".toCharArray();

        text[131] = "\r\n                  ".toCharArray();

        text[132] = "\r\n                    ".toCharArray();

        text[133] = "\r\n                    ".toCharArray();

        text[134] = "\r\n                  ".toCharArray();

        text[135] = "\r\n  \r\n                  ".toCharArray();

        text[136] = "\r\n\r\n                  ".toCharArray();

        text[137] = "\r\n                    ".toCharArray();

        text[138] = "\r\n                    ".toCharArray();

        text[139] = "\r\n\r\n                  ".toCharArray();

        text[140] = "\r\n                  ".toCharArray();

        text[141] = "          \r\n                    ".toCharArray();

        text[142] = "\r\n                    ".toCharArray();

        text[143] = "\r\n                  ".toCharArray();

        text[144] = " \r\n                ".toCharArray();

        text[145] = " \r\n\r\n              ".toCharArray();

        text[146] = "     \r\n                ".toCharArray();

        text[147] = "\r\n              ".toCharArray();

        text[148] = "\r\n              ".toCharArray();

        text[149] = "\r\n                ".toCharArray();

        text[150] = "\r\n                ".toCharArray();

        text[151] = "\r\n                  ".toCharArray();

        text[152] = "\r\n                    ".toCharArray();

        text[153] = "\r\n                      ".toCharArray();

        text[154] = "\r\n                    ".toCharArray();

        text[155] = "\r\n                    ".toCharArray();

        text[156] = "\r\n                  ".toCharArray();

        text[157] = "\r\n                ".toCharArray();

        text[158] = "\r\n              ".toCharArray();

        text[159] = "\r\n            ".toCharArray();

        text[160] = "  \r\n          ".toCharArray();

        text[161] = " \r\n\r\n          ".toCharArray();

        text[162] = "         \r\n\r\n          ".toCharArray();

        text[163] = "\r\n            ".toCharArray();

        text[164] = "\r\n              ".toCharArray();

        text[165] = "\r\n            ".toCharArray();

        text[166] = "\r\n          ".toCharArray();

        text[167] = "  \r\n\r\n          ".toCharArray();

        text[168] = "\r\n            ".toCharArray();

        text[169] = "  \r\n            ".toCharArray();

        text[170] = "\r\n\r\n".toCharArray();

        text[171] = "\r\n  ".toCharArray();

        text[172] = "\r\n    ".toCharArray();

        text[173] = "\r\n      ".toCharArray();

        text[174] = "\r\n      ".toCharArray();

        text[175] = "\r\n      ".toCharArray();

        text[176] = "\r\n    ".toCharArray();

        text[177] = "  \r\n\r\n\r\n    ".toCharArray();

        text[178] = "\r\n    ".toCharArray();

        text[179] = " \r\n      ".toCharArray();

        text[180] = "\r\n\r\n         ".toCharArray();

        text[181] = "\r\n\r\n         ".toCharArray();

        text[182] = "\r\n         ".toCharArray();

        text[183] = "\r\n           ".toCharArray();

        text[184] = "\r\n             ".toCharArray();

        text[185] = "\r\n           ".toCharArray();

        text[186] = " \r\n           ".toCharArray();

        text[187] = "\r\n           ".toCharArray();

        text[188] = " \r\n         ".toCharArray();

        text[189] = "\r\n\r\n        ".toCharArray();

        text[190] = "\r\n         ".toCharArray();

        text[191] = "\r\n           ".toCharArray();

        text[192] = "\r\n             ".toCharArray();

        text[193] = "\r\n           ".toCharArray();

        text[194] = " \r\n           ".toCharArray();

        text[195] = "\r\n           ".toCharArray();

        text[196] = " \r\n         ".toCharArray();

        text[197] = "\r\n\r\n         ".toCharArray();

        text[198] = "\r\n         ".toCharArray();

        text[199] = "\r\n           ".toCharArray();

        text[200] = "\r\n             ".toCharArray();

        text[201] = "\r\n           ".toCharArray();

        text[202] = " \r\n           ".toCharArray();

        text[203] = "\r\n           ".toCharArray();

        text[204] = " \r\n         ".toCharArray();

        text[205] = "\r\n\r\n         ".toCharArray();

        text[206] = "\r\n         ".toCharArray();

        text[207] = "\r\n           ".toCharArray();

        text[208] = "\r\n             ".toCharArray();

        text[209] = "\r\n           ".toCharArray();

        text[210] = " \r\n           ".toCharArray();

        text[211] = "\r\n           ".toCharArray();

        text[212] = " \r\n         ".toCharArray();

        text[213] = "\r\n\r\n\r\n        ".toCharArray();

        text[214] = "\r\n          ".toCharArray();

        text[215] = "\r\n\r\n            ".toCharArray();

        text[216] = "\r\n          ".toCharArray();

        text[217] = "\r\n        ".toCharArray();

        text[218] = "\r\n      ".toCharArray();

        text[219] = "\r\n    ".toCharArray();

        text[220] = "\r\n  ".toCharArray();

        text[221] = "\r\n".toCharArray();

        text[222] = "\r\n\r\n  \r\n\r\n\r\n\r\n".toCharArray();

        text[223] = "\r\n          ".toCharArray();

        text[224] = "       \r\n\r\n          ".toCharArray();

        text[225] = "\r\n          ".toCharArray();

        text[226] = "\r\n            ".toCharArray();

        text[227] = "\r\n              ".toCharArray();

        text[228] = "\r\n              ".toCharArray();

        text[229] = "\r\n            ".toCharArray();

        text[230] = "\r\n          ".toCharArray();

        text[231] = "\r\n        ".toCharArray();

        text[232] = "\r\n      ".toCharArray();

        text[233] = "\r\n      ".toCharArray();

        text[234] = "\r\n    ".toCharArray();

        text[235] = "\r\n  ".toCharArray();

        text[236] = "\r\n".toCharArray();

        text[237] = "\r\n".toCharArray();

        text[238] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any failure in the initializer is only printed to standard error and does not stop class
        // initialization. The slots assigned before the failure keep their text, and the rest stay
        // null. A bad edit here therefore shows up later as null entries, not as a load error.
        System.err.println(e);
      }
    }
  }
}
