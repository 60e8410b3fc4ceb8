package _database._rec._restorepoint;
import oracle.jsp.runtime.HttpJsp;

public class _restorePointConfirm extends HttpJsp {
  // Static template text of the page, written out between the dynamic parts
  private static class __jsp_StaticText {
    /**
     * Holds 209 slots, indices 0 to 208, and every slot is assigned below. Adding an entry at 209
     * or beyond throws ArrayIndexOutOfBoundsException, which the catch below swallows, so the size
     * and the highest index must move together.
     */
    private static final char[][] text = new char[209][];
    static {
      // The whole fill runs once, when the holder class is first initialized. The array is then
      // shared by every request on every thread, so its entries must not be changed after this
      // block.
      try{
      // Each entry is its own char array even where the content repeats. For example, text[1] and
      // text[2] both hold "\r\n" but are separate objects, so merging or reordering entries
      // changes which index yields which text.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = " \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      // Entries 8 to 13 end lines with a bare "\n" while the rest use "\r\n". The characters are
      // emitted exactly as written, so normalizing line endings or trimming trailing spaces alters
      // the page output byte for byte.
      text[8] = "\n  ".toCharArray();
      text[9] = "\n    ".toCharArray();
      // This is the only entry here carrying markup rather than whitespace. Under HTTP caching
      // rules, max-age=0 tells the browser to treat any cached copy as stale at once, so the
      // confirm page is fetched fresh.
      text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[11] = " \n  ".toCharArray();
      text[12] = "\n".toCharArray();
      text[13] = "\n".toCharArray();
      text[14] = "    \r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n     ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = "\r\n\r\n".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n".toCharArray();
      text[23] = "\r\n\r\n".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n    ".toCharArray();
      text[26] = "\r\n               ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n               ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n      ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n".toCharArray();
      text[37] = "\r\n\r\n".toCharArray();
      text[38] = "\r\n ".toCharArray();
      text[39] = "\r\n".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[66] = " \r\n             ".toCharArray();
      text[67] = "\r\n      \r\n      ".toCharArray();
      text[68] = "\r\n      \r\n      ".toCharArray();
      text[69] = "\r\n\t    ".toCharArray();
      text[70] = "\r\n          ".toCharArray();
      text[71] = "\r\n              ".toCharArray();
      text[72] = "\r\n              ".toCharArray();
      text[73] = "\r\n\t    ".toCharArray();
      text[74] = "\r\n\t   ".toCharArray();
      text[75] = "\r\n      ".toCharArray();
      text[76] = "\r\n\r\n      ".toCharArray();
      text[77] = "\r\n        ".toCharArray();
      text[78] = "\r\n          ".toCharArray();
      text[79] = "\r\n            ".toCharArray();
      text[80] = "\r\n          ".toCharArray();
      text[81] = "\r\n                    \r\n          ".toCharArray();
      text[82] = "\r\n          ".toCharArray();
      text[83] = "\r\n            ".toCharArray();
      text[84] = "\r\n              ".toCharArray();
      text[85] = "\r\n                ".toCharArray();
      text[86] = "\r\n                ".toCharArray();
      text[87] = "\r\n                  ".toCharArray();
      text[88] = "\r\n".toCharArray();
      text[89] = "\r\n".toCharArray();
      text[90] = "\r\n".toCharArray();
      text[91] = "\r\n".toCharArray();
      text[92] = "\r\n".toCharArray();
      // The leading spaces before the line break are part of the text. Keep them if the
      // surrounding layout is meant to stay unchanged.
      text[93] = "                   \r\n".toCharArray();
      text[94] = "\r\n\r\n ".toCharArray();
      text[95] = "\r\n  ".toCharArray();
      text[96] = "\r\n   ".toCharArray();
      text[97] = "\r\n  ".toCharArray();
      text[98] = "\r\n ".toCharArray();
      text[99] = "\r\n\r\n ".toCharArray();
      text[100] = "\r\n  ".toCharArray();
      text[101] = "\r\n   ".toCharArray();
      text[102] = "\r\n\r\n   ".toCharArray();
      text[103] = "\r\n\r\n   ".toCharArray();
      text[104] = "\r\n\r\n   ".toCharArray();
      text[105] = "\r\n\r\n   ".toCharArray();
      text[106] = "\r\n\r\n   ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      text[108] = "\r\n    ".toCharArray();
      text[109] = "\r\n    ".toCharArray();
      text[110] = "\r\n   ".toCharArray();
      text[111] = "\r\n\r\n   ".toCharArray();
      text[112] = "\r\n   ".toCharArray();
      text[113] = "\r\n\r\n  ".toCharArray();
      text[114] = "\r\n ".toCharArray();
      text[115] = "\r\n\r\n ".toCharArray();
      text[116] = "\r\n\r\n".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "                   \r\n".toCharArray();
      text[119] = "\r\n                ".toCharArray();
      text[120] = "\r\n              ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n            ".toCharArray();
      text[123] = "\r\n              ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n                ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      text[127] = "\r\n".toCharArray();
      text[128] = "\r\n".toCharArray();
      text[129] = "\r\n".toCharArray();
      text[130] = "\r\n".toCharArray();
      text[131] = "\r\n".toCharArray();
      text[132] = "                   \r\n".toCharArray();
      text[133] = "\r\n\r\n ".toCharArray();
      text[134] = "\r\n  ".toCharArray();
      text[135] = "\r\n   ".toCharArray();
      text[136] = "\r\n  ".toCharArray();
      text[137] = "\r\n ".toCharArray();
      text[138] = "\r\n\r\n ".toCharArray();
      text[139] = "\r\n  ".toCharArray();
      text[140] = "\r\n   ".toCharArray();
      text[141] = "\r\n\r\n   ".toCharArray();
      text[142] = "\r\n\r\n   ".toCharArray();
      text[143] = "\r\n\r\n   ".toCharArray();
      text[144] = "\r\n\r\n   ".toCharArray();
      text[145] = "\r\n\r\n   ".toCharArray();
      text[146] = "\r\n    ".toCharArray();
      text[147] = "\r\n    ".toCharArray();
      text[148] = "\r\n    ".toCharArray();
      text[149] = "\r\n   ".toCharArray();
      text[150] = "\r\n\r\n   ".toCharArray();
      text[151] = "\r\n   ".toCharArray();
      text[152] = "\r\n\r\n  ".toCharArray();
      text[153] = "\r\n ".toCharArray();
      text[154] = "\r\n\r\n ".toCharArray();
      text[155] = "\r\n\r\n".toCharArray();
      text[156] = "\r\n".toCharArray();
      text[157] = "                   \r\n".toCharArray();
      text[158] = "\r\n                ".toCharArray();
      text[159] = "\r\n              ".toCharArray();
      text[160] = "\r\n            ".toCharArray();
      text[161] = "\r\n            ".toCharArray();
      text[162] = "\r\n              ".toCharArray();
      text[163] = "\r\n                ".toCharArray();
      text[164] = "\r\n                ".toCharArray();
      text[165] = "\r\n                  ".toCharArray();
      text[166] = "\r\n".toCharArray();
      text[167] = "\r\n".toCharArray();
      text[168] = "\r\n".toCharArray();
      text[169] = "\r\n".toCharArray();
      text[170] = "\r\n".toCharArray();
      text[171] = "                   \r\n".toCharArray();
      text[172] = "\r\n\r\n ".toCharArray();
      text[173] = "\r\n  ".toCharArray();
      text[174] = "\r\n   ".toCharArray();
      text[175] = "\r\n  ".toCharArray();
      text[176] = "\r\n ".toCharArray();
      text[177] = "\r\n\r\n ".toCharArray();
      text[178] = "\r\n  ".toCharArray();
      text[179] = "\r\n   ".toCharArray();
      text[180] = "\r\n\r\n   ".toCharArray();
      text[181] = "\r\n\r\n   ".toCharArray();
      text[182] = "\r\n\r\n   ".toCharArray();
      text[183] = "\r\n\r\n   ".toCharArray();
      text[184] = "\r\n\r\n   ".toCharArray();
      text[185] = "\r\n    ".toCharArray();
      text[186] = "\r\n    ".toCharArray();
      text[187] = "\r\n    ".toCharArray();
      text[188] = "\r\n   ".toCharArray();
      text[189] = "\r\n\r\n   ".toCharArray();
      text[190] = "\r\n   ".toCharArray();
      text[191] = "\r\n\r\n  ".toCharArray();
      text[192] = "\r\n ".toCharArray();
      text[193] = "\r\n\r\n ".toCharArray();
      text[194] = "\r\n\r\n".toCharArray();
      text[195] = "\r\n".toCharArray();
      text[196] = "                   \r\n".toCharArray();
      text[197] = "\r\n                ".toCharArray();
      text[198] = "\r\n              ".toCharArray();
      text[199] = "\r\n            ".toCharArray();
      text[200] = "\r\n          ".toCharArray();
      text[201] = "\r\n        \r\n        ".toCharArray();
      text[202] = "\r\n      ".toCharArray();
      text[203] = "\r\n\r\n        ".toCharArray();
      text[204] = "\r\n     ".toCharArray();
      text[205] = "\r\n    ".toCharArray();
      text[206] = "\r\n  ".toCharArray();
      // Entries 207 and 208 close out the template text. Entry 207 starts with a space, so it is
      // not interchangeable with entry 208.
      text[207] = " \r\n".toCharArray();
      text[208] = "\r\n".toCharArray();
      }
      catch(Throwable e) {
        // Any failure while filling the array is only printed to standard error, and class loading
        // still succeeds. Slots not reached before the failure stay null, and the problem shows up
        // later wherever those entries are read, not here.
        System.err.println(e);
      }
    }
  }
}
