package _database.talrerex._storage._rbsegment;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on the Oracle JSP runtime base class; its only content here is a fixed table of
 * page text fragments held in a nested class.
 */
public class _pageRbsegment extends HttpJsp {

  /**
   * As a nested static class, this holder is initialized by the JVM on first access rather than
   * when the outer page class loads, and that initialization runs once per class loader.
   */
  private static class __jsp_StaticText {
    /**
     * The length 213 must equal the highest index assigned below plus one (212 + 1). Adding an
     * entry past 212 without raising this size throws ArrayIndexOutOfBoundsException inside the
     * try block.
     */
    private static final char text[][] = new char[213][];
    static {
      // Every assignment shares one try block, so the first failure stops the rest. Slots from
      // that point on stay null, but class initialization still completes normally.
      try {
      // Fragments hold literal CRLF line breaks and indentation. Any whitespace edit changes the
      // emitted text character for character. Each call to toCharArray returns a new array, so
      // slots never share storage even when their strings match.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The noscript notice sits inside whitespace-only padding. The blank lines before and after
      // it are part of the output.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n       ".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n  ".toCharArray();
      // This fragment closes a uix:rowLayout element. Moving or dropping it changes the nesting of
      // everything that follows it.
      text[13] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
      text[14] = "\r\n  ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "  \r\n      ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n\r\n    ".toCharArray();
      text[20] = "\r\n      ".toCharArray();
      text[21] = "\r\n        ".toCharArray();
      text[22] = "\r\n          ".toCharArray();
      text[23] = "\r\n            ".toCharArray();
      text[24] = "\r\n\t    ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n     ".toCharArray();
      text[27] = "\r\n            ".toCharArray();
      text[28] = "\r\n\t    ".toCharArray();
      text[29] = "\r\n          ".toCharArray();
      text[30] = "\r\n        ".toCharArray();
      text[31] = "   \r\n        ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n\r\n  ".toCharArray();
      text[35] = "\r\n".toCharArray();
      text[36] = "\r\n\r\n".toCharArray();
      // This fragment is a complete html:em element containing a horizontal rule. Unlike entries
      // 208 and 210, it does not need a partner.
      text[37] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[38] = "\r\n       ".toCharArray();
      text[39] = "\r\n\r\n   \r\n    ".toCharArray();
      text[40] = "\r\n      ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n   \r\n\r\n        ".toCharArray();
      text[46] = "\r\n          ".toCharArray();
      text[47] = "\r\n         \r\n       ".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n     ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n  \r\n".toCharArray();
      text[57] = "\r\n       \r\n       ".toCharArray();
      text[58] = "\r\n       ".toCharArray();
      text[59] = "\r\n       \r\n       ".toCharArray();
      text[60] = "\r\n            ".toCharArray();
      text[61] = "\r\n\r\n            ".toCharArray();
      text[62] = "\r\n           ".toCharArray();
      text[63] = "\r\n       \r\n       ".toCharArray();
      text[64] = "\r\n\r\n            ".toCharArray();
      text[65] = "\r\n              ".toCharArray();
      text[66] = "\r\n                ".toCharArray();
      text[67] = "\r\n                  ".toCharArray();
      text[68] = "\r\n                    ".toCharArray();
      text[69] = "\r\n                    ".toCharArray();
      text[70] = "\r\n                    ".toCharArray();
      text[71] = "\r\n                    ".toCharArray();
      text[72] = "\r\n                    ".toCharArray();
      text[73] = "\r\n                    \r\n                    ".toCharArray();
      text[74] = "\r\n                    ".toCharArray();
      text[75] = "\r\n                    ".toCharArray();
      text[76] = "\r\n                    ".toCharArray();
      text[77] = "\r\n                    ".toCharArray();
      text[78] = "\r\n                        \r\n\r\n                    ".toCharArray();
      text[79] = "\r\n                    ".toCharArray();
      text[80] = "\r\n                    ".toCharArray();
      text[81] = "\r\n                    ".toCharArray();
      text[82] = "\r\n                      ".toCharArray();
      text[83] = "\r\n                      ".toCharArray();
      text[84] = "\r\n                    ".toCharArray();
      text[85] = "\r\n                  ".toCharArray();
      text[86] = "\r\n                ".toCharArray();
      text[87] = "\r\n              ".toCharArray();
      text[88] = "\r\n\r\n              ".toCharArray();
      text[89] = "\r\n                ".toCharArray();
      text[90] = "\r\n                  ".toCharArray();
      text[91] = "\r\n                    ".toCharArray();
      text[92] = "\r\n                    ".toCharArray();
      text[93] = "\r\n                    ".toCharArray();
      text[94] = "\r\n                    ".toCharArray();
      text[95] = "\r\n                    ".toCharArray();
      text[96] = "\r\n                    ".toCharArray();
      text[97] = "\r\n                    ".toCharArray();
      text[98] = "\r\n                    ".toCharArray();
      text[99] = "\r\n                      ".toCharArray();
      text[100] = "\r\n                      ".toCharArray();
      text[101] = "\r\n                    ".toCharArray();
      text[102] = "\r\n                  ".toCharArray();
      text[103] = "\r\n                ".toCharArray();
      text[104] = "\r\n              ".toCharArray();
      text[105] = "\r\n            ".toCharArray();
      text[106] = "\r\n            ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n              ".toCharArray();
      text[109] = "\r\n                ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n                    ".toCharArray();
      text[112] = "\r\n                  ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n                    ".toCharArray();
      text[115] = "\r\n                      ".toCharArray();
      text[116] = "\r\n                      ".toCharArray();
      text[117] = "\r\n                        ".toCharArray();
      text[118] = "\r\n                          ".toCharArray();
      text[119] = "\r\n                          ".toCharArray();
      text[120] = "\r\n                          ".toCharArray();
      text[121] = "\r\n                        ".toCharArray();
      text[122] = "\r\n                      ".toCharArray();
      text[123] = "\r\n                    ".toCharArray();
      text[124] = "\r\n                    ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n                ".toCharArray();
      text[127] = "\r\n                ".toCharArray();
      text[128] = "\r\n                  ".toCharArray();
      text[129] = "\r\n                    ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                  ".toCharArray();
      text[132] = "\r\n                    ".toCharArray();
      text[133] = "\r\n                      ".toCharArray();
      text[134] = "\r\n                      ".toCharArray();
      text[135] = "\r\n                        ".toCharArray();
      text[136] = "\r\n                          ".toCharArray();
      text[137] = "\r\n                          ".toCharArray();
      text[138] = "\r\n                          ".toCharArray();
      text[139] = "\r\n                        ".toCharArray();
      text[140] = "\r\n                      ".toCharArray();
      text[141] = "\r\n                    ".toCharArray();
      text[142] = "\r\n                  ".toCharArray();
      text[143] = "\r\n                ".toCharArray();
      text[144] = "\r\n                ".toCharArray();
      text[145] = "\r\n                  ".toCharArray();
      text[146] = "\r\n                    ".toCharArray();
      text[147] = "\r\n                  ".toCharArray();
      text[148] = "\r\n                  ".toCharArray();
      text[149] = "\r\n                    ".toCharArray();
      text[150] = "\r\n                      ".toCharArray();
      text[151] = "\r\n                      ".toCharArray();
      text[152] = "\r\n                        ".toCharArray();
      text[153] = "\r\n                          ".toCharArray();
      text[154] = "\r\n                          ".toCharArray();
      text[155] = "\r\n                          ".toCharArray();
      text[156] = "\r\n                        ".toCharArray();
      text[157] = "\r\n                      ".toCharArray();
      text[158] = "\r\n                    ".toCharArray();
      text[159] = "\r\n                  ".toCharArray();
      text[160] = "\r\n                ".toCharArray();
      text[161] = "\r\n                ".toCharArray();
      text[162] = "\r\n                  ".toCharArray();
      text[163] = "\r\n                    ".toCharArray();
      text[164] = "\r\n                  ".toCharArray();
      text[165] = "\r\n                  ".toCharArray();
      text[166] = "\r\n                    ".toCharArray();
      text[167] = "\r\n                      ".toCharArray();
      text[168] = "\r\n                    ".toCharArray();
      text[169] = "\r\n                  ".toCharArray();
      text[170] = "\r\n                ".toCharArray();
      // Many entries have identical content yet occupy separate slots. An entry's meaning comes
      // from its index, so removing or reordering entries shifts what every later index returns.
      text[171] = "\r\n                \r\n                    \r\n                ".toCharArray();
      text[172] = "\r\n                  ".toCharArray();
      text[173] = "\r\n                    ".toCharArray();
      text[174] = "\r\n                  ".toCharArray();
      text[175] = "\r\n                  ".toCharArray();
      text[176] = "\r\n                      ".toCharArray();
      text[177] = "\r\n                      ".toCharArray();
      text[178] = "\r\n        \r\n                        ".toCharArray();
      text[179] = "\r\n                      ".toCharArray();
      text[180] = "\r\n                    ".toCharArray();
      text[181] = "\r\n                  ".toCharArray();
      text[182] = "\r\n                ".toCharArray();
      text[183] = "\r\n          ".toCharArray();
      text[184] = "\r\n        \r\n            ".toCharArray();
      text[185] = "\r\n\r\n              ".toCharArray();
      text[186] = "\r\n                ".toCharArray();
      text[187] = "\r\n                ".toCharArray();
      text[188] = "\r\n                  ".toCharArray();
      text[189] = "\r\n                    ".toCharArray();
      text[190] = "\r\n                      ".toCharArray();
      text[191] = "\r\n                  \r\n                      ".toCharArray();
      text[192] = "\r\n                    ".toCharArray();
      text[193] = "\r\n                  ".toCharArray();
      text[194] = "\r\n                  ".toCharArray();
      text[195] = "\r\n                    ".toCharArray();
      text[196] = "\r\n                      ".toCharArray();
      text[197] = "\r\n\r\n                      ".toCharArray();
      text[198] = "\r\n                    ".toCharArray();
      text[199] = "\r\n                  ".toCharArray();
      text[200] = "\r\n                ".toCharArray();
      text[201] = "\r\n              ".toCharArray();
      text[202] = "\r\n          \r\n    \r\n        ".toCharArray();
      text[203] = "\r\n      ".toCharArray();
      text[204] = "\r\n    ".toCharArray();
      text[205] = "\r\n  ".toCharArray();
      text[206] = "\r\n    ".toCharArray();
      text[207] = "\r\n\r\n\r\n".toCharArray();
      // This fragment opens an html:em element and leaves it open. The element is closed in entry
      // 210. Entry 209 falls between them, so the three must stay adjacent and in this order. The
      // link uses an absolute path beginning at /em, so it does not depend on the current page's
      // location.
      text[208] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[209] = "\r\n  ".toCharArray();
      // This fragment closes the html:em element opened in entry 208. The trailing spaces before
      // the line break are emitted as written.
      text[210] = "\r\n</html:em>       \r\n\r\n".toCharArray();
      text[211] = " \r\n".toCharArray();
      // This is the last valid slot (index 212, array length 213). A new fragment here requires
      // raising the array size above.
      text[212] = "\r\n\r\n".toCharArray();
      }

      catch (Throwable t) {
        // Any Throwable raised while filling the table, including an Error, is only printed to
        // standard error and never rethrown. Callers may therefore find null slots rather than an
        // initialization failure.
        System.err.println(t);
      }

    }
  }
}
