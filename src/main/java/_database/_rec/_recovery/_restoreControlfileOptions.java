/*
 * Builds a table of 371 fixed character fragments for a page class that extends HttpJsp, and keeps
 * it in a private nested holder so that only code inside the outer class can reach it. Almost
 * every fragment is one or more line breaks followed by indentation spaces. One fragment carries
 * an HTML meta element that sets Cache-Control to max-age=0. The JVM runs the holder's static
 * block the first time the holder is actively used, not when the outer class loads, and it runs
 * the block at most once per class loader while other threads wait for it to finish.
 */
package _database._rec._recovery;
import oracle.jsp.runtime.HttpJsp;

// Generated page class. Its fixed text fragments are kept in a private nested table,
// filled once when that table's class is initialised.
public class _restoreControlfileOptions extends HttpJsp {

  //  ************************************************************************
  //  Static initializers for the _restoreControlfileOptions
  //  ************************************************************************

  private static class __jsp_StaticText {
      // text data type is char[][] 
      private static final  char text[][];

      static  {
              // The array is sized to exactly the 371 slots filled below, indices 0 through 370.
              // The assignment sits outside the try because a static final field must be
              // definitely assigned exactly once; if it were inside the try, the catch path would
              // leave it unassigned and the class would not compile. If this allocation itself
              // throws, the error is not caught, the holder's initialisation fails, and later uses
              // of the holder fail as well.
              text = new char[371][];
              // The try covers only the element fills. If any fill throws, the slots after it stay
              // null and the catch prints the problem. The static block then ends normally, so
              // callers get a non-null array that may contain null entries rather than an
              // initialisation error.
              try  {

                      // Each toCharArray call returns a newly allocated array, so entries with
                      // equal text are still distinct objects. Unlike the entries after it,
                      // text[0] starts with a single space before its CRLF, which makes it three
                      // chars long: space, carriage return, line feed.
                      text[0] = " \r\n".toCharArray();
                      // Entries text[1] through text[4] hold the same two-char CRLF. Final fixes
                      // only the outer reference, not the contents of each char array. Because the
                      // arrays are separate, writing into one of them leaves the others unchanged.
                      text[1] = "\r\n".toCharArray();
                      text[2] = "\r\n".toCharArray();
                      text[3] = "\r\n".toCharArray();
                      text[4] = "\r\n".toCharArray();
                      // Two CRLF pairs make four chars. When written out, this ends the current
                      // line and leaves one blank line.
                      text[5] = "\r\n\r\n".toCharArray();
                      text[6] = "\r\n".toCharArray();
                      // Two CRLF pairs plus two spaces make six chars. The trailing spaces indent
                      // whatever is written straight after this fragment on the new line.
                      text[7] = "\r\n\r\n  ".toCharArray();
                      text[8] = "\r\n    ".toCharArray();
                      // Entries text[9] through text[14] use a bare line feed instead of CRLF. For
                      // example, text[9] is three chars, a line feed and two spaces, while the
                      // CRLF form "\r\n  " would be four. The output therefore mixes line endings,
                      // so code that splits or counts lines in the page must not assume CRLF
                      // everywhere.
                      text[9] = "\n  ".toCharArray();
                      text[10] = "\n    ".toCharArray();
                      // Starts with a space and a bare line feed, then six spaces of indent, the
                      // meta element, another line feed and four spaces. Under HTTP caching rules,
                      // max-age=0 marks a stored copy as stale at once, so it must be revalidated
                      // before reuse. As an http-equiv element this sits in the markup and does
                      // not set a real response header.
                      text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                      text[12] = " \n  ".toCharArray();
                      text[13] = "\n".toCharArray();
                      text[14] = "\n".toCharArray();
                      // From this entry to the end of the table, every line break is a CRLF pair
                      // again. The number of trailing spaces sets the indent depth of the next
                      // piece of output.
                      text[15] = "\r\n\r\n    ".toCharArray();
                      text[16] = "\r\n    ".toCharArray();
                      text[17] = "\r\n        ".toCharArray();
                      text[18] = "\r\n        ".toCharArray();
                      text[19] = "\r\n        ".toCharArray();
                      text[20] = "\r\n        ".toCharArray();
                      text[21] = "\r\n        ".toCharArray();
                      text[22] = "\r\n\r\n      ".toCharArray();
                      text[23] = "\r\n        ".toCharArray();
                      text[24] = "\r\n\r\n   ".toCharArray();
                      text[25] = "\r\n   ".toCharArray();
                      text[26] = "\r\n\r\n".toCharArray();
                      text[27] = "\r\n  ".toCharArray();
                      text[28] = "\r\n    ".toCharArray();
                      text[29] = "\r\n  ".toCharArray();
                      text[30] = "\r\n".toCharArray();
                      text[31] = "\r\n\r\n".toCharArray();
                      text[32] = "\r\n  ".toCharArray();
                      text[33] = "\r\n    ".toCharArray();
                      text[34] = "\r\n               ".toCharArray();
                      text[35] = "\r\n    ".toCharArray();
                      text[36] = "\r\n    ".toCharArray();
                      text[37] = "\r\n               ".toCharArray();
                      text[38] = "\r\n  ".toCharArray();
                      text[39] = "\r\n  ".toCharArray();
                      text[40] = "\r\n    ".toCharArray();
                      text[41] = "\r\n      ".toCharArray();
                      text[42] = "\r\n    ".toCharArray();
                      text[43] = "\r\n  ".toCharArray();
                      text[44] = "\r\n".toCharArray();
                      text[45] = "\r\n\r\n".toCharArray();
                      text[46] = "\r\n ".toCharArray();
                      text[47] = "\r\n".toCharArray();
                      text[48] = "\r\n  ".toCharArray();
                      text[49] = "\r\n    ".toCharArray();
                      text[50] = "\r\n      ".toCharArray();
                      text[51] = "\r\n    ".toCharArray();
                      text[52] = "\r\n  ".toCharArray();
                      text[53] = "\r\n".toCharArray();
                      text[54] = "\r\n\r\n".toCharArray();
                      text[55] = "\r\n  ".toCharArray();
                      text[56] = "\r\n    ".toCharArray();
                      text[57] = "\r\n      ".toCharArray();
                      text[58] = "\r\n    ".toCharArray();
                      text[59] = "\r\n  ".toCharArray();
                      text[60] = "\r\n".toCharArray();
                      text[61] = "\r\n".toCharArray();
                      text[62] = "\r\n\r\n".toCharArray();
                      text[63] = "\r\n  ".toCharArray();
                      text[64] = "\r\n    ".toCharArray();
                      text[65] = "\r\n    ".toCharArray();
                      text[66] = "\r\n  ".toCharArray();
                      text[67] = "\r\n".toCharArray();
                      text[68] = "\r\n\r\n".toCharArray();
                      text[69] = "\r\n  ".toCharArray();
                      text[70] = "\r\n    ".toCharArray();
                      text[71] = "\r\n  ".toCharArray();
                      text[72] = "\r\n".toCharArray();
                      // Four CRLF pairs make eight chars, which leaves three blank lines between
                      // the output before and after this fragment.
                      text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
                      text[74] = "\r\n\r\n   ".toCharArray();
                      text[75] = "\r\n\r\n".toCharArray();
                      text[76] = "\r\n".toCharArray();
                      text[77] = "\r\n  ".toCharArray();
                      text[78] = "\r\n    ".toCharArray();
                      // Unlike its neighbours, this entry begins with a run of spaces before its
                      // first CRLF. Those spaces become trailing whitespace on the current output
                      // line, followed by a blank line and a six-space indent.
                      text[79] = "               \r\n\r\n      ".toCharArray();
                      text[80] = "\r\n        ".toCharArray();
                      text[81] = "\r\n          ".toCharArray();
                      text[82] = "\r\n            ".toCharArray();
                      text[83] = "\r\n          ".toCharArray();
                      text[84] = "\r\n        ".toCharArray();
                      text[85] = "\r\n      ".toCharArray();
                      text[86] = "\r\n\r\n      ".toCharArray();
                      text[87] = "\r\n        ".toCharArray();
                      text[88] = "\r\n        ".toCharArray();
                      text[89] = "\r\n      ".toCharArray();
                      text[90] = "\r\n\r\n    ".toCharArray();
                      text[91] = "\r\n\r\n    ".toCharArray();
                      text[92] = "\r\n\r\n    ".toCharArray();
                      text[93] = "\r\n      ".toCharArray();
                      text[94] = "\r\n        ".toCharArray();
                      text[95] = "\r\n          ".toCharArray();
                      text[96] = "\r\n            ".toCharArray();
                      text[97] = "\r\n          ".toCharArray();
                      text[98] = "\r\n        ".toCharArray();
                      text[99] = "\r\n      ".toCharArray();
                      text[100] = "\r\n    ".toCharArray();
                      text[101] = "\r\n  ".toCharArray();
                      text[102] = "\r\n".toCharArray();
                      // Three CRLF pairs make six chars, giving two blank lines. The entries that
                      // follow step the indent deeper.
                      text[103] = "\r\n\r\n\r\n".toCharArray();
                      text[104] = "\r\n\r\n        ".toCharArray();
                      text[105] = "\r\n\r\n        ".toCharArray();
                      // From here the indent grows by two spaces per entry in a run. For example,
                      // text[104] is CRLF plus eight spaces, ten chars in all; text[106] adds two
                      // more for twelve; text[107] reaches fourteen. Later entries step back down
                      // by two in the same way.
                      text[106] = "\r\n          ".toCharArray();
                      text[107] = "\r\n            ".toCharArray();
                      text[108] = "\r\n              ".toCharArray();
                      text[109] = "\r\n                ".toCharArray();
                      text[110] = "\r\n                  ".toCharArray();
                      text[111] = "\r\n                    ".toCharArray();
                      text[112] = "\r\n                  ".toCharArray();
                      text[113] = "\r\n                ".toCharArray();
                      text[114] = "\r\n                ".toCharArray();
                      text[115] = "\r\n                  ".toCharArray();
                      text[116] = "\r\n                    ".toCharArray();
                      text[117] = "\r\n                  ".toCharArray();
                      text[118] = "\r\n                ".toCharArray();
                      text[119] = "\r\n                ".toCharArray();
                      text[120] = "\r\n                ".toCharArray();
                      text[121] = "\r\n                ".toCharArray();
                      text[122] = "\r\n                ".toCharArray();
                      text[123] = "\r\n                ".toCharArray();
                      text[124] = "\r\n                ".toCharArray();
                      text[125] = "\r\n              ".toCharArray();
                      text[126] = "\r\n            ".toCharArray();
                      text[127] = "\r\n          ".toCharArray();
                      text[128] = "\r\n          ".toCharArray();
                      text[129] = "\r\n            ".toCharArray();
                      text[130] = "\r\n              ".toCharArray();
                      text[131] = "\r\n                ".toCharArray();
                      text[132] = "\r\n                ".toCharArray();
                      text[133] = "\r\n              ".toCharArray();
                      text[134] = "\r\n            ".toCharArray();
                      text[135] = "\r\n          ".toCharArray();
                      text[136] = "\r\n        ".toCharArray();
                      text[137] = "\r\n\r\n      ".toCharArray();
                      text[138] = "\r\n        ".toCharArray();
                      text[139] = "\r\n          ".toCharArray();
                      text[140] = "\r\n            ".toCharArray();
                      text[141] = "\r\n              ".toCharArray();
                      text[142] = "\r\n                ".toCharArray();
                      // Opens with an extra CRLF, so a blank line comes before the next line's
                      // indent. Entries text[144] onward then climb by two spaces at a time again.
                      text[143] = "\r\n\r\n              ".toCharArray();
                      text[144] = "\r\n              ".toCharArray();
                      text[145] = "\r\n                  ".toCharArray();
                      text[146] = "\r\n                    ".toCharArray();
                      text[147] = "\r\n                      ".toCharArray();
                      text[148] = "\r\n                        ".toCharArray();
                      text[149] = "\r\n                          ".toCharArray();
                      text[150] = "\r\n                          ".toCharArray();
                      text[151] = "\r\n                        ".toCharArray();
                      text[152] = "\r\n                      ".toCharArray();
                      text[153] = "\r\n                      ".toCharArray();
                      text[154] = "\r\n                        ".toCharArray();
                      text[155] = "\r\n                          ".toCharArray();
                      text[156] = "\r\n                          ".toCharArray();
                      text[157] = "\r\n                        ".toCharArray();
                      text[158] = "\r\n                      ".toCharArray();
                      text[159] = "\r\n                      ".toCharArray();
                      text[160] = "\r\n                        ".toCharArray();
                      text[161] = "\r\n                          ".toCharArray();
                      text[162] = "\r\n                        ".toCharArray();
                      text[163] = "\r\n                        ".toCharArray();
                      text[164] = "\r\n                          ".toCharArray();
                      text[165] = "\r\n                          ".toCharArray();
                      text[166] = "\r\n                        ".toCharArray();
                      text[167] = "\r\n                        ".toCharArray();
                      text[168] = "\r\n                          ".toCharArray();
                      // Entries text[169] to text[171] reach one of the deepest indents in the
                      // table, and text[191] and text[264] match that peak. After such a peak,
                      // neighbouring entries step back out by two spaces each.
                      text[169] = "\r\n                            ".toCharArray();
                      text[170] = "\r\n                              ".toCharArray();
                      text[171] = "\r\n                            ".toCharArray();
                      text[172] = "\r\n                          ".toCharArray();
                      text[173] = "\r\n                        ".toCharArray();
                      text[174] = "\r\n\r\n                        ".toCharArray();
                      text[175] = "\r\n                          ".toCharArray();
                      text[176] = "\r\n                          ".toCharArray();
                      // Holds two line breaks with eight spaces between them, so the output gets a
                      // line containing only spaces, not an empty one, before the next indented
                      // line.
                      text[177] = "\r\n        \r\n                          ".toCharArray();
                      text[178] = "\r\n                          ".toCharArray();
                      text[179] = "\r\n                          ".toCharArray();
                      text[180] = "\r\n                          ".toCharArray();
                      text[181] = "\r\n                        ".toCharArray();
                      text[182] = "\r\n                      ".toCharArray();
                      // Like text[174] above, a leading extra CRLF inserts one blank line and then
                      // returns to a twenty-two-space indent.
                      text[183] = "\r\n\r\n                      ".toCharArray();
                      text[184] = "\r\n                        ".toCharArray();
                      text[185] = "\r\n                          ".toCharArray();
                      text[186] = "\r\n                          ".toCharArray();
                      text[187] = "\r\n                        ".toCharArray();
                      text[188] = "\r\n                        ".toCharArray();
                      text[189] = "\r\n                          ".toCharArray();
                      text[190] = "\r\n                            ".toCharArray();
                      text[191] = "\r\n                              ".toCharArray();
                      text[192] = "\r\n                            ".toCharArray();
                      text[193] = "\r\n                          ".toCharArray();
                      text[194] = "\r\n                        ".toCharArray();
                      text[195] = "\r\n                      ".toCharArray();
                      text[196] = "\r\n\r\n                      ".toCharArray();
                      text[197] = "\r\n                        ".toCharArray();
                      text[198] = "\r\n                          ".toCharArray();
                      text[199] = "\r\n                          ".toCharArray();
                      text[200] = "\r\n                        ".toCharArray();
                      text[201] = "\r\n                      ".toCharArray();
                      text[202] = "\r\n\r\n                      ".toCharArray();
                      text[203] = "\r\n                      ".toCharArray();
                      text[204] = "\r\n                        ".toCharArray();
                      text[205] = "\r\n                          ".toCharArray();
                      text[206] = "\r\n                            ".toCharArray();
                      text[207] = "\r\n                            ".toCharArray();
                      text[208] = "\r\n                          ".toCharArray();
                      text[209] = "\r\n                        ".toCharArray();
                      text[210] = "\r\n                      ".toCharArray();
                      text[211] = "\r\n                    ".toCharArray();
                      text[212] = "\r\n                  ".toCharArray();
                      text[213] = "\r\n\r\n              ".toCharArray();
                      text[214] = "\r\n            ".toCharArray();
                      text[215] = "\r\n          ".toCharArray();
                      text[216] = "\r\n          ".toCharArray();
                      text[217] = "\r\n            ".toCharArray();
                      text[218] = "\r\n              ".toCharArray();
                      text[219] = "\r\n                ".toCharArray();
                      text[220] = "\r\n                  ".toCharArray();
                      text[221] = "\r\n                    ".toCharArray();
                      text[222] = "\r\n                      ".toCharArray();
                      text[223] = "\r\n                        ".toCharArray();
                      text[224] = "\r\n                      ".toCharArray();
                      text[225] = "\r\n                      ".toCharArray();
                      text[226] = "\r\n                        ".toCharArray();
                      text[227] = "\r\n                      ".toCharArray();
                      text[228] = "\r\n                    ".toCharArray();
                      text[229] = "\r\n                  ".toCharArray();
                      text[230] = "\r\n                  ".toCharArray();
                      text[231] = "\r\n                    ".toCharArray();
                      text[232] = "\r\n                      ".toCharArray();
                      text[233] = "\r\n                        ".toCharArray();
                      text[234] = "\r\n                        ".toCharArray();
                      text[235] = "\r\n                      ".toCharArray();
                      text[236] = "\r\n                    ".toCharArray();
                      text[237] = "\r\n                  ".toCharArray();
                      text[238] = "\r\n\r\n                  ".toCharArray();
                      text[239] = "\r\n                    ".toCharArray();
                      text[240] = "\r\n                  ".toCharArray();
                      // Entries text[238], text[241] and text[244] repeat the same pattern of a
                      // blank line followed by an eighteen-space indent. Each one is a separate
                      // array even though their text is identical.
                      text[241] = "\r\n\r\n                  ".toCharArray();
                      text[242] = "\r\n                    ".toCharArray();
                      text[243] = "\r\n                  ".toCharArray();
                      text[244] = "\r\n\r\n                  ".toCharArray();
                      text[245] = "\r\n                  ".toCharArray();
                      text[246] = "\r\n                    ".toCharArray();
                      text[247] = "\r\n                      ".toCharArray();
                      text[248] = "\r\n                        ".toCharArray();
                      text[249] = "\r\n                          ".toCharArray();
                      text[250] = "\r\n                          ".toCharArray();
                      text[251] = "\r\n                        ".toCharArray();
                      text[252] = "\r\n                      ".toCharArray();
                      text[253] = "\r\n                      ".toCharArray();
                      text[254] = "\r\n                        ".toCharArray();
                      text[255] = "\r\n                          ".toCharArray();
                      text[256] = "\r\n                          ".toCharArray();
                      text[257] = "\r\n                          ".toCharArray();
                      text[258] = "\r\n                          ".toCharArray();
                      text[259] = "\r\n                          ".toCharArray();
                      text[260] = "\r\n                        ".toCharArray();
                      text[261] = "\r\n                        ".toCharArray();
                      text[262] = "\r\n                          ".toCharArray();
                      text[263] = "\r\n                            ".toCharArray();
                      text[264] = "\r\n                              ".toCharArray();
                      text[265] = "\r\n                            ".toCharArray();
                      text[266] = "\r\n                          ".toCharArray();
                      text[267] = "\r\n                        ".toCharArray();
                      text[268] = "\r\n                      ".toCharArray();
                      // Opens with a blank line, then the indent steps down from the run above it.
                      text[269] = "\r\n\r\n                    ".toCharArray();
                      text[270] = "\r\n                  ".toCharArray();
                      text[271] = "\r\n                  ".toCharArray();
                      text[272] = "\r\n                ".toCharArray();
                      text[273] = "\r\n              ".toCharArray();
                      text[274] = "\r\n              ".toCharArray();
                      text[275] = "\r\n                ".toCharArray();
                      text[276] = "\r\n                  ".toCharArray();
                      text[277] = "\r\n                    ".toCharArray();
                      text[278] = "\r\n                      ".toCharArray();
                      text[279] = "\r\n                        ".toCharArray();
                      text[280] = "\r\n                        ".toCharArray();
                      text[281] = "\r\n                      ".toCharArray();
                      text[282] = "\r\n                    ".toCharArray();
                      text[283] = "\r\n                  ".toCharArray();
                      text[284] = "\r\n                ".toCharArray();
                      text[285] = "\r\n              ".toCharArray();
                      text[286] = "\r\n            ".toCharArray();
                      text[287] = "\r\n          ".toCharArray();
                      text[288] = "\r\n        ".toCharArray();
                      text[289] = "\r\n      ".toCharArray();
                      // Opens with a blank line and drops back to a six-space indent, after which
                      // the entries climb by two spaces again.
                      text[290] = "\r\n\r\n      ".toCharArray();
                      text[291] = "\r\n        ".toCharArray();
                      text[292] = "\r\n          ".toCharArray();
                      text[293] = "\r\n            ".toCharArray();
                      text[294] = "\r\n              ".toCharArray();
                      text[295] = "\r\n                ".toCharArray();
                      text[296] = "\r\n              ".toCharArray();
                      text[297] = "\r\n              ".toCharArray();
                      text[298] = "\r\n                ".toCharArray();
                      text[299] = "\r\n                  ".toCharArray();
                      text[300] = "\r\n                    ".toCharArray();
                      text[301] = "\r\n                  ".toCharArray();
                      text[302] = "\r\n                  ".toCharArray();
                      text[303] = "\r\n                    ".toCharArray();
                      text[304] = "\r\n                      ".toCharArray();
                      text[305] = "\r\n                        ".toCharArray();
                      text[306] = "\r\n                      ".toCharArray();
                      text[307] = "\r\n                    ".toCharArray();
                      text[308] = "\r\n                  ".toCharArray();
                      text[309] = "\r\n                ".toCharArray();
                      text[310] = "\r\n              ".toCharArray();
                      text[311] = "\r\n            ".toCharArray();
                      text[312] = "\r\n          ".toCharArray();
                      text[313] = "\r\n          ".toCharArray();
                      text[314] = "\r\n            ".toCharArray();
                      text[315] = "\r\n              ".toCharArray();
                      text[316] = "\r\n                ".toCharArray();
                      text[317] = "\r\n                  ".toCharArray();
                      text[318] = "\r\n                    ".toCharArray();
                      text[319] = "\r\n                      ".toCharArray();
                      text[320] = "\r\n                        ".toCharArray();
                      text[321] = "\r\n                        ".toCharArray();
                      text[322] = "\r\n                        ".toCharArray();
                      text[323] = "\r\n                        ".toCharArray();
                      text[324] = "\r\n                      ".toCharArray();
                      text[325] = "\r\n                    ".toCharArray();
                      text[326] = "\r\n                  ".toCharArray();
                      text[327] = "\r\n                ".toCharArray();
                      text[328] = "\r\n              ".toCharArray();
                      text[329] = "\r\n            ".toCharArray();
                      text[330] = "\r\n          ".toCharArray();
                      // Opens with a blank line before a ten-space indent, ahead of another deeper
                      // run.
                      text[331] = "\r\n\r\n          ".toCharArray();
                      text[332] = "\r\n            ".toCharArray();
                      text[333] = "\r\n              ".toCharArray();
                      // A bare CRLF in the middle of deeply indented entries. Whatever is written
                      // next starts at column zero, not at the surrounding depth.
                      text[334] = "\r\n".toCharArray();
                      text[335] = "\r\n\r\n                ".toCharArray();
                      text[336] = "\r\n                  ".toCharArray();
                      text[337] = "\r\n                    ".toCharArray();
                      text[338] = "\r\n                      ".toCharArray();
                      text[339] = "\r\n                        ".toCharArray();
                      text[340] = "\r\n                        ".toCharArray();
                      text[341] = "\r\n                      ".toCharArray();
                      text[342] = "\r\n                    ".toCharArray();
                      text[343] = "\r\n                  ".toCharArray();
                      text[344] = "\r\n                  ".toCharArray();
                      text[345] = "\r\n                    ".toCharArray();
                      text[346] = "\r\n                      ".toCharArray();
                      text[347] = "\r\n                        ".toCharArray();
                      text[348] = "\r\n                        ".toCharArray();
                      text[349] = "\r\n                      ".toCharArray();
                      text[350] = "\r\n                    ".toCharArray();
                      text[351] = "\r\n                  ".toCharArray();
                      text[352] = "\r\n                ".toCharArray();
                      text[353] = "\r\n              ".toCharArray();
                      text[354] = "\r\n            ".toCharArray();
                      text[355] = "\r\n          ".toCharArray();
                      text[356] = "\r\n\r\n        ".toCharArray();
                      text[357] = "\r\n      ".toCharArray();
                      // Three CRLF pairs and ten spaces make sixteen chars: two blank lines, then
                      // the indent.
                      text[358] = "\r\n\r\n\r\n          ".toCharArray();
                      text[359] = "\r\n              ".toCharArray();
                      text[360] = "\r\n                ".toCharArray();
                      text[361] = "\r\n                ".toCharArray();
                      text[362] = "\r\n                ".toCharArray();
                      text[363] = "\r\n              ".toCharArray();
                      text[364] = "\r\n          ".toCharArray();
                      // Opens with a blank line before a six-space indent. The remaining entries
                      // step the indent back out toward the left margin.
                      text[365] = "\r\n\r\n      ".toCharArray();
                      text[366] = "\r\n    ".toCharArray();
                      text[367] = "\r\n    ".toCharArray();
                      text[368] = "\r\n  ".toCharArray();
                      text[369] = "\r\n".toCharArray();
                      // Index 370 is the last valid slot, one less than the 371 allocated at the
                      // top. Adding an entry at 371 without raising that size throws
                      // ArrayIndexOutOfBoundsException. The catch would print it and leave every
                      // earlier slot filled.
                      text[370] = "\r\n\r\n\r\n".toCharArray();
              }
              catch (Throwable e) {
                      // println(Throwable) prints the throwable's toString, which is its class
                      // name and message, not a stack trace. The output goes to the process's
                      // standard error stream, and initialisation then carries on.
                      System.err.println(e);
              }
      }

  }

}
