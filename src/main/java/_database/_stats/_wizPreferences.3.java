package _database._stats;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page class holds its literal template text in the nested class below, separate from the code
 * that writes the dynamic parts.
 */
public class _wizPreferences extends HttpJsp {

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError.
   * Because that is an Error, callers need no try or catch. Only the message is carried over; the
   * original exception is not attached as the cause.
   */
  static Class class$(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

  // Literal template text that the page writes out between its dynamic parts.
  private static class __jsp_StaticText {

    /**
     * The array has exactly 276 slots, indices 0 to 275, and each one is assigned below. A new
     * entry needs this size raised first. Otherwise its assignment throws
     * ArrayIndexOutOfBoundsException, which the catch at the end swallows, and the slot stays
     * missing.
     */
    private static final char text[][] = new char[276][];

    static {
      // A single try covers every assignment, so one failure stops the rest of the list rather
      // than only its own entry. Keep new entries inside this block and in index order.
      try {
        // Each index names one fragment of literal text, so renumbering or reordering entries
        // changes which text lands between which dynamic parts. The strings become char arrays
        // once, while the class is initialized, and are not rebuilt afterwards.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n   ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Entries 19 through 24 end lines with a bare \n, while their neighbours use \r\n. Both
        // forms are written out exactly as stored, so changing them to one style changes the bytes
        // of the response.
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // The meta tag asks the browser to treat the page as stale at once, with a max-age of 0,
        // so it revalidates instead of showing a cached copy. The leading space and the newlines
        // around it are part of the output.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n        ".toCharArray();
        text[33] = "\r\n\r\n          ".toCharArray();
        text[34] = "\r\n          ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n\r\n   ".toCharArray();
        text[37] = "\r\n   ".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        // Four line breaks in a row are kept as one entry. Merging or splitting entries like this
        // one shifts every later index.
        text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[86] = "\r\n\r\n   ".toCharArray();
        text[87] = "\r\n\r\n".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n  ".toCharArray();
        text[90] = "\r\n    ".toCharArray();
        text[91] = "               \r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n\r\n".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n          \r\n          \r\n           ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n                \r\n\r\n           ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n\r\n          ".toCharArray();
        // This fragment opens a contents element in the middle of literal text. Whitespace before
        // and after it is kept exactly, and the element is closed only by the text in entry 270.
        text[137] = "    \r\n          \r\n          <contents>\r\n                ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        // This entry holds tab characters as well as spaces. They are written out verbatim, so an
        // editor that converts tabs would alter the output.
        text[139] = " \r\n\t\t    ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "\r\n                            ".toCharArray();
        text[142] = "\r\n                                    ".toCharArray();
        text[143] = "\r\n                                   ".toCharArray();
        text[144] = "\r\n                                       ".toCharArray();
        text[145] = "   \r\n                                        ".toCharArray();
        text[146] = "\r\n                                                  ".toCharArray();
        text[147] = "\r\n                                          ".toCharArray();
        // Long runs of trailing spaces, as here and in entries 163, 193, 194 and 197, are part of
        // the stored text. Trimming them changes the output even though the browser may render it
        // the same.
        text[148] = "                                                                             \r\n                                    ".toCharArray();
        text[149] = "\r\n                            ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "\r\n                      ".toCharArray();
        text[152] = "\r\n\t\t  ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                \r\n              ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n                      ".toCharArray();
        text[158] = "\r\n                          ".toCharArray();
        text[159] = "\r\n                             ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n                          ".toCharArray();
        text[162] = "\r\n                              ".toCharArray();
        text[163] = "                                          \r\n                          ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = " \r\n               \r\n               ".toCharArray();
        text[167] = "  \r\n                  ".toCharArray();
        text[168] = "\r\n                      ".toCharArray();
        text[169] = "\r\n                          ".toCharArray();
        text[170] = "\r\n                            ".toCharArray();
        text[171] = "\r\n                                ".toCharArray();
        text[172] = "\r\n                                ".toCharArray();
        text[173] = "\r\n                                                                \r\n                \r\n                                ".toCharArray();
        text[174] = "\r\n                                                 \r\n                               ".toCharArray();
        text[175] = "\r\n                                  ".toCharArray();
        text[176] = "\r\n                                     ".toCharArray();
        text[177] = "\r\n                                      ".toCharArray();
        text[178] = "\r\n                                      ".toCharArray();
        text[179] = "\r\n                                            ".toCharArray();
        text[180] = "\r\n                                                    ".toCharArray();
        text[181] = "\r\n                                            ".toCharArray();
        text[182] = "\r\n                                      ".toCharArray();
        text[183] = "\r\n                                      ".toCharArray();
        text[184] = "\r\n                                            ".toCharArray();
        text[185] = "\r\n                                  ".toCharArray();
        text[186] = "\r\n                              ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                        ".toCharArray();
        text[189] = "\r\n                         ".toCharArray();
        text[190] = "\r\n                        ".toCharArray();
        text[191] = "\r\n                            ".toCharArray();
        text[192] = "\r\n                                ".toCharArray();
        text[193] = "                       \r\n                                 ".toCharArray();
        text[194] = "                               \r\n                                  ".toCharArray();
        text[195] = "\r\n                                          ".toCharArray();
        text[196] = "\r\n                                               ".toCharArray();
        text[197] = "                                         \r\n                                               ".toCharArray();
        text[198] = "\r\n                                               ".toCharArray();
        text[199] = "\r\n                                               ".toCharArray();
        text[200] = "\r\n                                               ".toCharArray();
        text[201] = "\r\n                                               ".toCharArray();
        text[202] = "\r\n                                         ".toCharArray();
        text[203] = "\r\n                                  ".toCharArray();
        text[204] = "   \r\n                                ".toCharArray();
        text[205] = "\r\n                            ".toCharArray();
        text[206] = "\r\n                        ".toCharArray();
        text[207] = "\r\n                        ".toCharArray();
        text[208] = "\r\n                        ".toCharArray();
        text[209] = "\r\n                            ".toCharArray();
        text[210] = "\r\n                                ".toCharArray();
        text[211] = "\r\n                              \r\n                                ".toCharArray();
        text[212] = "\r\n                                ".toCharArray();
        text[213] = "\r\n                            ".toCharArray();
        text[214] = "\r\n                        ".toCharArray();
        text[215] = "\r\n\r\n                        ".toCharArray();
        text[216] = "\r\n                        ".toCharArray();
        text[217] = "\r\n                            ".toCharArray();
        text[218] = "\r\n                              ".toCharArray();
        text[219] = "\r\n                                    ".toCharArray();
        text[220] = " \r\n                                    ".toCharArray();
        text[221] = "  \r\n                                    ".toCharArray();
        text[222] = "\r\n                              ".toCharArray();
        text[223] = "\r\n                            ".toCharArray();
        text[224] = "\r\n                        ".toCharArray();
        text[225] = "\r\n                    ".toCharArray();
        text[226] = "\r\n                  ".toCharArray();
        text[227] = "\r\n\r\n                   ".toCharArray();
        text[228] = "\r\n                      ".toCharArray();
        text[229] = "\r\n                           ".toCharArray();
        text[230] = "\r\n                          ".toCharArray();
        text[231] = "\r\n                              ".toCharArray();
        text[232] = "\r\n                                ".toCharArray();
        text[233] = "\r\n                               \r\n                                ".toCharArray();
        text[234] = "\r\n                           \r\n                                ".toCharArray();
        text[235] = "\r\n                      \r\n                            ".toCharArray();
        text[236] = "\r\n                                  ".toCharArray();
        text[237] = "\r\n                                       ".toCharArray();
        text[238] = "\r\n                                        ".toCharArray();
        text[239] = "\r\n                                        ".toCharArray();
        text[240] = "  \r\n                                        ".toCharArray();
        text[241] = "\r\n                                              ".toCharArray();
        text[242] = "\r\n                                        ".toCharArray();
        text[243] = "\r\n                                        ".toCharArray();
        text[244] = "\r\n                                            ".toCharArray();
        text[245] = "\r\n                                            ".toCharArray();
        text[246] = "\r\n                                    ".toCharArray();
        text[247] = "\r\n                              ".toCharArray();
        text[248] = "\r\n                            ".toCharArray();
        text[249] = "\r\n                          ".toCharArray();
        text[250] = "\r\n                \r\n                        \r\n                          ".toCharArray();
        text[251] = "\r\n                            ".toCharArray();
        text[252] = "\r\n                              ".toCharArray();
        text[253] = "\r\n                                ".toCharArray();
        text[254] = "\r\n\r\n                               \r\n                                ".toCharArray();
        text[255] = "\r\n                           \r\n            \r\n                                ".toCharArray();
        text[256] = "\r\n                           \r\n                            ".toCharArray();
        text[257] = "\r\n                          ".toCharArray();
        text[258] = "\r\n                 \r\n\r\n                          ".toCharArray();
        text[259] = "\r\n                              ".toCharArray();
        text[260] = "\r\n                                 ".toCharArray();
        text[261] = "\r\n                      \r\n\r\n                                  ".toCharArray();
        text[262] = "\r\n\r\n                                   \r\n                                 \r\n                                  ".toCharArray();
        text[263] = "\r\n                                                                   \r\n                              ".toCharArray();
        text[264] = "\r\n                          ".toCharArray();
        text[265] = "\r\n                        ".toCharArray();
        text[266] = "\r\n                      ".toCharArray();
        text[267] = "\r\n                    ".toCharArray();
        text[268] = "\r\n                  ".toCharArray();
        text[269] = "\r\n                ".toCharArray();
        // This fragment closes the uix:contents element, so it has to stay after every entry
        // written inside that element.
        text[270] = "\r\n\r\n        </uix:contents>\r\n      ".toCharArray();
        text[271] = "\r\n    ".toCharArray();
        text[272] = "\r\n  ".toCharArray();
        text[273] = "\r\n".toCharArray();
        text[274] = "\r\n".toCharArray();
        // Entries 273 through 275 are identical, yet each has its own index, so none can be
        // removed or shared without renumbering the positions that use them.
        text[275] = "\r\n".toCharArray();
      } catch (Throwable e) {
         // Any Throwable, Errors included, is printed to standard error and then dropped, so class
         // initialization still completes. The assignment that failed and every one after it are
         // skipped, which leaves those slots null rather than raising an error when the class
         // loads.
         System.err.println(e);
      }
    }
  }
}
