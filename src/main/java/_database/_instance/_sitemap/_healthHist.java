/*
 * Provides a page class on the Oracle JSP runtime with two things: a helper that resolves a class
 * from its name, and a private holder of 403 fixed text fragments of page markup. The holder fills
 * its array once, in a static initializer that runs when the holder is first used, and turns each
 * string literal into its own char array. Most fragments are line breaks followed by indentation.
 * One fragment carries a browser script with two form-submitting functions, and another carries a
 * Cache-Control meta tag. If filling the array throws, the error is only printed, and the slots
 * from the failing one onward stay null.
 */
package _database._instance._sitemap;
import oracle.jsp.runtime.HttpJsp;

// Holds a helper that loads classes by name and a nested holder of the page's static text
// fragments, kept as character arrays.
public class _healthHist extends HttpJsp {

  
// Loads a class by name, turning a missing class into a NoClassDefFoundError.
static java.lang.Class class$(String className)

{

	// ClassNotFoundException is checked, but the method declares no throws clause, so it must be
	// caught here. Rethrowing it as NoClassDefFoundError, which is unchecked, lets callers use
	// this helper in expressions and initializers without their own try block.
	try

	{

	// Class.forName(String) loads the class through the loader of this class and also initializes
	// it, so the class's static initializers run here. The name must be a fully qualified binary
	// name, for example "java.lang.String", and nested classes are named with '$'.
	return java.lang.Class.forName(className);

	}

	catch (java.lang.ClassNotFoundException e)

	{

	// Only the message of the caught exception is passed on, and that message is usually the class
	// name that was asked for. The new error is not given the original exception as its cause, so
	// the original stack trace does not travel with it.
	throw new java.lang.NoClassDefFoundError(e.getMessage());

	}

}


