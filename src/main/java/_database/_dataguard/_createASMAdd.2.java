package _database._dataguard;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class run by the Oracle JSP runtime through HttpJsp. Its fixed template text lives in
 * __jsp_StaticText below.
 */
public class _createASMAdd extends HttpJsp {

    /**
     * Looks up a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. Since that is an Error, callers need no try/catch. Only the message is
     * carried over, and the original exception is not attached as the cause.
     */
    static
    Class class$(String S) {
        try {
            return (Class.forName(S));
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    // Template text chunks written between the page's dynamic parts
    private static class __jsp_StaticText {
        /**
         * Holds 213 chunks, indices 0 to 212, so the array length must stay one more than the
         * highest index. The array fills once, when this nested class is first used, so each write
         * reuses the same char[] and never converts a String per request. The inner arrays can
         * still be changed, and any change would alter the output for every later request.
         */
        private static final char text[][] = new char[213][];

        static {
            // A failure here is only printed. The class still finishes loading, and every entry
            // after the failing one stays null. For example, a chunk added at index 213 without
            // growing the array would throw out of bounds and be swallowed this way.
            try      {
                // Chunks are picked by index alone, so renumbering, inserting or removing one
                // shifts every later piece of template text. Equal strings are kept as separate
                // entries because each index stands for its own position. Merging two of them
                // means changing every place that uses either index.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = " \r\n\r\n".toCharArray();
                text[6] = " \r\n ".toCharArray();
                text[7] = " \t\t\r\n\t ".toCharArray();
                text[8] = "  ".toCharArray();
                text[9] = " \r\n   ".toCharArray();
                text[10] = " \r\n  ".toCharArray();
                text[11] = " \r\n".toCharArray();
                text[12] = "\r\n\t ".toCharArray();
                text[13] = "\r\n   ".toCharArray();
                text[14] = "\r\n\t\t".toCharArray();
                text[15] = "\r\n\t\t\t".toCharArray();
                text[16] = "\r\n\r\n   ".toCharArray();
                text[17] = "\r\n   ".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n               ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n               ".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n      ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[66] = "\r\n\r\n   ".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "               \r\n\r\n      ".toCharArray();
                text[72] = "\r\n        ".toCharArray();
                text[73] = "\r\n          ".toCharArray();
                text[74] = "\r\n            ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n      ".toCharArray();
                text[78] = "\r\n\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n    ".toCharArray();
                text[83] = "\r\n\r\n    ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n          ".toCharArray();
                text[88] = "\r\n            ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n    ".toCharArray();
                text[93] = "\r\n  ".toCharArray();
                text[94] = "\r\n".toCharArray();
                text[95] = "\r\n\r\n\r\n".toCharArray();
                text[96] = "\r\n\r\n     \t".toCharArray();
                text[97] = "\r\n".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n  ".toCharArray();
                text[100] = "\r\n   ".toCharArray();
                text[101] = "\r\n\t  ".toCharArray();
                text[102] = "\r\n\t  ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n\t  ".toCharArray();
                text[105] = "\r\n\t  ".toCharArray();
                text[106] = "\r\n    ".toCharArray();
                text[107] = "\r\n   ".toCharArray();
                text[108] = "\r\n  ".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = "\r\n ".toCharArray();
                text[111] = "\r\n".toCharArray();
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n   ".toCharArray();
                text[114] = "\r\n\t  ".toCharArray();
                // The HTML comment is plain template text, so it reaches the browser as part of
                // the markup, exactly as written.
                text[115] = "\r\n\t  ".toCharArray();
                // These three chunks end lines with a bare \n, while the rest use \r\n. Unifying
                // them would change the bytes that are sent.
                text[116] = "\r\n    ".toCharArray();
                text[117] = "\r\n   ".toCharArray();
                text[118] = "\r\n  ".toCharArray();
                text[119] = "\r\n".toCharArray();
                // The HTML comment goes out to the client along with the whitespace around it.
                // Only the surrounding page markup can make what it says hold true.
                text[120] = "\r\n ".toCharArray();
                text[121] = "\r\n".toCharArray();
                text[122] = "\r\n".toCharArray();
                text[123] = "\r\n  ".toCharArray();
                text[124] = "\r\n   ".toCharArray();
                text[125] = "\r\n    ".toCharArray();
                text[126] = "\r\n\t  ".toCharArray();
                text[127] = "\r\n    ".toCharArray();
                text[128] = "\r\n   ".toCharArray();
                text[129] = "\r\n  ".toCharArray();
                text[130] = "\r\n".toCharArray();
                text[131] = "\r\n".toCharArray();
                text[132] = "\r\n\r\n".toCharArray();
                text[133] = "\r\n  ".toCharArray();
                text[134] = "\r\n".toCharArray();
                text[135] = "\r\n\r\n".toCharArray();
                text[136] = "\r\n      ".toCharArray();
                text[137] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
                text[138] = "\n  ".toCharArray();
                text[139] = "\n".toCharArray();
                text[140] = "\n".toCharArray();
                text[141] = "\r\n".toCharArray();
                text[142] = "\r\n\r\n      <!-- pagename must be set to the following so that clone validation works -->\r\n      ".toCharArray();
                text[143] = "\r\n      ".toCharArray();
                text[144] = "\r\n\r\n            ".toCharArray();
                text[145] = "\r\n                ".toCharArray();
                text[146] = "\r\n                  ".toCharArray();
                text[147] = "\r\n                  ".toCharArray();
                text[148] = "\r\n                  ".toCharArray();
                text[149] = "\r\n                  ".toCharArray();
                text[150] = "\r\n\r\n                  ".toCharArray();
                text[151] = "\r\n                  ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n          ".toCharArray();
                text[154] = "\r\n          ".toCharArray();
                text[155] = "\r\n\r\n          ".toCharArray();
                text[156] = "\r\n            ".toCharArray();
                text[157] = "\r\n              ".toCharArray();
                text[158] = "\r\n                ".toCharArray();
                text[159] = "\r\n              ".toCharArray();
                text[160] = "\r\n              ".toCharArray();
                text[161] = "\r\n  ".toCharArray();
                text[162] = "\r\n    ".toCharArray();
                text[163] = "\r\n      ".toCharArray();
                text[164] = "\r\n      ".toCharArray();
                text[165] = "\r\n      ".toCharArray();
                text[166] = "\r\n    ".toCharArray();
                text[167] = "\r\n  ".toCharArray();
                text[168] = "\r\n".toCharArray();
                text[169] = "\r\n\r\n".toCharArray();
                text[170] = "\r\n  ".toCharArray();
                text[171] = "\r\n     ".toCharArray();
                text[172] = "\r\n      ".toCharArray();
                text[173] = "\r\n      ".toCharArray();
                text[174] = "\r\n      ".toCharArray();
                text[175] = "\r\n        ".toCharArray();
                text[176] = "\r\n        ".toCharArray();
                text[177] = "\r\n        ".toCharArray();
                text[178] = "\r\n        ".toCharArray();
                text[179] = "\r\n        ".toCharArray();
                text[180] = "\r\n\t".toCharArray();
                text[181] = "\r\n      ".toCharArray();
                text[182] = "\r\n    ".toCharArray();
                text[183] = "\r\n  ".toCharArray();
                text[184] = "\r\n".toCharArray();
                text[185] = "\r\n\r\n".toCharArray();
                text[186] = "\r\n\t".toCharArray();
                text[187] = "\r\n    ".toCharArray();
                text[188] = "\r\n      ".toCharArray();
                text[189] = "\r\n      ".toCharArray();
                text[190] = "\r\n      ".toCharArray();
                text[191] = "\r\n      ".toCharArray();
                text[192] = "\r\n      ".toCharArray();
                text[193] = "\r\n      ".toCharArray();
                text[194] = "\r\n      ".toCharArray();
                text[195] = "\r\n      ".toCharArray();
                text[196] = "\r\n  ".toCharArray();
                text[197] = "\r\n".toCharArray();
                text[198] = "\r\n".toCharArray();
                text[199] = "\r\n            ".toCharArray();
                text[200] = "\r\n          ".toCharArray();
                text[201] = "\r\n\r\n          ".toCharArray();
                text[202] = "\r\n            ".toCharArray();
                text[203] = "\r\n              ".toCharArray();
                text[204] = "\r\n              ".toCharArray();
                text[205] = "\r\n            ".toCharArray();
                text[206] = "\r\n          ".toCharArray();
                text[207] = "\r\n\r\n    ".toCharArray();
                text[208] = "\r\n\t\t".toCharArray();
                text[209] = "\r\n\t ".toCharArray();
                text[210] = "\r\n ".toCharArray();
                text[211] = " \r\n".toCharArray();
                text[212] = " \r\n".toCharArray();
            }
            catch (Throwable exception) {
                // The error is written to standard error and not rethrown, so a partly filled
                // table shows up only as null entries, never as a failed class load.
                System.err.println(exception);
            }
        }
    }
}
