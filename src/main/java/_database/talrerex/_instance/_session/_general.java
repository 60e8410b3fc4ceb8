/*
 * Keeps the fixed text of a server page as character data. The outer class extends the HttpJsp
 * page base class, and a private nested holder stores 367 text fragments in one static table of
 * char arrays. The holder's static initializer fills that table once, in index order, when the
 * holder is first used; every thread that reads it then shares it. Nearly every fragment is a line
 * break followed by indentation. The few that carry markup hold HTML comments, horizontal rules
 * inside html:em elements, a closing uix:rowLayout tag and a centered link block. A failure while
 * filling the table is caught and printed, so initialization of the holder still completes.
 */
package _database.talrerex._instance._session;
import oracle.jsp.runtime.HttpJsp;

// Holds the page's static text in a table filled by a static block.
public class _general extends HttpJsp {


  /**
   * The holder is a private static nested class, so the JVM runs its static block lazily, on the
   * first access to text, and only once per class loader. Class initialization is synchronized by
   * the JVM, so concurrent first requests see a fully built table rather than a half-filled one.
   * Keeping the fragments as char arrays lets them go straight to a Writer's write(char[]) with no
   * per-use conversion from String.
   */
  private static class __jsp_StaticText {
    /**
     * The length of 367 allows indexes 0 to 366, and the block below assigns each of them exactly
     * once, in ascending order. The final modifier pins only the outer array reference. Both the
     * inner arrays and their slots stay writable, so any code that changed one would alter that
     * fragment for every later reader. Adding a fragment means raising this length first: an
     * assignment to text[367] against a length of 367 throws ArrayIndexOutOfBoundsException, which
     * the catch below swallows.
     */
    private static final char text[][] = new char[367][];
    static {

      // One try spans all 367 assignments, so the first exception stops the rest of the block.
      // Every slot after the failing index is then left null rather than holding its fragment. For
      // example, a failure at index 200 would leave slots 200 through 366 null while 0 through 199
      // stay filled.
      try {
  // Each fragment is a String literal turned into a fresh char array with toCharArray. Its length
  // is simply the number of characters in the literal; this first one is a space, a carriage
  // return and a line feed, so three characters.
  text[0] = " \r\n".toCharArray();
  text[1] = "\r\n".toCharArray();
  // This fragment carries an HTML comment between blank lines. Written as is, a browser does not
  // render it, but it still appears in the page source.
  text[2] = "\r\n<!-- ================  Session Details General Page =================== -->\r\n\r\n".toCharArray();
  text[3] = "\r\n".toCharArray();
  text[4] = "\r\n\r\n".toCharArray();
  text[5] = "  \r\n".toCharArray();
  // Indentation is stored literally, so the output keeps the source layout exactly. This entry is
  // CR, LF and twelve spaces, fourteen characters in all.
  text[6] = "\r\n    ".toCharArray();
  // This entry mixes a tab with four spaces. How wide the resulting indent looks depends on the
  // tab width of whatever displays the output.
  text[7] = "\r\n".toCharArray();
  text[8] = "\r\n".toCharArray();
  text[9] = "\r\n  ".toCharArray();
  // This fragment holds only a closing uix:rowLayout tag, wrapped in blank lines. None of the
  // fragments before it contains the matching opening tag.
  text[10] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
  text[11] = "\r\n  ".toCharArray();
  text[12] = "\r\n    ".toCharArray();
  text[13] = "  \r\n      ".toCharArray();
  text[14] = "\r\n      ".toCharArray();
  text[15] = "\r\n    ".toCharArray();
  text[16] = "\r\n\r\n    ".toCharArray();
  text[17] = "\r\n      ".toCharArray();
  text[18] = "\r\n        ".toCharArray();
  text[19] = "\r\n          ".toCharArray();
  // This fragment is a self-contained html:em element around a horizontal rule. Per HTML, noshade
  // asks for a solid rather than a sunken rule, and size="1" sets its height to one pixel.
  text[20] = "\r\n            ".toCharArray();
  text[21] = "\r\n\t    ".toCharArray();
  text[22] = "\r\n            ".toCharArray();
  text[23] = "\r\n     ".toCharArray();
  text[24] = "\r\n            ".toCharArray();
  text[25] = "\r\n\t    ".toCharArray();
  text[26] = "\r\n          ".toCharArray();
  text[27] = "\r\n        ".toCharArray();
  text[28] = "   \r\n        ".toCharArray();
  text[29] = "\r\n      ".toCharArray();
  text[30] = "\r\n    ".toCharArray();
  text[31] = "\r\n\r\n  ".toCharArray();
  text[32] = "\r\n".toCharArray();
  text[33] = "\r\n\r\n".toCharArray();
  text[34] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
  text[35] = "\r\n  ".toCharArray();
  text[36] = "\r\n\r\n\r\n    ".toCharArray();
  text[37] = "\r\n\r\n".toCharArray();
  text[38] = "\r\n\r\n".toCharArray();
  text[39] = "\r\n    ".toCharArray();
  text[40] = "\r\n     ".toCharArray();
  text[41] = "\r\n    ".toCharArray();
  text[42] = "\r\n      ".toCharArray();
  text[43] = "\r\n      ".toCharArray();
  text[44] = "\r\n      ".toCharArray();
  text[45] = "\r\n".toCharArray();
  text[46] = "\r\n  \r\n".toCharArray();
  text[47] = "\r\n\r\n    ".toCharArray();
  text[48] = "\r\n    ".toCharArray();
  text[49] = "\r\n    ".toCharArray();
  text[50] = "\r\n    ".toCharArray();
  text[51] = "\r\n    ".toCharArray();
  text[52] = "\r\n    ".toCharArray();
  // Six CR LF pairs (twelve characters) come before two spaces of indentation, so this fragment is
  // fourteen characters long and emits five blank lines.
  text[53] = "\r\n\r\n\r\n\r\n\r\n\r\n  ".toCharArray();
  text[54] = "\r\n \r\n     ".toCharArray();
  text[55] = "\r\n    ".toCharArray();
  text[56] = "\r\n   ".toCharArray();
  // This fragment starts with two spaces before its first break and includes a line of five spaces
  // only. Those whitespace-only lines pass through to the output unchanged.
  text[57] = "  \r\n\r\n     \r\n\r\n\r\n ".toCharArray();
  text[58] = "\r\n\r\n".toCharArray();
  text[59] = "\r\n ".toCharArray();
  text[60] = " \r\n ".toCharArray();
  text[61] = "\r\n".toCharArray();
  text[62] = "\r\n\r\n\r\n\r\n\t".toCharArray();
  text[63] = "\r\n              ".toCharArray();
  text[64] = "\r\n                ".toCharArray();
  text[65] = "\r\n                ".toCharArray();
  text[66] = "\r\n              ".toCharArray();
  text[67] = "\r\n          ".toCharArray();
  text[68] = "\r\n\r\n      ".toCharArray();
  text[69] = "\r\n        ".toCharArray();
  text[70] = "\r\n          ".toCharArray();
  text[71] = "\r\n            ".toCharArray();
  text[72] = "\r\n            ".toCharArray();
  text[73] = "\r\n            ".toCharArray();
  text[74] = "\r\n            ".toCharArray();
  text[75] = "\r\n            ".toCharArray();
  text[76] = "\r\n          ".toCharArray();
  text[77] = "\r\n        ".toCharArray();
  text[78] = "\r\n\r\n        ".toCharArray();
  text[79] = "\r\n          ".toCharArray();
  text[80] = "\r\n            ".toCharArray();
  text[81] = "\r\n\r\n                ".toCharArray();
  text[82] = "\r\n                  ".toCharArray();
  // The only fragment from here onward with non-whitespace content before the closing block is
  // this HTML comment. It is padded by two blank lines on each side and indented twenty spaces.
  text[83] = "\r\n\r\n\r\n                    <!-- TOP LEFT TABLE  -->\r\n\r\n                    ".toCharArray();
  text[84] = "\r\n\r\n                      ".toCharArray();
  text[85] = "\r\n                        ".toCharArray();
  text[86] = "\r\n                            ".toCharArray();
  text[87] = "\r\n                        ".toCharArray();
  text[88] = "\r\n                      ".toCharArray();
  text[89] = "\r\n\r\n\r\n                      ".toCharArray();
  text[90] = "\r\n                        ".toCharArray();
  text[91] = "\r\n                          ".toCharArray();
  text[92] = "\r\n                        ".toCharArray();
  text[93] = "\r\n                        ".toCharArray();
  text[94] = "\r\n                        ".toCharArray();
  text[95] = "\r\n                      ".toCharArray();
  text[96] = "\r\n                      ".toCharArray();
  text[97] = "\r\n                        ".toCharArray();
  text[98] = "\r\n                          ".toCharArray();
  text[99] = "\r\n                        ".toCharArray();
  text[100] = "\r\n                        ".toCharArray();
  text[101] = "\r\n                        ".toCharArray();
  text[102] = "\r\n                      ".toCharArray();
  text[103] = "\r\n                      ".toCharArray();
  text[104] = "\r\n                        ".toCharArray();
  text[105] = "\r\n                          ".toCharArray();
  text[106] = "\r\n                        ".toCharArray();
  text[107] = "\r\n                        ".toCharArray();
  text[108] = "\r\n                        ".toCharArray();
  text[109] = "\r\n                      ".toCharArray();
  text[110] = "\r\n                      ".toCharArray();
  text[111] = "\r\n                        ".toCharArray();
  text[112] = "\r\n                          ".toCharArray();
  text[113] = "\r\n                        ".toCharArray();
  text[114] = "\r\n                        ".toCharArray();
  text[115] = "\r\n                        ".toCharArray();
  text[116] = "\r\n                      ".toCharArray();
  text[117] = "\r\n                      ".toCharArray();
  text[118] = "\r\n                        ".toCharArray();
  text[119] = "\r\n                          ".toCharArray();
  text[120] = "\r\n                        ".toCharArray();
  text[121] = "\r\n                        ".toCharArray();
  text[122] = "\r\n                        ".toCharArray();
  text[123] = "\r\n                      ".toCharArray();
  text[124] = "\r\n                      ".toCharArray();
  text[125] = "\r\n                        ".toCharArray();
  text[126] = "\r\n                          ".toCharArray();
  text[127] = "\r\n                        ".toCharArray();
  text[128] = "\r\n                        ".toCharArray();
  text[129] = "\r\n                        ".toCharArray();
  text[130] = "\r\n                      ".toCharArray();
  // Runs of CR LF pairs like the four here produce blank lines in the output. Their indent matches
  // the neighbouring twenty-two-space entries.
  text[131] = "\r\n\r\n\r\n\r\n\r\n                      ".toCharArray();
  text[132] = "\r\n                        ".toCharArray();
  text[133] = "\r\n                                  ".toCharArray();
  text[134] = "\r\n                        ".toCharArray();
  text[135] = "\r\n                      ".toCharArray();
  text[136] = "\r\n\r\n\r\n\r\n\r\n\r\n                      ".toCharArray();
  text[137] = "\r\n                        ".toCharArray();
  text[138] = "\r\n                          ".toCharArray();
  text[139] = "\r\n                        ".toCharArray();
  text[140] = "\r\n                        ".toCharArray();
  text[141] = "\r\n                        ".toCharArray();
  text[142] = "\r\n                      ".toCharArray();
  text[143] = "\r\n\r\n                      ".toCharArray();
  text[144] = "\r\n                        ".toCharArray();
  text[145] = "\r\n                          ".toCharArray();
  text[146] = "\r\n                        ".toCharArray();
  text[147] = "\r\n                        ".toCharArray();
  text[148] = "\r\n                        ".toCharArray();
  text[149] = "\r\n                      ".toCharArray();
  text[150] = "\r\n                      ".toCharArray();
  text[151] = "\r\n                        ".toCharArray();
  text[152] = "\r\n                          ".toCharArray();
  text[153] = "\r\n                        ".toCharArray();
  text[154] = "\r\n                        ".toCharArray();
  text[155] = "\r\n                        ".toCharArray();
  text[156] = "\r\n                      ".toCharArray();
  text[157] = "\r\n                      ".toCharArray();
  text[158] = "\r\n                        ".toCharArray();
  text[159] = "\r\n                          ".toCharArray();
  text[160] = "\r\n                        ".toCharArray();
  text[161] = "\r\n                        ".toCharArray();
  text[162] = "\r\n                        ".toCharArray();
  text[163] = "\r\n                          ".toCharArray();
  text[164] = "\r\n                            ".toCharArray();
  text[165] = "\r\n                          ".toCharArray();
  text[166] = "\r\n                          ".toCharArray();
  text[167] = "\r\n                            ".toCharArray();
  text[168] = "\r\n                          ".toCharArray();
  text[169] = "\r\n                        ".toCharArray();
  text[170] = "\r\n                      ".toCharArray();
  // This is the longest run of line breaks in the table: ten CR LF pairs, twenty characters,
  // before the indentation.
  text[171] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n                      ".toCharArray();
  text[172] = "\r\n                        ".toCharArray();
  text[173] = "\r\n                                  ".toCharArray();
  text[174] = "\r\n                        ".toCharArray();
  text[175] = "\r\n                      ".toCharArray();
  text[176] = "\r\n\r\n                      ".toCharArray();
  text[177] = "\r\n                        ".toCharArray();
  text[178] = "\r\n                            ".toCharArray();
  text[179] = "\r\n                        ".toCharArray();
  text[180] = "\r\n                      ".toCharArray();
  text[181] = "\r\n\r\n\r\n                        ".toCharArray();
  text[182] = "\r\n                          ".toCharArray();
  text[183] = "\r\n                            ".toCharArray();
  text[184] = "\r\n                          ".toCharArray();
  text[185] = "\r\n                          ".toCharArray();
  text[186] = "\r\n                          ".toCharArray();
  text[187] = "\r\n                        ".toCharArray();
  text[188] = "\r\n                        ".toCharArray();
  text[189] = "\r\n                          ".toCharArray();
  text[190] = "\r\n                            ".toCharArray();
  text[191] = "\r\n                          ".toCharArray();
  text[192] = "\r\n                          ".toCharArray();
  text[193] = "\r\n                          ".toCharArray();
  text[194] = "\r\n                        ".toCharArray();
  text[195] = "\r\n                        ".toCharArray();
  text[196] = "\r\n                          ".toCharArray();
  text[197] = "\r\n                            ".toCharArray();
  text[198] = "\r\n                          ".toCharArray();
  text[199] = "\r\n                          ".toCharArray();
  text[200] = "\r\n                          ".toCharArray();
  text[201] = "\r\n                        ".toCharArray();
  // Nine CR LF pairs here, eighteen characters, come before the same indentation used by its
  // neighbours.
  text[202] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n                      ".toCharArray();
  text[203] = "\r\n                        ".toCharArray();
  text[204] = "\r\n                                  ".toCharArray();
  text[205] = "\r\n                        ".toCharArray();
  text[206] = "\r\n                      ".toCharArray();
  text[207] = "\r\n\r\n\r\n                      ".toCharArray();
  text[208] = "\r\n                        ".toCharArray();
  text[209] = "\r\n                            ".toCharArray();
  text[210] = "\r\n                        ".toCharArray();
  text[211] = "\r\n                      ".toCharArray();
  text[212] = "\r\n\r\n                      ".toCharArray();
  text[213] = "\r\n                        ".toCharArray();
  text[214] = "\r\n                          ".toCharArray();
  text[215] = "\r\n                        ".toCharArray();
  text[216] = "\r\n                        ".toCharArray();
  text[217] = "\r\n                        ".toCharArray();
  text[218] = "\r\n                      ".toCharArray();
  text[219] = "\r\n                      ".toCharArray();
  text[220] = "\r\n                        ".toCharArray();
  text[221] = "\r\n                          ".toCharArray();
  text[222] = "\r\n                        ".toCharArray();
  text[223] = "\r\n                        ".toCharArray();
  text[224] = "\r\n                        ".toCharArray();
  text[225] = "\r\n                      ".toCharArray();
  text[226] = "\r\n                      ".toCharArray();
  text[227] = "\r\n                        ".toCharArray();
  text[228] = "\r\n                          ".toCharArray();
  text[229] = "\r\n                        ".toCharArray();
  text[230] = "\r\n                        ".toCharArray();
  text[231] = "\r\n                        ".toCharArray();
  text[232] = "\r\n                      ".toCharArray();
  text[233] = "\r\n\r\n                      ".toCharArray();
  text[234] = "\r\n                        ".toCharArray();
  text[235] = "\r\n                          ".toCharArray();
  text[236] = "\r\n                        ".toCharArray();
  text[237] = "\r\n                        ".toCharArray();
  text[238] = "\r\n                        ".toCharArray();
  text[239] = "\r\n                      ".toCharArray();
  text[240] = "\r\n\r\n\r\n\r\n                      ".toCharArray();
  text[241] = "\r\n                        ".toCharArray();
  text[242] = "\r\n                          ".toCharArray();
  text[243] = "\r\n                       ".toCharArray();
  text[244] = "\r\n                      ".toCharArray();
  text[245] = "\r\n\r\n\r\n                      ".toCharArray();
  text[246] = "\r\n                        ".toCharArray();
  text[247] = "\r\n                           ".toCharArray();
  text[248] = "\r\n                        ".toCharArray();
  text[249] = "\r\n                      ".toCharArray();
  text[250] = "\r\n                    ".toCharArray();
  text[251] = "\r\n                  ".toCharArray();
  text[252] = "\r\n                ".toCharArray();
  text[253] = "\r\n            ".toCharArray();
  text[254] = "\r\n          ".toCharArray();
  text[255] = "\r\n        ".toCharArray();
  // From this index on, many entries indent with tabs instead of spaces. The deeper levels put two
  // spaces after two tabs, and some entries use up to six or seven spaces.
  text[256] = "\r\n\r\n\r\n\r\n\r\n\t\t".toCharArray();
  text[257] = "\r\n\t\t".toCharArray();
  text[258] = "\r\n\t".toCharArray();
  text[259] = "\r\n\t".toCharArray();
  text[260] = "\r\n                ".toCharArray();
  text[261] = "\r\n\t\t  ".toCharArray();
  text[262] = "\r\n\t\t".toCharArray();
  text[263] = "\r\n\t\t  ".toCharArray();
  text[264] = "\r\n                        ".toCharArray();
  text[265] = "\r\n                          ".toCharArray();
  text[266] = "\r\n                        ".toCharArray();
  text[267] = "\r\n\t\t    ".toCharArray();
  text[268] = "\r\n\t\t    ".toCharArray();
  text[269] = "\r\n                        ".toCharArray();
  text[270] = "\r\n\t\t      ".toCharArray();
  text[271] = "\r\n\t\t      ".toCharArray();
  text[272] = "\r\n\t\t    ".toCharArray();
  text[273] = "\r\n                      ".toCharArray();
  text[274] = "\r\n\t\t".toCharArray();
  text[275] = "\r\n\t\t    ".toCharArray();
  text[276] = "\r\n\t\t  ".toCharArray();
  text[277] = "\r\n                        ".toCharArray();
  text[278] = "\r\n                          ".toCharArray();
  text[279] = "\r\n                        ".toCharArray();
  text[280] = "\r\n\t\t    ".toCharArray();
  text[281] = "\r\n\t\t    ".toCharArray();
  text[282] = "\r\n                        ".toCharArray();
  text[283] = "\r\n\t\t    ".toCharArray();
  text[284] = "\r\n                      ".toCharArray();
  text[285] = "\r\n\t\t".toCharArray();
  text[286] = "\r\n\t\t  ".toCharArray();
  text[287] = "\r\n\t\t  ".toCharArray();
  text[288] = "\r\n\t\t".toCharArray();
  text[289] = "\r\n\t\t  ".toCharArray();
  text[290] = "\r\n                        ".toCharArray();
  text[291] = "\r\n                          ".toCharArray();
  text[292] = "\r\n                        ".toCharArray();
  text[293] = "\r\n\t\t    ".toCharArray();
  text[294] = "\r\n\t\t    ".toCharArray();
  text[295] = "\r\n                        ".toCharArray();
  text[296] = "\r\n\t\t    ".toCharArray();
  text[297] = "\r\n                      ".toCharArray();
  text[298] = "\r\n\t\t".toCharArray();
  text[299] = "\r\n\t\t  ".toCharArray();
  text[300] = "\r\n\r\n\r\n\t\t  ".toCharArray();
  text[301] = "\r\n\t\t".toCharArray();
  text[302] = "\r\n\t\t  ".toCharArray();
  text[303] = "\r\n                        ".toCharArray();
  text[304] = "\r\n                          ".toCharArray();
  text[305] = "\r\n                        ".toCharArray();
  text[306] = "\r\n\t\t    ".toCharArray();
  text[307] = "\r\n\t\t    ".toCharArray();
  text[308] = "\r\n                        ".toCharArray();
  text[309] = "\r\n\t\t    ".toCharArray();
  text[310] = "\r\n                      ".toCharArray();
  text[311] = "\r\n\t\t".toCharArray();
  text[312] = "\r\n\t\t  ".toCharArray();
  text[313] = "\r\n\r\n\t\t  ".toCharArray();
  text[314] = "\r\n                        ".toCharArray();
  text[315] = "\r\n                          ".toCharArray();
  text[316] = "\r\n                        ".toCharArray();
  text[317] = "\r\n\t\t    ".toCharArray();
  text[318] = "\r\n\t\t    ".toCharArray();
  text[319] = "\r\n\t\t      ".toCharArray();
  // Two CR LF pairs, then two tabs and seven spaces. The one extra space sets this apart from the
  // six-space entries just before and after it.
  text[320] = "\r\n\r\n\t\t       ".toCharArray();
  text[321] = "\r\n\t\t      ".toCharArray();
  text[322] = "\r\n\t\t    ".toCharArray();
  text[323] = "\r\n                      ".toCharArray();
  text[324] = "\r\n\r\n\t\t  ".toCharArray();
  text[325] = "\r\n\t\t".toCharArray();
  text[326] = "\r\n\t\t  ".toCharArray();
  text[327] = "\r\n                        ".toCharArray();
  text[328] = "\r\n                          ".toCharArray();
  text[329] = "\r\n                        ".toCharArray();
  text[330] = "\r\n\t\t    ".toCharArray();
  text[331] = "\r\n\t\t    ".toCharArray();
  text[332] = "\r\n                        ".toCharArray();
  text[333] = "\r\n\t\t    ".toCharArray();
  text[334] = "\r\n                      ".toCharArray();
  text[335] = "\r\n\t\t".toCharArray();
  text[336] = "\r\n\t\t  ".toCharArray();
  text[337] = "\r\n\r\n\t\t  ".toCharArray();
  text[338] = "\r\n\t\t".toCharArray();
  text[339] = "\r\n\t\t  ".toCharArray();
  text[340] = "\r\n                        ".toCharArray();
  text[341] = "\r\n                          ".toCharArray();
  text[342] = "\r\n                        ".toCharArray();
  text[343] = "\r\n\t\t    ".toCharArray();
  text[344] = "\r\n\t\t    ".toCharArray();
  text[345] = "\r\n                        ".toCharArray();
  text[346] = "\r\n\t\t    ".toCharArray();
  text[347] = "\r\n                      ".toCharArray();
  text[348] = "\r\n\t\t".toCharArray();
  text[349] = "\r\n\t\t  ".toCharArray();
  text[350] = "\r\n\r\n\t\t".toCharArray();
  text[351] = "\r\n\t".toCharArray();
  text[352] = "\r\n\t\t".toCharArray();
  text[353] = "\r\n\t".toCharArray();
  text[354] = "\r\n\r\n      ".toCharArray();
  text[355] = "\r\n\r\n".toCharArray();
  text[356] = "\r\n\r\n\r\n    ".toCharArray();
  text[357] = "\r\n    ".toCharArray();
  text[358] = "\r\n    ".toCharArray();
  text[359] = "\r\n  ".toCharArray();
  text[360] = "\r\n".toCharArray();
  text[361] = "\r\n\r\n\r\n".toCharArray();
  // This fragment opens an html:em element and does not close it. It then writes a one-pixel solid
  // rule and a centered div holding a single link. The element is closed only by the closing
  // html:em tag in text[364], so the fragments at indexes 362 to 364 have to come out in that
  // order for the markup to nest.
  text[362] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
  text[363] = "\r\n  ".toCharArray();
  // This fragment closes the html:em element opened in text[362], and has trailing spaces after
  // the tag.
  text[364] = "\r\n</html:em>       \r\n\r\n".toCharArray();
  // Unlike most entries, this one puts four spaces before the line break rather than after it.
  text[365] = "    \r\n".toCharArray();
  // Index 366 is the last slot, one less than the array length of 367, so the table is full with
  // no slot left unassigned.
  text[366] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
          // Passing the Throwable to println prints its toString, meaning the class name and
          // message, with no stack trace. The exception is not rethrown, so class initialization
          // finishes normally and only the unfilled slots show that anything failed.
          System.err.println(e);
      }
    }
  }
}
