/*
 * Stores the fixed text fragments of a page class built on the oracle.jsp.runtime HttpJsp base, as
 * a table of 542 character arrays addressed by slot number. Almost every fragment is line breaks
 * plus indentation spaces; one also carries an HTML meta element that sets Cache-Control to
 * max-age=0. The table lives in a private static nested class. Under Java's class-initialization
 * rules, that nested class is set up on first use of one of its members, separately from the
 * enclosing class. Its static initializer fills the slots in index order inside one try block. Any
 * Throwable stops the remaining assignments and is reported on standard error.
 */
package _webapp;
import oracle.jsp.runtime.HttpJsp;

/**
 * Servlet compiled from a JSP page.
 */
public class _webappURLPerf extends HttpJsp
{
  /**
   * Every instance carries a null here that can't be reassigned after construction. Because null
   * is not a compile-time constant, this is an ordinary per-instance field, not a constant that
   * other classes would copy into their own code.
   */
  public final String _globalsClassName = null;

    // Table of the page's static text fragments, filled once when the class loads.
    private static class __jsp_StaticText {

        /**
         * The C-style declarator char text[][] is the same type as char[][]. The outer array has
         * 542 slots, numbered 0 to 541, and each holds null until the static block stores a
         * fragment in it. The final modifier fixes only the reference to the outer array; the
         * slots and the characters inside each fragment remain writable. The field is private to
         * the nested class, but Java still lets the enclosing class read it because nesting grants
         * that access.
         */
        private static final char text[][] = new char[542][];

