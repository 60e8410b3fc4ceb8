/*
 * Defines a page class built on the HttpJsp base class from oracle.jsp.runtime, plus a private
 * nested holder of 458 static text fragments stored as char arrays. Most fragments are line breaks
 * followed by runs of spaces. A few carry markup: a cache-control meta element, opening cellFormat
 * elements, and closing uix:cellFormat, uix:rowLayout, uix:tableLayout and uix:stackLayout tags.
 * All fragments are built once, in a single static initializer, by converting string literals into
 * fresh char arrays indexed 0 to 457. The only state is that one static array, and the JVM
 * finishes the holder's initializer before any slot can be read.
 */
package _database._instance._sql;
import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no fields, constructors or methods apart from the nested holder, so every behaviour of
 * an instance is inherited from HttpJsp. Because the class is public, it gets the implicit public
 * no-argument constructor.
 */
public class _sqlStatistics extends HttpJsp
{

/*
**  Static Initializer 
*/

  private static class __jsp_StaticText
  {
    /**
     * The C-style declaration char text[][] is the same type as char[][]. The outer array has 458
     * slots, indices 0 through 457, and the static block fills every one of them in order, ending
     * at 457. The final modifier fixes only the reference: the inner arrays stay writable, so a
     * change to a slot's characters is seen by every reader of that slot. Adding a fragment means
     * raising 458 as well, or the extra assignment throws ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[458][];
    static {
      // This block runs once, when the nested class is first initialized. The JVM triggers that on
      // the first read of text rather than when _sqlStatistics loads, and it serializes class
      // initialization so concurrent readers wait for it to finish. All 458 assignments share this
      // single try, so a throw at index k skips k through 457, and those slots keep their default
      // null; a failure at index 200, for example, leaves 258 slots null.
      try {
      // Index 0 has a single space before its CRLF, so it is three characters: space, carriage
      // return, line feed. Each toCharArray call returns a newly allocated array, so slots never
      // share storage even when their text is identical.
      text[0] = " \r\n".toCharArray();
      // Indices 1, 2, 4, 5, 7 and 8 all hold a bare CRLF pair of two characters. Each is a
      // separate array, so editing the characters of one leaves the others unchanged.
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // A doubled CRLF, four characters, which produces one blank line when written out; indices 6
      // and 14 hold the same four characters.
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      // Many line breaks from here on carry trailing spaces. Index 9 is two CRLF pairs then two
      // spaces, six characters, so the text that follows starts two columns in.
      text[9] = "\r\n\r\n  ".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      text[11] = "\r\n\r\n    ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      // Indices 16 through 21 use a bare line feed with no carriage return, unlike the entries
      // around them, so the output has LF rather than CRLF line endings here. Index 16 is three
      // characters: a line feed and two spaces.
      text[16] = "\n  ".toCharArray();
      text[17] = "\n    ".toCharArray();
      // The one fragment with a meta element, padded by a leading space and line feeds on both
      // sides. Its http-equiv is Cache-Control with content max-age=0, which by HTTP caching rules
      // marks the response as stale at once.
      text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[19] = " \n  ".toCharArray();
      text[20] = "\n".toCharArray();
      text[21] = "\n".toCharArray();
      text[22] = "\r\n\r\n    ".toCharArray();
      // Indices 23, 25 and 82 hold identical text but are distinct arrays, so identical content
      // never implies shared storage between slots.
      text[23] = "\r\n        ".toCharArray();
      text[24] = "\r\n      ".toCharArray();
      text[25] = "\r\n        ".toCharArray();
      text[26] = "\r\n\r\n   ".toCharArray();
      text[27] = "\r\n   ".toCharArray();
      text[28] = "\r\n\r\n".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n".toCharArray();
      text[33] = "\r\n\r\n".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n               ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n               ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n\r\n".toCharArray();
      text[48] = "\r\n ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n      ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n".toCharArray();
      text[70] = "\r\n\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n".toCharArray();
      // Four CRLF pairs with no trailing spaces, eight characters in all, giving three blank lines
      // when written out.
      text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[76] = "\r\n\r\n   ".toCharArray();
      text[77] = "\r\n\r\n".toCharArray();
      text[78] = "\r\n".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n    ".toCharArray();
      // Unlike most entries, index 81 starts with a run of spaces before its line breaks, so the
      // current line ends with trailing blanks before two new lines begin.
      text[81] = "               \r\n\r\n      ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n          ".toCharArray();
      text[84] = "\r\n            ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n\r\n      ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n\r\n    ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n          ".toCharArray();
      text[98] = "\r\n            ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n        ".toCharArray();
      text[101] = "\r\n      ".toCharArray();
      text[102] = "\r\n    ".toCharArray();
      text[103] = "\r\n  ".toCharArray();
      text[104] = "\r\n".toCharArray();
      // Three CRLF pairs and nothing else, six characters, giving two blank lines.
      text[105] = "\r\n\r\n\r\n".toCharArray();
      text[106] = "\r\n\r\n    ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      // Index 108 has a line made only of spaces between its two CRLF pairs, so the emitted text
      // contains a whitespace-only line at this point.
      text[108] = "  \r\n                  \r\n            ".toCharArray();
      text[109] = "\r\n              ".toCharArray();
      text[110] = "\r\n                ".toCharArray();
      text[111] = "\r\n                 ".toCharArray();
      text[112] = "\r\n                ".toCharArray();
      text[113] = "\r\n\r\n                ".toCharArray();
      text[114] = "\r\n                  ".toCharArray();
      text[115] = "\r\n                ".toCharArray();
      text[116] = "\r\n              ".toCharArray();
      text[117] = "\r\n            ".toCharArray();
      text[118] = "\r\n\r\n            ".toCharArray();
      text[119] = "\r\n\r\n            ".toCharArray();
      text[120] = "\r\n              ".toCharArray();
      text[121] = "\r\n                ".toCharArray();
      text[122] = "\r\n                    ".toCharArray();
      text[123] = "\r\n                    ".toCharArray();
      text[124] = "\r\n                    ".toCharArray();
      text[125] = "\r\n                    ".toCharArray();
      text[126] = "\r\n                ".toCharArray();
      text[127] = "\r\n              ".toCharArray();
      text[128] = "\r\n\r\n            ".toCharArray();
      text[129] = "\r\n                ".toCharArray();
      // Indices 129 through 137 indent deeper and then step back out, so the position of a
      // fragment in the table decides how far in the following text begins.
      text[130] = "\r\n                   ".toCharArray();
      text[131] = "\r\n                     ".toCharArray();
      text[132] = "\r\n                         ".toCharArray();
      text[133] = "\r\n                         ".toCharArray();
      text[134] = "\r\n                         ".toCharArray();
      text[135] = "\r\n                      ".toCharArray();
      text[136] = "\r\n                   ".toCharArray();
      text[137] = "\r\n              ".toCharArray();
      text[138] = "\r\n            ".toCharArray();
      text[139] = "\r\n\r\n            ".toCharArray();
      text[140] = "\r\n             ".toCharArray();
      // Like index 108, index 141 puts a whitespace-only line between two CRLF pairs.
      text[141] = "\r\n               \r\n             ".toCharArray();
      text[142] = "\r\n               ".toCharArray();
      // One of the two fragments that open a cellFormat element with vAlign top and width 50%;
      // index 313 is the other. Here a blank line follows the tag before the indentation.
      text[143] = "\r\n                 <cellFormat vAlign=\"top\" width=\"50%\">\r\n\r\n                ".toCharArray();
      text[144] = "\r\n\r\n                  ".toCharArray();
      text[145] = "\r\n                  ".toCharArray();
      text[146] = "\r\n                        ".toCharArray();
      text[147] = "\r\n\r\n                    ".toCharArray();
      text[148] = "\r\n                     ".toCharArray();
      text[149] = "\r\n                    ".toCharArray();
      text[150] = "\r\n                      ".toCharArray();
      text[151] = "\r\n                          ".toCharArray();
      text[152] = "\r\n                      ".toCharArray();
      text[153] = "\r\n                      ".toCharArray();
      text[154] = "\r\n                      ".toCharArray();
      text[155] = "\r\n                        ".toCharArray();
      text[156] = "\r\n                      ".toCharArray();
      text[157] = "\r\n                    ".toCharArray();
      text[158] = "\r\n                    ".toCharArray();
      text[159] = "\r\n                     ".toCharArray();
      text[160] = "\r\n                    ".toCharArray();
      text[161] = "\r\n                      ".toCharArray();
      text[162] = "\r\n                          ".toCharArray();
      text[163] = "\r\n                      ".toCharArray();
      text[164] = "\r\n                      ".toCharArray();
      text[165] = "\r\n                      ".toCharArray();
      text[166] = "\r\n                        ".toCharArray();
      text[167] = "\r\n                      ".toCharArray();
      text[168] = "\r\n                    ".toCharArray();
      text[169] = "\r\n                    ".toCharArray();
      text[170] = "\r\n                   ".toCharArray();
      text[171] = "\r\n\r\n            ".toCharArray();
      text[172] = "\r\n             ".toCharArray();
      text[173] = "\r\n                    ".toCharArray();
      text[174] = "\r\n                      ".toCharArray();
      text[175] = "\r\n                          ".toCharArray();
      text[176] = "\r\n                      ".toCharArray();
      text[177] = "\r\n                      ".toCharArray();
      text[178] = "\r\n                      ".toCharArray();
      text[179] = "\r\n                        ".toCharArray();
      text[180] = "\r\n                         ".toCharArray();
      text[181] = "\r\n                           ".toCharArray();
      text[182] = "\r\n                         ".toCharArray();
      text[183] = "\r\n                         ".toCharArray();
      text[184] = "\r\n                           ".toCharArray();
      text[185] = "\r\n                         ".toCharArray();
      text[186] = "\r\n                       ".toCharArray();
      text[187] = "\r\n                      ".toCharArray();
      text[188] = "\r\n                    ".toCharArray();
      text[189] = "\r\n            ".toCharArray();
      text[190] = "\r\n           ".toCharArray();
      text[191] = "\r\n\r\n\r\n            ".toCharArray();
      text[192] = "\r\n             ".toCharArray();
      text[193] = "\r\n                    ".toCharArray();
      text[194] = "\r\n                      ".toCharArray();
      text[195] = "\r\n                          ".toCharArray();
      text[196] = "\r\n                      ".toCharArray();
      text[197] = "\r\n                      ".toCharArray();
      text[198] = "\r\n                      ".toCharArray();
      text[199] = "\r\n                        ".toCharArray();
      text[200] = "\r\n                      ".toCharArray();
      text[201] = "\r\n\r\n                      ".toCharArray();
      text[202] = "\r\n                      ".toCharArray();
      text[203] = "\r\n                ".toCharArray();
      text[204] = "\r\n                    ".toCharArray();
      text[205] = "\r\n                    ".toCharArray();
      text[206] = "\r\n                     ".toCharArray();
      text[207] = "\r\n                ".toCharArray();
      text[208] = "\r\n                      ".toCharArray();
      text[209] = "\r\n                    ".toCharArray();
      text[210] = "\r\n            ".toCharArray();
      text[211] = "\r\n           ".toCharArray();
      text[212] = "\r\n\r\n            ".toCharArray();
      text[213] = "\r\n             ".toCharArray();
      text[214] = "\r\n                    ".toCharArray();
      text[215] = "\r\n                      ".toCharArray();
      text[216] = "\r\n                          ".toCharArray();
      text[217] = "\r\n                      ".toCharArray();
      text[218] = "\r\n                      ".toCharArray();
      text[219] = "\r\n                      ".toCharArray();
      text[220] = "\r\n                        ".toCharArray();
      text[221] = "\r\n                      ".toCharArray();
      text[222] = "\r\n\r\n                      ".toCharArray();
      text[223] = "\r\n                      ".toCharArray();
      text[224] = "\r\n                ".toCharArray();
      text[225] = "\r\n                    ".toCharArray();
      text[226] = "\r\n                    ".toCharArray();
      text[227] = "\r\n                     ".toCharArray();
      text[228] = "\r\n                    ".toCharArray();
      text[229] = "\r\n                    ".toCharArray();
      text[230] = "\r\n                     ".toCharArray();
      text[231] = "\r\n                ".toCharArray();
      text[232] = "\r\n                      ".toCharArray();
      text[233] = "\r\n                ".toCharArray();
      text[234] = "\r\n            ".toCharArray();
      text[235] = "\r\n           ".toCharArray();
      text[236] = "\r\n\r\n            ".toCharArray();
      text[237] = "\r\n             ".toCharArray();
      text[238] = "\r\n                    ".toCharArray();
      text[239] = "\r\n                      ".toCharArray();
      text[240] = "\r\n                          ".toCharArray();
      text[241] = "\r\n                      ".toCharArray();
      text[242] = "\r\n                      ".toCharArray();
      text[243] = "\r\n                      ".toCharArray();
      text[244] = "\r\n                        ".toCharArray();
      text[245] = "\r\n                      ".toCharArray();
      text[246] = "\r\n\r\n                      ".toCharArray();
      // Closes a uix:cellFormat element between two indented line breaks; indices 253, 311 and 381
      // also close one.
      text[247] = "\r\n               </uix:cellFormat>\r\n              ".toCharArray();
      text[248] = "\r\n            ".toCharArray();
      text[249] = "\r\n           ".toCharArray();
      text[250] = "\r\n            ".toCharArray();
      // Closes a uix:rowLayout and then a uix:tableLayout, in that order, each followed by a blank
      // line, so the row element ends inside the table element.
      text[251] = "\r\n\r\n\r\n                    </uix:rowLayout>\r\n\r\n                  </uix:tableLayout>\r\n\r\n          ".toCharArray();
      // Five CRLF pairs, ten characters of line breaks, then indentation spaces.
      text[252] = "\r\n\r\n\r\n\r\n\r\n         ".toCharArray();
      // Closes a uix:cellFormat and is followed by two blank lines. Index 381 holds exactly the
      // same text as a separate array.
      text[253] = "\r\n        </uix:cellFormat>\r\n\r\n\r\n    ".toCharArray();
      text[254] = "\r\n\r\n                ".toCharArray();
      text[255] = "\r\n\r\n                  ".toCharArray();
      text[256] = "\r\n\r\n                  ".toCharArray();
      text[257] = "\r\n                        ".toCharArray();
      text[258] = "\r\n\r\n                    ".toCharArray();
      text[259] = "\r\n                      ".toCharArray();
      text[260] = "\r\n                          ".toCharArray();
      text[261] = "\r\n                      ".toCharArray();
      text[262] = "\r\n                      ".toCharArray();
      text[263] = "\r\n                      ".toCharArray();
      text[264] = "\r\n                        ".toCharArray();
      text[265] = "\r\n                      ".toCharArray();
      text[266] = "\r\n                    ".toCharArray();
      text[267] = "\r\n\r\n                    ".toCharArray();
      text[268] = "\r\n                      ".toCharArray();
      text[269] = "\r\n                          ".toCharArray();
      text[270] = "\r\n                      ".toCharArray();
      text[271] = "\r\n                      ".toCharArray();
      text[272] = "\r\n                      ".toCharArray();
      text[273] = "\r\n                        ".toCharArray();
      text[274] = "\r\n                      ".toCharArray();
      text[275] = "\r\n                    ".toCharArray();
      text[276] = "\r\n\r\n            ".toCharArray();
      text[277] = "\r\n             ".toCharArray();
      text[278] = "\r\n                    ".toCharArray();
      text[279] = "\r\n                      ".toCharArray();
      text[280] = "\r\n                          ".toCharArray();
      text[281] = "\r\n                      ".toCharArray();
      text[282] = "\r\n                      ".toCharArray();
      text[283] = "\r\n                      ".toCharArray();
      text[284] = "\r\n                        ".toCharArray();
      text[285] = "\r\n                      ".toCharArray();
      text[286] = "\r\n                    ".toCharArray();
      text[287] = "\r\n            ".toCharArray();
      text[288] = "\r\n           ".toCharArray();
      text[289] = "\r\n\r\n                    ".toCharArray();
      text[290] = "\r\n                      ".toCharArray();
      text[291] = "\r\n                          ".toCharArray();
      text[292] = "\r\n                      ".toCharArray();
      text[293] = "\r\n                      ".toCharArray();
      text[294] = "\r\n                      ".toCharArray();
      text[295] = "\r\n                        ".toCharArray();
      text[296] = "\r\n                      ".toCharArray();
      text[297] = "\r\n                    ".toCharArray();
      text[298] = "\r\n\r\n                    ".toCharArray();
      text[299] = "\r\n                      ".toCharArray();
      text[300] = "\r\n                          ".toCharArray();
      text[301] = "\r\n                      ".toCharArray();
      text[302] = "\r\n                      ".toCharArray();
      text[303] = "\r\n                      ".toCharArray();
      text[304] = "\r\n                        ".toCharArray();
      text[305] = "\r\n                      ".toCharArray();
      text[306] = "\r\n                    ".toCharArray();
      text[307] = "\r\n\r\n                  ".toCharArray();
      text[308] = "\r\n\r\n          ".toCharArray();
      text[309] = "\r\n\r\n\r\n         ".toCharArray();
      text[310] = "\r\n        ".toCharArray();
      // Closes a uix:cellFormat after three blank lines, and two more line breaks follow it.
      text[311] = "\r\n\r\n\r\n\r\n  </uix:cellFormat>\r\n           ".toCharArray();
      text[312] = "\r\n\r\n               ".toCharArray();
      // The second opening cellFormat with vAlign top and width 50%, matching index 143 except
      // that no blank line follows the tag.
      text[313] = "\r\n                 <cellFormat vAlign=\"top\" width=\"50%\">\r\n                  ".toCharArray();
      text[314] = "\r\n                ".toCharArray();
      text[315] = "\r\n\r\n                  ".toCharArray();
      text[316] = "\r\n                        ".toCharArray();
      text[317] = "\r\n\r\n            ".toCharArray();
      text[318] = "\r\n             ".toCharArray();
      text[319] = "\r\n                    ".toCharArray();
      text[320] = "\r\n                      ".toCharArray();
      text[321] = "\r\n                          ".toCharArray();
      text[322] = "\r\n                      ".toCharArray();
      text[323] = "\r\n                      ".toCharArray();
      text[324] = "\r\n                      ".toCharArray();
      text[325] = "\r\n                        ".toCharArray();
      text[326] = "\r\n                      ".toCharArray();
      text[327] = "\r\n                    ".toCharArray();
      text[328] = "\r\n            ".toCharArray();
      text[329] = "\r\n             ".toCharArray();
      text[330] = "\r\n                    ".toCharArray();
      text[331] = "\r\n                      ".toCharArray();
      text[332] = "\r\n                          ".toCharArray();
      text[333] = "\r\n                      ".toCharArray();
      text[334] = "\r\n                      ".toCharArray();
      text[335] = "\r\n                      ".toCharArray();
      text[336] = "\r\n                        ".toCharArray();
      text[337] = "\r\n                      ".toCharArray();
      text[338] = "\r\n                    ".toCharArray();
      text[339] = "\r\n            ".toCharArray();
      text[340] = "\r\n           ".toCharArray();
      text[341] = "\r\n\r\n            ".toCharArray();
      text[342] = "\r\n             ".toCharArray();
      text[343] = "\r\n                    ".toCharArray();
      text[344] = "\r\n                      ".toCharArray();
      text[345] = "\r\n                          ".toCharArray();
      text[346] = "\r\n                      ".toCharArray();
      text[347] = "\r\n                      ".toCharArray();
      text[348] = "\r\n                      ".toCharArray();
      text[349] = "\r\n                        ".toCharArray();
      text[350] = "\r\n                      ".toCharArray();
      text[351] = "\r\n                    ".toCharArray();
      text[352] = "\r\n            ".toCharArray();
      text[353] = "\r\n             ".toCharArray();
      text[354] = "\r\n                    ".toCharArray();
      text[355] = "\r\n                      ".toCharArray();
      text[356] = "\r\n                          ".toCharArray();
      text[357] = "\r\n                      ".toCharArray();
      text[358] = "\r\n                      ".toCharArray();
      text[359] = "\r\n                      ".toCharArray();
      text[360] = "\r\n                        ".toCharArray();
      text[361] = "\r\n                      ".toCharArray();
      text[362] = "\r\n                    ".toCharArray();
      text[363] = "\r\n            ".toCharArray();
      text[364] = "\r\n           ".toCharArray();
      text[365] = "\r\n\r\n            ".toCharArray();
      text[366] = "\r\n             ".toCharArray();
      text[367] = "\r\n                    ".toCharArray();
      text[368] = "\r\n                      ".toCharArray();
      text[369] = "\r\n                          ".toCharArray();
      text[370] = "\r\n                      ".toCharArray();
      text[371] = "\r\n                      ".toCharArray();
      text[372] = "\r\n                      ".toCharArray();
      text[373] = "\r\n                        ".toCharArray();
      text[374] = "\r\n                      ".toCharArray();
      text[375] = "\r\n                    ".toCharArray();
      text[376] = "\r\n            ".toCharArray();
      text[377] = "\r\n           ".toCharArray();
      text[378] = "\r\n                  ".toCharArray();
      text[379] = "\r\n\r\n          ".toCharArray();
      text[380] = "\r\n         ".toCharArray();
      // Same characters as index 253 in its own array; changing one of the two does not affect the
      // other.
      text[381] = "\r\n        </uix:cellFormat>\r\n\r\n\r\n    ".toCharArray();
      text[382] = "\r\n            ".toCharArray();
      text[383] = "\r\n\r\n\r\n                  ".toCharArray();
      text[384] = "\r\n                        ".toCharArray();
      text[385] = "\r\n\r\n                    ".toCharArray();
      text[386] = "\r\n                      ".toCharArray();
      text[387] = "\r\n                          ".toCharArray();
      text[388] = "\r\n                      ".toCharArray();
      text[389] = "\r\n                      ".toCharArray();
      text[390] = "\r\n                      ".toCharArray();
      text[391] = "\r\n                        ".toCharArray();
      text[392] = "\r\n                      ".toCharArray();
      text[393] = "\r\n                    ".toCharArray();
      text[394] = "\r\n\r\n                    ".toCharArray();
      text[395] = "\r\n                      ".toCharArray();
      text[396] = "\r\n                          ".toCharArray();
      text[397] = "\r\n                      ".toCharArray();
      text[398] = "\r\n                      ".toCharArray();
      text[399] = "\r\n                      ".toCharArray();
      text[400] = "\r\n                        ".toCharArray();
      text[401] = "\r\n                      ".toCharArray();
      text[402] = "\r\n                    ".toCharArray();
      text[403] = "\r\n\r\n            ".toCharArray();
      text[404] = "\r\n             ".toCharArray();
      text[405] = "\r\n                    ".toCharArray();
      text[406] = "\r\n                      ".toCharArray();
      text[407] = "\r\n                          ".toCharArray();
      text[408] = "\r\n                      ".toCharArray();
      text[409] = "\r\n                      ".toCharArray();
      text[410] = "\r\n                      ".toCharArray();
      text[411] = "\r\n                        ".toCharArray();
      text[412] = "\r\n                      ".toCharArray();
      text[413] = "\r\n                    ".toCharArray();
      text[414] = "\r\n            ".toCharArray();
      text[415] = "\r\n           ".toCharArray();
      text[416] = "\r\n\r\n                    ".toCharArray();
      text[417] = "\r\n                      ".toCharArray();
      text[418] = "\r\n                          ".toCharArray();
      text[419] = "\r\n                      ".toCharArray();
      text[420] = "\r\n                      ".toCharArray();
      text[421] = "\r\n                      ".toCharArray();
      text[422] = "\r\n                        ".toCharArray();
      text[423] = "\r\n                      ".toCharArray();
      text[424] = "\r\n                    ".toCharArray();
      text[425] = "\r\n\r\n                  ".toCharArray();
      text[426] = "\r\n\r\n          ".toCharArray();
      // Closes a uix:stackLayout. It is the last fragment with markup, and every later entry holds
      // only whitespace.
      text[427] = "\r\n         </uix:stackLayout>\r\n        ".toCharArray();
      text[428] = "\r\n           ".toCharArray();
      text[429] = "\r\n\r\n      ".toCharArray();
      text[430] = "\r\n\r\n               ".toCharArray();
      text[431] = "\r\n               ".toCharArray();
      text[432] = "\r\n                          ".toCharArray();
      text[433] = "\r\n                        ".toCharArray();
      text[434] = "\r\n                      ".toCharArray();
      // The one entry that indents with a tab instead of spaces: two CRLF pairs and one tab
      // character, five characters in all.
      text[435] = "\r\n\r\n\t".toCharArray();
      text[436] = "\r\n              ".toCharArray();
      text[437] = "\r\n                ".toCharArray();
      text[438] = "\r\n\r\n\r\n    ".toCharArray();
      text[439] = "\r\n\r\n          ".toCharArray();
      text[440] = "\r\n          ".toCharArray();
      text[441] = "\r\n            ".toCharArray();
      text[442] = "\r\n             ".toCharArray();
      text[443] = "\r\n               ".toCharArray();
      text[444] = "\r\n                ".toCharArray();
      // Indices 440 to 445 indent progressively deeper, and 446 onward step back out, down to a
      // bare CRLF at 456, so the written text returns to the left margin.
      text[445] = "\r\n                  ".toCharArray();
      text[446] = "\r\n                ".toCharArray();
      text[447] = "\r\n               ".toCharArray();
      text[448] = "\r\n            ".toCharArray();
      text[449] = "\r\n           ".toCharArray();
      text[450] = "\r\n          ".toCharArray();
      text[451] = "\r\n          ".toCharArray();
      // Like indices 108 and 141, this one places a line of spaces between two CRLF pairs.
      text[452] = "\r\n          \r\n      ".toCharArray();
      text[453] = "\r\n        ".toCharArray();
      text[454] = "\r\n    ".toCharArray();
      text[455] = "\r\n  ".toCharArray();
      text[456] = "\r\n".toCharArray();
      // The last slot, index 457, which is 458 minus 1. It holds a doubled CRLF, so once the block
      // finishes without error no slot in the table is null.
      text[457] = "\r\n\r\n".toCharArray();
      } catch( Throwable e ) {
        // Prints only the throwable's toString, its class name and message, to standard error,
        // with no stack trace, and initialization then completes normally. Because the throwable
        // is caught here, no ExceptionInInitializerError is raised, and the slots from the failing
        // index onward stay null. Reading one of those slots as an array then throws
        // NullPointerException.
        System.err.println(e);
      }
    }
  }

}
