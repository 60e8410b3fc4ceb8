package _database._instance._scheduler;

import oracle.jsp.runtime.HttpJsp;

/**
 * The page's static text is kept in the nested __jsp_StaticText class as char arrays, built once
 * per class load.
 */
public class _run extends HttpJsp {

  /**
   * This resolves a class by its fully qualified name through Class.forName. An unknown name
   * always ends in NoClassDefFoundError, never in a null return.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // This turns the checked ClassNotFoundException into an unchecked Error, so callers need no
      // throws clause. Only the message is carried over, not the original exception as cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Fixed markup fragments written out by the page, indexed by position.
  private static class __jsp_StaticText
  {
    /**
     * Exactly 240 slots, the same as fragments below. If fragments grows past this, the copy loop
     * throws ArrayIndexOutOfBoundsException at index 240 and the later entries are lost.
     */
    private static final char[][] text = new char[240][];

    /**
     * This runs the first time __jsp_StaticText is used, not when _run loads. A fragment array
     * that fails here costs nothing until that first use.
     */
    static
    {
      // A fragment's index is its identity. Inserting or removing an entry shifts the text
      // returned for every later index.
      String[] fragments = new String[240];
      try {
        fragments[0] = " \r\n";
        fragments[1] = "\r\n";
        fragments[2] = "\r\n";
        fragments[3] = "\r\n";
        fragments[4] = "\r\n";
        fragments[5] = "\r\n";
        fragments[6] = " \r\n";
        fragments[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n";
        fragments[8] = "\r\n\r\n";
        // Fragment 21 stops inside the content attribute after "URL=", and fragment 22 opens with
        // the closing quote. The target URL has to be written between them. The 60 is the refresh
        // delay in seconds.
        fragments[9] = "\r\n\r\n"; fragments[10] = "\r\n\r\n          \r\n"; fragments[11] = "\r\n"; fragments[12] = "\r\n\r\n"; fragments[13] = "\r\n  "; fragments[14] = "          \r\n  "; fragments[15] = "   \r\n"; fragments[16] = "\r\n\r\n "; fragments[17] = "\r\n     "; fragments[18] = "\r\n       "; fragments[19] = "\r\n          "; fragments[20] = "\r\n            "; fragments[21] = "\r\n              <meta http-equiv=\"Refresh\"\r\n                    content=\"60; URL=";
        fragments[22] = "\"                                          \r\n                                         >\r\n            "; fragments[23] = " \r\n          "; fragments[24] = "\r\n        "; fragments[25] = "  \r\n      "; fragments[26] = "  \r\n  "; fragments[27] = "\r\n\r\n"; fragments[28] = "\r\n    "; fragments[29] = "\r\n"; fragments[30] = "\r\n";
        // These fragments use bare "\n" line endings while the rest use "\r\n". They are copied
        // unchanged, so the two styles stay mixed in the output.
        fragments[31] = "\r\n\r\n"; fragments[32] = "\r\n    "; fragments[33] = "\n  "; fragments[34] = "\n    "; fragments[35] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; fragments[36] = " \n  "; fragments[37] = "\n"; fragments[38] = "\n";
        fragments[39] = "\r\n\r\n\r\n          \r\n"; fragments[40] = "                \r\n\r\n";
        fragments[41] = "\r\n"; fragments[42] = "\r\n "; fragments[43] = "\r\n "; fragments[44] = "\r\n "; fragments[45] = " \r\n \r\n"; fragments[46] = "\r\n\r\n\r\n  "; fragments[47] = "\r\n  "; fragments[48] = "\r\n\r\n   ";
        fragments[49] = "\r\n   "; fragments[50] = "\r\n\r\n"; fragments[51] = "\r\n  "; fragments[52] = "\r\n    "; fragments[53] = "\r\n  "; fragments[54] = "\r\n";
        fragments[55] = "\r\n\r\n"; fragments[56] = "\r\n  "; fragments[57] = "\r\n    ";
        fragments[58] = "\r\n               "; fragments[59] = "\r\n    "; fragments[60] = "\r\n    "; fragments[61] = "\r\n               "; fragments[62] = "\r\n  "; fragments[63] = "\r\n  "; fragments[64] = "\r\n    "; fragments[65] = "\r\n      "; fragments[66] = "\r\n    "; fragments[67] = "\r\n  "; fragments[68] = "\r\n";
        fragments[69] = "\r\n\r\n"; fragments[70] = "\r\n "; fragments[71] = "\r\n"; fragments[72] = "\r\n  ";
        fragments[73] = "\r\n    "; fragments[74] = "\r\n      "; fragments[75] = "\r\n    "; fragments[76] = "\r\n  "; fragments[77] = "\r\n";
        fragments[78] = "\r\n\r\n"; fragments[79] = "\r\n  "; fragments[80] = "\r\n    "; fragments[81] = "\r\n      "; fragments[82] = "\r\n    "; fragments[83] = "\r\n  "; fragments[84] = "\r\n";
        fragments[85] = "\r\n"; fragments[86] = "\r\n\r\n"; fragments[87] = "\r\n  "; fragments[88] = "\r\n    "; fragments[89] = "\r\n    "; fragments[90] = "\r\n  ";
        fragments[91] = "\r\n"; fragments[92] = "\r\n\r\n"; fragments[93] = "\r\n  "; fragments[94] = "\r\n    ";
        fragments[95] = "\r\n  "; fragments[96] = "\r\n"; fragments[97] = "\r\n\r\n\r\n\r\n"; fragments[98] = "\r\n\r\n   "; fragments[99] = "\r\n\r\n"; fragments[100] = "\r\n"; fragments[101] = "\r\n  "; fragments[102] = "\r\n    ";
        fragments[103] = "               \r\n\r\n      "; fragments[104] = "\r\n        "; fragments[105] = "\r\n          "; fragments[106] = "\r\n            "; fragments[107] = "\r\n          "; fragments[108] = "\r\n        "; fragments[109] = "\r\n      "; fragments[110] = "\r\n\r\n      "; fragments[111] = "\r\n        "; fragments[112] = "\r\n        "; fragments[113] = "\r\n      "; fragments[114] = "\r\n\r\n    ";
        fragments[115] = "\r\n\r\n    "; fragments[116] = "\r\n\r\n    "; fragments[117] = "\r\n      "; fragments[118] = "\r\n        "; fragments[119] = "\r\n          "; fragments[120] = "\r\n            "; fragments[121] = "\r\n          "; fragments[122] = "\r\n        "; fragments[123] = "\r\n      "; fragments[124] = "\r\n    "; fragments[125] = "\r\n  "; fragments[126] = "\r\n";
        fragments[127] = "\r\n\r\n\r\n"; fragments[128] = "\r\n  "; fragments[129] = "        \r\n  "; fragments[130] = "\r\n                  \r\n";
        fragments[131] = "\r\n  "; fragments[132] = "   \r\n  "; fragments[133] = "\r\n      "; fragments[134] = "   \r\n              "; fragments[135] = " \r\n                    "; fragments[136] = " \r\n                    "; fragments[137] = " \r\n                    "; fragments[138] = " \r\n                      "; fragments[139] = "\r\n                      "; fragments[140] = "\r\n                                 "; fragments[141] = "\r\n                                    "; fragments[142] = "\r\n                     "; fragments[143] = "\r\n                    "; fragments[144] = "      \r\n                    "; fragments[145] = "                        \r\n      ";
        fragments[146] = "     \r\n   "; fragments[147] = "  \r\n  "; fragments[148] = "     \r\n"; fragments[149] = "  \r\n\r\n    "; fragments[150] = "\r\n    "; fragments[151] = "\r\n    "; fragments[152] = " \r\n      "; fragments[153] = "  \r\n       "; fragments[154] = "\r\n        "; fragments[155] = "    \r\n        "; fragments[156] = "\r\n         "; fragments[157] = "\r\n           "; fragments[158] = "\r\n         "; fragments[159] = "         \r\n         "; fragments[160] = "\r\n        "; fragments[161] = "\r\n        "; fragments[162] = " \r\n       "; fragments[163] = "\r\n\r\n       "; fragments[164] = "\r\n       "; fragments[165] = " \r\n        ";
        fragments[166] = "\r\n         "; fragments[167] = "\r\n           "; fragments[168] = "\r\n         "; fragments[169] = "         \r\n         "; fragments[170] = "\r\n       "; fragments[171] = "\r\n       "; fragments[172] = " \r\n       "; fragments[173] = "\r\n\r\n       "; fragments[174] = "\r\n        "; fragments[175] = " \r\n         ";
        fragments[176] = "\r\n          "; fragments[177] = "\r\n            "; fragments[178] = "\r\n          "; fragments[179] = "         \r\n          "; fragments[180] = "\r\n        "; fragments[181] = "\r\n        "; fragments[182] = " \r\n       "; fragments[183] = "\r\n       \r\n       "; fragments[184] = "  \r\n    ";
        fragments[185] = "\r\n     \r\n    "; fragments[186] = "\r\n          "; fragments[187] = "\r\n\r\n  "; fragments[188] = "\r\n \r\n  "; fragments[189] = "    \r\n    \r\n    "; fragments[190] = "\r\n      "; fragments[191] = "\r\n        ";
        fragments[192] = "\r\n          "; fragments[193] = "\r\n        "; fragments[194] = "            \r\n      "; fragments[195] = "        \r\n      "; fragments[196] = "      \r\n           "; fragments[197] = "         \r\n          "; fragments[198] = "\r\n                 "; fragments[199] = " \r\n                   "; fragments[200] = "\r\n                   ";
        fragments[201] = "\r\n                     "; fragments[202] = "\r\n                   "; fragments[203] = "\r\n                   \r\n                   "; fragments[204] = "\r\n                     "; fragments[205] = "  \r\n                     ";
        fragments[206] = "                      \r\n                     "; fragments[207] = " \r\n                     "; fragments[208] = "                                             \r\n                     "; fragments[209] = "\r\n                     "; fragments[210] = "\r\n                     ";
        fragments[211] = "                     \r\n                     "; fragments[212] = "\r\n                     "; fragments[213] = "\r\n                     "; fragments[214] = "\r\n                   "; fragments[215] = "\r\n                   "; fragments[216] = " \r\n                   "; fragments[217] = "\r\n                      ";
        fragments[218] = "\r\n                      "; fragments[219] = "\r\n                      "; fragments[220] = "\r\n                   "; fragments[221] = "\r\n                   "; fragments[222] = "\r\n                 ";
        fragments[223] = "    \r\n\r\n          "; fragments[224] = "                        \r\n        "; fragments[225] = "\r\n      "; fragments[226] = "\r\n    ";
        fragments[227] = " \r\n  "; fragments[228] = "\r\n  \r\n    "; fragments[229] = "                    \r\n      "; fragments[230] = "\r\n      "; fragments[231] = "\r\n    "; fragments[232] = "\r\n\r\n \r\n";
        fragments[233] = "\r\n"; fragments[234] = "\r\n"; fragments[235] = "\r\n\r\n"; fragments[236] = "\r\n"; fragments[237] = "\r\n"; fragments[238] = "\r\n"; fragments[239] = " \r\n\r\n\r\n\r\n\r\n";

        // The bound comes from fragments.length, not text.length. The break at the end of the
        // array is the loop's only exit.
        for (int i = 0; ; i++) {
          if (i >= fragments.length) break;
          // Every index from 0 to 239 must be assigned above. An unassigned index is null here,
          // and toCharArray throws, which stops the loop at that index.
          text[i] = fragments[i].toCharArray();
        }
      } catch (Throwable e) {
        // Any failure, including a NullPointerException from an unset slot, is only printed to
        // standard error. Initialization still completes, so the class loads, every slot from the
        // failing index onward stays null, and nothing reports this to callers.
        System.err.println(e);
      }
    }
  }
}