  /**
   * The JVM initializes a class the first time one of its static fields is read, so the fragment
   * table is built on the first access to text and not when the outer class loads. Class
   * initialization runs once, and other threads that touch the class wait until it finishes.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 403 matches the assignments below exactly: indices run from 0 to 402 with no gap,
     * in source order. After a normal initialization, every slot therefore holds an array. The
     * field is final, but that only fixes the outer reference, while the char arrays themselves
     * can still be written.
     */
    private static final char text[][] = new char[403][];
    /**
     * Assignments run from top to bottom in one pass, so if an exception occurs, every slot before
     * the failing one is filled and every slot after it is not.
     */
    static 
    {
      // Because the try covers the whole table, a failure at any slot ends filling at that point.
      // The initializer still completes normally, so the class is not left in an erroneous state,
      // and later reads see null in the unfilled slots and get no error.
      try
      {



        // String.toCharArray returns a fresh array on each call. Slots with equal text, such as 1,
        // 2 and 3, therefore hold separate arrays with the same characters, not one shared array.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        // This fragment holds a browser script. In scroll_timechart, the argument 'prev' sets the
        // hidden field direction of form foo to '1' and any other value sets it to '2'; for
        // example, scroll_timechart('next') gives '2'. It then calls submitForm with the event
        // scrollChart. In my_goto_band, the selected band index is stored and the form is
        // submitted with the event sliderChanged, passing startMS and endMS as startLong and
        // endLong.
        text[6] = " \r\n\r\n<script>\r\n function scroll_timechart(direction)\r\n {\r\n   if (direction == 'prev'){\r\n     document.foo.direction.value = '1';\r\n   }\r\n   else{\r\n     document.foo.direction.value = '2';\r\n   }\r\n   submitForm('foo', true, {'event':'scrollChart'});\r\n }\r\n\r\n  function my_goto_band(selIdx, startMS, endMS)\r\n  {\r\n    document.foo.selectedBand.value  = selIdx;\r\n    submitForm('foo', true, {'event':'sliderChanged','startLong':startMS,'endLong':endMS});\r\n  }  \r\n</script>\r\n  \r\n  "
                                                                                                                                                                                                                                                                                                                                                                                          .toCharArray();
        // From here on, almost every fragment is a line break plus spaces or tabs, which keeps the
        // layout of the markup between its dynamic parts.
        text[7] = " \r\n\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = "\r\n    \r\n    ".toCharArray();
        // Slots 11 through 16 end lines with a bare LF, while the slots around them use CRLF. The
        // characters are stored exactly as written, so both kinds of line ending appear in the
        // text.
        text[11] = "\n  ".toCharArray();
        text[12] = "\n    ".toCharArray();
        // The meta tag sets Cache-Control to max-age=0, which tells the browser that a cached copy
        // is stale at once, so the page is fetched again rather than reused.
        text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[14] = " \n  ".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    \r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "  \r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    \r\n    \r\n    ".toCharArray();

        // The blank source lines before this one and before slot 33 have no effect on the table;
        // indices still continue without a gap.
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
        // This slot holds four CRLF pairs in a row, which produce several empty lines in the
        // output.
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
        // Slots that mix tab characters with spaces, such as this one and 145, keep those tabs
        // exactly as written, so how deep they look in the output depends on how the viewer shows
        // tabs.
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
        text[110] = "\r\n\r\n    ".toCharArray();
        text[111] = "\r\n\r\n    ".toCharArray();
        text[112] = "\r\n\r\n    ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "  \r\n                 ".toCharArray();
        text[119] = "\r\n                 ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                 ".toCharArray();
        text[123] = "     \r\n              ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n   \r\n    ".toCharArray();
        text[128] = "\r\n    ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n    ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n    ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n\r\n     ".toCharArray();
        text[136] = "\r\n        ".toCharArray();
        text[137] = "\r\n\t  ".toCharArray();
        text[138] = "\r\n\t  ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "    \r\n              ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n\t  ".toCharArray();
        text[146] = "\r\n\t    ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "    \r\n              ".toCharArray();
        text[151] = "\r\n           ".toCharArray();
        text[152] = "\r\n\t    ".toCharArray();
        text[153] = "\r\n\t  ".toCharArray();
        text[154] = "\r\n\r\n        ".toCharArray();
        text[155] = "\r\n        \r\n   ".toCharArray();
        text[156] = "\r\n\r\n    ".toCharArray();
        text[157] = "\r\n      ".toCharArray();
        text[158] = "\r\n        ".toCharArray();
        text[159] = "\r\n          ".toCharArray();
        text[160] = "\r\n\r\n            ".toCharArray();
        text[161] = "\r\n\r\n            ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n              ".toCharArray();
        text[164] = " \r\n              ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "  \r\n            ".toCharArray();
        text[167] = "\r\n          ".toCharArray();
        text[168] = "\r\n        ".toCharArray();
        text[169] = "\r\n      ".toCharArray();
        text[170] = "\r\n    ".toCharArray();
        // Here a tab follows the spaces after the line break, so the indent differs from the
        // space-only slots nearby.
        text[171] = "\r\n\r\n\r\n\r\n        ".toCharArray();
        text[172] = "\r\n        ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n        ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\r\n            ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n        ".toCharArray();
        text[184] = "\r\n          ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "\r\n                ".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n          ".toCharArray();
        text[191] = "\r\n        ".toCharArray();
        text[192] = "\r\n        ".toCharArray();
        text[193] = "\r\n        ".toCharArray();
        text[194] = "\r\n      ".toCharArray();
        text[195] = "\r\n\r\n\r\n            ".toCharArray();
        text[196] = "\r\n              ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n                  ".toCharArray();
        text[199] = "\r\n                    ".toCharArray();
        text[200] = "\r\n                    ".toCharArray();
        text[201] = "\r\n                    ".toCharArray();
        text[202] = "               \r\n                    ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        text[205] = "\r\n                  ".toCharArray();
        text[206] = "\r\n                ".toCharArray();
        text[207] = "\r\n\r\n              ".toCharArray();
        text[208] = "  \r\n           ".toCharArray();
        text[209] = "\r\n\r\n\r\n    ".toCharArray();
        text[210] = "\r\n      ".toCharArray();
        text[211] = "\r\n      ".toCharArray();
        text[212] = "\r\n        ".toCharArray();
        text[213] = "\r\n        ".toCharArray();
        text[214] = "\r\n          ".toCharArray();
        text[215] = "\r\n            ".toCharArray();
        text[216] = "\r\n          ".toCharArray();
        text[217] = "\r\n        ".toCharArray();
        text[218] = "\r\n    \t ".toCharArray();
        text[219] = "\r\n      ".toCharArray();
        text[220] = "    \r\n\t    ".toCharArray();
        text[221] = "\r\n\t   ".toCharArray();
        text[222] = "\r\n\r\n      \r\n\r\n      ".toCharArray();
        text[223] = "\r\n \r\n      ".toCharArray();
        text[224] = "\r\n        ".toCharArray();
        text[225] = "\r\n        ".toCharArray();
        text[226] = "\r\n          ".toCharArray();
        text[227] = "\r\n\t    ".toCharArray();
        text[228] = "\r\n          ".toCharArray();
        text[229] = "\r\n        ".toCharArray();
        text[230] = "\r\n\t    ".toCharArray();
        text[231] = "\r\n\t   ".toCharArray();
        text[232] = "\r\n\r\n        ".toCharArray();
        text[233] = "\r\n          ".toCharArray();
        text[234] = "\r\n            ".toCharArray();
        text[235] = "\r\n          ".toCharArray();
        text[236] = "\r\n         ".toCharArray();
        text[237] = "     \r\n\r\n\r\n       ".toCharArray();
        text[238] = "\r\n        ".toCharArray();
        text[239] = "\r\n          ".toCharArray();
        text[240] = "\r\n          ".toCharArray();
        text[241] = "       \r\n\r\n          ".toCharArray();
        text[242] = "\r\n\r\n            ".toCharArray();
        text[243] = "\r\n              ".toCharArray();
        text[244] = "\r\n                ".toCharArray();
        text[245] = "\r\n                  ".toCharArray();
        text[246] = "\r\n                    ".toCharArray();
        text[247] = "               \r\n                    ".toCharArray();
        text[248] = "\r\n                    ".toCharArray();
        text[249] = "\r\n                    ".toCharArray();
        text[250] = "\r\n                  ".toCharArray();
        text[251] = "\r\n                ".toCharArray();
        text[252] = "\r\n\r\n              ".toCharArray();
        text[253] = "  \r\n           ".toCharArray();
        text[254] = "\r\n           \r\n          ".toCharArray();
        text[255] = " \r\n          ".toCharArray();
        text[256] = "\r\n       ".toCharArray();
        text[257] = "\r\n        ".toCharArray();
        text[258] = "\r\n     ".toCharArray();
        text[259] = "\r\n\r\n       ".toCharArray();
        text[260] = "\r\n        ".toCharArray();
        text[261] = "\r\n        ".toCharArray();
        text[262] = " \r\n\r\n                ".toCharArray();
        text[263] = "\r\n                  ".toCharArray();
        text[264] = "\r\n                    ".toCharArray();
        text[265] = "               \r\n                    ".toCharArray();
        text[266] = "\r\n                    ".toCharArray();
        text[267] = "\r\n                    ".toCharArray();
        text[268] = "\r\n                    ".toCharArray();
        text[269] = "\r\n                  ".toCharArray();
        text[270] = "\r\n                ".toCharArray();
        text[271] = "\r\n\r\n             \r\n              ".toCharArray();
        text[272] = "\r\n                ".toCharArray();
        text[273] = "\r\n              ".toCharArray();
        text[274] = "               \r\n \r\n            ".toCharArray();
        text[275] = "\r\n        ".toCharArray();
        text[276] = "\r\n     ".toCharArray();
        text[277] = "\r\n\r\n       ".toCharArray();
        text[278] = " \r\n\r\n\t  ".toCharArray();
        text[279] = "\r\n\t    ".toCharArray();
        text[280] = "\r\n\t      ".toCharArray();
        text[281] = "               \r\n\t      ".toCharArray();
        text[282] = "\r\n\t      ".toCharArray();
        text[283] = "\r\n\t      ".toCharArray();
        text[284] = "\r\n\t    ".toCharArray();
        text[285] = "\r\n\t  ".toCharArray();
        text[286] = "\r\n\t".toCharArray();
        text[287] = "\r\n\r\n       ".toCharArray();
        text[288] = "\r\n        ".toCharArray();
        text[289] = "\r\n           ".toCharArray();
        text[290] = "   \r\n\r\n            ".toCharArray();
        text[291] = "\r\n            ".toCharArray();
        text[292] = "\r\n                ".toCharArray();
        text[293] = "\r\n                  ".toCharArray();
        text[294] = "\r\n                    ".toCharArray();
        text[295] = "    \r\n                    ".toCharArray();
        text[296] = "\r\n                    ".toCharArray();
        text[297] = "\r\n                    ".toCharArray();
        text[298] = "\r\n                    ".toCharArray();
        text[299] = "\r\n                  ".toCharArray();
        text[300] = "\r\n                ".toCharArray();
        text[301] = "\r\n              ".toCharArray();
        text[302] = "  \r\n            ".toCharArray();
        text[303] = "\r\n\r\n            ".toCharArray();
        text[304] = "\r\n            ".toCharArray();
        text[305] = "\r\n                ".toCharArray();
        text[306] = "\r\n                  ".toCharArray();
        text[307] = "\r\n                    ".toCharArray();
        text[308] = "\r\n                    ".toCharArray();
        text[309] = "  \r\n                    ".toCharArray();
        text[310] = "\r\n                    ".toCharArray();
        text[311] = "\r\n                    ".toCharArray();
        text[312] = "\r\n                  ".toCharArray();
        text[313] = "\r\n                ".toCharArray();
        text[314] = "\r\n              ".toCharArray();
        text[315] = "  \r\n            ".toCharArray();
        text[316] = "\r\n\r\n            ".toCharArray();
        text[317] = " \r\n            ".toCharArray();
        text[318] = "\r\n          ".toCharArray();
        text[319] = "\r\n\r\n      ".toCharArray();
        text[320] = "\r\n        ".toCharArray();
        text[321] = "\r\n\r\n         ".toCharArray();
        // This slot ends in two tab characters and no spaces.
        text[322] = "\r\n\t      ".toCharArray();
        text[323] = "\r\n              ".toCharArray();
        text[324] = "\r\n                ".toCharArray();
        text[325] = "\r\n                ".toCharArray();
        text[326] = "\r\n                  ".toCharArray();
        text[327] = " \r\n                ".toCharArray();
        text[328] = " \r\n               ".toCharArray();
        text[329] = "  \r\n          ".toCharArray();
        text[330] = "\r\n\r\n          ".toCharArray();
        text[331] = "\r\n        ".toCharArray();
        text[332] = "\r\n\r\n\r\n        ".toCharArray();
        text[333] = "\r\n ".toCharArray();
        text[334] = "\r\n\r\n ".toCharArray();
        text[335] = "\r\n  ".toCharArray();
        text[336] = "\r\n ".toCharArray();
        text[337] = "\r\n\r\n ".toCharArray();
        text[338] = "\r\n ".toCharArray();
        text[339] = "\r\n\r\n  ".toCharArray();
        text[340] = "\r\n    ".toCharArray();
        text[341] = "\r\n      ".toCharArray();
        text[342] = "\r\n        ".toCharArray();
        text[343] = "\r\n        ".toCharArray();
        text[344] = "\r\n        ".toCharArray();
        text[345] = "     \r\n        ".toCharArray();
        text[346] = " \r\n        ".toCharArray();
        text[347] = "\r\n".toCharArray();
        text[348] = "\r\n        ".toCharArray();
        text[349] = "\r\n        ".toCharArray();
        text[350] = "\r\n        ".toCharArray();
        text[351] = "\r\n      ".toCharArray();
        text[352] = "\r\n    ".toCharArray();
        text[353] = "\r\n    ".toCharArray();
        text[354] = "\r\n      ".toCharArray();
        text[355] = "\r\n        ".toCharArray();
        text[356] = "\r\n        ".toCharArray();
        text[357] = "\r\n        ".toCharArray();
        text[358] = "             \r\n        ".toCharArray();
        text[359] = "\r\n        ".toCharArray();
        text[360] = "              \r\n".toCharArray();
        text[361] = "\r\n        ".toCharArray();
        text[362] = "\r\n        ".toCharArray();
        text[363] = "\r\n        ".toCharArray();
        text[364] = "\r\n        ".toCharArray();
        text[365] = "\r\n        ".toCharArray();
        text[366] = "\r\n        ".toCharArray();
        text[367] = "\r\n        ".toCharArray();
        text[368] = "\r\n      ".toCharArray();
        text[369] = "\r\n\t\t".toCharArray();
        text[370] = "\r\n     ".toCharArray();
        text[371] = "\r\n      ".toCharArray();
        text[372] = "\r\n        ".toCharArray();
        text[373] = "\r\n        ".toCharArray();
        text[374] = " \r\n        ".toCharArray();
        text[375] = "\r\n        ".toCharArray();
        text[376] = "\r\n        ".toCharArray();
        text[377] = "\r\n        ".toCharArray();
        text[378] = " \r\n      ".toCharArray();
        text[379] = "\r\n    ".toCharArray();
        text[380] = "\r\n\t".toCharArray();
        text[381] = "\r\n   ".toCharArray();
        text[382] = "\r\n   ".toCharArray();
        text[383] = "\r\n".toCharArray();
        text[384] = "\r\n".toCharArray();
        text[385] = "\r\n  ".toCharArray();
        text[386] = "\r\n    ".toCharArray();
        text[387] = "                       \r\n    ".toCharArray();
        text[388] = " \r\n    ".toCharArray();
        text[389] = "\r\n    ".toCharArray();
        text[390] = "  \r\n    ".toCharArray();
        text[391] = "\r\n  ".toCharArray();
        text[392] = "\r\n".toCharArray();
        text[393] = "\r\n".toCharArray();
        text[394] = "\r\n\r\n\r\n    ".toCharArray();
        text[395] = "\r\n    ".toCharArray();
        text[396] = "\r\n    \r\n    ".toCharArray();
        text[397] = "\r\n\r\n\r\n\r\n   ".toCharArray();
        text[398] = "\r\n   ".toCharArray();
        text[399] = " \r\n   ".toCharArray();
        text[400] = "\r\n  ".toCharArray();
        text[401] = " \r\n".toCharArray();
        // Slot 402 is the last index the array allows. An assignment to text[403] would throw
        // ArrayIndexOutOfBoundsException, which the catch below would only print, so adding a
        // fragment also means raising the array size in the declaration above. This fragment ends
        // with seven line breaks.
        text[402] = " \r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();

      }
      catch( Throwable t)
      {
        // The printed line is the Throwable's toString: its class name and message, without a
        // stack trace. Nothing is rethrown. For example, if the assignment to slot 200 threw,
        // slots 0 to 199 would be filled and slots 200 to 402 would stay null.
        System.err.println( t);
      }
    }
  }
}
