package _database._dbclone;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class on the JSP runtime's HttpJsp base. The template text lives in the nested
 * __jsp_StaticText class, which the JVM initializes only on first access to it, not when this
 * class loads.
 */
public class _dbClone__Schedule extends HttpJsp {

    /**
     * Looks up a class by name and never returns null. A missing class surfaces as
     * NoClassDefFoundError, which is unchecked, so callers need no throws clause or try block.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument resolves through the class loader that loaded this
            // page class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message text is carried over. The original ClassNotFoundException is not
            // attached as the cause, so its stack trace is lost here.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Holds the page's static template text chunks, indexed by position.
    private static class __jsp_StaticText {

        /**
         * Exactly 260 slots, and indexes 0 through 259 are each assigned once below. An entry at
         * index 260 or higher without enlarging this array throws ArrayIndexOutOfBoundsException.
         * The catch below absorbs that, and every later slot stays null. The array is static and
         * shared by all requests, and char arrays are mutable, so writing into an entry would
         * change the page output for every later request.
         */
        private static final char text[][] = new char[260][];

        static {
            // Assignments run in index order. If one throws, the slots after it stay null, but
            // class initialization still finishes because the Throwable is swallowed. The failure
            // then appears only when a null chunk is used, not as an ExceptionInInitializerError.
            try {
                // Chunks are emitted byte for byte. The mix of "\r\n" and bare "\n" endings, the
                // leading spaces and the stray tabs all reach the response as written. Normalizing
                // them changes the output.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\n".toCharArray();
                text[3] = "\n".toCharArray();
                text[4] = "\n".toCharArray();
                text[5] = " \n".toCharArray();
                // The only chunk with visible content is a noscript fallback. Browsers running
                // JavaScript ignore it; others show the message instead of the scripted parts of
                // the page.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                // Many chunks are identical, for example indexes 23, 28, 30 and 31. Each still
                // gets its own slot because lookup is purely by position. Merging duplicates or
                // reordering entries shifts every index after the change.
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\n\n".toCharArray();
                text[9] = " \n  ".toCharArray();
                text[10] = " \n\n    ".toCharArray();
                text[11] = " \n      ".toCharArray();
                text[12] = "\n    ".toCharArray();
                text[13] = "\n\n    ".toCharArray();
                text[14] = "\n      ".toCharArray();
                text[15] = "\n       \n      ".toCharArray();
                text[16] = "\n        ".toCharArray();
                text[17] = "\n        \n        ".toCharArray();
                text[18] = "\n          ".toCharArray();
                text[19] = "\r\n\r\n   ".toCharArray();
                text[20] = "\r\n   ".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n               ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n               ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n      ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n ".toCharArray();
                text[42] = "\r\n".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n      ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n\r\n".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[69] = "\r\n\r\n   ".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                // The trailing spaces come before the line break here, unlike most chunks, so this
                // entry is not interchangeable with a plain indented newline.
                text[74] = "               \r\n\r\n      ".toCharArray();
                text[75] = "\r\n        ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n            ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n      ".toCharArray();
                text[81] = "\r\n\r\n      ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n            ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n    ".toCharArray();
                text[96] = "\r\n  ".toCharArray();
                text[97] = "\r\n".toCharArray();
                text[98] = "\r\n\r\n\r\n".toCharArray();
                text[99] = "\n          \n          ".toCharArray();
                text[100] = "\n          ".toCharArray();
                text[101] = "\n            ".toCharArray();
                text[102] = "\n              ".toCharArray();
                text[103] = "\n                ".toCharArray();
                text[104] = "\n              ".toCharArray();
                text[105] = "\n            ".toCharArray();
                text[106] = "\n          ".toCharArray();
                text[107] = "\n\n          ".toCharArray();
                text[108] = "\n          ".toCharArray();
                text[109] = "\n  ".toCharArray();
                text[110] = "\n".toCharArray();
                text[111] = "\n".toCharArray();
                text[112] = "\n\n          ".toCharArray();
                text[113] = "\n          ".toCharArray();
                text[114] = "\n            ".toCharArray();
                text[115] = "  ".toCharArray();
                text[116] = "\r\n    ".toCharArray();
                text[117] = "\r\n      ".toCharArray();
                text[118] = "\r\n        ".toCharArray();
                text[119] = "\r\n          ".toCharArray();
                text[120] = "\r\n            ".toCharArray();
                text[121] = "\r\n            ".toCharArray();
                text[122] = "\r\n            ".toCharArray();
                text[123] = "\r\n            ".toCharArray();
                text[124] = "\r\n            ".toCharArray();
                text[125] = "\r\n            ".toCharArray();
                text[126] = "\r\n          ".toCharArray();
                text[127] = "\r\n        ".toCharArray();
                text[128] = "\r\n        ".toCharArray();
                text[129] = "\r\n          ".toCharArray();
                text[130] = "\r\n            ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n            ".toCharArray();
                text[133] = "\r\n            ".toCharArray();
                text[134] = "\r\n            ".toCharArray();
                text[135] = "\r\n            ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n            ".toCharArray();
                text[138] = "\r\n          ".toCharArray();
                text[139] = "\r\n        ".toCharArray();
                text[140] = "\r\n      ".toCharArray();
                text[141] = "\r\n    ".toCharArray();
                text[142] = "\r\n    ".toCharArray();
                text[143] = "\r\n      ".toCharArray();
                text[144] = "\r\n        ".toCharArray();
                text[145] = "\r\n          ".toCharArray();
                text[146] = "\r\n            ".toCharArray();
                text[147] = "\r\n            ".toCharArray();
                text[148] = "\r\n            ".toCharArray();
                text[149] = "\r\n            ".toCharArray();
                text[150] = "\r\n            ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n          ".toCharArray();
                text[153] = "\r\n        ".toCharArray();
                text[154] = "\r\n        ".toCharArray();
                text[155] = "\r\n          ".toCharArray();
                text[156] = "\r\n            ".toCharArray();
                // Starts with a tab before the newline. Whitespace-only edits to this table must
                // keep such characters, or the emitted text changes.
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n            ".toCharArray();
                text[159] = "\r\n            ".toCharArray();
                text[160] = "\r\n            ".toCharArray();
                text[161] = "\r\n            ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n            ".toCharArray();
                text[164] = "\r\n          ".toCharArray();
                text[165] = "\r\n        ".toCharArray();
                text[166] = "\r\n      ".toCharArray();
                text[167] = "\r\n    ".toCharArray();
                text[168] = "\r\n  ".toCharArray();
                text[169] = "\r\n    ".toCharArray();
                // From here to index 245, entries go back to "\r\n" endings after the run of "\n"
                // chunks above. The ending style switches between runs, so copying a neighbouring
                // entry's ending into a new slot can silently alter the output.
                text[170] = "\n          ".toCharArray();
                text[171] = "\n          ".toCharArray();
                text[172] = "\n\n          ".toCharArray();
                text[173] = "\n\n          ".toCharArray();
                text[174] = "\n            ".toCharArray();
                text[175] = "\n              ".toCharArray();
                text[176] = "\n              ".toCharArray();
                text[177] = "\n          ".toCharArray();
                text[178] = "\n\n          ".toCharArray();
                text[179] = "\t\n          ".toCharArray();
                text[180] = "\n            ".toCharArray();
                text[181] = "\n\n              ".toCharArray();
                text[182] = "\n                ".toCharArray();
                text[183] = "\n                  ".toCharArray();
                text[184] = "\n                  ".toCharArray();
                text[185] = "\n                  ".toCharArray();
                text[186] = "\n                ".toCharArray();
                text[187] = "\n              ".toCharArray();
                text[188] = "\n\n            ".toCharArray();
                text[189] = "\n          ".toCharArray();
                text[190] = "\n             \n          ".toCharArray();
                text[191] = "\n          ".toCharArray();
                text[192] = "\r\n".toCharArray();
                text[193] = "\r\n\r\n".toCharArray();
                text[194] = "\r\n".toCharArray();
                text[195] = " \r\n\r\n".toCharArray();
                text[196] = "\r\n".toCharArray();
                text[197] = "\r\n".toCharArray();
                text[198] = "\r\n".toCharArray();
                text[199] = "\r\n".toCharArray();
                text[200] = "\r\n\r\n".toCharArray();
                text[201] = "\r\n".toCharArray();
                text[202] = "\r\n".toCharArray();
                text[203] = "\t\r\n".toCharArray();
                text[204] = "\r\n\r\n".toCharArray();
                text[205] = "\r\n".toCharArray();
                text[206] = "\r\n".toCharArray();
                text[207] = "\r\n".toCharArray();
                text[208] = "\r\n".toCharArray();
                text[209] = " \r\n".toCharArray();
                text[210] = "\r\n".toCharArray();
                text[211] = "\r\n".toCharArray();
                text[212] = "\r\n".toCharArray();
                text[213] = "\r\n".toCharArray();
                text[214] = " \r\n".toCharArray();
                text[215] = "\r\n".toCharArray();
                text[216] = "\r\n".toCharArray();
                text[217] = "\r\n".toCharArray();
                text[218] = "\r\n".toCharArray();
                text[219] = "\r\n".toCharArray();
                text[220] = "\r\n".toCharArray();
                text[221] = "\r\n".toCharArray();
                text[222] = "\r\n".toCharArray();
                text[223] = "\r\n".toCharArray();
                // Another "\n" run begins and continues to the final slot, 259. Index 259 is the
                // last valid position for a length of 260.
                text[224] = "\r\n".toCharArray();
                text[225] = "\r\n".toCharArray();
                text[226] = "\r\n\r\n".toCharArray();
                text[227] = "\r\n".toCharArray();
                text[228] = "\r\n".toCharArray();
                text[229] = "\r\n".toCharArray();
                text[230] = "\r\n".toCharArray();
                text[231] = "\r\n\r\n".toCharArray();
                text[232] = "\r\n\r\n".toCharArray();
                text[233] = "\r\n".toCharArray();
                text[234] = "\r\n\r\n".toCharArray();
                text[235] = "\r\n\r\n".toCharArray();
                text[236] = "\r\n".toCharArray();
                text[237] = "\r\n\r\n".toCharArray();
                text[238] = "\r\n".toCharArray();
                text[239] = "\r\n".toCharArray();
                text[240] = "\r\n".toCharArray();
                text[241] = "\r\n".toCharArray();
                text[242] = "\r\n\r\n".toCharArray();
                text[243] = "\r\n".toCharArray();
                text[244] = "\r\n\r\n".toCharArray();
                text[245] = "\r\n".toCharArray();
                text[246] = "\n          \n          ".toCharArray();
                text[247] = "\n          ".toCharArray();
                text[248] = "\n            ".toCharArray();
                text[249] = "\n              ".toCharArray();
                text[250] = "\n              ".toCharArray();
                text[251] = "\n            ".toCharArray();
                text[252] = "\n          ".toCharArray();
                text[253] = "\n\n        ".toCharArray();
                text[254] = "\n      ".toCharArray();
                text[255] = "\n      ".toCharArray();
                text[256] = "\n    ".toCharArray();
                text[257] = "\n  ".toCharArray();
                text[258] = " \n".toCharArray();
                text[259] = "\n".toCharArray();
            } catch (Throwable t) {
                // Any initialization failure is only printed to standard error and not rethrown.
                // The page keeps serving with a partly filled table.
                System.err.println(t);
            }
        }
    }
}
