package _database._instance._sql;
import oracle.jsp.runtime.HttpJsp;

// Holds a helper that loads classes by name, and a nested holder that builds the table
// of static page text chunks.
public class _topSqlSwrf
  extends HttpJsp
{
  /**
   * Loads a class by name with Class.forName, which uses this class's loader and runs the target's
   * static initializer. A missing class becomes a NoClassDefFoundError that keeps only the
   * message, so callers need not declare or catch the checked ClassNotFoundException.
   */
  static Class class$(String _$className)
  {
    try { return Class.forName(_$className); }
    catch (ClassNotFoundException _$e) { throw new NoClassDefFoundError(_$e.getMessage()); }
  }

  // Static text chunks written between the dynamic parts of the page.
  private static class __jsp_StaticText
  {
    /**
     * There are exactly 270 slots, indices 0 to 269, and every one is filled below. A new chunk
     * needs a larger array. Otherwise the store throws ArrayIndexOutOfBoundsException, which the
     * catch below swallows, leaving that chunk and every later one null.
     */
    private static final char[][] text = new char[270][];

    /**
     * Runs once, on first use of this holder class, so the chunk arrays are built lazily and
     * shared by all requests afterwards.
     */
    static
    {
      // Any Throwable from building the table is printed to stderr and swallowed, so the holder
      // still initializes. Slots from the failing index onward stay null rather than the class
      // failing to load.
      try
      {
        // Chunks are addressed purely by index. Inserting, removing or reordering an entry changes
        // what every reader of the later indices emits. Many entries are identical whitespace but
        // are still separate slots.
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // The noscript notice only shows when the browser runs no scripts. The chart and slider
        // controls in text[21] need JavaScript.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n            \r\n    ".toCharArray();
        text[14] = " \r\n        ".toCharArray();
        text[15] = "\r\n          ".toCharArray();
        text[16] = "\r\n            ".toCharArray();
        // This chunk ends inside an open content="..." attribute, and text[18] closes it with `"
        // >`. Whatever is written between these two slots becomes the refresh value, so the pair
        // must stay adjacent and in this order.
        text[17] = "\r\n              <meta http-equiv=\"Refresh\" content=\"".toCharArray();
        text[18] = "\" >\r\n            ".toCharArray();
        text[19] = " \r\n          ".toCharArray();
        text[20] = "  \r\n        ".toCharArray();
        // The script expects the page to provide a form named foo with a direction field, and a
        // submitForm function. scroll_timechart sends '1' for 'prev' and '2' for any other
        // argument, then submits event scrollChart. my_goto_band ignores selIdx and passes startMS
        // and endMS as t1 and t2 with event sliderChanged. sliderOffLeft navigates straight to its
        // argument.
        text[21] = "\r\n        \r\n<script>\r\n function scroll_timechart(direction)\r\n {\r\n   if (direction == 'prev'){\r\n     document.foo.direction.value = '1';\r\n   }\r\n   else{\r\n     document.foo.direction.value = '2';\r\n   }\r\n   submitForm('foo', true, {'event':'scrollChart'});\r\n }\r\n\r\n  function my_goto_band(selIdx, startMS, endMS)\r\n  {\r\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\r\n  }  \r\n  \r\n  function sliderOffLeft(param)\r\n  {\r\n    location.href = param;\r\n  }\r\n  \r\n</script>\r\n\r\n  ".toCharArray();
        text[22] = "\r\n\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        // text[30] to text[35] use bare \n line endings while the rest use \r\n. The text is
        // emitted byte for byte, so the output mixes both styles.
        text[30] = "\n  ".toCharArray();
        text[31] = "\n    ".toCharArray();
        // The max-age=0 Cache-Control meta sits between two dynamic parts, so whether it appears
        // depends on the code around slots 31 and 32.
        text[32] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[33] = " \n  ".toCharArray();
        text[34] = "\n".toCharArray();
        text[35] = "\n".toCharArray();
        text[36] = "\r\n\r\n\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n        ".toCharArray();
        text[39] = "\r\n\r\n   ".toCharArray();
        text[40] = "\r\n   ".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n               ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n      ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n      ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[89] = "\r\n\r\n   ".toCharArray();
        text[90] = "\r\n\r\n".toCharArray();
        text[91] = "\r\n".toCharArray();
        text[92] = "\r\n  ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "               \r\n\r\n      ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n\r\n".toCharArray();
        text[119] = "\r\n\r\n        ".toCharArray();
        text[120] = "\r\n\r\n        ".toCharArray();
        text[121] = "\r\n      \r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "  \r\n\r\n\t\t  ".toCharArray();
        text[124] = "\r\n\r\n".toCharArray();
        text[125] = "\r\n  ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n\r\n  ".toCharArray();
        text[130] = "\r\n\r\n  ".toCharArray();
        text[131] = "\r\n  ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n      ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n          ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n            ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = " \r\n          ".toCharArray();
        text[149] = "\r\n          ".toCharArray();
        text[150] = "\r\n       ".toCharArray();
        text[151] = "\r\n    ".toCharArray();
        text[152] = "\r\n  ".toCharArray();
        text[153] = "\r\n\r\n  ".toCharArray();
        text[154] = "\r\n  ".toCharArray();
        text[155] = "\r\n   ".toCharArray();
        text[156] = "\r\n      ".toCharArray();
        text[157] = "\r\n        ".toCharArray();
        text[158] = "\r\n        ".toCharArray();
        text[159] = "\r\n        ".toCharArray();
        text[160] = "               \r\n        ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = "\r\n        ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n    ".toCharArray();
        text[165] = "\r\n   ".toCharArray();
        text[166] = "\r\n   ".toCharArray();
        text[167] = "\r\n\r\n                   \r\n    ".toCharArray();
        text[168] = "\r\n    ".toCharArray();
        text[169] = "\r\n    ".toCharArray();
        text[170] = "\r\n\r\n      ".toCharArray();
        text[171] = "\r\n        ".toCharArray();
        text[172] = "\r\n          ".toCharArray();
        text[173] = "\r\n          ".toCharArray();
        text[174] = "\r\n            ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n        ".toCharArray();
        text[182] = "\r\n        \r\n        ".toCharArray();
        text[183] = "\r\n          ".toCharArray();
        text[184] = "\r\n              \r\n            ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n             ".toCharArray();
        text[189] = " \r\n             ".toCharArray();
        text[190] = "\r\n\r\n          ".toCharArray();
        text[191] = "\r\n        ".toCharArray();
        text[192] = "\r\n        ".toCharArray();
        text[193] = "\r\n        ".toCharArray();
        // HTML comments in these chunks are sent to the browser as plain markup and are not
        // processed on the server.
        text[194] = "\r\n\r\n          <!-- Error message -->\r\n          ".toCharArray();
        text[195] = "\r\n            ".toCharArray();
        // The commented-out include tag is inert text in the response. Removing the comment
        // markers would send a raw, unprocessed tag to the browser.
        text[196] = "\r\n            <!-- <include baja:node=\"errMessage\" /> -->\r\n          ".toCharArray();
        text[197] = "\r\n\r\n          ".toCharArray();
        // text[198] and text[199] bracket whatever is written between them with commented-out em
        // tags. That content is therefore not emphasised.
        text[198] = "\r\n            <!-- <html:em> -->\r\n            ".toCharArray();
        text[199] = "\r\n            <!-- </html:em> -->\r\n          ".toCharArray();
        text[200] = "\r\n\r\n        ".toCharArray();
        text[201] = "\r\n     \r\n\r\n\r\n   ".toCharArray();
        text[202] = "\r\n ".toCharArray();
        text[203] = "\r\n\r\n ".toCharArray();
        text[204] = "\r\n  ".toCharArray();
        text[205] = "\r\n ".toCharArray();
        text[206] = "\r\n\r\n ".toCharArray();
        text[207] = "\r\n ".toCharArray();
        text[208] = "\r\n\r\n  ".toCharArray();
        text[209] = "\r\n    ".toCharArray();
        text[210] = "\r\n      ".toCharArray();
        text[211] = "\r\n        ".toCharArray();
        text[212] = "\r\n        ".toCharArray();
        text[213] = "\r\n        ".toCharArray();
        text[214] = "     \r\n        ".toCharArray();
        text[215] = " \r\n        ".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n        ".toCharArray();
        text[218] = "\r\n        ".toCharArray();
        text[219] = "\r\n        ".toCharArray();
        text[220] = "\r\n      ".toCharArray();
        text[221] = "\r\n    ".toCharArray();
        text[222] = "\r\n    ".toCharArray();
        text[223] = "\r\n      ".toCharArray();
        text[224] = "\r\n        ".toCharArray();
        text[225] = "\r\n        ".toCharArray();
        text[226] = "\r\n        ".toCharArray();
        text[227] = "             \r\n        ".toCharArray();
        text[228] = "\r\n        ".toCharArray();
        text[229] = "              \r\n".toCharArray();
        text[230] = "\r\n        ".toCharArray();
        text[231] = "\r\n        ".toCharArray();
        text[232] = "\r\n        ".toCharArray();
        text[233] = "\r\n        ".toCharArray();
        text[234] = "\r\n        ".toCharArray();
        text[235] = "\r\n        ".toCharArray();
        text[236] = "\r\n        ".toCharArray();
        text[237] = "\r\n      ".toCharArray();
        text[238] = "\r\n\t\t".toCharArray();
        text[239] = "\r\n     ".toCharArray();
        text[240] = "\r\n      ".toCharArray();
        text[241] = "\r\n        ".toCharArray();
        text[242] = "\r\n        ".toCharArray();
        text[243] = " \r\n        ".toCharArray();
        text[244] = "\r\n        ".toCharArray();
        text[245] = "\r\n        ".toCharArray();
        text[246] = "\r\n        ".toCharArray();
        text[247] = " \r\n      ".toCharArray();
        text[248] = "\r\n    ".toCharArray();
        text[249] = "\r\n\t".toCharArray();
        text[250] = "\r\n   ".toCharArray();
        text[251] = "\r\n   ".toCharArray();
        text[252] = "\r\n".toCharArray();
        text[253] = "\r\n".toCharArray();
        text[254] = "\r\n  ".toCharArray();
        text[255] = "\r\n    ".toCharArray();
        text[256] = "                       \r\n    ".toCharArray();
        text[257] = " \r\n    ".toCharArray();
        text[258] = "\r\n    ".toCharArray();
        text[259] = "  \r\n    ".toCharArray();
        text[260] = "\r\n  ".toCharArray();
        text[261] = "\r\n".toCharArray();
        text[262] = "\r\n".toCharArray();
        text[263] = "\r\n\r\n".toCharArray();
        text[264] = "\r\n\r\n".toCharArray();
        text[265] = "\r\n               \r\n                    \r\n      ".toCharArray();
        text[266] = "\r\n    ".toCharArray();
        text[267] = "\r\n  ".toCharArray();
        text[268] = "\r\n".toCharArray();
        text[269] = "\r\n".toCharArray();
      }
      catch (Throwable _$e) { System.err.println(_$e); }
    }
  }
}
