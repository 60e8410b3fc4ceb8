package _database._security._audit;
import oracle.jsp.runtime.HttpJsp;

/**
 * Rendering is handled by the HttpJsp base class. This class adds the name-lookup helper and the
 * fixed text fragments the page writes.
 */
public class _auditedObjectsPage extends HttpJsp {

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class class$(String name)  {
        try  {
            return Class.forName(name);
        }  catch (ClassNotFoundException e)  {
            // Only the message of the ClassNotFoundException is carried over; its stack trace is
            // not attached as the cause.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }

    // Static text fragments written out when the page is rendered.
    private static  class __jsp_StaticText {
      /**
       * The length 273 is one more than the highest index assigned below (272). Adding a fragment
       * past that index needs a larger array, or the static block throws
       * ArrayIndexOutOfBoundsException. Any slot left unassigned stays null.
       */
      private static final char text[][] = new char[273][];
      static {
        // A fragment is identified by its index, not its contents. Many slots hold identical text
        // (for example, slots 1, 2 and 4 each hold a single CRLF), so merging duplicates or
        // reordering lines would change which text lands at each position.
        try {
           // This slot starts with a space before its CRLF. Leading and trailing spaces in every
           // fragment are part of the output, so trimming them changes the emitted markup.
           text[0] = " \r\n".toCharArray();
           text[1] = "\r\n".toCharArray();
           text[2] = "\r\n".toCharArray();
           text[3] = "\r\n\r\n\r\n".toCharArray();
           text[4] = "\r\n".toCharArray();
           text[5] = "\r\n".toCharArray();
           text[6] = "\r\n".toCharArray();
           // The noscript block is displayed only by browsers with scripting turned off. Where
           // scripting is on, the element is ignored.
           text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
           text[8] = "\r\n\r\n".toCharArray();
           text[9] = "\r\n".toCharArray();
           text[10] = "\r\n".toCharArray();
           text[11] = "\r\n\r\n".toCharArray();
           text[12] = "\r\n".toCharArray();
           text[13] = "\r\n\r\n".toCharArray();
           text[14] = "\r\n".toCharArray();
           text[15] = "\r\n".toCharArray();
           text[16] = "\r\n".toCharArray();
           text[17] = "\r\n  ".toCharArray();
           text[18] = "\r\n\r\n    ".toCharArray();
           text[19] = "\r\n    ".toCharArray();
           // Slots 20 to 25 end lines with a bare LF, while the rest use CRLF. The text is written
           // byte for byte, so both endings reach the response as they stand here.
           text[20] = "\n  ".toCharArray();
           text[21] = "\n    ".toCharArray();
           // max-age=0 makes any cached copy stale at once, so the browser revalidates the page
           // with the server on each visit instead of reusing it silently.
           text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
           text[23] = " \n  ".toCharArray();
           text[24] = "\n".toCharArray();
           text[25] = "\n".toCharArray();
           text[26] = "\r\n\r\n    ".toCharArray();
           text[27] = "\r\n      ".toCharArray();
           text[28] = "\r\n    ".toCharArray();
           text[29] = "\r\n    \r\n    ".toCharArray();
           text[30] = "\r\n".toCharArray();
           text[31] = "\r\n".toCharArray();
           text[32] = "\r\n\r\n".toCharArray();
           text[33] = "\r\n    ".toCharArray();
           text[34] = "\r\n      ".toCharArray();
           text[35] = "\r\n      ".toCharArray();
           text[36] = "\r\n        ".toCharArray();
           text[37] = "\r\n        ".toCharArray();
           text[38] = "\r\n        ".toCharArray();
           text[39] = " \r\n        ".toCharArray();
           text[40] = " \r\n\r\n          ".toCharArray();
           text[41] = "\r\n          ".toCharArray();
           text[42] = "\r\n          ".toCharArray();
           text[43] = "\r\n\r\n   ".toCharArray();
           text[44] = "\r\n   ".toCharArray();
           text[45] = "\r\n\r\n".toCharArray();
           text[46] = "\r\n  ".toCharArray();
           text[47] = "\r\n    ".toCharArray();
           text[48] = "\r\n  ".toCharArray();
           text[49] = "\r\n".toCharArray();
           text[50] = "\r\n\r\n".toCharArray();
           text[51] = "\r\n  ".toCharArray();
           text[52] = "\r\n    ".toCharArray();
           text[53] = "\r\n               ".toCharArray();
           text[54] = "\r\n    ".toCharArray();
           text[55] = "\r\n    ".toCharArray();
           text[56] = "\r\n               ".toCharArray();
           text[57] = "\r\n  ".toCharArray();
           text[58] = "\r\n  ".toCharArray();
           text[59] = "\r\n    ".toCharArray();
           text[60] = "\r\n      ".toCharArray();
           text[61] = "\r\n    ".toCharArray();
           text[62] = "\r\n  ".toCharArray();
           text[63] = "\r\n".toCharArray();
           text[64] = "\r\n\r\n".toCharArray();
           text[65] = "\r\n ".toCharArray();
           text[66] = "\r\n".toCharArray();
           text[67] = "\r\n  ".toCharArray();
           text[68] = "\r\n    ".toCharArray();
           text[69] = "\r\n      ".toCharArray();
           text[70] = "\r\n    ".toCharArray();
           text[71] = "\r\n  ".toCharArray();
           text[72] = "\r\n".toCharArray();
           text[73] = "\r\n\r\n".toCharArray();
           text[74] = "\r\n  ".toCharArray();
           text[75] = "\r\n    ".toCharArray();
           text[76] = "\r\n      ".toCharArray();
           // The run of spaces before the line break is kept as is, like all other whitespace in
           // these fragments.
           text[77] = "\r\n    ".toCharArray();
           text[78] = "\r\n  ".toCharArray();
           text[79] = "\r\n".toCharArray();
           text[80] = "\r\n".toCharArray();
           text[81] = "\r\n\r\n".toCharArray();
           text[82] = "\r\n  ".toCharArray();
           text[83] = "\r\n    ".toCharArray();
           text[84] = "\r\n    ".toCharArray();
           text[85] = "\r\n  ".toCharArray();
           text[86] = "\r\n".toCharArray();
           text[87] = "\r\n\r\n".toCharArray();
           text[88] = "\r\n  ".toCharArray();
           text[89] = "\r\n    ".toCharArray();
           text[90] = "\r\n  ".toCharArray();
           text[91] = "\r\n".toCharArray();
           text[92] = "\r\n\r\n\r\n\r\n".toCharArray();
           text[93] = "\r\n\r\n   ".toCharArray();
           text[94] = "\r\n\r\n".toCharArray();
           text[95] = "\r\n".toCharArray();
           text[96] = "\r\n  ".toCharArray();
           text[97] = "\r\n    ".toCharArray();
           text[98] = "               \r\n\r\n      ".toCharArray();
           text[99] = "\r\n        ".toCharArray();
           text[100] = "\r\n          ".toCharArray();
           text[101] = "\r\n            ".toCharArray();
           text[102] = "\r\n          ".toCharArray();
           text[103] = "\r\n        ".toCharArray();
           text[104] = "\r\n      ".toCharArray();
           text[105] = "\r\n\r\n      ".toCharArray();
           text[106] = "\r\n        ".toCharArray();
           text[107] = "\r\n        ".toCharArray();
           text[108] = "\r\n      ".toCharArray();
           text[109] = "\r\n\r\n    ".toCharArray();
           text[110] = "\r\n\r\n    ".toCharArray();
           text[111] = "\r\n\r\n    ".toCharArray();
           text[112] = "\r\n      ".toCharArray();
           text[113] = "\r\n        ".toCharArray();
           text[114] = "\r\n          ".toCharArray();
           text[115] = "\r\n            ".toCharArray();
           text[116] = "\r\n          ".toCharArray();
           text[117] = "\r\n        ".toCharArray();
           text[118] = "\r\n      ".toCharArray();
           text[119] = "\r\n    ".toCharArray();
           text[120] = "\r\n  ".toCharArray();
           text[121] = "\r\n".toCharArray();
           text[122] = "\r\n\r\n\r\n".toCharArray();
           text[123] = "\r\n\r\n          ".toCharArray();
           text[124] = "\r\n          ".toCharArray();
           text[125] = "\r\n          ".toCharArray();
           text[126] = "\r\n\r\n        ".toCharArray();
           text[127] = "\r\n          ".toCharArray();
           text[128] = "\r\n            ".toCharArray();
           text[129] = "\r\n              ".toCharArray();
           text[130] = "\r\n                ".toCharArray();
           text[131] = "\r\n              ".toCharArray();
           text[132] = "\r\n              ".toCharArray();
           text[133] = "\r\n                ".toCharArray();
           text[134] = "\r\n                ".toCharArray();
           text[135] = "\r\n                ".toCharArray();
           text[136] = "\r\n                ".toCharArray();
           text[137] = "\r\n              ".toCharArray();
           text[138] = "\r\n            ".toCharArray();
           text[139] = " \r\n          ".toCharArray();
           text[140] = "\r\n\r\n          ".toCharArray();
           text[141] = "\r\n          ".toCharArray();
           text[142] = "\r\n            ".toCharArray();
           text[143] = "\r\n            ".toCharArray();
           text[144] = "\r\n              ".toCharArray();
           text[145] = "\r\n                ".toCharArray();
           text[146] = "\r\n              ".toCharArray();
           text[147] = " \r\n            ".toCharArray();
           text[148] = "\r\n            ".toCharArray();
           text[149] = "\r\n            ".toCharArray();
           text[150] = "\r\n          ".toCharArray();
           text[151] = "\r\n\r\n          ".toCharArray();
           text[152] = " \r\n          ".toCharArray();
           text[153] = "\r\n          ".toCharArray();
           text[154] = "\r\n\r\n          ".toCharArray();
           text[155] = "\r\n          ".toCharArray();
           text[156] = "\r\n          ".toCharArray();
           text[157] = "\r\n            ".toCharArray();
           text[158] = "\r\n              ".toCharArray();
           text[159] = "\r\n              ".toCharArray();
           text[160] = "\r\n            ".toCharArray();
           text[161] = "\r\n\r\n          ".toCharArray();
           text[162] = "\r\n\r\n          ".toCharArray();
           text[163] = "\r\n            ".toCharArray();
           text[164] = "\r\n              ".toCharArray();
           text[165] = "\r\n                ".toCharArray();
           text[166] = "\r\n                  ".toCharArray();
           text[167] = "\r\n\r\n                    ".toCharArray();
           text[168] = " \r\n                      ".toCharArray();
           text[169] = " \r\n                        ".toCharArray();
           text[170] = "\r\n                      ".toCharArray();
           text[171] = " \r\n                      ".toCharArray();
           text[172] = " \r\n                        ".toCharArray();
           text[173] = "\r\n                      ".toCharArray();
           text[174] = "\r\n                    ".toCharArray();
           text[175] = "\r\n\r\n                    ".toCharArray();
           text[176] = "\r\n                      ".toCharArray();
           text[177] = "\r\n                        ".toCharArray();
           text[178] = "\r\n                      ".toCharArray();
           text[179] = " \r\n                      ".toCharArray();
           text[180] = " \r\n                        ".toCharArray();
           text[181] = "\r\n                      ".toCharArray();
           text[182] = "\r\n                    ".toCharArray();
           text[183] = "\r\n\r\n                    ".toCharArray();
           text[184] = "\r\n                      ".toCharArray();
           text[185] = "\r\n                        ".toCharArray();
           text[186] = "\r\n                      ".toCharArray();
           text[187] = "\r\n                      ".toCharArray();
           text[188] = "\r\n                        ".toCharArray();
           text[189] = "\r\n                        ".toCharArray();
           text[190] = "\r\n                        ".toCharArray();
           text[191] = "\r\n                      ".toCharArray();
           text[192] = "\r\n                    ".toCharArray();
           text[193] = "\r\n\r\n                  ".toCharArray();
           text[194] = "\r\n                ".toCharArray();
           text[195] = " \r\n              ".toCharArray();
           text[196] = "\r\n\r\n              ".toCharArray();
           text[197] = "\r\n                ".toCharArray();
           text[198] = "\r\n                  ".toCharArray();
           text[199] = "\r\n                ".toCharArray();
           text[200] = "\r\n             ".toCharArray();
           text[201] = "\r\n \r\n             ".toCharArray();
           text[202] = " \r\n               ".toCharArray();
           text[203] = "\r\n                 ".toCharArray();
           text[204] = "\r\n               ".toCharArray();
           text[205] = "\r\n             ".toCharArray();
           text[206] = "\r\n\r\n             ".toCharArray();
           text[207] = "\r\n               ".toCharArray();
           text[208] = "\r\n".toCharArray();
           text[209] = "\r\n\r\n                 ".toCharArray();
           text[210] = "\r\n\r\n                   ".toCharArray();
           text[211] = "\r\n                     ".toCharArray();
           text[212] = "\r\n                       ".toCharArray();
           text[213] = "\r\n                     ".toCharArray();
           text[214] = "\r\n                     ".toCharArray();
           text[215] = "\r\n                     ".toCharArray();
           text[216] = "\r\n                   ".toCharArray();
           text[217] = "\r\n\r\n                   ".toCharArray();
           text[218] = "\r\n                     ".toCharArray();
           text[219] = "\r\n                       ".toCharArray();
           text[220] = "\r\n                     ".toCharArray();
           text[221] = "\r\n                     ".toCharArray();
           text[222] = "\r\n                     ".toCharArray();
           text[223] = "\r\n                   ".toCharArray();
           // This fragment contains a line made only of spaces between two line breaks, and that
           // line is emitted as is.
           text[224] = "\r\n\r\n                   ".toCharArray();
           text[225] = "\r\n                     ".toCharArray();
           text[226] = "\r\n                       ".toCharArray();
           text[227] = "\r\n                     ".toCharArray();
           text[228] = "\r\n                     ".toCharArray();
           text[229] = "\r\n                     ".toCharArray();
           text[230] = "\r\n                   ".toCharArray();
           text[231] = "\r\n\r\n                   ".toCharArray();
           text[232] = "\r\n                     ".toCharArray();
           text[233] = "\r\n                       ".toCharArray();
           text[234] = "\r\n                     ".toCharArray();
           text[235] = "\r\n                     ".toCharArray();
           text[236] = "\r\n                     ".toCharArray();
           text[237] = "\r\n                   ".toCharArray();
           text[238] = "\r\n\r\n                   ".toCharArray();
           text[239] = "\r\n                     ".toCharArray();
           text[240] = "\r\n                       ".toCharArray();
           text[241] = "\r\n                     ".toCharArray();
           text[242] = "\r\n                     ".toCharArray();
           text[243] = "\r\n                     ".toCharArray();
           text[244] = "\r\n                   ".toCharArray();
           text[245] = "\r\n                   \r\n\r\n                   ".toCharArray();
           text[246] = "\r\n                     ".toCharArray();
           text[247] = "\r\n                       ".toCharArray();
           text[248] = "\r\n                     ".toCharArray();
           text[249] = "\r\n                     ".toCharArray();
           text[250] = "\r\n                     ".toCharArray();
           text[251] = "\r\n                   ".toCharArray();
           text[252] = "\r\n\r\n                   ".toCharArray();
           text[253] = "\r\n                     ".toCharArray();
           text[254] = "\r\n                       ".toCharArray();
           text[255] = "\r\n                     ".toCharArray();
           text[256] = "\r\n                   ".toCharArray();
           text[257] = "\r\n\r\n                 ".toCharArray();
           text[258] = "\r\n               ".toCharArray();
           text[259] = "\r\n             ".toCharArray();
           text[260] = "\r\n           ".toCharArray();
           text[261] = "\r\n\r\n           ".toCharArray();
           text[262] = "\r\n             ".toCharArray();
           text[263] = "\r\n           ".toCharArray();
           text[264] = "\r\n         ".toCharArray();
           text[265] = "\r\n        ".toCharArray();
           text[266] = "\r\n\r\n       ".toCharArray();
           text[267] = "\r\n     ".toCharArray();
           text[268] = "\r\n   ".toCharArray();
           text[269] = "\r\n ".toCharArray();
           text[270] = "\r\n".toCharArray();
           text[271] = "\r\n".toCharArray();
           // Index 272 is the final slot and fixes the array length at 273. The trailing spaces on
           // its inner lines are written out unchanged.
           text[272] = "        \r\n         \r\n".toCharArray();
        }catch( Throwable e ){System.err.println(e);}
      };
    };
  }
