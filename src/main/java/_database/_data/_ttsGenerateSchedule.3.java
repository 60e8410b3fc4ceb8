package _database._data;
import oracle.jsp.runtime.HttpJsp;

//
//****************************************************************************
//  OBJECT TYPE:      JSP SERVER PAGE
//****************************************************************************
public class _ttsGenerateSchedule extends HttpJsp {


  /**
   * Loads a class by its fully qualified name with Class.forName. The checked
   * ClassNotFoundException is turned into an unchecked NoClassDefFoundError, so callers such as
   * static initializers need no try block. Only the message is kept; the original exception is not
   * attached as the cause.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // A null message from the lookup passes through unchanged.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Static template text fragments written out between the page's dynamic parts.
  private static class __jsp_StaticText {
    /**
     * The array size must equal the number of slots assigned below, 240 for indices 0 to 239.
     * Adding a fragment without raising the size throws ArrayIndexOutOfBoundsException, which the
     * catch below only prints, so that fragment and every later one stay null.
     */
    private static final char text[][] = new char[240][];
    static {
      // Assignments run in index order inside one try, so a single failing step stops the rest of
      // the block.
      try {
        // Each slot is the exact literal text found between two dynamic parts, trailing blanks and
        // tabs included. Many slots hold the same text, but each index marks a fixed position in
        // the output, so slots must not be merged, reordered or renumbered.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The noscript element is rendered only when the browser has scripting turned off. It is
        // the page's only visible notice in that case.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = " \r\n\r\n    ".toCharArray();
        // Slots 11 through 16 end lines with a bare "\n", while the others use "\r\n". Output is
        // copied byte for byte, so changing these alters the response body.
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // The meta tag sets max-age=0, which tells the browser to treat a stored copy as already
        // stale and fetch the page again instead of reusing it.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = " \r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n\r\n    ".toCharArray();
        text[21] = "\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n      \r\n          ".toCharArray();
        text[24] = "\r\n\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n            ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                  ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n\r\n            ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "                      \r\n                  ".toCharArray();
        text[122] = "                      \r\n                  ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n\r\n           ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n             ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n\r\n\t             ".toCharArray();
        text[133] = "\r\n\t              ".toCharArray();
        text[134] = "\r\n\t               ".toCharArray();
        text[135] = "\r\n\t              ".toCharArray();
        text[136] = "\r\n\t             ".toCharArray();
        text[137] = "\r\n\r\n\t             ".toCharArray();
        text[138] = "\t\r\n\t             ".toCharArray();
        text[139] = "\r\n\t              ".toCharArray();
        text[140] = "\r\n\r\n\t               ".toCharArray();
        text[141] = "\r\n\t                ".toCharArray();
        text[142] = "\r\n\t                 ".toCharArray();
        text[143] = "\r\n\t                  ".toCharArray();
        text[144] = "\r\n\t                 ".toCharArray();
        text[145] = "\r\n\t                  ".toCharArray();
        text[146] = "\r\n\t                 ".toCharArray();
        text[147] = "\r\n\t                  ".toCharArray();
        text[148] = "\r\n\t                 ".toCharArray();
        text[149] = "\r\n\t                ".toCharArray();
        text[150] = "\r\n\r\n\t                ".toCharArray();
        text[151] = "\r\n\t                 ".toCharArray();
        text[152] = "\r\n\t                  ".toCharArray();
        text[153] = "\r\n\t                 ".toCharArray();
        text[154] = "\r\n\t                  ".toCharArray();
        text[155] = "\r\n\t                 ".toCharArray();
        text[156] = "\r\n\t                  ".toCharArray();
        text[157] = "\r\n\t                 ".toCharArray();
        text[158] = "\r\n\t                ".toCharArray();
        text[159] = "\r\n\t               ".toCharArray();
        text[160] = "\r\n\r\n\t              ".toCharArray();
        text[161] = "\r\n\t             ".toCharArray();
        text[162] = "\r\n\r\n                 ".toCharArray();
        text[163] = "\r\n                 ".toCharArray();
        text[164] = " \r\n                   ".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n\r\n".toCharArray();
        text[167] = "\r\n".toCharArray();
        text[168] = " \r\n\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n".toCharArray();
        text[172] = "\r\n".toCharArray();
        text[173] = "\r\n\r\n".toCharArray();
        text[174] = "\r\n".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\t\r\n".toCharArray();
        text[177] = "\r\n\r\n".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = " \r\n".toCharArray();
        text[183] = "\r\n".toCharArray();
        text[184] = "\r\n".toCharArray();
        text[185] = "\r\n".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = " \r\n".toCharArray();
        text[188] = "\r\n".toCharArray();
        text[189] = "\r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n".toCharArray();
        text[192] = "\r\n".toCharArray();
        text[193] = "\r\n".toCharArray();
        text[194] = "\r\n".toCharArray();
        text[195] = "\r\n".toCharArray();
        text[196] = "\r\n".toCharArray();
        text[197] = "\r\n".toCharArray();
        text[198] = "\r\n".toCharArray();
        text[199] = "\r\n\r\n".toCharArray();
        text[200] = "\r\n".toCharArray();
        text[201] = "\r\n".toCharArray();
        text[202] = "\r\n".toCharArray();
        text[203] = "\r\n".toCharArray();
        text[204] = "\r\n\r\n".toCharArray();
        text[205] = "\r\n\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n\r\n".toCharArray();
        text[208] = "\r\n\r\n".toCharArray();
        text[209] = "\r\n".toCharArray();
        text[210] = "\r\n\r\n".toCharArray();
        text[211] = "\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n".toCharArray();
        text[214] = "\r\n".toCharArray();
        text[215] = "\r\n\r\n".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
        text[219] = "  \r\n                 ".toCharArray();
        text[220] = "\r\n\r\n               ".toCharArray();
        text[221] = "\r\n              ".toCharArray();
        text[222] = "\r\n             ".toCharArray();
        text[223] = "\r\n            ".toCharArray();
        text[224] = "\r\n\r\n            ".toCharArray();
        text[225] = "\r\n              ".toCharArray();
        text[226] = "\r\n                ".toCharArray();
        text[227] = "\r\n                ".toCharArray();
        text[228] = "\r\n                ".toCharArray();
        text[229] = "\r\n                  ".toCharArray();
        text[230] = "\r\n                ".toCharArray();
        text[231] = "\r\n              ".toCharArray();
        text[232] = "\r\n            ".toCharArray();
        text[233] = "            \r\n          ".toCharArray();
        text[234] = "       \r\n        ".toCharArray();
        text[235] = "\r\n      ".toCharArray();
        text[236] = "\r\n    ".toCharArray();
        text[237] = "\r\n\r\n  ".toCharArray();
        text[238] = " \r\n".toCharArray();
        text[239] = " \r\n".toCharArray();
      }
      catch (Throwable ex) {
        // A failure here is printed and swallowed, so the class still loads. Slots assigned before
        // the failing step hold their text, and the rest stay null. Nothing is rethrown, so the
        // only sign of the problem is this line on the error stream.
        System.err.println(ex);
      }
    }
  }
  // end class __jsp_StaticText
}
