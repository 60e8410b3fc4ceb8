package _database._instance._consumer;
import oracle.jsp.runtime.HttpJsp;

public class _serviceGeneral extends HttpJsp
{

  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an Error, so callers such as static initializers need no throws clause
   * or catch block.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is carried over. The original exception is not attached as the cause, so
      // its stack trace is lost here.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text fragments written out while rendering the service general tab.
  private static class __jsp_StaticText
  {
    /**
     * Each index is one fragment number, and the page's output code writes fragments by index.
     * Reordering, inserting or removing an entry shifts every later index and changes what is
     * written where. The field is final but the arrays are not, so anything holding a reference
     * could still change a fragment's characters.
     */
    private static final char[][] text;

    /**
     * Runs once, when this nested class is first used. The char arrays are built once per class
     * load and shared by every request instead of being rebuilt on each render.
     */
    static
    {
      // The size must be one more than the highest index used below: 277 + 1 = 278. If a fragment
      // is added without raising the size, the assignment throws ArrayIndexOutOfBoundsException,
      // the catch below swallows it, and that entry and all later ones stay null.
      char[][] fragments = new char[278][];
      // Only the array stores can realistically throw here, and only when the size and the indexes
      // disagree.
      try
      {
        // Fragments are written verbatim, including their exact whitespace and line endings. Most
        // use "\r\n", but some use a bare "\n". Normalising them changes the bytes the client
        // receives.
        fragments[0] = " \r\n".toCharArray();
        fragments[1] = "\r\n".toCharArray();
        // This HTML comment is part of the response body. It is sent to the browser, not stripped
        // on the server.
        fragments[2] = "\r\n<!-- ================  Service Detail General tab =================== -->\r\n\r\n".toCharArray();
        fragments[3] = "\r\n".toCharArray();
        fragments[4] = "\r\n".toCharArray();
        fragments[5] = "\r\n\r\n".toCharArray();
        fragments[6] = "\r\n".toCharArray();
        fragments[7] = "\r\n  ".toCharArray();
        fragments[8] = "\r\n    ".toCharArray();
        fragments[9] = "\r\n".toCharArray();
        fragments[10] = "\r\n".toCharArray();
        fragments[11] = "\r\n\r\n".toCharArray();
        fragments[12] = "\r\n    ".toCharArray();
        // Fragments 13 to 18 use bare "\n" line endings, unlike their neighbours. Keep that in
        // mind when comparing or editing output byte for byte.
        fragments[13] = "\n  ".toCharArray();
        fragments[14] = "\n    ".toCharArray();
        // This meta tag exists only in this fragment. The tag is written only when the page's
        // output code emits index 15.
        fragments[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        fragments[16] = " \n  ".toCharArray();
        fragments[17] = "\n".toCharArray();
        fragments[18] = "\n".toCharArray();
        fragments[19] = "\r\n    ".toCharArray();
        fragments[20] = "\r\n    ".toCharArray();
        fragments[21] = "\r\n      ".toCharArray();
        fragments[22] = "\r\n\r\n   ".toCharArray();
        fragments[23] = "\r\n   ".toCharArray();
        fragments[24] = "\r\n\r\n".toCharArray();
        fragments[25] = "\r\n  ".toCharArray();
        fragments[26] = "\r\n    ".toCharArray();
        fragments[27] = "\r\n  ".toCharArray();
        fragments[28] = "\r\n".toCharArray();
        fragments[29] = "\r\n\r\n".toCharArray();
        fragments[30] = "\r\n  ".toCharArray();
        fragments[31] = "\r\n    ".toCharArray();
        fragments[32] = "\r\n               ".toCharArray();
        fragments[33] = "\r\n    ".toCharArray();
        fragments[34] = "\r\n    ".toCharArray();
        fragments[35] = "\r\n               ".toCharArray();
        fragments[36] = "\r\n  ".toCharArray();
        fragments[37] = "\r\n  ".toCharArray();
        fragments[38] = "\r\n    ".toCharArray();
        fragments[39] = "\r\n      ".toCharArray();
        fragments[40] = "\r\n    ".toCharArray();
        fragments[41] = "\r\n  ".toCharArray();
        fragments[42] = "\r\n".toCharArray();
        fragments[43] = "\r\n\r\n".toCharArray();
        fragments[44] = "\r\n ".toCharArray();
        fragments[45] = "\r\n".toCharArray();
        fragments[46] = "\r\n  ".toCharArray();
        fragments[47] = "\r\n    ".toCharArray();
        fragments[48] = "\r\n      ".toCharArray();
        fragments[49] = "\r\n    ".toCharArray();
        fragments[50] = "\r\n  ".toCharArray();
        fragments[51] = "\r\n".toCharArray();
        fragments[52] = "\r\n\r\n".toCharArray();
        fragments[53] = "\r\n  ".toCharArray();
        fragments[54] = "\r\n    ".toCharArray();
        fragments[55] = "\r\n      ".toCharArray();
        fragments[56] = "\r\n    ".toCharArray();
        fragments[57] = "\r\n  ".toCharArray();
        fragments[58] = "\r\n".toCharArray();
        fragments[59] = "\r\n".toCharArray();
        fragments[60] = "\r\n\r\n".toCharArray();
        fragments[61] = "\r\n  ".toCharArray();
        fragments[62] = "\r\n    ".toCharArray();
        fragments[63] = "\r\n    ".toCharArray();
        fragments[64] = "\r\n  ".toCharArray();
        fragments[65] = "\r\n".toCharArray();
        fragments[66] = "\r\n\r\n".toCharArray();
        fragments[67] = "\r\n  ".toCharArray();
        fragments[68] = "\r\n    ".toCharArray();
        fragments[69] = "\r\n  ".toCharArray();
        fragments[70] = "\r\n".toCharArray();
        // The runs of blank lines and the indentation in these fragments come straight from the
        // page layout. They affect only whitespace in the response, not how the HTML is
        // structured.
        fragments[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        fragments[72] = "\r\n\r\n   ".toCharArray();
        fragments[73] = "\r\n\r\n".toCharArray();
        fragments[74] = "\r\n".toCharArray();
        // When this fragment is written, the browser reloads the page after the refresh delay. For
        // example, content="15" means a reload 15 seconds after the page loads. Whether the page
        // auto-refreshes therefore depends entirely on whether index 105 is emitted.
        fragments[75] = "\r\n  ".toCharArray();
        fragments[76] = "\r\n    ".toCharArray();
        fragments[77] = "               \r\n\r\n      ".toCharArray();
        fragments[78] = "\r\n        ".toCharArray();
        fragments[79] = "\r\n          ".toCharArray();
        fragments[80] = "\r\n            ".toCharArray();
        fragments[81] = "\r\n          ".toCharArray();
        fragments[82] = "\r\n        ".toCharArray();
        fragments[83] = "\r\n      ".toCharArray();
        fragments[84] = "\r\n\r\n      ".toCharArray();
        fragments[85] = "\r\n        ".toCharArray();
        fragments[86] = "\r\n        ".toCharArray();
        fragments[87] = "\r\n      ".toCharArray();
        fragments[88] = "\r\n\r\n    ".toCharArray();
        fragments[89] = "\r\n\r\n    ".toCharArray();
        fragments[90] = "\r\n\r\n    ".toCharArray();
        fragments[91] = "\r\n      ".toCharArray();
        fragments[92] = "\r\n        ".toCharArray();
        fragments[93] = "\r\n          ".toCharArray();
        fragments[94] = "\r\n            ".toCharArray();
        fragments[95] = "\r\n          ".toCharArray();
        fragments[96] = "\r\n        ".toCharArray();
        fragments[97] = "\r\n      ".toCharArray();
        fragments[98] = "\r\n    ".toCharArray();
        fragments[99] = "\r\n  ".toCharArray();
        fragments[100] = "\r\n".toCharArray();
        fragments[101] = "\r\n\r\n\r\n".toCharArray();
        fragments[102] = "\r\n\r\n      ".toCharArray();
        fragments[103] = "\r\n        ".toCharArray();
        fragments[104] = "\r\n          ".toCharArray();
        fragments[105] = "\r\n            <meta http-equiv=\"Refresh\" content=\"15\" >\r\n          ".toCharArray();
        fragments[106] = "\r\n        ".toCharArray();
        fragments[107] = "\r\n      ".toCharArray();
        // Fragments 138 to 150 again use bare "\n" instead of "\r\n".
        fragments[108] = "\r\n\r\n      ".toCharArray();
        fragments[109] = "\r\n      ".toCharArray();
        fragments[110] = "\r\n      ".toCharArray();
        fragments[111] = "\r\n        ".toCharArray();
        fragments[112] = "\r\n        ".toCharArray();
        fragments[113] = "\r\n\r\n        ".toCharArray();
        fragments[114] = "\r\n          ".toCharArray();
        fragments[115] = "\r\n            ".toCharArray();
        fragments[116] = "\r\n          ".toCharArray();
        fragments[117] = "\r\n          ".toCharArray();
        fragments[118] = "\r\n            ".toCharArray();
        fragments[119] = "\r\n              ".toCharArray();
        fragments[120] = "\r\n              ".toCharArray();
        fragments[121] = "\r\n              ".toCharArray();
        fragments[122] = "\r\n                ".toCharArray();
        fragments[123] = "\r\n                ".toCharArray();
        fragments[124] = "\r\n              ".toCharArray();
        fragments[125] = "\r\n            ".toCharArray();
        fragments[126] = "\r\n          ".toCharArray();
        fragments[127] = "\r\n          ".toCharArray();
        fragments[128] = "\r\n            ".toCharArray();
        fragments[129] = "\r\n                  ".toCharArray();
        fragments[130] = "\r\n                ".toCharArray();
        fragments[131] = "\r\n                  ".toCharArray();
        fragments[132] = "\r\n                    ".toCharArray();
        fragments[133] = "\r\n                      ".toCharArray();
        fragments[134] = "\r\n                        ".toCharArray();
        fragments[135] = "\r\n                          ".toCharArray();
        fragments[136] = "\r\n                            ".toCharArray();
        fragments[137] = "\r\n                              ".toCharArray();
        // Tabs in this and later fragments are sent literally. Mixed tabs and spaces only change
        // how the source of the response looks.
        fragments[138] = "\n  ".toCharArray();
        fragments[139] = "\n    ".toCharArray();
        fragments[140] = "\n      ".toCharArray();
        fragments[141] = "\n          ".toCharArray();
        fragments[142] = "\n          ".toCharArray();
        fragments[143] = "  \n          ".toCharArray();
        fragments[144] = "\n          ".toCharArray();
        fragments[145] = "\n          ".toCharArray();
        fragments[146] = "\n      ".toCharArray();
        fragments[147] = "\n    ".toCharArray();
        fragments[148] = "\n  ".toCharArray();
        fragments[149] = "\n".toCharArray();
        fragments[150] = "\n".toCharArray();
        fragments[151] = "\r\n                            ".toCharArray();
        fragments[152] = "\r\n                          ".toCharArray();
        fragments[153] = "\r\n                        ".toCharArray();
        fragments[154] = "\r\n                      ".toCharArray();
        fragments[155] = "\r\n                    ".toCharArray();
        fragments[156] = "\r\n                  ".toCharArray();
        fragments[157] = "\r\n                  ".toCharArray();
        fragments[158] = "\r\n                    ".toCharArray();
        fragments[159] = "\r\n                  ".toCharArray();
        fragments[160] = "\r\n                ".toCharArray();
        fragments[161] = "\r\n                ".toCharArray();
        fragments[162] = "\r\n                  ".toCharArray();
        fragments[163] = "\r\n                    ".toCharArray();
        fragments[164] = "\r\n                      ".toCharArray();
        fragments[165] = "\r\n                      ".toCharArray();
        fragments[166] = "\r\n                    ".toCharArray();
        fragments[167] = "\r\n                  ".toCharArray();
        fragments[168] = "\r\n\r\n\t\t\t\t      ".toCharArray();
        fragments[169] = "\r\n        ".toCharArray();
        fragments[170] = "\r\n        ".toCharArray();
        fragments[171] = "\r\n        ".toCharArray();
        fragments[172] = "\r\n        ".toCharArray();
        fragments[173] = "\r\n    ".toCharArray();
        fragments[174] = "\r\n\r\n                ".toCharArray();
        fragments[175] = "\r\n                  ".toCharArray();
        fragments[176] = "\r\n                    ".toCharArray();
        fragments[177] = "\r\n                ".toCharArray();
        fragments[178] = "\r\n                  ".toCharArray();
        fragments[179] = "\r\n                    ".toCharArray();
        fragments[180] = "\r\n                  ".toCharArray();
        fragments[181] = "\r\n                  ".toCharArray();
        fragments[182] = "\r\n                    ".toCharArray();
        fragments[183] = "\r\n                    ".toCharArray();
        fragments[184] = "\r\n                    ".toCharArray();
        fragments[185] = "\r\n                      ".toCharArray();
        fragments[186] = "\r\n                      ".toCharArray();
        fragments[187] = "\r\n                    ".toCharArray();
        fragments[188] = "\r\n\t\t\t\t\t".toCharArray();
        fragments[189] = "\r\n                    ".toCharArray();
        fragments[190] = "\r\n                    ".toCharArray();
        fragments[191] = "\r\n\t        ".toCharArray();
        fragments[192] = "\r\n \t\t   ".toCharArray();
        fragments[193] = "\r\n                    ".toCharArray();
        fragments[194] = "\r\n\t\t  ".toCharArray();
        fragments[195] = "\r\n\t\t ".toCharArray();
        fragments[196] = "\r\n\t\t\t\t\t".toCharArray();
        fragments[197] = "\r\n                  ".toCharArray();
        fragments[198] = "\r\n                ".toCharArray();
        fragments[199] = "\r\n                  ".toCharArray();
        fragments[200] = "\r\n                    ".toCharArray();
        fragments[201] = "\r\n                      ".toCharArray();
        fragments[202] = "\r\n                        ".toCharArray();
        fragments[203] = "\r\n\r\n                          ".toCharArray();
        fragments[204] = "\r\n\r\n                            ".toCharArray();
        fragments[205] = "\r\n                            ".toCharArray();
        fragments[206] = "\r\n                              ".toCharArray();
        fragments[207] = "\r\n                              ".toCharArray();
        fragments[208] = "\r\n                              ".toCharArray();
        fragments[209] = "\r\n                              ".toCharArray();
        fragments[210] = "\r\n                              ".toCharArray();
        fragments[211] = "\r\n\t\t                    ".toCharArray();
        fragments[212] = "\r\n\r\n                          ".toCharArray();
        fragments[213] = "\r\n                        ".toCharArray();
        fragments[214] = "\r\n                      ".toCharArray();
        fragments[215] = "\r\n                    ".toCharArray();
        fragments[216] = "\r\n                  ".toCharArray();
        fragments[217] = "\r\n                ".toCharArray();
        fragments[218] = "\r\n                  ".toCharArray();
        fragments[219] = "\r\n                  ".toCharArray();
        fragments[220] = "\r\n                    ".toCharArray();
        fragments[221] = "\r\n                ".toCharArray();
        fragments[222] = "\r\n                  ".toCharArray();
        fragments[223] = "\r\n                    ".toCharArray();
        fragments[224] = "\r\n                  ".toCharArray();
        fragments[225] = "\r\n                  ".toCharArray();
        fragments[226] = "\r\n                    ".toCharArray();
        fragments[227] = "\r\n                    ".toCharArray();
        fragments[228] = "\r\n                    ".toCharArray();
        // This HTML comment reaches the client as text. It marks where an error message appears in
        // the output.
        fragments[229] = "\r\n                      ".toCharArray();
        // The include tag sits inside an HTML comment. The browser ignores it, and the server
        // writes it out as plain characters without processing it.
        fragments[230] = "\r\n                      ".toCharArray();
        fragments[231] = "\r\n                    ".toCharArray();
        fragments[232] = "\r\n                    ".toCharArray();
        fragments[233] = "\r\n                    ".toCharArray();
        fragments[234] = "\r\n                    ".toCharArray();
        fragments[235] = "\r\n\t        ".toCharArray();
        fragments[236] = "\r\n \t\t   ".toCharArray();
        fragments[237] = "\r\n                    ".toCharArray();
        fragments[238] = "\r\n\t\t  ".toCharArray();
        fragments[239] = "\r\n\t\t ".toCharArray();
        fragments[240] = "\r\n\t\t".toCharArray();
        fragments[241] = "\r\n                  ".toCharArray();
        fragments[242] = "\r\n                ".toCharArray();
        fragments[243] = "\r\n                  ".toCharArray();
        fragments[244] = "\r\n                    ".toCharArray();
        fragments[245] = "\r\n                      ".toCharArray();
        fragments[246] = "\r\n                        ".toCharArray();
        fragments[247] = "\r\n                          ".toCharArray();
        fragments[248] = "\r\n                            ".toCharArray();
        fragments[249] = "\r\n                            ".toCharArray();
        fragments[250] = "\r\n                              ".toCharArray();
        fragments[251] = "\r\n                              ".toCharArray();
        fragments[252] = "\r\n                              ".toCharArray();
        fragments[253] = "\r\n                              ".toCharArray();
        fragments[254] = "\r\n\t\t                    ".toCharArray();
        fragments[255] = "\r\n                          ".toCharArray();
        fragments[256] = "\r\n                        ".toCharArray();
        fragments[257] = "\r\n                      ".toCharArray();
        fragments[258] = "\r\n                      ".toCharArray();
        fragments[259] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
        fragments[260] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
        fragments[261] = "\r\n                    ".toCharArray();
        fragments[262] = "\r\n                  ".toCharArray();
        fragments[263] = "\r\n                ".toCharArray();
        fragments[264] = "\r\n                  ".toCharArray();
        fragments[265] = "\r\n                ".toCharArray();
        fragments[266] = "\r\n                  ".toCharArray();
        fragments[267] = "\r\n                ".toCharArray();
        fragments[268] = "\r\n              ".toCharArray();
        fragments[269] = "\r\n            ".toCharArray();
        fragments[270] = "\r\n          ".toCharArray();
        fragments[271] = "\r\n        ".toCharArray();
        fragments[272] = "\r\n               ".toCharArray();
        fragments[273] = "\r\n      ".toCharArray();
        fragments[274] = "\r\n    ".toCharArray();
        fragments[275] = "\r\n  ".toCharArray();
        fragments[276] = "\r\n".toCharArray();
        fragments[277] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any failure is only printed to standard error, and class initialisation still succeeds.
        // Entries from the failing index onward stay null. Writing such a fragment later then
        // fails at render time rather than here.
        System.err.println(e);
      }
      // The assignment sits outside the try so that the static final field is definitely assigned
      // exactly once on every path. The field therefore always refers to the full 278-slot array,
      // even after a caught failure.
      text = fragments;
    }
  }
}
