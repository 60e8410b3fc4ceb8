package _database._rconfig;

import oracle.jsp.runtime.HttpJsp;

/**
 * Page class on the Oracle JSP runtime; the members here are only a class-lookup helper and a
 * table of fixed text pieces.
 */
public class _getCreds extends HttpJsp {

/**
 * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError.
 * That is an Error, so callers need no throws clause or try block, even in a static initializer or
 * field expression.
 */
static Class class$(String name) {
    try {
        // Class.forName(String) uses the class loader of this class and initializes the named
        // class, so the named class's static initializers run on first lookup.
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        // Only the message is carried over; the original exception is not attached as a cause, so
        // its stack trace is lost.
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * The set of char arrays, one per piece of static text,
 * which are used for output.
 */
private static class __jsp_StaticText {
    /**
     * Only the reference is final; the arrays inside can still be overwritten, and any change is
     * seen by every use of the table. An entry's meaning is its index, so inserting or removing
     * one shifts every later piece.
     */
    private final static char[][] text;
    static {
        // Size 356 matches the highest index, 355, plus one. Adding a text[356] without growing
        // the array throws ArrayIndexOutOfBoundsException, which the catch below swallows, so that
        // slot would never exist.
        text = new char[356][];
        // One try covers every assignment, so a failure never escapes the static initializer as
        // ExceptionInInitializerError. Slots assigned before the failing entry keep their text,
        // and all later slots stay null.
        try {
            text[0] = "\r\n\r\n".toCharArray();
            text[1] = " \r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n\r\n".toCharArray();
            text[7] = "\r\n\r\n  ".toCharArray();
            text[8] = "\r\n\r\n    ".toCharArray();
            // Entries 9 to 14 use bare \n line breaks while the rest use \r\n. Normalizing them
            // changes the bytes sent, even where the page looks the same.
            text[9] = "\n  ".toCharArray();
            text[10] = "\n    ".toCharArray();
            // This is the only entry carrying a meta element. max-age=0 tells a browser to treat
            // any cached copy as stale at once, so it asks again on each view.
            text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[12] = " \n  ".toCharArray();
            text[13] = "\n".toCharArray();
            text[14] = "\n".toCharArray();
            text[15] = "\r\n\r\n    ".toCharArray();
            text[16] = "\r\n    ".toCharArray();
            text[17] = "\r\n    ".toCharArray();
            text[18] = "\r\n    ".toCharArray();
            text[19] = "\r\n    \r\n    ".toCharArray();
            text[20] = "\r\n    \r\n    ".toCharArray();
            text[21] = "\r\n      ".toCharArray();
            text[22] = "       \r\n       ".toCharArray();
            text[23] = "\r\n         ".toCharArray();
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
            // Entries from here on repeat with a stride of 86; for example, text[79] equals
            // text[165] and text[73] equals text[159]. Each toCharArray call returns its own
            // array, so editing one copy leaves the other unchanged.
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
            text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[74] = "\r\n\r\n   ".toCharArray();
            text[75] = "\r\n\r\n".toCharArray();
            text[76] = "\r\n".toCharArray();
            text[77] = "\r\n  ".toCharArray();
            text[78] = "\r\n    ".toCharArray();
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
            text[103] = "\r\n\r\n\r\n".toCharArray();
            text[104] = "\r\n         ".toCharArray();
            text[105] = "\r\n       ".toCharArray();
            text[106] = "\r\n      ".toCharArray();
            text[107] = "\r\n      ".toCharArray();
            text[108] = "\r\n       ".toCharArray();
            text[109] = "\r\n         ".toCharArray();
            text[110] = "\r\n\r\n   ".toCharArray();
            text[111] = "\r\n   ".toCharArray();
            text[112] = "\r\n\r\n".toCharArray();
            text[113] = "\r\n  ".toCharArray();
            text[114] = "\r\n    ".toCharArray();
            text[115] = "\r\n  ".toCharArray();
            text[116] = "\r\n".toCharArray();
            text[117] = "\r\n\r\n".toCharArray();
            text[118] = "\r\n  ".toCharArray();
            text[119] = "\r\n    ".toCharArray();
            text[120] = "\r\n               ".toCharArray();
            text[121] = "\r\n    ".toCharArray();
            text[122] = "\r\n    ".toCharArray();
            text[123] = "\r\n               ".toCharArray();
            text[124] = "\r\n  ".toCharArray();
            text[125] = "\r\n  ".toCharArray();
            text[126] = "\r\n    ".toCharArray();
            text[127] = "\r\n      ".toCharArray();
            text[128] = "\r\n    ".toCharArray();
            text[129] = "\r\n  ".toCharArray();
            text[130] = "\r\n".toCharArray();
            text[131] = "\r\n\r\n".toCharArray();
            text[132] = "\r\n ".toCharArray();
            text[133] = "\r\n".toCharArray();
            text[134] = "\r\n  ".toCharArray();
            text[135] = "\r\n    ".toCharArray();
            text[136] = "\r\n      ".toCharArray();
            text[137] = "\r\n    ".toCharArray();
            text[138] = "\r\n  ".toCharArray();
            text[139] = "\r\n".toCharArray();
            text[140] = "\r\n\r\n".toCharArray();
            text[141] = "\r\n  ".toCharArray();
            text[142] = "\r\n    ".toCharArray();
            text[143] = "\r\n      ".toCharArray();
            text[144] = "\r\n    ".toCharArray();
            text[145] = "\r\n  ".toCharArray();
            text[146] = "\r\n".toCharArray();
            text[147] = "\r\n".toCharArray();
            text[148] = "\r\n\r\n".toCharArray();
            text[149] = "\r\n  ".toCharArray();
            text[150] = "\r\n    ".toCharArray();
            text[151] = "\r\n    ".toCharArray();
            text[152] = "\r\n  ".toCharArray();
            text[153] = "\r\n".toCharArray();
            text[154] = "\r\n\r\n".toCharArray();
            text[155] = "\r\n  ".toCharArray();
            text[156] = "\r\n    ".toCharArray();
            text[157] = "\r\n  ".toCharArray();
            text[158] = "\r\n".toCharArray();
            text[159] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[160] = "\r\n\r\n   ".toCharArray();
            text[161] = "\r\n\r\n".toCharArray();
            text[162] = "\r\n".toCharArray();
            text[163] = "\r\n  ".toCharArray();
            text[164] = "\r\n    ".toCharArray();
            text[165] = "               \r\n\r\n      ".toCharArray();
            text[166] = "\r\n        ".toCharArray();
            text[167] = "\r\n          ".toCharArray();
            text[168] = "\r\n            ".toCharArray();
            text[169] = "\r\n          ".toCharArray();
            text[170] = "\r\n        ".toCharArray();
            text[171] = "\r\n      ".toCharArray();
            text[172] = "\r\n\r\n      ".toCharArray();
            text[173] = "\r\n        ".toCharArray();
            text[174] = "\r\n        ".toCharArray();
            text[175] = "\r\n      ".toCharArray();
            text[176] = "\r\n\r\n    ".toCharArray();
            text[177] = "\r\n\r\n    ".toCharArray();
            text[178] = "\r\n\r\n    ".toCharArray();
            text[179] = "\r\n      ".toCharArray();
            text[180] = "\r\n        ".toCharArray();
            // Holds a closing tag rather than whitespace, so it cannot be trimmed or merged like
            // its neighbours. It closes uix:styledText before text[207] closes uix:contents, so
            // styledText sits inside contents; swapping the two would break the nesting.
            text[181] = "\r\n          ".toCharArray();
            text[182] = "\r\n            ".toCharArray();
            text[183] = "\r\n          ".toCharArray();
            text[184] = "\r\n        ".toCharArray();
            text[185] = "\r\n      ".toCharArray();
            text[186] = "\r\n    ".toCharArray();
            text[187] = "\r\n  ".toCharArray();
            text[188] = "\r\n".toCharArray();
            text[189] = "\r\n\r\n\r\n".toCharArray();
            text[190] = "\r\n         ".toCharArray();
            // Entries 216, 245 and 274 hold the same run of spaces and indent, and 226, 255, 284,
            // 293, 312 and 335 repeat one trailing-space line. Equal text at different indexes is
            // still separate data.
            text[191] = "\r\n  ".toCharArray();
            text[192] = "\r\n    ".toCharArray();
            text[193] = "\r\n      ".toCharArray();
            text[194] = "\r\n    ".toCharArray();
            text[195] = "\r\n  ".toCharArray();
            text[196] = "\r\n".toCharArray();
            text[197] = "\r\n\r\n".toCharArray();
            text[198] = "\r\n".toCharArray();
            text[199] = "\r\n".toCharArray();
            text[200] = "\r\n\r\n".toCharArray();
            text[201] = "\r\n  ".toCharArray();
            text[202] = "\r\n".toCharArray();
            text[203] = "\r\n\r\n".toCharArray();
            text[204] = "\r\n  ".toCharArray();
            text[205] = "\r\n    ".toCharArray();
            text[206] = "\r\n  </uix:styledText>\r\n    ".toCharArray();
            text[207] = "\r\n  </uix:contents>\r\n".toCharArray();
            text[208] = "\r\n\r\n".toCharArray();
            text[209] = "\r\n       \r\n         ".toCharArray();
            text[210] = " \r\n         \r\n         ".toCharArray();
            text[211] = "\r\n           ".toCharArray();
            text[212] = "\r\n               ".toCharArray();
            text[213] = " \r\n             ".toCharArray();
            text[214] = "\r\n             ".toCharArray();
            text[215] = "\r\n             ".toCharArray();
            text[216] = "                      \r\n             ".toCharArray();
            text[217] = "\r\n             ".toCharArray();
            text[218] = "\r\n             ".toCharArray();
            text[219] = "\r\n               ".toCharArray();
            text[220] = "\r\n               ".toCharArray();
            text[221] = "\r\n".toCharArray();
            text[222] = "\r\n".toCharArray();
            text[223] = "\r\n".toCharArray();
            text[224] = "\r\n".toCharArray();
            text[225] = "\r\n".toCharArray();
            text[226] = "                   \r\n".toCharArray();
            text[227] = "\r\n ".toCharArray();
            text[228] = "\r\n  ".toCharArray();
            text[229] = "\r\n   ".toCharArray();
            text[230] = "\r\n\r\n   ".toCharArray();
            text[231] = "\r\n\r\n  ".toCharArray();
            text[232] = "\r\n ".toCharArray();
            text[233] = "\r\n\r\n".toCharArray();
            text[234] = "\r\n".toCharArray();
            text[235] = "                   \r\n".toCharArray();
            text[236] = "\r\n             ".toCharArray();
            text[237] = "            \r\n             ".toCharArray();
            text[238] = "\r\n             ".toCharArray();
            text[239] = "     \r\n           ".toCharArray();
            text[240] = "  \r\n           ".toCharArray();
            text[241] = "\r\n              ".toCharArray();
            text[242] = " \r\n             ".toCharArray();
            text[243] = "\r\n             ".toCharArray();
            text[244] = "\r\n             ".toCharArray();
            text[245] = "                      \r\n             ".toCharArray();
            text[246] = "\r\n             ".toCharArray();
            text[247] = "\r\n             ".toCharArray();
            text[248] = "\r\n               ".toCharArray();
            text[249] = "\r\n               ".toCharArray();
            text[250] = "\r\n".toCharArray();
            text[251] = "\r\n".toCharArray();
            text[252] = "\r\n".toCharArray();
            text[253] = "\r\n".toCharArray();
            text[254] = "\r\n".toCharArray();
            text[255] = "                   \r\n".toCharArray();
            text[256] = "\r\n ".toCharArray();
            text[257] = "\r\n  ".toCharArray();
            text[258] = "\r\n   ".toCharArray();
            text[259] = "\r\n\r\n   ".toCharArray();
            text[260] = "\r\n\r\n  ".toCharArray();
            text[261] = "\r\n ".toCharArray();
            text[262] = "\r\n\r\n".toCharArray();
            text[263] = "\r\n".toCharArray();
            text[264] = "                   \r\n".toCharArray();
            text[265] = "\r\n             ".toCharArray();
            text[266] = "            \r\n             ".toCharArray();
            text[267] = "\r\n             ".toCharArray();
            text[268] = "     \r\n           ".toCharArray();
            text[269] = "  \r\n           ".toCharArray();
            text[270] = "\r\n             ".toCharArray();
            text[271] = " \r\n             ".toCharArray();
            text[272] = "\r\n             ".toCharArray();
            text[273] = "\r\n             ".toCharArray();
            // Several line breaks and indents are kept in one entry, so they go out in a single
            // write. Splitting it would shift every later index.
            text[274] = "                      \r\n             ".toCharArray();
            text[275] = "\r\n             ".toCharArray();
            text[276] = "\r\n             ".toCharArray();
            text[277] = "\r\n               ".toCharArray();
            text[278] = "\r\n               ".toCharArray();
            text[279] = "\r\n".toCharArray();
            text[280] = "\r\n".toCharArray();
            text[281] = "\r\n".toCharArray();
            text[282] = "\r\n".toCharArray();
            text[283] = "\r\n".toCharArray();
            text[284] = "                   \r\n".toCharArray();
            text[285] = "\r\n ".toCharArray();
            text[286] = "\r\n  ".toCharArray();
            text[287] = "\r\n   ".toCharArray();
            text[288] = "\r\n\r\n   ".toCharArray();
            text[289] = "\r\n\r\n  ".toCharArray();
            text[290] = "\r\n ".toCharArray();
            text[291] = "\r\n\r\n".toCharArray();
            text[292] = "\r\n".toCharArray();
            text[293] = "                   \r\n".toCharArray();
            text[294] = "\r\n             ".toCharArray();
            text[295] = "            \r\n             ".toCharArray();
            text[296] = "\r\n             ".toCharArray();
            text[297] = "     \r\n           ".toCharArray();
            text[298] = "  \r\n         ".toCharArray();
            text[299] = " \r\n         \r\n       \r\n \r\n         ".toCharArray();
            text[300] = "\r\n         ".toCharArray();
            text[301] = "\r\n           ".toCharArray();
            text[302] = "\r\n               ".toCharArray();
            text[303] = "\r\n               ".toCharArray();
            text[304] = "\r\n               ".toCharArray();
            text[305] = "\r\n                  ".toCharArray();
            text[306] = "\r\n                  ".toCharArray();
            text[307] = "\r\n".toCharArray();
            text[308] = "\r\n".toCharArray();
            text[309] = "\r\n".toCharArray();
            text[310] = "\r\n".toCharArray();
            text[311] = "\r\n".toCharArray();
            text[312] = "                   \r\n".toCharArray();
            text[313] = "\r\n\r\n ".toCharArray();
            text[314] = "\r\n  ".toCharArray();
            text[315] = "\r\n   ".toCharArray();
            text[316] = "\r\n  ".toCharArray();
            text[317] = "\r\n ".toCharArray();
            text[318] = "\r\n\r\n ".toCharArray();
            text[319] = "\r\n  ".toCharArray();
            text[320] = "\r\n   ".toCharArray();
            text[321] = "\r\n\r\n   ".toCharArray();
            text[322] = "\r\n\r\n   ".toCharArray();
            text[323] = "\r\n\r\n   ".toCharArray();
            text[324] = "\r\n\r\n   ".toCharArray();
            text[325] = "\r\n\r\n   ".toCharArray();
            text[326] = "\r\n    ".toCharArray();
            text[327] = "\r\n   ".toCharArray();
            text[328] = "\r\n\r\n   ".toCharArray();
            text[329] = "\r\n   ".toCharArray();
            text[330] = "\r\n\r\n  ".toCharArray();
            text[331] = "\r\n ".toCharArray();
            text[332] = "\r\n\r\n ".toCharArray();
            text[333] = "\r\n\r\n".toCharArray();
            text[334] = "\r\n".toCharArray();
            text[335] = "                   \r\n".toCharArray();
            text[336] = "\r\n               ".toCharArray();
            text[337] = "\r\n             ".toCharArray();
            text[338] = "\r\n            ".toCharArray();
            text[339] = "\r\n          ".toCharArray();
            text[340] = "\r\n          \r\n          ".toCharArray();
            text[341] = "\r\n              ".toCharArray();
            text[342] = "\r\n                ".toCharArray();
            text[343] = "\r\n\r\n                ".toCharArray();
            text[344] = "\r\n                  ".toCharArray();
            text[345] = "\r\n                ".toCharArray();
            text[346] = "\r\n              ".toCharArray();
            text[347] = "\r\n          ".toCharArray();
            text[348] = "\r\n      ".toCharArray();
            text[349] = "\r\n       ".toCharArray();
            text[350] = "\r\n       ".toCharArray();
            text[351] = "\r\n\r\n    ".toCharArray();
            text[352] = "\r\n    ".toCharArray();
            text[353] = "\r\n  ".toCharArray();
            text[354] = "\r\n".toCharArray();
            text[355] = "\r\n\r\n".toCharArray();
        } catch (Throwable e) {
            // Only the Throwable's toString is printed, with no stack trace, and nothing is
            // rethrown. The class still finishes loading with a partly filled table.
            System.err.println(e);
        }
    }
}

}
