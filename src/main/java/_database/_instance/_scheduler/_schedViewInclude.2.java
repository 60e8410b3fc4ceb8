package _database._instance._scheduler;
import oracle.jsp.runtime.HttpJsp;

/**
 * Holds the fixed text blocks for this page, plus a helper for looking up classes by name.
 */
public class _schedViewInclude extends HttpJsp {

  /**
   * Class.forName(String) resolves the name with the class loader that defined _schedViewInclude.
   * A null className makes it throw NullPointerException, which the catch below does not handle.
   */
  static Class class$(String className) {
    try {
      // Class.forName(String) also initializes the named class. A failure in that class's static
      // initializer surfaces here as ExceptionInInitializerError, which passes straight through.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, so rethrowing it as NoClassDefFoundError lets callers
      // use this helper without declaring or catching anything. Only the message is carried over,
      // and the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The static block below runs only when this nested class is first used, not when
   * _schedViewInclude loads. The JVM's class-initialization rules make it run once, even when
   * several threads reach it together.
   */
  private static class __jsp_StaticText {
    /**
     * The size 299 is the highest index filled below (298) plus one. A new slot needs this number
     * raised first; otherwise the assignment throws ArrayIndexOutOfBoundsException, which the
     * catch below swallows. Here final fixes only the array reference; the inner char arrays can
     * still be changed in place.
     */
    private static final char[][] text = new char[299][];

    static {
      // Every Throwable raised while filling the table is printed and then dropped, so the nested
      // class still finishes initializing. Slots before the failing one keep their text, and that
      // slot and all later ones stay null.
      try {
        // Every line break in these blocks is a CR LF pair, and every entry holds only whitespace.
        // This slot is four chars long: CR, LF, CR, LF.
        text[0] = "\r\n\r\n".toCharArray();
        // toCharArray returns a new array on each call. Slots with equal contents, such as 2 and
        // 3, therefore hold separate arrays, and changing one leaves the other as it is.
        text[1] = "\r\n\r\n  ".toCharArray();
        text[2] = "\r\n  ".toCharArray();
        text[3] = "\r\n  ".toCharArray();
        text[4] = "          \r\n  ".toCharArray();
        text[5] = "          \r\n    ".toCharArray();
        text[6] = "\r\n    ".toCharArray();
        text[7] = "\r\n       ".toCharArray();
        text[8] = "\r\n         ".toCharArray();
        text[9] = "\r\n           ".toCharArray();
        // Equal strings recur across many indices, such as 8, 10 and 14. Each index is its own
        // slot, so entries cannot be merged or renumbered without changing which text each index
        // yields.
        text[10] = "\r\n         ".toCharArray();
        text[11] = "\r\n          \r\n         ".toCharArray();
        text[12] = "\r\n       ".toCharArray();
        text[13] = "\r\n       ".toCharArray();
        text[14] = "\r\n         ".toCharArray();
        text[15] = "\r\n           ".toCharArray();
        // Three CR LF pairs followed by five spaces, so this slot is 3 × 2 + 5 = 11 chars long.
        text[16] = "\r\n         ".toCharArray();
        text[17] = "         \r\n           \r\n         ".toCharArray();
        text[18] = "\r\n       ".toCharArray();
        text[19] = "       \r\n       ".toCharArray();
        text[20] = "\r\n         ".toCharArray();
        text[21] = "\r\n           ".toCharArray();
        text[22] = "\r\n         ".toCharArray();
        text[23] = "\r\n           \r\n         ".toCharArray();
        text[24] = "\r\n       ".toCharArray();
        text[25] = "\r\n       ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = " \r\n    ".toCharArray();
        text[28] = "\r\n          ".toCharArray();
        text[29] = "\r\n                ".toCharArray();
        // A tab counts as one char, so this slot is three chars long: CR, LF, tab.
        text[30] = "\r\n\t".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "         \r\n     ".toCharArray();
        text[33] = "\r\n          ".toCharArray();
        text[34] = "\r\n\t\r\n          ".toCharArray();
        text[35] = "\r\n     ".toCharArray();
        text[36] = "\r\n\r\n\r\n     ".toCharArray();
        text[37] = "\r\n          ".toCharArray();
        text[38] = "\r\n\t\r\n          ".toCharArray();
        text[39] = "\r\n     ".toCharArray();
        text[40] = "\r\n     ".toCharArray();
        text[41] = "\r\n          ".toCharArray();
        text[42] = "\r\n               ".toCharArray();
        text[43] = "\r\n          ".toCharArray();
        text[44] = "\r\n          ".toCharArray();
        text[45] = "\r\n     ".toCharArray();
        text[46] = "\r\n\r\n     ".toCharArray();
        text[47] = "       \r\n          ".toCharArray();
        // This is the only slot with no line break; it is just four spaces.
        text[48] = "\r\n              ".toCharArray();
        text[49] = "\r\n          ".toCharArray();
        text[50] = "\r\n          ".toCharArray();
        text[51] = "\r\n     ".toCharArray();
        text[52] = " \r\n          \r\n     ".toCharArray();
        text[53] = "\r\n          ".toCharArray();
        text[54] = "\r\n               ".toCharArray();
        text[55] = "\r\n          ".toCharArray();
        text[56] = "\r\n          ".toCharArray();
        text[57] = "\r\n     ".toCharArray();
        text[58] = "         \r\n".toCharArray();
        text[59] = "                       \r\n\r\n".toCharArray();
        text[60] = "\r\n                ".toCharArray();
        text[61] = "\r\n                ".toCharArray();
        text[62] = " \r\n\t".toCharArray();
        text[63] = "\r\n\t".toCharArray();
        text[64] = "\r\n\t".toCharArray();
        text[65] = "\r\n                ".toCharArray();
        text[66] = "\r\n                ".toCharArray();
        text[67] = "\r\n\t".toCharArray();
        text[68] = "    ".toCharArray();
        text[69] = "         \r\n      ".toCharArray();
        text[70] = "\r\n        ".toCharArray();
        text[71] = "\r\n          ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        // Lines are padded with spaces, apart from the slots that add a tab. The count after the
        // last CR LF sets the indentation of whatever follows.
        text[73] = "                                                \r\n        ".toCharArray();
        text[74] = "                        \r\n      ".toCharArray();
        text[75] = "       \r\n      \r\n      ".toCharArray();
        text[76] = "       \r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "                       \r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "            \r\n   ".toCharArray();
        // This slot ends with five CR LF pairs, so its ten trailing chars add five blank-line
        // breaks at once.
        text[88] = "             \r\n    \r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[89] = "\r\n                ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n\t".toCharArray();
        text[92] = "\r\n\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "  \r\n        ".toCharArray();
        text[95] = "         \r\n \r\n         ".toCharArray();
        text[96] = "\r\n           ".toCharArray();
        text[97] = "\r\n             ".toCharArray();
        text[98] = "\r\n           ".toCharArray();
        text[99] = "                                                \r\n             ".toCharArray();
        text[100] = "                        \r\n         ".toCharArray();
        text[101] = "                \r\n         ".toCharArray();
        text[102] = "\r\n           ".toCharArray();
        text[103] = "\r\n             ".toCharArray();
        text[104] = "\r\n           ".toCharArray();
        text[105] = "                         \r\n             ".toCharArray();
        text[106] = "                        \r\n         ".toCharArray();
        text[107] = "         \r\n         ".toCharArray();
        text[108] = "\r\n           ".toCharArray();
        text[109] = "\r\n             ".toCharArray();
        text[110] = "\r\n           ".toCharArray();
        text[111] = "                         \r\n             ".toCharArray();
        text[112] = "  \r\n         ".toCharArray();
        text[113] = "\r\n\r\n         ".toCharArray();
        text[114] = "       \r\n            ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = " \r\n          \r\n         ".toCharArray();
        text[120] = "\r\n           ".toCharArray();
        text[121] = "\r\n             ".toCharArray();
        text[122] = "\r\n           ".toCharArray();
        text[123] = "\r\n           ".toCharArray();
        text[124] = "\r\n         ".toCharArray();
        text[125] = "         \r\n       ".toCharArray();
        text[126] = "                       \r\n     ".toCharArray();
        text[127] = "\r\n      ".toCharArray();
        text[128] = "  \r\n        ".toCharArray();
        text[129] = "         \r\n \r\n         ".toCharArray();
        text[130] = "\r\n           ".toCharArray();
        text[131] = "\r\n             ".toCharArray();
        text[132] = "\r\n           ".toCharArray();
        text[133] = "                                                \r\n             ".toCharArray();
        text[134] = "                        \r\n         ".toCharArray();
        text[135] = "                \r\n         ".toCharArray();
        text[136] = "\r\n           ".toCharArray();
        text[137] = "\r\n             ".toCharArray();
        text[138] = "\r\n           ".toCharArray();
        text[139] = "                         \r\n             ".toCharArray();
        text[140] = "                        \r\n         ".toCharArray();
        text[141] = "         \r\n         ".toCharArray();
        text[142] = "\r\n           ".toCharArray();
        text[143] = "\r\n             ".toCharArray();
        text[144] = "\r\n           ".toCharArray();
        text[145] = "                         \r\n             ".toCharArray();
        text[146] = "                        \r\n         ".toCharArray();
        text[147] = "\r\n         ".toCharArray();
        text[148] = "\r\n           ".toCharArray();
        text[149] = "\r\n             ".toCharArray();
        text[150] = "\r\n           ".toCharArray();
        text[151] = "                         \r\n             ".toCharArray();
        text[152] = "  \r\n         ".toCharArray();
        text[153] = "\r\n\r\n         ".toCharArray();
        text[154] = "       \r\n            ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n            ".toCharArray();
        text[158] = "\r\n          ".toCharArray();
        text[159] = " \r\n          \r\n         ".toCharArray();
        text[160] = "\r\n           ".toCharArray();
        text[161] = "\r\n             ".toCharArray();
        text[162] = "\r\n           ".toCharArray();
        text[163] = "\r\n           ".toCharArray();
        text[164] = "\r\n         ".toCharArray();
        text[165] = "         \r\n       ".toCharArray();
        text[166] = "                       \r\n     ".toCharArray();
        text[167] = "\r\n\r\n     ".toCharArray();
        text[168] = "  \r\n       ".toCharArray();
        text[169] = "         \r\n         ".toCharArray();
        text[170] = "\r\n           ".toCharArray();
        text[171] = "\r\n             ".toCharArray();
        text[172] = "\r\n           ".toCharArray();
        text[173] = "                                                \r\n           ".toCharArray();
        text[174] = "                        \r\n         ".toCharArray();
        text[175] = "       \r\n         ".toCharArray();
        text[176] = "\r\n           ".toCharArray();
        text[177] = "\r\n             ".toCharArray();
        text[178] = "\r\n           ".toCharArray();
        text[179] = "                         \r\n             ".toCharArray();
        text[180] = "                        \r\n         ".toCharArray();
        text[181] = "           \r\n         ".toCharArray();
        text[182] = "\r\n           ".toCharArray();
        text[183] = "\r\n             ".toCharArray();
        text[184] = "\r\n           ".toCharArray();
        text[185] = "                         \r\n           ".toCharArray();
        text[186] = "                        \r\n         ".toCharArray();
        text[187] = "\r\n         ".toCharArray();
        text[188] = "\r\n           ".toCharArray();
        text[189] = "\r\n             ".toCharArray();
        text[190] = "\r\n           ".toCharArray();
        text[191] = "                         \r\n             ".toCharArray();
        text[192] = "  \r\n         ".toCharArray();
        text[193] = "\r\n         ".toCharArray();
        text[194] = "       \r\n           ".toCharArray();
        text[195] = "\r\n             ".toCharArray();
        text[196] = "\r\n           ".toCharArray();
        text[197] = "\r\n           ".toCharArray();
        text[198] = "\r\n         ".toCharArray();
        text[199] = "                       \r\n         ".toCharArray();
        text[200] = "\r\n           ".toCharArray();
        text[201] = "\r\n             ".toCharArray();
        text[202] = "\r\n           ".toCharArray();
        text[203] = "\r\n           ".toCharArray();
        text[204] = "\r\n         ".toCharArray();
        text[205] = "         \r\n       ".toCharArray();
        text[206] = "                       \r\n     ".toCharArray();
        text[207] = "\r\n\r\n     ".toCharArray();
        text[208] = "  \r\n       ".toCharArray();
        text[209] = "     \r\n          ".toCharArray();
        text[210] = "\r\n            ".toCharArray();
        text[211] = "\r\n              ".toCharArray();
        text[212] = "\r\n            ".toCharArray();
        text[213] = "                                                \r\n            ".toCharArray();
        text[214] = "                        \r\n          ".toCharArray();
        text[215] = "       \r\n         ".toCharArray();
        text[216] = "\r\n           ".toCharArray();
        text[217] = "\r\n             ".toCharArray();
        text[218] = "\r\n           ".toCharArray();
        text[219] = "                         \r\n             ".toCharArray();
        text[220] = "                        \r\n         ".toCharArray();
        text[221] = "            \r\n          ".toCharArray();
        text[222] = "\r\n            ".toCharArray();
        text[223] = "\r\n              ".toCharArray();
        text[224] = "\r\n            ".toCharArray();
        text[225] = "                         \r\n            ".toCharArray();
        text[226] = "                        \r\n          ".toCharArray();
        text[227] = "\r\n          ".toCharArray();
        text[228] = "\r\n           ".toCharArray();
        text[229] = "\r\n             ".toCharArray();
        text[230] = "\r\n           ".toCharArray();
        text[231] = "                         \r\n             ".toCharArray();
        text[232] = "  \r\n         ".toCharArray();
        text[233] = "\r\n         ".toCharArray();
        text[234] = "       \r\n           ".toCharArray();
        text[235] = "\r\n             ".toCharArray();
        text[236] = "\r\n           ".toCharArray();
        text[237] = "\r\n           ".toCharArray();
        text[238] = "\r\n         ".toCharArray();
        text[239] = "                       \r\n         ".toCharArray();
        text[240] = "\r\n           ".toCharArray();
        text[241] = "\r\n             ".toCharArray();
        text[242] = "\r\n           ".toCharArray();
        text[243] = "\r\n           ".toCharArray();
        text[244] = "\r\n          ".toCharArray();
        text[245] = "          \r\n        ".toCharArray();
        text[246] = "                       \r\n      ".toCharArray();
        text[247] = "\r\n      \r\n      ".toCharArray();
        text[248] = "  \r\n        ".toCharArray();
        text[249] = "       \r\n          ".toCharArray();
        text[250] = "\r\n            ".toCharArray();
        text[251] = "\r\n              ".toCharArray();
        text[252] = "\r\n            ".toCharArray();
        text[253] = "                                                \r\n            ".toCharArray();
        text[254] = "                        \r\n          ".toCharArray();
        text[255] = "               \r\n          ".toCharArray();
        text[256] = "       \r\n            ".toCharArray();
        text[257] = "\r\n              ".toCharArray();
        text[258] = "\r\n            ".toCharArray();
        text[259] = "\r\n            ".toCharArray();
        text[260] = "\r\n          ".toCharArray();
        text[261] = "                                         \r\n        ".toCharArray();
        text[262] = "                          \r\n      ".toCharArray();
        text[263] = "\r\n      \r\n      ".toCharArray();
        text[264] = "\r\n        ".toCharArray();
        text[265] = "         \r\n          ".toCharArray();
        text[266] = "\r\n            ".toCharArray();
        text[267] = "\r\n              ".toCharArray();
        text[268] = "\r\n            ".toCharArray();
        text[269] = "                                                \r\n            ".toCharArray();
        text[270] = "                        \r\n          ".toCharArray();
        text[271] = "       \r\n          ".toCharArray();
        text[272] = "\r\n            ".toCharArray();
        text[273] = "\r\n              ".toCharArray();
        text[274] = "\r\n            ".toCharArray();
        text[275] = "                         \r\n            ".toCharArray();
        text[276] = "                        \r\n          ".toCharArray();
        text[277] = "\r\n          ".toCharArray();
        text[278] = "       \r\n            ".toCharArray();
        text[279] = "\r\n              ".toCharArray();
        text[280] = "\r\n            ".toCharArray();
        text[281] = "\r\n            ".toCharArray();
        text[282] = "\r\n          ".toCharArray();
        text[283] = "                       \r\n          ".toCharArray();
        text[284] = "\r\n            ".toCharArray();
        text[285] = "\r\n              ".toCharArray();
        text[286] = "\r\n            ".toCharArray();
        text[287] = "\r\n            ".toCharArray();
        text[288] = "\r\n          ".toCharArray();
        text[289] = "            \r\n       ".toCharArray();
        text[290] = "             \r\n     ".toCharArray();
        text[291] = "          \r\n       \r\n   ".toCharArray();
        text[292] = "   \r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[293] = "\r\n                ".toCharArray();
        text[294] = "\r\n          ".toCharArray();
        text[295] = "\r\n      ".toCharArray();
        text[296] = "    \r\n".toCharArray();
        text[297] = "\r\n".toCharArray();
        // Index 298 is the last slot and fills the array exactly, with 299 entries counted from 0.
        text[298] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Only the exception's toString goes to standard error, not its stack trace, so the
        // failing slot has to be found from the message alone.
        System.err.println(e);
      }
    }
  }

}
