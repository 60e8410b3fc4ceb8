package _database._osm;
import oracle.jsp.runtime.HttpJsp;

/**
 * This page's output is built from the numbered fixed fragments below, with dynamic values
 * interleaved between them.
 */
public class _diskGroupPerformance extends HttpJsp {

  // Template text fragments written out between the page's dynamic parts.
  private static class __jsp_StaticText {
    /**
     * The size must equal the highest index used plus one. Today text[242] is the last slot, so
     * 243 fits exactly. If a fragment is added at text[243] without raising the size, the
     * assignment throws ArrayIndexOutOfBoundsException. That exception is caught below, and the
     * new slot is never set.
     */
    private static final char[][] text = new char[243][];

    static {
      // The whole table is filled once, when the nested class is first loaded. After that it is
      // shared by every request to the page. The final array reference cannot change, but its
      // element arrays can, and a change to one would show up in every later response.
      try {
        // Many entries hold identical whitespace, but each index is a slot of its own. Position is
        // what ties a fragment to its place in the page. Merging duplicates or renumbering shifts
        // every later fragment unless each write by index is moved along with it.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Browsers show the noscript message only when scripting is turned off. With scripting on,
        // this fragment adds nothing visible.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // This fragment ends right after content=, and text[11] opens with " >". The refresh value
        // is written between the two. The template adds no quotes, so whatever is written there
        // must be a complete attribute value by itself. If it is empty, the tag becomes content= >
        // with no value.
        text[10] = "\r\n      <meta http-equiv=\"Refresh\" content=".toCharArray();
        text[11] = " >      \r\n    ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // Fragments 17 through 22 use a bare \n, while their neighbours use \r\n. The page is
        // therefore sent with mixed line endings. Turning these into \r\n changes the bytes of
        // every response, even though the browser renders the page the same way.
        text[17] = "\n  ".toCharArray();
        text[18] = "\n    ".toCharArray();
        // The max-age=0 meta tag tells browsers not to serve this page from cache. It sits between
        // the same dynamic parts as the other header fragments, so keep it in this slot.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[20] = " \n  ".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "\r\n    \r\n    \r\n    ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n      ".toCharArray();
        text[108] = "\r\n\r\n     ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "           \r\n        ".toCharArray();
        text[119] = "\r\n\r\n        ".toCharArray();
        text[120] = "                \r\n        ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n\r\n        ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = " \r\n                  ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                   ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                            ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n                              ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "                          \r\n                        ".toCharArray();
        text[142] = "                        \r\n                        ".toCharArray();
        text[143] = " \r\n                          ".toCharArray();
        text[144] = "\r\n                          ".toCharArray();
        text[145] = "\r\n                          ".toCharArray();
        text[146] = "\r\n                        ".toCharArray();
        text[147] = "\r\n                        ".toCharArray();
        text[148] = "\r\n                        ".toCharArray();
        text[149] = "                                                \r\n                          "
            .toCharArray();
        text[150] = "\r\n                        ".toCharArray();
        text[151] = "                        \r\n                    ".toCharArray();
        text[152] = "\r\n                   ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "                                                  \r\n          ".toCharArray();
        text[157] = "\r\n        ".toCharArray();
        text[158] = "\r\n        ".toCharArray();
        text[159] = "        \r\n\r\n        ".toCharArray();
        // This HTML comment is sent to the client as part of the page. It is not a note that stays
        // on the server.
        text[160] = " <!--begin main table -->     \r\n          ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "\r\n              ".toCharArray();
        text[164] = "\r\n              ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = "\r\n                      ".toCharArray();
        text[168] = "          \r\n                      ".toCharArray();
        text[169] = " \r\n                      ".toCharArray();
        text[170] = " \r\n                      ".toCharArray();
        text[171] = " \r\n                  \r\n                      ".toCharArray();
        text[172] = "          \r\n              ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n\r\n              ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                      ".toCharArray();
        text[178] = "\r\n            \r\n                      ".toCharArray();
        text[179] = "          \r\n                      ".toCharArray();
        text[180] = "          \r\n                      ".toCharArray();
        text[181] = "          \r\n                      ".toCharArray();
        text[182] = "          \r\n                      ".toCharArray();
        text[183] = "          \r\n              ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        text[185] = "\r\n\r\n              ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "\r\n                  ".toCharArray();
        text[188] = "\r\n                      ".toCharArray();
        text[189] = "\r\n\r\n                      ".toCharArray();
        text[190] = "          \r\n                      ".toCharArray();
        text[191] = "          \r\n                      ".toCharArray();
        text[192] = "          \r\n                      ".toCharArray();
        text[193] = "          \r\n                  \r\n                      ".toCharArray();
        text[194] = "          \r\n              ".toCharArray();
        text[195] = "\r\n            ".toCharArray();
        text[196] = "\r\n          ".toCharArray();
        text[197] = "\r\n          ".toCharArray();
        text[198] = "    \r\n          ".toCharArray();
        text[199] = "\r\n        ".toCharArray();
        text[200] = "\r\n\r\n\r\n        ".toCharArray();
        // Fragments 201 through 211 mix tab characters into the indentation. Because these strings
        // are copied into the output verbatim, even whitespace edits here change the response.
        text[201] = "\r\n\r\n\t        ".toCharArray();
        text[202] = "\r\n\t        ".toCharArray();
        text[203] = "\r\n\t          ".toCharArray();
        text[204] = "\r\n              ".toCharArray();
        text[205] = "\r\n                ".toCharArray();
        text[206] = "\r\n                ".toCharArray();
        text[207] = "\r\n                ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n\t          ".toCharArray();
        text[210] = "\r\n\t        ".toCharArray();
        text[211] = "\r\n\t        \r\n          ".toCharArray();
        text[212] = "\r\n            ".toCharArray();
        text[213] = "\r\n              ".toCharArray();
        text[214] = "\r\n                ".toCharArray();
        text[215] = "\r\n                  ".toCharArray();
        text[216] = "\r\n                ".toCharArray();
        text[217] = "\r\n                ".toCharArray();
        text[218] = "\r\n                  ".toCharArray();
        text[219] = "\r\n                  ".toCharArray();
        text[220] = "                          \r\n                  ".toCharArray();
        text[221] = "\r\n                ".toCharArray();
        text[222] = "                                            \r\n              ".toCharArray();
        text[223] = "\r\n            ".toCharArray();
        text[224] = "\r\n\r\n            ".toCharArray();
        text[225] = "\r\n              ".toCharArray();
        text[226] = "\r\n            ".toCharArray();
        text[227] = "\r\n\r\n            ".toCharArray();
        text[228] = "          \r\n            ".toCharArray();
        text[229] = "                    \r\n            ".toCharArray();
        text[230] = "          \r\n            ".toCharArray();
        text[231] = "\r\n            ".toCharArray();
        text[232] = "\r\n            ".toCharArray();
        text[233] = "\r\n            ".toCharArray();
        text[234] = "          \r\n          ".toCharArray();
        text[235] = "\r\n        ".toCharArray();
        text[236] = " \r\n\r\n      ".toCharArray();
        text[237] = "\r\n     ".toCharArray();
        text[238] = "\r\n    ".toCharArray();
        text[239] = "\r\n    ".toCharArray();
        text[240] = "\r\n\r\n\r\n  ".toCharArray();
        text[241] = "\r\n".toCharArray();
        text[242] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Any Throwable thrown while filling the table is only printed here, so class setup still
        // finishes. Slots after the failing one stay null, and that can go unnoticed until a
        // request tries to write one of them.
        System.err.println(e);
      }
    }
  }
}
