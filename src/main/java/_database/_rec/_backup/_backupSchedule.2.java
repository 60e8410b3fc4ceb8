package _database._rec._backup;
import oracle.jsp.runtime.HttpJsp;

// Page servlet for the backup schedule, extending HttpJsp. Holds the helper that resolves class
// literals by name and a nested class with the table of static text chunks that the page writes out.
public class _backupSchedule extends HttpJsp {

 /**
  * Returns the Class for a fully qualified name. A missing class is rethrown as
  * NoClassDefFoundError, which is unchecked, so callers need not declare it. Only the original
  * message is kept: the ClassNotFoundException is not attached as the cause, so its stack trace is
  * lost.
  */
 static Class class$(String className) {
  try { return Class.forName(className);} catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage());}
 }

 /**
  * Holds the page's fixed text as char arrays. The static block runs once, when the JVM first
  * initializes this class, and the JVM makes that step thread-safe, so every request reads the
  * same filled table without locking.
  */
 private static class __jsp_StaticText {
  /**
   * The size must match the highest index plus one: 373 slots for indices 0 to 372. Adding a chunk
   * without growing the size throws ArrayIndexOutOfBoundsException inside the block below. Entries
   * are used by position, not by content. Many are identical, but merging or removing one shifts
   * every later index.
   */
  private static final char text[][] = new char[373][];
  static {
   // Any Throwable thrown while filling the table is caught here, so class initialization still
   // completes. Every entry from the failing index on stays null, and nothing else reports the
   // failure.
   try {
    // Each toCharArray call returns a new array, so no two entries share storage even when their
    // text is equal.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = "\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    text[6] = "\r\n  ".toCharArray();
    text[7] = " \r\n  \r\n  ".toCharArray();
    text[8] = " \r\n\r\n    ".toCharArray();
    // From here through index 14 the chunks end lines with a bare \n, unlike the \r\n used
    // elsewhere. The text goes out exactly as stored, so making the endings uniform changes the
    // bytes of the response.
    text[9] = "\n  ".toCharArray();
    text[10] = "\n    ".toCharArray();
    // This meta tag asks the browser to treat its cached copy as stale at once. That effect
    // depends on the tag staying in the page head, which is set by where this chunk falls in the
    // output order.
    text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[12] = " \n  ".toCharArray();
    text[13] = "\n".toCharArray();
    text[14] = "\n".toCharArray();
    text[15] = "\r\n\r\n    ".toCharArray();
    text[16] = "\r\n    ".toCharArray();
    text[17] = "\r\n        ".toCharArray();
    text[18] = "\r\n        ".toCharArray();
    text[19] = "\r\n\r\n      ".toCharArray();
    text[20] = "\r\n        ".toCharArray();
    text[21] = "\r\n\r\n   ".toCharArray();
    text[22] = "\r\n   ".toCharArray();
    text[23] = "\r\n\r\n".toCharArray();
    text[24] = "\r\n  ".toCharArray();
    text[25] = "\r\n    ".toCharArray();
    text[26] = "\r\n  ".toCharArray();
    text[27] = "\r\n".toCharArray();
    text[28] = "\r\n\r\n".toCharArray();
    text[29] = "\r\n  ".toCharArray();
    text[30] = "\r\n    ".toCharArray();
    text[31] = "\r\n               ".toCharArray();
    text[32] = "\r\n    ".toCharArray();
    text[33] = "\r\n    ".toCharArray();
    text[34] = "\r\n               ".toCharArray();
    text[35] = "\r\n  ".toCharArray();
    text[36] = "\r\n  ".toCharArray();
    text[37] = "\r\n    ".toCharArray();
    text[38] = "\r\n      ".toCharArray();
    text[39] = "\r\n    ".toCharArray();
    text[40] = "\r\n  ".toCharArray();
    text[41] = "\r\n".toCharArray();
    text[42] = "\r\n\r\n".toCharArray();
    text[43] = "\r\n ".toCharArray();
    text[44] = "\r\n".toCharArray();
    text[45] = "\r\n  ".toCharArray();
    text[46] = "\r\n    ".toCharArray();
    text[47] = "\r\n      ".toCharArray();
    text[48] = "\r\n    ".toCharArray();
    text[49] = "\r\n  ".toCharArray();
    text[50] = "\r\n".toCharArray();
    text[51] = "\r\n\r\n".toCharArray();
    text[52] = "\r\n  ".toCharArray();
    text[53] = "\r\n    ".toCharArray();
    text[54] = "\r\n      ".toCharArray();
    text[55] = "\r\n    ".toCharArray();
    text[56] = "\r\n  ".toCharArray();
    text[57] = "\r\n".toCharArray();
    text[58] = "\r\n".toCharArray();
    text[59] = "\r\n\r\n".toCharArray();
    text[60] = "\r\n  ".toCharArray();
    text[61] = "\r\n    ".toCharArray();
    text[62] = "\r\n    ".toCharArray();
    text[63] = "\r\n  ".toCharArray();
    text[64] = "\r\n".toCharArray();
    text[65] = "\r\n\r\n".toCharArray();
    text[66] = "\r\n  ".toCharArray();
    text[67] = "\r\n    ".toCharArray();
    text[68] = "\r\n  ".toCharArray();
    text[69] = "\r\n".toCharArray();
    text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[71] = "\r\n\r\n   ".toCharArray();
    text[72] = "\r\n\r\n".toCharArray();
    text[73] = "\r\n".toCharArray();
    text[74] = "\r\n  ".toCharArray();
    text[75] = "\r\n    ".toCharArray();
    text[76] = "               \r\n\r\n      ".toCharArray();
    text[77] = "\r\n        ".toCharArray();
    text[78] = "\r\n          ".toCharArray();
    text[79] = "\r\n            ".toCharArray();
    text[80] = "\r\n          ".toCharArray();
    text[81] = "\r\n        ".toCharArray();
    text[82] = "\r\n      ".toCharArray();
    text[83] = "\r\n\r\n      ".toCharArray();
    text[84] = "\r\n        ".toCharArray();
    text[85] = "\r\n        ".toCharArray();
    text[86] = "\r\n      ".toCharArray();
    text[87] = "\r\n\r\n    ".toCharArray();
    text[88] = "\r\n\r\n    ".toCharArray();
    text[89] = "\r\n\r\n    ".toCharArray();
    text[90] = "\r\n      ".toCharArray();
    text[91] = "\r\n        ".toCharArray();
    text[92] = "\r\n          ".toCharArray();
    text[93] = "\r\n            ".toCharArray();
    text[94] = "\r\n          ".toCharArray();
    text[95] = "\r\n        ".toCharArray();
    text[96] = "\r\n      ".toCharArray();
    text[97] = "\r\n    ".toCharArray();
    text[98] = "\r\n  ".toCharArray();
    text[99] = "\r\n".toCharArray();
    text[100] = "\r\n\r\n\r\n".toCharArray();
    text[101] = "\r\n        ".toCharArray();
    text[102] = "\r\n  ".toCharArray();
    // This chunk holds only a closing tag. The emitted markup nests correctly only while the
    // chunks keep their current order.
    text[103] = "\r\n    ".toCharArray();
    text[104] = "\r\n      ".toCharArray();
    text[105] = "\r\n    ".toCharArray();
    text[106] = "\r\n  ".toCharArray();
    text[107] = "\r\n".toCharArray();
    text[108] = "\r\n\r\n\r\n".toCharArray();
    text[109] = "\r\n\r\n".toCharArray();
    text[110] = "\r\n".toCharArray();
    text[111] = "\r\n".toCharArray();
    text[112] = "\r\n\r\n".toCharArray();
    text[113] = "\r\n\r\n".toCharArray();
    text[114] = "\r\n  ".toCharArray();
    text[115] = "\r\n".toCharArray();
    text[116] = "\r\n\r\n".toCharArray();
    // This is an HTML comment, not a server-side one, so the whole block is sent to the browser as
    // part of the page on every request. Editing it changes only the response text, not how the
    // page behaves.
    text[117] = "\r\n".toCharArray();
    text[118] = "\r\n  ".toCharArray();
    text[119] = "\r\n    ".toCharArray();
    text[120] = "\r\n  </uix:contents>\r\n".toCharArray();
    text[121] = "\r\n".toCharArray();
    text[122] = "\r\n".toCharArray();
    text[123] = "\r\n".toCharArray();
    text[124] = "\r\n\r\n        ".toCharArray();
    text[125] = "\r\n          ".toCharArray();
    text[126] = "\r\n            ".toCharArray();
    text[127] = "\r\n            ".toCharArray();
    text[128] = "\r\n            ".toCharArray();
    text[129] = "\r\n            ".toCharArray();
    text[130] = "\r\n          ".toCharArray();
    text[131] = "\r\n        ".toCharArray();
    text[132] = "\r\n\r\n        ".toCharArray();
    text[133] = "\r\n          ".toCharArray();
    text[134] = "<!-- Copyright (c) 2002, Sample Vendor Inc.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    devuser1    12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \r\n    devusr2     11/14/03 - accessibility \r\n    devus3      11/03/03 - add shortdesc \r\n    devu4       12/17/02 - Remove duration text\r\n    devu4       12/16/02 - Move duration\r\n    devus5      12/10/02 - fix jsp compilation error\r\n    devu6       12/11/02 - Add start and repeatUntil\r\n    devuser1    12/06/02 - layout repeat until to the right of repeat\r\n    devuser1    11/25/02 - add resource bundle\r\n    devus5      11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 23-dec-2003.15:28:26 devuser1 Exp $\r\n   @author  devus5\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
    text[135] = "\r\n".toCharArray();
    text[136] = "\r\n\r\n".toCharArray();
    text[137] = "\r\n".toCharArray();
    text[138] = "\r\n".toCharArray();
    text[139] = "\r\n".toCharArray();
    text[140] = "\r\n".toCharArray();
    text[141] = "\r\n".toCharArray();
    text[142] = "\r\n".toCharArray();
    text[143] = "\r\n".toCharArray();
    text[144] = "\r\n".toCharArray();
    text[145] = "\r\n".toCharArray();
    text[146] = "\r\n".toCharArray();
    text[147] = "\r\n".toCharArray();
    text[148] = "\r\n".toCharArray();
    text[149] = "\r\n\r\n".toCharArray();
    text[150] = "\r\n".toCharArray();
    text[151] = "\r\n".toCharArray();
    text[152] = "\r\n".toCharArray();
    text[153] = "\r\n".toCharArray();
    text[154] = "\r\n".toCharArray();
    text[155] = "\r\n\r\n".toCharArray();
    text[156] = "\r\n\r\n".toCharArray();
    text[157] = "\r\n\r\n".toCharArray();
    text[158] = "\r\n".toCharArray();
    text[159] = "\r\n".toCharArray();
    text[160] = "\r\n\r\n".toCharArray();
    text[161] = "\r\n".toCharArray();
    text[162] = " \r\n\r\n".toCharArray();
    text[163] = "\r\n".toCharArray();
    text[164] = "\r\n".toCharArray();
    text[165] = "\r\n".toCharArray();
    text[166] = "\r\n".toCharArray();
    text[167] = "\r\n\r\n".toCharArray();
    text[168] = "\r\n".toCharArray();
    text[169] = "\r\n".toCharArray();
    text[170] = "\t\r\n".toCharArray();
    text[171] = "\r\n\r\n".toCharArray();
    text[172] = "\r\n".toCharArray();
    text[173] = "\r\n".toCharArray();
    text[174] = "\r\n".toCharArray();
    text[175] = "\r\n".toCharArray();
    text[176] = " \r\n".toCharArray();
    text[177] = "\r\n".toCharArray();
    text[178] = "\r\n".toCharArray();
    text[179] = "\r\n".toCharArray();
    text[180] = "\r\n".toCharArray();
    text[181] = " \r\n".toCharArray();
    text[182] = "\r\n".toCharArray();
    text[183] = "\r\n".toCharArray();
    text[184] = "\r\n".toCharArray();
    text[185] = "\r\n".toCharArray();
    text[186] = "\r\n".toCharArray();
    text[187] = "\r\n".toCharArray();
    text[188] = "\r\n".toCharArray();
    text[189] = "\r\n".toCharArray();
    text[190] = "\r\n".toCharArray();
    text[191] = "\r\n".toCharArray();
    text[192] = "\r\n".toCharArray();
    text[193] = "\r\n\r\n".toCharArray();
    text[194] = "\r\n".toCharArray();
    text[195] = "\r\n".toCharArray();
    text[196] = "\r\n".toCharArray();
    text[197] = "\r\n".toCharArray();
    text[198] = "\r\n\r\n".toCharArray();
    text[199] = "\r\n\r\n".toCharArray();
    text[200] = "\r\n".toCharArray();
    text[201] = "\r\n\r\n".toCharArray();
    text[202] = "\r\n\r\n".toCharArray();
    text[203] = "\r\n".toCharArray();
    text[204] = "\r\n\r\n".toCharArray();
    text[205] = "\r\n".toCharArray();
    text[206] = "\r\n".toCharArray();
    text[207] = "\r\n".toCharArray();
    text[208] = "\r\n".toCharArray();
    text[209] = "\r\n\r\n".toCharArray();
    text[210] = "\r\n".toCharArray();
    text[211] = "\r\n\r\n".toCharArray();
    text[212] = "\r\n".toCharArray();
    text[213] = "\r\n\r\n".toCharArray();
    text[214] = "\r\n\r\n".toCharArray();
    // This chunk holds only a closing tag. Moving or dropping it breaks the nesting of the emitted
    // markup.
    text[215] = "\r\n".toCharArray();
    text[216] = "\r\n".toCharArray();
    text[217] = "\r\n\r\n".toCharArray();
    text[218] = "\r\n\r\n".toCharArray();
    text[219] = "\r\n\r\n".toCharArray();
    text[220] = "\r\n".toCharArray();
    text[221] = "\r\n".toCharArray();
    text[222] = "\r\n\r\n".toCharArray();
    text[223] = " \r\n\r\n".toCharArray();
    text[224] = "\r\n\r\n".toCharArray();
    text[225] = "\r\n\r\n".toCharArray();
    text[226] = "\r\n\r\n".toCharArray();
    text[227] = " \r\n".toCharArray();
    text[228] = "\r\n".toCharArray();
    text[229] = "\r\n".toCharArray();
    text[230] = "\r\n".toCharArray();
    text[231] = "\r\n".toCharArray();
    text[232] = "\r\n</uix:choice>\r\n".toCharArray();
    text[233] = "\r\n".toCharArray();
    text[234] = "\r\n\r\n".toCharArray();
    text[235] = "\r\n".toCharArray();
    text[236] = "\r\n".toCharArray();
    text[237] = "\r\n".toCharArray();
    text[238] = "\r\n".toCharArray();
    text[239] = "\r\n\r\n".toCharArray();
    text[240] = "\r\n\r\n\r\n".toCharArray();
    text[241] = "\r\n".toCharArray();
    text[242] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
    text[243] = "\r\n".toCharArray();
    text[244] = "\r\n".toCharArray();
    text[245] = "\r\n\r\n".toCharArray();
    text[246] = "\r\n".toCharArray();
    text[247] = "\r\n".toCharArray();
    text[248] = "\r\n".toCharArray();
    text[249] = "\r\n".toCharArray();
    text[250] = "\r\n".toCharArray();
    text[251] = "\r\n".toCharArray();
    text[252] = "\r\n".toCharArray();
    text[253] = "\r\n".toCharArray();
    text[254] = "\r\n".toCharArray();
    text[255] = "\r\n\r\n".toCharArray();
    text[256] = "\r\n".toCharArray();
    text[257] = "\r\n".toCharArray();
    text[258] = "\r\n".toCharArray();
    text[259] = "\r\n".toCharArray();
    text[260] = "\r\n".toCharArray();
    text[261] = "\t\r\n".toCharArray();
    text[262] = "\r\n".toCharArray();
    text[263] = "\r\n".toCharArray();
    text[264] = "\r\n".toCharArray();
    text[265] = "\r\n\r\n\r\n".toCharArray();
    text[266] = "\r\n".toCharArray();
    text[267] = "\r\n".toCharArray();
    text[268] = "\r\n".toCharArray();
    text[269] = "\r\n".toCharArray();
    text[270] = "\r\n\r\n".toCharArray();
    text[271] = "\r\n".toCharArray();
    text[272] = "\r\n".toCharArray();
    text[273] = "\r\n".toCharArray();
    text[274] = "\r\n".toCharArray();
    text[275] = "\r\n".toCharArray();
    text[276] = "\r\n".toCharArray();
    text[277] = "\r\n".toCharArray();
    text[278] = "\r\n\r\n".toCharArray();
    text[279] = "\r\n".toCharArray();
    // The leading spaces and the tab-prefixed chunks, such as index 170, are part of the output.
    // Trimming them changes the response text even though the browser may render it the same.
    text[280] = "\r\n".toCharArray();
    text[281] = "\t\r\n".toCharArray();
    text[282] = "\r\n".toCharArray();
    text[283] = "\r\n\r\n".toCharArray();
    text[284] = "\r\n".toCharArray();
    text[285] = "\r\n".toCharArray();
    text[286] = "\t\r\n".toCharArray();
    text[287] = "\r\n".toCharArray();
    text[288] = "\r\n".toCharArray();
    text[289] = "\r\n".toCharArray();
    text[290] = "\r\n\r\n".toCharArray();
    text[291] = "\r\n".toCharArray();
    text[292] = "\r\n\r\n".toCharArray();
    text[293] = "\r\n".toCharArray();
    text[294] = "\r\n".toCharArray();
    text[295] = "\r\n".toCharArray();
    text[296] = "\r\n".toCharArray();
    text[297] = "     \r\n\r\n".toCharArray();
    text[298] = "\r\n".toCharArray();
    text[299] = "\r\n".toCharArray();
    text[300] = "\t\r\n".toCharArray();
    text[301] = "\r\n".toCharArray();
    text[302] = "\r\n".toCharArray();
    text[303] = "\t\r\n".toCharArray();
    text[304] = "\r\n".toCharArray();
    text[305] = "\r\n".toCharArray();
    text[306] = "\r\n".toCharArray();
    text[307] = "\r\n".toCharArray();
    text[308] = "\r\n".toCharArray();
    text[309] = "\r\n".toCharArray();
    text[310] = "\r\n".toCharArray();
    text[311] = "\r\n".toCharArray();
    text[312] = "\r\n".toCharArray();
    text[313] = "\r\n".toCharArray();
    text[314] = "\r\n".toCharArray();
    text[315] = "\r\n".toCharArray();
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
    text[326] = "\r\n\r\n".toCharArray();
    text[327] = "\r\n".toCharArray();
    text[328] = "\r\n".toCharArray();
    text[329] = "\r\n".toCharArray();
    text[330] = "\r\n".toCharArray();
    text[331] = "\r\n".toCharArray();
    text[332] = "\r\n".toCharArray();
    text[333] = "\r\n".toCharArray();
    text[334] = "\r\n".toCharArray();
    text[335] = "\r\n\r\n".toCharArray();
    text[336] = "\r\n".toCharArray();
    text[337] = "\r\n\r\n".toCharArray();
    text[338] = "\r\n".toCharArray();
    text[339] = "\r\n\r\n".toCharArray();
    text[340] = "\r\n".toCharArray();
    text[341] = "\r\n".toCharArray();
    text[342] = "\r\n".toCharArray();
    text[343] = "\r\n".toCharArray();
    text[344] = "\r\n\r\n".toCharArray();
    text[345] = "\r\n".toCharArray();
    text[346] = "\r\n".toCharArray();
    text[347] = "\t\r\n".toCharArray();
    text[348] = "\r\n".toCharArray();
    text[349] = "\r\n".toCharArray();
    text[350] = "\r\n\r\n".toCharArray();
    text[351] = "\r\n".toCharArray();
    text[352] = "\r\n\r\n".toCharArray();
    text[353] = "\r\n".toCharArray();
    text[354] = "\r\n\r\n".toCharArray();
    text[355] = "\r\n".toCharArray();
    text[356] = "\r\n\r\n\r\n".toCharArray();
    text[357] = "\r\n".toCharArray();
    text[358] = "\r\n        ".toCharArray();
    text[359] = "\r\n\r\n            ".toCharArray();
    text[360] = "\r\n              ".toCharArray();
    text[361] = "\r\n                ".toCharArray();
    text[362] = "\r\n\r\n                ".toCharArray();
    text[363] = "\r\n                  ".toCharArray();
    text[364] = "\r\n                ".toCharArray();
    text[365] = "\r\n              ".toCharArray();
    text[366] = "\r\n            ".toCharArray();
    text[367] = "\r\n\r\n      ".toCharArray();
    text[368] = "\r\n    ".toCharArray();
    text[369] = "\r\n    ".toCharArray();
    text[370] = "\r\n  ".toCharArray();
    text[371] = "\r\n".toCharArray();
    text[372] = "\r\n\r\n".toCharArray();
   } catch (Throwable e) {
    // Only the throwable's toString goes to standard error: no stack trace and no failing index.
    // The page keeps loading with part of its table null.
    System.err.println(e);
   }
  }
 }
}
