package _database.talrerex._storage._tablespace;

import oracle.jsp.runtime.HttpJsp;

/*
 * Compiled page class. Holds a helper that resolves a class by name and a nested
 * table of fixed page text fragments that are loaded once when that nested class
 * is initialised.
 */
public class _generalPage extends HttpJsp {

  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked error,
   * so callers need no throws clause or try block of their own.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over, not the exception itself. This is an Error, so a
      // caller's catch (Exception) block will not stop it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The fragments live in a nested class so they are built the first time this class is used, not
   * when the page class loads. JVM class initialisation runs the static block once, even when
   * several threads reach it at the same time.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 245 slots, indices 0 to 244, and every one is filled below. Adding a fragment
     * without raising this size throws ArrayIndexOutOfBoundsException during initialisation. That
     * exception is swallowed by the handler below, leaving the new slot and any later ones unset.
     */
    private static final char text[][] =
    new char[245][];
    static {
      // If any assignment fails, filling stops at that index and every later entry stays null.
      // Initialisation still completes, so the failure only shows up later, as a
      // NullPointerException where a null entry is used.
      try {
      // Each fragment is written exactly as stored, including leading spaces, tabs and \r\n line
      // breaks. Changing or trimming the whitespace changes the page's output byte for byte.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The noscript message is fixed text stored in the fragment. It only shows when the browser
      // has scripting turned off.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      text[11] = "\r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n  ".toCharArray();
      // This string closes a tag it does not open, so the fragment is not balanced markup by
      // itself. It has to stay paired with the fragment that opens the tag.
      text[15] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "  \r\n      ".toCharArray();
      text[19] = "\r\n      ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n\r\n    ".toCharArray();
      text[22] = "\r\n      ".toCharArray();
      text[23] = "\r\n        ".toCharArray();
      text[24] = "\r\n          ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n\t    ".toCharArray();
      text[27] = "\r\n            ".toCharArray();
      text[28] = "\r\n     ".toCharArray();
      text[29] = "\r\n            ".toCharArray();
      text[30] = "\r\n\t    ".toCharArray();
      text[31] = "\r\n          ".toCharArray();
      text[32] = "\r\n        ".toCharArray();
      text[33] = "   \r\n        ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n\r\n  ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      // This html:em element is opened and closed within the same fragment, so it does not depend
      // on the fragments around it.
      text[39] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n     \r\n        \r\n    ".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n     ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n      ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n  \r\n".toCharArray();
      text[58] = "\r\n    \r\n    ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n\r\n    ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n   ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n   ".toCharArray();
      text[68] = " \r\n      \r\n\r\n\r\n    ".toCharArray();
      text[69] = "\r\n      ".toCharArray();
      text[70] = "\r\n        ".toCharArray();
      text[71] = "\r\n         ".toCharArray();
      text[72] = "\r\n        \r\n              ".toCharArray();
      text[73] = "\r\n             ".toCharArray();
      text[74] = " \r\n              ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = " \r\n        ".toCharArray();
      // Like the fragment that closes uix:rowLayout, this one closes uix:case without opening it.
      // Reordering or removing it unbalances the markup around it.
      text[77] = "\r\n        ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n        \r\n               ".toCharArray();
      text[80] = "\r\n            ".toCharArray();
      text[81] = " \r\n               ".toCharArray();
      text[82] = "\r\n        \r\n                  ".toCharArray();
      text[83] = "\r\n                ".toCharArray();
      text[84] = "\r\n                    ".toCharArray();
      text[85] = "\r\n                    ".toCharArray();
      text[86] = "\r\n                ".toCharArray();
      text[87] = " \r\n          ".toCharArray();
      text[88] = " \r\n          ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n      ".toCharArray();
      text[91] = "\r\n   \r\n      ".toCharArray();
      text[92] = "\r\n         ".toCharArray();
      text[93] = "\r\n            ".toCharArray();
      text[94] = "\r\n              ".toCharArray();
      text[95] = "\r\n                  ".toCharArray();
      text[96] = "\r\n               ".toCharArray();
      text[97] = "\r\n            ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n           ".toCharArray();
      text[101] = "\r\n              ".toCharArray();
      text[102] = "\r\n                  ".toCharArray();
      // This is the one fragment made of a single space with no line break. Replacing it with an
      // empty string would join the output around it.
      text[103] = " ".toCharArray();
      text[104] = "\r\n             </uix:case>\r\n             ".toCharArray();
      text[105] = "\r\n          ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n       ".toCharArray();
      text[108] = "\r\n        \r\n          ".toCharArray();
      text[109] = "\r\n           \r\n             ".toCharArray();
      text[110] = "\r\n                ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n                    ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n                  ".toCharArray();
      text[115] = "\r\n                  ".toCharArray();
      text[116] = "\r\n                  ".toCharArray();
      text[117] = "\r\n                     ".toCharArray();
      text[118] = "\r\n                    ".toCharArray();
      text[119] = "\r\n                      ".toCharArray();
      text[120] = "\r\n                      ".toCharArray();
      text[121] = "\r\n                    ".toCharArray();
      text[122] = "\r\n                  ".toCharArray();
      text[123] = "\r\n                  ".toCharArray();
      text[124] = "\r\n                  ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      text[127] = "\r\n                  ".toCharArray();
      text[128] = "\r\n                ".toCharArray();
      text[129] = "\r\n           ".toCharArray();
      text[130] = "\r\n    \r\n        ".toCharArray();
      text[131] = "\r\n    ".toCharArray();
      text[132] = "          \r\n          \r\n        ".toCharArray();
      text[133] = "\r\n\r\n        ".toCharArray();
      text[134] = "\r\n        ".toCharArray();
      text[135] = "\r\n        ".toCharArray();
      text[136] = "\r\n\r\n            ".toCharArray();
      text[137] = "\r\n              ".toCharArray();
      text[138] = "\r\n              ".toCharArray();
      text[139] = "\r\n        \r\n                ".toCharArray();
      text[140] = "\r\n                ".toCharArray();
      text[141] = "\r\n                \r\n                        ".toCharArray();
      text[142] = "\r\n                            ".toCharArray();
      text[143] = "\r\n\r\n                        ".toCharArray();
      text[144] = "\r\n                        ".toCharArray();
      text[145] = "\r\n                        ".toCharArray();
      text[146] = "\r\n                            ".toCharArray();
      text[147] = "\r\n                        ".toCharArray();
      text[148] = "\r\n                 ".toCharArray();
      text[149] = "\r\n              ".toCharArray();
      text[150] = " \r\n          ".toCharArray();
      text[151] = "\r\n          ".toCharArray();
      text[152] = "\r\n            ".toCharArray();
      text[153] = "\r\n            \r\n                    ".toCharArray();
      text[154] = "\r\n                        ".toCharArray();
      text[155] = "\r\n                    ".toCharArray();
      text[156] = "\r\n                    ".toCharArray();
      text[157] = "\r\n                        ".toCharArray();
      text[158] = "\r\n                    ".toCharArray();
      text[159] = "\r\n                   \r\n                    ".toCharArray();
      text[160] = "\r\n                         ".toCharArray();
      text[161] = "\r\n           \r\n                              ".toCharArray();
      text[162] = "\r\n                         \r\n                     ".toCharArray();
      text[163] = " \r\n                  ".toCharArray();
      text[164] = "\r\n              ".toCharArray();
      text[165] = " \r\n           ".toCharArray();
      text[166] = "\r\n            ".toCharArray();
      text[167] = "\r\n            ".toCharArray();
      text[168] = "\r\n                 ".toCharArray();
      text[169] = "\r\n                    ".toCharArray();
      text[170] = "\r\n                  ".toCharArray();
      text[171] = "\r\n                  ".toCharArray();
      text[172] = "\r\n                 \r\n                    ".toCharArray();
      text[173] = "\r\n                   ".toCharArray();
      text[174] = "\r\n\r\n                  ".toCharArray();
      // The long run of leading spaces is part of the stored text and is emitted as is.
      text[175] = "\r\n                    ".toCharArray();
      text[176] = "\r\n                 ".toCharArray();
      text[177] = "\r\n\r\n                  ".toCharArray();
      text[178] = "\r\n                    ".toCharArray();
      text[179] = "\r\n                      ".toCharArray();
      text[180] = "\r\n                        ".toCharArray();
      text[181] = "\r\n                          ".toCharArray();
      text[182] = "\r\n                            ".toCharArray();
      text[183] = "\r\n                              ".toCharArray();
      text[184] = "\r\n                              ".toCharArray();
      text[185] = "\r\n                              ".toCharArray();
      text[186] = "\r\n                              ".toCharArray();
      text[187] = "\r\n                            ".toCharArray();
      text[188] = "\r\n                          ".toCharArray();
      text[189] = "\r\n                        ".toCharArray();
      text[190] = "\r\n                      ".toCharArray();
      text[191] = "\r\n                    ".toCharArray();
      text[192] = "\r\n                  ".toCharArray();
      text[193] = "\r\n\r\n              ".toCharArray();
      text[194] = "\r\n       ".toCharArray();
      text[195] = "\r\n\r\n         \r\n        ".toCharArray();
      text[196] = "\r\n\r\n        ".toCharArray();
      text[197] = "\r\n            \r\n                  ".toCharArray();
      text[198] = "\r\n                  ".toCharArray();
      text[199] = "\r\n                    ".toCharArray();
      text[200] = "\r\n                  ".toCharArray();
      text[201] = "\r\n                  \r\n                  ".toCharArray();
      text[202] = "                                       \r\n                    ".toCharArray();
      text[203] = "\r\n                      ".toCharArray();
      text[204] = "\r\n                    ".toCharArray();
      text[205] = "\r\n                  ".toCharArray();
      text[206] = "                                                         \r\n                  ".toCharArray();
      text[207] = "                  \r\n           \r\n            ".toCharArray();
      text[208] = "\r\n            \r\n  \r\n                    ".toCharArray();
      text[209] = "\r\n              \r\n                    ".toCharArray();
      text[210] = "\r\n               \r\n                 ".toCharArray();
      text[211] = "\r\n                \r\n                ".toCharArray();
      text[212] = "\r\n                 \r\n              \r\n               \r\n           ".toCharArray();
      // This fragment opens an html:em element that it does not close. The closing tag is in
      // text[242], with text[241] in between, so these three indices must stay in this order.
      text[213] = "\r\n         ".toCharArray();
      text[214] = "\r\n          ".toCharArray();
      text[215] = "\r\n            ".toCharArray();
      text[216] = "\r\n              ".toCharArray();
      text[217] = "\r\n              ".toCharArray();
      text[218] = "\r\n                ".toCharArray();
      text[219] = "\r\n                  ".toCharArray();
      text[220] = "\r\n                    ".toCharArray();
      text[221] = "\r\n                    ".toCharArray();
      text[222] = "\r\n                  ".toCharArray();
      text[223] = "\r\n                ".toCharArray();
      text[224] = "\r\n                ".toCharArray();
      text[225] = "\r\n                  ".toCharArray();
      text[226] = "\r\n                    ".toCharArray();
      text[227] = "\r\n                    ".toCharArray();
      text[228] = "\r\n                  ".toCharArray();
      text[229] = "\r\n                ".toCharArray();
      text[230] = "\r\n              ".toCharArray();
      text[231] = "\r\n     ".toCharArray();
      text[232] = "\r\n     ".toCharArray();
      text[233] = "\r\n     ".toCharArray();
      text[234] = "\r\n    \r\n      \r\n      ".toCharArray();
      text[235] = "\r\n      ".toCharArray();
      text[236] = "\r\n      ".toCharArray();
      text[237] = "\r\n\r\n     ".toCharArray();
      text[238] = "\r\n     ".toCharArray();
      text[239] = "\r\n\r\n\r\n".toCharArray();
      // The anchor here uses a fixed absolute path written into the fragment. It is not built from
      // any request or context value.
      text[240] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[241] = "\r\n  ".toCharArray();
      // This closes the html:em element opened in text[240]. Removing either of the two fragments
      // leaves the element unbalanced.
      text[242] = "\r\n</html:em>       \r\n\r\n".toCharArray();
      text[243] = " \r\n    ".toCharArray();
      text[244] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable exc) {
      // Only the throwable's toString goes to standard error, without a stack trace. The class
      // then loads normally with whatever entries were filled before the failure.
      System.err.println(exc);
      }
    }
  }
}
