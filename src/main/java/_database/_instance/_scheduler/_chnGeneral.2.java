package _database._instance._scheduler;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on HttpJsp. The file holds only the fixed markup the page writes out, kept in
 * the nested __jsp_StaticText table.
 */
public class _chnGeneral extends HttpJsp {
    /**
     * Looks up a class by name. The checked ClassNotFoundException is turned into
     * NoClassDefFoundError, an unchecked Error, so callers need no throws clause. Only the message
     * is carried over, not the original exception as a cause.
     */
    static Class class$(String className) {
        try { return Class.forName(className); } 
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    // Fixed text chunks written out between the dynamic parts of the page.
    private static class __jsp_StaticText {
        /**
         * Holds 299 slots, indices 0 to 298, and every one is filled below. Adding a chunk past
         * 298 without enlarging this throws ArrayIndexOutOfBoundsException, which the catch below
         * swallows. Any slot not yet filled at that point stays null. Only the array reference is
         * final: the char arrays inside are shared and can still be changed, and a change would
         * show up in every later read of that slot.
         */
        private static final char text[][] = new char[299][];
        static {
            // Any failure here is caught instead of escaping as ExceptionInInitializerError. The
            // class then counts as initialized with the remaining slots null, and nothing else
            // records the error.
            try {
                // Slot numbers fix which chunk is which, so inserting or removing an entry shifts
                // every later index. Keep the numbering contiguous and change the array size to
                // match.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Fallback text that a browser shows only when scripting is off. It sits inside
                // one chunk with its surrounding blank lines, so editing it does not shift any
                // index.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                // Declares myCallBack(lovwin, event) in the page script with an empty body. Any
                // call to it by that name resolves here and does nothing. Removing or renaming it
                // leaves such calls with no function to find.
                text[16] = "\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      { \r\n          \r\n      }\r\n     </script>\r\n    ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                // Slots 22 to 27 end lines with a bare \n while the rest use \r\n. Each string is
                // stored exactly as written, so normalizing the line endings changes the bytes
                // sent to the client.
                text[22] = "\n  ".toCharArray();
                text[23] = "\n    ".toCharArray();
                // Meta tag asking the browser to treat the page as stale right away (max-age=0),
                // so a cached copy is not reused without checking back. It is only a hint in the
                // markup, not a response header.
                text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[25] = " \n  ".toCharArray();
                text[26] = "\n".toCharArray();
                text[27] = "\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n    \r\n".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n".toCharArray();
                text[32] = "\r\n ".toCharArray();
                text[33] = " \r\n ".toCharArray();
                text[34] = " \r\n ".toCharArray();
                text[35] = "\r\n ".toCharArray();
                text[36] = " \r\n \r\n ".toCharArray();
                text[37] = "\r\n \r\n ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n\r\n   ".toCharArray();
                text[40] = "\r\n   ".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n               ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n               ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n      ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n      ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = "\r\n  ".toCharArray();
                text[82] = "\r\n".toCharArray();
                text[83] = "\r\n\r\n".toCharArray();
                text[84] = "\r\n  ".toCharArray();
                text[85] = "\r\n    ".toCharArray();
                text[86] = "\r\n  ".toCharArray();
                text[87] = "\r\n".toCharArray();
                text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[89] = "\r\n\r\n   ".toCharArray();
                text[90] = "\r\n\r\n".toCharArray();
                text[91] = "\r\n".toCharArray();
                text[92] = "\r\n  ".toCharArray();
                text[93] = "\r\n    ".toCharArray();
                text[94] = "               \r\n\r\n      ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n            ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n\r\n      ".toCharArray();
                text[102] = "\r\n        ".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n      ".toCharArray();
                text[105] = "\r\n\r\n    ".toCharArray();
                text[106] = "\r\n\r\n    ".toCharArray();
                text[107] = "\r\n\r\n    ".toCharArray();
                text[108] = "\r\n      ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n        ".toCharArray();
                text[114] = "\r\n      ".toCharArray();
                text[115] = "\r\n    ".toCharArray();
                text[116] = "\r\n  ".toCharArray();
                text[117] = "\r\n".toCharArray();
                text[118] = "\r\n\r\n\r\n".toCharArray();
                text[119] = " \r\n  \r\n ".toCharArray();
                text[120] = "\r\n  ".toCharArray();
                text[121] = "\r\n   \r\n   ".toCharArray();
                text[122] = "\r\n    ".toCharArray();
                text[123] = "\r\n                  \r\n  ".toCharArray();
                text[124] = "\r\n  \r\n  ".toCharArray();
                text[125] = "\r\n          ".toCharArray();
                text[126] = "     \r\n            ".toCharArray();
                text[127] = "                      \r\n            \r\n              ".toCharArray();
                text[128] = "\r\n                ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n                    ".toCharArray();
                text[132] = "\r\n                      ".toCharArray();
                text[133] = "\r\n                        ".toCharArray();
                text[134] = "\r\n                          ".toCharArray();
                text[135] = "\r\n                        ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "\r\n                          ".toCharArray();
                text[138] = "\r\n                        ".toCharArray();
                text[139] = "\r\n                      ".toCharArray();
                text[140] = "\r\n                    ".toCharArray();
                text[141] = " \r\n                       \r\n                    ".toCharArray();
                text[142] = "\r\n                    ".toCharArray();
                text[143] = "\r\n                     \r\n                      ".toCharArray();
                text[144] = "\r\n                        ".toCharArray();
                text[145] = "\r\n                          ".toCharArray();
                text[146] = "\r\n                        ".toCharArray();
                text[147] = "   \r\n                        ".toCharArray();
                text[148] = "\r\n                          ".toCharArray();
                text[149] = "\r\n                        ".toCharArray();
                text[150] = "         \r\n                      ".toCharArray();
                text[151] = "                  \r\n                      ".toCharArray();
                text[152] = "\r\n                    ".toCharArray();
                text[153] = "\r\n                  ".toCharArray();
                // Several chunks from here on mix tabs and spaces. The characters are copied
                // exactly into the output, so re-indenting changes the page text even where a
                // browser would render it the same.
                text[154] = "\r\n                  \r\n                 \t\r\n\t\t\t\t\t ".toCharArray();
                text[155] = "\r\n\t                    ".toCharArray();
                text[156] = "\r\n\t                        ".toCharArray();
                text[157] = "\r\n\t\t                     \t ".toCharArray();
                text[158] = " \r\n\t\t                     ".toCharArray();
                text[159] = "                     \r\n\t\t     \t      \t".toCharArray();
                text[160] = "\r\n              \t\t".toCharArray();
                text[161] = "\r\n              \t\t".toCharArray();
                text[162] = "\r\n\t                    ".toCharArray();
                text[163] = "\r\n\t                         ".toCharArray();
                text[164] = "   \r\n\t\t\t\t      \t".toCharArray();
                text[165] = "\r\n              \t\t".toCharArray();
                text[166] = "\r\n                  \r\n                                 \t\t\t\t \r\n                  ".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = "\r\n                \r\n                ".toCharArray();
                text[169] = "\r\n                  ".toCharArray();
                text[170] = "\r\n                    ".toCharArray();
                text[171] = "\r\n                      ".toCharArray();
                text[172] = "\r\n                        ".toCharArray();
                text[173] = "\r\n                          ".toCharArray();
                text[174] = "          \r\n                        ".toCharArray();
                text[175] = "\r\n                        ".toCharArray();
                text[176] = "\r\n                          ".toCharArray();
                text[177] = " \r\n                        ".toCharArray();
                // Slots 194 to 204 repeat slots 155 to 165 character for character. They are still
                // separate slots, so editing one run leaves the other unchanged. Merging them
                // means renumbering everything after.
                text[178] = "\r\n                      ".toCharArray();
                text[179] = "\r\n                     ".toCharArray();
                text[180] = " \r\n                     \r\n                     ".toCharArray();
                text[181] = "\r\n                       ".toCharArray();
                text[182] = "\r\n                         ".toCharArray();
                text[183] = " \r\n                          ".toCharArray();
                text[184] = "               \r\n                              ".toCharArray();
                text[185] = "\r\n                              \r\n                              \r\n                            ".toCharArray();
                text[186] = " \r\n                        ".toCharArray();
                text[187] = "\r\n                         ".toCharArray();
                text[188] = "   \r\n                         ".toCharArray();
                // Whitespace-only chunks like this one still count as slots. Dropping one as empty
                // shifts every later index by one.
                text[189] = "\r\n                           ".toCharArray();
                text[190] = "   \r\n                         ".toCharArray();
                text[191] = "         \r\n                       ".toCharArray();
                text[192] = "\r\n                    ".toCharArray();
                text[193] = "  \r\n                    \r\n                     ".toCharArray();
                text[194] = "\r\n\t                    ".toCharArray();
                text[195] = "\r\n\t                         ".toCharArray();
                text[196] = "\r\n\t\t                     \t ".toCharArray();
                text[197] = " \r\n\t\t                     ".toCharArray();
                text[198] = "                     \r\n\t\t     \t      \t".toCharArray();
                text[199] = "\r\n              \t\t".toCharArray();
                text[200] = "\r\n              \t\t".toCharArray();
                text[201] = "\r\n\t                    ".toCharArray();
                text[202] = "\r\n\t                         ".toCharArray();
                text[203] = "   \r\n\t\t\t\t      \t".toCharArray();
                text[204] = "\r\n              \t\t".toCharArray();
                text[205] = "\r\n                    \r\n                                         \r\n                  ".toCharArray();
                text[206] = "\r\n                ".toCharArray();
                text[207] = "\r\n                \r\n               ".toCharArray();
                text[208] = "\r\n                   ".toCharArray();
                text[209] = "\r\n                     ".toCharArray();
                text[210] = "\r\n                      ".toCharArray();
                text[211] = " \r\n                     ".toCharArray();
                text[212] = "      \r\n                     ".toCharArray();
                text[213] = "         \r\n                      ".toCharArray();
                text[214] = "      \r\n                      ".toCharArray();
                text[215] = " \r\n                     ".toCharArray();
                text[216] = "                          \r\n                   ".toCharArray();
                text[217] = "\r\n                ".toCharArray();
                text[218] = "\r\n                ".toCharArray();
                text[219] = " \r\n              ".toCharArray();
                text[220] = "  \r\n                \r\n              ".toCharArray();
                text[221] = "\r\n               ".toCharArray();
                text[222] = "\r\n                ".toCharArray();
                text[223] = "\r\n                   ".toCharArray();
                text[224] = "\r\n                     ".toCharArray();
                text[225] = "\r\n                      ".toCharArray();
                text[226] = " \r\n                     ".toCharArray();
                text[227] = "                     \r\n            \t\t\t\t ".toCharArray();
                text[228] = "\r\n                   ".toCharArray();
                text[229] = "\r\n                ".toCharArray();
                text[230] = "\r\n                \r\n                ".toCharArray();
                text[231] = "\r\n              ".toCharArray();
                text[232] = "\r\n              \r\n                                                         \r\n            ".toCharArray();
                text[233] = "            \r\n          ".toCharArray();
                text[234] = "              \r\n        ".toCharArray();
                text[235] = " \r\n    \r\n ".toCharArray();
                text[236] = "\r\n    ".toCharArray();
                text[237] = "         \r\n\r\n      ".toCharArray();
                text[238] = "\r\n      ".toCharArray();
                text[239] = "\r\n      ".toCharArray();
                text[240] = "\r\n      ".toCharArray();
                text[241] = "\r\n    ".toCharArray();
                text[242] = "\r\n    \r\n    ".toCharArray();
                text[243] = "\r\n      ".toCharArray();
                text[244] = "\r\n      ".toCharArray();
                text[245] = "\r\n    ".toCharArray();
                text[246] = "\r\n\r\n                  \r\n      ".toCharArray();
                text[247] = "\r\n        ".toCharArray();
                text[248] = "\r\n          ".toCharArray();
                text[249] = "\r\n            ".toCharArray();
                text[250] = "\r\n             ".toCharArray();
                text[251] = "\r\n                ".toCharArray();
                text[252] = "\r\n                  ".toCharArray();
                text[253] = "\r\n                    ".toCharArray();
                text[254] = "\r\n                        ".toCharArray();
                text[255] = " \r\n                       ".toCharArray();
                text[256] = "                     \r\n                       ".toCharArray();
                text[257] = "\r\n                  ".toCharArray();
                text[258] = "\r\n                ".toCharArray();
                text[259] = "\r\n            ".toCharArray();
                text[260] = "\r\n          ".toCharArray();
                text[261] = "\r\n          ".toCharArray();
                text[262] = "\r\n          \r\n           ".toCharArray();
                text[263] = "\r\n          ".toCharArray();
                text[264] = "\r\n             ".toCharArray();
                text[265] = "\r\n             \t".toCharArray();
                text[266] = "\r\n\t\t\t\t\t".toCharArray();
                text[267] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[268] = "\r\n\t\t\t\t\t    ".toCharArray();
                text[269] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[270] = "\r\n\t\t\t\t\t".toCharArray();
                text[271] = "\r\n\t\t\t\t".toCharArray();
                text[272] = "\r\n            ".toCharArray();
                text[273] = "\r\n          ".toCharArray();
                text[274] = "\r\n          \r\n         ".toCharArray();
                text[275] = "\r\n      \r\n        ".toCharArray();
                text[276] = "\r\n      ".toCharArray();
                text[277] = "       \r\n                                                         \r\n      \r\n\r\n   ".toCharArray();
                text[278] = "     \r\n        \r\n        ".toCharArray();
                text[279] = "\r\n          ".toCharArray();
                text[280] = "\r\n          ".toCharArray();
                text[281] = "        \r\n        ".toCharArray();
                // Last slot, index 298, equal to the array length minus one.
                text[282] = "        \r\n          ".toCharArray();
                text[283] = "\r\n          ".toCharArray();
                text[284] = "         \r\n        ".toCharArray();
                text[285] = "\r\n    ".toCharArray();
                text[286] = "  \r\n    \r\n    ".toCharArray();
                text[287] = "\r\n  ".toCharArray();
                text[288] = "\r\n  ".toCharArray();
                text[289] = "\r\n    ".toCharArray();
                text[290] = "\r\n    ".toCharArray();
                text[291] = "\r\n  ".toCharArray();
                text[292] = "\r\n  ".toCharArray();
                text[293] = "\r\n\r\n  ".toCharArray();
                text[294] = " \r\n".toCharArray();
                text[295] = "\r\n".toCharArray();
                text[296] = "\r\n".toCharArray();
                text[297] = "\r\n".toCharArray();
                text[298] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Prints only the exception's toString, with no stack trace, then carries on. The
                // table is left partly filled and later reads of the unset slots get null.
                System.err.println(e);
            }
        }
    }
}
