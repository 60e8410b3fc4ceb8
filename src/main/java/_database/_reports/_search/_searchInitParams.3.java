package _database._reports._search;
import oracle.jsp.runtime.HttpJsp;

/**
 * Generated page class. Holds a helper that looks up classes by name and a nested holder
 * that builds the table of static text fragments used by the page.
 */
public class _searchInitParams extends HttpJsp
{
  /**
   * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an Error, so callers need
   * no throws clause or catch. Only the message is carried over; the original exception is not
   * attached as a cause. A null name makes Class.forName throw NullPointerException, which passes
   * straight through.
   */
  static Class class$(String className) {
    try {
      // This uses the single-argument Class.forName, which resolves through the caller's class
      // loader and runs the class's static initializers.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * A nested holder class is initialized on its first active use, not when the page class loads.
   * The 290-entry table is therefore built lazily, once per class loader. The JVM's
   * class-initialization lock makes that single build visible to every thread.
   */
  private static class __jsp_StaticText {
    /**
     * The size 290 must match the highest index filled plus one. Here the last assignment is
     * text[289]. A new fragment at text[290] without growing the array throws
     * ArrayIndexOutOfBoundsException. That exception is swallowed by the catch below, so only that
     * slot and any after it stay null.
     */
    private static final char text[][] = new char[290][];
    static {
      // Each slot is assigned exactly once, by literal index, and in ascending order. Renumbering
      // must keep 0 through 289 each set once, or a slot stays null with no error at all.
      try {
        // Each toCharArray call returns a fresh array, so equal strings still get separate arrays.
        // For example, text[2], text[3] and text[4] are all "\n" (length 1) but are three distinct
        // objects. The exact whitespace, including this leading space, is part of each value and
        // must be kept character for character.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n".toCharArray();
        // This is the only fragment with visible markup: a noscript element shown when scripting
        // is off. Its "\r\n\r\n\r\n" prefix is 6 characters and its "\r\n\r\n\r\n\r\n" suffix is
        // 8. Both are part of the value.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\n\n".toCharArray();
        text[8] = " \n  ".toCharArray();
        text[9] = "\n".toCharArray();
        text[10] = " \n\n".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n\n    ".toCharArray();
        text[14] = "\n     ".toCharArray();
        text[15] = "\n     ".toCharArray();
        text[16] = "\n     ".toCharArray();
        text[17] = "\n     ".toCharArray();
        text[18] = "\n    ".toCharArray();
        text[19] = "\n      ".toCharArray();
        // Entries 20 through 99 use "\r\n" line endings, unlike the bare "\n" in entries 7 through
        // 19. The two forms differ in length; for example, "\r\n  " is 4 characters while "\n  "
        // is 3. Converting one form to the other changes the emitted bytes.
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        // From here through text[289], every fragment uses bare "\n" with tab and space
        // indentation. Mixed runs such as "\n          \t\t\t" (14 characters) are exact sequences
        // and must not be re-indented.
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\n\n\t".toCharArray();
        text[101] = "\n\t".toCharArray();
        text[102] = "\n  ".toCharArray();
        text[103] = "\n  ".toCharArray();
        text[104] = "\n\n\t  ".toCharArray();
        text[105] = "\n\n\t  ".toCharArray();
        text[106] = "\n\t    ".toCharArray();
        text[107] = "\n\t      ".toCharArray();
        text[108] = "\n\t       ".toCharArray();
        text[109] = "\n                ".toCharArray();
        text[110] = "\n                ".toCharArray();
        text[111] = "\n                ".toCharArray();
        text[112] = "\n\t\t".toCharArray();
        text[113] = "\n\t      ".toCharArray();
        text[114] = "\n\t    ".toCharArray();
        text[115] = "\n\t  ".toCharArray();
        text[116] = "\n\n\t  ".toCharArray();
        // This fragment and text[165] start with a tab rather than a newline. Text[279] and
        // text[288] are similar: they start with a tab or a space. The leading character is
        // significant, so these cannot be normalised to the common "\n" shape.
        text[117] = "\n\t  ".toCharArray();
        text[118] = "\n\n\t   ".toCharArray();
        text[119] = "\n\t   ".toCharArray();
        text[120] = "\n\t    ".toCharArray();
        text[121] = "\n             \n             ".toCharArray();
        text[122] = "\n\t      ".toCharArray();
        text[123] = "\n               ".toCharArray();
        text[124] = "\n\n\t        ".toCharArray();
        text[125] = "\n\t         ".toCharArray();
        text[126] = "\n\t        ".toCharArray();
        text[127] = "\n\t\n\t\t       ".toCharArray();
        text[128] = "\n\n\t        ".toCharArray();
        text[129] = "\n\t         ".toCharArray();
        text[130] = "\n          \t\t\t".toCharArray();
        text[131] = "\n          \t\t\t".toCharArray();
        text[132] = "\n          \t\t\t".toCharArray();
        text[133] = "\n\t\t\t          ".toCharArray();
        text[134] = "\n          \t\t\t".toCharArray();
        text[135] = "\n          \t\t\t".toCharArray();
        text[136] = "\n      \t\t ".toCharArray();
        text[137] = "\n     \t\t".toCharArray();
        text[138] = "\n\t\n\t        ".toCharArray();
        text[139] = "\t \n \t         ".toCharArray();
        text[140] = "\n\t        ".toCharArray();
        text[141] = "\n\t       ".toCharArray();
        text[142] = "\n\t      ".toCharArray();
        text[143] = "\n\n             ".toCharArray();
        text[144] = "\n\t      ".toCharArray();
        text[145] = "\n               ".toCharArray();
        text[146] = "\n\n\t        ".toCharArray();
        text[147] = "\n\t         ".toCharArray();
        text[148] = "\n\t        ".toCharArray();
        text[149] = "\n\n\t\t".toCharArray();
        text[150] = "\n\n\t        ".toCharArray();
        text[151] = "\n\t         ".toCharArray();
        text[152] = "\n          \t\t\t".toCharArray();
        text[153] = "\n          \t\t\t".toCharArray();
        text[154] = "\n          \t\t\t".toCharArray();
        text[155] = "\n\t\t\t          ".toCharArray();
        text[156] = "\n          \t\t\t".toCharArray();
        text[157] = "\n          \t\t\t".toCharArray();
        text[158] = "\n          \t\t\t".toCharArray();
        text[159] = "\n          \t\t\t".toCharArray();
        text[160] = "\n          \t\t\t".toCharArray();
        text[161] = "\n          \t\t\t".toCharArray();
        text[162] = "\n         \t\t ".toCharArray();
        text[163] = "\n        \t\t".toCharArray();
        text[164] = "\n\t\n\t        ".toCharArray();
        text[165] = "\t\n \t         ".toCharArray();
        text[166] = "\n\t        ".toCharArray();
        text[167] = "\n\t       ".toCharArray();
        text[168] = "\n\t      ".toCharArray();
        text[169] = "\n\n              ".toCharArray();
        text[170] = "\n\t      ".toCharArray();
        text[171] = "\n               ".toCharArray();
        text[172] = "\n\n\t        ".toCharArray();
        text[173] = "\n\t         ".toCharArray();
        text[174] = "\n\n\t        ".toCharArray();
        text[175] = "\n\n\t\t".toCharArray();
        text[176] = "\n\n\t        ".toCharArray();
        text[177] = "\n\t         ".toCharArray();
        text[178] = "\n          \t\t\t".toCharArray();
        text[179] = "\n          \t\t\t".toCharArray();
        text[180] = "\n          \t\t\t".toCharArray();
        text[181] = "\n\t\t\t          ".toCharArray();
        text[182] = "\n          \t\t\t".toCharArray();
        text[183] = "\n          \t\t\t".toCharArray();
        text[184] = "\n\t\t ".toCharArray();
        text[185] = "\n\t\t".toCharArray();
        text[186] = "\n\t\n\t        ".toCharArray();
        text[187] = "\n \t         ".toCharArray();
        text[188] = "\n\t        ".toCharArray();
        text[189] = "\n\t       ".toCharArray();
        text[190] = "\n\t      ".toCharArray();
        text[191] = "\n\n              ".toCharArray();
        text[192] = "\n\t      ".toCharArray();
        text[193] = "\n               ".toCharArray();
        text[194] = "\n\n\t        ".toCharArray();
        text[195] = "\n\t         ".toCharArray();
        text[196] = "\n\t        ".toCharArray();
        text[197] = "\n\n\t\t".toCharArray();
        text[198] = "\n\n\t        ".toCharArray();
        text[199] = "\n\t         ".toCharArray();
        text[200] = "\n          \t\t\t".toCharArray();
        text[201] = "\n          \t\t\t".toCharArray();
        text[202] = "\n          \t\t\t".toCharArray();
        text[203] = "\n\t\t\t          ".toCharArray();
        text[204] = "\n          \t\t\t".toCharArray();
        text[205] = "\n          \t\t\t".toCharArray();
        text[206] = "\n\t\t ".toCharArray();
        text[207] = "\n\t\t".toCharArray();
        text[208] = "\n\n\t        ".toCharArray();
        text[209] = "\n \t         ".toCharArray();
        text[210] = "\n\t        ".toCharArray();
        text[211] = "\n\t       ".toCharArray();
        text[212] = "\n\t      ".toCharArray();
        text[213] = "\n\n\n        ".toCharArray();
        text[214] = "\n\t      ".toCharArray();
        text[215] = "\n          ".toCharArray();
        text[216] = "\n\t          ".toCharArray();
        text[217] = "\n\t            ".toCharArray();
        text[218] = "\n\t          ".toCharArray();
        text[219] = "\n         \t\t".toCharArray();
        text[220] = "\n\t          ".toCharArray();
        text[221] = "\n\t            ".toCharArray();
        text[222] = "\n          \t\t\t".toCharArray();
        text[223] = "\n          \t\t\t".toCharArray();
        text[224] = "\n          \t\t\t".toCharArray();
        text[225] = "\n\t\t\t          ".toCharArray();
        text[226] = "\n          \t\t\t".toCharArray();
        text[227] = "\n          \t\t\t".toCharArray();
        text[228] = "\n        \t\t ".toCharArray();
        text[229] = "\n        \t".toCharArray();
        text[230] = "\n\t        ".toCharArray();
        text[231] = "\n            ".toCharArray();
        text[232] = "\n              ".toCharArray();
        text[233] = "\n \t              ".toCharArray();
        text[234] = "\n                ".toCharArray();
        text[235] = "\n              ".toCharArray();
        text[236] = "\n            ".toCharArray();
        text[237] = "\n\t        ".toCharArray();
        text[238] = "\n\t       ".toCharArray();
        text[239] = "\n\t      ".toCharArray();
        text[240] = "\n        ".toCharArray();
        text[241] = "\n\n\t    ".toCharArray();
        text[242] = "\n\t   ".toCharArray();
        text[243] = "\n\n\n\t   ".toCharArray();
        text[244] = " \n\t   ".toCharArray();
        text[245] = "\n\t    ".toCharArray();
        text[246] = "\n\t     ".toCharArray();
        text[247] = "\n\t      ".toCharArray();
        text[248] = "\n\t       ".toCharArray();
        text[249] = "\n\t\t".toCharArray();
        text[250] = "\n\t\t ".toCharArray();
        text[251] = "\n\t  \t".toCharArray();
        text[252] = "\n\t       ".toCharArray();
        text[253] = "\n\n\t       ".toCharArray();
        text[254] = "\n\t        ".toCharArray();
        text[255] = "\n\t         ".toCharArray();
        text[256] = "\n\t         ".toCharArray();
        text[257] = "\n\t         ".toCharArray();
        text[258] = "\n\t \t".toCharArray();
        text[259] = "\n\t       ".toCharArray();
        text[260] = "\n\n\t      ".toCharArray();
        text[261] = "\n\t     ".toCharArray();
        text[262] = "\n\n\t    ".toCharArray();
        text[263] = "\n\t   ".toCharArray();
        text[264] = "\n\t  ".toCharArray();
        text[265] = "\n\n\t  ".toCharArray();
        text[266] = "\n\t\t\n\t  ".toCharArray();
        text[267] = "\n\n\t  ".toCharArray();
        text[268] = "\n\t  ".toCharArray();
        text[269] = "\n\t   ".toCharArray();
        text[270] = "\n\t    ".toCharArray();
        text[271] = "\n\t     ".toCharArray();
        text[272] = "\n\t      ".toCharArray();
        text[273] = "\n\t     ".toCharArray();
        text[274] = "\n\t    ".toCharArray();
        text[275] = "\n\t   ".toCharArray();
        text[276] = "\n\t  ".toCharArray();
        text[277] = "\n\n\t   ".toCharArray();
        text[278] = "\n\n          ".toCharArray();
        text[279] = "\t\n\n\t".toCharArray();
        text[280] = "\n\t ".toCharArray();
        text[281] = "\n\t  ".toCharArray();
        text[282] = "\n\t ".toCharArray();
        text[283] = "\n\t".toCharArray();
        text[284] = "\n\n    ".toCharArray();
        text[285] = "\n   ".toCharArray();
        text[286] = "\n  ".toCharArray();
        text[287] = "\n ".toCharArray();
        text[288] = " \n".toCharArray();
        // This is the last slot, index 289, which equals the array length minus one. Appending
        // here requires raising the size on the array declaration to match.
        text[289] = " \n\n".toCharArray();
        }
        catch (Throwable t) {
           // Only the throwable's toString goes to standard error, with no stack trace. Class
           // initialization still completes, so a failure part way leaves every later slot null.
           // The first use of such a slot then fails far from its cause.
           System.err.println(t);
        }
    }
  }
}
