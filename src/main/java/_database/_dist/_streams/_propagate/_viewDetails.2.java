package _database._dist._streams._propagate;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on HttpJsp. Its markup lives as fixed character fragments in the nested holder
 * below, each addressed by its slot number.
 */
public class _viewDetails extends HttpJsp
{
  /**
   * Static nested holder. The JVM initializes it on first use of its field, not when the outer
   * page class loads, so the fragments are built only when something first reads text. Class
   * initialization runs once per class loader and is thread safe, so no extra locking is needed.
   */
  private static class __jsp_StaticText
  {
    /**
     * Fixed length of 334 means valid slots are 0 through 333, and the last assignment below must
     * be text[333]. A new fragment needs both this size and its index raised together. Only the
     * reference is final; the inner arrays stay writable. Being static, one set is shared by every
     * instance, so a change to any element is seen by every later reader.
     */
    private static final char[][] text = new char[334][];
    
    /**
     * Runs exactly once. Assignments go in slot order, so if one throws, every later slot stays
     * null while earlier slots keep their values.
     */
    static
    {
      // A literal's toCharArray will not fail here, so in practice this guard only trips on an
      // index outside 0..333 or an Error such as running out of memory.
      try
      {
        // Each escape is one char, so "\r\n" yields a 2-char array holding CR then LF. Line breaks
        // in this page are CRLF pairs throughout, and turning them into "\n" changes every
        // fragment's length and content. toCharArray returns a fresh array each call, so slots
        // with equal text, like 0, 1 and 2, are still separate objects. Folding them into one slot
        // would shift every later index.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The noscript element only shows when the browser has scripting turned off, and then it
        // shows this notice. The trailing run of four CRLF pairs is part of the fragment, so its
        // length is the message plus those 8 chars.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n     ".toCharArray();
        // This is an HTML comment inside the character data, not a Java comment. It stays part of
        // the fragment's text and is never stripped.
        text[14] = "\r\n         <!-- Set the page title -->\r\n         ".toCharArray();
        text[15] = "\r\n     ".toCharArray();
        text[16] = "\r\n     ".toCharArray();
        text[17] = "\r\n     \r\n     ".toCharArray();
        text[18] = "\r\n     ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        // Four blank-line pairs give an 8-char array: CR, LF repeated four times, with no
        // indentation after them.
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        // Unlike most slots, this one starts with spaces before its CRLF. The leading run belongs
        // to the line that precedes the break, so trimming it changes that line, not the next.
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n     ".toCharArray();
        text[100] = "\r\n     ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n      ".toCharArray();
        text[125] = "\r\n      ".toCharArray();
        text[126] = "\r\n               ".toCharArray();
        text[127] = "\r\n                   ".toCharArray();
        text[128] = "\r\n               ".toCharArray();
        text[129] = "\r\n               ".toCharArray();
        text[130] = "\r\n                   ".toCharArray();
        text[131] = "\r\n               ".toCharArray();
        text[132] = "\r\n               ".toCharArray();
        text[133] = "\r\n                   ".toCharArray();
        text[134] = "\r\n               ".toCharArray();
        text[135] = "\r\n           ".toCharArray();
        text[136] = "\r\n           ".toCharArray();
        text[137] = "\r\n               ".toCharArray();
        text[138] = "\r\n                   ".toCharArray();
        text[139] = "\r\n               ".toCharArray();
        text[140] = "\r\n               ".toCharArray();
        text[141] = "\r\n                   ".toCharArray();
        text[142] = "\r\n               ".toCharArray();
        text[143] = "\r\n               ".toCharArray();
        text[144] = "\r\n                   ".toCharArray();
        text[145] = "\r\n               ".toCharArray();
        text[146] = "\r\n           ".toCharArray();
        text[147] = "\r\n           ".toCharArray();
        // Leading spaces, then CRLF, then indentation: 17 + 2 + 15 = 34 chars. Slots 164 through
        // 256 mix this trailing-space form with plain "\r\n" plus indentation, and a slot's exact
        // mix of spaces must stay as is for its index.
        text[148] = "\r\n               ".toCharArray();
        text[149] = "\r\n                   ".toCharArray();
        text[150] = "\r\n               ".toCharArray();
        text[151] = "\r\n               ".toCharArray();
        text[152] = "\r\n                   ".toCharArray();
        text[153] = "\r\n               ".toCharArray();
        text[154] = "\r\n               ".toCharArray();
        text[155] = "\r\n                   ".toCharArray();
        text[156] = "\r\n               ".toCharArray();
        text[157] = "\r\n           ".toCharArray();
        text[158] = "\r\n           ".toCharArray();
        text[159] = "\r\n               ".toCharArray();
        text[160] = "\r\n                   ".toCharArray();
        text[161] = "\r\n               ".toCharArray();
        text[162] = "\r\n               ".toCharArray();
        text[163] = "\r\n                   ".toCharArray();
        text[164] = "                 \r\n               ".toCharArray();
        text[165] = "\r\n               ".toCharArray();
        text[166] = "                 \r\n                   ".toCharArray();
        text[167] = "                 \r\n               ".toCharArray();
        text[168] = "             \r\n           ".toCharArray();
        text[169] = "\r\n           ".toCharArray();
        text[170] = "             \r\n               ".toCharArray();
        text[171] = "                 \r\n                   ".toCharArray();
        text[172] = "                 \r\n               ".toCharArray();
        text[173] = "\r\n               ".toCharArray();
        text[174] = "                 \r\n                   ".toCharArray();
        text[175] = "                 \r\n               ".toCharArray();
        text[176] = "\r\n               ".toCharArray();
        text[177] = "                 \r\n                   ".toCharArray();
        text[178] = "\r\n               ".toCharArray();
        text[179] = "             \r\n           ".toCharArray();
        text[180] = "\r\n           ".toCharArray();
        text[181] = "             \r\n               ".toCharArray();
        text[182] = "                 \r\n                   ".toCharArray();
        text[183] = "                 \r\n               ".toCharArray();
        text[184] = "\r\n               ".toCharArray();
        text[185] = "                 \r\n                   ".toCharArray();
        text[186] = "                 \r\n               ".toCharArray();
        text[187] = "\r\n               ".toCharArray();
        text[188] = "                 \r\n                   ".toCharArray();
        text[189] = "                 \r\n               ".toCharArray();
        text[190] = "             \r\n           ".toCharArray();
        text[191] = "\r\n           ".toCharArray();
        text[192] = "             \r\n               ".toCharArray();
        text[193] = "                 \r\n                   ".toCharArray();
        text[194] = "                 \r\n               ".toCharArray();
        text[195] = "\r\n               ".toCharArray();
        text[196] = "                 \r\n                   ".toCharArray();
        text[197] = "                 \r\n               ".toCharArray();
        text[198] = "\r\n               ".toCharArray();
        text[199] = "                 \r\n                   ".toCharArray();
        text[200] = "                 \r\n               ".toCharArray();
        text[201] = "             \r\n           ".toCharArray();
        text[202] = "\r\n           ".toCharArray();
        text[203] = "             \r\n               ".toCharArray();
        // Wider than its neighbours: CRLF then 36 spaces, 38 chars in all.
        text[204] = "\r\n                                    ".toCharArray();
        text[205] = "                 \r\n               ".toCharArray();
        text[206] = "\r\n               ".toCharArray();
        text[207] = "                 \r\n                   ".toCharArray();
        text[208] = "                 \r\n               ".toCharArray();
        text[209] = "\r\n               ".toCharArray();
        text[210] = "                 \r\n                   ".toCharArray();
        text[211] = "                 \r\n               ".toCharArray();
        text[212] = "             \r\n           ".toCharArray();
        text[213] = "\r\n           ".toCharArray();
        text[214] = "             \r\n               ".toCharArray();
        text[215] = "                 \r\n                   ".toCharArray();
        text[216] = "                 \r\n               ".toCharArray();
        text[217] = "\r\n               ".toCharArray();
        text[218] = "                 \r\n                   ".toCharArray();
        text[219] = "                 \r\n               ".toCharArray();
        text[220] = "\r\n               ".toCharArray();
        text[221] = "                 \r\n                   ".toCharArray();
        text[222] = "                 \r\n               ".toCharArray();
        text[223] = "             \r\n           ".toCharArray();
        text[224] = "\r\n           ".toCharArray();
        text[225] = "             \r\n               ".toCharArray();
        text[226] = "                 \r\n                   ".toCharArray();
        text[227] = "                 \r\n               ".toCharArray();
        text[228] = "\r\n               ".toCharArray();
        text[229] = "                 \r\n                   ".toCharArray();
        text[230] = "                 \r\n               ".toCharArray();
        text[231] = "\r\n               ".toCharArray();
        text[232] = "                 \r\n                   ".toCharArray();
        text[233] = "                 \r\n               ".toCharArray();
        text[234] = "             \r\n           ".toCharArray();
        text[235] = "\r\n           ".toCharArray();
        text[236] = "             \r\n               ".toCharArray();
        text[237] = "                 \r\n                   ".toCharArray();
        text[238] = "                 \r\n               ".toCharArray();
        text[239] = "\r\n               ".toCharArray();
        text[240] = "                 \r\n                   ".toCharArray();
        text[241] = "                 \r\n               ".toCharArray();
        text[242] = "\r\n               ".toCharArray();
        text[243] = "                 \r\n                   ".toCharArray();
        text[244] = "                 \r\n               ".toCharArray();
        text[245] = "             \r\n           ".toCharArray();
        text[246] = "\r\n           ".toCharArray();
        text[247] = "             \r\n               ".toCharArray();
        text[248] = "                 \r\n                   ".toCharArray();
        text[249] = "                 \r\n               ".toCharArray();
        text[250] = "\r\n               ".toCharArray();
        text[251] = "                 \r\n                   ".toCharArray();
        text[252] = "                 \r\n               ".toCharArray();
        text[253] = "\r\n               ".toCharArray();
        text[254] = "                 \r\n                   ".toCharArray();
        text[255] = "                 \r\n               ".toCharArray();
        // Holds a tab after two CRLF pairs, so its indentation width depends on how a tab is shown
        // and is not a fixed count of columns.
        text[256] = "             \r\n           ".toCharArray();
        text[257] = "         \r\n       ".toCharArray();
        text[258] = "     \r\n   ".toCharArray();
        text[259] = "\r\n   ".toCharArray();
        text[260] = "\r\n   ".toCharArray();
        text[261] = "\r\n    ".toCharArray();
        text[262] = "\r\n     ".toCharArray();
        text[263] = "      \r\n         ".toCharArray();
        text[264] = "\r\n             ".toCharArray();
        text[265] = "\r\n         ".toCharArray();
        text[266] = "\r\n         ".toCharArray();
        // Mixes a tab and a space before the second CRLF, giving CR, LF, tab, space, CR, LF, then
        // ten spaces: 16 chars.
        text[267] = "\r\n             ".toCharArray();
        text[268] = "\r\n         ".toCharArray();
        text[269] = "\r\n         ".toCharArray();
        text[270] = "\r\n         ".toCharArray();
        text[271] = "\r\n         ".toCharArray();
        text[272] = "\r\n\r\n\t     ".toCharArray();
        text[273] = "\r\n                                                ".toCharArray();
        text[274] = "\r\n                                                ".toCharArray();
        text[275] = "\r\n                                                ".toCharArray();
        text[276] = "\r\n                                                ".toCharArray();
        text[277] = "\r\n                                            ".toCharArray();
        text[278] = "\r\n         ".toCharArray();
        text[279] = "\r\n         ".toCharArray();
        text[280] = "\r\n             ".toCharArray();
        text[281] = "\r\n         ".toCharArray();
        text[282] = "\r\n         ".toCharArray();
        text[283] = "\r\n\t \r\n          ".toCharArray();
        text[284] = "\r\n            ".toCharArray();
        text[285] = "\r\n              ".toCharArray();
        text[286] = "\r\n            ".toCharArray();
        text[287] = "\r\n            ".toCharArray();
        text[288] = "\r\n              ".toCharArray();
        text[289] = "\r\n            ".toCharArray();
        text[290] = "\r\n            ".toCharArray();
        text[291] = "\r\n              ".toCharArray();
        text[292] = "\r\n                ".toCharArray();
        text[293] = "\r\n                  ".toCharArray();
        text[294] = "\r\n                ".toCharArray();
        text[295] = "\r\n              ".toCharArray();
        text[296] = "\r\n            ".toCharArray();
        text[297] = "\r\n            ".toCharArray();
        text[298] = "\r\n              ".toCharArray();
        text[299] = "\r\n                ".toCharArray();
        text[300] = "\r\n                  ".toCharArray();
        text[301] = "\r\n                ".toCharArray();
        text[302] = "\r\n              ".toCharArray();
        text[303] = "\r\n            ".toCharArray();
        text[304] = "\r\n          ".toCharArray();
        text[305] = "\r\n         ".toCharArray();
        text[306] = "\r\n         ".toCharArray();
        text[307] = "\r\n             ".toCharArray();
        text[308] = "\r\n         ".toCharArray();
        text[309] = "\r\n         ".toCharArray();
        text[310] = "\r\n             ".toCharArray();
        text[311] = "\r\n         ".toCharArray();
        text[312] = "\r\n     ".toCharArray();
        text[313] = "\r\n     ".toCharArray();
        text[314] = "\r\n     ".toCharArray();
        text[315] = "\r\n     ".toCharArray();
        text[316] = "\r\n     ".toCharArray();
        text[317] = "\r\n    ".toCharArray();
        text[318] = "\r\n      ".toCharArray();
        text[319] = "\r\n          ".toCharArray();
        text[320] = "\r\n              ".toCharArray();
        text[321] = "\r\n          ".toCharArray();
        text[322] = "\r\n          ".toCharArray();
        text[323] = "\r\n              ".toCharArray();
        text[324] = "\r\n          ".toCharArray();
        text[325] = "\r\n      ".toCharArray();
        text[326] = "\r\n  ".toCharArray();
        text[327] = "\r\n  ".toCharArray();
        text[328] = "\r\n   ".toCharArray();
        text[329] = "\r\n     ".toCharArray();
        text[330] = "\r\n     ".toCharArray();
        text[331] = "\r\n".toCharArray();
        text[332] = "\r\n".toCharArray();
        // Final slot, index 333, matching the array length of 334. Any assignment past this one
        // throws ArrayIndexOutOfBoundsException, which the catch below absorbs.
        text[333] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Prints only the throwable's toString to standard error, with no stack trace, and does
        // not rethrow. Class initialization therefore completes normally even after a failure, and
        // the failing slot and all slots after it are left null for any reader.
        System.err.println(e);
      }
    }
  }
}
