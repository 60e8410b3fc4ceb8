/*
 * Holds a fixed table of 377 text fragments for `_group`, a page class built on the Oracle JSP
 * runtime's `HttpJsp` base. The nested holder class fills the table in one static initializer, so
 * each fragment is built once, when the holder is first initialized, and is then shared by every
 * caller. Nearly all fragments are line breaks followed by indentation. Two fragments also carry
 * HTML meta tags: one makes cached copies stale at once, and one asks the browser to reload after
 * fifteen seconds.
 */
package _database._instance._instact;
import oracle.jsp.runtime.HttpJsp;

/**
 * Translated JSP page; holds a nested table of static text chunks used when writing the page output.
 */
public class _group extends HttpJsp {

    /**
     * As a private static nested class, the holder is not initialized when `_group` loads but on
     * first use. The JVM runs its initializer at most once, even under concurrent first access, so
     * the table needs no extra locking.
     */
    private static class __jsp_StaticText {

        /**
         * The array reference is final but its slots are not, so code in `_group` could overwrite
         * a fragment and change it for every later reader. Slots 0 through 376 are each assigned
         * once below. Reading index 377 or higher throws `ArrayIndexOutOfBoundsException`, and a
         * slot reads as null until the initializer has reached it.
         */
        private static final char text[][] = new char[377][];

