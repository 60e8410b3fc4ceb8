package _database._data;
import oracle.jsp.runtime.HttpJsp;

/**
 * JSP-generated page class. The literal markup segments of the page are
 * stored as character arrays in a static text table and filled in once,
 * when that table's class is loaded.
 */
public class _transportType extends HttpJsp {

  /**
   * Turns the checked ClassNotFoundException from Class.forName into an unchecked
   * NoClassDefFoundError, so callers need no throws clause or try block. Only the message text is
   * carried over; the original exception is not attached as the cause.
   */
  static Class class$(String s) {
    // Class.forName with one argument also initializes the named class, so its static initializers
    // run on this call.
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Holder class: the JVM runs the static block below only when this nested class is first used,
   * not when the page class loads. Class initialization runs once and other threads wait for it,
   * so no extra locking guards the table.
   */
  private static class __jsp_StaticText {
    /**
     * The length is fixed at 232, and the block below fills indices 0 through 231 exactly once.
     * Adding a segment means raising this length; a slot left unassigned stays null. The outer
     * array is final, but its elements could still be reassigned.
     */
    private static final char text[][] = new char[232][];

    static {
      // Any Throwable thrown while filling the table is caught, so class initialization still
      // completes. Every slot from the failing assignment onward then stays null.
      try {
        // Every segment is stored as a char array, including leading and trailing spaces and blank
        // lines. Whitespace counts as part of the markup, so trimming or reformatting a literal
        // changes the output.
        text[0] =
                " \r\n".toCharArray();
        text[1] =
                "\r\n".toCharArray();
        // Many indices hold identical text, such as "\r\n" here and at 3, 4 and 5. Each index is
        // still a separate slot in the table, so equal entries are not shared, and merging or
        // dropping one would shift every later index.
        text[2] =
                "\r\n".toCharArray();
        text[3] =
                "\r\n".toCharArray();
        text[4] =
                "\r\n".toCharArray();
        text[5] =
                "\r\n".toCharArray();
        // Holds the whole noscript block. The message appears only in browsers with scripting
        // turned off.
        text[6] =
                "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] =
                "\r\n\r\n".toCharArray();
        text[8] =
                "\r\n\r\n".toCharArray();
        text[9] =
                " \r\n".toCharArray();
        text[10] =
                "\r\n   ".toCharArray();
        text[11] =
                "\r\n  ".toCharArray();
        text[12] =
                "\r\n\r\n    ".toCharArray();
        text[13] =
                "\n  ".toCharArray();
        // Indices 13 to 18 end lines with a bare "\n" rather than "\r\n". The segments are kept as
        // written, so that mix reaches the output unchanged.
        text[14] =
                "\n    ".toCharArray();
        // The Cache-Control meta tag with max-age=0 asks the browser to treat its cached copy as
        // stale at once. This segment is the only place in the table that sets it.
        text[15] =
                " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] =
                " \n  ".toCharArray();
        text[17] =
                "\n".toCharArray();
        text[18] =
                "\n".toCharArray();
        text[19] =
                "\r\n\r\n    ".toCharArray();
        text[20] =
                "\r\n      ".toCharArray();
        text[21] =
                "      \r\n    ".toCharArray();
        text[22] =
                "\r\n\r\n    ".toCharArray();
        text[23] =
                "\r\n    ".toCharArray();
        text[24] =
                "\r\n      ".toCharArray();
        text[25] =
                "\r\n\r\n        ".toCharArray();
        text[26] =
                "\r\n\r\n          ".toCharArray();
        text[27] =
                "\r\n\r\n          ".toCharArray();
        text[28] =
                "\r\n            ".toCharArray();
        text[29] =
                "\r\n\r\n   ".toCharArray();
        text[30] =
                "\r\n   ".toCharArray();
        text[31] =
                "\r\n\r\n".toCharArray();
        text[32] =
                "\r\n  ".toCharArray();
        text[33] =
                "\r\n    ".toCharArray();
        text[34] =
                "\r\n  ".toCharArray();
        text[35] =
                "\r\n".toCharArray();
        text[36] =
                "\r\n\r\n".toCharArray();
        text[37] =
                "\r\n  ".toCharArray();
        text[38] =
                "\r\n    ".toCharArray();
        text[39] =
                "\r\n               ".toCharArray();
        text[40] =
                "\r\n    ".toCharArray();
        text[41] =
                "\r\n    ".toCharArray();
        text[42] =
                "\r\n               ".toCharArray();
        text[43] =
                "\r\n  ".toCharArray();
        text[44] =
                "\r\n  ".toCharArray();
        text[45] =
                "\r\n    ".toCharArray();
        text[46] =
                "\r\n      ".toCharArray();
        text[47] =
                "\r\n    ".toCharArray();
        text[48] =
                "\r\n  ".toCharArray();
        text[49] =
                "\r\n".toCharArray();
        text[50] =
                "\r\n\r\n".toCharArray();
        text[51] =
                "\r\n ".toCharArray();
        text[52] =
                "\r\n".toCharArray();
        text[53] =
                "\r\n  ".toCharArray();
        text[54] =
                "\r\n    ".toCharArray();
        text[55] =
                "\r\n      ".toCharArray();
        text[56] =
                "\r\n    ".toCharArray();
        text[57] =
                "\r\n  ".toCharArray();
        text[58] =
                "\r\n".toCharArray();
        text[59] =
                "\r\n\r\n".toCharArray();
        text[60] =
                "\r\n  ".toCharArray();
        text[61] =
                "\r\n    ".toCharArray();
        text[62] =
                "\r\n      ".toCharArray();
        text[63] =
                "\r\n    ".toCharArray();
        text[64] =
                "\r\n  ".toCharArray();
        text[65] =
                "\r\n".toCharArray();
        text[66] =
                "\r\n".toCharArray();
        text[67] =
                "\r\n\r\n".toCharArray();
        text[68] =
                "\r\n  ".toCharArray();
        text[69] =
                "\r\n    ".toCharArray();
        text[70] =
                "\r\n    ".toCharArray();
        text[71] =
                "\r\n  ".toCharArray();
        text[72] =
                "\r\n".toCharArray();
        text[73] =
                "\r\n\r\n".toCharArray();
        text[74] =
                "\r\n  ".toCharArray();
        text[75] =
                "\r\n    ".toCharArray();
        text[76] =
                "\r\n  ".toCharArray();
        text[77] =
                "\r\n".toCharArray();
        text[78] =
                "\r\n\r\n\r\n\r\n".toCharArray();
        text[79] =
                "\r\n\r\n   ".toCharArray();
        text[80] =
                "\r\n\r\n".toCharArray();
        text[81] =
                "\r\n".toCharArray();
        text[82] =
                "\r\n  ".toCharArray();
        text[83] =
                "\r\n    ".toCharArray();
        text[84] =
                "               \r\n\r\n      ".toCharArray();
        text[85] =
                "\r\n        ".toCharArray();
        text[86] =
                "\r\n          ".toCharArray();
        text[87] =
                "\r\n            ".toCharArray();
        text[88] =
                "\r\n          ".toCharArray();
        text[89] =
                "\r\n        ".toCharArray();
        text[90] =
                "\r\n      ".toCharArray();
        text[91] =
                "\r\n\r\n      ".toCharArray();
        text[92] =
                "\r\n        ".toCharArray();
        text[93] =
                "\r\n        ".toCharArray();
        text[94] =
                "\r\n      ".toCharArray();
        text[95] =
                "\r\n\r\n    ".toCharArray();
        text[96] =
                "\r\n\r\n    ".toCharArray();
        text[97] =
                "\r\n\r\n    ".toCharArray();
        text[98] =
                "\r\n      ".toCharArray();
        text[99] =
                "\r\n        ".toCharArray();
        text[100] =
                "\r\n          ".toCharArray();
        text[101] =
                "\r\n            ".toCharArray();
        text[102] =
                "\r\n          ".toCharArray();
        // This is the last slot. Its index is one less than the array length set at the top of the
        // class.
        text[103] =
                "\r\n        ".toCharArray();
        text[104] =
                "\r\n      ".toCharArray();
        text[105] =
                "\r\n    ".toCharArray();
        text[106] =
                "\r\n  ".toCharArray();
        text[107] =
                "\r\n".toCharArray();
        text[108] =
                "\r\n\r\n\r\n".toCharArray();
        text[109] =
                "\r\n\r\n            ".toCharArray();
        text[110] =
                "\r\n            ".toCharArray();
        text[111] =
                "\r\n\r\n            ".toCharArray();
        text[112] =
                "\r\n            ".toCharArray();
        text[113] =
                "\r\n              ".toCharArray();
        text[114] =
                "\r\n                ".toCharArray();
        text[115] =
                "\r\n                  ".toCharArray();
        text[116] =
                "                      \r\n                  ".toCharArray();
        text[117] =
                "                      \r\n                  ".toCharArray();
        text[118] =
                "\r\n                  ".toCharArray();
        text[119] =
                "\r\n                ".toCharArray();
        text[120] =
                "\r\n              ".toCharArray();
        text[121] =
                "\r\n            ".toCharArray();
        text[122] =
                "\r\n\r\n            ".toCharArray();
        text[123] =
                "\r\n            ".toCharArray();
        text[124] =
                "\r\n\r\n            ".toCharArray();
        text[125] =
                "\r\n            ".toCharArray();
        text[126] =
                "\r\n              ".toCharArray();
        text[127] =
                "\r\n                ".toCharArray();
        text[128] =
                "\r\n                  ".toCharArray();
        text[129] =
                "\r\n                    ".toCharArray();
        text[130] =
                "\r\n                  ".toCharArray();
        text[131] =
                "\r\n                ".toCharArray();
        // Spans two lines with a whitespace-only line between them. Collapsing it into a single
        // "\r\n" plus indent would remove a line from the output.
        text[132] =
                "\r\n                \r\n                ".toCharArray();
        text[133] =
                "\r\n                  ".toCharArray();
        text[134] =
                "\r\n                    ".toCharArray();
        text[135] =
                "\r\n                      ".toCharArray();
        text[136] =
                "\r\n                      ".toCharArray();
        text[137] =
                "\r\n                        ".toCharArray();
        text[138] =
                "\r\n                          ".toCharArray();
        text[139] =
                "\r\n                            ".toCharArray();
        text[140] =
                "\r\n                              ".toCharArray();
        text[141] =
                "\r\n                                ".toCharArray();
        text[142] =
                "\r\n                                ".toCharArray();
        text[143] =
                "\r\n                                ".toCharArray();
        text[144] =
                "\r\n                                ".toCharArray();
        text[145] =
                "\r\n                                ".toCharArray();
        text[146] =
                "\r\n                                ".toCharArray();
        text[147] =
                "\r\n                                ".toCharArray();
        text[148] =
                "\r\n                                ".toCharArray();
        text[149] =
                "\r\n                                ".toCharArray();
        text[150] =
                "\r\n                                ".toCharArray();
        text[151] =
                "\r\n                              ".toCharArray();
        text[152] =
                "\r\n                            ".toCharArray();
        text[153] =
                "\r\n                          ".toCharArray();
        text[154] =
                "\r\n                        ".toCharArray();
        text[155] =
                "\r\n                      ".toCharArray();
        text[156] =
                "\r\n                      ".toCharArray();
        text[157] =
                "\r\n                      ".toCharArray();
        text[158] =
                "\r\n                        ".toCharArray();
        text[159] =
                "\r\n                          ".toCharArray();
        text[160] =
                "                          \r\n                            ".toCharArray();
        text[161] =
                "\r\n                            ".toCharArray();
        text[162] =
                "\r\n                              ".toCharArray();
        text[163] =
                "\r\n                                ".toCharArray();
        text[164] =
                "\r\n                                ".toCharArray();
        text[165] =
                "\r\n                              ".toCharArray();
        text[166] =
                "\r\n                            ".toCharArray();
        text[167] =
                "\r\n\r\n                            ".toCharArray();
        text[168] =
                "\r\n                            ".toCharArray();
        text[169] =
                "\r\n                              ".toCharArray();
        text[170] =
                "\r\n                                ".toCharArray();
        text[171] =
                "\r\n                                ".toCharArray();
        text[172] =
                "\r\n                              ".toCharArray();
        text[173] =
                "\r\n                            ".toCharArray();
        text[174] =
                " \r\n\r\n                            ".toCharArray();
        text[175] =
                "\r\n                              ".toCharArray();
        text[176] =
                "\r\n                                ".toCharArray();
        text[177] =
                "\r\n".toCharArray();
        text[178] =
                "\r\n".toCharArray();
        text[179] =
                "\r\n".toCharArray();
        text[180] =
                "\r\n".toCharArray();
        text[181] =
                "\r\n".toCharArray();
        text[182] =
                "                   \r\n".toCharArray();
        text[183] =
                "\r\n\r\n ".toCharArray();
        text[184] =
                "\r\n  ".toCharArray();
        text[185] =
                "\r\n   ".toCharArray();
        text[186] =
                "\r\n  ".toCharArray();
        text[187] =
                "\r\n ".toCharArray();
        text[188] =
                "\r\n\r\n ".toCharArray();
        text[189] =
                "\r\n  ".toCharArray();
        text[190] =
                "\r\n   ".toCharArray();
        text[191] =
                "\r\n\r\n   ".toCharArray();
        text[192] =
                "\r\n\r\n   ".toCharArray();
        text[193] =
                "\r\n\r\n   ".toCharArray();
        text[194] =
                "\r\n\r\n   ".toCharArray();
        text[195] =
                "\r\n\r\n   ".toCharArray();
        text[196] =
                "\r\n    ".toCharArray();
        text[197] =
                "\r\n    ".toCharArray();
        text[198] =
                "\r\n    ".toCharArray();
        text[199] =
                "\r\n   ".toCharArray();
        text[200] =
                "\r\n\r\n   ".toCharArray();
        text[201] =
                "\r\n   ".toCharArray();
        text[202] =
                "\r\n\r\n  ".toCharArray();
        text[203] =
                "\r\n ".toCharArray();
        text[204] =
                "\r\n\r\n ".toCharArray();
        text[205] =
                "\r\n\r\n".toCharArray();
        text[206] =
                "\r\n".toCharArray();
        text[207] =
                "                   \r\n".toCharArray();
        text[208] =
                "\r\n                              ".toCharArray();
        text[209] =
                "\r\n                            ".toCharArray();
        text[210] =
                "                            \r\n                          ".toCharArray();
        text[211] =
                "\r\n                        ".toCharArray();
        text[212] =
                "\r\n                      ".toCharArray();
        text[213] =
                "\r\n                    ".toCharArray();
        text[214] =
                "                    \r\n                  ".toCharArray();
        text[215] =
                "\r\n                ".toCharArray();
        text[216] =
                "\r\n              ".toCharArray();
        text[217] =
                "\r\n            ".toCharArray();
        text[218] =
                "\r\n\r\n\r\n            ".toCharArray();
        text[219] =
                "\r\n            ".toCharArray();
        text[220] =
                " \r\n              ".toCharArray();
        text[221] =
                "\r\n                ".toCharArray();
        text[222] =
                "\r\n                ".toCharArray();
        text[223] =
                "\r\n              ".toCharArray();
        text[224] =
                "\r\n            ".toCharArray();
        // Opens with a single space before the first line break, like 174 and 220. That leading
        // space belongs to the segment and is kept.
        text[225] =
                " \r\n            \r\n          ".toCharArray();
        text[226] =
                "\r\n        ".toCharArray();
        text[227] =
                "\r\n      ".toCharArray();
        text[228] =
                "\r\n    ".toCharArray();
        text[229] =
                "\r\n  ".toCharArray();
        text[230] =
                "\r\n".toCharArray();
        text[231] =
                "\r\n".toCharArray();
      } catch (Throwable t) {
        // This prints only the throwable's toString, with no stack trace.
        System.err.println(t);
      }
    }
  }
}
