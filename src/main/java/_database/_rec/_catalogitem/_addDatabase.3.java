package _database._rec._catalogitem;
import oracle.jsp.runtime.HttpJsp;

/**
 * The request handling comes from the HttpJsp base, while this class adds the fixed text for the
 * page as a character table.
 */
public class _addDatabase extends HttpJsp {

    // Holds the page's static text fragments as character arrays.
    private static class __jsp_StaticText {
        /**
         * The length must equal the highest index written plus one, which is 261 for text[0]
         * through text[260]. Adding an entry without growing the array throws
         * ArrayIndexOutOfBoundsException inside the initializer, and the catch below swallows it.
         * Shrinking it has the same effect.
         */
        private static final char[][] text = new char[261][];

        static {
            // This block runs once, on the first access to __jsp_StaticText rather than when
            // _addDatabase loads. The JVM's class-initialization lock makes it safe when the first
            // requests arrive on several threads at once.
            try {
                // This entry starts with a space before the CRLF, so the first output line ends
                // with trailing whitespace.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n\r\n    ".toCharArray();
                // Entries 9 through 14 use a bare line feed while the rest use CRLF. The two kinds
                // are kept distinct on purpose, because the output reproduces each fragment
                // character for character. Normalising them changes the bytes sent.
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                // This fragment is the only one here that emits a tag affecting caching. max-age=0
                // in Cache-Control marks the response as stale as soon as it is received, so a
                // cache must revalidate before reusing it. The leading space and the line breaks
                // around it belong to the same fragment and are emitted together with it.
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n\r\n    ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n\r\n      ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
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
                // This is the longest run of blank lines in the table, four CRLF pairs with no
                // indent.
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
                // The indent widths in each run rise and fall by two spaces, mirroring the nesting
                // depth of the surrounding markup. Changing one width shifts only that line's
                // indentation in the page source.
                text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[71] = "\r\n\r\n   ".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                // Spaces come before the line breaks here, as they do in entries 198 and 246. That
                // trailing whitespace is part of the emitted text and is not a stray in the
                // literal.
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
                text[101] = "\r\n\r\n        ".toCharArray();
                text[102] = "\r\n\r\n        ".toCharArray();
                text[103] = "\r\n\r\n        ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n          ".toCharArray();
                text[106] = "\r\n            ".toCharArray();
                text[107] = "\r\n\r\n              ".toCharArray();
                text[108] = "\r\n              ".toCharArray();
                text[109] = "\r\n                ".toCharArray();
                text[110] = "\r\n                  ".toCharArray();
                text[111] = "\r\n                ".toCharArray();
                text[112] = "\r\n              ".toCharArray();
                text[113] = "\r\n\r\n              ".toCharArray();
                text[114] = "\r\n                ".toCharArray();
                text[115] = "\r\n                  ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n              ".toCharArray();
                text[118] = "\r\n\r\n              ".toCharArray();
                text[119] = "\r\n              ".toCharArray();
                text[120] = "\r\n                ".toCharArray();
                text[121] = "\r\n                  ".toCharArray();
                text[122] = "\r\n                ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n                ".toCharArray();
                text[126] = "\r\n              ".toCharArray();
                // The middle line holds only spaces, which keeps an indented blank line in the
                // output. Entries 136, 154, 200, 209, 218, 236 and 248 follow the same pattern
                // with their own indent widths.
                text[127] = "\r\n        \r\n              ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n                ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n                  ".toCharArray();
                text[134] = "\r\n                ".toCharArray();
                text[135] = "\r\n              ".toCharArray();
                text[136] = "\r\n        \r\n              ".toCharArray();
                text[137] = "\r\n              ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "\r\n                ".toCharArray();
                text[142] = "\r\n                  ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n              ".toCharArray();
                text[145] = "\r\n\r\n              ".toCharArray();
                text[146] = "\r\n              ".toCharArray();
                text[147] = "\r\n                ".toCharArray();
                text[148] = "\r\n                  ".toCharArray();
                text[149] = "\r\n                ".toCharArray();
                text[150] = "\r\n                ".toCharArray();
                text[151] = "\r\n                  ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n              ".toCharArray();
                text[154] = "\r\n            \r\n              ".toCharArray();
                text[155] = "\r\n              ".toCharArray();
                text[156] = "\r\n                ".toCharArray();
                text[157] = "\r\n                  ".toCharArray();
                text[158] = "\r\n                ".toCharArray();
                text[159] = "\r\n                ".toCharArray();
                text[160] = "\r\n                  ".toCharArray();
                text[161] = "\r\n                ".toCharArray();
                text[162] = "\r\n              ".toCharArray();
                text[163] = "\r\n            ".toCharArray();
                text[164] = "\r\n          ".toCharArray();
                text[165] = "\r\n\r\n          ".toCharArray();
                text[166] = "\r\n          ".toCharArray();
                text[167] = "\r\n           ".toCharArray();
                text[168] = "\r\n\r\n              ".toCharArray();
                text[169] = "\r\n              ".toCharArray();
                text[170] = "\r\n                ".toCharArray();
                text[171] = "\r\n                  ".toCharArray();
                text[172] = "\r\n                ".toCharArray();
                text[173] = "\r\n              ".toCharArray();
                text[174] = "\r\n\r\n              ".toCharArray();
                text[175] = "\r\n                ".toCharArray();
                text[176] = "\r\n                  ".toCharArray();
                text[177] = "\r\n                ".toCharArray();
                text[178] = "\r\n              ".toCharArray();
                text[179] = "\r\n\r\n              ".toCharArray();
                text[180] = "\r\n              ".toCharArray();
                text[181] = "\r\n                ".toCharArray();
                text[182] = "\r\n                  ".toCharArray();
                text[183] = "\r\n                ".toCharArray();
                text[184] = "\r\n              ".toCharArray();
                text[185] = "\r\n\r\n              ".toCharArray();
                text[186] = "\r\n              ".toCharArray();
                text[187] = "\r\n                ".toCharArray();
                text[188] = "\r\n                  ".toCharArray();
                text[189] = "\r\n                ".toCharArray();
                text[190] = "\r\n                ".toCharArray();
                text[191] = "\r\n                  ".toCharArray();
                // This entry carries a closing uix:choice tag between its line breaks. Moving it
                // to another index, or dropping it, changes how the emitted markup nests. It is
                // not pure whitespace like its neighbours.
                text[192] = "\r\n                  </uix:choice>\r\n                ".toCharArray();
                text[193] = "\r\n              ".toCharArray();
                text[194] = "\r\n\r\n              ".toCharArray();
                text[195] = "\r\n              ".toCharArray();
                text[196] = "\r\n                ".toCharArray();
                text[197] = "\r\n                  ".toCharArray();
                text[198] = "        \r\n                ".toCharArray();
                text[199] = "\r\n              ".toCharArray();
                text[200] = "\r\n        \r\n              ".toCharArray();
                text[201] = "\r\n              ".toCharArray();
                text[202] = "\r\n                ".toCharArray();
                text[203] = "\r\n                  ".toCharArray();
                text[204] = "\r\n                ".toCharArray();
                text[205] = "\r\n                ".toCharArray();
                text[206] = "\r\n                  ".toCharArray();
                text[207] = "\r\n                ".toCharArray();
                text[208] = "\r\n              ".toCharArray();
                text[209] = "\r\n        \r\n              ".toCharArray();
                text[210] = "\r\n              ".toCharArray();
                text[211] = "\r\n                ".toCharArray();
                text[212] = "\r\n                  ".toCharArray();
                text[213] = "\r\n                ".toCharArray();
                text[214] = "\r\n                ".toCharArray();
                text[215] = "\r\n                  ".toCharArray();
                text[216] = "\r\n                ".toCharArray();
                text[217] = "\r\n              ".toCharArray();
                text[218] = "\r\n        \r\n              ".toCharArray();
                text[219] = "\r\n              ".toCharArray();
                text[220] = "\r\n                ".toCharArray();
                text[221] = "\r\n                  ".toCharArray();
                text[222] = "\r\n                ".toCharArray();
                text[223] = "\r\n                ".toCharArray();
                text[224] = "\r\n                  ".toCharArray();
                text[225] = "\r\n                ".toCharArray();
                text[226] = "\r\n              ".toCharArray();
                text[227] = "\r\n\r\n              ".toCharArray();
                text[228] = "\r\n              ".toCharArray();
                text[229] = "\r\n                ".toCharArray();
                text[230] = "\r\n                  ".toCharArray();
                text[231] = "\r\n                ".toCharArray();
                text[232] = "\r\n                ".toCharArray();
                text[233] = "\r\n                  ".toCharArray();
                text[234] = "\r\n                ".toCharArray();
                text[235] = "\r\n              ".toCharArray();
                text[236] = "\r\n            \r\n              ".toCharArray();
                text[237] = "\r\n              ".toCharArray();
                text[238] = "\r\n                ".toCharArray();
                text[239] = "\r\n                  ".toCharArray();
                text[240] = "\r\n                ".toCharArray();
                text[241] = "\r\n                ".toCharArray();
                text[242] = "\r\n                  ".toCharArray();
                text[243] = "\r\n                ".toCharArray();
                text[244] = "\r\n              ".toCharArray();
                text[245] = "\r\n\r\n              ".toCharArray();
                text[246] = "        \r\n\r\n          ".toCharArray();
                text[247] = "\r\n        ".toCharArray();
                text[248] = "\r\n        \r\n        ".toCharArray();
                text[249] = "\r\n\r\n        ".toCharArray();
                text[250] = "\r\n          ".toCharArray();
                text[251] = "\r\n            ".toCharArray();
                text[252] = "\r\n            ".toCharArray();
                text[253] = "\r\n          ".toCharArray();
                text[254] = "\r\n        ".toCharArray();
                text[255] = "\r\n\r\n      ".toCharArray();
                text[256] = "\r\n    ".toCharArray();
                text[257] = "\r\n    ".toCharArray();
                text[258] = "\r\n  ".toCharArray();
                text[259] = "\r\n".toCharArray();
                text[260] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // Only the exception's toString goes to stderr, with no stack trace. Catching
                // Throwable here keeps a failure from surfacing as ExceptionInInitializerError, so
                // the class still loads. Every entry after the failing index then stays null.
                System.err.println(e);
            }
        }
    }
}
