package _database._instance._searchsess;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on the Oracle JSP runtime base class HttpJsp. Its only shown member is the
 * static text table below.
 */
public class _searchsess extends HttpJsp {
  // Table of the static text chunks written between the dynamic parts of the page output.
  private static class __jsp_StaticText {
    /**
     * Holds 234 slots, indices 0 to 233, and the static block fills every one. A new chunk needs
     * both a larger size here and its own assignment. Inserting or removing a chunk in the middle
     * shifts every later index by one, so each use of an index would have to shift with it.
     */
    private static final char text[][] = 
      new char[234][];
    static {
      // This block runs once, when the nested class is first initialized. Any Throwable thrown
      // here is caught below, so class initialization still completes. Without the catch, a
      // failure would surface as an ExceptionInInitializerError and the class could not be used.
      // With it, the slots from the failing one onward stay null.
      try {
        // Each chunk is converted to a char array once, here, so a write can pass the array as it
        // is. The text keeps its exact whitespace, so \r\n\r\n is 4 chars and " \r\n" is 3.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n     \r\n ".toCharArray();
        text[7] = "     \r\n      \r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = " \r\n    ".toCharArray();
        // Entries 13 through 18 end lines with a bare \n while every other entry uses \r\n. The
        // chunks go out exactly as stored, so the page output mixes both line endings. Editing a
        // chunk changes only its own bytes.
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // This is the one entry with markup rather than whitespace alone. A meta Cache-Control
        // with max-age=0 tells caches that honour it to treat the page as stale at once. Removing
        // or moving this chunk changes where, or whether, that tag appears in the output.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        // A chunk can begin with spaces, not only with a line break, as this one does with 15
        // spaces. Trimming leading or trailing spaces from any entry changes the page output.
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        text[102] = "\r\n    \r\n    ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "  \r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n\r\n   \r\n    ".toCharArray();
        text[108] = "\r\n   \r\n    ".toCharArray();
        text[109] = "\r\n\r\n        ".toCharArray();
        text[110] = "\r\n\r\n        ".toCharArray();
        text[111] = "\r\n\r\n          ".toCharArray();
        text[112] = "\r\n\r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                \r\n                  ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                \r\n                ".toCharArray();
        text[130] = "\r\n              \r\n              ".toCharArray();
        text[131] = "\r\n              \r\n              ".toCharArray();
        text[132] = "\r\n              \r\n              ".toCharArray();
        text[133] = "\r\n                \r\n              ".toCharArray();
        text[134] = "  \r\n                \r\n              ".toCharArray();
        text[135] = "\r\n              \r\n            ".toCharArray();
        text[136] = "\r\n            \r\n          ".toCharArray();
        text[137] = "\r\n          \r\n          ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n          \r\n         ".toCharArray();
        text[142] = "\r\n           ".toCharArray();
        text[143] = "\r\n          \r\n           ".toCharArray();
        text[144] = "\r\n           \r\n           ".toCharArray();
        text[145] = "\r\n           \r\n        ".toCharArray();
        text[146] = "\r\n          \r\n          \r\n          ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n             ".toCharArray();
        text[149] = "\r\n                \r\n            ".toCharArray();
        text[150] = "\r\n            \r\n              \r\n              ".toCharArray();
        text[151] = "\r\n               ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n                    \r\n            \r\n          ".toCharArray();
        text[154] = "\r\n          \r\n          ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "          \r\n             ".toCharArray();
        text[157] = "\r\n           ".toCharArray();
        text[158] = "\r\n          \r\n        ".toCharArray();
        text[159] = "\r\n\r\n      ".toCharArray();
        text[160] = "\r\n      ".toCharArray();
        text[161] = "\r\n      ".toCharArray();
        text[162] = "\r\n\r\n      \r\n        ".toCharArray();
        text[163] = "\r\n      \r\n\r\n      ".toCharArray();
        text[164] = "\r\n      ".toCharArray();
        text[165] = "\r\n      \r\n      ".toCharArray();
        text[166] = "\r\n\r\n      ".toCharArray();
        text[167] = "\r\n ".toCharArray();
        text[168] = "\r\n\r\n ".toCharArray();
        text[169] = "\r\n  ".toCharArray();
        text[170] = "\r\n ".toCharArray();
        text[171] = "\r\n\r\n ".toCharArray();
        text[172] = "\r\n ".toCharArray();
        text[173] = "\r\n\r\n  ".toCharArray();
        text[174] = "\r\n    ".toCharArray();
        text[175] = "\r\n      ".toCharArray();
        text[176] = "\r\n        ".toCharArray();
        text[177] = "\r\n        ".toCharArray();
        text[178] = "\r\n        ".toCharArray();
        text[179] = "     \r\n        ".toCharArray();
        text[180] = " \r\n        ".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n        ".toCharArray();
        text[184] = "\r\n        ".toCharArray();
        text[185] = "\r\n      ".toCharArray();
        text[186] = "\r\n    ".toCharArray();
        text[187] = "\r\n    ".toCharArray();
        text[188] = "\r\n      ".toCharArray();
        text[189] = "\r\n        ".toCharArray();
        text[190] = "\r\n        ".toCharArray();
        // Tabs appear only here and at index 214. Converting them to spaces changes the emitted
        // text.
        text[191] = "\r\n        ".toCharArray();
        text[192] = "             \r\n        ".toCharArray();
        text[193] = "\r\n        ".toCharArray();
        text[194] = "              \r\n".toCharArray();
        text[195] = "\r\n        ".toCharArray();
        text[196] = "\r\n        ".toCharArray();
        text[197] = "\r\n        ".toCharArray();
        text[198] = "\r\n        ".toCharArray();
        text[199] = "\r\n        ".toCharArray();
        text[200] = "\r\n        ".toCharArray();
        text[201] = "\r\n        ".toCharArray();
        text[202] = "\r\n      ".toCharArray();
        text[203] = "\r\n\t\t".toCharArray();
        text[204] = "\r\n     ".toCharArray();
        text[205] = "\r\n      ".toCharArray();
        text[206] = "\r\n        ".toCharArray();
        text[207] = "\r\n        ".toCharArray();
        text[208] = " \r\n        ".toCharArray();
        text[209] = "\r\n        ".toCharArray();
        text[210] = "\r\n        ".toCharArray();
        text[211] = "\r\n        ".toCharArray();
        text[212] = " \r\n      ".toCharArray();
        text[213] = "\r\n    ".toCharArray();
        text[214] = "\r\n\t".toCharArray();
        text[215] = "\r\n   ".toCharArray();
        text[216] = "\r\n   ".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
        text[219] = "\r\n  ".toCharArray();
        text[220] = "\r\n    ".toCharArray();
        // Index 233 is the last valid slot for an array of 234. Any read past it throws
        // ArrayIndexOutOfBoundsException.
        text[221] = "                       \r\n    ".toCharArray();
        text[222] = " \r\n    ".toCharArray();
        text[223] = "\r\n    ".toCharArray();
        text[224] = "  \r\n    ".toCharArray();
        text[225] = "\r\n  ".toCharArray();
        text[226] = "\r\n".toCharArray();
        text[227] = "\r\n".toCharArray();
        text[228] = "\r\n\r\n    ".toCharArray();
        text[229] = "    \r\n    ".toCharArray();
        text[230] = "\r\n    ".toCharArray();
        text[231] = "\r\n\r\n  ".toCharArray();
        text[232] = "\r\n".toCharArray();
        text[233] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t){
        // Only the throwable's toString goes to standard error, with no stack trace. The exception
        // is not rethrown, so a failed fill shows up only through null slots left behind.
        System.err.println(t);
      }
    }
  }

}
