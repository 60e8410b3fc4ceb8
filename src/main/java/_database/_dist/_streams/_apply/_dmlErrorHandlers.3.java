package _database._dist._streams._apply;
import oracle.jsp.runtime.HttpJsp;

// Holds the static table of literal text fragments that the page writes out.
public class _dmlErrorHandlers extends HttpJsp {
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
   * need no throws clause. Only the message is carried over; the original exception is not
   * attached as the cause.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument initializes the named class and uses the class loader that
      // loaded _dmlErrorHandlers.
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so it passes through catch (Exception) blocks in
      // callers.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * This is a nested class, so its static block runs on first use of __jsp_StaticText, not when
   * _dmlErrorHandlers is loaded. The JVM runs that block once per class loader.
   */
  private static class __jsp_StaticText {
    /**
     * The length 222 must be the highest index assigned plus one. Assigning text[222] would throw
     * ArrayIndexOutOfBoundsException, and the catch below would swallow it. Final fixes only the
     * outer array reference; the rows stay writable. Because the table is static, a change to any
     * row alters every later response that writes that row.
     */
    private static final char text[][] = new char[222][];
    static {
      // Entries are assigned strictly in index order inside this one try. A failure at index k
      // therefore leaves only indices 0 to k-1 filled.
      try {
        // Each row is its own array, and equal text such as the many "\r\n" rows shares no
        // storage, so a row can be changed without touching the others. Carriage returns,
        // newlines, tabs and spaces are kept exactly as written. Editing them changes the bytes of
        // the response.
        text[0] = (

"\r\n"

). toCharArray();

        text[1] = (

"\r\n"

). toCharArray();

        text[2] = (

"\r\n"

). toCharArray();

        // The noscript text shows only in browsers with scripting turned off; browsers that run
        // scripts ignore it.
        text[3] = (

"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"

        ). toCharArray();

        text[4] = (

"\r\n\r\n"

        ). toCharArray();

        text[5] = (

"\r\n"

        ). toCharArray();

        text[6] = (

"\r\n"

        ). toCharArray();

        text[7] = (

"\r\n"

        ). toCharArray();

        text[8] = (

"\r\n"

        ). toCharArray();

        text[9] = (

"\r\n"

        ). toCharArray();

        text[10] = (

"\r\n"

        ). toCharArray();

        text[11] = (

"\r\n\r\n"

        ). toCharArray();

        text[12] = (

"\r\n\r\n"

        ). toCharArray();

        text[13] = (

"\r\n"

        ). toCharArray();

        text[14] = (

"\r\n\r\n  "

        ). toCharArray();

        text[15] = (

"\r\n   "

        ). toCharArray();

        // This HTML comment is sent to the client and is visible in the page source, unlike a Java
        // comment.
        text[16] = (

"\r\n     <!-- Set the page title -->\r\n     "

        ). toCharArray();

        text[17] = (

"\r\n   "

        ). toCharArray();

        text[18] = (

"\r\n   "

        ). toCharArray();

        text[19] = (

"\r\n         "

        ). toCharArray();

        text[20] = (

"\r\n\t"

        ). toCharArray();

        text[21] = (

"\r\n\t"

        ). toCharArray();

        text[22] = (

"\r\n     "

        ). toCharArray();

        text[23] = (

"\r\n\r\n\t\t"

        ). toCharArray();

        text[24] = (

"\r\n\t\t"

        ). toCharArray();

        text[25] = (

"\r\n\r\n\r\n\r\n             "

        ). toCharArray();

        text[26] = (

"\r\n             "

        ). toCharArray();

        text[27] = (

"\r\n              "

        ). toCharArray();

        text[28] = (

"\r\n               "

        ). toCharArray();

        text[29] = (

"\r\n               "

        ). toCharArray();

        text[30] = (

"\r\n               "

        ). toCharArray();

        text[31] = (

"\r\n               "

        ). toCharArray();

        text[32] = (

"\r\n                "

        ). toCharArray();

        text[33] = (

"\r\n               "

        ). toCharArray();

        text[34] = (

"\r\n              "

        ). toCharArray();

        text[35] = (

"\r\n             "

        ). toCharArray();

        text[36] = (

"\r\n\t\t"

        ). toCharArray();

        text[37] = (

"\r\n\r\n   "

        ). toCharArray();

        text[38] = (

"\r\n   "

        ). toCharArray();

        text[39] = (

"\r\n\r\n"

        ). toCharArray();

        text[40] = (

"\r\n  "

        ). toCharArray();

        text[41] = (

"\r\n    "

        ). toCharArray();

        text[42] = (

"\r\n  "

        ). toCharArray();

        text[43] = (

"\r\n"

        ). toCharArray();

        text[44] = (

"\r\n\r\n"

        ). toCharArray();

        text[45] = (

"\r\n  "

        ). toCharArray();

        text[46] = (

"\r\n    "

        ). toCharArray();

        text[47] = (

"\r\n               "

        ). toCharArray();

        text[48] = (

"\r\n    "

        ). toCharArray();

        text[49] = (

"\r\n    "

        ). toCharArray();

        text[50] = (

"\r\n               "

        ). toCharArray();

        text[51] = (

"\r\n  "

        ). toCharArray();

        text[52] = (

"\r\n  "

        ). toCharArray();

        text[53] = (

"\r\n    "

        ). toCharArray();

        text[54] = (

"\r\n      "

        ). toCharArray();

        text[55] = (

"\r\n    "

        ). toCharArray();

        text[56] = (

"\r\n  "

        ). toCharArray();

        text[57] = (

"\r\n"

        ). toCharArray();

        text[58] = (

"\r\n\r\n"

        ). toCharArray();

        text[59] = (

"\r\n "

        ). toCharArray();

        text[60] = (

"\r\n"

        ). toCharArray();

        text[61] = (

"\r\n  "

        ). toCharArray();

        text[62] = (

"\r\n    "

        ). toCharArray();

        text[63] = (

"\r\n      "

        ). toCharArray();

        text[64] = (

"\r\n    "

        ). toCharArray();

        text[65] = (

"\r\n  "

        ). toCharArray();

        text[66] = (

"\r\n"

        ). toCharArray();

        text[67] = (

"\r\n\r\n"

        ). toCharArray();

        text[68] = (

"\r\n  "

        ). toCharArray();

        text[69] = (

"\r\n    "

        ). toCharArray();

        text[70] = (

"\r\n      "

        ). toCharArray();

        text[71] = (

"\r\n    "

        ). toCharArray();

        text[72] = (

"\r\n  "

        ). toCharArray();

        text[73] = (

"\r\n"

        ). toCharArray();

        text[74] = (

"\r\n"

        ). toCharArray();

        text[75] = (

"\r\n\r\n"

        ). toCharArray();

        text[76] = (

"\r\n  "

        ). toCharArray();

        text[77] = (

"\r\n    "

        ). toCharArray();

        text[78] = (

"\r\n    "

        ). toCharArray();

        text[79] = (

"\r\n  "

        ). toCharArray();

        text[80] = (

"\r\n"

        ). toCharArray();

        text[81] = (

"\r\n\r\n"

        ). toCharArray();

        text[82] = (

"\r\n  "

        ). toCharArray();

        text[83] = (

"\r\n    "

        ). toCharArray();

        text[84] = (

"\r\n  "

        ). toCharArray();

        text[85] = (

"\r\n"

        ). toCharArray();

        text[86] = (

"\r\n\r\n\r\n\r\n"

        ). toCharArray();

        text[87] = (

"\r\n\r\n   "

        ). toCharArray();

        text[88] = (

"\r\n\r\n"

        ). toCharArray();

        text[89] = (

"\r\n"

        ). toCharArray();

        text[90] = (

"\r\n  "

        ). toCharArray();

        text[91] = (

"\r\n    "

        ). toCharArray();

        // The spaces before the line break are part of the text and are written out too.
        text[92] = (

"               \r\n\r\n      "

        ). toCharArray();

        text[93] = (

"\r\n        "

        ). toCharArray();

        text[94] = (

"\r\n          "

        ). toCharArray();

        text[95] = (

"\r\n            "

        ). toCharArray();

        text[96] = (

"\r\n          "

        ). toCharArray();

        text[97] = (

"\r\n        "

        ). toCharArray();

        text[98] = (

"\r\n      "

        ). toCharArray();

        text[99] = (

"\r\n\r\n      "

        ). toCharArray();

        text[100] = (

"\r\n        "

        ). toCharArray();

        text[101] = (

"\r\n        "

        ). toCharArray();

        text[102] = (

"\r\n      "

        ). toCharArray();

        text[103] = (

"\r\n\r\n    "

        ). toCharArray();

        text[104] = (

"\r\n\r\n    "

        ). toCharArray();

        text[105] = (

"\r\n\r\n    "

        ). toCharArray();

        text[106] = (

"\r\n      "

        ). toCharArray();

        text[107] = (

"\r\n        "

        ). toCharArray();

        text[108] = (

"\r\n          "

        ). toCharArray();

        text[109] = (

"\r\n            "

        ). toCharArray();

        text[110] = (

"\r\n          "

        ). toCharArray();

        text[111] = (

"\r\n        "

        ). toCharArray();

        text[112] = (

"\r\n      "

        ). toCharArray();

        text[113] = (

"\r\n    "

        ). toCharArray();

        text[114] = (

"\r\n  "

        ). toCharArray();

        text[115] = (

"\r\n"

        ). toCharArray();

        text[116] = (

"\r\n\r\n\r\n"

        ). toCharArray();

        text[117] = (

"\r\n\r\n\t"

        ). toCharArray();

        text[118] = (

"\r\n\t           "

        ). toCharArray();

        text[119] = (

"\r\n                            "

        ). toCharArray();

        text[120] = (

"\r\n                              "

        ). toCharArray();

        text[121] = (

"\r\n                                "

        ). toCharArray();

        text[122] = (

"\r\n                                "

        ). toCharArray();

        text[123] = (

"\r\n\r\n                              "

        ). toCharArray();

        text[124] = (

"\r\n                            "

        ). toCharArray();

        text[125] = (

"\r\n                          "

        ). toCharArray();

        text[126] = (

"\r\n\r\n\t\r\n       "

        ). toCharArray();

        text[127] = (

"\r\n                "

        ). toCharArray();

        text[128] = (

"\r\n                "

        ). toCharArray();

        text[129] = (

" \r\n      "

        ). toCharArray();

        text[130] = (

"\r\n       "

        ). toCharArray();

        text[131] = (

"\r\n       "

        ). toCharArray();

        text[132] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[133] = (

"\r\n        "

        ). toCharArray();

        text[134] = (

"\r\n      "

        ). toCharArray();

        text[135] = (

"\r\n      "

        ). toCharArray();

        text[136] = (

"\r\n      "

        ). toCharArray();

        text[137] = (

"\r\n       "

        ). toCharArray();

        text[138] = (

"\r\n       "

        ). toCharArray();

        text[139] = (

"\r\n       "

        ). toCharArray();

        text[140] = (

"\r\n      "

        ). toCharArray();

        text[141] = (

"\r\n       "

        ). toCharArray();

        text[142] = (

"\r\n       "

        ). toCharArray();

        text[143] = (

"\r\n                         \r\n        \r\n      \r\n\t\t\t\t"

        ). toCharArray();

        text[144] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[145] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[146] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[147] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[148] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[149] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[150] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[151] = (

"\r\n\r\n\t\t\t\t"

        ). toCharArray();

        text[152] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[153] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[154] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[155] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[156] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[157] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[158] = (

"\r\n        \r\n        "

        ). toCharArray();

        text[159] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[160] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[161] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[162] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[163] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[164] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[165] = (

"\r\n        \r\n        "

        ). toCharArray();

        text[166] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[167] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[168] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[169] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[170] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[171] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[172] = (

"\r\n        \r\n        "

        ). toCharArray();

        text[173] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[174] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[175] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[176] = (

"\r\n          "

        ). toCharArray();

        text[177] = (

"\r\n          "

        ). toCharArray();

        // Tabs come before the line break here, so trimming leading whitespace from this row would
        // change the output.
        text[178] = (

"\t\t\t\t\t\r\n\t\t\t\t"

        ). toCharArray();

        text[179] = (

"\r\n        \r\n        "

        ). toCharArray();

        text[180] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[181] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[182] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[183] = (

"\r\n          "

        ). toCharArray();

        text[184] = (

"\r\n          "

        ). toCharArray();

        text[185] = (

"\t\t\t\t\t\r\n\t\t\t\t"

        ). toCharArray();

        text[186] = (

"\r\n        \r\n        "

        ). toCharArray();

        text[187] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[188] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[189] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[190] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[191] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[192] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[193] = (

"\r\n        \r\n        \r\n\r\n\t\t\t\t"

        ). toCharArray();

        text[194] = (

"\r\n\t\t\t\t\t"

        ). toCharArray();

        text[195] = (

"\r\n\t\t\t\t\t\r\n\t\t\t\t\t     "

        ). toCharArray();

        text[196] = (

"\r\n\t\t\t\t\t\r\n\t\t\t\t\t "

        ). toCharArray();

        text[197] = (

"\r\n\t\t\t\t"

        ). toCharArray();

        text[198] = (

"\r\n\r\n\t\t\t"

        ). toCharArray();

        text[199] = (

"\r\n\r\n  "

        ). toCharArray();

        text[200] = (

"\r\n\r\n                       \r\n                         \r\n       "

        ). toCharArray();

        text[201] = (

"\r\n      "

        ). toCharArray();

        text[202] = (

"\r\n                  "

        ). toCharArray();

        text[203] = (

"\r\n                 "

        ). toCharArray();

        text[204] = (

"\r\n                 "

        ). toCharArray();

        text[205] = (

"\r\n\r\n                 "

        ). toCharArray();

        text[206] = (

"\r\n                 "

        ). toCharArray();

        text[207] = (

"\r\n                     "

        ). toCharArray();

        text[208] = (

"\r\n                         "

        ). toCharArray();

        text[209] = (

"\r\n\t\t\t                     "

        ). toCharArray();

        text[210] = (

"\r\n                         "

        ). toCharArray();

        text[211] = (

"\r\n\r\n                     "

        ). toCharArray();

        text[212] = (

"\r\n                 "

        ). toCharArray();

        text[213] = (

"\r\n\t        "

        ). toCharArray();

        text[214] = (

"\r\n\t\t "

        ). toCharArray();

        text[215] = (

"\r\n    \r\n\t "

        ). toCharArray();

        text[216] = (

"\r\n\r\n     "

        ). toCharArray();

        text[217] = (

"\r\n     "

        ). toCharArray();

        text[218] = (

"\r\n"

        ). toCharArray();

        text[219] = (

"\r\n\r\n "

        ). toCharArray();

        text[220] = (

"\r\n"

        ). toCharArray();

        text[221] = (

"\r\n"

        ). toCharArray();

      } catch (Throwable e) {
        // Only the throwable's toString reaches standard error, not its stack trace. The failure
        // is swallowed here, so the static block still completes normally and no
        // ExceptionInInitializerError is raised. Every entry from the failing index up to 221 is
        // left null.
        System.err.println(e);
      }
    }
  }
}
