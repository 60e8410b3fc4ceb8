package _database._shrinkadv;
import oracle.jsp.runtime.HttpJsp;

// Holds a helper that loads classes by name and a nested table of static text pieces, filled in a static block.
public class _wizSelectTablespacesDetailed extends HttpJsp {

    /**
     * Loads a class by its fully qualified name. A missing class becomes NoClassDefFoundError
     * rather than a checked exception.
     */
    static Class class$(String className) {
        try {
            // This single-argument Class.forName resolves the name through the class loader that
            // defined this class, and it runs the target's static initializers.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an unchecked Error, so callers
            // need no throws clause. Only the message is carried over. The original exception is
            // not attached as the cause, so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Java initializes a nested class only on its first use. The table is therefore built the
     * first time __jsp_StaticText is touched, not when the outer page class is loaded.
     */
    private static class __jsp_StaticText {


        /**
         * The array has exactly 246 slots, and indices 0 through 245 are each assigned once below.
         * To add a piece, raise this size, or the new index throws ArrayIndexOutOfBoundsException,
         * which the catch swallows. Entries are addressed only by position, so inserting one in
         * the middle moves every later index. Appending keeps the existing indices stable.
         */
        private static final char text[][] = new char[246][];

        static {
            // Any Throwable thrown while the table is filled is caught here, so the class still
            // initializes. Without the catch, a failure would become an
            // ExceptionInInitializerError and every later use of the class would fail with
            // NoClassDefFoundError. The cost is that every slot after the failing one stays null.
            try {
                // Each toCharArray call returns a new array, so slots holding equal strings still
                // hold separate arrays. The outer reference is final, but the inner arrays can be
                // modified by anyone who can reach them.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                // The noscript element is displayed only by browsers that do not run scripts. That
                // makes this message invisible when JavaScript is enabled.
                text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n\r\n".toCharArray();
                text[17] = "\r\n  ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                // Entries 20 through 25 use a bare "\n", while most others use "\r\n". Each string
                // is stored character for character, so normalizing line endings changes the exact
                // text kept in those slots.
                text[20] = "\n  ".toCharArray();
                text[21] = "\n    ".toCharArray();
                // A Cache-Control max-age of 0 tells browsers and caches to treat the response as
                // stale at once, so they revalidate it before reusing it.
                text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[23] = " \n  ".toCharArray();
                text[24] = "\n".toCharArray();
                text[25] = "\n".toCharArray();
                text[26] = "\r\n\r\n    ".toCharArray();
                text[27] = "\r\n      ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n\r\n    ".toCharArray();
                text[30] = "\r\n\r\n      ".toCharArray();
                text[31] = "\r\n      ".toCharArray();
                text[32] = "\r\n        ".toCharArray();
                text[33] = "\r\n        ".toCharArray();
                text[34] = "\r\n\r\n        ".toCharArray();
                text[35] = "\r\n\r\n   ".toCharArray();
                text[36] = "\r\n   ".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n               ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n               ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n      ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n      ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "\r\n    ".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "\r\n  ".toCharArray();
                text[83] = "\r\n".toCharArray();
                text[84] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[85] = "\r\n\r\n   ".toCharArray();
                text[86] = "\r\n\r\n".toCharArray();
                text[87] = "\r\n".toCharArray();
                text[88] = "\r\n  ".toCharArray();
                text[89] = "\r\n    ".toCharArray();
                text[90] = "               \r\n\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n\r\n      ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n\r\n    ".toCharArray();
                text[103] = "\r\n\r\n    ".toCharArray();
                text[104] = "\r\n      ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n      ".toCharArray();
                text[111] = "\r\n    ".toCharArray();
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n".toCharArray();
                text[114] = "\r\n\r\n\r\n".toCharArray();
                text[115] = "\r\n        \r\n        ".toCharArray();
                text[116] = "\r\n            ".toCharArray();
                text[117] = "\r\n            ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                text[119] = "\r\n            ".toCharArray();
                text[120] = "\r\n\r\n".toCharArray();
                text[121] = "\r\n  ".toCharArray();
                text[122] = "\r\n    ".toCharArray();
                text[123] = "\r\n\t  ".toCharArray();
                text[124] = "\r\n \t  ".toCharArray();
                text[125] = "\r\n    ".toCharArray();
                text[126] = "\r\n  ".toCharArray();
                text[127] = "\r\n".toCharArray();
                text[128] = "\r\n\r\n".toCharArray();
                text[129] = "\r\n        ".toCharArray();
                text[130] = "\r\n\r\n\r\n        ".toCharArray();
                text[131] = "\r\n              ".toCharArray();
                text[132] = "\r\n        ".toCharArray();
                text[133] = "\r\n\r\n         ".toCharArray();
                text[134] = "\r\n        ".toCharArray();
                text[135] = "\r\n        ".toCharArray();
                text[136] = "\r\n        ".toCharArray();
                text[137] = "\r\n        ".toCharArray();
                text[138] = "\r\n              ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n              ".toCharArray();
                text[142] = "\r\n        ".toCharArray();
                text[143] = "\r\n        \r\n        ".toCharArray();
                text[144] = "\r\n        ".toCharArray();
                text[145] = "\r\n              ".toCharArray();
                text[146] = "\r\n\r\n".toCharArray();
                text[147] = "\r\n    ".toCharArray();
                text[148] = "\r\n           ".toCharArray();
                text[149] = "\r\n            ".toCharArray();
                text[150] = "\r\n            ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n            \r\n    ".toCharArray();
                text[153] = "\r\n".toCharArray();
                text[154] = "\r\n".toCharArray();
                text[155] = "\r\n        ".toCharArray();
                text[156] = "\r\n          \r\n        \r\n        ".toCharArray();
                text[157] = "\r\n\r\n          ".toCharArray();
                text[158] = "\r\n          ".toCharArray();
                text[159] = "\r\n\r\n".toCharArray();
                text[160] = "\r\n".toCharArray();
                text[161] = " \r\n        \r\n                 ".toCharArray();
                // This piece and several others (197, 222, 224, 232) begin with spaces rather than
                // a line break. The leading whitespace is part of the stored text and is not
                // padding left over from formatting.
                text[162] = "\r\n                    \r\n                    ".toCharArray();
                text[163] = "\r\n                    ".toCharArray();
                text[164] = "\r\n                    ".toCharArray();
                text[165] = "\r\n                    ".toCharArray();
                text[166] = "\r\n                       ".toCharArray();
                text[167] = "\r\n                        ".toCharArray();
                text[168] = " \r\n                          ".toCharArray();
                text[169] = "\r\n                            ".toCharArray();
                text[170] = "\r\n                          ".toCharArray();
                text[171] = "\r\n                        ".toCharArray();
                text[172] = "\r\n                      ".toCharArray();
                text[173] = " \r\n\r\n                      ".toCharArray();
                text[174] = "\r\n                        ".toCharArray();
                text[175] = "\r\n                          ".toCharArray();
                text[176] = "\r\n                        ".toCharArray();
                text[177] = "\r\n                      ".toCharArray();
                text[178] = "\r\n                    ".toCharArray();
                text[179] = "\r\n\r\n                    ".toCharArray();
                text[180] = "\r\n                    ".toCharArray();
                text[181] = "\r\n                    ".toCharArray();
                text[182] = "\r\n                    ".toCharArray();
                text[183] = "\r\n                    ".toCharArray();
                text[184] = "\r\n                        ".toCharArray();
                text[185] = "                \r\n                        ".toCharArray();
                text[186] = "\r\n                    ".toCharArray();
                text[187] = "\r\n                    \r\n               ".toCharArray();
                text[188] = "\r\n            \r\n\r\n ".toCharArray();
                text[189] = " \r\n\r\n          ".toCharArray();
                text[190] = "\r\n          ".toCharArray();
                text[191] = "\r\n               ".toCharArray();
                text[192] = "\r\n                             ".toCharArray();
                text[193] = "\r\n  \r\n\r\n\r\n ".toCharArray();
                text[194] = "\r\n        ".toCharArray();
                text[195] = "\r\n            ".toCharArray();
                text[196] = "\r\n                 ".toCharArray();
                text[197] = "                      \r\n        ".toCharArray();
                text[198] = "\r\n    ".toCharArray();
                text[199] = "\r\n\r\n    ".toCharArray();
                text[200] = "\r\n       ".toCharArray();
                text[201] = "\r\n           ".toCharArray();
                text[202] = "\r\n           ".toCharArray();
                text[203] = "\r\n           ".toCharArray();
                text[204] = "\r\n              ".toCharArray();
                text[205] = "\r\n      ".toCharArray();
                text[206] = "\r\n   ".toCharArray();
                text[207] = "\r\n\r\n   ".toCharArray();
                text[208] = "\r\n      ".toCharArray();
                text[209] = "\r\n          ".toCharArray();
                text[210] = "\r\n          ".toCharArray();
                text[211] = "\r\n          ".toCharArray();
                text[212] = "\r\n          ".toCharArray();
                text[213] = "\r\n     ".toCharArray();
                text[214] = "\r\n  ".toCharArray();
                text[215] = "\r\n\r\n   ".toCharArray();
                text[216] = "\r\n      ".toCharArray();
                text[217] = "\r\n          ".toCharArray();
                text[218] = "\r\n          ".toCharArray();
                text[219] = "\r\n          ".toCharArray();
                text[220] = "\r\n          ".toCharArray();
                text[221] = "\r\n          ".toCharArray();
                text[222] = "                      \r\n          ".toCharArray();
                text[223] = "\r\n          ".toCharArray();
                text[224] = "        \r\n          ".toCharArray();
                text[225] = "\r\n      ".toCharArray();
                text[226] = "\r\n   ".toCharArray();
                text[227] = "\r\n\r\n   ".toCharArray();
                text[228] = "\r\n   \r\n   ".toCharArray();
                text[229] = "\r\n        ".toCharArray();
                text[230] = "\r\n            ".toCharArray();
                text[231] = "\r\n             ".toCharArray();
                text[232] = "                      \r\n             ".toCharArray();
                text[233] = "\r\n             ".toCharArray();
                text[234] = "\r\n            ".toCharArray();
                text[235] = "\r\n        ".toCharArray();
                text[236] = "\r\n    ".toCharArray();
                text[237] = "\r\n   ".toCharArray();
                text[238] = "\r\n                ".toCharArray();
                text[239] = "\r\n          ".toCharArray();
                text[240] = "\r\n          ".toCharArray();
                text[241] = "\r\n      ".toCharArray();
                text[242] = "\r\n    ".toCharArray();
                text[243] = "\r\n  ".toCharArray();
                text[244] = "\r\n".toCharArray();
                // This is index 245, the last slot of the 246-entry table, so the table is
                // completely filled when no exception occurs.
                text[245] = " \r\n".toCharArray();
            } catch (Throwable t) {
                // The failure is only printed to standard error and is not rethrown. Callers get
                // no other signal that some entries are null.
                System.err.println(t);
            }
        }
    }
}
