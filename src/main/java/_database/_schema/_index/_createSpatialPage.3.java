package _database._schema._index;
import oracle.jsp.runtime.HttpJsp;

// Generated JSP page class. Holds a helper that loads a class by name
// and a nested table of static page text fragments.
public class _createSpatialPage extends HttpJsp {

  /**
   * This method loads a class by its fully qualified name. A null name is passed straight to
   * Class.forName.
   */
  static Class class$(String name) {
    try
    {
      // Class.forName resolves the name with the class loader of this page class and initializes
      // the loaded class. Any static initializer of the loaded class therefore runs on the first
      // call.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is turned into an Error, so callers need no throws
      // clause or catch block. Only the message is carried over, and the original exception's
      // stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * As a nested static class, this holder is initialized separately from the page class, on first
   * use of its members. The table is built at that moment and only once per class loader.
   */
  private static class __jsp_StaticText {

    /**
     * The length 274 must stay one more than the highest index assigned below, 273. If a fragment
     * is added at index 274 or above without growing the array, the ArrayIndexOutOfBoundsException
     * is caught below, and that slot and every later one stay null.
     */
    private static final char text[][] = new char[274][];


    static {
      // One try spans all assignments rather than one per line, so a single failing entry stops
      // the rest of the table from being filled in.
      try {
        // A fragment is identified only by its index. Inserting, removing or reordering entries
        // shifts which text sits at each position. The text is kept verbatim, including CRLF line
        // endings, tabs and runs of spaces.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Index 11 holds the same noscript notice. Each toCharArray call allocates its own array,
        // so equal fragments never share storage and count as separate slots.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        // This duplicates index 3 exactly. Changing the notice text means editing both entries.
        text[11] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "   \r\n   \r\n   ".toCharArray();
        text[16] = "\r\n \r\n".toCharArray();
        text[17] = "  \r\n".toCharArray();
        text[18] = "   \r\n".toCharArray();
        text[19] = "\r\n\r\n  ".toCharArray();
        text[20] = "\r\n  \r\n  \r\n  ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "     \r\n     ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n  \r\n  ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "  \r\n    ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "     \r\n    ".toCharArray();
        text[30] = "   \r\n\r\n    \r\n    ".toCharArray();
        text[31] = "\r\n  \r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n\r\n   ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[83] = "\r\n\r\n   ".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "               \r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n      \r\n    ".toCharArray();
        text[114] = "\r\n\t\r\n      ".toCharArray();
        text[115] = "\r\n\t\t\t\t\t  \r\n      ".toCharArray();
        text[116] = "\r\n\t\t\t\t\t  \r\n                   \r\n    ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n      ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        text[120] = "\r\n         ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "               \r\n      \r\n      ".toCharArray();
        text[124] = "\r\n\t".toCharArray();
        text[125] = "\r\n\t ".toCharArray();
        text[126] = "\r\n\t  ".toCharArray();
        text[127] = "\r\n\t  \t".toCharArray();
        text[128] = "\r\n         \t".toCharArray();
        text[129] = "\r\n      \t".toCharArray();
        text[130] = "\r\n\t\t\r\n      ".toCharArray();
        text[131] = "\r\n\t  \r\n\t\r\n".toCharArray();
        text[132] = "\r\n         \t".toCharArray();
        text[133] = "\r\n      \t".toCharArray();
        text[134] = "\r\n\t\t\r\n\t".toCharArray();
        text[135] = "\r\n\t\t\r\n\t\t".toCharArray();
        text[136] = "\r\n\t    \t".toCharArray();
        text[137] = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
        text[138] = "\r\n\t\t\t\t".toCharArray();
        text[139] = "\r\n\t\t   \t\t\t".toCharArray();
        text[140] = "\r\n\t\t   \t\t\t\r\n\t\t\t\t".toCharArray();
        text[141] = " \r\n\t\t\t\t\r\n\t\t  \t\t".toCharArray();
        text[142] = "\r\n\t\t    \t\t".toCharArray();
        text[143] = "\r\n\t\t\t \t\t".toCharArray();
        text[144] = "\r\n\t\t\t  \t\t\t".toCharArray();
        text[145] = "\r\n\t\t\t \t\t\r\n\t\t\t\t\t".toCharArray();
        text[146] = " \r\n\t\t    \t\t".toCharArray();
        text[147] = " \r\n\t\t  \t\t".toCharArray();
        text[148] = "\r\n\t\t\t".toCharArray();
        text[149] = "\r\n\t\t\t".toCharArray();
        text[150] = "\r\n\t   \r\n\t   \t\t".toCharArray();
        text[151] = " \r\n\t\t\t\r\n\t\t\t\t".toCharArray();
        text[152] = "\r\n\t\t\t\t".toCharArray();
        text[153] = "\r\n\t\t   \t\t\t".toCharArray();
        text[154] = "\r\n\t\t   \t\t\t\r\n\t\t\t\t".toCharArray();
        text[155] = "\r\n\t\t\t\t\r\n   \t\t\t\t".toCharArray();
        text[156] = "\r\n        \t\t\t".toCharArray();
        text[157] = "\r\n      \t\t\t".toCharArray();
        text[158] = "\r\n\t\t\t\t".toCharArray();
        text[159] = "\r\n\t\t\t".toCharArray();
        text[160] = "\r\n    \t".toCharArray();
        text[161] = "\r\n      \t\r\n\t\t".toCharArray();
        text[162] = "\r\n\t    \t".toCharArray();
        text[163] = "\r\n\t\t".toCharArray();
        text[164] = "\r\n\t   \r\n\t   \r\n\t\r\n    ".toCharArray();
        text[165] = "                                     \r\n\t".toCharArray();
        text[166] = "\r\n \t  ".toCharArray();
        text[167] = "\r\n\t    ".toCharArray();
        text[168] = "\r\n\t  ".toCharArray();
        text[169] = " \r\n                                  \r\n\t  ".toCharArray();
        text[170] = "\r\n\t    ".toCharArray();
        text[171] = "\r\n                 ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = "\r\n                 ".toCharArray();
        text[174] = " \r\n\t    ".toCharArray();
        text[175] = "    \r\n\t  ".toCharArray();
        text[176] = "          \r\n        ".toCharArray();
        text[177] = "    \r\n      \t".toCharArray();
        text[178] = "\r\n         \t".toCharArray();
        text[179] = "\r\n      \t".toCharArray();
        text[180] = "\r\n\r\n     \r\n\t  \r\n\t".toCharArray();
        text[181] = "\r\n\t".toCharArray();
        text[182] = "\r\n\t    ".toCharArray();
        text[183] = "\r\n\t\t".toCharArray();
        text[184] = "\r\n\t\t".toCharArray();
        text[185] = " \r\n\t\t\r\n\t    ".toCharArray();
        text[186] = " \t    \r\n\t    ".toCharArray();
        text[187] = "\r\n\t\t ".toCharArray();
        text[188] = "\r\n            ".toCharArray();
        text[189] = "\r\n          ".toCharArray();
        text[190] = "\r\n\t\t  ".toCharArray();
        text[191] = "\r\n\t\t ".toCharArray();
        text[192] = "\r\n                     ".toCharArray();
        text[193] = "\r\n\t\t\t\t\t \r\n\r\n\t".toCharArray();
        text[194] = "\r\n\r\n      \r\n\t  \r\n\t  ".toCharArray();
        text[195] = "\r\n         ".toCharArray();
        text[196] = "\r\n      ".toCharArray();
        text[197] = "\r\n\t  \r\n\t".toCharArray();
        text[198] = "\r\n        ".toCharArray();
        text[199] = "\r\n           ".toCharArray();
        text[200] = "\r\n\t\t".toCharArray();
        text[201] = "\r\n\t\t   ".toCharArray();
        text[202] = "\r\n\t\t      ".toCharArray();
        text[203] = "                                        \r\n\t\t   ".toCharArray();
        text[204] = "  \r\n\r\n\t\t   ".toCharArray();
        text[205] = "\r\n\t\t    ".toCharArray();
        text[206] = "\r\n\r\n\t\t    ".toCharArray();
        text[207] = "\r\n\r\n\t       ".toCharArray();
        text[208] = "\r\n\t      ".toCharArray();
        text[209] = "\r\n\t  ".toCharArray();
        text[210] = "\r\n        ".toCharArray();
        text[211] = "\r\n\r\n      \r\n\t \r\n\t \r\n\t    ".toCharArray();
        text[212] = "\r\n\t   ".toCharArray();
        text[213] = "\r\n\r\n      ".toCharArray();
        text[214] = "\r\n\t  \r\n\t\t\t".toCharArray();
        text[215] = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
        text[216] = "\r\n\t\t\t   ".toCharArray();
        text[217] = "\r\n\t\t\t     ".toCharArray();
        text[218] = "\r\n\t\t\t       ".toCharArray();
        text[219] = "\r\n\t\t\t\t ".toCharArray();
        text[220] = "\r\n\t\t\t\t  \r\n\t\t\t\t  \t\t\t".toCharArray();
        text[221] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[222] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[223] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[224] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[225] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[226] = "\r\n\t\t\t\t       \t\t".toCharArray();
        text[227] = "\r\n\t\t\t\t           \t\t".toCharArray();
        text[228] = "\r\n\t\t\t\t        \t\t".toCharArray();
        text[229] = "\r\n\t\t\t\t  \t \r\n\t\t\t\t  \r\n\t\t\t\t  \t  \t\t".toCharArray();
        text[230] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[231] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[232] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[233] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[234] = "\t\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[235] = "\r\n\t\t\t\t       \t".toCharArray();
        text[236] = "\r\n\t\t\t\t           ".toCharArray();
        text[237] = "\r\n\t\t\t\t        \t".toCharArray();
        text[238] = "\r\n\t\t\t\t  \t \r\n\t\t\t\t  \r\n\t\t\t\t  \t  \t\t".toCharArray();
        text[239] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[240] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[241] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[242] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[243] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[244] = "\r\n\t\t\t\t       \t".toCharArray();
        text[245] = "\r\n\t\t\t\t           ".toCharArray();
        text[246] = "\r\n\t\t\t\t        \t".toCharArray();
        text[247] = "\r\n\t\t\t\t  \t \r\n\t\t\t\t  \r\n\t\t\t\t  \t  \t\t".toCharArray();
        text[248] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[249] = "                                        \r\n\t\t\t\t  \t\t\t".toCharArray();
        text[250] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        text[251] = "\r\n\t\t\t\t  \t\t\t\t".toCharArray();
        text[252] = "\r\n\t\t\t\t  \t\t\t".toCharArray();
        // Unlike most entries, this fragment carries a closing uix:cellFormat tag as well as
        // whitespace. Trimming or merging it like the blank fragments would change the emitted
        // markup.
        text[253] = "\r\n\t\t\t\t  \t\t\t\r\n\t                          </uix:cellFormat>\r\n\t\t\t\t ".toCharArray();
        text[254] = "\r\n\t\t\t       ".toCharArray();
        text[255] = "\r\n\t\t\t     ".toCharArray();
        text[256] = "\r\n\t\t\t   ".toCharArray();
        text[257] = "\r\n                                 ".toCharArray();
        // This fragment also closes a uix:cellFormat element. The tag must stay inside the
        // fragment together with its surrounding line breaks.
        text[258] = "\r\n\t\t\t\r\n\t   </uix:cellFormat>\r\n      ".toCharArray();
        text[259] = "\r\n\t ".toCharArray();
        text[260] = "\r\n   ".toCharArray();
        text[261] = "\r\n\r\n\r\n       ".toCharArray();
        text[262] = "\r\n        ".toCharArray();
        text[263] = "\r\n        ".toCharArray();
        text[264] = "\r\n          ".toCharArray();
        text[265] = "\r\n          ".toCharArray();
        text[266] = "\r\n        ".toCharArray();
        text[267] = "\r\n      ".toCharArray();
        text[268] = "\r\n    \r\n    \r\n    ".toCharArray();
        text[269] = "\r\n\r\n".toCharArray();
        text[270] = "\r\n".toCharArray();
        text[271] = "\r\n\r\n".toCharArray();
        text[272] = "\r\n\r\n".toCharArray();
        text[273] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
       // Any failure is only printed to standard error and swallowed, so class initialization
       // still completes. Slots assigned before the failure keep their text, while the failing
       // slot and all later ones remain null.
       System.err.println(t);
      }
    }

  }

}
