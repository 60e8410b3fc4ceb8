package _rac._perform._consumer;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class for the generic top consumers view, built on the Oracle JSP runtime's HttpJsp base
 * class.
 */
public class _topConsumer extends HttpJsp {



/**
 * Loads a class by name and turns the checked ClassNotFoundException into a NoClassDefFoundError,
 * so callers need no throws clause. Only the message is kept; the original exception is not
 * attached as the cause.
 */
static Class class$(String className) {
    try
      { return Class.forName(className);
      }
    catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError(e.getMessage());
      }
  }
      // Static template text written out by the page between its dynamic parts
      private static class __jsp_StaticText {
    /**
     * The array size must be one more than the highest index used below (257 + 1 = 258). If a
     * chunk is added at index 258 without growing the array, the assignment throws
     * ArrayIndexOutOfBoundsException. The catch below only prints it, so that slot and every later
     * one stay null.
     */
    private static final char text[][] = new char [258][];
    static {
    // Catching Throwable means this static block never fails class initialization. Any error here
    // leaves the class usable but with part of the table unset.
    try {

        // Each slot holds one fixed chunk, and the index is its position in the page. Changing,
        // inserting or removing an entry shifts what a given index yields, so the order must stay
        // as is. The exact whitespace, including the mix of "\r\n" and bare "\n" endings, is part
        // of the response text.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // This HTML comment is part of the output and reaches the client. It is not a Java
        // comment.
        text[2] = "\r\n\r\n<!-- ================  Generic Top Consumers Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = " \r\n  \r\n ".toCharArray();
        text[8] = " \r\n  ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        // Slots 13 to 18 use bare "\n" line endings, unlike their neighbours. Normalizing them
        // would change the bytes sent.
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // Sends max-age=0 in a Cache-Control meta tag, which asks the browser not to reuse a
        // cached copy of the page.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n  ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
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
        // This chunk stops inside the open quote of the Refresh meta tag's content attribute.
        // Whatever is written right after it becomes the refresh value, and slot 106 then closes
        // the quote and the tag. A double quote in that value would end the attribute early and
        // break the tag.
        text[82] = "\r\n        ".toCharArray();
        // Closes the content attribute and the meta tag opened at the end of slot 105. These two
        // slots only form valid markup as a pair.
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
        text[102] = "\r\n\r\n      <!-- set page refresh -->\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            <meta http-equiv=\"Refresh\" content=\"".toCharArray();
        text[106] = "\" >\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n\r\n    ".toCharArray();
        text[110] = " \r\n\r\n        <!-- message boxes -->\r\n        ".toCharArray();
        // Slots 134 to 146 also use bare "\n" endings. They sit inside a run that otherwise uses
        // "\r\n".
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n\r\n\r\n      ".toCharArray();
        text[113] = "\r\n\r\n        <!-- Refresh Choice drop-down -->\r\n        ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n\r\n\t".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n\r\n             ".toCharArray();
        text[126] = " \r\n\r\n\t        <!-- refresh time label/button -->\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                      ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = "\r\n                          ".toCharArray();
        text[132] = "\r\n                            ".toCharArray();
        text[133] = "\r\n                              ".toCharArray();
        text[134] = "\n  ".toCharArray();
        text[135] = "\n    ".toCharArray();
        text[136] = "\n      ".toCharArray();
        text[137] = "\n          ".toCharArray();
        text[138] = "\n          ".toCharArray();
        text[139] = "  \n          ".toCharArray();
        text[140] = "\n          ".toCharArray();
        text[141] = "\n          ".toCharArray();
        text[142] = "\n      ".toCharArray();
        text[143] = "\n    ".toCharArray();
        text[144] = "\n  ".toCharArray();
        text[145] = "\n".toCharArray();
        text[146] = "\n".toCharArray();
        text[147] = "\r\n                            ".toCharArray();
        text[148] = "\r\n                          ".toCharArray();
        text[149] = "\r\n                        ".toCharArray();
        text[150] = "\r\n                      ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n\r\n                  ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n\r\n\r\n                <!-- Tabs -->\r\n                ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        text[161] = "\r\n                      ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                      ".toCharArray();
        text[164] = "\r\n                      ".toCharArray();
        text[165] = "\r\n                      ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n\r\n\r\n\r\n                  ".toCharArray();
        // Unlike most slots, this one starts with no line break. The markup that comes before it
        // ends on the same line.
        text[169] = "\r\n\r\n                    ".toCharArray();
        text[170] = "\r\n                     ".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n\r\n\t\t  <!-- View choice dropdown -->\r\n                  ".toCharArray();
        text[173] = "\r\n                    ".toCharArray();
        text[174] = "\r\n                    ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                      ".toCharArray();
        text[177] = "\r\n                      ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = "\r\n\r\n\t\t  <!-- add consumer button -->\r\n\t          ".toCharArray();
        text[182] = "\r\n                    ".toCharArray();
        text[183] = "\r\n\t\t      ".toCharArray();
        text[184] = "\r\n\t\t        ".toCharArray();
        text[185] = "\r\n\t\t\t  ".toCharArray();
        text[186] = "\r\n\t\t\t".toCharArray();
        text[187] = "\r\n\t\t      ".toCharArray();
        text[188] = "\r\n        \t    ".toCharArray();
        text[189] = "\r\n\t\t  ".toCharArray();
        text[190] = "\r\n\r\n\t\t  <!-- Hgrid Table -->\r\n                     ".toCharArray();
        text[191] = "\r\n\t\t        ".toCharArray();
        text[192] = "<!-- Common Hgrid Table implementation for Top Consumer pages -->\r\n\r\n                      ".toCharArray();
        text[193] = "\r\n\r\n\t\t\t   <!-- buttons -->\r\n\t\t\t   ".toCharArray();
        text[194] = "\r\n\r\n\t\t\t         ".toCharArray();
        // Starts with tabs and no line break, so it continues the line left by whatever is written
        // before it.
        text[195] = "  \r\n\t\t\t           ".toCharArray();
        text[196] = "\r\n\r\n                                    ".toCharArray();
        text[197] = "\r\n\r\n                                    ".toCharArray();
        text[198] = "\r\n                                    ".toCharArray();
        text[199] = "\r\n                                    ".toCharArray();
        text[200] = "\r\n\t\t\t         ".toCharArray();
        text[201] = "\r\n\r\n\t\t\t   ".toCharArray();
        text[202] = "\r\n\r\n\t\t\t   <!-- set first hgrid column header -->\r\n\t\t\t   ".toCharArray();
        text[203] = "\r\n\t\t\t     ".toCharArray();
        text[204] = "\r\n\t\t\t       ".toCharArray();
        text[205] = "\r\n\t\t\t         ".toCharArray();
        text[206] = "\r\n\t\t\t       ".toCharArray();
        text[207] = "\r\n\r\n\t\t\t       ".toCharArray();
        text[208] = "\r\n\t\t\t\t  ".toCharArray();
        text[209] = "\r\n\t\t\t\t  ".toCharArray();
        text[210] = "\r\n\t\t\t\t  ".toCharArray();
        text[211] = "\r\n\t\t\t\t     ".toCharArray();
        text[212] = "\r\n\r\n\t\t\t\t  ".toCharArray();
        text[213] = "\r\n\t\t\t\t  ".toCharArray();
        text[214] = "\r\n  \t\t\t\t     ".toCharArray();
        text[215] = "\r\n\t\t\t\t  ".toCharArray();
        text[216] = "\r\n\t\t\t\t  ".toCharArray();
        text[217] = "\r\n\t\t\t\t    ".toCharArray();
        text[218] = "\t\t\t\t         ".toCharArray();
        text[219] = "\r\n\t\t\t\t  ".toCharArray();
        text[220] = "\r\n\t\t\t\t  ".toCharArray();
        text[221] = "\r\n\t\t\t\t  ".toCharArray();
        text[222] = "\r\n\t\t\t\t  ".toCharArray();
        text[223] = "\r\n\t                       ".toCharArray();
        text[224] = "\r\n\t\t\t     ".toCharArray();
        text[225] = "\r\n\t\t\t   ".toCharArray();
        text[226] = "\r\n\r\n\t\t\t   <!-- set rest of hgrid column headers -->\r\n\t\t\t   ".toCharArray();
        text[227] = "\r\n\t\t\t     ".toCharArray();
        text[228] = "\r\n\t\t\t   ".toCharArray();
        text[229] = "\r\n\r\n\t\t\t   <!-- set hgrid column data -->\r\n\t\t\t   ".toCharArray();
        text[230] = "\r\n\t\t\t   ".toCharArray();
        text[231] = "\r\n\t\t\t   ".toCharArray();
        text[232] = "\r\n\t\t\t   ".toCharArray();
        text[233] = "\r\n\r\n \t\t\t   ".toCharArray();
        text[234] = " \r\n\r\n\t\t\t   ".toCharArray();
        text[235] = "\r\n\r\n\t\t\t   ".toCharArray();
        text[236] = "\r\n\t\t\t   ".toCharArray();
        text[237] = "\r\n\r\n\t\t\t   ".toCharArray();
        text[238] = "\r\n\t\t\t   ".toCharArray();
        text[239] = "\r\n\r\n\t\t\t   ".toCharArray();
        text[240] = "\r\n\t\t\t   ".toCharArray();
        text[241] = "\r\n\r\n                           ".toCharArray();
        text[242] = "\r\n\r\n\t\t\t".toCharArray();
        text[243] = "\r\n".toCharArray();
        text[244] = "\t\t      \r\n\t\t     ".toCharArray();
        text[245] = "\r\n\t\t   ".toCharArray();
        text[246] = "\r\n                   ".toCharArray();
        text[247] = "\r\n\t\t ".toCharArray();
        text[248] = "\r\n\r\n\t       ".toCharArray();
        text[249] = "\r\n            ".toCharArray();
        text[250] = "\r\n          ".toCharArray();
        text[251] = "\r\n        ".toCharArray();
        text[252] = "\r\n\r\n     ".toCharArray();
        text[253] = "\r\n    ".toCharArray();
        text[254] = "\r\n   ".toCharArray();
        text[255] = "\r\n  ".toCharArray();
        text[256] = "\r\n".toCharArray();
        text[257] = " \r\n".toCharArray();

    } catch (Throwable e) {
        // Only the throwable's string form goes to standard error. The page keeps running with any
        // unfilled slots left null.
        System.err.println(e);
    }
    }
}



}
