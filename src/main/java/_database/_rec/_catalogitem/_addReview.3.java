package _database._rec._catalogitem;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on HttpJsp. Its fixed markup lives in the nested __jsp_StaticText table, and
 * each slot of that table is written at one position in the page's output.
 */
public class _addReview extends HttpJsp {


  /**
   * Loads a class by name at run time. The checked ClassNotFoundException is rethrown as
   * NoClassDefFoundError, which is unchecked, so this can be called from field initializers and
   * static blocks that cannot declare or catch checked exceptions. Only the message is carried
   * over into the new error.
   */
  static Class class$(String name)
  {
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // An Error here is not caught by ordinary catch (Exception) handlers, so a missing class
      // stops class initialization instead of being swallowed.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // Template text chunks that the page writes out between its dynamic parts.
  private static class __jsp_StaticText 
  {
      /**
       * Declared as char[][] using mixed syntax. The size must be at least one more than the
       * highest index assigned below (260 gives 261). Adding a chunk without raising it throws
       * ArrayIndexOutOfBoundsException inside the static block, which the catch below then prints.
       * Storing char[] instead of String means the conversion happens once per class load rather
       * than on every write.
       */
      private static final char[] text[] = new char[261][];

    /**
     * Runs once, the first time __jsp_StaticText is used. It fills the slots in index order, so an
     * exception part way through leaves that slot and every later one null.
     */
    static 
    {
       try
       {
            // Indices are positional: each one matches a single place in the output order, so
            // inserting or removing an entry shifts every later chunk. Many chunks hold identical
            // text, such as "\r\n", yet each keeps its own slot. Merging duplicates would break
            // that mapping.
            text[ 0] = " \r\n".toCharArray();
            text[ 1] = "\r\n".toCharArray();
            text[ 2] = "\r\n".toCharArray();
            text[ 3] = "\r\n".toCharArray();
            text[ 4] = "\r\n".toCharArray();
            text[ 5] = "\r\n\r\n".toCharArray();
            text[ 6] = " \r\n  \r\n  ".toCharArray();
            text[ 7] = " \r\n\r\n    ".toCharArray();
            // Slots 8 through 13 end lines with a bare \n, while the rest use \r\n. Output is
            // written exactly as stored, so changing either form changes the bytes sent to the
            // client.
            text[ 8] = "\n  ".toCharArray();
            text[ 9] = "\n    ".toCharArray();
            // The max-age=0 directive marks the response as stale at once, so the client
            // revalidates instead of reusing a cached copy.
            text[ 10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[ 11] = " \n  ".toCharArray();
            text[ 12] = "\n".toCharArray();
            text[ 13] = "\n".toCharArray();
            text[ 14] = "\r\n\r\n    ".toCharArray();
            text[ 15] = "\r\n    ".toCharArray();
            text[ 16] = "\r\n        ".toCharArray();
            text[ 17] = "\r\n        ".toCharArray();
            text[ 18] = "\r\n\r\n      ".toCharArray();
            text[ 19] = "\r\n      ".toCharArray();
            text[ 20] = "\r\n\r\n      ".toCharArray();
            text[ 21] = "\r\n        ".toCharArray();
            text[ 22] = "\r\n\r\n   ".toCharArray();
            text[ 23] = "\r\n   ".toCharArray();
            text[ 24] = "\r\n\r\n".toCharArray();
            text[ 25] = "\r\n  ".toCharArray();
            text[ 26] = "\r\n    ".toCharArray();
            text[ 27] = "\r\n  ".toCharArray();
            text[ 28] = "\r\n".toCharArray();
            text[ 29] = "\r\n\r\n".toCharArray();
            text[ 30] = "\r\n  ".toCharArray();
            text[ 31] = "\r\n    ".toCharArray();
            text[ 32] = "\r\n               ".toCharArray();
            text[ 33] = "\r\n    ".toCharArray();
            text[ 34] = "\r\n    ".toCharArray();
            text[ 35] = "\r\n               ".toCharArray();
            text[ 36] = "\r\n  ".toCharArray();
            text[ 37] = "\r\n  ".toCharArray();
            text[ 38] = "\r\n    ".toCharArray();
            text[ 39] = "\r\n      ".toCharArray();
            text[ 40] = "\r\n    ".toCharArray();
            text[ 41] = "\r\n  ".toCharArray();
            text[ 42] = "\r\n".toCharArray();
            text[ 43] = "\r\n\r\n".toCharArray();
            text[ 44] = "\r\n ".toCharArray();
            text[ 45] = "\r\n".toCharArray();
            text[ 46] = "\r\n  ".toCharArray();
            text[ 47] = "\r\n    ".toCharArray();
            text[ 48] = "\r\n      ".toCharArray();
            text[ 49] = "\r\n    ".toCharArray();
            text[ 50] = "\r\n  ".toCharArray();
            text[ 51] = "\r\n".toCharArray();
            text[ 52] = "\r\n\r\n".toCharArray();
            text[ 53] = "\r\n  ".toCharArray();
            text[ 54] = "\r\n    ".toCharArray();
            text[ 55] = "\r\n      ".toCharArray();
            text[ 56] = "\r\n    ".toCharArray();
            text[ 57] = "\r\n  ".toCharArray();
            text[ 58] = "\r\n".toCharArray();
            text[ 59] = "\r\n".toCharArray();
            text[ 60] = "\r\n\r\n".toCharArray();
            text[ 61] = "\r\n  ".toCharArray();
            text[ 62] = "\r\n    ".toCharArray();
            text[ 63] = "\r\n    ".toCharArray();
            text[ 64] = "\r\n  ".toCharArray();
            text[ 65] = "\r\n".toCharArray();
            text[ 66] = "\r\n\r\n".toCharArray();
            text[ 67] = "\r\n  ".toCharArray();
            text[ 68] = "\r\n    ".toCharArray();
            text[ 69] = "\r\n  ".toCharArray();
            text[ 70] = "\r\n".toCharArray();
            text[ 71] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[ 72] = "\r\n\r\n   ".toCharArray();
            text[ 73] = "\r\n\r\n".toCharArray();
            text[ 74] = "\r\n".toCharArray();
            text[ 75] = "\r\n  ".toCharArray();
            text[ 76] = "\r\n    ".toCharArray();
            text[ 77] = "               \r\n\r\n      ".toCharArray();
            text[ 78] = "\r\n        ".toCharArray();
            text[ 79] = "\r\n          ".toCharArray();
            text[ 80] = "\r\n            ".toCharArray();
            text[ 81] = "\r\n          ".toCharArray();
            text[ 82] = "\r\n        ".toCharArray();
            text[ 83] = "\r\n      ".toCharArray();
            text[ 84] = "\r\n\r\n      ".toCharArray();
            text[ 85] = "\r\n        ".toCharArray();
            text[ 86] = "\r\n        ".toCharArray();
            text[ 87] = "\r\n      ".toCharArray();
            text[ 88] = "\r\n\r\n    ".toCharArray();
            text[ 89] = "\r\n\r\n    ".toCharArray();
            text[ 90] = "\r\n\r\n    ".toCharArray();
            text[ 91] = "\r\n      ".toCharArray();
            text[ 92] = "\r\n        ".toCharArray();
            text[ 93] = "\r\n          ".toCharArray();
            text[ 94] = "\r\n            ".toCharArray();
            text[ 95] = "\r\n          ".toCharArray();
            text[ 96] = "\r\n        ".toCharArray();
            text[ 97] = "\r\n      ".toCharArray();
            text[ 98] = "\r\n    ".toCharArray();
            text[ 99] = "\r\n  ".toCharArray();
            text[100] = "\r\n".toCharArray();
            text[101] = "\r\n\r\n\r\n".toCharArray();
            text[102] = "\r\n        ".toCharArray();
            text[103] = "\r\n  ".toCharArray();
            text[104] = "\r\n    ".toCharArray();
            text[105] = "\r\n      ".toCharArray();
            text[106] = "\r\n    ".toCharArray();
            text[107] = "\r\n  ".toCharArray();
            text[108] = "\r\n".toCharArray();
            text[109] = "\r\n\r\n\r\n".toCharArray();
            text[110] = "\r\n\r\n".toCharArray();
            text[111] = "\r\n".toCharArray();
            text[112] = "\r\n".toCharArray();
            text[113] = "\r\n\r\n".toCharArray();
            text[114] = "\r\n\r\n".toCharArray();
            text[115] = "\r\n  ".toCharArray();
            text[116] = "\r\n".toCharArray();
            text[117] = "\r\n\r\n".toCharArray();
            text[118] = "\r\n".toCharArray();
            text[119] = "\r\n  ".toCharArray();
            text[120] = "\r\n    ".toCharArray();
            // Closes a uix:contents element. No chunk in this table holds the matching opening
            // tag, so this chunk only yields well-formed markup after the output that opens it.
            text[121] = "\r\n  </uix:contents>\r\n".toCharArray();
            text[122] = "\r\n".toCharArray();
            text[123] = "\r\n".toCharArray();
            text[124] = "\r\n".toCharArray();
            text[125] = "\r\n\r\n        ".toCharArray();
            text[126] = "\r\n        ".toCharArray();
            text[127] = "\r\n          ".toCharArray();
            text[128] = "\r\n            ".toCharArray();
            text[129] = "\r\n              ".toCharArray();
            text[130] = "\r\n            ".toCharArray();
            text[131] = "\r\n          ".toCharArray();
            text[132] = "\r\n        ".toCharArray();
            text[133] = "\r\n\r\n        ".toCharArray();
            text[134] = "        \r\n        ".toCharArray();
            text[135] = "\r\n          ".toCharArray();
            text[136] = "\r\n            ".toCharArray();
            // This closing pair, uix:styledText and then uix:contents, repeats in slots 245 and
            // 246. The two runs from 125 to 152 and from 233 to 260 have nearly the same text, yet
            // each run keeps its own indices.
            text[137] = "\r\n          </uix:styledText>\r\n            ".toCharArray();
            text[138] = "\r\n          </uix:contents>\r\n        ".toCharArray();
            text[139] = "\r\n\r\n        ".toCharArray();
            text[140] = "\r\n          ".toCharArray();
            text[141] = "\r\n            ".toCharArray();
            text[142] = "\r\n\r\n            ".toCharArray();
            text[143] = "\r\n              ".toCharArray();
            text[144] = "\r\n            ".toCharArray();
            text[145] = "\r\n            ".toCharArray();
            text[146] = "\r\n          ".toCharArray();
            text[147] = "\r\n\r\n        ".toCharArray();
            text[148] = "\r\n\r\n      ".toCharArray();
            text[149] = "\r\n      \r\n      ".toCharArray();
            text[150] = "\r\n      ".toCharArray();
            text[151] = "\r\n\r\n      ".toCharArray();
            text[152] = "\r\n        ".toCharArray();
            text[153] = "\r\n\r\n   ".toCharArray();
            text[154] = "\r\n   ".toCharArray();
            text[155] = "\r\n\r\n".toCharArray();
            text[156] = "\r\n  ".toCharArray();
            text[157] = "\r\n    ".toCharArray();
            text[158] = "\r\n  ".toCharArray();
            text[159] = "\r\n".toCharArray();
            text[160] = "\r\n\r\n".toCharArray();
            text[161] = "\r\n  ".toCharArray();
            text[162] = "\r\n    ".toCharArray();
            text[163] = "\r\n               ".toCharArray();
            text[164] = "\r\n    ".toCharArray();
            text[165] = "\r\n    ".toCharArray();
            text[166] = "\r\n               ".toCharArray();
            text[167] = "\r\n  ".toCharArray();
            text[168] = "\r\n  ".toCharArray();
            text[169] = "\r\n    ".toCharArray();
            text[170] = "\r\n      ".toCharArray();
            text[171] = "\r\n    ".toCharArray();
            text[172] = "\r\n  ".toCharArray();
            text[173] = "\r\n".toCharArray();
            text[174] = "\r\n\r\n".toCharArray();
            text[175] = "\r\n ".toCharArray();
            text[176] = "\r\n".toCharArray();
            text[177] = "\r\n  ".toCharArray();
            text[178] = "\r\n    ".toCharArray();
            text[179] = "\r\n      ".toCharArray();
            text[180] = "\r\n    ".toCharArray();
            text[181] = "\r\n  ".toCharArray();
            text[182] = "\r\n".toCharArray();
            text[183] = "\r\n\r\n".toCharArray();
            text[184] = "\r\n  ".toCharArray();
            text[185] = "\r\n    ".toCharArray();
            text[186] = "\r\n      ".toCharArray();
            text[187] = "\r\n    ".toCharArray();
            text[188] = "\r\n  ".toCharArray();
            text[189] = "\r\n".toCharArray();
            text[190] = "\r\n".toCharArray();
            text[191] = "\r\n\r\n".toCharArray();
            text[192] = "\r\n  ".toCharArray();
            text[193] = "\r\n    ".toCharArray();
            text[194] = "\r\n    ".toCharArray();
            text[195] = "\r\n  ".toCharArray();
            text[196] = "\r\n".toCharArray();
            text[197] = "\r\n\r\n".toCharArray();
            text[198] = "\r\n  ".toCharArray();
            text[199] = "\r\n    ".toCharArray();
            text[200] = "\r\n  ".toCharArray();
            text[201] = "\r\n".toCharArray();
            text[202] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[203] = "\r\n\r\n   ".toCharArray();
            text[204] = "\r\n\r\n".toCharArray();
            text[205] = "\r\n".toCharArray();
            text[206] = "\r\n  ".toCharArray();
            text[207] = "\r\n    ".toCharArray();
            text[208] = "               \r\n\r\n      ".toCharArray();
            text[209] = "\r\n        ".toCharArray();
            text[210] = "\r\n          ".toCharArray();
            text[211] = "\r\n            ".toCharArray();
            text[212] = "\r\n          ".toCharArray();
            text[213] = "\r\n        ".toCharArray();
            text[214] = "\r\n      ".toCharArray();
            text[215] = "\r\n\r\n      ".toCharArray();
            text[216] = "\r\n        ".toCharArray();
            text[217] = "\r\n        ".toCharArray();
            text[218] = "\r\n      ".toCharArray();
            text[219] = "\r\n\r\n    ".toCharArray();
            text[220] = "\r\n\r\n    ".toCharArray();
            text[221] = "\r\n\r\n    ".toCharArray();
            text[222] = "\r\n      ".toCharArray();
            text[223] = "\r\n        ".toCharArray();
            text[224] = "\r\n          ".toCharArray();
            text[225] = "\r\n            ".toCharArray();
            text[226] = "\r\n          ".toCharArray();
            text[227] = "\r\n        ".toCharArray();
            text[228] = "\r\n      ".toCharArray();
            text[229] = "\r\n    ".toCharArray();
            text[230] = "\r\n  ".toCharArray();
            text[231] = "\r\n".toCharArray();
            text[232] = "\r\n\r\n\r\n".toCharArray();
            text[233] = "\r\n\r\n        ".toCharArray();
            text[234] = "\r\n        ".toCharArray();
            text[235] = "\r\n          ".toCharArray();
            text[236] = "\r\n            ".toCharArray();
            text[237] = "\r\n              ".toCharArray();
            text[238] = "\r\n            ".toCharArray();
            text[239] = "\r\n          ".toCharArray();
            text[240] = "\r\n        ".toCharArray();
            text[241] = "\r\n\r\n        ".toCharArray();
            text[242] = "        \r\n        ".toCharArray();
            text[243] = "\r\n          ".toCharArray();
            text[244] = "\r\n            ".toCharArray();
            text[245] = "\r\n          </uix:styledText>\r\n            ".toCharArray();
            text[246] = "\r\n          </uix:contents>\r\n        ".toCharArray();
            text[247] = "\r\n\r\n        ".toCharArray();
            text[248] = "\r\n          ".toCharArray();
            text[249] = "\r\n            ".toCharArray();
            text[250] = "\r\n            ".toCharArray();
            text[251] = "\r\n          ".toCharArray();
            text[252] = "\r\n        ".toCharArray();
            text[253] = "\r\n\r\n      ".toCharArray();
            text[254] = "\r\n      \r\n      ".toCharArray();
            text[255] = "\r\n      ".toCharArray();
            text[256] = "\r\n      \r\n    ".toCharArray();
            text[257] = "\r\n    ".toCharArray();
            text[258] = "\r\n  ".toCharArray();
            text[259] = "\r\n".toCharArray();
            text[260] = "\r\n\r\n".toCharArray();
       }
       catch( Throwable exc)
       {
           // Prints only the throwable's toString, with no stack trace. Initialization still
           // completes normally, so the class loads even when some slots are still null.
           System.err.println( exc);
       }
    }
  }

}
