package _database._osm;
import oracle.jsp.runtime.HttpJsp;

/**
 * This page class keeps all of its fixed markup in the nested table below. Each fragment is
 * reached only through its numeric index, so the position of every entry matters.
 */
public class _osmSitemap extends HttpJsp
{

    /**
     * Looks up a class by name. A missing class is reported as an Error rather than a checked
     * exception, so callers need no throws clause or try block.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this class and runs the
            // target's static initializers. A class that fails to initialize raises its own Error
            // here, not ClassNotFoundException.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the lookup failure is carried over. The original exception is
            // not attached as the cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fixed text fragments are converted to char arrays once, when this class is first used. After
     * that, reading a fragment means indexing into the table, with no conversion on each request.
     */
    private static class __jsp_StaticText
    {
        /**
         * The length must stay one more than the highest index assigned below. The last index is
         * 332, so the length is 333. Adding text[333] without raising this length throws
         * ArrayIndexOutOfBoundsException. The catch at the end absorbs that error, and the entry
         * is never stored.
         */
        private static final char[][] text = new char[333][];
        /**
         * This block runs exactly once, under the JVM's class initialization lock. The table is
         * fully built before any other thread can read it, and the block never runs again.
         */
        static
        {
            // Assignments run in index order inside one try block. If one fails, that entry and
            // every later one stay null.
            try
            {
                text[0] = "\r\n".toCharArray();
                text[1] = " \r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                // The noscript element is shown only by browsers with scripting turned off. The
                // fragment's leading and trailing blank lines are part of the output.
                text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n\r\n  ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n\r\n  ".toCharArray();
                text[13] = "\r\n\r\n    ".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n\r\n".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                // Entries 18 through 23 end lines with a bare \n, while the rest use \r\n.
                // Changing either style changes the bytes sent for that stretch of the page.
                text[18] = "\n  ".toCharArray();
                text[19] = "\n    ".toCharArray();
                // The max-age=0 Cache-Control value tells a browser to treat a stored copy as
                // stale and revalidate it before reuse. The leading space and the indentation are
                // emitted verbatim.
                text[20] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[21] = " \n  ".toCharArray();
                text[22] = "\n".toCharArray();
                text[23] = "\n".toCharArray();
                text[24] = "\r\n\r\n    ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n\r\n   ".toCharArray();
                text[28] = "\r\n   ".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[77] = "\r\n\r\n   ".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "               \r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n            ".toCharArray();
                text[86] = "\r\n          ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n\r\n    ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n            ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n".toCharArray();
                text[106] = "\r\n\r\n\r\n".toCharArray();
                text[107] = "\r\n    ".toCharArray();
                text[108] = "\r\n      ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n      ".toCharArray();
                text[111] = "\r\n    ".toCharArray();
                text[112] = "\r\n\r\n    ".toCharArray();
                text[113] = "\r\n\r\n    ".toCharArray();
                text[114] = "\r\n    ".toCharArray();
                text[115] = "\r\n\r\n    ".toCharArray();
                text[116] = "\r\n\r\n     ".toCharArray();
                text[117] = "\r\n        ".toCharArray();
                text[118] = "\r\n          ".toCharArray();
                text[119] = "\r\n              ".toCharArray();
                text[120] = "\r\n              ".toCharArray();
                text[121] = "\r\n              ".toCharArray();
                text[122] = "\r\n              ".toCharArray();
                text[123] = "\r\n              ".toCharArray();
                text[124] = "\r\n              ".toCharArray();
                text[125] = "\r\n\r\n          ".toCharArray();
                text[126] = "\r\n        ".toCharArray();
                text[127] = "\r\n\r\n\r\n      ".toCharArray();
                text[128] = "\r\n            ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                     ".toCharArray();
                text[131] = "\r\n                      ".toCharArray();
                text[132] = "\r\n                        ".toCharArray();
                text[133] = "\r\n                            ".toCharArray();
                text[134] = "\r\n                            ".toCharArray();
                text[135] = "  \r\n                            ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n            ".toCharArray();
                text[141] = "\r\n        ".toCharArray();
                text[142] = "\r\n\r\n        ".toCharArray();
                text[143] = "\r\n\r\n          ".toCharArray();
                // Markup comments such as this section marker are plain output text. They reach
                // the client along with the rest of the page and cost bytes on every response.
                text[144] = "\r\n\r\n            <!-- ...................  General Section .................. -->\r\n            ".toCharArray();
                text[145] = "\r\n              ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n                  ".toCharArray();
                text[148] = " <!-- traffic light -->\r\n                    ".toCharArray();
                text[149] = "\r\n                      <!--  Traffic Light... -->\r\n                      ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = "\r\n\r\n                    ".toCharArray();
                text[152] = "\r\n                      ".toCharArray();
                text[153] = "\r\n                        ".toCharArray();
                text[154] = "\r\n                          ".toCharArray();
                text[155] = "\r\n                            ".toCharArray();
                text[156] = "\r\n                          ".toCharArray();
                text[157] = "\r\n                        ".toCharArray();
                text[158] = "\r\n                        ".toCharArray();
                text[159] = "\r\n\r\n                        ".toCharArray();
                // This comment marker and the one at index 171 span several lines. They must stay
                // whole within a single fragment so the opening and closing delimiters are written
                // together.
                text[160] = "\r\n\r\n                          <!------------------------\r\n                            -- Last Known State\r\n                            ------------------------>\r\n                          ".toCharArray();
                text[161] = "\r\n                            ".toCharArray();
                text[162] = "\r\n                            ".toCharArray();
                text[163] = "\r\n                              <!-- Current status -->\r\n                              ".toCharArray();
                text[164] = "\r\n                              ".toCharArray();
                text[165] = "\r\n\r\n                              <!-- Up since -->\r\n                              ".toCharArray();
                text[166] = "\r\n                              ".toCharArray();
                text[167] = "\r\n\r\n                              <!-- Last known state -->\r\n                              ".toCharArray();
                text[168] = "\r\n                            ".toCharArray();
                text[169] = "\r\n                            ".toCharArray();
                text[170] = "\r\n                          ".toCharArray();
                text[171] = "\r\n\r\n                          <!------------------------\r\n                            -- Normal\r\n                            ------------------------>\r\n                          ".toCharArray();
                text[172] = "\r\n                            ".toCharArray();
                text[173] = "\r\n                            ".toCharArray();
                text[174] = "\r\n                              <!-- Current status -->\r\n                              ".toCharArray();
                text[175] = "\r\n                                ".toCharArray();
                text[176] = "\r\n                                  ".toCharArray();
                text[177] = "\r\n                                ".toCharArray();
                text[178] = "\r\n                                ".toCharArray();
                text[179] = "\r\n                                ".toCharArray();
                text[180] = "\r\n                              ".toCharArray();
                text[181] = "\r\n\r\n                              <!-- Up since -->\r\n                              ".toCharArray();
                text[182] = "\r\n                                ".toCharArray();
                text[183] = "\r\n                                  ".toCharArray();
                text[184] = "\r\n                                ".toCharArray();
                text[185] = "\r\n                                ".toCharArray();
                text[186] = "\r\n                                ".toCharArray();
                text[187] = "\r\n                              ".toCharArray();
                text[188] = "\r\n\r\n                              <!-- Availability -->\r\n                              ".toCharArray();
                text[189] = "\r\n                                ".toCharArray();
                text[190] = "\r\n                                  ".toCharArray();
                text[191] = "\r\n                                ".toCharArray();
                text[192] = "\r\n                                ".toCharArray();
                text[193] = "\r\n                                ".toCharArray();
                text[194] = "\r\n                                ".toCharArray();
                text[195] = "\r\n                                ".toCharArray();
                text[196] = "\r\n                              ".toCharArray();
                text[197] = "\r\n                              ".toCharArray();
                text[198] = "\r\n                                ".toCharArray();
                text[199] = "\r\n                                ".toCharArray();
                text[200] = "\r\n                                ".toCharArray();
                text[201] = "\r\n                                  ".toCharArray();
                text[202] = "\r\n                                  ".toCharArray();
                text[203] = "\r\n                                  ".toCharArray();
                text[204] = "\r\n                                ".toCharArray();
                text[205] = "\r\n                              ".toCharArray();
                text[206] = "\r\n\r\n                              <!-- Instance name -->\r\n                              ".toCharArray();
                text[207] = "\r\n                                ".toCharArray();
                text[208] = "\r\n                                  ".toCharArray();
                text[209] = "\r\n                                ".toCharArray();
                text[210] = "\r\n                                ".toCharArray();
                text[211] = "\r\n                                ".toCharArray();
                text[212] = "\r\n                              ".toCharArray();
                text[213] = "\r\n\r\n                              <!-- Version -->\r\n                              ".toCharArray();
                text[214] = "\r\n                                ".toCharArray();
                text[215] = "\r\n                                  ".toCharArray();
                text[216] = "\r\n                                ".toCharArray();
                text[217] = "\r\n                                ".toCharArray();
                text[218] = "\r\n                                ".toCharArray();
                text[219] = "\r\n                              ".toCharArray();
                text[220] = "\r\n\r\n                              <!-- Host -->\r\n                              ".toCharArray();
                text[221] = "\r\n                                ".toCharArray();
                text[222] = "\r\n                                  ".toCharArray();
                text[223] = "\r\n                                ".toCharArray();
                text[224] = "\r\n                                ".toCharArray();
                text[225] = "\r\n                                ".toCharArray();
                text[226] = "\r\n                              ".toCharArray();
                text[227] = "\r\n\r\n                              <!-- Oracle Home -->\r\n                              ".toCharArray();
                text[228] = "\r\n                                ".toCharArray();
                text[229] = "\r\n                                  ".toCharArray();
                text[230] = "\r\n                                ".toCharArray();
                text[231] = "\r\n                                ".toCharArray();
                text[232] = "\r\n                                ".toCharArray();
                text[233] = "\r\n                                ".toCharArray();
                text[234] = "\r\n                                ".toCharArray();
                text[235] = "\r\n                              ".toCharArray();
                text[236] = "\r\n\r\n                              ".toCharArray();
                text[237] = "\r\n                              ".toCharArray();
                text[238] = "\r\n                                ".toCharArray();
                text[239] = "\r\n                                  ".toCharArray();
                text[240] = "\r\n                                ".toCharArray();
                text[241] = "\r\n                                ".toCharArray();
                text[242] = "\r\n                                ".toCharArray();
                text[243] = "\r\n                                  ".toCharArray();
                text[244] = "\r\n                                    ".toCharArray();
                text[245] = "\r\n                                  ".toCharArray();
                text[246] = "\r\n                                  ".toCharArray();
                text[247] = "\r\n                                    ".toCharArray();
                text[248] = "\r\n                                  ".toCharArray();
                text[249] = "\r\n                                ".toCharArray();
                text[250] = "\r\n                              ".toCharArray();
                text[251] = "\r\n\r\n                              ".toCharArray();
                text[252] = "\r\n                              ".toCharArray();
                text[253] = "\r\n                                ".toCharArray();
                // This fragment holds a tab among the spaces. It is kept as written, so the output
                // whitespace matches exactly.
                text[254] = "\r\n                        \t        ".toCharArray();
                text[255] = "\r\n                                ".toCharArray();
                text[256] = "\r\n                                ".toCharArray();
                text[257] = "\r\n                            ".toCharArray();
                text[258] = "\r\n                              ".toCharArray();
                text[259] = "\r\n                                ".toCharArray();
                text[260] = "\r\n                              ".toCharArray();
                text[261] = "\r\n                              ".toCharArray();
                text[262] = "\r\n                                ".toCharArray();
                text[263] = "\r\n                              ".toCharArray();
                text[264] = "\r\n                            ".toCharArray();
                text[265] = "\r\n                              ".toCharArray();
                text[266] = "\r\n\r\n                            ".toCharArray();
                text[267] = "\r\n                            ".toCharArray();
                text[268] = "\r\n                          ".toCharArray();
                text[269] = " <!-- Normal -->\r\n                        ".toCharArray();
                text[270] = "\r\n\r\n                      ".toCharArray();
                text[271] = "\r\n                    ".toCharArray();
                text[272] = "\r\n                  ".toCharArray();
                text[273] = " <!-- traffic light -->\r\n                ".toCharArray();
                text[274] = "\r\n\r\n              ".toCharArray();
                text[275] = "\r\n            ".toCharArray();
                // Section markers like this one and the one at index 144 only label regions of the
                // output. Renumbering entries around them changes which text appears at each
                // index.
                text[276] = "\r\n\r\n            <!-- ...................  Disk group usage .................. -->\r\n\r\n            ".toCharArray();
                text[277] = "\r\n              ".toCharArray();
                text[278] = "\r\n              \r\n                  ".toCharArray();
                text[279] = "\r\n\r\n                  ".toCharArray();
                text[280] = "\r\n                      ".toCharArray();
                text[281] = "\r\n                        ".toCharArray();
                text[282] = "\r\n                        ".toCharArray();
                text[283] = "\r\n                        ".toCharArray();
                text[284] = "\r\n\r\n                        ".toCharArray();
                text[285] = "\r\n                        ".toCharArray();
                text[286] = "\r\n                        ".toCharArray();
                text[287] = "\r\n                      ".toCharArray();
                text[288] = "\r\n                  ".toCharArray();
                text[289] = "\r\n                  ".toCharArray();
                text[290] = "\r\n               ".toCharArray();
                text[291] = "\r\n            ".toCharArray();
                text[292] = "\r\n          ".toCharArray();
                text[293] = "\r\n        ".toCharArray();
                text[294] = "\r\n\r\n       ".toCharArray();
                text[295] = "\r\n          ".toCharArray();
                text[296] = "\r\n              ".toCharArray();
                text[297] = "\r\n\r\n                ".toCharArray();
                text[298] = "\r\n                  ".toCharArray();
                text[299] = "\r\n\r\n              ".toCharArray();
                text[300] = "\r\n            ".toCharArray();
                text[301] = "\r\n        ".toCharArray();
                text[302] = "\r\n\r\n       ".toCharArray();
                text[303] = "\r\n          ".toCharArray();
                text[304] = "\r\n              ".toCharArray();
                text[305] = "\r\n\r\n                ".toCharArray();
                text[306] = "\r\n                  ".toCharArray();
                text[307] = "\r\n\r\n              ".toCharArray();
                text[308] = "\r\n            ".toCharArray();
                text[309] = "\r\n        ".toCharArray();
                text[310] = "\r\n\r\n      ".toCharArray();
                text[311] = "\r\n       ".toCharArray();
                text[312] = "\r\n       ".toCharArray();
                text[313] = "\r\n          ".toCharArray();
                text[314] = "\r\n              ".toCharArray();
                text[315] = "\r\n\r\n                ".toCharArray();
                text[316] = "\r\n                  ".toCharArray();
                text[317] = "\r\n\r\n              ".toCharArray();
                text[318] = "\r\n            ".toCharArray();
                text[319] = "\r\n        ".toCharArray();
                text[320] = "\r\n\r\n    ".toCharArray();
                text[321] = "\r\n      ".toCharArray();
                text[322] = "\r\n    ".toCharArray();
                text[323] = "\r\n      ".toCharArray();
                text[324] = "\r\n\r\n      ".toCharArray();
                text[325] = "\r\n\r\n      ".toCharArray();
                text[326] = "\r\n      ".toCharArray();
                text[327] = "\r\n\r\n     ".toCharArray();
                text[328] = "\r\n    ".toCharArray();
                text[329] = "\r\n    ".toCharArray();
                text[330] = "\r\n\r\n\r\n  ".toCharArray();
                text[331] = "\r\n".toCharArray();
                // Index 332 is the last slot the array can hold. Any new fragment needs both a new
                // index here and a larger array length above.
                text[332] = "\r\n\r\n".toCharArray();


            }
            catch (Throwable e)
            {
                // Catching Throwable lets the class finish loading even when building the table
                // fails. The error is only printed to standard error, and any entries not yet
                // reached remain null.
                System.err.println(e);
            }
        }
    }

}
