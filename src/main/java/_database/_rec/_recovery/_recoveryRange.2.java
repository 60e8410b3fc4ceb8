package _database._rec._recovery;
import oracle.jsp.runtime.HttpJsp;

public class _recoveryRange extends HttpJsp {
// Static text chunks that the page writes out between its dynamic parts.
private static class __jsp_StaticText {
  /**
   * Each entry is written out verbatim and indices 0 to 357 are all filled, so the length 358 must
   * match the highest index plus one. An entry past the end would throw, the catch below would
   * swallow it, and every later entry would stay null. The arrays are shared by every request that
   * renders this page, so changing a char inside one entry changes all later output.
   */
  private static final char text[][] = new char[358][];

  static {
    // The static block runs when this nested class is first used, not when the page class loads,
    // so the arrays are built on the first write of static text. Entries are filled in index
    // order, so a failure part way leaves the rest null.
    try {
      // Unlike its neighbours, this first chunk begins with a space before the line break; the
      // space is part of the page output.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n  ".toCharArray();
      text[7] = "\r\n\r\n  ".toCharArray();
      text[8] = "\r\n\r\n    ".toCharArray();
      // Entries 9 to 14 break lines with a bare LF, while the rest use CRLF. Each entry is emitted
      // as it stands, so normalising line endings here changes the bytes sent to the client.
      text[9] = "\n  ".toCharArray();
      text[10] = "\n    ".toCharArray();
      // This is one of the few entries holding markup rather than whitespace. The Cache-Control
      // header with max-age=0 tells browsers and caches the copy is stale at once, so the page is
      // revalidated on each visit. Removing it allows a cached range view to be shown again.
      text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[12] = " \n  ".toCharArray();
      text[13] = "\n".toCharArray();
      text[14] = "\n".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n        ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
      text[20] = "\r\n\r\n      ".toCharArray();
      text[21] = "\r\n        ".toCharArray();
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
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n  ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n    ".toCharArray();
      text[107] = "\r\n  ".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n\r\n\r\n".toCharArray();
      text[110] = "\r\n\r\n".toCharArray();
      text[111] = "\r\n".toCharArray();
      text[112] = "\r\n".toCharArray();
      text[113] = "\r\n\r\n".toCharArray();
      text[114] = "\r\n\r\n".toCharArray();
      text[115] = "\r\n  ".toCharArray();
      text[116] = "\r\n".toCharArray();
      text[117] = "\r\n\r\n".toCharArray();
      text[118] = "\r\n".toCharArray();
      text[119] = "\r\n  ".toCharArray();
      text[120] = "\r\n    ".toCharArray();
      // This entry carries the closing uix:contents tag. Moving it to another index or trimming it
      // changes where that element ends in the rendered page.
      text[121] = "\r\n  </uix:contents>\r\n".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n\r\n      ".toCharArray();
      // Tabs and spaces are mixed on purpose only as far as the output goes: the indentation is
      // sent as is, so converting tabs alters the served text but not its meaning as markup.
      text[126] = "\r\n\r\n\t    ".toCharArray();
      text[127] = "\r\n            ".toCharArray();
      text[128] = "\r\n\r\n            ".toCharArray();
      text[129] = "\r\n              ".toCharArray();
      text[130] = "\r\n                ".toCharArray();
      text[131] = "\r\n                  ".toCharArray();
      text[132] = "\r\n                  ".toCharArray();
      text[133] = "\r\n                  ".toCharArray();
      text[134] = "\r\n                ".toCharArray();
      text[135] = "\r\n\t      ".toCharArray();
      text[136] = "\r\n\t    ".toCharArray();
      text[137] = "\r\n\r\n            ".toCharArray();
      text[138] = "\r\n\t      ".toCharArray();
      text[139] = "\r\n\r\n\t        ".toCharArray();
      text[140] = "\r\n\t\t  ".toCharArray();
      text[141] = "\r\n\t\t".toCharArray();
      text[142] = "\r\n\r\n\t\t".toCharArray();
      text[143] = "\r\n\t\t".toCharArray();
      text[144] = "\r\n\t\t".toCharArray();
      text[145] = "\r\n                ".toCharArray();
      text[146] = "\r\n                    ".toCharArray();
      text[147] = "\r\n\t\t".toCharArray();
      text[148] = "\r\n\r\n\t\t".toCharArray();
      text[149] = "\r\n                  ".toCharArray();
      text[150] = "\r\n                    ".toCharArray();
      text[151] = "\r\n                      ".toCharArray();
      text[152] = "\r\n                    ".toCharArray();
      text[153] = "\r\n                  ".toCharArray();
      text[154] = "\r\n\t\t".toCharArray();
      text[155] = "\r\n\r\n\t\t".toCharArray();
      // Single-space entries, mostly in adjacent pairs such as 156 and 157, sit between dynamic
      // values on the same output line. Dropping one makes neighbouring values run together with
      // no separator.
      text[156] = " ".toCharArray();
      text[157] = " ".toCharArray();
      text[158] = "\r\n\r\n\t\t".toCharArray();
      text[159] = "\r\n                  ".toCharArray();
      text[160] = "\r\n\r\n\t\t".toCharArray();
      text[161] = "\r\n\t\t".toCharArray();
      text[162] = "\r\n                ".toCharArray();
      text[163] = "\r\n                ".toCharArray();
      text[164] = "\r\n\r\n                ".toCharArray();
      text[165] = "\r\n              ".toCharArray();
      text[166] = "\r\n\t      ".toCharArray();
      text[167] = "\r\n\r\n\t     ".toCharArray();
      text[168] = "\r\n\t    ".toCharArray();
      text[169] = "\r\n\t   ".toCharArray();
      text[170] = "\r\n\r\n            ".toCharArray();
      text[171] = "\r\n\t      ".toCharArray();
      text[172] = "\r\n\r\n\t        ".toCharArray();
      text[173] = "\r\n\t\t  ".toCharArray();
      text[174] = "\r\n\t\t".toCharArray();
      text[175] = "\r\n\r\n\t\t".toCharArray();
      text[176] = "\r\n\t\t".toCharArray();
      text[177] = "\r\n                ".toCharArray();
      text[178] = "\r\n\r\n                ".toCharArray();
      text[179] = "\r\n\t\t  ".toCharArray();
      text[180] = "\r\n                ".toCharArray();
      text[181] = "\r\n\r\n\t\t".toCharArray();
      text[182] = "\r\n                ".toCharArray();
      text[183] = "\r\n\t\t".toCharArray();
      text[184] = "\r\n\t       ".toCharArray();
      text[185] = "\r\n\r\n\t       ".toCharArray();
      text[186] = "\r\n\r\n\t        ".toCharArray();
      text[187] = " ".toCharArray();
      text[188] = " ".toCharArray();
      text[189] = "\r\n\r\n\t\t".toCharArray();
      text[190] = "\r\n                ".toCharArray();
      text[191] = "\r\n\t\t".toCharArray();
      text[192] = "\r\n\t       ".toCharArray();
      text[193] = "\r\n\r\n               ".toCharArray();
      text[194] = "\r\n\r\n\t\t".toCharArray();
      text[195] = " ".toCharArray();
      text[196] = " ".toCharArray();
      text[197] = "\r\n\r\n                ".toCharArray();
      text[198] = "\r\n                    ".toCharArray();
      text[199] = "\r\n\t\t".toCharArray();
      text[200] = "\r\n\r\n                ".toCharArray();
      text[201] = "\r\n                  ".toCharArray();
      text[202] = "\r\n                    ".toCharArray();
      text[203] = "\r\n                      ".toCharArray();
      text[204] = "\r\n                    ".toCharArray();
      text[205] = "\r\n                  ".toCharArray();
      text[206] = "\r\n                  ".toCharArray();
      text[207] = "\r\n                ".toCharArray();
      text[208] = "\r\n\r\n\t\t".toCharArray();
      text[209] = " ".toCharArray();
      text[210] = " ".toCharArray();
      text[211] = "\r\n\r\n\t\t".toCharArray();
      text[212] = "\r\n                  ".toCharArray();
      text[213] = "\r\n\r\n\r\n\t\t".toCharArray();
      text[214] = "\r\n\t\t".toCharArray();
      text[215] = "\r\n                ".toCharArray();
      text[216] = "\r\n                ".toCharArray();
      text[217] = "\r\n                ".toCharArray();
      text[218] = "\r\n\t     ".toCharArray();
      text[219] = "\r\n\r\n\r\n             ".toCharArray();
      text[220] = "\r\n\t     ".toCharArray();
      text[221] = "\r\n\t    ".toCharArray();
      text[222] = "\r\n\t   ".toCharArray();
      text[223] = "\r\n\r\n\t   ".toCharArray();
      text[224] = "\r\n              ".toCharArray();
      text[225] = "\r\n                ".toCharArray();
      text[226] = "\r\n                  ".toCharArray();
      text[227] = "\r\n                  ".toCharArray();
      text[228] = "\r\n                  ".toCharArray();
      text[229] = "\r\n                ".toCharArray();
      text[230] = "\r\n\t      ".toCharArray();
      text[231] = "\r\n           ".toCharArray();
      text[232] = "\r\n\r\n\t   ".toCharArray();
      text[233] = "\r\n              ".toCharArray();
      text[234] = "\r\n\r\n\t        ".toCharArray();
      text[235] = "\r\n\t\t  ".toCharArray();
      text[236] = "\r\n\t\t".toCharArray();
      text[237] = "\r\n\r\n\t\t".toCharArray();
      text[238] = "\r\n\t\t".toCharArray();
      text[239] = "\r\n\t\t".toCharArray();
      text[240] = "\r\n                ".toCharArray();
      text[241] = "\r\n                  ".toCharArray();
      text[242] = "\r\n                ".toCharArray();
      text[243] = "\r\n\r\n                ".toCharArray();
      text[244] = "\r\n                  ".toCharArray();
      text[245] = "\r\n                ".toCharArray();
      text[246] = "\r\n              ".toCharArray();
      text[247] = "\r\n\r\n              ".toCharArray();
      text[248] = "\r\n\r\n\r\n                ".toCharArray();
      text[249] = "\r\n                    ".toCharArray();
      text[250] = "\r\n                ".toCharArray();
      text[251] = "\r\n\r\n\t\t".toCharArray();
      text[252] = "\r\n                ".toCharArray();
      text[253] = "\r\n\t\t".toCharArray();
      text[254] = "\r\n\t\t".toCharArray();
      text[255] = "\r\n\r\n\t\t".toCharArray();
      text[256] = "\r\n\t        ".toCharArray();
      text[257] = " ".toCharArray();
      text[258] = " ".toCharArray();
      text[259] = "\r\n\t\t".toCharArray();
      text[260] = "\r\n                  ".toCharArray();
      text[261] = "\r\n\t\t".toCharArray();
      text[262] = "\r\n\t\t".toCharArray();
      text[263] = "\r\n\r\n\t\t".toCharArray();
      text[264] = "\r\n\t        ".toCharArray();
      text[265] = " ".toCharArray();
      text[266] = " ".toCharArray();
      text[267] = "\r\n\r\n                ".toCharArray();
      text[268] = "\r\n\t\t  ".toCharArray();
      text[269] = "\r\n                  ".toCharArray();
      text[270] = "\r\n                ".toCharArray();
      text[271] = "\r\n              ".toCharArray();
      text[272] = "\r\n\t    ".toCharArray();
      text[273] = "\r\n\r\n\t     ".toCharArray();
      text[274] = "\r\n\t    ".toCharArray();
      text[275] = "\r\n\t   ".toCharArray();
      text[276] = "\r\n\r\n\t    ".toCharArray();
      text[277] = "\r\n              ".toCharArray();
      text[278] = "\r\n                ".toCharArray();
      text[279] = "\r\n                  ".toCharArray();
      text[280] = "\r\n                  ".toCharArray();
      text[281] = "\r\n                  ".toCharArray();
      text[282] = "\r\n                ".toCharArray();
      text[283] = "\r\n\t      ".toCharArray();
      text[284] = "\r\n           ".toCharArray();
      text[285] = "\r\n\r\n\t   ".toCharArray();
      text[286] = "\r\n              ".toCharArray();
      text[287] = "\r\n\r\n\t        ".toCharArray();
      text[288] = "\r\n\t\t  ".toCharArray();
      text[289] = "\r\n\t\t".toCharArray();
      text[290] = "\r\n\r\n\t\t".toCharArray();
      text[291] = "\r\n\t\t".toCharArray();
      text[292] = "\r\n\t\t".toCharArray();
      text[293] = "\r\n                ".toCharArray();
      text[294] = "\r\n                  ".toCharArray();
      text[295] = "\r\n                ".toCharArray();
      text[296] = "\r\n\r\n                ".toCharArray();
      text[297] = "\r\n                  ".toCharArray();
      text[298] = "\r\n                ".toCharArray();
      text[299] = "\r\n              ".toCharArray();
      text[300] = "\r\n\r\n                ".toCharArray();
      text[301] = "\r\n                  ".toCharArray();
      text[302] = "\r\n                    ".toCharArray();
      text[303] = "\r\n                      ".toCharArray();
      text[304] = "\r\n                    ".toCharArray();
      text[305] = "\r\n                  ".toCharArray();
      text[306] = "\r\n                ".toCharArray();
      text[307] = "\r\n                ".toCharArray();
      text[308] = "\r\n                  ".toCharArray();
      text[309] = "\r\n                    ".toCharArray();
      text[310] = "\r\n                      ".toCharArray();
      text[311] = "\r\n                    ".toCharArray();
      text[312] = "\r\n                  ".toCharArray();
      text[313] = "\r\n                ".toCharArray();
      text[314] = "\r\n\r\n              ".toCharArray();
      text[315] = "\r\n\r\n\r\n                ".toCharArray();
      text[316] = "\r\n                    ".toCharArray();
      text[317] = "\r\n                ".toCharArray();
      text[318] = "\r\n\r\n\t\t".toCharArray();
      text[319] = "\r\n                ".toCharArray();
      text[320] = "\r\n\t\t".toCharArray();
      text[321] = "\r\n\t\t".toCharArray();
      text[322] = "\r\n\r\n\t\t".toCharArray();
      text[323] = "\r\n\t        ".toCharArray();
      text[324] = " ".toCharArray();
      text[325] = " ".toCharArray();
      text[326] = "\r\n\t\t".toCharArray();
      text[327] = "\r\n                  ".toCharArray();
      text[328] = "\r\n\t\t".toCharArray();
      text[329] = "\r\n\t\t".toCharArray();
      text[330] = "\r\n\r\n\t\t".toCharArray();
      text[331] = "\r\n\t        ".toCharArray();
      text[332] = " ".toCharArray();
      text[333] = " ".toCharArray();
      text[334] = "\r\n                ".toCharArray();
      text[335] = "\r\n\t\t  ".toCharArray();
      text[336] = "\r\n                  ".toCharArray();
      text[337] = "\r\n                ".toCharArray();
      text[338] = "\r\n              ".toCharArray();
      text[339] = "\r\n            ".toCharArray();
      text[340] = "\r\n\r\n\t     ".toCharArray();
      text[341] = "\r\n\t    ".toCharArray();
      text[342] = "\r\n\t   ".toCharArray();
      // This entry holds the closing uix:header tag, preceded by three CRLF pairs. Like entry 121,
      // it closes markup, so its position in the write order matters more than its whitespace.
      text[343] = "\r\n\r\n\r\n          </uix:header>\r\n\t".toCharArray();
      text[344] = "\r\n\r\n\r\n            ".toCharArray();
      text[345] = "\r\n              ".toCharArray();
      text[346] = "\r\n                ".toCharArray();
      text[347] = "\r\n                ".toCharArray();
      text[348] = "\r\n                  ".toCharArray();
      text[349] = "\r\n                ".toCharArray();
      text[350] = "\r\n              ".toCharArray();
      text[351] = "\r\n            ".toCharArray();
      text[352] = "\r\n\r\n      ".toCharArray();
      text[353] = "\r\n    ".toCharArray();
      text[354] = "\r\n    ".toCharArray();
      text[355] = "\r\n  ".toCharArray();
      text[356] = "\r\n".toCharArray();
      // Index 357 is the last slot; adding an entry means growing the array declared above.
      text[357] = "\r\n\r\n".toCharArray();
    } catch (Throwable e) {
      // Any Throwable, Error included, is only printed to standard error and not rethrown. The
      // class still counts as initialised, and the entries that were never set stay null for the
      // life of the class.
      System.err.println(e);
    }
  }
}
// Loads a class by name, turning a missing class into a NoClassDefFoundError.
static Class class$(String class_name) {
  // Class.forName throws the checked ClassNotFoundException. Turning it into an Error lets callers
  // use this helper in field initialisers and expressions without a try block or throws clause.
  try {
     // Class.forName with one argument uses the class loader of this class and initialises the
     // named class. A null name throws NullPointerException, which passes through since only
     // ClassNotFoundException is caught. Errors raised while initialising the loaded class, such
     // as ExceptionInInitializerError, pass through unchanged.
     return Class.forName(class_name);
  } catch (ClassNotFoundException e) {
     // Only the message is carried over; the original exception is not attached as the cause, so
     // its stack trace is lost here.
     throw new NoClassDefFoundError(e.getMessage());
  }
}
}
