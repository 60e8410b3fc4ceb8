package _database._schema._table;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class for the constraint view, built on the HttpJsp runtime base class. Its static markup
 * lives in the nested holder below rather than in string literals at each use.
 */
public class _constraintPage extends HttpJsp
{

    // Loads a class by name, turning a missing class into a linkage error.
    static Class class$(String className)
    {
        try
        {
            // The one-argument Class.forName loads through this class's own loader and also
            // initializes the class, so the named class's static blocks run before this returns.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so callers need no throws clause. Only the
            // message text is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Static template text of the page, filled in when the holder is first used.
    private static class __jsp_StaticText
    {

        /**
         * The length must be exactly one more than the highest index assigned below: 322 slots for
         * indices 0 through 321. If an index past the end were added, the assignment would throw
         * ArrayIndexOutOfBoundsException. The catch below would only print it, and that entry and
         * every later one would stay null.
         */
        private static final char text[][] = new char[322][];

        /**
         * This block runs once, when the holder class is first initialized, not when the page
         * class loads. The JVM's class-initialization locking ensures every thread sees a fully
         * built array, or one left partly null by a caught failure, and never a half-running
         * block.
         */
        static 
        {
            // One try covers all 322 assignments, so the first failure skips every assignment
            // after it. Any entry after that point is left null.
            try
            {
                // Each entry is a separate run of literal template text, kept with its exact CRLF
                // line breaks and indentation. Entries are addressed by index, so inserting or
                // removing one shifts every later index.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // This is the only entry with visible markup; all the others are whitespace. The
                // noscript text shows only in browsers with scripting turned off, and its wording
                // is sent exactly as written here.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                // Runs that contain blank-but-indented lines, like this one and others further
                // down, reproduce the template's spacing character for character. Trimming them
                // changes the output whitespace.
                text[16] = "\r\n  \r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n  ".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "   ".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "  \r\n\r\n".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n\r\n  ".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n\r\n   ".toCharArray();
                text[32] = "\r\n   ".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n".toCharArray();
                text[38] = "\r\n\r\n".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n               ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n               ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n      ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n".toCharArray();
                text[52] = "\r\n\r\n".toCharArray();
                text[53] = "\r\n ".toCharArray();
                text[54] = "\r\n".toCharArray();
                // This entry begins with spaces before its line breaks, unlike most entries, which
                // start with CRLF. The leading spaces belong to the end of the preceding template
                // line.
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n      ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n      ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n".toCharArray();
                // Equal strings at different indexes still become distinct char arrays, because
                // toCharArray returns a fresh copy on every call. Changing one entry's contents
                // never affects another entry with the same text.
                text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[81] = "\r\n\r\n   ".toCharArray();
                text[82] = "\r\n\r\n".toCharArray();
                text[83] = "\r\n".toCharArray();
                text[84] = "\r\n  ".toCharArray();
                text[85] = "\r\n    ".toCharArray();
                text[86] = "               \r\n\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n          ".toCharArray();
                text[89] = "\r\n            ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n      ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n\r\n    ".toCharArray();
                text[98] = "\r\n\r\n    ".toCharArray();
                text[99] = "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n          ".toCharArray();
                text[103] = "\r\n            ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "\r\n      ".toCharArray();
                // Like entry 86, this run starts with trailing spaces from the previous template
                // line before its line break. Both parts are kept so the output lines up as in the
                // template.
                text[107] = "\r\n    ".toCharArray();
                text[108] = "\r\n  ".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = "\r\n\r\n\r\n".toCharArray();
                text[111] = "\r\n\r\n  ".toCharArray();
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n  ".toCharArray();
                text[114] = "\r\n\r\n  ".toCharArray();
                text[115] = "\r\n  ".toCharArray();
                text[116] = "\r\n  \r\n    ".toCharArray();
                text[117] = "\r\n    ".toCharArray();
                text[118] = "\r\n\r\n    ".toCharArray();
                text[119] = "\r\n    ".toCharArray();
                text[120] = "\r\n\r\n      ".toCharArray();
                text[121] = "\r\n      ".toCharArray();
                text[122] = "\r\n      ".toCharArray();
                text[123] = "\r\n        ".toCharArray();
                text[124] = "\r\n          ".toCharArray();
                text[125] = "\r\n        ".toCharArray();
                text[126] = "\r\n        ".toCharArray();
                text[127] = "\r\n          ".toCharArray();
                text[128] = "\r\n        ".toCharArray();
                text[129] = "\r\n        ".toCharArray();
                text[130] = "\r\n          ".toCharArray();
                text[131] = "\r\n        ".toCharArray();
                text[132] = "\r\n      ".toCharArray();
                text[133] = "\r\n\r\n      ".toCharArray();
                text[134] = "\r\n      ".toCharArray();
                text[135] = "\r\n      ".toCharArray();
                text[136] = "\r\n        ".toCharArray();
                text[137] = "\r\n          ".toCharArray();
                text[138] = "        \r\n            ".toCharArray();
                text[139] = "\r\n          ".toCharArray();
                text[140] = "\r\n          ".toCharArray();
                text[141] = "\r\n            ".toCharArray();
                text[142] = "\r\n          ".toCharArray();
                text[143] = "\r\n          ".toCharArray();
                text[144] = "\r\n            ".toCharArray();
                text[145] = "\r\n          ".toCharArray();
                text[146] = "\r\n        ".toCharArray();
                text[147] = "\r\n      ".toCharArray();
                text[148] = "\r\n      ".toCharArray();
                text[149] = "\r\n\r\n      ".toCharArray();
                text[150] = "\r\n\r\n    ".toCharArray();
                text[151] = "\r\n\r\n    ".toCharArray();
                text[152] = "\r\n    ".toCharArray();
                text[153] = "\r\n\r\n    ".toCharArray();
                text[154] = "\r\n    ".toCharArray();
                text[155] = "\r\n\r\n       ".toCharArray();
                text[156] = "\r\n       ".toCharArray();
                text[157] = "\r\n       ".toCharArray();
                text[158] = "\r\n         ".toCharArray();
                text[159] = "\r\n       ".toCharArray();
                text[160] = "\r\n       ".toCharArray();
                text[161] = "\r\n\r\n       ".toCharArray();
                text[162] = "\r\n       ".toCharArray();
                text[163] = "\r\n         ".toCharArray();
                text[164] = "\r\n         ".toCharArray();
                text[165] = "\r\n           ".toCharArray();
                text[166] = "\r\n             ".toCharArray();
                text[167] = "\r\n           ".toCharArray();
                text[168] = "\r\n           ".toCharArray();
                text[169] = "\r\n             ".toCharArray();
                text[170] = "\r\n           ".toCharArray();
                text[171] = "\r\n         ".toCharArray();
                text[172] = "\r\n         ".toCharArray();
                text[173] = "\r\n         ".toCharArray();
                text[174] = "\r\n       ".toCharArray();
                text[175] = "\r\n\r\n    ".toCharArray();
                text[176] = "\r\n    ".toCharArray();
                text[177] = "\r\n\r\n    ".toCharArray();
                text[178] = "\r\n    ".toCharArray();
                text[179] = "\r\n\r\n       ".toCharArray();
                text[180] = "\r\n       ".toCharArray();
                text[181] = "\r\n       ".toCharArray();
                text[182] = "\r\n         ".toCharArray();
                text[183] = "\r\n       ".toCharArray();
                text[184] = "\r\n       ".toCharArray();
                // The leading single space here comes ahead of the line break. Collapsing it with
                // the neighbouring entries would alter the page output.
                text[185] = "\r\n\r\n       ".toCharArray();
                text[186] = "\r\n       ".toCharArray();
                text[187] = "\r\n         ".toCharArray();
                text[188] = "\r\n         ".toCharArray();
                text[189] = "\r\n           ".toCharArray();
                text[190] = "\r\n             ".toCharArray();
                text[191] = "\r\n           ".toCharArray();
                text[192] = "\r\n           ".toCharArray();
                text[193] = "\r\n             ".toCharArray();
                text[194] = "\r\n           ".toCharArray();
                text[195] = "\r\n         ".toCharArray();
                text[196] = "\r\n         ".toCharArray();
                text[197] = "\r\n         ".toCharArray();
                text[198] = "\r\n       ".toCharArray();
                text[199] = "\r\n\r\n    ".toCharArray();
                text[200] = "\r\n    ".toCharArray();
                text[201] = "\r\n\r\n    ".toCharArray();
                text[202] = "\r\n    ".toCharArray();
                text[203] = "\r\n\r\n       ".toCharArray();
                text[204] = "\r\n       ".toCharArray();
                text[205] = "\r\n       ".toCharArray();
                text[206] = "\r\n       ".toCharArray();
                text[207] = "\r\n         ".toCharArray();
                text[208] = "\r\n           ".toCharArray();
                text[209] = "\r\n             ".toCharArray();
                text[210] = "\r\n           ".toCharArray();
                text[211] = "\r\n         ".toCharArray();
                text[212] = "\r\n         ".toCharArray();
                text[213] = "\r\n           ".toCharArray();
                text[214] = "\r\n           ".toCharArray();
                text[215] = "\r\n\r\n               ".toCharArray();
                text[216] = " \r\n               ".toCharArray();
                text[217] = "\r\n                 ".toCharArray();
                text[218] = "\r\n                 ".toCharArray();
                text[219] = "\r\n               ".toCharArray();
                text[220] = "\r\n\r\n               ".toCharArray();
                text[221] = "\r\n               ".toCharArray();
                text[222] = "\r\n           ".toCharArray();
                text[223] = "\r\n           ".toCharArray();
                text[224] = "\r\n         ".toCharArray();
                text[225] = "\r\n       ".toCharArray();
                text[226] = "\r\n       ".toCharArray();
                text[227] = "\r\n       ".toCharArray();
                text[228] = "\r\n\r\n       ".toCharArray();
                text[229] = "\r\n       ".toCharArray();
                text[230] = "\r\n       ".toCharArray();
                text[231] = "\r\n       ".toCharArray();
                text[232] = "\r\n         ".toCharArray();
                text[233] = "\r\n         ".toCharArray();
                text[234] = "\r\n         ".toCharArray();
                text[235] = "\r\n           ".toCharArray();
                text[236] = "\r\n             ".toCharArray();
                text[237] = "\r\n           ".toCharArray();
                text[238] = "\r\n           ".toCharArray();
                text[239] = "\r\n             ".toCharArray();
                text[240] = "\r\n           ".toCharArray();
                text[241] = "\r\n         ".toCharArray();
                text[242] = "\r\n         ".toCharArray();
                text[243] = "\r\n         ".toCharArray();
                text[244] = "\r\n         ".toCharArray();
                text[245] = "\r\n         ".toCharArray();
                text[246] = "\r\n         ".toCharArray();
                text[247] = "\r\n         ".toCharArray();
                text[248] = "\r\n\r\n           ".toCharArray();
                text[249] = "\r\n           ".toCharArray();
                text[250] = "\r\n             ".toCharArray();
                text[251] = "\r\n             ".toCharArray();
                text[252] = "\r\n             ".toCharArray();
                text[253] = "\r\n             ".toCharArray();
                text[254] = "\r\n           ".toCharArray();
                text[255] = "\r\n\r\n           ".toCharArray();
                text[256] = "\r\n           ".toCharArray();
                text[257] = "\r\n             ".toCharArray();
                text[258] = "\r\n               ".toCharArray();
                text[259] = "\r\n             ".toCharArray();
                text[260] = "\r\n             ".toCharArray();
                text[261] = "\r\n               ".toCharArray();
                text[262] = "\r\n             ".toCharArray();
                text[263] = "\r\n           ".toCharArray();
                text[264] = "\r\n           ".toCharArray();
                text[265] = "\r\n         ".toCharArray();
                text[266] = "\r\n         ".toCharArray();
                // This entry mixes spaces, a CRLF, a space-only line and a second CRLF. It must
                // stay exactly as written to keep the surrounding indentation.
                text[267] = "\r\n         ".toCharArray();
                text[268] = "\r\n       ".toCharArray();
                text[269] = "\r\n       ".toCharArray();
                text[270] = "\r\n       ".toCharArray();
                text[271] = "\r\n\r\n    ".toCharArray();
                text[272] = "\r\n    ".toCharArray();
                text[273] = "\r\n\r\n    ".toCharArray();
                text[274] = "\r\n\r\n    ".toCharArray();
                text[275] = "\r\n    ".toCharArray();
                text[276] = "\r\n    ".toCharArray();
                text[277] = "\r\n   \r\n       ".toCharArray();
                text[278] = "\r\n       ".toCharArray();
                text[279] = "\r\n\r\n       ".toCharArray();
                text[280] = "\r\n       ".toCharArray();
                text[281] = "\r\n\r\n       ".toCharArray();
                text[282] = "\r\n       ".toCharArray();
                text[283] = "\r\n         ".toCharArray();
                text[284] = "\r\n            ".toCharArray();
                text[285] = "\r\n       ".toCharArray();
                text[286] = "\r\n\r\n       ".toCharArray();
                text[287] = "\r\n       ".toCharArray();
                text[288] = "\r\n\r\n       ".toCharArray();
                text[289] = "\r\n       ".toCharArray();
                // This single-space-then-CRLF run sits at the start of the page (index 0).
                // Together with the run below, it frames the template text at both ends.
                text[290] = "\r\n       ".toCharArray();
                text[291] = "\r\n         ".toCharArray();
                text[292] = "\r\n       ".toCharArray();
                text[293] = "\r\n       ".toCharArray();
                text[294] = "\r\n\r\n    ".toCharArray();
                text[295] = "\r\n    ".toCharArray();
                text[296] = "\r\n\r\n\r\n  ".toCharArray();
                text[297] = "\r\n  ".toCharArray();
                text[298] = "   \r\n        \r\n  ".toCharArray();
                text[299] = "\r\n  ".toCharArray();
                text[300] = "\r\n  ".toCharArray();
                text[301] = "\r\n\r\n    ".toCharArray();
                text[302] = "\r\n    ".toCharArray();
                text[303] = "\r\n    ".toCharArray();
                text[304] = "\r\n        ".toCharArray();
                text[305] = "\r\n    ".toCharArray();
                text[306] = "\r\n    ".toCharArray();
                text[307] = "\r\n        ".toCharArray();
                text[308] = "\r\n    ".toCharArray();
                text[309] = "\r\n    ".toCharArray();
                text[310] = "\r\n\r\n    ".toCharArray();
                text[311] = "\r\n    ".toCharArray();
                text[312] = "\r\n\r\n  ".toCharArray();
                text[313] = "\r\n  ".toCharArray();
                text[314] = "\r\n\r\n".toCharArray();
                text[315] = "\r\n".toCharArray();
                text[316] = "\r\n".toCharArray();
                text[317] = "\r\n".toCharArray();
                text[318] = "\r\n\r\n".toCharArray();
                text[319] = "\r\n".toCharArray();
                text[320] = "\r\n".toCharArray();
                // Index 321 is the last slot, matching the array length of 322. Adding an entry
                // means growing the array size too.
                text[321] = " \r\n".toCharArray();
            }
            catch (Throwable e)
            {
                // The Throwable is printed to standard error and then swallowed, so class
                // initialization still completes normally. No ExceptionInInitializerError reaches
                // the first user of the holder. After a failure, later uses find null entries
                // instead of an error.
                System.err.println(e);
            }
        }
    }
}