        static {
            // One try block wraps all 377 assignments, so a failure at one slot stops the rest:
            // earlier slots keep their arrays and later ones stay null. Because the `Throwable` is
            // caught here, the holder class still finishes initializing instead of raising
            // `ExceptionInInitializerError`.
            try {
                // Each literal becomes its own char array, because `String.toCharArray` allocates
                // a new array on every call. Identical fragments, such as slots 1 and 3 (each a
                // single CR LF), are therefore separate objects, and editing one leaves the other
                // alone. Slot 0 is three chars: a space, CR and LF.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                // Fragments differ mainly in how many CR LF pairs they hold and how much
                // indentation follows. Slot 2 is two CR LF pairs, four chars in all, with nothing
                // after them.
                text[2] = "\r\n\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n  ".toCharArray();
                text[7] = "\r\n    ".toCharArray();
                // Slots 8 through 13 use a bare LF instead of CR LF, so this stretch of the table
                // has a different line-ending style from its neighbours. Slot 8, for example, is
                // an LF plus two spaces, three chars.
                text[8] = "\n  ".toCharArray();
                text[9] = "\n    ".toCharArray();
                // Carries an HTML meta element with http-equiv `Cache-Control` and content
                // `max-age=0`. Under HTTP caching rules this makes a stored copy stale at once, so
                // a browser that honours it revalidates rather than reusing the copy. The fragment
                // opens with a space and LF and ends with an LF plus four spaces, which puts the
                // tag on its own indented line.
                text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[11] = " \n  ".toCharArray();
                text[12] = "\n".toCharArray();
                text[13] = "\n".toCharArray();
                // Slot 14 is a blank line followed by four spaces of indentation: two CR LF pairs
                // and four spaces, eight chars in all.
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n      ".toCharArray();
                text[16] = "\r\n        ".toCharArray();
                text[17] = "\r\n\r\n   ".toCharArray();
                text[18] = "\r\n   ".toCharArray();
                text[19] = "\r\n\r\n".toCharArray();
                text[20] = "\r\n  ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n               ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n      ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n".toCharArray();
                text[38] = "\r\n\r\n".toCharArray();
                text[39] = "\r\n ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                // Slot 66 is four CR LF pairs and nothing else, eight chars. It ends the current
                // line and leaves three empty lines before whatever comes next.
                text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[67] = "\r\n\r\n   ".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                // Slot 72 begins with a run of spaces before its two CR LF pairs. Those spaces
                // trail the line already in progress rather than indenting a new one, and the six
                // spaces after the breaks start the next line.
                text[72] = "               \r\n\r\n      ".toCharArray();
                text[73] = "\r\n        ".toCharArray();
                text[74] = "\r\n          ".toCharArray();
                text[75] = "\r\n            ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n      ".toCharArray();
                text[79] = "\r\n\r\n      ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n    ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                // Holds an HTML meta element with http-equiv `Refresh` and content `15`. With no
                // URL part, the browser reloads the same address fifteen seconds after the page
                // arrives. The literal spans two source lines only for layout: `toCharArray` is
                // called once, on the single string.
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n          ".toCharArray();
                text[89] = "\r\n            ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n    ".toCharArray();
                text[94] = "\r\n  ".toCharArray();
                text[95] = "\r\n".toCharArray();
                // Slot 96 is three CR LF pairs, six chars, with no indentation after them.
                text[96] = "\r\n\r\n\r\n".toCharArray();
                text[97] = "\r\n\r\n        ".toCharArray();
                text[98] = "\r\n\r\n        ".toCharArray();
                text[99] = "\r\n\r\n        ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n            ".toCharArray();
                text[102] = "\r\n              <meta http-equiv=\"Refresh\" content=\"15\" >\r\n            "
                        .toCharArray();
                text[103] = "\r\n          ".toCharArray();
                text[104] = "\r\n        ".toCharArray();
                text[105] = "\r\n\r\n        ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n          ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n          ".toCharArray();
                text[110] = "\r\n\r\n          ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n              ".toCharArray();
                text[113] = "\r\n                ".toCharArray();
                text[114] = "\r\n                ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n                  ".toCharArray();
                text[117] = "\r\n                  ".toCharArray();
                text[118] = "\r\n                  ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n              ".toCharArray();
                text[121] = "\r\n            ".toCharArray();
                text[122] = "\r\n            ".toCharArray();
                text[123] = "\r\n              ".toCharArray();
                text[124] = "\r\n                ".toCharArray();
                text[125] = "\r\n                  ".toCharArray();
                text[126] = "\r\n                    ".toCharArray();
                text[127] = "\r\n                      ".toCharArray();
                // Slots 128 to 142, 151 to 165 and 174 to 188 form three identical runs of fifteen
                // fragments. Each run indents by 0, 2 and 4 spaces, then 6 five times, 5 three
                // times, and finally 6, 4, 2 and 0. Since every slot is its own array, changing
                // the indentation in one run does not carry into the others.
                text[128] = "\r\n".toCharArray();
                text[129] = "\r\n  ".toCharArray();
                text[130] = "\r\n    ".toCharArray();
                text[131] = "\r\n      ".toCharArray();
                text[132] = "\r\n      ".toCharArray();
                text[133] = "\r\n      ".toCharArray();
                text[134] = "\r\n      ".toCharArray();
                text[135] = "\r\n      ".toCharArray();
                text[136] = "\r\n     ".toCharArray();
                text[137] = "\r\n     ".toCharArray();
                text[138] = "\r\n     ".toCharArray();
                text[139] = "\r\n      ".toCharArray();
                text[140] = "\r\n    ".toCharArray();
                text[141] = "\r\n  ".toCharArray();
                text[142] = "\r\n".toCharArray();
                text[143] = "\r\n".toCharArray();
                text[144] = "\r\n                    ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n              ".toCharArray();
                text[148] = "\r\n              ".toCharArray();
                text[149] = "\r\n                ".toCharArray();
                text[150] = "\r\n                  ".toCharArray();
                text[151] = "\r\n".toCharArray();
                text[152] = "\r\n  ".toCharArray();
                text[153] = "\r\n    ".toCharArray();
                text[154] = "\r\n      ".toCharArray();
                text[155] = "\r\n      ".toCharArray();
                text[156] = "\r\n      ".toCharArray();
                text[157] = "\r\n      ".toCharArray();
                text[158] = "\r\n      ".toCharArray();
                text[159] = "\r\n     ".toCharArray();
                text[160] = "\r\n     ".toCharArray();
                text[161] = "\r\n     ".toCharArray();
                text[162] = "\r\n      ".toCharArray();
                text[163] = "\r\n    ".toCharArray();
                text[164] = "\r\n  ".toCharArray();
                text[165] = "\r\n".toCharArray();
                text[166] = "\r\n".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = "\r\n              ".toCharArray();
                text[169] = "\r\n              ".toCharArray();
                text[170] = "\r\n                ".toCharArray();
                text[171] = "\r\n                  ".toCharArray();
                text[172] = "\r\n                    ".toCharArray();
                text[173] = "\r\n                      ".toCharArray();
                text[174] = "\r\n".toCharArray();
                text[175] = "\r\n  ".toCharArray();
                text[176] = "\r\n    ".toCharArray();
                text[177] = "\r\n      ".toCharArray();
                text[178] = "\r\n      ".toCharArray();
                text[179] = "\r\n      ".toCharArray();
                text[180] = "\r\n      ".toCharArray();
                text[181] = "\r\n      ".toCharArray();
                text[182] = "\r\n     ".toCharArray();
                text[183] = "\r\n     ".toCharArray();
                text[184] = "\r\n     ".toCharArray();
                text[185] = "\r\n      ".toCharArray();
                text[186] = "\r\n    ".toCharArray();
                text[187] = "\r\n  ".toCharArray();
                text[188] = "\r\n".toCharArray();
                text[189] = "\r\n".toCharArray();
                text[190] = "\r\n                    ".toCharArray();
                text[191] = "\r\n                  ".toCharArray();
                text[192] = "\r\n                ".toCharArray();
                text[193] = "\r\n              ".toCharArray();
                text[194] = "\r\n            ".toCharArray();
                text[195] = "\r\n          ".toCharArray();
                text[196] = "\r\n\r\n          ".toCharArray();
                text[197] = "\r\n            ".toCharArray();
                // Unlike its neighbours, slot 198 holds six spaces and no line break, so it
                // continues the current line instead of starting a new one.
                text[198] = "      ".toCharArray();
                text[199] = "\r\n        ".toCharArray();
                text[200] = "\r\n        ".toCharArray();
                text[201] = "\r\n          ".toCharArray();
                text[202] = "\r\n          ".toCharArray();
                text[203] = "\r\n          ".toCharArray();
                text[204] = "\r\n          ".toCharArray();
                text[205] = "\r\n        ".toCharArray();
                text[206] = "\r\n        ".toCharArray();
                text[207] = "\r\n      ".toCharArray();
                text[208] = "\r\n".toCharArray();
                text[209] = "\r\n\r\n            ".toCharArray();
                text[210] = "\r\n              ".toCharArray();
                text[211] = "\r\n                ".toCharArray();
                text[212] = "\r\n                  ".toCharArray();
                text[213] = "\r\n                  ".toCharArray();
                text[214] = "\r\n                  ".toCharArray();
                text[215] = "\r\n                  ".toCharArray();
                text[216] = "\r\n                  ".toCharArray();
                text[217] = "\r\n                  ".toCharArray();
                text[218] = "\r\n                  ".toCharArray();
                text[219] = "\r\n                  ".toCharArray();
                text[220] = "\r\n                ".toCharArray();
                text[221] = "\r\n              ".toCharArray();
                // Slot 222 adds a blank line before its indentation. Slots 232, 245, 247 and 271
                // follow the same two-CR-LF pattern at deeper levels.
                text[222] = "\r\n\r\n              ".toCharArray();
                text[223] = "\r\n                ".toCharArray();
                text[224] = "\r\n                  ".toCharArray();
                text[225] = "\r\n                    ".toCharArray();
                text[226] = "\r\n                      ".toCharArray();
                text[227] = "\r\n                    ".toCharArray();
                text[228] = "\r\n                  ".toCharArray();
                text[229] = "\r\n                ".toCharArray();
                text[230] = "\r\n                ".toCharArray();
                text[231] = "\r\n                  ".toCharArray();
                text[232] = "\r\n\r\n                    ".toCharArray();
                text[233] = "\r\n                      ".toCharArray();
                text[234] = "\r\n                        ".toCharArray();
                text[235] = "\r\n                        ".toCharArray();
                text[236] = "\r\n                        ".toCharArray();
                text[237] = "\r\n                        ".toCharArray();
                text[238] = "\r\n                        ".toCharArray();
                text[239] = "\r\n                        ".toCharArray();
                text[240] = "\r\n                        ".toCharArray();
                text[241] = "\r\n                      ".toCharArray();
                text[242] = "\r\n                    ".toCharArray();
                text[243] = "\r\n                  ".toCharArray();
                text[244] = "\r\n                ".toCharArray();
                text[245] = "\r\n\r\n                ".toCharArray();
                text[246] = "\r\n                  ".toCharArray();
                text[247] = "\r\n\r\n                    ".toCharArray();
                text[248] = "\r\n                      ".toCharArray();
                // Slots 249 to 270 climb and fall in two-space steps, with a short dip around
                // slots 254 to 256. Their indentation peaks at slots 261 and 262 and then unwinds
                // back down by slot 270.
                text[249] = "\r\n                        ".toCharArray();
                text[250] = "\r\n                          ".toCharArray();
                text[251] = "\r\n                            ".toCharArray();
                text[252] = "\r\n                              ".toCharArray();
                text[253] = "\r\n                                ".toCharArray();
                text[254] = "\r\n                              ".toCharArray();
                text[255] = "\r\n                            ".toCharArray();
                text[256] = "\r\n                            ".toCharArray();
                text[257] = "\r\n                              ".toCharArray();
                text[258] = "\r\n                                ".toCharArray();
                text[259] = "\r\n                                  ".toCharArray();
                text[260] = "\r\n                                  ".toCharArray();
                text[261] = "\r\n                                    ".toCharArray();
                text[262] = "\r\n                                    ".toCharArray();
                text[263] = "\r\n                                  ".toCharArray();
                text[264] = "\r\n                                ".toCharArray();
                text[265] = "\r\n                              ".toCharArray();
                text[266] = "\r\n                            ".toCharArray();
                text[267] = "\r\n                          ".toCharArray();
                text[268] = "\r\n                        ".toCharArray();
                text[269] = "\r\n                      ".toCharArray();
                text[270] = "\r\n                    ".toCharArray();
                text[271] = "\r\n\r\n                  ".toCharArray();
                text[272] = "\r\n                ".toCharArray();
                // Slots 273 and 274 are identical: a blank line followed by the same indentation.
                // They are still two separate arrays.
                text[273] = "\r\n\r\n              ".toCharArray();
                text[274] = "\r\n\r\n              ".toCharArray();
                text[275] = "\r\n                ".toCharArray();
                text[276] = "\r\n\r\n                  ".toCharArray();
                text[277] = "\r\n                    ".toCharArray();
                text[278] = "\r\n                      ".toCharArray();
                text[279] = "\r\n                        ".toCharArray();
                text[280] = "\r\n                          ".toCharArray();
                text[281] = "\r\n                            ".toCharArray();
                text[282] = "\r\n                              ".toCharArray();
                text[283] = "\r\n                              ".toCharArray();
                text[284] = "\r\n                              ".toCharArray();
                text[285] = "\r\n                              ".toCharArray();
                text[286] = "\r\n                              ".toCharArray();
                text[287] = "\r\n                            ".toCharArray();
                text[288] = "\r\n                          ".toCharArray();
                text[289] = "\r\n                        ".toCharArray();
                text[290] = "\r\n                        ".toCharArray();
                text[291] = "\r\n                          ".toCharArray();
                text[292] = "\r\n                        ".toCharArray();
                text[293] = "\r\n                      ".toCharArray();
                text[294] = "\r\n                    ".toCharArray();
                text[295] = "\r\n                    ".toCharArray();
                text[296] = "\r\n                      ".toCharArray();
                text[297] = "\r\n                        ".toCharArray();
                text[298] = "\r\n                          ".toCharArray();
                text[299] = "\r\n                          ".toCharArray();
                text[300] = "\r\n                        ".toCharArray();
                text[301] = "\r\n                      ".toCharArray();
                text[302] = "\r\n                    ".toCharArray();
                text[303] = "\r\n                  ".toCharArray();
                text[304] = "\r\n\r\n                ".toCharArray();
                text[305] = "\r\n              ".toCharArray();
                text[306] = "\r\n\r\n            ".toCharArray();
                text[307] = "\r\n          ".toCharArray();
                text[308] = "\r\n\r\n         ".toCharArray();
                text[309] = "\r\n\r\n         ".toCharArray();
                // Slots 310 to 315 indent by a single space, except slot 312, which uses two.
                // Slots 311 and 314 add a blank line before the space.
                text[310] = "\r\n ".toCharArray();
                text[311] = "\r\n\r\n ".toCharArray();
                text[312] = "\r\n  ".toCharArray();
                text[313] = "\r\n ".toCharArray();
                text[314] = "\r\n\r\n ".toCharArray();
                text[315] = "\r\n ".toCharArray();
                text[316] = "\r\n\r\n  ".toCharArray();
                text[317] = "\r\n    ".toCharArray();
                text[318] = "\r\n      ".toCharArray();
                text[319] = "\r\n        ".toCharArray();
                text[320] = "\r\n        ".toCharArray();
                text[321] = "\r\n        ".toCharArray();
                // Several slots here, including 322, 323, 335 and 337, begin with spaces ahead of
                // the CR LF, so those spaces trail the line already being written. Slot 337 then
                // ends at the break with no indentation after it.
                text[322] = "     \r\n        ".toCharArray();
                text[323] = " \r\n        ".toCharArray();
                text[324] = "\r\n".toCharArray();
                text[325] = "\r\n        ".toCharArray();
                text[326] = "\r\n        ".toCharArray();
                text[327] = "\r\n        ".toCharArray();
                text[328] = "\r\n      ".toCharArray();
                text[329] = "\r\n    ".toCharArray();
                text[330] = "\r\n    ".toCharArray();
                text[331] = "\r\n      ".toCharArray();
                text[332] = "\r\n        ".toCharArray();
                text[333] = "\r\n        ".toCharArray();
                text[334] = "\r\n        ".toCharArray();
                text[335] = "             \r\n        ".toCharArray();
                text[336] = "\r\n        ".toCharArray();
                text[337] = "              \r\n".toCharArray();
                text[338] = "\r\n        ".toCharArray();
                text[339] = "\r\n        ".toCharArray();
                text[340] = "\r\n        ".toCharArray();
                text[341] = "\r\n        ".toCharArray();
                text[342] = "\r\n        ".toCharArray();
                text[343] = "\r\n        ".toCharArray();
                text[344] = "\r\n        ".toCharArray();
                text[345] = "\r\n      ".toCharArray();
                // Slots 346 and 357 indent with tab characters instead of spaces: two tabs after
                // the CR LF here, one tab in slot 357.
                text[346] = "\r\n\t\t".toCharArray();
                text[347] = "\r\n     ".toCharArray();
                text[348] = "\r\n      ".toCharArray();
                text[349] = "\r\n        ".toCharArray();
                text[350] = "\r\n        ".toCharArray();
                text[351] = " \r\n        ".toCharArray();
                text[352] = "\r\n        ".toCharArray();
                text[353] = "\r\n        ".toCharArray();
                text[354] = "\r\n        ".toCharArray();
                text[355] = " \r\n      ".toCharArray();
                text[356] = "\r\n    ".toCharArray();
                text[357] = "\r\n\t".toCharArray();
                text[358] = "\r\n   ".toCharArray();
                text[359] = "\r\n   ".toCharArray();
                text[360] = "\r\n".toCharArray();
                text[361] = "\r\n".toCharArray();
                text[362] = "\r\n  ".toCharArray();
                text[363] = "\r\n    ".toCharArray();
                // Slot 364 opens with a long run of spaces before its CR LF. Slots 365 and 367
                // follow the same pattern with one and two leading spaces, each then indenting the
                // next line by four.
                text[364] = "                       \r\n    ".toCharArray();
                text[365] = " \r\n    ".toCharArray();
                text[366] = "\r\n    ".toCharArray();
                text[367] = "  \r\n    ".toCharArray();
                text[368] = "\r\n  ".toCharArray();
                text[369] = "\r\n".toCharArray();
                text[370] = "\r\n".toCharArray();
                text[371] = "\r\n\r\n        ".toCharArray();
                text[372] = "\r\n      ".toCharArray();
                text[373] = "\r\n    ".toCharArray();
                text[374] = "\r\n  ".toCharArray();
                text[375] = "\r\n".toCharArray();
                // This assignment fills index 376, the final slot of the 377-entry array.
                // Appending a fragment means raising the size in the declaration too. Otherwise
                // the new assignment throws inside the try, leaves the slot unfilled and skips any
                // assignments after it, while class initialization still completes.
                text[376] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // Only the `Throwable`'s string form, its class name followed by any message, goes
                // to standard error. No stack trace is printed and nothing is rethrown, so later
                // readers see only whatever slots remain null.
                System.err.println(e);
            }
        }
    }
}
