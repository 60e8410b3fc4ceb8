package _database._shrinkadv;
import oracle.jsp.runtime.HttpJsp;

public class _shrinkAdvRecommendations extends HttpJsp
{

  /**
   * Loads a class by its fully qualified name with Class.forName, which also runs the class's
   * static initialization. A name that cannot be found never returns null; it raises
   * NoClassDefFoundError.
   */
  static Class class$(String className)
    {
      try
      {
        // A class already loaded and initialized is not initialized again. A failure in that
        // class's static initializer surfaces here as an ExceptionInInitializerError, which this
        // catch does not handle.
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // Turns the checked ClassNotFoundException into an unchecked Error, so callers need no
        // throws clause. Only the message is carried over; the original exception is not attached
        // as the cause.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }


  // ---- STATIC CONTENT ----
  private static class __jsp_StaticText
  {
    /**
     * Filled once in the static initializer and never reassigned afterwards. Every slot from 0 to
     * 233 is set unless an exception cuts the sequence short.
     */
    private static final char[][] text;
    static
    {
      // Starts as null so the final assignment below has a defined value even if the allocation on
      // the next step throws.
      char[][] temp = null;
      try
      {
        // The length, 234, must be one more than the highest index filled, which is 233. Assigning
        // temp[234] without growing the array throws ArrayIndexOutOfBoundsException. The catch
        // below absorbs it, and that slot and all later ones stay null.
        temp = new char[234][];
        temp[0] = " \r\n".toCharArray();
        temp[1] = "\r\n".toCharArray();
        temp[2] = "\r\n".toCharArray();
        temp[3] = "\r\n\r\n".toCharArray();
        temp[4] = "\r\n".toCharArray();
        temp[5] = "\r\n".toCharArray();
        temp[6] = "\r\n\r\n".toCharArray();
        temp[7] = "\r\n".toCharArray();
        // The noscript content is shown only when the browser does not run scripts. Browsers that
        // run scripts ignore it.
        temp[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        temp[9] = "\r\n\r\n".toCharArray();
        temp[10] = "\r\n\r\n".toCharArray();
        temp[11] = "\r\n".toCharArray();
        temp[12] = "\r\n\r\n".toCharArray();
        temp[13] = "\r\n\r\n".toCharArray();
        temp[14] = "\r\n".toCharArray();
        temp[15] = "\r\n".toCharArray();
        temp[16] = "\r\n".toCharArray();
        temp[17] = "\r\n".toCharArray();
        temp[18] = "\r\n            \r\n              \r\n".toCharArray();
        temp[19] = "\r\n  ".toCharArray();
        temp[20] = "\r\n\r\n    ".toCharArray();
        temp[21] = "\r\n    ".toCharArray();
        // Entries 22 to 27 end lines with a bare "\n", while the others use "\r\n". Each entry
        // carries its characters exactly as written, so normalizing the line endings changes the
        // text it holds.
        temp[22] = "\n  ".toCharArray();
        temp[23] = "\n    ".toCharArray();
        // max-age=0 in Cache-Control marks a cached copy as stale immediately, so the browser has
        // to revalidate before reusing the page.
        temp[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        temp[25] = " \n  ".toCharArray();
        temp[26] = "\n".toCharArray();
        temp[27] = "\n".toCharArray();
        temp[28] = "\r\n\r\n    ".toCharArray();
        temp[29] = "\r\n      ".toCharArray();
        temp[30] = "\r\n    ".toCharArray();
        temp[31] = "\r\n        \r\n    ".toCharArray();
        temp[32] = "\r\n      ".toCharArray();
        temp[33] = "\r\n      ".toCharArray();
        temp[34] = "\r\n        ".toCharArray();
        temp[35] = "\r\n\r\n        ".toCharArray();
        temp[36] = "\r\n\r\n          ".toCharArray();
        temp[37] = "\r\n          ".toCharArray();
        temp[38] = "\r\n          ".toCharArray();
        temp[39] = "\r\n\r\n   ".toCharArray();
        temp[40] = "\r\n   ".toCharArray();
        temp[41] = "\r\n\r\n".toCharArray();
        temp[42] = "\r\n  ".toCharArray();
        temp[43] = "\r\n    ".toCharArray();
        temp[44] = "\r\n  ".toCharArray();
        temp[45] = "\r\n".toCharArray();
        temp[46] = "\r\n\r\n".toCharArray();
        temp[47] = "\r\n  ".toCharArray();
        temp[48] = "\r\n    ".toCharArray();
        temp[49] = "\r\n               ".toCharArray();
        temp[50] = "\r\n    ".toCharArray();
        temp[51] = "\r\n    ".toCharArray();
        temp[52] = "\r\n               ".toCharArray();
        temp[53] = "\r\n  ".toCharArray();
        temp[54] = "\r\n  ".toCharArray();
        temp[55] = "\r\n    ".toCharArray();
        temp[56] = "\r\n      ".toCharArray();
        temp[57] = "\r\n    ".toCharArray();
        temp[58] = "\r\n  ".toCharArray();
        temp[59] = "\r\n".toCharArray();
        temp[60] = "\r\n\r\n".toCharArray();
        temp[61] = "\r\n ".toCharArray();
        temp[62] = "\r\n".toCharArray();
        temp[63] = "\r\n  ".toCharArray();
        temp[64] = "\r\n    ".toCharArray();
        temp[65] = "\r\n      ".toCharArray();
        temp[66] = "\r\n    ".toCharArray();
        temp[67] = "\r\n  ".toCharArray();
        temp[68] = "\r\n".toCharArray();
        temp[69] = "\r\n\r\n".toCharArray();
        temp[70] = "\r\n  ".toCharArray();
        temp[71] = "\r\n    ".toCharArray();
        temp[72] = "\r\n      ".toCharArray();
        temp[73] = "\r\n    ".toCharArray();
        temp[74] = "\r\n  ".toCharArray();
        temp[75] = "\r\n".toCharArray();
        temp[76] = "\r\n".toCharArray();
        temp[77] = "\r\n\r\n".toCharArray();
        temp[78] = "\r\n  ".toCharArray();
        temp[79] = "\r\n    ".toCharArray();
        temp[80] = "\r\n    ".toCharArray();
        temp[81] = "\r\n  ".toCharArray();
        temp[82] = "\r\n".toCharArray();
        temp[83] = "\r\n\r\n".toCharArray();
        temp[84] = "\r\n  ".toCharArray();
        temp[85] = "\r\n    ".toCharArray();
        temp[86] = "\r\n  ".toCharArray();
        temp[87] = "\r\n".toCharArray();
        temp[88] = "\r\n\r\n\r\n\r\n".toCharArray();
        temp[89] = "\r\n\r\n   ".toCharArray();
        temp[90] = "\r\n\r\n".toCharArray();
        temp[91] = "\r\n".toCharArray();
        temp[92] = "\r\n  ".toCharArray();
        temp[93] = "\r\n    ".toCharArray();
        temp[94] = "               \r\n\r\n      ".toCharArray();
        temp[95] = "\r\n        ".toCharArray();
        temp[96] = "\r\n          ".toCharArray();
        temp[97] = "\r\n            ".toCharArray();
        temp[98] = "\r\n          ".toCharArray();
        temp[99] = "\r\n        ".toCharArray();
        temp[100] = "\r\n      ".toCharArray();
        temp[101] = "\r\n\r\n      ".toCharArray();
        temp[102] = "\r\n        ".toCharArray();
        temp[103] = "\r\n        ".toCharArray();
        temp[104] = "\r\n      ".toCharArray();
        temp[105] = "\r\n\r\n    ".toCharArray();
        temp[106] = "\r\n\r\n    ".toCharArray();
        temp[107] = "\r\n\r\n    ".toCharArray();
        temp[108] = "\r\n      ".toCharArray();
        temp[109] = "\r\n        ".toCharArray();
        temp[110] = "\r\n          ".toCharArray();
        temp[111] = "\r\n            ".toCharArray();
        temp[112] = "\r\n          ".toCharArray();
        temp[113] = "\r\n        ".toCharArray();
        temp[114] = "\r\n      ".toCharArray();
        temp[115] = "\r\n    ".toCharArray();
        temp[116] = "\r\n  ".toCharArray();
        temp[117] = "\r\n".toCharArray();
        temp[118] = "\r\n\r\n\r\n".toCharArray();
        temp[119] = "\r\n\r\n           ".toCharArray();
        temp[120] = "\r\n              ".toCharArray();
        temp[121] = "\r\n          ".toCharArray();
        temp[122] = "\r\n\r\n           ".toCharArray();
        temp[123] = "\r\n              ".toCharArray();
        temp[124] = "\r\n                      ".toCharArray();
        temp[125] = "\r\n                          ".toCharArray();
        temp[126] = "\r\n                      ".toCharArray();
        temp[127] = "\r\n                      ".toCharArray();
        temp[128] = "\r\n                          ".toCharArray();
        temp[129] = "\r\n                      ".toCharArray();
        temp[130] = "\r\n              ".toCharArray();
        temp[131] = "\r\n          ".toCharArray();
        temp[132] = "\r\n         \r\n           ".toCharArray();
        temp[133] = "\r\n              ".toCharArray();
        temp[134] = "\r\n  \r\n                ".toCharArray();
        temp[135] = "\r\n                  ".toCharArray();
        temp[136] = "\r\n                       ".toCharArray();
        temp[137] = "\r\n                            ".toCharArray();
        temp[138] = "\r\n                            ".toCharArray();
        temp[139] = "\r\n\r\n                            ".toCharArray();
        temp[140] = "\r\n                            ".toCharArray();
        temp[141] = "\r\n\r\n                            ".toCharArray();
        temp[142] = "\r\n                            ".toCharArray();
        temp[143] = "\r\n\r\n                            ".toCharArray();
        temp[144] = "\r\n                            ".toCharArray();
        temp[145] = "\r\n                      \r\n                            ".toCharArray();
        temp[146] = "\r\n                            ".toCharArray();
        temp[147] = "\r\n \r\n                            ".toCharArray();
        temp[148] = "\r\n                            ".toCharArray();
        temp[149] = "\r\n \r\n                          ".toCharArray();
        temp[150] = "\r\n                ".toCharArray();
        temp[151] = "\r\n                   ".toCharArray();
        temp[152] = "\r\n                       \r\n                   ".toCharArray();
        temp[153] = "\r\n                      ".toCharArray();
        temp[154] = "\r\n                         ".toCharArray();
        temp[155] = "\r\n                        \r\n                                  ".toCharArray();
        temp[156] = "\r\n                                  ".toCharArray();
        temp[157] = "\r\n\r\n\r\n".toCharArray();
        temp[158] = "\r\n\r\n".toCharArray();
        temp[159] = "\r\n                                ".toCharArray();
        temp[160] = "\r\n                                         \r\n                                      \r\n                                         ".toCharArray();
        temp[161] = "\r\n                                           ".toCharArray();
        temp[162] = "\r\n                                              ".toCharArray();
        temp[163] = "    \r\n                                           ".toCharArray();
        temp[164] = "\r\n                \r\n                                           ".toCharArray();
        temp[165] = "\r\n                                             ".toCharArray();
        temp[166] = "\r\n                                              \r\n                                            ".toCharArray();
        temp[167] = "\r\n                                         ".toCharArray();
        temp[168] = "\r\n                \r\n                                         ".toCharArray();
        temp[169] = "\r\n                                           ".toCharArray();
        temp[170] = "\r\n                                            ".toCharArray();
        temp[171] = "\r\n                                               \r\n                                           ".toCharArray();
        temp[172] = "\r\n                                           ".toCharArray();
        temp[173] = "\r\n                                             ".toCharArray();
        temp[174] = "\r\n                                            ".toCharArray();
        temp[175] = "\r\n                                          ".toCharArray();
        temp[176] = "\r\n                                         ".toCharArray();
        temp[177] = " \r\n                                         \r\n                                         ".toCharArray();
        temp[178] = "\r\n                                           ".toCharArray();
        temp[179] = "\r\n                                            ".toCharArray();
        temp[180] = "\r\n                                               \r\n                                           ".toCharArray();
        temp[181] = "\r\n                                           ".toCharArray();
        temp[182] = "\r\n                                             ".toCharArray();
        temp[183] = "\r\n                                            ".toCharArray();
        temp[184] = "\r\n                                          ".toCharArray();
        temp[185] = "\r\n                                         ".toCharArray();
        temp[186] = " \r\n                                         \r\n                                         ".toCharArray();
        temp[187] = "\r\n                                           ".toCharArray();
        temp[188] = "\r\n                                            ".toCharArray();
        temp[189] = "\r\n                                               \r\n                                           ".toCharArray();
        temp[190] = "\r\n                                           ".toCharArray();
        temp[191] = "\r\n                                             ".toCharArray();
        temp[192] = "\r\n                                                ".toCharArray();
        temp[193] = "\r\n                                                  ".toCharArray();
        temp[194] = "\r\n                                                ".toCharArray();
        temp[195] = "\r\n                                             ".toCharArray();
        temp[196] = "  \r\n                                             ".toCharArray();
        temp[197] = "\r\n                                             ".toCharArray();
        temp[198] = "     \r\n                                            ".toCharArray();
        temp[199] = "\r\n                                         ".toCharArray();
        temp[200] = " \r\n                                       ".toCharArray();
        temp[201] = "\r\n                                       \r\n                                    ".toCharArray();
        // This slot closes a uix:rowLayout element without opening one. It only gives well-formed
        // markup when written after text that opened that element.
        temp[202] = "\r\n                                   </uix:rowLayout>\r\n                                   \r\n                                    ".toCharArray();
        temp[203] = "\r\n                                       ".toCharArray();
        temp[204] = "\r\n                                         ".toCharArray();
        temp[205] = "\r\n                                       ".toCharArray();
        temp[206] = "\r\n                                     ".toCharArray();
        // This slot closes a uix:tableLayout element without opening one, so the same pairing rule
        // applies. Splitting or reordering these slots can leave the markup unbalanced.
        temp[207] = "\r\n                                  </uix:tableLayout>\r\n".toCharArray();
        temp[208] = " \r\n                                                             \r\n                                  ".toCharArray();
        temp[209] = "\r\n                                  ".toCharArray();
        temp[210] = "\r\n                                  ".toCharArray();
        temp[211] = "\r\n                                  ".toCharArray();
        temp[212] = "\r\n                                      ".toCharArray();
        temp[213] = "                \r\n                                      ".toCharArray();
        temp[214] = "\r\n                                  ".toCharArray();
        temp[215] = "\r\n                                  \r\n                          ".toCharArray();
        temp[216] = "\r\n                         \r\n                        ".toCharArray();
        temp[217] = "\r\n                         ".toCharArray();
        temp[218] = "\r\n                            ".toCharArray();
        temp[219] = "\r\n                              ".toCharArray();
        temp[220] = "\r\n                              ".toCharArray();
        temp[221] = "\r\n                              ".toCharArray();
        temp[222] = "\r\n                            ".toCharArray();
        temp[223] = "\r\n                        ".toCharArray();
        temp[224] = "\r\n                      ".toCharArray();
        temp[225] = "\r\n                  \r\n                ".toCharArray();
        temp[226] = "\r\n              ".toCharArray();
        temp[227] = "\r\n          ".toCharArray();
        temp[228] = "\r\n        ".toCharArray();
        temp[229] = "\r\n      ".toCharArray();
        temp[230] = "\r\n    ".toCharArray();
        temp[231] = "\r\n  ".toCharArray();
        temp[232] = "\r\n".toCharArray();
        temp[233] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any failure, even an Error, is only printed to standard error. Class initialization
        // still completes, so the problem appears later as null entries rather than as an
        // initialization failure.
        System.err.println(e);
      }
      // Assigned once, after the try, so the final field gets exactly one assignment on every
      // path. Setting it inside the try would not compile, because the catch path would leave it
      // unassigned. If a slot fails, text still holds the partly filled array, with that slot and
      // every later one null. If the allocation itself fails, text is null.
      text = temp;
    }
  }
}
