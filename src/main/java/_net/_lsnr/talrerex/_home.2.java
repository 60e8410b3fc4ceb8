package _net._lsnr.talrerex;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class on the HttpJsp runtime base. The fixed markup it writes is kept in the nested holder
 * below rather than as string literals at each write.
 */
public class _home extends HttpJsp {

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error, callers such as static initializers need no
     * catch. Only the message is carried over and the original exception is not attached as a
     * cause, so its stack trace is lost.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * As a private static nested class, this holder is initialized on first access to text, not
     * when the page class itself loads. The conversion below therefore runs once, the first time
     * any fragment is needed.
     */
    private static class __jsp_StaticText {

        /**
         * Holds exactly 233 fragments, indices 0 to 232, and every slot is assigned below. Adding
         * a fragment means raising this size as well. Otherwise the extra store throws
         * ArrayIndexOutOfBoundsException, the catch below swallows it, and that fragment stays
         * null.
         */
        private static final char text[][] = new char[233][];

        static {
            // Each fragment is converted to a char array once here, so it can be written with
            // Writer.write(char[]) on every request without converting a String again. Several
            // fragments are identical, but each keeps its own slot so indices stay fixed.
            try {
                // Every fragment is written to the response exactly as it stands, including CRLF
                // pairs, tabs and runs of spaces. Reindenting or normalizing line endings in any
                // literal changes the bytes of the page.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n\r\n".toCharArray();
                // This fragment holds only a closing rowLayout tag. It must therefore be written
                // after whatever output opens that element.
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n    ".toCharArray();
                text[9] = "\r\n\r\n   ".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n\r\n".toCharArray();
                text[14] = "\r\n\r\n\r\n".toCharArray();
                text[15] = " \r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n  \r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                // A complete em element with a thin unshaded rule. Unlike text[227] and text[229],
                // it does not depend on any other fragment to close it.
                text[27] = "  \r\n      ".toCharArray();
                text[28] = "\r\n      ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n\r\n    ".toCharArray();
                text[31] = "\r\n      ".toCharArray();
                text[32] = "\r\n        ".toCharArray();
                text[33] = "\r\n          ".toCharArray();
                text[34] = "\r\n            ".toCharArray();
                // Opening marker comment for the pageLayout section. text[222] holds the matching
                // closing marker, and the two should be kept as a pair.
                text[35] = "\r\n\t    ".toCharArray();
                text[36] = "\r\n            ".toCharArray();
                text[37] = "\r\n     ".toCharArray();
                text[38] = "\r\n            ".toCharArray();
                text[39] = "\r\n\t    ".toCharArray();
                text[40] = "\r\n          ".toCharArray();
                text[41] = "\r\n        ".toCharArray();
                text[42] = "   \r\n        ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
                text[49] = "  \r\n  \r\n  ".toCharArray();
                text[50] = "\r\n    \r\n    \r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n      \r\n      ".toCharArray();
                text[56] = "\r\n\r\n        <!-- homeuix:pageLayout -->\r\n\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n     ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n      ".toCharArray();
                text[62] = "\r\n      ".toCharArray();
                text[63] = "\r\n      ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n  \r\n".toCharArray();
                text[66] = "\r\n\r\n \t  ".toCharArray();
                text[67] = "\r\n          \r\n          ".toCharArray();
                text[68] = "\r\n            ".toCharArray();
                text[69] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n              ".toCharArray();
                text[70] = "\r\n                  ".toCharArray();
                text[71] = "\r\n                    ".toCharArray();
                text[72] = "\r\n                      ".toCharArray();
                text[73] = "\r\n                        ".toCharArray();
                text[74] = "\r\n\r\n                        ".toCharArray();
                text[75] = "\r\n                          ".toCharArray();
                text[76] = "\r\n                            ".toCharArray();
                text[77] = "\r\n                              ".toCharArray();
                text[78] = "\r\n\r\n\r\n\r\n              ".toCharArray();
                text[79] = "\r\n              ".toCharArray();
                text[80] = "\r\n\r\n              ".toCharArray();
                text[81] = "\r\n\t              ".toCharArray();
                text[82] = "\r\n\r\n                                    \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n \r\n\t              "
                        .toCharArray();
                text[83] = "\r\n               ".toCharArray();
                text[84] = "\r\n              ".toCharArray();
                text[85] = "\r\n              ".toCharArray();
                text[86] = "\r\n\r\n\t                        ".toCharArray();
                text[87] = "\r\n                                    \r\n                                ".toCharArray();
                text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[89] = "\r\n                                    ".toCharArray();
                text[90] = "\r\n                                     ".toCharArray();
                text[91] = "                                    \r\n\t".toCharArray();
                text[92] = "\r\n                                      ".toCharArray();
                text[93] = "\r\n                                    ".toCharArray();
                text[94] = "   \r\n\r\n                                    \r\n                                    \r\n\r\n                                   "
                        .toCharArray();
                text[95] = "\r\n                                     ".toCharArray();
                text[96] = "\r\n                                        ".toCharArray();
                // This literal starts with a carriage return that has no line feed after it. It is
                // output as written, so the byte sequence differs from the CRLF used elsewhere.
                text[97] = "\r\n                                      ".toCharArray();
                text[98] = "\r\n                                      ".toCharArray();
                text[99] = "\r\n                                      ".toCharArray();
                text[100] = "\r\n                                        ".toCharArray();
                text[101] = "\r\n                                          ".toCharArray();
                text[102] = "\r\n                                          ".toCharArray();
                text[103] = "\r\n                                        ".toCharArray();
                text[104] = "\r\n                                      ".toCharArray();
                text[105] = "\r\n                                    ".toCharArray();
                // A lone carriage return follows the first line break here. It is kept as written,
                // like the one in text[120].
                text[106] = "\r\n\r\n                                    \r\n                                    \r\n"
                        .toCharArray();
                text[107] = "                                         \r\n                                 \r\n\r\n\r\n\r\n\r\n                                    "
                        .toCharArray();
                text[108] = "\r\n\r\n                                     ".toCharArray();
                text[109] = "\r\n\r\n                                        ".toCharArray();
                text[110] = "\r\n\r\n                                      ".toCharArray();
                text[111] = "\r\n\r\n                                      ".toCharArray();
                text[112] = "\r\n\r\n                                      ".toCharArray();
                // The 8-wide spacer also appears in text[148] and text[158]. Changing only one of
                // them makes the three gaps uneven.
                text[113] = "\r\n\r\n                                        ".toCharArray();
                text[114] = "\r\n\r\n                                          ".toCharArray();
                text[115] = "\r\n\r\n                                          ".toCharArray();
                text[116] = "\r\n                                         \r\n                                        "
                        .toCharArray();
                text[117] = "\r\n\r\n                                      ".toCharArray();
                text[118] = "\r\n\r\n                                    ".toCharArray();
                text[119] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n                                ".toCharArray();
                text[120] = "\r                                \r\n                                \r\n                                \r\n                                \r\n                             \r\n                                \r\n                                \r\n\r\n                                    "
                        .toCharArray();
                text[121] = "\r\n                                     ".toCharArray();
                text[122] = "\r\n                                        ".toCharArray();
                text[123] = "\r\n                                      ".toCharArray();
                text[124] = "\r\n                                      ".toCharArray();
                text[125] = "\r\n                                      ".toCharArray();
                text[126] = "\r\n                                        ".toCharArray();
                text[127] = "\r\n                                         ".toCharArray();
                text[128] = "\r\n                                         ".toCharArray();
                text[129] = "\r\n\r                                         \r\n\r\n                                         \r\n\r\n                                        "
                        .toCharArray();
                text[130] = "\r\n                                      ".toCharArray();
                text[131] = "\r\n                                    ".toCharArray();
                text[132] = "\r\n                                ".toCharArray();
                text[133] = "   \r\n\r\n\r\n          ".toCharArray();
                text[134] = "\r\n            ".toCharArray();
                text[135] = "\r\n              ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n            ".toCharArray();
                text[138] = "\r\n              <spacer width=\"8\"/>\r\n              \r\n              ".toCharArray();
                text[139] = "              \r\n\r\n\t    ".toCharArray();
                text[140] = "\r\n            ".toCharArray();
                text[141] = "\r\n            ".toCharArray();
                text[142] = "\r\n            ".toCharArray();
                text[143] = "\r\n          ".toCharArray();
                text[144] = "\r\n\r\n          ".toCharArray();
                text[145] = "\r\n            ".toCharArray();
                text[146] = "\r\n              ".toCharArray();
                text[147] = "\r\n            ".toCharArray();
                text[148] = "\r\n              <spacer width=\"8\"/>\r\n            ".toCharArray();
                text[149] = "\r\n            ".toCharArray();
                text[150] = "\r\n            ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n            ".toCharArray();
                text[153] = "\r\n          ".toCharArray();
                text[154] = "\r\n\r\n          ".toCharArray();
                text[155] = "\r\n            ".toCharArray();
                text[156] = "\r\n              ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n              <spacer width=\"8\"/>\r\n            ".toCharArray();
                text[159] = "\r\n            ".toCharArray();
                text[160] = "\r\n            ".toCharArray();
                text[161] = "\r\n            ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n          ".toCharArray();
                text[164] = "\r\n\r\n          \r\n          ".toCharArray();
                text[165] = "\r\n            ".toCharArray();
                text[166] = "\r\n        ".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = "\r\n                ".toCharArray();
                text[169] = "\r\n\r\n            ".toCharArray();
                text[170] = "\r\n          ".toCharArray();
                text[171] = "          \r\n\r\n\r\n\r\n\r\n                              ".toCharArray();
                text[172] = "\r\n                            ".toCharArray();
                text[173] = "\r\n                          ".toCharArray();
                text[174] = "\r\n                        ".toCharArray();
                text[175] = "                                \r\n\r\n                        ".toCharArray();
                text[176] = "\r\n                            ".toCharArray();
                text[177] = " \r\n                        ".toCharArray();
                text[178] = "\r\n\r\n                        ".toCharArray();
                text[179] = "\r\n\r\n                      ".toCharArray();
                text[180] = "\r\n                    ".toCharArray();
                text[181] = "\r\n\r\n                    ".toCharArray();
                text[182] = "\r\n                        ".toCharArray();
                text[183] = "\r\n                    ".toCharArray();
                text[184] = "\r\n                  ".toCharArray();
                text[185] = "\r\n                ".toCharArray();
                text[186] = "\r\n\r\n                ".toCharArray();
                text[187] = "\r\n                    ".toCharArray();
                text[188] = "\r\n                      ".toCharArray();
                text[189] = "\r\n                        ".toCharArray();
                text[190] = "\r\n                          ".toCharArray();
                text[191] = "\r\n                        ".toCharArray();
                text[192] = "\r\n                      ".toCharArray();
                text[193] = "\r\n                    ".toCharArray();
                // Closing marker comment that pairs with the one in text[56].
                text[194] = "\r\n                ".toCharArray();
                text[195] = "\r\n\r\n              ".toCharArray();
                text[196] = "\r\n              ".toCharArray();
                text[197] = "\r\n                 ".toCharArray();
                text[198] = "\r\n\r\n                ".toCharArray();
                // Opens an em element that this fragment does not close. The matching close tag is
                // in text[229], so that fragment must follow this one in the output. The link uses
                // an absolute path, so it resolves the same way wherever this page is mounted.
                text[199] = "\r\n                  ".toCharArray();
                text[200] = "\r\n                    ".toCharArray();
                // Closes the em element opened in text[227]. Writing it without that fragment
                // first leaves an unmatched closing tag in the page.
                text[201] = "\r\n                      ".toCharArray();
                text[202] = "\r\n                        ".toCharArray();
                text[203] = "\r\n                      ".toCharArray();
                text[204] = "\r\n                    ".toCharArray();
                text[205] = "\r\n                  ".toCharArray();
                text[206] = "\r\n                ".toCharArray();
                text[207] = "\r\n\r\n                ".toCharArray();
                text[208] = "\r\n                  ".toCharArray();
                text[209] = "\r\n                    ".toCharArray();
                text[210] = "\r\n                      ".toCharArray();
                text[211] = "\r\n                        ".toCharArray();
                text[212] = "\r\n                      ".toCharArray();
                text[213] = "\r\n                    ".toCharArray();
                text[214] = "\r\n                  ".toCharArray();
                text[215] = "\r\n                ".toCharArray();
                text[216] = "\r\n\r\n                 ".toCharArray();
                text[217] = "\r\n              ".toCharArray();
                text[218] = "\r\n              ".toCharArray();
                text[219] = "\r\n\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
                text[220] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n              "
                        .toCharArray();
                text[221] = "\r\n\r\n            ".toCharArray();
                text[222] = "\r\n\r\n         <!-- /homeuix:pageLayout-->\r\n      ".toCharArray();
                text[223] = "\r\n\r\n    ".toCharArray();
                text[224] = "\r\n\r\n  ".toCharArray();
                text[225] = "\r\n".toCharArray();
                text[226] = "\r\n\r\n\r\n".toCharArray();
                text[227] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n"
                        .toCharArray();
                text[228] = "\r\n  ".toCharArray();
                text[229] = "\r\n</html:em>       \r\n\r\n".toCharArray();
                text[230] = "    \r\n".toCharArray();
                text[231] = " \r\n".toCharArray();
                text[232] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // The only trace of such a failure is this line on standard error. Nothing is
                // rethrown, so a null fragment shows up later, when it is written.
                System.err.println(e);
            }
        }
    }

}
