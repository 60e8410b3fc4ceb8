package _database._dist._streams._rules;

import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on HttpJsp. The markup between dynamic parts is kept as prebuilt character
 * arrays in the nested table below.
 */
public class _createRule extends HttpJsp {
  /**
   * Loads a class by name and turns the checked ClassNotFoundException into the unchecked
   * NoClassDefFoundError, so callers need no try/catch. Only the message carries over; the
   * original exception is not attached as the cause.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class ends the caller with an Error rather than a null return, so callers never
      // have to check the result for null.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Fixed text chunks written out by the page.
  private static class __jsp_StaticText {
    /**
     * The table holds exactly 244 slots, indices 0 through 243. Adding a chunk means growing this
     * size too. A write to index 244 would throw ArrayIndexOutOfBoundsException, which the catch
     * below would swallow, leaving that chunk unset.
     */
    private static final char[][] text = new char[244][];

    static {
      // Slots are read only by index, so equal strings such as "\r\n" still take separate slots.
      // Merging, reordering or renumbering them changes which text appears at each position of the
      // output.
      try {
        // Line breaks are CRLF, and the leading spaces in later chunks are sent as they are. The
        // whitespace is part of the response body, so trimming it changes the bytes sent to the
        // client.
        __jsp_StaticText.text[0] = "\r\n".toCharArray();
        __jsp_StaticText.text[1] = "\r\n".toCharArray();
        __jsp_StaticText.text[2] = "\r\n".toCharArray();
        __jsp_StaticText.text[3] = "\r\n\r\n".toCharArray();
        // This text reaches every client. Browsers render a noscript element only when scripting
        // is off, so most users never see it.
        __jsp_StaticText.text[4] =
          "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();
        __jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[6] = "\r\n".toCharArray();
        __jsp_StaticText.text[7] = "\r\n".toCharArray();
        __jsp_StaticText.text[8] = "\r\n".toCharArray();
        __jsp_StaticText.text[9] = "\r\n".toCharArray();
        __jsp_StaticText.text[10] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[11] = "\r\n".toCharArray();
        __jsp_StaticText.text[12] = "\r\n".toCharArray();
        __jsp_StaticText.text[13] = "\r\n          ".toCharArray();
        // HTML comments inside these chunks are sent to the browser and remain visible in the page
        // source. They are not stripped on the server.
        __jsp_StaticText.text[14] =
          "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        __jsp_StaticText.text[15] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[16] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[17] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[18] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[19] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[20] = "\r\n             ".toCharArray();
        __jsp_StaticText.text[21] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[22] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[23] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[24] = "\r\n             ".toCharArray();
        __jsp_StaticText.text[25] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[26] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[27] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[28] = "\r\n   ".toCharArray();
        __jsp_StaticText.text[29] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[30] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[31] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[32] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[33] = "\r\n".toCharArray();
        __jsp_StaticText.text[34] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[35] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[36] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[37] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[38] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[39] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[40] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[41] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[42] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[43] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[44] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[45] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[46] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[47] = "\r\n".toCharArray();
        __jsp_StaticText.text[48] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[49] = "\r\n ".toCharArray();
        __jsp_StaticText.text[50] = "\r\n".toCharArray();
        __jsp_StaticText.text[51] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[52] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[53] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[54] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[55] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[56] = "\r\n".toCharArray();
        __jsp_StaticText.text[57] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[58] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[59] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[60] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[61] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[62] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[63] = "\r\n".toCharArray();
        __jsp_StaticText.text[64] = "\r\n".toCharArray();
        __jsp_StaticText.text[65] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[66] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[67] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[68] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[69] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[70] = "\r\n".toCharArray();
        __jsp_StaticText.text[71] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[72] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[73] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[74] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[75] = "\r\n".toCharArray();
        __jsp_StaticText.text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[77] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[78] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[79] = "\r\n".toCharArray();
        __jsp_StaticText.text[80] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[81] = "\r\n    ".toCharArray();
        // This chunk opens with trailing spaces before the line break. They belong to the emitted
        // text, so an editor that trims trailing whitespace would change the output.
        __jsp_StaticText.text[82] = "               \r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[83] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[84] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[85] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[86] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[87] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[88] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[89] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[90] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[91] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[92] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[93] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[94] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[95] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[96] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[97] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[98] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[99] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[100] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[101] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[102] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[103] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[104] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[105] = "\r\n".toCharArray();
        __jsp_StaticText.text[106] = "\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[107] =
          "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        __jsp_StaticText.text[108] = "\r\n                       ".toCharArray();
        __jsp_StaticText.text[109] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[110] =
          "\r\n             <!-- Define the content of the page here -->\r\n            "
          .toCharArray();
        __jsp_StaticText.text[111] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[112] = "\r\n".toCharArray();
        __jsp_StaticText.text[113] = "\r\n".toCharArray();
        __jsp_StaticText.text[114] = "\r\n".toCharArray();
        __jsp_StaticText.text[115] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[116] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[117] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[118] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[119] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[120] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[121] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[122] = "\r\n".toCharArray();
        __jsp_StaticText.text[123] = "\r\n".toCharArray();
        __jsp_StaticText.text[124] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[125] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[126] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[127] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[128] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[129] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[130] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[131] = "\r\n".toCharArray();
        __jsp_StaticText.text[132] = "\r\n".toCharArray();
        __jsp_StaticText.text[133] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[134] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[135] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[136] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[137] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[138] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[139] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[140] = "\r\n".toCharArray();
        __jsp_StaticText.text[141] = "\r\n".toCharArray();
        __jsp_StaticText.text[142] = "\r\n".toCharArray();
        __jsp_StaticText.text[143] = "\r\n".toCharArray();
        __jsp_StaticText.text[144] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[145] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[146] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[147] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[148] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[149] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[150] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[151] = "\r\n".toCharArray();
        __jsp_StaticText.text[152] = "\r\n".toCharArray();
        __jsp_StaticText.text[153] = "\r\n".toCharArray();
        __jsp_StaticText.text[154] = "\r\n".toCharArray();
        __jsp_StaticText.text[155] = "\r\n".toCharArray();
        __jsp_StaticText.text[156] = "\r\n".toCharArray();
        // The spacer markup and its height attribute are literal output. Changing the value here
        // changes the rendered gap directly, with no other setting involved.
        __jsp_StaticText.text[157] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[158] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[159] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[160] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[161] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[162] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[163] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[164] = "\r\n".toCharArray();
        __jsp_StaticText.text[165] = "\r\n".toCharArray();
        __jsp_StaticText.text[166] = "\r\n".toCharArray();
        __jsp_StaticText.text[167] = "\r\n".toCharArray();
        __jsp_StaticText.text[168] = "\r\n".toCharArray();
        __jsp_StaticText.text[169] = "\r\n".toCharArray();
        __jsp_StaticText.text[170] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[171] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[172] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[173] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[174] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[175] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[176] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[177] = "\r\n".toCharArray();
        __jsp_StaticText.text[178] = "\r\n".toCharArray();
        // Like the spacer above, the height and width values here are plain text in the response
        // and are not computed anywhere.
        __jsp_StaticText.text[179] = "\r\n".toCharArray();
        __jsp_StaticText.text[180] = "\r\n".toCharArray();
        __jsp_StaticText.text[181] = "\r\n".toCharArray();
        __jsp_StaticText.text[182] = "\r\n\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[183] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[184] =
          "\r\n    <spacer height=\"40\" />       \r\n    ".toCharArray();
        __jsp_StaticText.text[185] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[186] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[187] = "\r\n         ".toCharArray();
        __jsp_StaticText.text[188] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[189] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[190] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[191] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[192] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[193] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[194] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[195] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[196] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[197] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[198] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[199] = "\r\n               ".toCharArray();
        // The comment in this chunk marks where the main content block ends in the emitted page,
        // just before the navigation chunk that follows.
        __jsp_StaticText.text[200] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[201] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[202] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[203] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[204] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[205] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[206] =
          " \r\n    <spacer height=\"20\" width=\"10\"/>        \r\n    "
          .toCharArray();
        __jsp_StaticText.text[207] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[208] = "\r\n\r\n            ".toCharArray();
        __jsp_StaticText.text[209] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[210] = "\r\n                   ".toCharArray();
        __jsp_StaticText.text[211] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[212] = "\r\n                   ".toCharArray();
        __jsp_StaticText.text[213] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[214] = "\r\n\r\n                ".toCharArray();
        __jsp_StaticText.text[215] = "\r\n                   ".toCharArray();
        __jsp_StaticText.text[216] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[217] = "\r\n                   ".toCharArray();
        __jsp_StaticText.text[218] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[219] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[220] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[221] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[222] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[223] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[224] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[225] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[226] = "\r\n       ".toCharArray();
        __jsp_StaticText.text[227] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[228] =
          "\r\n \r\n             <!-- page contents end here -->\r\n\r\n          "
          .toCharArray();
        __jsp_StaticText.text[229] =
          "\r\n\r\n         <!-- navigation -->\r\n         ".toCharArray();
        __jsp_StaticText.text[230] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[231] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[232] = "\r\n                 ".toCharArray();
        __jsp_StaticText.text[233] = "\r\n                 ".toCharArray();
        __jsp_StaticText.text[234] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[235] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[236] = "\r\n         ".toCharArray();
        __jsp_StaticText.text[237] = "\r\n        \r\n        ".toCharArray();
        __jsp_StaticText.text[238] = "\r\n        ".toCharArray();
        // This chunk carries a closing tag and some whitespace as literal text. Moving it to
        // another index moves where that tag lands in the output.
        __jsp_StaticText.text[239] =
          "\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
        __jsp_StaticText.text[240] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[241] = "\r\n ".toCharArray();
        __jsp_StaticText.text[242] = "\r\n".toCharArray();
        // The last slot is index 243. It must stay within the size given in the array allocation
        // above.
        __jsp_StaticText.text[243] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Any Throwable here is printed to standard error and then dropped, so the class still
        // finishes initializing. If an assignment fails, every slot from that point on stays null.
        // Without this catch, the failure would surface as ExceptionInInitializerError on first
        // use, and later uses would get NoClassDefFoundError.
        System.err.println(e);
      }
    }
  }
}
