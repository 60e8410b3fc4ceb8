package _database._rec._mnt;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class running on the oracle.jsp HttpJsp runtime. What is present here is the class-lookup
 * helper and the table of fixed text fragments the page writes out.
 */
public class _mntSchedule extends HttpJsp { 

/**
 * Looks up a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError.
 * That is an Error, so callers need neither catch nor declare it, and it can be used in static
 * initializers and field expressions.
 */
static  Class  class$(String   className) 
  {
    try {
      // Class.forName with one argument uses the caller's class loader and initializes the class
      // it finds. Its static initializers therefore run here and can throw.
      return Class.forName(className);
    } catch (ClassNotFoundException    nf) {
      // Only the message string carries over. The original exception is not attached as the cause,
      // so its stack trace does not reach whoever catches this error.
      throw new  NoClassDefFoundError(nf.getMessage());
    }
  }
  /**
   * Holds every fixed fragment of the page's output as a char array. The table is built once, when
   * this nested class is first initialized, and shared by all requests.
   */
  private static class  __jsp_StaticText 
  { 
    /**
     * The size fixes the valid indices at 0 to 379. Any new fragment needs a larger size first.
     * Otherwise the assignment throws ArrayIndexOutOfBoundsException, which the catch below
     * swallows. The reference is final but the arrays are not, so writing into a slot would change
     * every later response.
     */
    private static final char[][]  text = new char[380][];
    static {
      try {
        // Each index is a fixed position in the page's output, and the whitespace is part of the
        // bytes sent. Trimming, merging or reordering entries changes the response text even where
        // the strings look blank.
        text[0] = " \r\n".toCharArray();
        // Equal strings, such as the many plain "\r\n" entries, are still separate arrays in
        // separate slots. Folding them together would shift every later index.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        // Entries 8 to 13 end lines with a bare "\n" while the rest use "\r\n". The line endings
        // are emitted exactly as written, so normalizing them alters the output.
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // Emits a meta tag with Cache-Control max-age=0, which marks the page as stale at once
        // under HTTP caching rules. The leading and trailing whitespace belong to the fragment and
        // are written with it.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n     ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        // The run of spaces before the line break is kept on purpose. Leading and trailing spaces
        // in any entry reach the client unchanged.
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = " \r\n      \r\n      ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n      \r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n              ".toCharArray();
        text[105] = "\r\n              ".toCharArray();
        text[106] = "\r\n\r\n\t    ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n\r\n             ".toCharArray();
        text[110] = "\r\n\r\n                ".toCharArray();
        text[111] = "\r\n                \r\n                ".toCharArray();
        text[112] = "    \r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                    ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n                    \r\n                    ".toCharArray();
        text[120] = "         \r\n                        ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                  \r\n                  ".toCharArray();
        text[124] = "  \r\n                    ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        // This fragment is an HTML comment block. It is sent to the browser verbatim and can be
        // read in the page source. Anything put in it is public to every client, and escaping is
        // not applied to it.
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                    \r\n                    ".toCharArray();
        text[128] = "\r\n                        ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "                          \r\n                  \r\n                  ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        text[136] = "\r\n                         ".toCharArray();
        text[137] = "\r\n                         ".toCharArray();
        text[138] = "\r\n                            \r\n                      ".toCharArray();
        text[139] = "      \r\n                      ".toCharArray();
        text[140] = "\r\n                      ".toCharArray();
        text[141] = "        \r\n                  ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                     ".toCharArray();
        text[146] = "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    devalpha    12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \r\n    devbeta     11/14/03 - accessibility \r\n    devgamma    11/03/03 - add shortdesc \r\n    devdelta    12/17/02 - Remove duration text\r\n    devdelta    12/16/02 - Move duration\r\n    devepsilon  12/10/02 - fix jsp compilation error\r\n    devzeta     12/11/02 - Add start and repeatUntil\r\n    devalpha    12/06/02 - layout repeat until to the right of repeat\r\n    devalpha    11/25/02 - add resource bundle\r\n    devepsilon  11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 23-dec-2003.15:28:26 devalpha Exp $\r\n   @author  devepsilon\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n\r\n".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n\r\n".toCharArray();
        // A tab before the line break is part of the fragment. Entries 273, 293, 298, 312, 315 and
        // 359 carry the same tab and are equally significant.
        text[162] = "\r\n".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
        text[168] = "\r\n\r\n".toCharArray();
        text[169] = "\r\n\r\n".toCharArray();
        text[170] = "\r\n".toCharArray();
        text[171] = "\r\n".toCharArray();
        text[172] = "\r\n\r\n".toCharArray();
        text[173] = "\r\n".toCharArray();
        text[174] = " \r\n\r\n".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\r\n".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n\r\n".toCharArray();
        text[180] = "\r\n".toCharArray();
        text[181] = "\r\n".toCharArray();
        text[182] = "\t\r\n".toCharArray();
        text[183] = "\r\n\r\n".toCharArray();
        text[184] = "\r\n".toCharArray();
        text[185] = "\r\n".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = "\r\n".toCharArray();
        text[188] = " \r\n".toCharArray();
        text[189] = "\r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n".toCharArray();
        text[192] = "\r\n".toCharArray();
        text[193] = " \r\n".toCharArray();
        text[194] = "\r\n".toCharArray();
        text[195] = "\r\n".toCharArray();
        text[196] = "\r\n".toCharArray();
        text[197] = "\r\n".toCharArray();
        text[198] = "\r\n".toCharArray();
        text[199] = "\r\n".toCharArray();
        text[200] = "\r\n".toCharArray();
        text[201] = "\r\n".toCharArray();
        text[202] = "\r\n".toCharArray();
        text[203] = "\r\n".toCharArray();
        text[204] = "\r\n".toCharArray();
        text[205] = "\r\n\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n".toCharArray();
        text[210] = "\r\n\r\n".toCharArray();
        text[211] = "\r\n\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n\r\n".toCharArray();
        text[214] = "\r\n\r\n".toCharArray();
        text[215] = "\r\n".toCharArray();
        text[216] = "\r\n\r\n".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
        text[219] = "\r\n".toCharArray();
        text[220] = "\r\n".toCharArray();
        text[221] = "\r\n\r\n".toCharArray();
        text[222] = "\r\n".toCharArray();
        text[223] = "\r\n\r\n".toCharArray();
        // Unlike the whitespace entries around it, this fragment carries a closing element tag.
        // Editing or moving it can leave the page's markup unbalanced.
        text[224] = "\r\n".toCharArray();
        text[225] = "\r\n\r\n".toCharArray();
        text[226] = "\r\n\r\n".toCharArray();
        text[227] = "\r\n".toCharArray();
        text[228] = "\r\n".toCharArray();
        text[229] = "\r\n\r\n".toCharArray();
        text[230] = "\r\n\r\n".toCharArray();
        text[231] = "\r\n\r\n".toCharArray();
        text[232] = "\r\n".toCharArray();
        text[233] = "\r\n".toCharArray();
        // Five line breaks in one entry. Blank lines in the output come from these multi-break
        // fragments, not from separate writes.
        text[234] = "\r\n\r\n".toCharArray();
        text[235] = " \r\n\r\n".toCharArray();
        text[236] = "\r\n\r\n".toCharArray();
        text[237] = "\r\n\r\n".toCharArray();
        text[238] = "\r\n\r\n".toCharArray();
        text[239] = " \r\n".toCharArray();
        text[240] = "\r\n".toCharArray();
        text[241] = "\r\n".toCharArray();
        text[242] = "\r\n".toCharArray();
        text[243] = "\r\n".toCharArray();
        text[244] = "\r\n</uix:choice>\r\n".toCharArray();
        text[245] = "\r\n".toCharArray();
        text[246] = "\r\n\r\n".toCharArray();
        text[247] = "\r\n".toCharArray();
        text[248] = "\r\n".toCharArray();
        text[249] = "\r\n".toCharArray();
        text[250] = "\r\n".toCharArray();
        text[251] = "\r\n\r\n".toCharArray();
        text[252] = "\r\n\r\n\r\n".toCharArray();
        text[253] = "\r\n".toCharArray();
        text[254] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[255] = "\r\n".toCharArray();
        text[256] = "\r\n".toCharArray();
        text[257] = "\r\n\r\n".toCharArray();
        text[258] = "\r\n".toCharArray();
        text[259] = "\r\n".toCharArray();
        text[260] = "\r\n".toCharArray();
        text[261] = "\r\n".toCharArray();
        text[262] = "\r\n".toCharArray();
        text[263] = "\r\n".toCharArray();
        text[264] = "\r\n".toCharArray();
        text[265] = "\r\n".toCharArray();
        text[266] = "\r\n".toCharArray();
        text[267] = "\r\n\r\n".toCharArray();
        text[268] = "\r\n".toCharArray();
        text[269] = "\r\n".toCharArray();
        text[270] = "\r\n".toCharArray();
        text[271] = "\r\n".toCharArray();
        text[272] = "\r\n".toCharArray();
        text[273] = "\t\r\n".toCharArray();
        text[274] = "\r\n".toCharArray();
        text[275] = "\r\n".toCharArray();
        text[276] = "\r\n".toCharArray();
        text[277] = "\r\n\r\n\r\n".toCharArray();
        text[278] = "\r\n".toCharArray();
        text[279] = "\r\n".toCharArray();
        text[280] = "\r\n".toCharArray();
        text[281] = "\r\n".toCharArray();
        text[282] = "\r\n\r\n".toCharArray();
        text[283] = "\r\n".toCharArray();
        text[284] = "\r\n".toCharArray();
        text[285] = "\r\n".toCharArray();
        text[286] = "\r\n".toCharArray();
        text[287] = "\r\n".toCharArray();
        text[288] = "\r\n".toCharArray();
        text[289] = "\r\n".toCharArray();
        text[290] = "\r\n\r\n".toCharArray();
        text[291] = "\r\n".toCharArray();
        text[292] = "\r\n".toCharArray();
        text[293] = "\t\r\n".toCharArray();
        text[294] = "\r\n".toCharArray();
        text[295] = "\r\n\r\n".toCharArray();
        text[296] = "\r\n".toCharArray();
        text[297] = "\r\n".toCharArray();
        text[298] = "\t\r\n".toCharArray();
        text[299] = "\r\n".toCharArray();
        text[300] = "\r\n".toCharArray();
        text[301] = "\r\n".toCharArray();
        text[302] = "\r\n\r\n".toCharArray();
        text[303] = "\r\n".toCharArray();
        text[304] = "\r\n\r\n".toCharArray();
        text[305] = "\r\n".toCharArray();
        text[306] = "\r\n".toCharArray();
        text[307] = "\r\n".toCharArray();
        text[308] = "\r\n".toCharArray();
        text[309] = "     \r\n\r\n".toCharArray();
        text[310] = "\r\n".toCharArray();
        text[311] = "\r\n".toCharArray();
        text[312] = "\t\r\n".toCharArray();
        text[313] = "\r\n".toCharArray();
        text[314] = "\r\n".toCharArray();
        text[315] = "\t\r\n".toCharArray();
        text[316] = "\r\n".toCharArray();
        text[317] = "\r\n".toCharArray();
        text[318] = "\r\n".toCharArray();
        text[319] = "\r\n".toCharArray();
        text[320] = "\r\n".toCharArray();
        text[321] = "\r\n".toCharArray();
        text[322] = "\r\n".toCharArray();
        text[323] = "\r\n".toCharArray();
        text[324] = "\r\n".toCharArray();
        text[325] = "\r\n".toCharArray();
        text[326] = "\r\n".toCharArray();
        text[327] = "\r\n".toCharArray();
        text[328] = "\r\n".toCharArray();
        text[329] = "\r\n".toCharArray();
        text[330] = "\r\n".toCharArray();
        text[331] = "\r\n".toCharArray();
        text[332] = "\r\n".toCharArray();
        text[333] = "\r\n".toCharArray();
        text[334] = "\r\n".toCharArray();
        text[335] = "\r\n".toCharArray();
        text[336] = "\r\n".toCharArray();
        text[337] = "\r\n".toCharArray();
        text[338] = "\r\n\r\n".toCharArray();
        text[339] = "\r\n".toCharArray();
        text[340] = "\r\n".toCharArray();
        text[341] = "\r\n".toCharArray();
        text[342] = "\r\n".toCharArray();
        text[343] = "\r\n".toCharArray();
        text[344] = "\r\n".toCharArray();
        text[345] = "\r\n".toCharArray();
        text[346] = "\r\n".toCharArray();
        text[347] = "\r\n\r\n".toCharArray();
        text[348] = "\r\n".toCharArray();
        text[349] = "\r\n\r\n".toCharArray();
        // The indentation shrinks from here to the end of the table, following how deeply each
        // fragment sits in the generated markup. Changing the widths reflows the page source but
        // not its structure.
        text[350] = "\r\n".toCharArray();
        text[351] = "\r\n\r\n".toCharArray();
        text[352] = "\r\n".toCharArray();
        text[353] = "\r\n".toCharArray();
        text[354] = "\r\n".toCharArray();
        text[355] = "\r\n".toCharArray();
        text[356] = "\r\n\r\n".toCharArray();
        text[357] = "\r\n".toCharArray();
        text[358] = "\r\n".toCharArray();
        text[359] = "\t\r\n".toCharArray();
        text[360] = "\r\n".toCharArray();
        text[361] = "\r\n".toCharArray();
        text[362] = "\r\n\r\n".toCharArray();
        text[363] = "\r\n".toCharArray();
        text[364] = "\r\n\r\n".toCharArray();
        text[365] = "\r\n".toCharArray();
        text[366] = "\r\n\r\n".toCharArray();
        text[367] = "\r\n".toCharArray();
        text[368] = "\r\n\r\n\r\n".toCharArray();
        text[369] = "\r\n".toCharArray();
        text[370] = "\r\n                  ".toCharArray();
        text[371] = "\r\n                 ".toCharArray();
        text[372] = "\r\n                 ".toCharArray();
        text[373] = "\r\n                 ".toCharArray();
        text[374] = "\r\n\r\n        ".toCharArray();
        text[375] = "\r\n     ".toCharArray();
        text[376] = "\r\n    ".toCharArray();
        text[377] = "\r\n  ".toCharArray();
        text[378] = " \r\n".toCharArray();
        // Last slot. Index 379 is the array size 380 minus one, so adding an entry here without
        // resizing fails at initialization.
        text[379] = "\r\n".toCharArray();
      } catch ( Throwable   e) {
        // Any Throwable from the table setup is only printed to standard error, and class
        // initialization still completes. Slots after the failing assignment stay null. Writing
        // such a slot later fails during a request instead of at startup.
        System.err.println(e);
      }
    }
  }
}
