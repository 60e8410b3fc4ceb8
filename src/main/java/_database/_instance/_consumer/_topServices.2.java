package _database._instance._consumer;

import oracle.jsp.runtime.HttpJsp;

/**
 * Page class for the top services view of a database instance. Its fixed markup is held in
 * __jsp_StaticText, so it is built once rather than on each request.
 */
public class _topServices extends HttpJsp {

/**
 * Resolves a class by its fully qualified name through the default class loader. A null name is
 * passed straight to Class.forName.
 */
static Class class$(String name)
    {
        try
        {
          return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
          // Turns the checked lookup failure into an unchecked Error, so callers need not declare
          // it. Only the message is kept. The original exception is not attached as a cause, so
          // its stack trace is lost.
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // Static template text segments of the page, written out between the dynamic parts.
    private static class __jsp_StaticText
    {
        /**
         * The size 243 must equal the highest index plus one (0 to 242). An assignment to index
         * 243 or above throws ArrayIndexOutOfBoundsException. The catch below swallows it, so
         * every later entry stays null. Each index is a fixed position in the page output, so
         * inserting or renumbering a segment shifts every segment after it.
         */
        private static final char text[][] = new char[243][];
        /**
         * Runs once, the first time the nested class is used. After that the filled array is
         * shared by every request to this page and is only read.
         */
        static
        {
            try
            {
    // Entries are built once as char arrays and keep the exact whitespace of the page source. Most
    // use \r\n line endings, but a few use bare \n (13 to 18, 124 to 136), and the output
    // reproduces each one exactly.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    // This HTML comment reaches the client and is visible in the page source, unlike a server-side
    // comment.
    text[2] = "\r\n<!-- ================  Top Services Page =================== -->\r\n\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = "\r\n\r\n".toCharArray();
    text[6] = "\r\n".toCharArray();
    text[7] = "\r\n\r\n  ".toCharArray();
    text[8] = "\r\n    ".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n".toCharArray();
    text[11] = "\r\n\r\n".toCharArray();
    text[12] = "\r\n    ".toCharArray();
    text[13] = "\n  ".toCharArray();
    text[14] = "\n    ".toCharArray();
    // Sends max-age=0, which tells the browser that a cached copy is already stale and must be
    // revalidated before reuse.
    text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[16] = " \n  ".toCharArray();
    text[17] = "\n".toCharArray();
    text[18] = "\n".toCharArray();
    text[19] = "\r\n\r\n    ".toCharArray();
    text[20] = "\r\n    ".toCharArray();
    text[21] = "\r\n      ".toCharArray();
    text[22] = "\r\n\r\n   ".toCharArray();
    text[23] = "\r\n   ".toCharArray();
    text[24] = "\r\n\r\n".toCharArray();
    text[25] = "\r\n  ".toCharArray();
    text[26] = "\r\n    ".toCharArray();
    text[27] = "\r\n  ".toCharArray();
    text[28] = "\r\n".toCharArray();
    text[29] = "\r\n\r\n".toCharArray();
    text[30] = "\r\n  ".toCharArray();
    text[31] = "\r\n    ".toCharArray();
    text[32] = "\r\n               ".toCharArray();
    text[33] = "\r\n    ".toCharArray();
    text[34] = "\r\n    ".toCharArray();
    text[35] = "\r\n               ".toCharArray();
    text[36] = "\r\n  ".toCharArray();
    text[37] = "\r\n  ".toCharArray();
    text[38] = "\r\n    ".toCharArray();
    text[39] = "\r\n      ".toCharArray();
    text[40] = "\r\n    ".toCharArray();
    text[41] = "\r\n  ".toCharArray();
    text[42] = "\r\n".toCharArray();
    text[43] = "\r\n\r\n".toCharArray();
    text[44] = "\r\n ".toCharArray();
    text[45] = "\r\n".toCharArray();
    text[46] = "\r\n  ".toCharArray();
    text[47] = "\r\n    ".toCharArray();
    text[48] = "\r\n      ".toCharArray();
    text[49] = "\r\n    ".toCharArray();
    text[50] = "\r\n  ".toCharArray();
    text[51] = "\r\n".toCharArray();
    text[52] = "\r\n\r\n".toCharArray();
    text[53] = "\r\n  ".toCharArray();
    text[54] = "\r\n    ".toCharArray();
    text[55] = "\r\n      ".toCharArray();
    text[56] = "\r\n    ".toCharArray();
    text[57] = "\r\n  ".toCharArray();
    text[58] = "\r\n".toCharArray();
    text[59] = "\r\n".toCharArray();
    text[60] = "\r\n\r\n".toCharArray();
    text[61] = "\r\n  ".toCharArray();
    text[62] = "\r\n    ".toCharArray();
    text[63] = "\r\n    ".toCharArray();
    text[64] = "\r\n  ".toCharArray();
    text[65] = "\r\n".toCharArray();
    text[66] = "\r\n\r\n".toCharArray();
    text[67] = "\r\n  ".toCharArray();
    text[68] = "\r\n    ".toCharArray();
    text[69] = "\r\n  ".toCharArray();
    text[70] = "\r\n".toCharArray();
    text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
    text[72] = "\r\n\r\n   ".toCharArray();
    text[73] = "\r\n\r\n".toCharArray();
    text[74] = "\r\n".toCharArray();
    text[75] = "\r\n  ".toCharArray();
    text[76] = "\r\n    ".toCharArray();
    text[77] = "               \r\n\r\n      ".toCharArray();
    text[78] = "\r\n        ".toCharArray();
    text[79] = "\r\n          ".toCharArray();
    text[80] = "\r\n            ".toCharArray();
    text[81] = "\r\n          ".toCharArray();
    text[82] = "\r\n        ".toCharArray();
    text[83] = "\r\n      ".toCharArray();
    text[84] = "\r\n\r\n      ".toCharArray();
    text[85] = "\r\n        ".toCharArray();
    text[86] = "\r\n        ".toCharArray();
    text[87] = "\r\n      ".toCharArray();
    text[88] = "\r\n\r\n    ".toCharArray();
    text[89] = "\r\n\r\n    ".toCharArray();
    text[90] = "\r\n\r\n    ".toCharArray();
    text[91] = "\r\n      ".toCharArray();
    text[92] = "\r\n        ".toCharArray();
    text[93] = "\r\n          ".toCharArray();
    text[94] = "\r\n            ".toCharArray();
    text[95] = "\r\n          ".toCharArray();
    text[96] = "\r\n        ".toCharArray();
    text[97] = "\r\n      ".toCharArray();
    text[98] = "\r\n    ".toCharArray();
    text[99] = "\r\n  ".toCharArray();
    text[100] = "\r\n".toCharArray();
    text[101] = "\r\n\r\n\r\n".toCharArray();
    text[102] = "\r\n\r\n        ".toCharArray();
    // When this segment is written, the browser reloads the page every 15 seconds. Changing the
    // number changes the reload interval, in seconds.
    text[103] = "\r\n          <meta http-equiv=\"Refresh\" content=\"15\" >\r\n        ".toCharArray();
    text[104] = "\r\n\r\n      ".toCharArray();
    text[105] = "\r\n\r\n        ".toCharArray();
    text[106] = "\r\n        ".toCharArray();
    text[107] = "\r\n\r\n        ".toCharArray();
    text[108] = "\r\n          ".toCharArray();
    text[109] = "\r\n            ".toCharArray();
    text[110] = "\r\n              ".toCharArray();
    text[111] = "\r\n              ".toCharArray();
    text[112] = "\r\n              ".toCharArray();
    text[113] = "\r\n                ".toCharArray();
    text[114] = "\r\n                ".toCharArray();
    text[115] = "\r\n              ".toCharArray();
    text[116] = "\r\n            ".toCharArray();
    text[117] = "\r\n          ".toCharArray();
    text[118] = "\r\n        ".toCharArray();
    text[119] = "\r\n\r\n              ".toCharArray();
    text[120] = "\r\n\r\n                ".toCharArray();
    text[121] = "\r\n                  ".toCharArray();
    text[122] = "\r\n                    ".toCharArray();
    text[123] = "\r\n                      ".toCharArray();
    text[124] = "\n  ".toCharArray();
    text[125] = "\n    ".toCharArray();
    text[126] = "\n      ".toCharArray();
    text[127] = "\n          ".toCharArray();
    text[128] = "\n          ".toCharArray();
    text[129] = "  \n          ".toCharArray();
    text[130] = "\n          ".toCharArray();
    text[131] = "\n          ".toCharArray();
    text[132] = "\n      ".toCharArray();
    text[133] = "\n    ".toCharArray();
    text[134] = "\n  ".toCharArray();
    text[135] = "\n".toCharArray();
    text[136] = "\n".toCharArray();
    text[137] = "\r\n                    ".toCharArray();
    text[138] = "\r\n                  ".toCharArray();
    text[139] = "\r\n                ".toCharArray();
    text[140] = "\r\n\r\n                ".toCharArray();
    text[141] = "\r\n                  ".toCharArray();
    text[142] = "\r\n                    ".toCharArray();
    text[143] = "\r\n                      ".toCharArray();
    text[144] = "\r\n                      ".toCharArray();
    text[145] = "\r\n                      ".toCharArray();
    text[146] = "\r\n                      ".toCharArray();
    text[147] = "\r\n                      ".toCharArray();
    text[148] = "\r\n                      ".toCharArray();
    text[149] = "\r\n                    ".toCharArray();
    text[150] = "\r\n                  ".toCharArray();
    text[151] = "\r\n\r\n                ".toCharArray();
    text[152] = "\r\n                  ".toCharArray();
    text[153] = "\r\n                    ".toCharArray();
    text[154] = "\r\n                      ".toCharArray();
    text[155] = "\r\n                      ".toCharArray();
    text[156] = "\r\n                        ".toCharArray();
    text[157] = "\r\n                        ".toCharArray();
    text[158] = "\r\n                      ".toCharArray();
    text[159] = "\r\n                    ".toCharArray();
    text[160] = "\r\n                  ".toCharArray();
    text[161] = "\r\n                ".toCharArray();
    text[162] = "\r\n\r\n                    ".toCharArray();
    text[163] = "\r\n\r\n                      ".toCharArray();
    text[164] = "\r\n\r\n                        ".toCharArray();
    text[165] = "\r\n\r\n                          ".toCharArray();
    text[166] = "\r\n                          ".toCharArray();
    text[167] = "\r\n                          ".toCharArray();
    text[168] = "\r\n                        ".toCharArray();
    text[169] = "\r\n\r\n                      ".toCharArray();
    text[170] = "\r\n                    ".toCharArray();
    text[171] = "\r\n                  ".toCharArray();
    text[172] = "\r\n                ".toCharArray();
    text[173] = "\r\n\r\n              ".toCharArray();
    text[174] = "\r\n\r\n         ".toCharArray();
    text[175] = "\r\n\r\n         ".toCharArray();
    text[176] = "\r\n ".toCharArray();
    text[177] = "\r\n\r\n ".toCharArray();
    text[178] = "\r\n  ".toCharArray();
    text[179] = "\r\n ".toCharArray();
    text[180] = "\r\n\r\n ".toCharArray();
    text[181] = "\r\n ".toCharArray();
    text[182] = "\r\n\r\n  ".toCharArray();
    text[183] = "\r\n    ".toCharArray();
    text[184] = "\r\n      ".toCharArray();
    text[185] = "\r\n        ".toCharArray();
    text[186] = "\r\n        ".toCharArray();
    text[187] = "\r\n        ".toCharArray();
    text[188] = "     \r\n        ".toCharArray();
    text[189] = " \r\n        ".toCharArray();
    text[190] = "\r\n".toCharArray();
    text[191] = "\r\n        ".toCharArray();
    text[192] = "\r\n        ".toCharArray();
    text[193] = "\r\n        ".toCharArray();
    text[194] = "\r\n      ".toCharArray();
    text[195] = "\r\n    ".toCharArray();
    text[196] = "\r\n    ".toCharArray();
    text[197] = "\r\n      ".toCharArray();
    text[198] = "\r\n        ".toCharArray();
    text[199] = "\r\n        ".toCharArray();
    text[200] = "\r\n        ".toCharArray();
    text[201] = "             \r\n        ".toCharArray();
    text[202] = "\r\n        ".toCharArray();
    text[203] = "              \r\n".toCharArray();
    text[204] = "\r\n        ".toCharArray();
    text[205] = "\r\n        ".toCharArray();
    text[206] = "\r\n        ".toCharArray();
    text[207] = "\r\n        ".toCharArray();
    text[208] = "\r\n        ".toCharArray();
    text[209] = "\r\n        ".toCharArray();
    text[210] = "\r\n        ".toCharArray();
    text[211] = "\r\n      ".toCharArray();
    text[212] = "\r\n\t\t".toCharArray();
    text[213] = "\r\n     ".toCharArray();
    text[214] = "\r\n      ".toCharArray();
    text[215] = "\r\n        ".toCharArray();
    text[216] = "\r\n        ".toCharArray();
    text[217] = " \r\n        ".toCharArray();
    text[218] = "\r\n        ".toCharArray();
    text[219] = "\r\n        ".toCharArray();
    text[220] = "\r\n        ".toCharArray();
    text[221] = " \r\n      ".toCharArray();
    text[222] = "\r\n    ".toCharArray();
    text[223] = "\r\n\t".toCharArray();
    text[224] = "\r\n   ".toCharArray();
    text[225] = "\r\n   ".toCharArray();
    text[226] = "\r\n".toCharArray();
    text[227] = "\r\n".toCharArray();
    text[228] = "\r\n  ".toCharArray();
    text[229] = "\r\n    ".toCharArray();
    text[230] = "                       \r\n    ".toCharArray();
    text[231] = " \r\n    ".toCharArray();
    text[232] = "\r\n    ".toCharArray();
    text[233] = "  \r\n    ".toCharArray();
    text[234] = "\r\n  ".toCharArray();
    text[235] = "\r\n".toCharArray();
    text[236] = "\r\n".toCharArray();
    text[237] = "\r\n\r\n\r\n       ".toCharArray();
    text[238] = "\r\n      ".toCharArray();
    text[239] = "\r\n    ".toCharArray();
    text[240] = "\r\n  ".toCharArray();
    text[241] = "\r\n".toCharArray();
    text[242] = "\r\n\r\n".toCharArray();
            }
            catch (Throwable e)
            {
              // A failure here is only printed to standard error. Class initialization still
              // completes, and any entries not yet assigned stay null. The first sign of trouble
              // may then come later, when a null segment is written.
              System.err.println(e);
            }
        }
    }
}