        static {
            // All 542 assignments share this one try block. If a Throwable occurs at slot n, slot
            // n and every later slot stay null, while earlier slots keep their fragments. A
            // skipped index likewise leaves a null slot with no error raised. So when adding or
            // moving a fragment, keep its index, the array size and its place in this sequence in
            // step.
            try {
                // Each entry converts a string literal with String.toCharArray, which returns a
                // newly allocated array. Entries with identical text, such as slots 6 and 7, are
                // therefore separate arrays, and changing one never changes another. This first
                // fragment is two CRLF pairs, four characters long: carriage return, line feed,
                // carriage return, line feed.
                text[0] = "\r\n\r\n".toCharArray();
                // The leading space is part of the stored text and is not trimmed. This entry is
                // three characters long: space, carriage return, line feed. Slots 2 and 3 hold the
                // same text followed by a second CRLF.
                text[1] = " \r\n".toCharArray();
                text[2] = " \r\n\r\n".toCharArray();
                text[3] = " \r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                // From here most fragments are one CRLF followed by a run of spaces, and the run
                // length steps up and down from slot to slot. For example, slot 5 ends in two
                // spaces and slots 6 and 7 end in four, so the number of spaces after the break
                // sets the indent of the following line.
                text[5] = "\r\n  ".toCharArray();
                text[6] = "\r\n    ".toCharArray();
                text[7] = "\r\n    ".toCharArray();
                text[8] = "\r\n\r\n    ".toCharArray();
                text[9] = "         \r\n      ".toCharArray();
                text[10] = "\r\n        ".toCharArray();
                text[11] = "\r\n          ".toCharArray();
                text[12] = "\r\n            ".toCharArray();
                text[13] = "\r\n  ".toCharArray();
                text[14] = "\r\n  ".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n          ".toCharArray();
                text[19] = "\r\n           ".toCharArray();
                text[20] = "\r\n            ".toCharArray();
                text[21] = "\r\n            ".toCharArray();
                text[22] = "\r\n            ".toCharArray();
                text[23] = "\r\n            ".toCharArray();
                text[24] = "            \r\n            ".toCharArray();
                text[25] = "\r\n            ".toCharArray();
                text[26] = "  \r\n            ".toCharArray();
                text[27] = "\r\n            ".toCharArray();
                text[28] = "\r\n            ".toCharArray();
                text[29] = "\r\n           ".toCharArray();
                text[30] = "\r\n           ".toCharArray();
                text[31] = "\r\n            ".toCharArray();
                text[32] = "\r\n            ".toCharArray();
                text[33] = "\r\n             ".toCharArray();
                text[34] = "\r\n            ".toCharArray();
                text[35] = "\r\n          ".toCharArray();
                text[36] = " \r\n         ".toCharArray();
                text[37] = "\r\n         ".toCharArray();
                text[38] = "\r\n        ".toCharArray();
                text[39] = "\r\n      ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "      \r\n".toCharArray();
                // A single slot can span more than one line. This one holds a CRLF, a line made
                // only of spaces, a second CRLF and then the next indent, all stored as one array
                // and kept in that order.
                text[42] = "\r\n            \r\n            ".toCharArray();
                text[43] = "      \r\n              ".toCharArray();
                text[44] = "\r\n                ".toCharArray();
                text[45] = "        \r\n\r\n                ".toCharArray();
                text[46] = "\r\n                  ".toCharArray();
                text[47] = "                      \r\n                    ".toCharArray();
                text[48] = "\r\n\r\n                      ".toCharArray();
                text[49] = "\r\n\r\n                        ".toCharArray();
                text[50] = "\r\n                          ".toCharArray();
                text[51] = "              \r\n                            ".toCharArray();
                text[52] = "\r\n                              ".toCharArray();
                text[53] = "\r\n                              ".toCharArray();
                text[54] = "\r\n                                ".toCharArray();
                text[55] = "\r\n\r\n                                  ".toCharArray();
                text[56] = "\r\n                                    ".toCharArray();
                text[57] = "\r\n                                      ".toCharArray();
                text[58] = "\r\n                                        ".toCharArray();
                text[59] = "\r\n                                          ".toCharArray();
                text[60] = "\r\n                                        ".toCharArray();
                text[61] = "\r\n                                      ".toCharArray();
                text[62] = "\r\n                                    ".toCharArray();
                text[63] = "\r\n                                  ".toCharArray();
                text[64] = "\r\n\r\n                                  ".toCharArray();
                text[65] = "\r\n                              \r\n                                  ".toCharArray();
                text[66] = "\r\n                                  ".toCharArray();
                text[67] = "\r\n                                  ".toCharArray();
                text[68] = "\r\n\r\n                                      ".toCharArray();
                text[69] = "\r\n                                        ".toCharArray();
                text[70] = "\r\n                                          ".toCharArray();
                text[71] = "\r\n                                        ".toCharArray();
                text[72] = "\r\n                                      ".toCharArray();
                text[73] = "\r\n\r\n                                    ".toCharArray();
                text[74] = "\r\n\r\n                                    ".toCharArray();
                text[75] = "\r\n                                      ".toCharArray();
                text[76] = "\r\n                                    ".toCharArray();
                text[77] = "\r\n\r\n                                    ".toCharArray();
                text[78] = "\r\n                                      ".toCharArray();
                text[79] = "\r\n                                        ".toCharArray();
                text[80] = "\r\n                                        ".toCharArray();
                text[81] = "\r\n                                        ".toCharArray();
                text[82] = "\r\n                                      ".toCharArray();
                text[83] = "\r\n                                      ".toCharArray();
                text[84] = "\r\n                                      ".toCharArray();
                text[85] = "\r\n                                      ".toCharArray();
                text[86] = "\r\n                                      ".toCharArray();
                text[87] = "\r\n                                      ".toCharArray();
                text[88] = "\r\n                                    ".toCharArray();
                text[89] = "\r\n\r\n                                  ".toCharArray();
                text[90] = "\r\n                                  ".toCharArray();
                text[91] = "\r\n                                  ".toCharArray();
                text[92] = "\r\n                                  ".toCharArray();
                text[93] = "\r\n\r\n                                    ".toCharArray();
                text[94] = "\r\n\r\n                                    ".toCharArray();
                text[95] = "\r\n                                      ".toCharArray();
                text[96] = "\r\n                                    ".toCharArray();
                text[97] = "\r\n\r\n                                    ".toCharArray();
                text[98] = "\r\n                                      ".toCharArray();
                text[99] = "\r\n                                        ".toCharArray();
                text[100] = "\r\n                                        ".toCharArray();
                text[101] = "\r\n                                        ".toCharArray();
                text[102] = "\r\n                                      ".toCharArray();
                text[103] = "\r\n                                      ".toCharArray();
                text[104] = "\r\n                                      ".toCharArray();
                text[105] = "\r\n                                      ".toCharArray();
                text[106] = "\r\n                                      ".toCharArray();
                text[107] = "\r\n                                    ".toCharArray();
                text[108] = "\r\n\r\n                                  ".toCharArray();
                text[109] = "\r\n                                  ".toCharArray();
                text[110] = "\r\n                                  ".toCharArray();
                text[111] = "\r\n\r\n                                  ".toCharArray();
                text[112] = "\r\n\r\n                                  ".toCharArray();
                text[113] = "\r\n                                    ".toCharArray();
                text[114] = "\r\n                                  ".toCharArray();
                text[115] = "\r\n\r\n                                  ".toCharArray();
                text[116] = "\r\n\r\n                                ".toCharArray();
                text[117] = "\r\n                                ".toCharArray();
                text[118] = "                   \r\n                                ".toCharArray();
                text[119] = "\r\n                                ".toCharArray();
                text[120] = "\r\n                                ".toCharArray();
                text[121] = "\r\n                              ".toCharArray();
                // The literal and its toCharArray call span two source lines, but Java reads them
                // as one expression. This still fills exactly one slot, 122, and the next
                // statement fills 123. The line made only of spaces between the two CRLFs is kept
                // as written.
                text[122] = "\r\n                                                    \r\n                              "
                        .toCharArray();
                text[123] = "\r\n                              ".toCharArray();
                text[124] = "\r\n                                ".toCharArray();
                text[125] = "\r\n                                  ".toCharArray();
                text[126] = "\r\n                                  ".toCharArray();
                text[127] = "\r\n\r\n                                  ".toCharArray();
                text[128] = "\r\n                                    ".toCharArray();
                text[129] = "\r\n                                      ".toCharArray();
                text[130] = "\r\n                                        ".toCharArray();
                text[131] = "\r\n                                      ".toCharArray();
                text[132] = "\r\n                                    ".toCharArray();
                text[133] = "\r\n                                  ".toCharArray();
                text[134] = "\r\n\r\n                                  ".toCharArray();
                text[135] = "\r\n\r\n                                  ".toCharArray();
                text[136] = "\r\n                                    ".toCharArray();
                text[137] = "\r\n                                    ".toCharArray();
                text[138] = "\r\n                                    ".toCharArray();
                // This pattern recurs in several later slots, such as 140, 148 and 164: CRLF, four
                // spaces, CRLF, then a deeper indent. The line between the two breaks is not
                // empty; it holds those four spaces.
                text[139] = "\r\n    \r\n                                      ".toCharArray();
                text[140] = "\r\n    \r\n                                      ".toCharArray();
                text[141] = "\r\n                                        ".toCharArray();
                text[142] = "\r\n                                          ".toCharArray();
                text[143] = "\r\n                                        ".toCharArray();
                text[144] = "\r\n                                      ".toCharArray();
                text[145] = "\r\n\r\n                                      ".toCharArray();
                text[146] = "\r\n                                        ".toCharArray();
                text[147] = "\r\n                                      ".toCharArray();
                text[148] = "\r\n    \r\n                                      ".toCharArray();
                text[149] = "\r\n                                        ".toCharArray();
                text[150] = "\r\n                                          ".toCharArray();
                text[151] = "\r\n                                          ".toCharArray();
                text[152] = "\r\n                                          ".toCharArray();
                text[153] = "\r\n                                        ".toCharArray();
                text[154] = "\r\n                                        ".toCharArray();
                text[155] = "\r\n                                        ".toCharArray();
                text[156] = "\r\n                                        ".toCharArray();
                text[157] = "\r\n                                        ".toCharArray();
                text[158] = "      \r\n                                        ".toCharArray();
                text[159] = "\r\n                                      ".toCharArray();
                text[160] = "\r\n    \r\n                                    ".toCharArray();
                text[161] = "\r\n                                    ".toCharArray();
                text[162] = "\r\n                                    ".toCharArray();
                text[163] = "\r\n                                    ".toCharArray();
                text[164] = "\r\n    \r\n                                      ".toCharArray();
                text[165] = "\r\n    \r\n                                      ".toCharArray();
                text[166] = "\r\n                                        ".toCharArray();
                text[167] = "\r\n                                      ".toCharArray();
                text[168] = "\r\n    \r\n                                      ".toCharArray();
                text[169] = "\r\n                                        ".toCharArray();
                text[170] = "\r\n                                          ".toCharArray();
                text[171] = "\r\n                                          ".toCharArray();
                text[172] = "\r\n                                          ".toCharArray();
                text[173] = "\r\n                                        ".toCharArray();
                text[174] = "\r\n                                        ".toCharArray();
                text[175] = "\r\n                                        ".toCharArray();
                text[176] = "\r\n                                        ".toCharArray();
                text[177] = "\r\n                                        ".toCharArray();
                text[178] = "      \r\n                                      ".toCharArray();
                text[179] = "\r\n    \r\n                                    ".toCharArray();
                text[180] = "\r\n                                    ".toCharArray();
                text[181] = "\r\n                                    ".toCharArray();
                text[182] = "\r\n\r\n                                    ".toCharArray();
                text[183] = "\r\n    \r\n                                    ".toCharArray();
                text[184] = "\r\n                                      ".toCharArray();
                text[185] = "\r\n                                    ".toCharArray();
                text[186] = "\r\n                                  ".toCharArray();
                text[187] = "\r\n\r\n                                ".toCharArray();
                text[188] = "\r\n                              ".toCharArray();
                text[189] = "\r\n                              ".toCharArray();
                text[190] = "\r\n                              ".toCharArray();
                text[191] = "\r\n                              ".toCharArray();
                text[192] = "\r\n                            ".toCharArray();
                text[193] = "\r\n                            ".toCharArray();
                text[194] = "\r\n                  \r\n                            ".toCharArray();
                text[195] = "\r\n\r\n                              ".toCharArray();
                text[196] = "\r\n                                ".toCharArray();
                text[197] = "\r\n                                  ".toCharArray();
                text[198] = "\r\n                                    ".toCharArray();
                text[199] = "\r\n                                      ".toCharArray();
                text[200] = "\r\n                                      ".toCharArray();
                text[201] = "\r\n                                      ".toCharArray();
                text[202] = "\r\n                                      ".toCharArray();
                text[203] = "\r\n                                      ".toCharArray();
                text[204] = "\r\n                                    ".toCharArray();
                text[205] = "\r\n                                  ".toCharArray();
                text[206] = "\r\n                                ".toCharArray();
                text[207] = "\r\n                              ".toCharArray();
                text[208] = "\r\n                            ".toCharArray();
                // Around here the indent shortens step by step from slot to slot, mirroring how it
                // grew a few slots earlier. The slot order tracks the rise and fall of
                // indentation, so each fragment's position in the table matters as much as its
                // content.
                text[209] = "\r\n                          ".toCharArray();
                text[210] = "\r\n                        ".toCharArray();
                text[211] = "\r\n                      ".toCharArray();
                text[212] = "\r\n                    \r\n                      ".toCharArray();
                text[213] = "\r\n                        ".toCharArray();
                text[214] = "\r\n                          ".toCharArray();
                text[215] = "\r\n                          ".toCharArray();
                text[216] = "\r\n                            ".toCharArray();
                text[217] = "\r\n                              ".toCharArray();
                text[218] = "\r\n                              ".toCharArray();
                text[219] = "\r\n                              ".toCharArray();
                text[220] = "\r\n                            ".toCharArray();
                text[221] = "\r\n                          ".toCharArray();
                text[222] = "\r\n\r\n                          ".toCharArray();
                text[223] = "\r\n\r\n                          ".toCharArray();
                text[224] = "\r\n                            ".toCharArray();
                text[225] = "\r\n                              ".toCharArray();
                text[226] = "\r\n                                ".toCharArray();
                text[227] = "\r\n                                  ".toCharArray();
                text[228] = "\r\n                                  ".toCharArray();
                text[229] = "\r\n\r\n                                  ".toCharArray();
                text[230] = "\r\n                                    ".toCharArray();
                text[231] = "\r\n                                      ".toCharArray();
                text[232] = "\r\n                                        ".toCharArray();
                text[233] = "\r\n                                      ".toCharArray();
                text[234] = "\r\n                                    ".toCharArray();
                text[235] = "\r\n                                  ".toCharArray();
                text[236] = "\r\n\r\n                                  ".toCharArray();
                text[237] = "\r\n\r\n                                  ".toCharArray();
                text[238] = "\r\n                                    ".toCharArray();
                text[239] = "\r\n    \r\n                                      ".toCharArray();
                text[240] = "\r\n    \r\n                                      ".toCharArray();
                text[241] = "\r\n                                        ".toCharArray();
                text[242] = "\r\n                                      ".toCharArray();
                text[243] = "\r\n    \r\n                                      ".toCharArray();
                text[244] = "\r\n                                        ".toCharArray();
                text[245] = "\r\n                                          ".toCharArray();
                text[246] = "\r\n                                          ".toCharArray();
                text[247] = "\r\n                                          ".toCharArray();
                text[248] = "\r\n                                        ".toCharArray();
                text[249] = "\r\n                                        ".toCharArray();
                text[250] = "\r\n                                        ".toCharArray();
                text[251] = "\r\n                                        ".toCharArray();
                text[252] = "\r\n                                        ".toCharArray();
                text[253] = "      \r\n                                      ".toCharArray();
                text[254] = "\r\n    \r\n                                    ".toCharArray();
                text[255] = "\r\n    \r\n                                    ".toCharArray();
                text[256] = "\r\n    \r\n                                    ".toCharArray();
                text[257] = "\r\n                                      ".toCharArray();
                text[258] = "\r\n                                    ".toCharArray();
                text[259] = "\r\n                                  ".toCharArray();
                text[260] = "\r\n\r\n                                ".toCharArray();
                text[261] = "\r\n                              ".toCharArray();
                text[262] = "\r\n                            ".toCharArray();
                text[263] = "\r\n                          ".toCharArray();
                text[264] = "\r\n                        ".toCharArray();
                text[265] = "\r\n                      ".toCharArray();
                text[266] = "\r\n\r\n                      ".toCharArray();
                // This fragment is a single space, one character long. Slot 418 holds the same
                // text as its own separate array.
                text[267] = " ".toCharArray();
                text[268] = "\r\n                        ".toCharArray();
                text[269] = "\r\n                          ".toCharArray();
                text[270] = "\r\n                          ".toCharArray();
                text[271] = "\r\n                        ".toCharArray();
                text[272] = "\r\n                      ".toCharArray();
                // Three CRLF pairs, six characters of line breaks, come before the indentation
                // spaces in this fragment.
                text[273] = "\r\n\r\n\r\n                    ".toCharArray();
                text[274] = "\r\n                  ".toCharArray();
                text[275] = "        \r\n                ".toCharArray();
                text[276] = "\r\n              ".toCharArray();
                text[277] = "\r\n\r\n            ".toCharArray();
                text[278] = "\r\n        \r\n          ".toCharArray();
                text[279] = "\r\n        ".toCharArray();
                text[280] = "\r\n      ".toCharArray();
                text[281] = "\r\n\r\n      ".toCharArray();
                text[282] = "\r\n        ".toCharArray();
                text[283] = "\r\n      ".toCharArray();
                text[284] = "\r\n\r\n      ".toCharArray();
                text[285] = "\r\n        ".toCharArray();
                text[286] = " \r\n          ".toCharArray();
                text[287] = "\r\n            ".toCharArray();
                text[288] = "\r\n            ".toCharArray();
                text[289] = "\r\n              ".toCharArray();
                text[290] = "\r\n                ".toCharArray();
                text[291] = "\r\n                  ".toCharArray();
                text[292] = "\r\n                    ".toCharArray();
                text[293] = "\r\n                      ".toCharArray();
                text[294] = "                        \r\n                        ".toCharArray();
                text[295] = "\r\n                          ".toCharArray();
                text[296] = "\r\n                            ".toCharArray();
                text[297] = "\r\n                              ".toCharArray();
                text[298] = "\r\n                                ".toCharArray();
                text[299] = "\r\n                                  ".toCharArray();
                text[300] = "\r\n                                    ".toCharArray();
                text[301] = "\r\n                                      ".toCharArray();
                text[302] = "\r\n                                        ".toCharArray();
                text[303] = "\r\n                                          ".toCharArray();
                // As at slot 122, the literal and its toCharArray call are split across two source
                // lines and still fill one slot. Here spaces sit on both sides of the CRLF, so the
                // fragment ends one line with spaces and then indents the next.
                text[304] = "                                          \r\n                                            "
                        .toCharArray();
                text[305] = "\r\n                                            ".toCharArray();
                text[306] = "\r\n                                            ".toCharArray();
                text[307] = "\r\n                                              ".toCharArray();
                text[308] = "\r\n                                                ".toCharArray();
                text[309] = "\r\n                                              ".toCharArray();
                text[310] = "\r\n                                            ".toCharArray();
                text[311] = "\r\n                                            ".toCharArray();
                text[312] = "\r\n                                            ".toCharArray();
                text[313] = "\r\n                                            ".toCharArray();
                text[314] = "\r\n                                            ".toCharArray();
                text[315] = "\r\n                                            ".toCharArray();
                text[316] = "\r\n                                            ".toCharArray();
                text[317] = "\r\n                                            ".toCharArray();
                text[318] = "                                          \r\n                                          "
                        .toCharArray();
                text[319] = "\r\n                                        ".toCharArray();
                text[320] = "\r\n                                        ".toCharArray();
                text[321] = "\r\n                                          ".toCharArray();
                text[322] = "\r\n                                            ".toCharArray();
                text[323] = "\r\n                                            ".toCharArray();
                text[324] = "\r\n                                            ".toCharArray();
                text[325] = "\r\n                                          ".toCharArray();
                text[326] = "\r\n                                        ".toCharArray();
                text[327] = "\r\n                                      ".toCharArray();
                text[328] = "\r\n                                    ".toCharArray();
                text[329] = "\r\n                                  ".toCharArray();
                text[330] = "\r\n\r\n                                  ".toCharArray();
                text[331] = "\r\n                                  \r\n                                  ".toCharArray();
                text[332] = "\r\n\r\n                                    ".toCharArray();
                text[333] = "\r\n\r\n                                    ".toCharArray();
                text[334] = "\r\n                                      ".toCharArray();
                text[335] = "\r\n                                    ".toCharArray();
                text[336] = "\r\n\r\n                                    ".toCharArray();
                text[337] = "\r\n                                      ".toCharArray();
                text[338] = "\r\n                                      ".toCharArray();
                text[339] = "\r\n                                      ".toCharArray();
                text[340] = "\r\n                                      ".toCharArray();
                text[341] = "\r\n                                      ".toCharArray();
                text[342] = "      \r\n                                    ".toCharArray();
                text[343] = "\r\n\r\n                                  ".toCharArray();
                text[344] = "\r\n\r\n                                  ".toCharArray();
                text[345] = "\r\n\r\n                                  ".toCharArray();
                text[346] = "\r\n                                    ".toCharArray();
                text[347] = "\r\n                                  ".toCharArray();
                text[348] = "\r\n                                  \r\n                                 ".toCharArray();
                text[349] = "\r\n                              ".toCharArray();
                text[350] = "\r\n\r\n                              ".toCharArray();
                text[351] = "\r\n                                ".toCharArray();
                text[352] = "\r\n                                ".toCharArray();
                text[353] = "\r\n                                  ".toCharArray();
                text[354] = "\r\n                                    ".toCharArray();
                text[355] = "\r\n                                    ".toCharArray();
                text[356] = "\r\n                                    ".toCharArray();
                text[357] = "\r\n                                  ".toCharArray();
                text[358] = "\r\n                                ".toCharArray();
                text[359] = "\r\n                              ".toCharArray();
                text[360] = "\r\n\r\n                            ".toCharArray();
                text[361] = "\r\n                          ".toCharArray();
                text[362] = "                   \r\n                        ".toCharArray();
                text[363] = "\r\n                  \r\n                      ".toCharArray();
                text[364] = "\r\n                      \r\n                      ".toCharArray();
                text[365] = "\r\n                        ".toCharArray();
                text[366] = " \r\n                          ".toCharArray();
                text[367] = "      \r\n  ".toCharArray();
                text[368] = "\r\n\r\n  ".toCharArray();
                text[369] = "\r\n    ".toCharArray();
                text[370] = "           \r\n           \r\n      ".toCharArray();
                text[371] = "\r\n        ".toCharArray();
                text[372] = "\r\n          ".toCharArray();
                text[373] = "\r\n            ".toCharArray();
                text[374] = "\r\n            ".toCharArray();
                text[375] = "\r\n            ".toCharArray();
                text[376] = "\r\n          ".toCharArray();
                text[377] = "\r\n        ".toCharArray();
                text[378] = "\r\n      ".toCharArray();
                text[379] = "\r\n\r\n      ".toCharArray();
                text[380] = "\r\n        ".toCharArray();
                text[381] = "\r\n          ".toCharArray();
                text[382] = "\r\n            ".toCharArray();
                text[383] = "\r\n            ".toCharArray();
                text[384] = "\r\n            ".toCharArray();
                text[385] = "\r\n          ".toCharArray();
                text[386] = "\r\n        ".toCharArray();
                text[387] = "\r\n      ".toCharArray();
                text[388] = "\r\n\r\n      ".toCharArray();
                text[389] = "\r\n        ".toCharArray();
                text[390] = "\r\n          ".toCharArray();
                text[391] = "\r\n            ".toCharArray();
                text[392] = "\r\n              ".toCharArray();
                text[393] = "\r\n              ".toCharArray();
                text[394] = "\r\n              ".toCharArray();
                text[395] = "\r\n            ".toCharArray();
                text[396] = "\r\n          ".toCharArray();
                text[397] = "\r\n        ".toCharArray();
                text[398] = "\r\n      ".toCharArray();
                text[399] = "        \r\n\r\n    ".toCharArray();
                text[400] = "\r\n  ".toCharArray();
                // Slots 401 and 402 are each a bare CRLF, two characters long, with no spaces
                // after the break.
                text[401] = "\r\n".toCharArray();
                text[402] = "\r\n".toCharArray();
                text[403] = "\r\n                        ".toCharArray();
                text[404] = "\r\n                      ".toCharArray();
                text[405] = "        \r\n                    ".toCharArray();
                text[406] = "\r\n                  ".toCharArray();
                text[407] = "\r\n\r\n                  ".toCharArray();
                text[408] = "\r\n                    ".toCharArray();
                text[409] = "\r\n                    ".toCharArray();
                text[410] = "\r\n                      ".toCharArray();
                text[411] = "\r\n                        ".toCharArray();
                text[412] = "\r\n                        ".toCharArray();
                text[413] = "\r\n                        ".toCharArray();
                text[414] = "\r\n                      ".toCharArray();
                text[415] = "\r\n                    ".toCharArray();
                text[416] = "\r\n                  ".toCharArray();
                text[417] = "\r\n\r\n                  ".toCharArray();
                text[418] = " ".toCharArray();
                text[419] = "\r\n                    ".toCharArray();
                text[420] = "\r\n                  ".toCharArray();
                text[421] = "\r\n\r\n                ".toCharArray();
                text[422] = "\r\n              ".toCharArray();
                text[423] = "\r\n            ".toCharArray();
                text[424] = "\r\n          \r\n          ".toCharArray();
                text[425] = "\r\n        ".toCharArray();
                text[426] = "\r\n      ".toCharArray();
                text[427] = "\r\n    ".toCharArray();
                text[428] = "\r\n  ".toCharArray();
                text[429] = "\r\n".toCharArray();
                text[430] = "\r\n\r\n".toCharArray();
                // The line endings change here. Slots 431 through 439 use a lone line feed with no
                // carriage return, so slot 431 is one character long where the CRLF in slot 429 is
                // two. The table keeps whichever ending each literal was written with and does not
                // normalize them.
                text[431] = "\n".toCharArray();
                text[432] = "\n\n\n".toCharArray();
                text[433] = "\n\n".toCharArray();
                text[434] = " \n".toCharArray();
                text[435] = " \n\n".toCharArray();
                text[436] = "\n".toCharArray();
                text[437] = "\n  \n  ".toCharArray();
                text[438] = "\n\n    ".toCharArray();
                text[439] = "\n      ".toCharArray();
                // Slots 440 to 442 go back to CRLF endings, and slot 443 switches to lone line
                // feeds again. Apart from slot 541, every slot from 443 to the end uses line feeds
                // alone.
                text[440] = "\r\n".toCharArray();
                text[441] = "\r\n".toCharArray();
                text[442] = "\r\n\r\n".toCharArray();
                text[443] = "\n      ".toCharArray();
                text[444] = "\n  ".toCharArray();
                text[445] = "\n    ".toCharArray();
                // Unlike the whitespace-only entries around it, this fragment holds a space, a
                // line feed, an HTML meta element with http-equiv Cache-Control and content
                // max-age=0, then a line feed and four spaces. Under HTTP caching rules, max-age=0
                // marks a response as stale at once, so a cache must revalidate it before reusing
                // it. The http-equiv attribute is HTML's way of supplying such a header-like value
                // from inside the document. The backslash-escaped quotes are stored as plain
                // double-quote characters.
                text[446] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[447] = " \n  ".toCharArray();
                text[448] = "\n".toCharArray();
                text[449] = "\n".toCharArray();
                text[450] = "\n\n      ".toCharArray();
                text[451] = "\n        ".toCharArray();
                text[452] = "\n\n          ".toCharArray();
                text[453] = "\n\n".toCharArray();
                text[454] = "\n\n".toCharArray();
                text[455] = "\n  ".toCharArray();
                text[456] = "\n    ".toCharArray();
                text[457] = "\n  ".toCharArray();
                text[458] = "\n".toCharArray();
                text[459] = "\n\n".toCharArray();
                text[460] = "\n  ".toCharArray();
                text[461] = "\n    ".toCharArray();
                text[462] = "\n      ".toCharArray();
                text[463] = "\n    ".toCharArray();
                text[464] = "\n  ".toCharArray();
                text[465] = "\n".toCharArray();
                text[466] = "\n\n".toCharArray();
                text[467] = "\n".toCharArray();
                text[468] = "\n\n".toCharArray();
                text[469] = "\n  ".toCharArray();
                text[470] = "\n    ".toCharArray();
                text[471] = "\n      ".toCharArray();
                text[472] = "\n      ".toCharArray();
                text[473] = "\n      ".toCharArray();
                text[474] = "\n    ".toCharArray();
                text[475] = "\n  ".toCharArray();
                text[476] = "\n".toCharArray();
                text[477] = "\n\n".toCharArray();
                text[478] = "\n  ".toCharArray();
                text[479] = "\n    ".toCharArray();
                text[480] = "\n      ".toCharArray();
                text[481] = "\n    ".toCharArray();
                text[482] = "\n  ".toCharArray();
                text[483] = "\n".toCharArray();
                text[484] = "\n\n".toCharArray();
                text[485] = "\n\n".toCharArray();
                text[486] = "\n  ".toCharArray();
                text[487] = "\n    ".toCharArray();
                text[488] = "\n      ".toCharArray();
                text[489] = "\n    ".toCharArray();
                text[490] = "\n  ".toCharArray();
                text[491] = "\n".toCharArray();
                text[492] = "\n\n".toCharArray();
                text[493] = "\n  ".toCharArray();
                text[494] = "\n    ".toCharArray();
                text[495] = "\n    ".toCharArray();
                text[496] = "\n  ".toCharArray();
                text[497] = "\n".toCharArray();
                text[498] = "\n\n".toCharArray();
                text[499] = "\n  ".toCharArray();
                text[500] = "\n    ".toCharArray();
                text[501] = "\n  ".toCharArray();
                text[502] = "\n".toCharArray();
                text[503] = "\n".toCharArray();
                text[504] = "\n\n          ".toCharArray();
                text[505] = "\n          ".toCharArray();
                text[506] = "\n          ".toCharArray();
                text[507] = "\n          \n          ".toCharArray();
                text[508] = "\n            ".toCharArray();
                text[509] = "\n              ".toCharArray();
                text[510] = "\n                ".toCharArray();
                text[511] = "\n                  ".toCharArray();
                text[512] = "\n                      ".toCharArray();
                text[513] = "\n                      ".toCharArray();
                text[514] = "\n                      ".toCharArray();
                text[515] = "\n                      ".toCharArray();
                text[516] = "\n                      ".toCharArray();
                text[517] = "\n                      ".toCharArray();
                text[518] = "\n                  ".toCharArray();
                text[519] = "\n                ".toCharArray();
                text[520] = "\n              ".toCharArray();
                text[521] = "\n            ".toCharArray();
                text[522] = "\n            \n            ".toCharArray();
                text[523] = "\n\n              ".toCharArray();
                text[524] = " \n              \n              ".toCharArray();
                text[525] = "\n                  ".toCharArray();
                text[526] = "\n                    ".toCharArray();
                text[527] = "\n                        ".toCharArray();
                text[528] = "\n                    ".toCharArray();
                text[529] = "\n                   ".toCharArray();
                text[530] = "\n              ".toCharArray();
                // The \t escape is a horizontal tab. This fragment is two line feeds, one tab
                // character, then a run of spaces; the tab is stored as one character and is not
                // expanded into spaces.
                text[531] = "\n\n\t            ".toCharArray();
                text[532] = "\n\n              ".toCharArray();
                text[533] = " \n\n            ".toCharArray();
                text[534] = "\n         ".toCharArray();
                text[535] = "\n\n        ".toCharArray();
                text[536] = "\n      ".toCharArray();
                text[537] = "\n\n    ".toCharArray();
                text[538] = "\n\n  ".toCharArray();
                text[539] = "\n\n".toCharArray();
                text[540] = "\n\n".toCharArray();
                // Slot 541 is the last index the 542-slot array can hold, so this assignment
                // completes the table. Adding another fragment requires raising the array size to
                // match. Otherwise its assignment throws ArrayIndexOutOfBoundsException, which the
                // catch below reports, and that fragment stays unstored.
                text[541] = "\r\n\r\n".toCharArray();
            } catch (Throwable ex) {
                // Catching Throwable covers Errors as well as exceptions, so a failure in the
                // assignments does not make initialization of the nested class fail. Only the
                // Throwable's toString is printed, meaning its class name and message, with no
                // stack trace. Slots not yet assigned stay null for any later reader.
                java.lang.System.err.println(ex);
            }
        }
    }
}
