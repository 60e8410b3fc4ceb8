package _rac._perform._consumer;

import oracle.jsp.runtime.HttpJsp;

// Generated JSP servlet class: holds a class-loading helper and a nested holder of the page's
// static template text.
public class _consDetailGeneral extends HttpJsp
  {

/**
 * Looks up a class by its fully qualified name. A null name makes Class.forName throw
 * NullPointerException, and this method does not catch it.
 */
static Class class$(String clsname)
{
  try
    {
    // Class.forName with one argument uses the class loader that loaded this class. It also
    // initializes the named class, running its static initializers on first load.
    return Class.forName(clsname);
    }
  catch (ClassNotFoundException e)
    {
    // The checked ClassNotFoundException becomes an unchecked error, so callers need no throws
    // clause. Only the message is kept, and the original exception is not attached as the cause.
    throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Declared static, so it holds no reference to a page instance. It is private, so only this page
 * class can reach the text table.
 */
private static class __jsp_StaticText
  {
  /**
   * The length 296 must stay one more than the highest index filled below. An assignment past it
   * throws ArrayIndexOutOfBoundsException, which the catch at the end swallows.
   */
  private static final char text[][] = new char[296][];
  /**
   * This initializer runs on first use of text, not when the page class loads, because a nested
   * class is initialized on its own on first access to one of its static fields.
   */
  static
    {
    // Each entry is converted to a char array once, here, and the same array is handed to every
    // reader of text. The arrays are mutable, so they must not be changed in place.
    try {
    // Entries are positional. Inserting or removing one shifts the index of every entry after it,
    // so every use of text[n] must be renumbered to match.
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    // Text inside these HTML comments is part of the page output, so it reaches the browser and
    // shows in the page source.
    text[2] = "\r\n<!-- ================  Service Detail General tab =================== -->\r\n\r\n".toCharArray();
    text[3] = "\r\n".toCharArray();
    text[4] = "\r\n".toCharArray();
    text[5] = " \r\n\r\n".toCharArray();
    text[6] = "\r\n".toCharArray();
    text[7] = "  \r\n\r\n".toCharArray();
    text[8] = "    \r\n\r\n ".toCharArray();
    text[9] = "\r\n".toCharArray();
    text[10] = "\r\n".toCharArray();
    text[11] = "\r\n\r\n".toCharArray();
    text[12] = "    \r\n ".toCharArray();
    // Entries 13 to 18 end their lines with a bare \n, unlike the \r\n used elsewhere. Normalising
    // them changes the bytes written to the response.
    text[13] = "\n  ".toCharArray();
    text[14] = "\n    ".toCharArray();
    // max-age=0 makes browsers and caches treat the stored copy as stale at once, so each view
    // revalidates with the server.
    text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[16] = " \n  ".toCharArray();
    text[17] = "\n".toCharArray();
    text[18] = "\n".toCharArray();
    text[19] = "    \r\n\r\n   ".toCharArray();
    text[20] = "    \r\n     ".toCharArray();
    text[21] = "      \r\n      ".toCharArray();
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
    // The refresh value is written between this entry and the next, which closes the quoted
    // content attribute. The two must stay in this order, and the value must not contain a double
    // quote. A Refresh content is a delay in seconds; for example, "60" reloads the page after one
    // minute.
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
    text[102] = "\r\n\r\n      <!-- set html refresh -->    \r\n      ".toCharArray();
    text[103] = "\r\n        ".toCharArray();
    text[104] = "\r\n          ".toCharArray();
    text[105] = "\r\n            <meta http-equiv=\"Refresh\" content=\"".toCharArray();
    text[106] = "\" >\r\n          ".toCharArray();
    text[107] = "\r\n        ".toCharArray();
    text[108] = "\r\n      ".toCharArray();
    text[109] = "\r\n\r\n      ".toCharArray();
    text[110] = " \r\n        ".toCharArray();
    text[111] = "      \r\n        ".toCharArray();
    text[112] = "      \r\n        ".toCharArray();
    text[113] = "      \r\n        ".toCharArray();
    text[114] = "      \r\n\t".toCharArray();
    text[115] = "        \r\n\r\n        ".toCharArray();
    text[116] = "\r\n        ".toCharArray();
    text[117] = "\r\n      \r\n      ".toCharArray();
    text[118] = "\r\n\r\n        <!-- Refresh Choice drop-down -->\r\n        ".toCharArray();
    text[119] = "\r\n          ".toCharArray();
    text[120] = "\r\n            ".toCharArray();
    text[121] = "\r\n            ".toCharArray();
    text[122] = "\r\n            ".toCharArray();
    text[123] = "\r\n              ".toCharArray();
    text[124] = "\r\n              ".toCharArray();
    text[125] = "\r\n            ".toCharArray();
    text[126] = "\r\n          ".toCharArray();
    text[127] = "\r\n        ".toCharArray();
    text[128] = "\r\n        \r\n\t".toCharArray();
    text[129] = "\r\n          ".toCharArray();
    text[130] = "\r\n            ".toCharArray();
    text[131] = "\r\n\r\n\t        <!-- refresh time and button -->\r\n                ".toCharArray();
    text[132] = "\r\n                  ".toCharArray();
    text[133] = "\r\n                    ".toCharArray();
    text[134] = "\r\n                      ".toCharArray();
    text[135] = "\r\n                        ".toCharArray();
    text[136] = "\r\n                          ".toCharArray();
    text[137] = "\r\n                            ".toCharArray();
    text[138] = "\r\n                              ".toCharArray();
    // Entries 139 to 151 also end lines with a bare \n only; keep them as they are unless the
    // output is meant to change.
    text[139] = "\n  ".toCharArray();
    text[140] = "\n    ".toCharArray();
    text[141] = "\n      ".toCharArray();
    text[142] = "\n          ".toCharArray();
    text[143] = "\n          ".toCharArray();
    text[144] = "  \n          ".toCharArray();
    text[145] = "\n          ".toCharArray();
    text[146] = "\n          ".toCharArray();
    text[147] = "\n      ".toCharArray();
    text[148] = "\n    ".toCharArray();
    text[149] = "\n  ".toCharArray();
    text[150] = "\n".toCharArray();
    text[151] = "\n".toCharArray();
    text[152] = "\r\n                            ".toCharArray();
    text[153] = "\r\n                          ".toCharArray();
    text[154] = "\r\n                        ".toCharArray();
    text[155] = "\r\n                      ".toCharArray();
    text[156] = "\r\n                    ".toCharArray();
    text[157] = "\r\n                  ".toCharArray();
    text[158] = "\r\n                  ".toCharArray();
    text[159] = "\r\n                    ".toCharArray();
    text[160] = "\r\n                  ".toCharArray();
    text[161] = "\r\n                ".toCharArray();
    text[162] = "\r\n\t\r\n                ".toCharArray();
    text[163] = "\r\n\r\n\t\t  <!-- General/Statistics tabs -->\r\n                  ".toCharArray();
    text[164] = "\r\n                    ".toCharArray();
    text[165] = "\r\n                      ".toCharArray();
    text[166] = "\r\n                      ".toCharArray();
    text[167] = "\r\n                    ".toCharArray();
    text[168] = "\r\n                  ".toCharArray();
    text[169] = "\r\n\r\n\t\t  <!-- Running Instance List -->\r\n\t\t  ".toCharArray();
    text[170] = "\r\n\t\t    ".toCharArray();
    text[171] = "\r\n\t\t      ".toCharArray();
    text[172] = "\r\n\t\t    ".toCharArray();
    text[173] = "\r\n\r\n\t\t    ".toCharArray();
    text[174] = "\r\n\t\t      ".toCharArray();
    text[175] = "\r\n\t\t        ".toCharArray();
    text[176] = "\r\n\t              ".toCharArray();
    text[177] = "\r\n\t\t      ".toCharArray();
    text[178] = "\r\n\t\t        ".toCharArray();
    text[179] = "\r\n\t              ".toCharArray();
    text[180] = "\r\n\t\t      ".toCharArray();
    text[181] = "\r\n\t\t      ".toCharArray();
    text[182] = "\r\n\t\t        ".toCharArray();
    text[183] = "\r\n\t              ".toCharArray();
    text[184] = "\r\n\t\t    ".toCharArray();
    text[185] = "\r\n\r\n\t\t    ".toCharArray();
    text[186] = "\r\n\t\t      ".toCharArray();
    text[187] = "\r\n\t\t        ".toCharArray();
    text[188] = "\r\n\t              ".toCharArray();
    text[189] = "\r\n\t\t      ".toCharArray();
    text[190] = "\r\n\t\t        ".toCharArray();
    text[191] = "\r\n\t              ".toCharArray();
    text[192] = "\r\n\t\t      ".toCharArray();
    text[193] = "\r\n\t\t      ".toCharArray();
    text[194] = "\r\n\t\t        ".toCharArray();
    text[195] = "\r\n\t              ".toCharArray();
    text[196] = "\r\n\t\t    ".toCharArray();
    text[197] = "\r\n                  ".toCharArray();
    text[198] = "\r\n\r\n\t\t  <!-- Pie Chart -->\r\n\t\t  ".toCharArray();
    text[199] = "\r\n\t\t\t".toCharArray();
    text[200] = "\r\n\t\t\t".toCharArray();
    text[201] = "\r\n\t\t\t".toCharArray();
    text[202] = "\r\n\t\t\t".toCharArray();
    text[203] = "\r\n\t\t  ".toCharArray();
    text[204] = "\r\n\r\n\t\t  ".toCharArray();
    text[205] = "\r\n\r\n                  ".toCharArray();
    text[206] = "\r\n                    ".toCharArray();
    text[207] = "\r\n                     ".toCharArray();
    text[208] = "\r\n                    ".toCharArray();
    text[209] = "\r\n\r\n\t\t  <!-- View choice dropdown -->\r\n                  ".toCharArray();
    text[210] = "\r\n                    ".toCharArray();
    text[211] = "\r\n                    ".toCharArray();
    text[212] = "\r\n                    ".toCharArray();
    text[213] = "\r\n                      ".toCharArray();
    text[214] = "\r\n                      ".toCharArray();
    text[215] = "\r\n                    ".toCharArray();
    text[216] = "\r\n                    ".toCharArray();
    text[217] = "\r\n                  ".toCharArray();
    text[218] = "\r\n\r\n\t\t  <!-- Add consumer button -->\r\n                  ".toCharArray();
    text[219] = "\r\n                    ".toCharArray();
    text[220] = "\r\n       \t\t    ".toCharArray();
    text[221] = "\r\n                    ".toCharArray();
    text[222] = "\r\n                  ".toCharArray();
    text[223] = "\r\n\r\n\t\t  <!-- Hgrid Table -->\r\n                  ".toCharArray();
    text[224] = "\r\n\t\t        ".toCharArray();
    text[225] = "<!-- Common Hgrid Table implementation for Top Consumer pages -->\r\n\r\n                      ".toCharArray();
    text[226] = "\r\n\r\n\t\t\t   <!-- buttons -->\r\n\t\t\t   ".toCharArray();
    text[227] = "\r\n\r\n\t\t\t         ".toCharArray();
    text[228] = "  \r\n\t\t\t           ".toCharArray();
    text[229] = "\r\n\r\n                                    ".toCharArray();
    text[230] = "\r\n\r\n                                    ".toCharArray();
    text[231] = "\r\n                                    ".toCharArray();
    text[232] = "\r\n                                    ".toCharArray();
    text[233] = "\r\n\t\t\t         ".toCharArray();
    text[234] = "\r\n\r\n\t\t\t   ".toCharArray();
    text[235] = "\r\n\r\n\t\t\t   <!-- set first hgrid column header -->\r\n\t\t\t   ".toCharArray();
    text[236] = "\r\n\t\t\t     ".toCharArray();
    text[237] = "\r\n\t\t\t       ".toCharArray();
    text[238] = "\r\n\t\t\t         ".toCharArray();
    text[239] = "\r\n\t\t\t       ".toCharArray();
    text[240] = "\r\n\r\n\t\t\t       ".toCharArray();
    text[241] = "\r\n\t\t\t\t  ".toCharArray();
    text[242] = "\r\n\t\t\t\t  ".toCharArray();
    text[243] = "\r\n\t\t\t\t  ".toCharArray();
    text[244] = "\r\n\t\t\t\t     ".toCharArray();
    text[245] = "\r\n\r\n\t\t\t\t  ".toCharArray();
    text[246] = "\r\n\t\t\t\t  ".toCharArray();
    text[247] = "\r\n  \t\t\t\t     ".toCharArray();
    text[248] = "\r\n\t\t\t\t  ".toCharArray();
    text[249] = "\r\n\t\t\t\t  ".toCharArray();
    text[250] = "\r\n\t\t\t\t    ".toCharArray();
    text[251] = "\t\t\t\t         ".toCharArray();
    text[252] = "\r\n\t\t\t\t  ".toCharArray();
    text[253] = "\r\n\t\t\t\t  ".toCharArray();
    text[254] = "\r\n\t\t\t\t  ".toCharArray();
    text[255] = "\r\n\t\t\t\t  ".toCharArray();
    text[256] = "\r\n\t                       ".toCharArray();
    text[257] = "\r\n\t\t\t     ".toCharArray();
    text[258] = "\r\n\t\t\t   ".toCharArray();
    text[259] = "\r\n\r\n\t\t\t   <!-- set rest of hgrid column headers -->\r\n\t\t\t   ".toCharArray();
    text[260] = "\r\n\t\t\t     ".toCharArray();
    text[261] = "\r\n\t\t\t   ".toCharArray();
    text[262] = "\r\n\r\n\t\t\t   <!-- set hgrid column data -->\r\n\t\t\t   ".toCharArray();
    text[263] = "\r\n\t\t\t   ".toCharArray();
    text[264] = "\r\n\t\t\t   ".toCharArray();
    text[265] = "\r\n\t\t\t   ".toCharArray();
    text[266] = "\r\n\r\n \t\t\t   ".toCharArray();
    text[267] = " \r\n\r\n\t\t\t   ".toCharArray();
    text[268] = "\r\n\r\n\t\t\t   ".toCharArray();
    text[269] = "\r\n\t\t\t   ".toCharArray();
    text[270] = "\r\n\r\n\t\t\t   ".toCharArray();
    text[271] = "\r\n\t\t\t   ".toCharArray();
    text[272] = "\r\n\r\n\t\t\t   ".toCharArray();
    text[273] = "\r\n\t\t\t   ".toCharArray();
    text[274] = "\r\n\r\n                           ".toCharArray();
    text[275] = "\r\n\r\n\t\t\t".toCharArray();
    text[276] = "\r\n".toCharArray();
    text[277] = "\t\r\n\t\t   ".toCharArray();
    text[278] = "\r\n\r\n\t\t  ".toCharArray();
    text[279] = "\r\n                  ".toCharArray();
    text[280] = "\r\n\t\t ".toCharArray();
    text[281] = "\r\n\r\n                 ".toCharArray();
    text[282] = "\r\n                   ".toCharArray();
    text[283] = "\r\n                 ".toCharArray();
    text[284] = "\r\n                 ".toCharArray();
    text[285] = "\r\n\t\t".toCharArray();
    text[286] = "\r\n\t       ".toCharArray();
    text[287] = "\r\n            ".toCharArray();
    text[288] = "\r\n          ".toCharArray();
    text[289] = "\r\n        ".toCharArray();
    text[290] = "\r\n\r\n     ".toCharArray();
    text[291] = "\r\n    ".toCharArray();
    text[292] = "\r\n   ".toCharArray();
    text[293] = "\r\n  ".toCharArray();
    text[294] = "\r\n".toCharArray();
    text[295] = " \r\n".toCharArray();
    } catch( Throwable exc ) {
      // The failure is only printed, so class initialization still completes. Every slot from the
      // failing assignment onward stays null, and a later read of such a slot gets null instead of
      // text.
      System.err.println(exc);
    }
  }
}
  }
