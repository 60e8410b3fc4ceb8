/*
 * Defines an HTTP page class for the Oracle JSP runtime that carries a fixed table of text
 * fragments. The table is built once, when its private nested holder class is first initialized,
 * and is then shared by every instance. It holds 466 character arrays: nearly all are line breaks
 * followed by indentation, and one holds an HTML meta element that marks the page stale at once
 * for caches. Entries are positional, so code in the enclosing class can reach them as
 * __jsp_StaticText.text[i]. Apart from a public final field fixed at null, the class body declares
 * no methods of its own, so its behaviour as a page comes from HttpJsp.
 */
package _webapp;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends oracle.jsp.runtime.HttpJsp, so an instance fits into that runtime as an HTTP page. The
 * servlet life cycle and request dispatch come from the superclass, since this body adds only one
 * field and a nested class.
 */
public class _webappComponents extends HttpJsp
{
  /**
   * Instance field declared final with a null initializer, so every instance reports null here for
   * its whole life and no code can assign another value. Being public, any caller holding an
   * instance can read it but cannot change it.
   */
  public final String _globalsClassName = null;

  /**
   * Private static holder for the text table. Because it is a separate nested class, the JVM runs
   * its static initializer on the first active use of the holder, such as the first read of text,
   * and not when _webappComponents itself loads. Class initialization finishes before any thread
   * can see text, so after that the table is shared by all instances and threads without further
   * locking.
   */
  private static class __jsp_StaticText {
    /**
     * Allocates 466 empty slots, indexed 0 to 465, and the static block below fills each slot
     * exactly once, in ascending order. The final modifier fixes only the outer array reference:
     * code in the enclosing class may still replace a slot or edit a character inside one, and
     * every later reader would see that change. The size must stay at least one more than the
     * highest index assigned, or that assignment throws ArrayIndexOutOfBoundsException.
     */
    private static final char text[][]=new char[466][];
    static {
      // The whole fill runs inside one try, so a failure stops the remaining assignments without
      // aborting class initialization. For example, with the size at 466, a line added after the
      // last one that writes text[466] would throw. The catch would print the exception, and slots
      // 0 to 465, already set, would keep their values.
      try {


      // Each entry is a new char array from String.toCharArray, so each conversion runs once, here
      // at initialization. For example, text[0] is "\r\n", a two-character carriage-return and
      // line-feed pair, and text[1] is " \r\n", three characters with a space before the same
      // pair. Entries with equal contents, such as text[3] and text[4], are still separate arrays,
      // so changing one leaves the other as it was.
      text[0] = "\r\n".toCharArray();
      text[1] = " \r\n".toCharArray();
      text[2] = " \r\n\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      // From here most entries pair a CRLF break with a run of spaces that sets the indentation of
      // the line that follows. For example, text[5] is four characters: CR, LF and two spaces. The
      // space counts rise and then fall again through this stretch.
      text[5] = "\r\n  ".toCharArray();
      text[6] = "\r\n  ".toCharArray();
      text[7] = "\r\n  \r\n".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      text[11] = "\r\n\r\n    ".toCharArray();
      text[12] = "\r\n      ".toCharArray();
      text[13] = "\r\n        ".toCharArray();
      text[14] = "\r\n          ".toCharArray();
      text[15] = "\r\n           ".toCharArray();
      text[16] = "\r\n            ".toCharArray();
      text[17] = "\r\n            ".toCharArray();
      text[18] = "\r\n            ".toCharArray();
      text[19] = "\r\n            ".toCharArray();
      // text[20] and text[22] begin with spaces before their break, so they also leave trailing
      // blanks at the end of the current line, as well as indenting the next one.
      text[20] = "            \r\n            ".toCharArray();
      text[21] = "\r\n            ".toCharArray();
      text[22] = "  \r\n            ".toCharArray();
      text[23] = "\r\n            ".toCharArray();
      text[24] = "\r\n            ".toCharArray();
      text[25] = "\r\n           ".toCharArray();
      text[26] = "\r\n           ".toCharArray();
      text[27] = "\r\n            ".toCharArray();
      text[28] = "\r\n            ".toCharArray();
      text[29] = "\r\n             ".toCharArray();
      text[30] = "\r\n            ".toCharArray();
      text[31] = "\r\n          ".toCharArray();
      text[32] = " \r\n         ".toCharArray();
      text[33] = "\r\n         ".toCharArray();
      text[34] = "\r\n        ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      // text[37] reverses the usual order: spaces come first, then a single CRLF with nothing
      // after it, so the line it opens starts at column zero.
      text[37] = "      \r\n".toCharArray();
      text[38] = " \r\n\r\n  ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n      ".toCharArray();
      text[41] = "\r\n        ".toCharArray();
      // text[42], text[49], text[55], text[62], text[69] and text[80] each hold two CRLF pairs,
      // which yields a blank line before the indented one. The indents that follow each of them
      // repeat with small variations, so neighbouring entries are often identical in content.
      text[42] = "\r\n\r\n        ".toCharArray();
      text[43] = "\r\n          ".toCharArray();
      text[44] = "\r\n            ".toCharArray();
      text[45] = " \r\n              ".toCharArray();
      text[46] = "\r\n            ".toCharArray();
      text[47] = "\r\n            ".toCharArray();
      text[48] = "\r\n          ".toCharArray();
      text[49] = "\r\n\r\n          ".toCharArray();
      text[50] = "\r\n            ".toCharArray();
      text[51] = " \r\n              ".toCharArray();
      text[52] = " \r\n            ".toCharArray();
      text[53] = "\r\n            ".toCharArray();
      text[54] = "\r\n          ".toCharArray();
      text[55] = "\r\n\r\n          ".toCharArray();
      text[56] = "\r\n            ".toCharArray();
      text[57] = " \r\n              ".toCharArray();
      text[58] = "\r\n            ".toCharArray();
      text[59] = "\r\n            ".toCharArray();
      text[60] = "\r\n            ".toCharArray();
      text[61] = "\r\n          ".toCharArray();
      text[62] = "\r\n\r\n          ".toCharArray();
      text[63] = "\r\n            ".toCharArray();
      text[64] = " \r\n              ".toCharArray();
      text[65] = "\r\n            ".toCharArray();
      text[66] = "\r\n            ".toCharArray();
      text[67] = "\r\n            ".toCharArray();
      text[68] = "\r\n          ".toCharArray();
      text[69] = "\r\n\r\n          ".toCharArray();
      text[70] = "\r\n            ".toCharArray();
      text[71] = " \r\n              ".toCharArray();
      text[72] = "\r\n            ".toCharArray();
      text[73] = "\r\n            ".toCharArray();
      text[74] = "\r\n            ".toCharArray();
      // text[75] to text[77] carry a deeper indent than the entries around them, and the table
      // steps straight back out again at text[78].
      text[75] = "\r\n                ".toCharArray();
      text[76] = "\r\n                ".toCharArray();
      text[77] = "\r\n                ".toCharArray();
      text[78] = "\r\n            ".toCharArray();
      text[79] = "\r\n          ".toCharArray();
      text[80] = "\r\n\r\n        ".toCharArray();
      text[81] = "\r\n      ".toCharArray();
      text[82] = "\r\n\r\n      ".toCharArray();
      text[83] = "\r\n\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n      ".toCharArray();
      text[86] = "\r\n    ".toCharArray();
      text[87] = "\r\n  ".toCharArray();
      // text[88] and text[89] span two lines at once: CRLF, two spaces, then CRLF. Each therefore
      // produces a line holding only two spaces, and text[88] then indents the following line by
      // two more.
      text[88] = "\r\n  \r\n  ".toCharArray();
      text[89] = "\r\n  \r\n".toCharArray();
      text[90] = "\r\n  ".toCharArray();
      text[91] = "\r\n    ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "                      \r\n        ".toCharArray();
      text[94] = "\r\n          ".toCharArray();
      // text[95] mixes a tab with spaces, and text[103] to text[105] also begin with a tab. A tab
      // stays a single tab character in the array, so retyping these entries with spaces only
      // would change the stored characters even where the visual layout looks the same.
      text[95] = "  \r\n\t             \r\n             ".toCharArray();
      text[96] = "\r\n\r\n             ".toCharArray();
      text[97] = "            \r\n             ".toCharArray();
      text[98] = "         \r\n             ".toCharArray();
      text[99] = "\r\n                ".toCharArray();
      text[100] = "\r\n                  ".toCharArray();
      text[101] = "\r\n                ".toCharArray();
      text[102] = "\r\n             ".toCharArray();
      text[103] = "\t             \r\n             ".toCharArray();
      text[104] = "\t    \r\n             ".toCharArray();
      text[105] = "\t    \r\n             ".toCharArray();
      text[106] = "\r\n             ".toCharArray();
      text[107] = "\r\n                ".toCharArray();
      text[108] = "\r\n                  ".toCharArray();
      text[109] = "\r\n                ".toCharArray();
      text[110] = "\r\n             ".toCharArray();
      text[111] = "\r\n             ".toCharArray();
      text[112] = "\r\n             ".toCharArray();
      text[113] = "\r\n\r\n         ".toCharArray();
      text[114] = "\r\n        ".toCharArray();
      text[115] = "\r\n       ".toCharArray();
      text[116] = "\r\n\r\n       ".toCharArray();
      text[117] = "\r\n\r\n        ".toCharArray();
      // text[118] to text[122] are bare CRLF pairs with no indent. They are equal in content but
      // sit in separate slots, because each slot is addressed on its own by its index.
      text[118] = "\r\n".toCharArray();
      text[119] = "\r\n".toCharArray();
      text[120] = "\r\n".toCharArray();
      text[121] = "\r\n".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n  ".toCharArray();
      text[126] = "\r\n  ".toCharArray();
      text[127] = "\r\n        ".toCharArray();
      // Order matters here and throughout the table. Removing or inserting an entry in the middle
      // would renumber every later slot and shift which fragment each index yields.
      text[128] = "\r\n        \r\n        ".toCharArray();
      text[129] = "\r\n\r\n          ".toCharArray();
      text[130] = "\r\n            ".toCharArray();
      text[131] = "\r\n              ".toCharArray();
      text[132] = "\r\n              ".toCharArray();
      text[133] = "\r\n                ".toCharArray();
      text[134] = "\r\n                  ".toCharArray();
      text[135] = "\r\n                    ".toCharArray();
      text[136] = "\r\n                    ".toCharArray();
      text[137] = "\r\n                      ".toCharArray();
      text[138] = "\r\n                      ".toCharArray();
      text[139] = "\r\n\r\n                      ".toCharArray();
      // text[139] to text[147] reach wider indents than any entry before them, with text[139] and
      // text[147] again opening with a blank line through a doubled CRLF.
      text[140] = "\r\n                        ".toCharArray();
      text[141] = "\r\n                          ".toCharArray();
      text[142] = "\r\n                          ".toCharArray();
      text[143] = "\r\n                          ".toCharArray();
      text[144] = "\r\n                          ".toCharArray();
      text[145] = "\r\n                        ".toCharArray();
      text[146] = "\r\n                      ".toCharArray();
      text[147] = "\r\n\r\n                      ".toCharArray();
      text[148] = "\r\n    \r\n                      ".toCharArray();
      text[149] = "\r\n                    ".toCharArray();
      text[150] = "\r\n\r\n                    ".toCharArray();
      text[151] = "\r\n\r\n                    ".toCharArray();
      text[152] = "\r\n                      ".toCharArray();
      text[153] = "\r\n                        ".toCharArray();
      text[154] = "\r\n                          ".toCharArray();
      text[155] = "              \r\n                        ".toCharArray();
      text[156] = "\r\n                      ".toCharArray();
      text[157] = "\r\n                    ".toCharArray();
      text[158] = "\r\n                    ".toCharArray();
      text[159] = "\r\n\r\n                  ".toCharArray();
      text[160] = "\r\n\r\n                  ".toCharArray();
      text[161] = "\r\n                    ".toCharArray();
      text[162] = "\r\n                    ".toCharArray();
      text[163] = "\r\n                      ".toCharArray();
      text[164] = "\r\n                        ".toCharArray();
      text[165] = "\r\n                    ".toCharArray();
      text[166] = "\r\n                    ".toCharArray();
      text[167] = "\r\n                    ".toCharArray();
      text[168] = "\r\n                     ".toCharArray();
      text[169] = "\r\n\r\n                      ".toCharArray();
      text[170] = "\r\n                       ".toCharArray();
      text[171] = "\r\n                        ".toCharArray();
      text[172] = "\r\n                        ".toCharArray();
      text[173] = "\r\n                       ".toCharArray();
      text[174] = "\r\n                      ".toCharArray();
      text[175] = "\r\n\r\n                      ".toCharArray();
      text[176] = "\r\n                       ".toCharArray();
      text[177] = "\r\n                        ".toCharArray();
      text[178] = "\r\n                        ".toCharArray();
      text[179] = "\r\n                         ".toCharArray();
      text[180] = "\r\n                          ".toCharArray();
      text[181] = "\r\n                           ".toCharArray();
      text[182] = "\r\n                            ".toCharArray();
      text[183] = "\r\n                           ".toCharArray();
      text[184] = "\r\n                          ".toCharArray();
      text[185] = "\r\n                          ".toCharArray();
      text[186] = "\r\n                           ".toCharArray();
      text[187] = "\r\n                            ".toCharArray();
      text[188] = "\r\n                            ".toCharArray();
      text[189] = "\r\n                           ".toCharArray();
      text[190] = "\r\n                          ".toCharArray();
      text[191] = "\r\n                          ".toCharArray();
      text[192] = "\r\n                            ".toCharArray();
      text[193] = "\r\n                            ".toCharArray();
      text[194] = "\r\n                            ".toCharArray();
      text[195] = "\r\n                            ".toCharArray();
      text[196] = "\r\n                          ".toCharArray();
      text[197] = "\r\n                         ".toCharArray();
      text[198] = "\r\n                        ".toCharArray();
      text[199] = "\r\n                       ".toCharArray();
      text[200] = "\r\n                      ".toCharArray();
      text[201] = "\r\n                     ".toCharArray();
      text[202] = "\r\n                    ".toCharArray();
      // text[203] holds a line of eight spaces between two breaks and then indents the next line.
      // Like text[128], text[148] and text[331], it produces a line made only of whitespace.
      text[203] = "\r\n        \r\n                    ".toCharArray();
      text[204] = "\r\n                    ".toCharArray();
      text[205] = "\r\n\r\n                    ".toCharArray();
      text[206] = "\r\n                    ".toCharArray();
      text[207] = "\r\n                      ".toCharArray();
      text[208] = "\r\n                        ".toCharArray();
      text[209] = "\r\n                         ".toCharArray();
      text[210] = "\r\n                           ".toCharArray();
      // From text[207] the indent widens one or two spaces per entry up to text[213], then narrows
      // again through text[220].
      text[211] = "\r\n                             ".toCharArray();
      text[212] = "\r\n                               ".toCharArray();
      text[213] = "\r\n                                 ".toCharArray();
      text[214] = "\r\n                               ".toCharArray();
      text[215] = "\r\n                             ".toCharArray();
      text[216] = "\r\n                             ".toCharArray();
      text[217] = "\r\n                           ".toCharArray();
      text[218] = "\r\n                         ".toCharArray();
      text[219] = "\r\n                      ".toCharArray();
      text[220] = "\r\n                    ".toCharArray();
      text[221] = "\r\n\r\n                    ".toCharArray();
      text[222] = "\r\n                    ".toCharArray();
      text[223] = "\r\n                     ".toCharArray();
      text[224] = "\r\n                      ".toCharArray();
      text[225] = "\r\n                       ".toCharArray();
      text[226] = "\r\n                       ".toCharArray();
      text[227] = "\r\n                      ".toCharArray();
      text[228] = "\r\n\r\n                      ".toCharArray();
      text[229] = "\r\n                       ".toCharArray();
      text[230] = "\r\n                        ".toCharArray();
      text[231] = "\r\n                         ".toCharArray();
      text[232] = "\r\n                          ".toCharArray();
      text[233] = "\r\n                           ".toCharArray();
      text[234] = "\r\n                            ".toCharArray();
      // A similar widen-then-narrow shape repeats in several runs: text[229] to text[249],
      // text[261] to text[276], text[287] to text[302] and text[313] to text[328]. Each run starts
      // just after an entry with a doubled CRLF, namely text[228], text[260], text[286] and
      // text[312].
      text[235] = "\r\n                             ".toCharArray();
      text[236] = "\r\n                              ".toCharArray();
      text[237] = "\r\n                             ".toCharArray();
      text[238] = "\r\n                            ".toCharArray();
      text[239] = "\r\n                            ".toCharArray();
      text[240] = "\r\n                             ".toCharArray();
      text[241] = "\r\n                              ".toCharArray();
      text[242] = "\r\n                             ".toCharArray();
      text[243] = "\r\n                            ".toCharArray();
      text[244] = "\r\n                           ".toCharArray();
      text[245] = "\r\n                          ".toCharArray();
      text[246] = "\r\n                         ".toCharArray();
      text[247] = "\r\n                        ".toCharArray();
      text[248] = "\r\n                       ".toCharArray();
      text[249] = "\r\n                      ".toCharArray();
      text[250] = "\r\n\r\n                     ".toCharArray();
      text[251] = "\r\n                    ".toCharArray();
      text[252] = "\r\n\r\n                    ".toCharArray();
      text[253] = "\r\n\r\n                    ".toCharArray();
      text[254] = "\r\n                    ".toCharArray();
      text[255] = "\r\n                     ".toCharArray();
      text[256] = "\r\n                      ".toCharArray();
      text[257] = "\r\n                       ".toCharArray();
      text[258] = "\r\n                       ".toCharArray();
      text[259] = "\r\n                      ".toCharArray();
      text[260] = "\r\n\r\n                      ".toCharArray();
      text[261] = "\r\n                       ".toCharArray();
      text[262] = "\r\n                        ".toCharArray();
      text[263] = "\r\n                         ".toCharArray();
      text[264] = "\r\n                          ".toCharArray();
      text[265] = "\r\n                           ".toCharArray();
      text[266] = "\r\n                            ".toCharArray();
      text[267] = "\r\n                             ".toCharArray();
      text[268] = "\r\n                              ".toCharArray();
      text[269] = "\r\n                             ".toCharArray();
      text[270] = "\r\n                            ".toCharArray();
      text[271] = "\r\n                           ".toCharArray();
      text[272] = "\r\n                          ".toCharArray();
      text[273] = "\r\n                         ".toCharArray();
      text[274] = "\r\n                        ".toCharArray();
      text[275] = "\r\n                       ".toCharArray();
      text[276] = "\r\n                      ".toCharArray();
      text[277] = "\r\n\r\n                     ".toCharArray();
      text[278] = "\r\n                    ".toCharArray();
      text[279] = "\r\n\r\n                    ".toCharArray();
      text[280] = "\r\n                    ".toCharArray();
      text[281] = "\r\n                     ".toCharArray();
      text[282] = "\r\n                      ".toCharArray();
      text[283] = "\r\n                       ".toCharArray();
      text[284] = "\r\n                       ".toCharArray();
      text[285] = "\r\n                      ".toCharArray();
      text[286] = "\r\n\r\n                      ".toCharArray();
      text[287] = "\r\n                       ".toCharArray();
      text[288] = "\r\n                        ".toCharArray();
      text[289] = "\r\n                         ".toCharArray();
      text[290] = "\r\n                          ".toCharArray();
      text[291] = "\r\n                           ".toCharArray();
      text[292] = "\r\n                            ".toCharArray();
      text[293] = "\r\n                             ".toCharArray();
      text[294] = "\r\n                              ".toCharArray();
      text[295] = "\r\n                             ".toCharArray();
      text[296] = "\r\n                            ".toCharArray();
      text[297] = "\r\n                           ".toCharArray();
      text[298] = "\r\n                          ".toCharArray();
      text[299] = "\r\n                         ".toCharArray();
      text[300] = "\r\n                        ".toCharArray();
      text[301] = "\r\n                       ".toCharArray();
      text[302] = "\r\n                      ".toCharArray();
      text[303] = "\r\n\r\n                     ".toCharArray();
      text[304] = "\r\n                    ".toCharArray();
      text[305] = "\r\n\r\n                    ".toCharArray();
      text[306] = "\r\n                    ".toCharArray();
      text[307] = "\r\n                     ".toCharArray();
      text[308] = "\r\n                      ".toCharArray();
      text[309] = "\r\n                       ".toCharArray();
      text[310] = "\r\n                       ".toCharArray();
      text[311] = "\r\n                      ".toCharArray();
      text[312] = "\r\n\r\n                      ".toCharArray();
      text[313] = "\r\n                       ".toCharArray();
      text[314] = "\r\n                        ".toCharArray();
      text[315] = "\r\n                         ".toCharArray();
      text[316] = "\r\n                          ".toCharArray();
      text[317] = "\r\n                           ".toCharArray();
      text[318] = "\r\n                            ".toCharArray();
      text[319] = "\r\n                             ".toCharArray();
      text[320] = "\r\n                              ".toCharArray();
      text[321] = "\r\n                             ".toCharArray();
      text[322] = "\r\n                            ".toCharArray();
      text[323] = "\r\n                           ".toCharArray();
      text[324] = "\r\n                          ".toCharArray();
      text[325] = "\r\n                         ".toCharArray();
      text[326] = "\r\n                        ".toCharArray();
      text[327] = "\r\n                       ".toCharArray();
      text[328] = "\r\n                      ".toCharArray();
      text[329] = "\r\n\r\n                     ".toCharArray();
      text[330] = "\r\n                    ".toCharArray();
      text[331] = "\r\n          \r\n                  ".toCharArray();
      text[332] = "\r\n                ".toCharArray();
      text[333] = " \r\n                ".toCharArray();
      text[334] = "\r\n                ".toCharArray();
      text[335] = "\r\n                ".toCharArray();
      text[336] = "\r\n\r\n               ".toCharArray();
      text[337] = "\r\n            ".toCharArray();
      text[338] = "\r\n             ".toCharArray();
      text[339] = "\r\n          ".toCharArray();
      text[340] = "\r\n        ".toCharArray();
      text[341] = "\r\n        \r\n      ".toCharArray();
      text[342] = "\r\n      ".toCharArray();
      text[343] = "\r\n\r\n      ".toCharArray();
      text[344] = "\r\n\r\n  ".toCharArray();
      text[345] = "\r\n".toCharArray();
      text[346] = "\r\n      \r\n".toCharArray();
      text[347] = "\r\n        \r\n      ".toCharArray();
      text[348] = "\r\n  ".toCharArray();
      text[349] = "\r\n".toCharArray();
      text[350] = "\r\n\r\n".toCharArray();
      text[351] = "\r\n\r\n".toCharArray();
      text[352] = "\r\n".toCharArray();
      text[353] = "\r\n\r\n".toCharArray();
      // Up to text[353] every entry breaks lines with CRLF. From text[354] most entries use a lone
      // LF instead; for example, text[354] is the single character LF. Text taken from both halves
      // therefore mixes line-ending styles, and rewriting either kind to match the other would
      // change the characters stored.
      text[354] = "\n".toCharArray();
      text[355] = "\n\n\n".toCharArray();
      text[356] = "\n\n".toCharArray();
      text[357] = " \n".toCharArray();
      text[358] = " \n\n".toCharArray();
      text[359] = "\n".toCharArray();
      text[360] = "\n  \n  ".toCharArray();
      text[361] = "\n\n    ".toCharArray();
      text[362] = "\n      ".toCharArray();
      // text[363] to text[365] return to CRLF pairs inside the LF stretch, with text[365] holding
      // two of them.
      text[363] = "\r\n".toCharArray();
      text[364] = "\r\n".toCharArray();
      text[365] = "\r\n\r\n".toCharArray();
      text[366] = "\n      ".toCharArray();
      text[367] = "\n  ".toCharArray();
      text[368] = "\n    ".toCharArray();
      // text[369] is the only entry in the table that holds markup rather than pure whitespace. It
      // is an HTML meta element with http-equiv Cache-Control and content max-age=0, which under
      // HTTP caching rules makes the response stale as soon as it arrives, so a browser that
      // honours it revalidates instead of reusing a stored copy. The element starts after a space,
      // an LF and six spaces, and is followed by an LF and four spaces.
      text[369] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      // text[370] is four characters: a space, an LF and two spaces.
      text[370] = " \n  ".toCharArray();
      text[371] = "\n".toCharArray();
      text[372] = "\n".toCharArray();
      text[373] = "\n\n      ".toCharArray();
      text[374] = "\n        ".toCharArray();
      text[375] = "\n\n          ".toCharArray();
      text[376] = "\n\n".toCharArray();
      text[377] = "\n\n".toCharArray();
      text[378] = "\n  ".toCharArray();
      text[379] = "\n    ".toCharArray();
      text[380] = "\n  ".toCharArray();
      text[381] = "\n".toCharArray();
      text[382] = "\n\n".toCharArray();
      text[383] = "\n  ".toCharArray();
      text[384] = "\n    ".toCharArray();
      text[385] = "\n      ".toCharArray();
      text[386] = "\n    ".toCharArray();
      text[387] = "\n  ".toCharArray();
      text[388] = "\n".toCharArray();
      text[389] = "\n\n".toCharArray();
      text[390] = "\n".toCharArray();
      text[391] = "\n\n".toCharArray();
      text[392] = "\n  ".toCharArray();
      text[393] = "\n    ".toCharArray();
      text[394] = "\n      ".toCharArray();
      text[395] = "\n      ".toCharArray();
      text[396] = "\n      ".toCharArray();
      text[397] = "\n    ".toCharArray();
      text[398] = "\n  ".toCharArray();
      text[399] = "\n".toCharArray();
      text[400] = "\n\n".toCharArray();
      text[401] = "\n  ".toCharArray();
      text[402] = "\n    ".toCharArray();
      text[403] = "\n      ".toCharArray();
      text[404] = "\n    ".toCharArray();
      text[405] = "\n  ".toCharArray();
      text[406] = "\n".toCharArray();
      text[407] = "\n\n".toCharArray();
      text[408] = "\n\n".toCharArray();
      text[409] = "\n  ".toCharArray();
      text[410] = "\n    ".toCharArray();
      text[411] = "\n      ".toCharArray();
      text[412] = "\n    ".toCharArray();
      text[413] = "\n  ".toCharArray();
      text[414] = "\n".toCharArray();
      text[415] = "\n\n".toCharArray();
      text[416] = "\n  ".toCharArray();
      text[417] = "\n    ".toCharArray();
      text[418] = "\n    ".toCharArray();
      text[419] = "\n  ".toCharArray();
      text[420] = "\n".toCharArray();
      text[421] = "\n\n".toCharArray();
      text[422] = "\n  ".toCharArray();
      text[423] = "\n    ".toCharArray();
      text[424] = "\n  ".toCharArray();
      text[425] = "\n".toCharArray();
      text[426] = "\n".toCharArray();
      text[427] = "\n\n          ".toCharArray();
      text[428] = "\n          ".toCharArray();
      text[429] = "\n          ".toCharArray();
      text[430] = "\n          \n          ".toCharArray();
      text[431] = "\n            ".toCharArray();
      text[432] = "\n              ".toCharArray();
      text[433] = "\n                ".toCharArray();
      text[434] = "\n                  ".toCharArray();
      // text[435] to text[440] are six equal entries in a row, each an LF plus the same indent. As
      // elsewhere in the table, each one is still its own array.
      text[435] = "\n                      ".toCharArray();
      text[436] = "\n                      ".toCharArray();
      text[437] = "\n                      ".toCharArray();
      text[438] = "\n                      ".toCharArray();
      text[439] = "\n                      ".toCharArray();
      text[440] = "\n                      ".toCharArray();
      text[441] = "\n                  ".toCharArray();
      text[442] = "\n                ".toCharArray();
      text[443] = "\n              ".toCharArray();
      text[444] = "\n            ".toCharArray();
      // text[430] and text[445] again produce whitespace-only lines, here with LF breaks: an LF, a
      // run of spaces, another LF, then the same run as indent. text[447] adds a leading space
      // before its first break.
      text[445] = "\n            \n            ".toCharArray();
      text[446] = "\n\n              ".toCharArray();
      text[447] = " \n              \n              ".toCharArray();
      text[448] = "\n                  ".toCharArray();
      text[449] = "\n                    ".toCharArray();
      text[450] = "\n                        ".toCharArray();
      text[451] = "\n                    ".toCharArray();
      text[452] = "\n                   ".toCharArray();
      text[453] = "\n              ".toCharArray();
      // text[454] opens with two LF breaks followed by a tab and spaces, so it stores the same
      // tab-plus-space mix as text[95].
      text[454] = "\n\n\t            ".toCharArray();
      text[455] = "\n\n              ".toCharArray();
      text[456] = " \n\n            ".toCharArray();
      text[457] = "\n         ".toCharArray();
      text[458] = "\n\n        ".toCharArray();
      text[459] = "\n      ".toCharArray();
      text[460] = "\n\n    ".toCharArray();
      text[461] = "\n\n  ".toCharArray();
      text[462] = "\n\n".toCharArray();
      text[463] = "\n\n".toCharArray();
      // The table ends with text[464] and text[465], which return to CRLF: two pairs and then one
      // pair.
      text[464] = "\r\n\r\n".toCharArray();
      text[465] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Any Throwable from the fill lands here, including Errors as well as exceptions. It is
        // only printed, through its toString form on standard error. The static block then ends
        // normally, so the holder class still initializes, with the slots filled before the
        // failure set and null in the rest.
        System.err.println(e);
      }
    }
  }
}
