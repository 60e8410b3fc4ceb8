package _database._rec._flashback;
import oracle.jsp.runtime.HttpJsp;

public class _flashbackSCNTime extends HttpJsp {

  /**
   * Loads the named class with Class.forName, so the caller's class loader and the usual static
   * initialization apply.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked Error, so callers need no
      // throws clause. Only the message is carried over; the original exception is not attached as
      // the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  // Literal template text chunks that the page writes out between its dynamic parts.
  static private class __jsp_StaticText {
    /**
     * One slot per literal chunk of the page, indexed by where it falls in the output rather than
     * by what it holds. Equal chunks, such as the many "\r\n" entries, still get separate slots,
     * so merging or reordering them would shift every later index. All 216 slots, 0 to 215, are
     * filled below, so a new chunk means growing this size as well. The arrays are static and
     * shared by every request, so their contents must never be changed after this block runs.
     */
    private static final char[] text[] = new char[216][];
    static {
    try {

      // The chunks are stored as char arrays so they can be written out directly on each request,
      // with no String conversion at that point.
      text[  0] = " \r\n".toCharArray();
      text[  1] = "\r\n".toCharArray();
      text[  2] = "\r\n".toCharArray();
      text[  3] = "\r\n".toCharArray();
      text[  4] = "\r\n".toCharArray();
      text[  5] = "\r\n\r\n".toCharArray();
      text[  6] = "\r\n  ".toCharArray();
      text[  7] = "\r\n\r\n  ".toCharArray();
      text[  8] = "\r\n\r\n    ".toCharArray();
      // Entries 9 through 14 end lines with a bare "\n" while the rest use "\r\n". Each chunk is
      // written exactly as stored, so changing the line endings here changes the bytes the page
      // sends.
      text[  9] = "\n  ".toCharArray();
      text[ 10] = "\n    ".toCharArray();
      // Writes a Cache-Control meta tag with max-age=0, so the client is told not to reuse a
      // cached copy without checking again.
      text[ 11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[ 12] = " \n  ".toCharArray();
      text[ 13] = "\n".toCharArray();
      text[ 14] = "\n".toCharArray();
      text[ 15] = "\r\n\r\n    ".toCharArray();
      text[ 16] = "\r\n      ".toCharArray();
      text[ 17] = "\r\n\t".toCharArray();
      text[ 18] = " ".toCharArray();
      text[ 19] = "\r\n      ".toCharArray();
      text[ 20] = "\r\n    ".toCharArray();
      text[ 21] = "\r\n\r\n    ".toCharArray();
      text[ 22] = "\r\n\r\n    ".toCharArray();
      text[ 23] = "\r\n        ".toCharArray();
      text[ 24] = "\r\n        ".toCharArray();
      text[ 25] = "\r\n\t".toCharArray();
      text[ 26] = "\r\n\r\n      ".toCharArray();
      text[ 27] = "\r\n        ".toCharArray();
      text[ 28] = "\r\n\r\n   ".toCharArray();
      text[ 29] = "\r\n   ".toCharArray();
      text[ 30] = "\r\n\r\n".toCharArray();
      text[ 31] = "\r\n  ".toCharArray();
      text[ 32] = "\r\n    ".toCharArray();
      text[ 33] = "\r\n  ".toCharArray();
      text[ 34] = "\r\n".toCharArray();
      text[ 35] = "\r\n\r\n".toCharArray();
      text[ 36] = "\r\n  ".toCharArray();
      text[ 37] = "\r\n    ".toCharArray();
      text[ 38] = "\r\n               ".toCharArray();
      text[ 39] = "\r\n    ".toCharArray();
      text[ 40] = "\r\n    ".toCharArray();
      text[ 41] = "\r\n               ".toCharArray();
      text[ 42] = "\r\n  ".toCharArray();
      text[ 43] = "\r\n  ".toCharArray();
      text[ 44] = "\r\n    ".toCharArray();
      text[ 45] = "\r\n      ".toCharArray();
      text[ 46] = "\r\n    ".toCharArray();
      text[ 47] = "\r\n  ".toCharArray();
      text[ 48] = "\r\n".toCharArray();
      text[ 49] = "\r\n\r\n".toCharArray();
      text[ 50] = "\r\n ".toCharArray();
      text[ 51] = "\r\n".toCharArray();
      text[ 52] = "\r\n  ".toCharArray();
      text[ 53] = "\r\n    ".toCharArray();
      text[ 54] = "\r\n      ".toCharArray();
      text[ 55] = "\r\n    ".toCharArray();
      text[ 56] = "\r\n  ".toCharArray();
      text[ 57] = "\r\n".toCharArray();
      text[ 58] = "\r\n\r\n".toCharArray();
      text[ 59] = "\r\n  ".toCharArray();
      text[ 60] = "\r\n    ".toCharArray();
      text[ 61] = "\r\n      ".toCharArray();
      text[ 62] = "\r\n    ".toCharArray();
      text[ 63] = "\r\n  ".toCharArray();
      text[ 64] = "\r\n".toCharArray();
      text[ 65] = "\r\n".toCharArray();
      text[ 66] = "\r\n\r\n".toCharArray();
      text[ 67] = "\r\n  ".toCharArray();
      text[ 68] = "\r\n    ".toCharArray();
      text[ 69] = "\r\n    ".toCharArray();
      text[ 70] = "\r\n  ".toCharArray();
      text[ 71] = "\r\n".toCharArray();
      text[ 72] = "\r\n\r\n".toCharArray();
      text[ 73] = "\r\n  ".toCharArray();
      text[ 74] = "\r\n    ".toCharArray();
      text[ 75] = "\r\n  ".toCharArray();
      text[ 76] = "\r\n".toCharArray();
      text[ 77] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[ 78] = "\r\n\r\n   ".toCharArray();
      text[ 79] = "\r\n\r\n".toCharArray();
      text[ 80] = "\r\n".toCharArray();
      text[ 81] = "\r\n  ".toCharArray();
      text[ 82] = "\r\n    ".toCharArray();
      text[ 83] = "               \r\n\r\n      ".toCharArray();
      text[ 84] = "\r\n        ".toCharArray();
      text[ 85] = "\r\n          ".toCharArray();
      text[ 86] = "\r\n            ".toCharArray();
      text[ 87] = "\r\n          ".toCharArray();
      text[ 88] = "\r\n        ".toCharArray();
      text[ 89] = "\r\n      ".toCharArray();
      text[ 90] = "\r\n\r\n      ".toCharArray();
      text[ 91] = "\r\n        ".toCharArray();
      text[ 92] = "\r\n        ".toCharArray();
      text[ 93] = "\r\n      ".toCharArray();
      text[ 94] = "\r\n\r\n    ".toCharArray();
      text[ 95] = "\r\n\r\n    ".toCharArray();
      text[ 96] = "\r\n\r\n    ".toCharArray();
      text[ 97] = "\r\n      ".toCharArray();
      text[ 98] = "\r\n        ".toCharArray();
      text[ 99] = "\r\n          ".toCharArray();
      text[100] = "\r\n            ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n  ".toCharArray();
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n\r\n\r\n".toCharArray();
      text[108] = "\r\n\t".toCharArray();
      text[109] = "\r\n  ".toCharArray();
      text[110] = "\r\n    ".toCharArray();
      text[111] = "\r\n      ".toCharArray();
      text[112] = "\r\n    ".toCharArray();
      text[113] = "\r\n  ".toCharArray();
      text[114] = "\r\n".toCharArray();
      text[115] = "\r\n\r\n\r\n".toCharArray();
      text[116] = "\r\n\r\n".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "\r\n".toCharArray();
      text[119] = "\r\n\r\n".toCharArray();
      text[120] = "\r\n\r\n".toCharArray();
      text[121] = "\r\n  ".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n  ".toCharArray();
      text[126] = "\r\n    ".toCharArray();
      // Closes a uix:contents element, so the matching opening tag has to be written before this
      // chunk.
      text[127] = "\r\n  </uix:contents>\r\n".toCharArray();
      text[128] = "\r\n".toCharArray();
      text[129] = "\r\n".toCharArray();
      text[130] = "\r\n".toCharArray();
      text[131] = "\r\n          ".toCharArray();
      text[132] = "\r\n".toCharArray();
      text[133] = "\r\n            ".toCharArray();
      text[134] = "\r\n            ".toCharArray();
      text[135] = "\r\n              ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\r\n".toCharArray();
      text[138] = "\r\n                   ".toCharArray();
      text[139] = "\r\n                ".toCharArray();
      text[140] = "\r\n              ".toCharArray();
      text[141] = "\r\n".toCharArray();
      text[142] = "\r\n              ".toCharArray();
      text[143] = "\r\n\t\t".toCharArray();
      text[144] = "\r\n                ".toCharArray();
      text[145] = "\r\n                ".toCharArray();
      text[146] = "\r\n\t\t  ".toCharArray();
      text[147] = "\r\n\t\t  ".toCharArray();
      text[148] = "\r\n".toCharArray();
      text[149] = "\r\n\t\t  ".toCharArray();
      text[150] = "\r\n\t\t  ".toCharArray();
      text[151] = "\r\n\t\t  ".toCharArray();
      text[152] = "\r\n\t\t".toCharArray();
      text[153] = "\r\n\t        ".toCharArray();
      text[154] = "\r\n\t      ".toCharArray();
      text[155] = "\r\n".toCharArray();
      text[156] = "\r\n              ".toCharArray();
      text[157] = "\r\n                ".toCharArray();
      text[158] = "\r\n                   ".toCharArray();
      text[159] = "\r\n\t\t".toCharArray();
      text[160] = "\r\n\t      ".toCharArray();
      text[161] = "\r\n \t      ".toCharArray();
      text[162] = "\r\n\t\t".toCharArray();
      text[163] = "\r\n\t\t".toCharArray();
      text[164] = "\r\n                   ".toCharArray();
      text[165] = "\r\n\t\t   ".toCharArray();
      text[166] = "\r\n\t\t   ".toCharArray();
      text[167] = "\r\n                   ".toCharArray();
      text[168] = "\r\n\t\t   ".toCharArray();
      text[169] = "\r\n                   ".toCharArray();
      text[170] = "\r\n\t\t   ".toCharArray();
      text[171] = "\r\n                   ".toCharArray();
      text[172] = "\r\n\t\t   ".toCharArray();
      text[173] = "\r\n                   ".toCharArray();
      text[174] = "\r\n\t\t   ".toCharArray();
      text[175] = "\r\n\t           ".toCharArray();
      text[176] = "\r\n\t           ".toCharArray();
      text[177] = "\r\n\t           ".toCharArray();
      text[178] = "\r\n\t\t".toCharArray();
      text[179] = "\r\n\t\t".toCharArray();
      text[180] = "\r\n              ".toCharArray();
      text[181] = "\r\n".toCharArray();
      text[182] = "\r\n\t      ".toCharArray();
      text[183] = "\r\n                ".toCharArray();
      text[184] = "\r\n                   ".toCharArray();
      text[185] = "\r\n                ".toCharArray();
      text[186] = "\r\n              ".toCharArray();
      text[187] = "\r\n\t      ".toCharArray();
      text[188] = "\r\n\t\t".toCharArray();
      text[189] = "\r\n                   ".toCharArray();
      text[190] = "\r\n \t\t   ".toCharArray();
      text[191] = "\r\n                   ".toCharArray();
      text[192] = "\r\n\t\t   ".toCharArray();
      text[193] = "\r\n\t\t     ".toCharArray();
      text[194] = "\r\n\t\t     ".toCharArray();
      text[195] = "\r\n\t\t   ".toCharArray();
      text[196] = "\r\n\t\t ".toCharArray();
      text[197] = "\r\n\t      ".toCharArray();
      text[198] = "\r\n".toCharArray();
      text[199] = "\r\n            ".toCharArray();
      text[200] = "\r\n      ".toCharArray();
      text[201] = "\r\n\r\n          ".toCharArray();
      text[202] = "\r\n              ".toCharArray();
      text[203] = "\r\n ".toCharArray();
      text[204] = "\r\n                ".toCharArray();
      text[205] = "\r\n                ".toCharArray();
      text[206] = "\r\n                  ".toCharArray();
      text[207] = "\r\n                ".toCharArray();
      text[208] = "\r\n              ".toCharArray();
      text[209] = "\r\n          ".toCharArray();
      text[210] = "\r\n\r\n      ".toCharArray();
      text[211] = "\r\n    ".toCharArray();
      text[212] = "\r\n    ".toCharArray();
      text[213] = "\r\n  ".toCharArray();
      text[214] = "\r\n".toCharArray();
      text[215] = "\r\n".toCharArray();
    } catch (Throwable e) {
      // Any failure while filling the table is only printed to standard error and not rethrown, so
      // the class still loads. Slots after the failing one stay null.
      System.err.println(e);
    }
    }
  }

}
