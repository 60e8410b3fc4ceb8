package _database._instance._session;
import oracle.jsp.runtime.HttpJsp;

public class _locks extends HttpJsp {

  // Static template text of the page, indexed by its position in the output.
  private static class __jsp_StaticText {
    /**
     * The length 219 must equal the highest index plus one. An assignment past index 218 throws
     * ArrayIndexOutOfBoundsException, which the catch below swallows, so that entry and every
     * later one are silently left null.
     */
    private final static char text[][] = new char[219][];
    static {
      // Every assignment shares one try block, so a failure partway through leaves all remaining
      // slots null while the class still loads.
      try {
        // Most entries differ only in whitespace, yet each is a separate slot. Merging equal
        // strings or dropping an entry shifts every later index and changes the output.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // This HTML comment is sent to the client as part of the page, not stripped on the server.
        text[2] = "\r\n<!-- ================  Database Top Session Locks Page =================== -->\r\n\r\n"
            .toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // Entries 12 to 17 use a bare "\n" while the rest use "\r\n". The text is kept exactly as
        // written, so normalizing line endings changes the bytes sent.
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // This no-cache meta tag is emitted as literal markup, so it appears in the output only
        // when this slot is written.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
            .toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n\r\n        ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n    \t  ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        // This literal Refresh meta tag makes the browser reload the page every 15 seconds while
        // this markup is part of the response.
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n          ".toCharArray();
        text[108] = "\r\n      \t  ".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n                <meta http-equiv=\"Refresh\" content=\"15\" >\r\n              "
            .toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n\r\n\t    ".toCharArray();
        text[118] = "\r\n\t      ".toCharArray();
        text[119] = "\r\n\t\t".toCharArray();
        text[120] = "\r\n\r\n\t\t  ".toCharArray();
        text[121] = "\r\n\t\t    ".toCharArray();
        text[122] = "\r\n\t\t      ".toCharArray();
        text[123] = "\r\n\t\t      ".toCharArray();
        text[124] = "  \r\n\t\t      ".toCharArray();
        text[125] = "\r\n\t\t      ".toCharArray();
        text[126] = "\r\n\t\t    ".toCharArray();
        text[127] = "\r\n\t\t  ".toCharArray();
        text[128] = "\r\n\r\n\t\t  ".toCharArray();
        text[129] = " \r\n\t\t    ".toCharArray();
        text[130] = "\r\n\r\n\t\t      ".toCharArray();
        text[131] = "\r\n\t\t      ".toCharArray();
        text[132] = "\r\n\t\t\t".toCharArray();
        text[133] = "\r\n\t\t\t".toCharArray();
        text[134] = "\r\n\t\t\t".toCharArray();
        text[135] = "       \r\n\t\t      ".toCharArray();
        text[136] = "  \r\n\r\n\r\n\t\t      ".toCharArray();
        text[137] = "\r\n\r\n\t\t    ".toCharArray();
        text[138] = "\r\n\t\t  ".toCharArray();
        text[139] = "\r\n\r\n\r\n\t\t".toCharArray();
        text[140] = "\r\n\r\n\t      ".toCharArray();
        text[141] = "\r\n\t    ".toCharArray();
        text[142] = "\r\n\t    ".toCharArray();
        // This holds only the closing tag of a uix:rowLayout element as plain text, so its
        // position in the sequence decides which open element it closes.
        text[143] = "\t  \r\n\t    </uix:rowLayout>\r\n\r\n\t    ".toCharArray();
        text[144] = "\r\n\t      ".toCharArray();
        text[145] = "\r\n\t    ".toCharArray();
        text[146] = "\r\n\r\n\t  ".toCharArray();
        text[147] = "\r\n\r\n      \t    ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n\r\n".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "\r\n                    ".toCharArray();
        text[165] = "                  ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n\r\n".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = "\r\n                ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n\r\n              ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n                  ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n\r\n                    ".toCharArray();
        text[182] = "\r\n\r\n                      ".toCharArray();
        text[183] = "\r\n                      ".toCharArray();
        text[184] = "\r\n                      ".toCharArray();
        text[185] = "\r\n\r\n                    ".toCharArray();
        text[186] = "\r\n\r\n                  ".toCharArray();
        text[187] = "\r\n                ".toCharArray();
        text[188] = "\r\n".toCharArray();
        text[189] = "\r\n\r\n\r\n\r\n                ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n\r\n                ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n                ".toCharArray();
        text[195] = "                \r\n                ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n                ".toCharArray();
        text[202] = "\r\n                ".toCharArray();
        text[203] = "\r\n                ".toCharArray();
        text[204] = "\r\n                ".toCharArray();
        text[205] = "\r\n\r\n\r\n              ".toCharArray();
        text[206] = "\r\n                ".toCharArray();
        text[207] = "\r\n\r\n              ".toCharArray();
        text[208] = "\r\n\r\n      \t    ".toCharArray();
        text[209] = "\r\n          ".toCharArray();
        text[210] = "\r\n\r\n      \t  ".toCharArray();
        text[211] = "\r\n\t    ".toCharArray();
        text[212] = "\r\n      \t  ".toCharArray();
        text[213] = "\r\n\r\n        ".toCharArray();
        text[214] = "\r\n      ".toCharArray();
        text[215] = "\r\n    ".toCharArray();
        text[216] = "\r\n  ".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // This only prints to stderr and class initialization still succeeds. A problem here
        // therefore surfaces later, when a null slot is first read.
        System.err.println(e);
      }
    }
  }
}
