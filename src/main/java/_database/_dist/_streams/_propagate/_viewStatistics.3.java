package _database._dist._streams._propagate;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class on the Oracle JSP runtime. Its fixed markup is held in the nested text table, so the
 * text is converted to char arrays only once.
 */
public class _viewStatistics extends HttpJsp {

            /**
             * Resolves a class by name for static class-literal lookups.
             */
            static Class class$(String className) {
                try {
                    return Class.forName(className);
                }
                catch (ClassNotFoundException e) {
                    // Turns the checked ClassNotFoundException into an unchecked Error so callers
                    // need no throws clause. Only the message is kept, not the original exception
                    // as cause, and that message may be null.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
    /**
     * Holds the constant markup fragments. The static block runs once, when this nested class is
     * first initialized, so the arrays are shared by every request.
     */
    private static class __jsp_StaticText
    {
        /**
         * Exactly 210 slots, and indices 0 through 209 are all filled below. Adding a fragment
         * past 209 without enlarging this array throws ArrayIndexOutOfBoundsException. The catch
         * below swallows it, which leaves that slot and every later one null.
         */
        private static final char text[][] = new char[210][];

        /**
         * Fills the table in index order. A failure part way through stops the filling at that
         * point, so only the earlier slots are set.
         */
        static 
        {
            try
            {

                    // Many slots hold nothing but line breaks and indentation. They still need
                    // their own index, because each sits at a distinct position in the table.
                    text[0] = "\r\n".toCharArray();

                    text[1] = "\r\n".toCharArray();

                    text[2] = "\r\n".toCharArray();

                    // Shown only when the browser has scripting disabled. It tells the user the
                    // page needs JavaScript to render completely.
                    text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

                    text[4] = "\r\n\r\n".toCharArray();

                    text[5] = "\r\n".toCharArray();

                    text[6] = "\r\n".toCharArray();

                    text[7] = "\r\n".toCharArray();

                    text[8] = "\r\n".toCharArray();

                    text[9] = "\r\n".toCharArray();

                    text[10] = "\r\n".toCharArray();

                    text[11] = "\r\n\r\n".toCharArray();

                    text[12] = "\r\n".toCharArray();

                    text[13] = "\r\n".toCharArray();

                    text[14] = "\r\n".toCharArray();

                    text[15] = "\r\n  ".toCharArray();

                    text[16] = "\r\n    ".toCharArray();

                    // Ends inside the url attribute of a refresh meta tag with a 60 second
                    // interval. The value written after this fragment becomes part of that
                    // attribute, up to the quote that opens text[18]. So text[17] and text[18]
                    // must stay adjacent pairs around that value.
                    text[17] = "\r\n\t<meta http-equiv=\"Refresh\" content=\"60;url=".toCharArray();

                    // Opens with the quote that closes the url attribute started in text[17].
                    // Dropping or reordering it leaves the attribute unterminated.
                    text[18] = "\" />\r\n\t</meta>\r\n    ".toCharArray();

                    text[19] = "\r\n  ".toCharArray();

                    text[20] = "\r\n".toCharArray();

                    text[21] = "\r\n".toCharArray();

                    text[22] = "\r\n".toCharArray();

                    // Carries an HTML comment into the output. It reaches the client as markup
                    // rather than being stripped on the server.
                    text[23] = "\r\n       <!-- Set the page title -->\r\n   ".toCharArray();

                    text[24] = "\r\n".toCharArray();

                    text[25] = "\r\n".toCharArray();

                    text[26] = "\r\n".toCharArray();

                    text[27] = "\r\n".toCharArray();

                    text[28] = "\r\n".toCharArray();

                    text[29] = "\r\n".toCharArray();

                    text[30] = "\r\n\r\n   ".toCharArray();

                    text[31] = "\r\n   ".toCharArray();

                    text[32] = "\r\n\r\n".toCharArray();

                    text[33] = "\r\n  ".toCharArray();

                    text[34] = "\r\n    ".toCharArray();

                    text[35] = "\r\n  ".toCharArray();

                    text[36] = "\r\n".toCharArray();

                    text[37] = "\r\n\r\n".toCharArray();

                    text[38] = "\r\n  ".toCharArray();

                    text[39] = "\r\n    ".toCharArray();

                    text[40] = "\r\n               ".toCharArray();

                    text[41] = "\r\n    ".toCharArray();

                    text[42] = "\r\n    ".toCharArray();

                    text[43] = "\r\n               ".toCharArray();

                    text[44] = "\r\n  ".toCharArray();

                    text[45] = "\r\n  ".toCharArray();

                    text[46] = "\r\n    ".toCharArray();

                    text[47] = "\r\n      ".toCharArray();

                    text[48] = "\r\n    ".toCharArray();

                    text[49] = "\r\n  ".toCharArray();

                    text[50] = "\r\n".toCharArray();

                    text[51] = "\r\n\r\n".toCharArray();

                    text[52] = "\r\n ".toCharArray();

                    text[53] = "\r\n".toCharArray();

                    text[54] = "\r\n  ".toCharArray();

                    text[55] = "\r\n    ".toCharArray();

                    text[56] = "\r\n      ".toCharArray();

                    text[57] = "\r\n    ".toCharArray();

                    text[58] = "\r\n  ".toCharArray();

                    text[59] = "\r\n".toCharArray();

                    text[60] = "\r\n\r\n".toCharArray();

                    text[61] = "\r\n  ".toCharArray();

                    text[62] = "\r\n    ".toCharArray();

                    text[63] = "\r\n      ".toCharArray();

                    text[64] = "\r\n    ".toCharArray();

                    text[65] = "\r\n  ".toCharArray();

                    text[66] = "\r\n".toCharArray();

                    text[67] = "\r\n".toCharArray();

                    text[68] = "\r\n\r\n".toCharArray();

                    text[69] = "\r\n  ".toCharArray();

                    text[70] = "\r\n    ".toCharArray();

                    text[71] = "\r\n    ".toCharArray();

                    text[72] = "\r\n  ".toCharArray();

                    text[73] = "\r\n".toCharArray();

                    text[74] = "\r\n\r\n".toCharArray();

                    text[75] = "\r\n  ".toCharArray();

                    text[76] = "\r\n    ".toCharArray();

                    text[77] = "\r\n  ".toCharArray();

                    text[78] = "\r\n".toCharArray();

                    text[79] = "\r\n\r\n\r\n\r\n".toCharArray();

                    text[80] = "\r\n\r\n   ".toCharArray();

                    text[81] = "\r\n\r\n".toCharArray();

                    text[82] = "\r\n".toCharArray();

                    text[83] = "\r\n  ".toCharArray();

                    text[84] = "\r\n    ".toCharArray();

                    text[85] = "               \r\n\r\n      ".toCharArray();

                    text[86] = "\r\n        ".toCharArray();

                    text[87] = "\r\n          ".toCharArray();

                    text[88] = "\r\n            ".toCharArray();

                    text[89] = "\r\n          ".toCharArray();

                    text[90] = "\r\n        ".toCharArray();

                    text[91] = "\r\n      ".toCharArray();

                    text[92] = "\r\n\r\n      ".toCharArray();

                    text[93] = "\r\n        ".toCharArray();

                    text[94] = "\r\n        ".toCharArray();

                    text[95] = "\r\n      ".toCharArray();

                    text[96] = "\r\n\r\n    ".toCharArray();

                    text[97] = "\r\n\r\n    ".toCharArray();

                    text[98] = "\r\n\r\n    ".toCharArray();

                    text[99] = "\r\n      ".toCharArray();

                    text[100] = "\r\n        ".toCharArray();

                    text[101] = "\r\n          ".toCharArray();

                    text[102] = "\r\n            ".toCharArray();

                    text[103] = "\r\n          ".toCharArray();

                    text[104] = "\r\n        ".toCharArray();

                    text[105] = "\r\n      ".toCharArray();

                    text[106] = "\r\n    ".toCharArray();

                    text[107] = "\r\n  ".toCharArray();

                    text[108] = "\r\n".toCharArray();

                    text[109] = "\r\n\r\n\r\n".toCharArray();

                    text[110] = "\r\n".toCharArray();

                    text[111] = "\r\n\t\t\t  ".toCharArray();

                    text[112] = "\r\n\t\t\t    ".toCharArray();

                    text[113] = "\r\n\t\t\t      ".toCharArray();

                    text[114] = "\r\n\t\t\t\t".toCharArray();

                    text[115] = "\r\n\t\t\t\t".toCharArray();

                    text[116] = "\r\n        ".toCharArray();

                    text[117] = "\r\n        ".toCharArray();

                    text[118] = "\r\n\t\t\t\t".toCharArray();

                    text[119] = "\r\n\t\t\t\t".toCharArray();

                    text[120] = "\r\n\t\t\t\t".toCharArray();

                    text[121] = "\r\n\t\t\t\t".toCharArray();

                    text[122] = "\r\n\t\t\t\t".toCharArray();

                    text[123] = "\r\n\t\t\t\t".toCharArray();

                    text[124] = "\r\n\t\t\t\t".toCharArray();

                    text[125] = "\r\n\t\t\t\t   ".toCharArray();

                    text[126] = "\r\n\t\t\t\t\t".toCharArray();

                    text[127] = "\r\n\t\t\t\t\t".toCharArray();

                    text[128] = "\r\n\t\t\t\t".toCharArray();

                    text[129] = "\r\n\t\t\t\t".toCharArray();

                    text[130] = "\r\n\t\t\t\t".toCharArray();

                    text[131] = "\r\n\t\t\t\t".toCharArray();

                    text[132] = "\r\n\r\n\t\t\t\t\t".toCharArray();

                    text[133] = "\r\n\t\t\t\t\t".toCharArray();

                    text[134] = "\r\n\t\t\t\t\t".toCharArray();

                    text[135] = "\r\n\t\t\t\t\t".toCharArray();

                    text[136] = "\r\n\t\t\t\t\t".toCharArray();

                    text[137] = "\r\n\t\t\t\t\t".toCharArray();

                    text[138] = "\r\n\t\t\t\t".toCharArray();

                    text[139] = "\r\n\t\t\t\t".toCharArray();

                    text[140] = "\r\n\t\t\t\t".toCharArray();

                    text[141] = "\r\n\t\t\t      ".toCharArray();

                    text[142] = "\r\n\t\t\t    ".toCharArray();

                    text[143] = "\r\n\t\t\t  ".toCharArray();

                    text[144] = "\r\n\t\t\t".toCharArray();

                    text[145] = "\r\n\t\t\t".toCharArray();

                    text[146] = "\r\n        ".toCharArray();

                    text[147] = "\r\n         ".toCharArray();

                    text[148] = "\r\n             ".toCharArray();

                    text[149] = "\r\n                 ".toCharArray();

                    text[150] = "\r\n                  ".toCharArray();

                    text[151] = "\r\n                   ".toCharArray();

                    text[152] = "\r\n                   ".toCharArray();

                    text[153] = "\r\n                   ".toCharArray();

                    text[154] = "\r\n                   ".toCharArray();

                    text[155] = "\r\n                ".toCharArray();

                    text[156] = "\r\n             ".toCharArray();

                    text[157] = "\r\n            ".toCharArray();

                    text[158] = "\r\n            ".toCharArray();

                    text[159] = "\r\n             ".toCharArray();

                    text[160] = "\r\n                ".toCharArray();

                    text[161] = "\r\n         \t\t\t".toCharArray();

                    text[162] = "\r\n           \t\t\t".toCharArray();

                    text[163] = "\r\n            \t\t\t".toCharArray();

                    text[164] = "\r\n            \t".toCharArray();

                    text[165] = "\r\n            ".toCharArray();

                    text[166] = "\r\n         ".toCharArray();

                    text[167] = "\r\n     ".toCharArray();

                    text[168] = "\r\n ".toCharArray();

                    text[169] = "\r\n".toCharArray();

                    text[170] = "\r\n     ".toCharArray();

                    text[171] = "\r\n         ".toCharArray();

                    text[172] = "\r\n             ".toCharArray();

                    text[173] = "\r\n                 ".toCharArray();

                    text[174] = "\r\n".toCharArray();

                    text[175] = "\r\n".toCharArray();

                    text[176] = "\r\n     ".toCharArray();

                    text[177] = "\r\n     ".toCharArray();

                    text[178] = "\r\n     ".toCharArray();

                    text[179] = "\r\n     ".toCharArray();

                    text[180] = "\r\n     ".toCharArray();

                    text[181] = "\r\n     ".toCharArray();

                    text[182] = "\r\n     ".toCharArray();

                    text[183] = "\r\n     ".toCharArray();

                    text[184] = "\r\n     ".toCharArray();

                    text[185] = "\r\n     ".toCharArray();

                    text[186] = "\r\n     ".toCharArray();

                    text[187] = "\r\n   \r\n".toCharArray();

                    text[188] = "\r\n             \r\n               ".toCharArray();

                    text[189] = "\r\n             \r\n           ".toCharArray();

                    text[190] = "\r\n         \r\n       ".toCharArray();

                    text[191] = "\r\n     \r\n   ".toCharArray();

                    text[192] = "\r\n\r\n".toCharArray();

                    text[193] = "\r\n     \r\n       ".toCharArray();

                    text[194] = "\r\n         \r\n           ".toCharArray();

                    text[195] = "\r\n             \r\n               ".toCharArray();

                    text[196] = "\r\n                                              \r\n".toCharArray();

                    text[197] = "\r\n   \r\n     ".toCharArray();

                    text[198] = "\r\n     ".toCharArray();

                    text[199] = "\r\n        \r\n".toCharArray();

                    text[200] = "\r\n\r\n                \r\n              ".toCharArray();

                    text[201] = "\r\n            \r\n          ".toCharArray();

                    text[202] = "\r\n        \r\n     ".toCharArray();

                    text[203] = "\r\n   \r\n ".toCharArray();

                    text[204] = "\r\n\r\n\r\n\r\n".toCharArray();

                    // Contains the closing uix:header tag, so the header element ends inside this
                    // fragment. Moving or editing it changes where that element closes in the
                    // page.
                    text[205] = "\r\n\r\n\r\n\r\n </uix:header>\r\n\r\n".toCharArray();

                    text[206] = "\r\n".toCharArray();

                    text[207] = "\r\n".toCharArray();

                    text[208] = "\r\n".toCharArray();

                    text[209] = "\r\n\r\n".toCharArray();

            }
            catch (Throwable exc) {
                // Catching Throwable here lets the static block complete normally instead of
                // failing class initialization. The cost is that any slot not reached stays null,
                // and the only trace is one line on standard error.
                System.err.println(exc);
            }
        }
    }
}
