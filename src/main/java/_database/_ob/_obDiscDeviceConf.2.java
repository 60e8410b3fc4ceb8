package _database._ob;

import oracle.jsp.runtime.HttpJsp;

/**
 * This is the page class, and the container drives it through HttpJsp. The text table below is
 * private, so only code inside this class can read it.
 */
public class _obDiscDeviceConf extends HttpJsp {
  /**
   * This resolves a class by its fully qualified name. It turns the checked ClassNotFoundException
   * into the unchecked NoClassDefFoundError, so it can be called where a checked exception can't
   * be declared, such as a field initializer.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      // Only the message text carries over to the new error. The original exception is not
      // attached as the cause, so its stack trace is lost.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

   /*
    * Holds the table of static text fragments used in the page output.
    */
   private static class __jsp_StaticText {
    /**
     * The size is fixed at 263, so the slots run from 0 to 262 and every one of them is assigned
     * below. Adding an entry without raising this size throws ArrayIndexOutOfBoundsException
     * inside the try. The catch below then swallows it, and that slot and all later ones stay
     * null.
     */
    private static final char[][] text= new char[263][];
    /**
     * This block runs once, when the nested class is first used, and the JVM's class
     * initialization makes that single run thread-safe. Keeping the table in its own holder class
     * means the strings are only built if something touches __jsp_StaticText.
     */
    static
    {
      // One try covers every assignment, so a throw at any entry skips all the entries after it,
      // while the ones before it stay set.
      try {
        // Whitespace here is significant, including this leading space and the exact run of indent
        // spaces. Many entries hold equal strings but stay separate because they are looked up by
        // index. Merging or reordering them would shift every later index.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        // Entries 8 through 13 end lines with a bare \n, while the rest use \r\n. The text is kept
        // verbatim, so the page goes out with mixed line endings unless these are changed
        // together.
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // This is the only entry that carries markup, a meta tag with Cache-Control max-age=0.
        // Under HTTP caching rules that value marks the page as stale at once, so a cache has to
        // revalidate it before reuse.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = " \r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n\r\n     ".toCharArray();
        text[23] = "\r\n       ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        // This entry and the one at 103 put several blank lines into the output in a row. Trimming
        // them changes the emitted page, not just the layout of this file.
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        // Unlike most entries, this one starts with trailing spaces before the line break, so the
        // preceding output line ends in spaces.
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        // From here the indent widths rise and fall in steps, which tracks the nesting depth of
        // the surrounding output. Changing one width shifts that line's indent only, because each
        // entry stands alone.
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        text[104] = "\r\n\r\n       ".toCharArray();
        text[105] = "\r\n       ".toCharArray();
        text[106] = "\r\n       ".toCharArray();
        text[107] = "\r\n\r\n       ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n            ".toCharArray();
        text[147] = "\r\n\r\n       ".toCharArray();
        text[148] = "\r\n         ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n                      ".toCharArray();
        text[157] = "\r\n                      ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n               ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n              ".toCharArray();
        text[172] = "\r\n         ".toCharArray();
        text[173] = "\r\n         ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                  ".toCharArray();
        text[179] = "\r\n                  ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                      ".toCharArray();
        text[182] = "\r\n                      ".toCharArray();
        text[183] = "\r\n                    ".toCharArray();
        text[184] = "\r\n                  ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n               ".toCharArray();
        text[187] = "\r\n                 ".toCharArray();
        text[188] = "\r\n                 ".toCharArray();
        text[189] = "\r\n                  ".toCharArray();
        text[190] = "\r\n                    ".toCharArray();
        text[191] = "\r\n                  ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n              ".toCharArray();
        text[194] = "\r\n            ".toCharArray();
        text[195] = "\r\n          ".toCharArray();
        text[196] = "\r\n\r\n       ".toCharArray();
        text[197] = "\r\n         ".toCharArray();
        text[198] = "\r\n          ".toCharArray();
        text[199] = "\r\n\r\n           ".toCharArray();
        text[200] = "\r\n             ".toCharArray();
        text[201] = "\r\n               ".toCharArray();
        text[202] = "\r\n             ".toCharArray();
        text[203] = "\r\n             ".toCharArray();
        text[204] = "\r\n              ".toCharArray();
        text[205] = "\r\n             ".toCharArray();
        text[206] = "\r\n           ".toCharArray();
        text[207] = "\r\n           ".toCharArray();
        text[208] = "\r\n             ".toCharArray();
        text[209] = "\r\n             ".toCharArray();
        text[210] = "\r\n             ".toCharArray();
        text[211] = "\r\n               ".toCharArray();
        text[212] = "\r\n             ".toCharArray();
        text[213] = "\r\n           ".toCharArray();
        text[214] = "\r\n\r\n           ".toCharArray();
        text[215] = "\r\n             ".toCharArray();
        text[216] = "\r\n               ".toCharArray();
        text[217] = "\r\n             ".toCharArray();
        text[218] = "\r\n             ".toCharArray();
        text[219] = "\r\n               ".toCharArray();
        text[220] = "\r\n             ".toCharArray();
        text[221] = "\r\n           ".toCharArray();
        text[222] = "\r\n           ".toCharArray();
        text[223] = "\r\n             ".toCharArray();
        text[224] = "\r\n             ".toCharArray();
        text[225] = "\r\n             ".toCharArray();
        text[226] = "\r\n               ".toCharArray();
        text[227] = "\r\n             ".toCharArray();
        text[228] = "\r\n           ".toCharArray();
        text[229] = "\r\n          ".toCharArray();
        text[230] = "\r\n         ".toCharArray();
        text[231] = "\r\n        ".toCharArray();
        text[232] = "\r\n      ".toCharArray();
        text[233] = "\r\n\r\n    ".toCharArray();
        text[234] = "\r\n      ".toCharArray();
        text[235] = "\r\n                    ".toCharArray();
        text[236] = "\r\n                      ".toCharArray();
        text[237] = "\r\n                    ".toCharArray();
        text[238] = "\r\n                    ".toCharArray();
        text[239] = "\r\n                      ".toCharArray();
        text[240] = "\r\n                        ".toCharArray();
        text[241] = "\r\n                          ".toCharArray();
        text[242] = "\r\n                        ".toCharArray();
        text[243] = "\r\n                      ".toCharArray();
        text[244] = "\r\n                    ".toCharArray();
        text[245] = "\r\n                    ".toCharArray();
        text[246] = "\r\n                      ".toCharArray();
        text[247] = "\r\n                        ".toCharArray();
        text[248] = "\r\n                          ".toCharArray();
        text[249] = "\r\n                        ".toCharArray();
        text[250] = "\r\n                      ".toCharArray();
        text[251] = "\r\n                    ".toCharArray();
        text[252] = "\r\n                    ".toCharArray();
        text[253] = "\r\n                      ".toCharArray();
        text[254] = "\r\n                    ".toCharArray();
        text[255] = "\r\n                  ".toCharArray();
        text[256] = "\r\n                ".toCharArray();
        text[257] = "\r\n\r\n      ".toCharArray();
        text[258] = "\r\n    ".toCharArray();
        text[259] = "\r\n    ".toCharArray();
        text[260] = "\r\n  ".toCharArray();
        text[261] = "\r\n".toCharArray();
        // This is the last valid index, 262, one less than the array size. It must stay in step
        // with the length given above.
        text[262] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // The error only goes to stderr, and class initialization still completes normally. A
        // failure partway through therefore shows up later, as a null fragment wherever that index
        // is read, not here.
        System.err.println(e);
      }
    }
  }
}
