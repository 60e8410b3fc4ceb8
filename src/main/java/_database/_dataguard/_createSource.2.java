package _database._dataguard;
import oracle.jsp.runtime.HttpJsp;

// JSP page class. Holds a helper that loads classes by name and a nested table of the page's
// fixed text fragments, filled once when the class is loaded.
public class _createSource extends HttpJsp {

    /**
     * Turns a fully qualified class name into its Class object, for use where a class literal is
     * resolved at run time. The name must be in the binary form that Class.forName expects, so a
     * nested class is written with a dollar sign, not a dot. A null name makes Class.forName throw
     * NullPointerException, which passes through unchanged.
     */
    static Class class$(String pS)
    {
        try
        {
            // This form of forName loads through the defining loader of this page class. It also
            // runs the target's static initializers on first load, so a failing initializer
            // surfaces here as ExceptionInInitializerError, not as ClassNotFoundException.
            return Class.forName(pS);
        }
        catch (ClassNotFoundException x)
        {
            // The checked exception is rethrown as an Error so callers need no throws clause. Only
            // the message is carried over. The ClassNotFoundException is not attached as the
            // cause, so its stack trace does not appear in the new error.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Holder for the fragments. As a separate nested class it is initialized only when text is
     * first touched. The JVM runs its static block exactly once even when several threads arrive
     * together, so no locking is needed around the array.
     */
    private static class __jsp_StaticText
    {
        /**
         * The size must be exactly one more than the highest index assigned below: 322 for indices
         * 0 to 321. An assignment past the end throws ArrayIndexOutOfBoundsException, which the
         * catch below swallows, leaving that slot and every later one null. The reference is final
         * but the slots are not, so code that can reach the array can still overwrite an entry.
         */
        private static final char text[][] = new char[322][];
        static
        {
            // The fill runs in index order. A failure at slot n leaves slot n and everything after
            // it null, while the earlier slots stay set.
            try
            {
                // Each slot is set by an explicit index, and many slots hold the same text; "\r\n"
                // alone appears at 1 to 4 and in many later slots. They are still separate arrays,
                // since toCharArray returns a new array on every call. Readers of the table
                // address fragments by position, so changing an index changes which fragment that
                // position yields. Dropping a line leaves its slot null instead of shifting the
                // rest.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = " \r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = " \r\n ".toCharArray();
                text[8] = " \t\t\r\n\t ".toCharArray();
                text[9] = "  ".toCharArray();
                text[10] = " \r\n   ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = " \r\n".toCharArray();
                text[13] = "\r\n\t ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                text[15] = "\r\n   ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n\t\t".toCharArray();
                text[20] = "\r\n\t\t\t".toCharArray();
                text[21] = "\r\n\r\n   ".toCharArray();
                text[22] = "\r\n   ".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[71] = "\r\n\r\n   ".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "               \r\n\r\n      ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n            ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n    ".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n".toCharArray();
                text[100] = "\r\n\r\n\r\n".toCharArray();
                text[101] = "\r\n     \t".toCharArray();
                text[102] = "\r\n".toCharArray();
                text[103] = "\r\n".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n   ".toCharArray();
                text[106] = "\r\n\t  ".toCharArray();
                text[107] = "\r\n\t  ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "\r\n\t  ".toCharArray();
                text[110] = "\r\n\t  ".toCharArray();
                text[111] = "\r\n    ".toCharArray();
                text[112] = "\r\n   ".toCharArray();
                text[113] = "\r\n  ".toCharArray();
                // Slots 142 to 150 and 153 to 155 end lines with a bare "\n" instead of "\r\n".
                // The characters are kept exactly as written, so text assembled from these slots
                // mixes both line endings.
                text[114] = "\r\n".toCharArray();
                text[115] = "\r\n ".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n  ".toCharArray();
                text[118] = "\r\n   ".toCharArray();
                text[119] = "\r\n\t  ".toCharArray();
                text[120] = "\r\n\t  ".toCharArray();
                text[121] = "\r\n    ".toCharArray();
                text[122] = "\r\n   ".toCharArray();
                text[123] = "\r\n  ".toCharArray();
                // This is one of only three slots, with 171 and 314, that hold anything besides
                // spaces, tabs and line breaks. Here it is an HTML comment that ends up in the
                // text verbatim.
                text[124] = "\r\n".toCharArray();
                text[125] = "\r\n ".toCharArray();
                text[126] = "\r\n".toCharArray();
                text[127] = "\r\n".toCharArray();
                text[128] = "\r\n  ".toCharArray();
                text[129] = "\r\n   ".toCharArray();
                text[130] = "\r\n    ".toCharArray();
                text[131] = "\r\n\t  ".toCharArray();
                text[132] = "\r\n    ".toCharArray();
                text[133] = "\r\n   ".toCharArray();
                text[134] = "\r\n  ".toCharArray();
                text[135] = "\r\n".toCharArray();
                text[136] = "\r\n".toCharArray();
                text[137] = "\r\n\r\n".toCharArray();
                text[138] = "\r\n  ".toCharArray();
                text[139] = "\r\n".toCharArray();
                text[140] = "\r\n\r\n".toCharArray();
                text[141] = "\r\n      ".toCharArray();
                text[142] = "\n".toCharArray();
                // The HTML comments in this slot and in slot 314 mark the start and the end of the
                // page-specific section. The leading spaces and line breaks around each marker
                // belong to the same fragment, so editing the marker means editing the whitespace
                // with it.
                text[143] = "\n ".toCharArray();
                text[144] = "\n  ".toCharArray();
                text[145] = "\n   ".toCharArray();
                text[146] = "\n   ".toCharArray();
                text[147] = "\n ".toCharArray();
                text[148] = "\n".toCharArray();
                text[149] = "\n".toCharArray();
                text[150] = "\n".toCharArray();
                text[151] = "\r\n      ".toCharArray();
                text[152] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
                text[153] = "\n  ".toCharArray();
                text[154] = "\n".toCharArray();
                text[155] = "\n".toCharArray();
                text[156] = "\r\n".toCharArray();
                text[157] = "\r\n\r\n              ".toCharArray();
                text[158] = "\r\n\r\n            ".toCharArray();
                text[159] = "\r\n            ".toCharArray();
                text[160] = "\r\n\r\n            ".toCharArray();
                text[161] = "\r\n                ".toCharArray();
                text[162] = "\r\n                  ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                  ".toCharArray();
                text[165] = "\r\n                  ".toCharArray();
                text[166] = "\r\n                ".toCharArray();
                text[167] = "\r\n          ".toCharArray();
                text[168] = "\r\n          ".toCharArray();
                text[169] = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
                text[170] = "\r\n\r\n            ".toCharArray();
                text[171] = "     \r\n\r\n              <!-- Beginning of unique page content -->\r\n              ".toCharArray();
                text[172] = "   ".toCharArray();
                text[173] = "\r\n\t ".toCharArray();
                text[174] = "\r\n\t    ".toCharArray();
                text[175] = "\r\n      ".toCharArray();
                text[176] = "\r\n\r\n\t    ".toCharArray();
                text[177] = "\r\n\t    ".toCharArray();
                text[178] = "\r\n\t      ".toCharArray();
                text[179] = "\r\n\r\n          ".toCharArray();
                text[180] = "\r\n            ".toCharArray();
                text[181] = "\r\n              ".toCharArray();
                text[182] = "\r\n                ".toCharArray();
                text[183] = "\r\n                  ".toCharArray();
                text[184] = "\r\n                    ".toCharArray();
                text[185] = "\r\n                  ".toCharArray();
                text[186] = "\r\n                  ".toCharArray();
                text[187] = "\r\n                   ".toCharArray();
                text[188] = " \r\n                    ".toCharArray();
                text[189] = "\r\n                   ".toCharArray();
                text[190] = "\r\n                  ".toCharArray();
                text[191] = "\r\n                ".toCharArray();
                text[192] = "\r\n              ".toCharArray();
                text[193] = "\r\n            ".toCharArray();
                text[194] = "\r\n          ".toCharArray();
                text[195] = "\r\n\r\n          ".toCharArray();
                text[196] = "\r\n            ".toCharArray();
                text[197] = "\r\n              ".toCharArray();
                text[198] = "\r\n                ".toCharArray();
                text[199] = "\r\n                  ".toCharArray();
                text[200] = "\r\n                    ".toCharArray();
                text[201] = "\r\n                  ".toCharArray();
                text[202] = "\r\n                ".toCharArray();
                text[203] = "\r\n              ".toCharArray();
                text[204] = "\r\n            ".toCharArray();
                text[205] = "\r\n          ".toCharArray();
                text[206] = "\r\n\r\n          ".toCharArray();
                text[207] = "\r\n          ".toCharArray();
                text[208] = "\r\n            ".toCharArray();
                text[209] = "\r\n              ".toCharArray();
                text[210] = "\r\n                ".toCharArray();
                text[211] = "\r\n                ".toCharArray();
                text[212] = "\r\n                ".toCharArray();
                text[213] = "\r\n              ".toCharArray();
                text[214] = "\r\n            ".toCharArray();
                text[215] = "\r\n          ".toCharArray();
                text[216] = "\r\n\r\n          ".toCharArray();
                text[217] = "\r\n          ".toCharArray();
                text[218] = "\r\n            ".toCharArray();
                text[219] = "\r\n              ".toCharArray();
                text[220] = "\r\n                ".toCharArray();
                text[221] = "\r\n                  ".toCharArray();
                text[222] = "\r\n                    ".toCharArray();
                text[223] = "\r\n                    ".toCharArray();
                text[224] = "\r\n                      ".toCharArray();
                text[225] = "\r\n                    ".toCharArray();
                text[226] = "\r\n                  ".toCharArray();
                text[227] = "\r\n                ".toCharArray();
                text[228] = "\r\n                ".toCharArray();
                text[229] = "\r\n                  ".toCharArray();
                text[230] = "\r\n                   ".toCharArray();
                text[231] = "\r\n                  ".toCharArray();
                text[232] = "\r\n                ".toCharArray();
                text[233] = "\r\n                ".toCharArray();
                text[234] = "\r\n                  ".toCharArray();
                text[235] = "\r\n                    ".toCharArray();
                text[236] = "\r\n                    ".toCharArray();
                text[237] = "\r\n                      ".toCharArray();
                text[238] = "\r\n\r\n                        ".toCharArray();
                text[239] = "\t\r\n                      ".toCharArray();
                text[240] = "\t \r\n                    ".toCharArray();
                text[241] = "\r\n                  ".toCharArray();
                text[242] = "\r\n                ".toCharArray();
                text[243] = "\r\n                ".toCharArray();
                text[244] = "\r\n                  ".toCharArray();
                text[245] = "\r\n                    ".toCharArray();
                text[246] = "\r\n                    ".toCharArray();
                text[247] = "\r\n                      ".toCharArray();
                text[248] = "\r\n                        ".toCharArray();
                text[249] = "\r\n                      ".toCharArray();
                text[250] = "\t \r\n                    ".toCharArray();
                text[251] = "\r\n                  ".toCharArray();
                text[252] = "\r\n                ".toCharArray();
                text[253] = "\r\n\r\n              ".toCharArray();
                text[254] = "\r\n            ".toCharArray();
                text[255] = "\r\n          ".toCharArray();
                text[256] = "\r\n\r\n          ".toCharArray();
                text[257] = "\r\n          ".toCharArray();
                text[258] = "\r\n            ".toCharArray();
                text[259] = "\r\n              ".toCharArray();
                text[260] = "\r\n                ".toCharArray();
                text[261] = "\r\n                ".toCharArray();
                text[262] = "\r\n                ".toCharArray();
                text[263] = "\r\n              ".toCharArray();
                text[264] = "\r\n            ".toCharArray();
                text[265] = "\r\n          ".toCharArray();
                text[266] = "\r\n\r\n\t      ".toCharArray();
                text[267] = "\r\n\t     ".toCharArray();
                text[268] = "\r\n\r\n      ".toCharArray();
                text[269] = "\r\n\t    ".toCharArray();
                text[270] = "\r\n\t      ".toCharArray();
                text[271] = "\r\n          ".toCharArray();
                text[272] = "\r\n            ".toCharArray();
                text[273] = "\r\n              ".toCharArray();
                text[274] = "\r\n                ".toCharArray();
                text[275] = "\r\n              ".toCharArray();
                text[276] = "\r\n            ".toCharArray();
                text[277] = "\r\n          ".toCharArray();
                text[278] = "\r\n\r\n          ".toCharArray();
                text[279] = "\r\n".toCharArray();
                text[280] = "\r\n".toCharArray();
                text[281] = "\r\n".toCharArray();
                text[282] = "\r\n".toCharArray();
                text[283] = "\r\n".toCharArray();
                text[284] = "                   \r\n".toCharArray();
                text[285] = "\r\n\r\n ".toCharArray();
                // This closes the section opened in slot 171. The six trailing tabs are part of
                // the fragment and carry the indentation of whatever follows it.
                text[286] = "\r\n  ".toCharArray();
                text[287] = "\r\n   ".toCharArray();
                text[288] = "\r\n  ".toCharArray();
                text[289] = "\r\n ".toCharArray();
                text[290] = "\r\n\r\n ".toCharArray();
                text[291] = "\r\n  ".toCharArray();
                text[292] = "\r\n   ".toCharArray();
                text[293] = "\r\n\r\n   ".toCharArray();
                text[294] = "\r\n\r\n   ".toCharArray();
                text[295] = "\r\n\r\n   ".toCharArray();
                text[296] = "\r\n\r\n   ".toCharArray();
                text[297] = "\r\n\r\n   ".toCharArray();
                text[298] = "\r\n    ".toCharArray();
                text[299] = "\r\n    ".toCharArray();
                text[300] = "\r\n    ".toCharArray();
                text[301] = "\r\n   ".toCharArray();
                text[302] = "\r\n\r\n   ".toCharArray();
                text[303] = "\r\n   ".toCharArray();
                text[304] = "\r\n\r\n  ".toCharArray();
                text[305] = "\r\n ".toCharArray();
                text[306] = "\r\n\r\n ".toCharArray();
                text[307] = "\r\n\r\n".toCharArray();
                text[308] = "\r\n".toCharArray();
                text[309] = "                   \r\n".toCharArray();
                text[310] = "\r\n\r\n        ".toCharArray();
                text[311] = "\r\n\t    ".toCharArray();
                text[312] = "\r\n      ".toCharArray();
                text[313] = "\r\n".toCharArray();
                text[314] = "\r\n              <!-- End of unique page content -->\r\n\r\n\t\t\t\t\t\t".toCharArray();
                text[315] = "\r\n\r\n    ".toCharArray();
                text[316] = "\r\n\t\t".toCharArray();
                text[317] = "\r\n    ".toCharArray();
                text[318] = "\r\n\t ".toCharArray();
                text[319] = "\r\n ".toCharArray();
                text[320] = " \r\n".toCharArray();
                // Last slot; its index plus one must equal the array size given above. Adding a
                // fragment means adding an assignment here and raising that size in step.
                text[321] = " \r\n".toCharArray();
            }
            catch (Throwable t)
            {
                // Catching Throwable keeps any exception from the fill out of class
                // initialization, so the holder never fails with ExceptionInInitializerError. The
                // only trace of a problem is the exception's toString on standard error, without a
                // stack trace. The slots not yet filled stay null and are used as they are.
                System.err.println(t);
            }
        }
    }
}
