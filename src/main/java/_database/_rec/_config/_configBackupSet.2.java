package _database._rec._config;
import oracle.jsp.runtime.HttpJsp;

/**
 * The servlet class for this page; request handling comes from the HttpJsp base class.
 */
public class _configBackupSet extends HttpJsp {
  /**
   * Loads a class by name through Class.forName, so the caller does not handle a checked
   * exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError. It is an unchecked Error carrying the
      // original message, so callers need no try or catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Literal text chunks that the page writes out between its dynamic parts.
  private static class __jsp_StaticText
  {
    /**
     * The length 237 fixes the valid indices at 0 to 236, and every slot is filled below. Adding a
     * chunk past 236 means raising this size first. Otherwise the assignment throws
     * ArrayIndexOutOfBoundsException, which the catch below absorbs, so the new slot stays null.
     */
    private static final char text[][] = new char[237][];
       
    /**
     * Runs once, when the nested class is first initialized. Each literal is turned into a char
     * array here, so the conversion is not repeated for every request that writes it.
     */
    static
    {
      try
      {
        // These chunks are emitted byte for byte, so their whitespace is part of the page output.
        // Most use CRLF, but slots 9 to 14 use a bare LF. Normalizing the line endings or trimming
        // the indentation changes what the client receives.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = " \r\n  \r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // This meta tag sets max-age=0, which asks the browser to treat its cached copy as stale
        // at once and revalidate it. Removing it lets a browser reuse an earlier copy of the page.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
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
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n\r\n\r\n      ".toCharArray();
        text[119] = "\r\n        ".toCharArray();
        text[120] = "\r\n        ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n\r\n            ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n\r\n          ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        // HTML comments inside these chunks are sent to the client as part of the page. They can
        // be seen in the page source, so they are not server-side notes.
        text[136] = "\r\n\r\n            <!-- Disk & Tape Settings -->\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n\r\n              ".toCharArray();
        text[139] = "\r\n\r\n              ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n\r\n                ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        // Unlike its neighbours, this chunk has no leading line break. Its indentation therefore
        // continues whatever output line is already open.
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n\r\n             ".toCharArray();
        text[154] = "\r\n             ".toCharArray();
        text[155] = "\r\n\r\n              ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n\r\n            <!-- Tape Settings -->\r\n            ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        // This chunk has trailing spaces before its line break, and slot 207 matches it. Editors
        // that strip trailing whitespace would change the output here.
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = " \r\n\r\n                  ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = " \r\n\r\n\r\n                  ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "\r\n\r\n            ".toCharArray();
        text[169] = "\r\n          ".toCharArray();
        text[170] = "\r\n\r\n          <!-- Host Credentials -->\r\n          ".toCharArray();
        text[171] = "          ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "                   \r\n".toCharArray();
        text[183] = "\r\n\r\n ".toCharArray();
        text[184] = "\r\n  ".toCharArray();
        text[185] = "\r\n   ".toCharArray();
        text[186] = "\r\n  ".toCharArray();
        text[187] = "\r\n ".toCharArray();
        text[188] = "\r\n\r\n ".toCharArray();
        text[189] = "\r\n  ".toCharArray();
        text[190] = "\r\n   ".toCharArray();
        text[191] = "\r\n\r\n   ".toCharArray();
        text[192] = "\r\n\r\n   ".toCharArray();
        text[193] = "\r\n\r\n   ".toCharArray();
        text[194] = "\r\n\r\n   ".toCharArray();
        text[195] = "\r\n\r\n   ".toCharArray();
        text[196] = "\r\n    ".toCharArray();
        text[197] = "\r\n    ".toCharArray();
        text[198] = "\r\n    ".toCharArray();
        text[199] = "\r\n   ".toCharArray();
        text[200] = "\r\n\r\n   ".toCharArray();
        text[201] = "\r\n   ".toCharArray();
        text[202] = "\r\n\r\n  ".toCharArray();
        text[203] = "\r\n ".toCharArray();
        text[204] = "\r\n\r\n ".toCharArray();
        text[205] = "\r\n\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "                   \r\n".toCharArray();
        text[208] = "\r\n                ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n            ".toCharArray();
        text[211] = "\r\n          ".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n\r\n        ".toCharArray();
        text[214] = "\r\n        ".toCharArray();
        text[215] = "\r\n      ".toCharArray();
        text[216] = "\r\n\r\n      ".toCharArray();
        text[217] = "\r\n        ".toCharArray();
        text[218] = "\r\n          ".toCharArray();
        text[219] = "\r\n            ".toCharArray();
        text[220] = "\r\n              ".toCharArray();
        text[221] = "\r\n              ".toCharArray();
        text[222] = "\r\n            ".toCharArray();
        text[223] = "\r\n          ".toCharArray();
        text[224] = "\r\n          ".toCharArray();
        text[225] = "\r\n            ".toCharArray();
        text[226] = "\r\n              ".toCharArray();
        text[227] = "\r\n            ".toCharArray();
        text[228] = "\r\n          ".toCharArray();
        text[229] = "\r\n        ".toCharArray();
        text[230] = "\r\n      ".toCharArray();
        text[231] = "\r\n\r\n      ".toCharArray();
        text[232] = "\r\n    ".toCharArray();
        text[233] = "\r\n    ".toCharArray();
        text[234] = "\r\n  ".toCharArray();
        text[235] = "\r\n".toCharArray();
        text[236] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any Throwable is caught, including Errors, and printed to standard error without being
        // rethrown. Class initialization therefore still completes, and every slot not yet
        // assigned when the failure happened stays null.
        System.err.println(e);
      }
    }
  }

}
