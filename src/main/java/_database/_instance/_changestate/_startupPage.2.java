package _database._instance._changestate;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page's template text lives as static char arrays in __jsp_StaticText. They are built once
 * per class load and shared by every instance and request.
 */
public class _startupPage extends HttpJsp {

    /**
     * Looks up a class by name. A missing class is reported as NoClassDefFoundError, an unchecked
     * Error, so callers need no checked-exception handling. Only the message of the
     * ClassNotFoundException is passed on, not the exception itself as a cause.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses the defining loader of this class and initializes the named class
            // if it has not been initialized yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This chunk carries markup, not only whitespace. max-age=0 in Cache-Control tells the
            // browser to treat any cached copy of the page as stale at once.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Static template text chunks written between the page's dynamic parts
    private static class __jsp_StaticText {
        /**
         * The length 245 must equal the number of slots filled below (0 to 244). An assignment
         * past the end throws, the catch at the bottom swallows it, and every later slot stays
         * null.
         */
        private static final char[][] text = new char[245][];

        static {
            // Each slot is a separate array even where the contents repeat, as with 2 and 3 or 242
            // to 244. The index is the only key, so merging duplicates or reordering entries
            // changes which chunk a positional lookup gets.
            try {
                // Line endings are kept exactly as written. Slots 20 to 99 use CRLF and the rest
                // mostly use bare LF. Normalizing them changes the bytes of the response but not
                // how browsers render the markup.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\n".toCharArray();
                text[3] = "\n".toCharArray();
                text[4] = " \n".toCharArray();
                text[5] = "\n\n".toCharArray();
                text[6] = " \n\t".toCharArray();
                text[7] = "\t  \n  ".toCharArray();
                text[8] = " \n\n    ".toCharArray();
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                text[15] = "\n    ".toCharArray();
                text[16] = " \n      ".toCharArray();
                text[17] = "\n ".toCharArray();
                text[18] = "\n\t".toCharArray();
                text[19] = "\n\t  ".toCharArray();
                text[20] = "\r\n\r\n   ".toCharArray();
                text[21] = "\r\n   ".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n      ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                text[42] = "\r\n ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[70] = "\r\n\r\n   ".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "               \r\n\r\n      ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n            ".toCharArray();
                text[79] = "\r\n          ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n            ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n    ".toCharArray();
                text[97] = "\r\n  ".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n\r\n\r\n".toCharArray();
                text[100] = " \n\t  \n\t  ".toCharArray();
                text[101] = "\n\t    ".toCharArray();
                text[102] = " \n\n\t     \n\t      ".toCharArray();
                text[103] = "  \n\t\t".toCharArray();
                text[104] = "     \n\n \t\t".toCharArray();
                text[105] = "\n\t\t ".toCharArray();
                text[106] = "\n\n\t\t  ".toCharArray();
                text[107] = "\t\t    \n\t\t    ".toCharArray();
                text[108] = "\n\t\t      ".toCharArray();
                text[109] = "\n\t\t\t".toCharArray();
                text[110] = "\n\t\t      ".toCharArray();
                text[111] = "\n\t\t    ".toCharArray();
                text[112] = "\n\t\t    \n\t\t    ".toCharArray();
                text[113] = "\n\t\t      ".toCharArray();
                text[114] = "\n\t\t\t".toCharArray();
                text[115] = "\n\t\t      ".toCharArray();
                text[116] = "\n\t\t    ".toCharArray();
                text[117] = "\n\t\t    \n\t\t    ".toCharArray();
                text[118] = "\n\t\t      ".toCharArray();
                text[119] = "\n\t\t\t".toCharArray();
                text[120] = "\n\t\t      ".toCharArray();
                text[121] = "\n\t\t    ".toCharArray();
                text[122] = "\n\n\t\t    ".toCharArray();
                text[123] = "\n\t\t      ".toCharArray();
                text[124] = "\n\t\t\t".toCharArray();
                text[125] = "\n\t\t\t  ".toCharArray();
                text[126] = "\n\t\t\t  ".toCharArray();
                text[127] = "\n\t\t\t".toCharArray();
                text[128] = "\n\t\t      ".toCharArray();
                text[129] = "\n\t\t    ".toCharArray();
                text[130] = "\t\t    \n\t\t  ".toCharArray();
                text[131] = "\n\t\t ".toCharArray();
                text[132] = "\n\t\t".toCharArray();
                text[133] = "\n\n\t\t ".toCharArray();
                text[134] = "\n \t\t".toCharArray();
                text[135] = "\n\t\t ".toCharArray();
                text[136] = "\n\n\t\t  ".toCharArray();
                text[137] = "\t\t    \n\t\t    ".toCharArray();
                text[138] = "\n\t\t      ".toCharArray();
                text[139] = "\n\t\t\t".toCharArray();
                text[140] = "\n\t\t      ".toCharArray();
                text[141] = "\n\t\t    ".toCharArray();
                text[142] = "\n\t\t    \n\t\t    ".toCharArray();
                text[143] = "\n\t\t      ".toCharArray();
                text[144] = "\n\t\t\t".toCharArray();
                text[145] = "\n\t\t      ".toCharArray();
                text[146] = "\n\t\t    ".toCharArray();
                text[147] = "\n\t\t  ".toCharArray();
                text[148] = "\n\t\t ".toCharArray();
                text[149] = "\n\t\t".toCharArray();
                text[150] = "\n\n\t\t".toCharArray();
                text[151] = "\n\n\t\t".toCharArray();
                text[152] = "\n\t\t  ".toCharArray();
                text[153] = "\n\t\t  ".toCharArray();
                text[154] = "\n\t\t    ".toCharArray();
                text[155] = "\n\t\t      ".toCharArray();
                text[156] = "\n\t\t\t".toCharArray();
                text[157] = "\n\t\t      ".toCharArray();
                text[158] = "\n\t\t    ".toCharArray();
                text[159] = "\n\n\t\t    ".toCharArray();
                text[160] = "\n\t\t      ".toCharArray();
                text[161] = "\n\t\t\t".toCharArray();
                text[162] = "\n\t\t      ".toCharArray();
                text[163] = "\n\t\t    ".toCharArray();
                text[164] = "\n\n\t\t    ".toCharArray();
                text[165] = "\n\t\t      ".toCharArray();
                text[166] = "\n\t\t\t".toCharArray();
                text[167] = "\n\t\t\t  ".toCharArray();
                text[168] = "\n\t\t\t  ".toCharArray();
                text[169] = " \n\t\t\t".toCharArray();
                text[170] = "\n\t\t\t".toCharArray();
                text[171] = "\n\n\t\t\t".toCharArray();
                text[172] = "\n\n\t\t      ".toCharArray();
                text[173] = "\n\t\t    ".toCharArray();
                // Unlike its neighbours, this slot holds a closing uix:rowLayout tag. Its place in
                // the sequence decides where that layout ends in the output, so it cannot be moved
                // or merged like the whitespace-only slots.
                text[174] = "\n\t\t  </uix:rowLayout>\n\t\t".toCharArray();
                text[175] = "\n\t      ".toCharArray();
                text[176] = "\n\t      ".toCharArray();
                text[177] = "\n\t\t".toCharArray();
                text[178] = "\n\t\t  ".toCharArray();
                text[179] = "\n\t\t    ".toCharArray();
                text[180] = "\n\n \t\t    ".toCharArray();
                text[181] = "\n\t\t     ".toCharArray();
                text[182] = "\n\t\t      ".toCharArray();
                text[183] = "\n\t\t     ".toCharArray();
                text[184] = "\n\t\t     ".toCharArray();
                text[185] = "\n\t\t      ".toCharArray();
                text[186] = "\n\t\t     ".toCharArray();
                text[187] = "\n\t\t    ".toCharArray();
                text[188] = "\n\n\t\t    ".toCharArray();
                text[189] = "\n\t\t  ".toCharArray();
                text[190] = "\n\t\t  ".toCharArray();
                text[191] = "\n\t\t    ".toCharArray();
                text[192] = "\n\t\t      ".toCharArray();
                text[193] = "\n\n \t\t    ".toCharArray();
                text[194] = "\n\t\t     ".toCharArray();
                text[195] = "\n\t\t      ".toCharArray();
                text[196] = " \n\t\t     ".toCharArray();
                text[197] = "\n\t\t     ".toCharArray();
                text[198] = "\n\t\t      ".toCharArray();
                text[199] = " \n\t\t     ".toCharArray();
                text[200] = "\n\t\t    ".toCharArray();
                text[201] = "\n\n\t\t    ".toCharArray();
                text[202] = "\n\t\t  ".toCharArray();
                text[203] = "\n\t\t  \n\n\t\t  ".toCharArray();
                text[204] = "\n\t\t    ".toCharArray();
                text[205] = "\n\n \t\t    ".toCharArray();
                text[206] = "\n\t\t     ".toCharArray();
                text[207] = "\n\t\t      ".toCharArray();
                text[208] = "\n\t\t     ".toCharArray();
                text[209] = "\n\t\t     ".toCharArray();
                text[210] = "\n\t\t      ".toCharArray();
                text[211] = "\n\t\t     ".toCharArray();
                text[212] = "\n\t\t    ".toCharArray();
                text[213] = "\n\n\t\t    ".toCharArray();
                text[214] = "\n\t\t  ".toCharArray();
                text[215] = "\n\t\t  ".toCharArray();
                text[216] = "\n\t\t    ".toCharArray();
                text[217] = "\n\t\t      ".toCharArray();
                text[218] = "\n\n \t\t    ".toCharArray();
                text[219] = "\n\t\t     ".toCharArray();
                text[220] = "\n\t\t      ".toCharArray();
                text[221] = "\n\t\t     ".toCharArray();
                text[222] = "\n\t\t     ".toCharArray();
                text[223] = "\n\t\t      ".toCharArray();
                text[224] = "\n\t\t     ".toCharArray();
                text[225] = "\n\t\t    ".toCharArray();
                text[226] = "\n\n\t\t    ".toCharArray();
                text[227] = "\n\t\t  ".toCharArray();
                text[228] = "\n\n\t\t".toCharArray();
                text[229] = "\n\t\t".toCharArray();
                text[230] = "\n\t      ".toCharArray();
                text[231] = " \n\t  ".toCharArray();
                text[232] = "              \n\t".toCharArray();
                text[233] = " \n\t\n\n\t  ".toCharArray();
                text[234] = "\n\t  ".toCharArray();
                text[235] = "\n\n\t    ".toCharArray();
                text[236] = "\n\t    ".toCharArray();
                text[237] = "\n\n\t  ".toCharArray();
                text[238] = "\n\n\t  ".toCharArray();
                text[239] = "\n\n      ".toCharArray();
                text[240] = "\n    ".toCharArray();
                text[241] = "\n  ".toCharArray();
                text[242] = " \n".toCharArray();
                text[243] = " \n".toCharArray();
                text[244] = " \n".toCharArray();
            } catch (Throwable e) {
                // Only the Throwable's toString goes to standard error, with no stack trace, so
                // the failing slot index must be inferred from which entries are null.
                System.err.println(e);
            }
        }
    }
}
