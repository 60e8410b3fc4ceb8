/*
 * Holds the fixed text of a page for the Oracle JSP runtime. _home extends HttpJsp and keeps its
 * table of 392 character arrays in a private nested holder class. Most entries are line breaks and
 * indentation; a few carry HTML, such as a meta element and two HTML comments. The table is built
 * once, by a static initializer that runs the first time the holder class is used, and it is
 * static, so one copy serves all instances of _home. A small static helper turns a class name into
 * a Class object and rethrows a failed lookup as an error.
 */
package _database._instance._repdown;
import oracle.jsp.runtime.HttpJsp;

/**
 * Subclassing HttpJsp ties this class to the Oracle JSP runtime. The class adds no instance
 * fields, so all state shown here is static and shared rather than per object.
 */
public class _home extends HttpJsp {

  /**
   * Loads and initializes the named class through Class.forName, which uses the class loader that
   * defined _home. For example, class$("java.lang.String") returns String.class. Because the
   * method is static and package-private, code in this package can call it without an instance.
   */
  static Class class$(String s) {
    // Only ClassNotFoundException is caught here. Other failures pass up unchanged, for example a
    // NullPointerException for a null name, or an ExceptionInInitializerError when the loaded
    // class's own static setup throws.
    try {
      // A repeat call with the same name returns the same Class object, because a given loader
      // defines a class only once. The lookup itself still runs on every call, since nothing here
      // keeps the result.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Converts the checked exception into an unchecked Error, so callers need no throws clause
      // or catch block. The new error carries over only the message text of the original
      // exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Keeping the table in a private static nested class delays building it. The JVM initializes a
   * class on its first active use, so the arrays are built when text is first read, not when _home
   * loads. Class initialization is also serialized by the JVM, so concurrent first readers see a
   * single build.
   */
  private static class __jsp_StaticText
  {
    /**
     * This is the older C-style declaration, equivalent to char[][] text. The final modifier fixes
     * only the outer reference; each slot can still be reassigned, and each inner array's
     * characters can still change. Valid indices run from 0 through 391, so adding an entry means
     * raising this length as well.
     */
    private static final char text[][] = 
    new char[392][];
        
        static {
            // The whole fill sits in one try block. If any assignment threw, every assignment
            // after it would be skipped and those slots would stay null. The class would still
            // finish initializing, because the Throwable is caught below.
            try {
            // String.toCharArray returns a newly allocated array, so every slot owns its own copy.
            // text[0] is three characters long: a space, a carriage return and a line feed.
            text[0] = " \r\n".toCharArray();
            // Slots 1, 2 and 3 hold equal content, the two-character CRLF pair, but they remain
            // separate entries. Only the index tells them apart, so merging or reordering entries
            // changes which index holds which fragment.
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            // Two CRLF pairs with nothing after them give four characters. Here \r is carriage
            // return (U+000D) and \n is line feed (U+000A).
            text[4] = "\r\n\r\n".toCharArray();
            // Trailing spaces keep the indentation for whatever comes next. Three CRLF pairs plus
            // two spaces give 6 + 2 = 8 characters.
            text[5] = "\r\n\r\n\r\n  ".toCharArray();
            text[6] = "\r\n\r\n    ".toCharArray();
            // From here through text[12], the breaks are a bare line feed with no carriage return.
            // So text[7], a \n plus two spaces, is 3 characters, while text[20], with the same
            // indentation after \r\n, is 4.
            text[7] = "\n  ".toCharArray();
            text[8] = "\n    ".toCharArray();
            // Holds an HTML meta element whose Cache-Control value max-age=0 asks that a cached
            // copy count as stale at once. A leading space, line feeds and indentation surround
            // it, and they belong to the same slot.
            text[9] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[10] = " \n  ".toCharArray();
            text[11] = "\n".toCharArray();
            text[12] = "\n".toCharArray();
            text[13] = "\r\n\r\n    ".toCharArray();
            // Equal to text[13], eight characters made of two CRLF pairs and four spaces, yet it
            // is a distinct array. Changing one of the two leaves the other unchanged.
            text[14] = "\r\n\r\n    ".toCharArray();
            text[15] = "\r\n    ".toCharArray();
            text[16] = "\r\n\r\n\r\n    ".toCharArray();
            text[17] = "\r\n\r\n   ".toCharArray();
            text[18] = "\r\n   ".toCharArray();
            text[19] = "\r\n\r\n".toCharArray();
            text[20] = "\r\n  ".toCharArray();
            text[21] = "\r\n    ".toCharArray();
            text[22] = "\r\n  ".toCharArray();
            text[23] = "\r\n".toCharArray();
            text[24] = "\r\n\r\n".toCharArray();
            text[25] = "\r\n  ".toCharArray();
            text[26] = "\r\n    ".toCharArray();
            text[27] = "\r\n               ".toCharArray();
            text[28] = "\r\n    ".toCharArray();
            text[29] = "\r\n    ".toCharArray();
            text[30] = "\r\n               ".toCharArray();
            text[31] = "\r\n  ".toCharArray();
            text[32] = "\r\n  ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n      ".toCharArray();
            text[35] = "\r\n    ".toCharArray();
            text[36] = "\r\n  ".toCharArray();
            text[37] = "\r\n".toCharArray();
            text[38] = "\r\n\r\n".toCharArray();
            text[39] = "\r\n ".toCharArray();
            text[40] = "\r\n".toCharArray();
            text[41] = "\r\n  ".toCharArray();
            text[42] = "\r\n    ".toCharArray();
            text[43] = "\r\n      ".toCharArray();
            text[44] = "\r\n    ".toCharArray();
            text[45] = "\r\n  ".toCharArray();
            text[46] = "\r\n".toCharArray();
            text[47] = "\r\n\r\n".toCharArray();
            text[48] = "\r\n  ".toCharArray();
            text[49] = "\r\n    ".toCharArray();
            text[50] = "\r\n      ".toCharArray();
            text[51] = "\r\n    ".toCharArray();
            text[52] = "\r\n  ".toCharArray();
            text[53] = "\r\n".toCharArray();
            text[54] = "\r\n".toCharArray();
            text[55] = "\r\n\r\n".toCharArray();
            text[56] = "\r\n  ".toCharArray();
            text[57] = "\r\n    ".toCharArray();
            text[58] = "\r\n    ".toCharArray();
            text[59] = "\r\n  ".toCharArray();
            text[60] = "\r\n".toCharArray();
            text[61] = "\r\n\r\n".toCharArray();
            text[62] = "\r\n  ".toCharArray();
            text[63] = "\r\n    ".toCharArray();
            text[64] = "\r\n  ".toCharArray();
            text[65] = "\r\n".toCharArray();
            // Four CRLF pairs with no indentation make eight characters, which amount to three
            // empty lines between the line that ends and the line that follows.
            text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[67] = "\r\n\r\n   ".toCharArray();
            text[68] = "\r\n\r\n".toCharArray();
            text[69] = "\r\n".toCharArray();
            text[70] = "\r\n  ".toCharArray();
            text[71] = "\r\n    ".toCharArray();
            // Not every fragment opens with a line break. This one starts with a run of spaces,
            // then two CRLF pairs, then six spaces of indentation.
            text[72] = "               \r\n\r\n      ".toCharArray();
            text[73] = "\r\n        ".toCharArray();
            text[74] = "\r\n          ".toCharArray();
            text[75] = "\r\n            ".toCharArray();
            text[76] = "\r\n          ".toCharArray();
            text[77] = "\r\n        ".toCharArray();
            text[78] = "\r\n      ".toCharArray();
            text[79] = "\r\n\r\n      ".toCharArray();
            text[80] = "\r\n        ".toCharArray();
            text[81] = "\r\n        ".toCharArray();
            text[82] = "\r\n      ".toCharArray();
            text[83] = "\r\n\r\n    ".toCharArray();
            text[84] = "\r\n\r\n    ".toCharArray();
            text[85] = "\r\n\r\n    ".toCharArray();
            text[86] = "\r\n      ".toCharArray();
            text[87] = "\r\n        ".toCharArray();
            text[88] = "\r\n          ".toCharArray();
            text[89] = "\r\n            ".toCharArray();
            text[90] = "\r\n          ".toCharArray();
            text[91] = "\r\n        ".toCharArray();
            text[92] = "\r\n      ".toCharArray();
            text[93] = "\r\n    ".toCharArray();
            text[94] = "\r\n  ".toCharArray();
            text[95] = "\r\n".toCharArray();
            text[96] = "\r\n\r\n\r\n".toCharArray();
            text[97] = "\r\n      ".toCharArray();
            text[98] = "\r\n      ".toCharArray();
            text[99] = "\r\n        ".toCharArray();
            text[100] = "\r\n      ".toCharArray();
            text[101] = "\r\n    ".toCharArray();
            // Unlike a Java comment, this HTML comment is part of the stored characters. Rewording
            // it changes the contents and the length of slot 124.
            text[102] = "\r\n\r\n\r\n     ".toCharArray();
            text[103] = "\r\n          ".toCharArray();
            text[104] = "\r\n            ".toCharArray();
            text[105] = "\r\n            \r\n              ".toCharArray();
            // Mixes a space and tab characters (\t) with spaces after the breaks, and the marker
            // comment is kept as it stands. Slots 129 to 131 continue with the same tab-based
            // indentation, so converting tabs to spaces would alter their exact text.
            text[106] = "\r\n                ".toCharArray();
            text[107] = "\r\n              ".toCharArray();
            text[108] = "\r\n\r\n               ".toCharArray();
            text[109] = "\r\n                ".toCharArray();
            text[110] = "\r\n                    ".toCharArray();
            text[111] = "\r\n                    ".toCharArray();
            text[112] = "  \r\n                    ".toCharArray();
            text[113] = "\r\n                    ".toCharArray();
            text[114] = "\r\n                    ".toCharArray();
            text[115] = "\r\n                ".toCharArray();
            text[116] = "\r\n              ".toCharArray();
            text[117] = "\r\n                 \r\n              ".toCharArray();
            text[118] = "\r\n        ".toCharArray();
            text[119] = "\r\n      ".toCharArray();
            // Two of its lines contain only six spaces each. Whitespace-only lines are stored
            // exactly, not collapsed, so trimming them would change the stored characters.
            text[120] = "\r\n      \r\n      \r\n      ".toCharArray();
            text[121] = "\r\n\r\n       ".toCharArray();
            text[122] = "\r\n\r\n            ".toCharArray();
            text[123] = "\r\n              ".toCharArray();
            text[124] = "\r\n\r\n                <!-- ...................  General Section .................. -->\r\n                  ".toCharArray();
            text[125] = "\r\n                       ".toCharArray();
            text[126] = "\r\n\r\n                        ".toCharArray();
            // Its five CRLF pairs each have a single space between them, four spaces in all,
            // before the final indentation. Every one of these characters is part of the slot's
            // value.
            text[127] = "\r\n\r\n\t\t\t  ".toCharArray();
            text[128] = "\r\n\r\n \t\t\t      <!-- show buttons for rac -->\r\n\t\t\t    ".toCharArray();
            text[129] = "\r\n\t\t\t      ".toCharArray();
            text[130] = "\r\n\t\t\t        ".toCharArray();
            text[131] = "\r\n\t\t          ".toCharArray();
            text[132] = "\r\n              ".toCharArray();
            text[133] = "\r\n                ".toCharArray();
            text[134] = "\r\n                  ".toCharArray();
            text[135] = "\r\n                  ".toCharArray();
            text[136] = "\r\n                  ".toCharArray();
            text[137] = "\r\n                ".toCharArray();
            text[138] = "\r\n              ".toCharArray();
            text[139] = "\r\n            ".toCharArray();
            text[140] = "                 \r\n        ".toCharArray();
            // A long run of breaks with space-only lines in between. Editors that strip trailing
            // blanks inside string literals do not touch these, because the spaces are written
            // inside the quotes.
            text[141] = "\r\n          \r\n\t\r\n\t\t\t    \r\n\t\t\t".toCharArray();
            text[142] = "\r\n\t\t       ".toCharArray();
            text[143] = "\r\n\t\t  ".toCharArray();
            text[144] = "\r\n\t      ".toCharArray();
            text[145] = "\r\n\t    ".toCharArray();
            text[146] = "\r\n       ".toCharArray();
            text[147] = "\r\n\r\n\r\n\r\n\r\n\r\n      ".toCharArray();
            text[148] = "\r\n  \r\n        \r\n      ".toCharArray();
            text[149] = "\r\n \r\n \r\n \r\n \r\n      ".toCharArray();
            text[150] = "\r\n          ".toCharArray();
            text[151] = "\r\n            ".toCharArray();
            text[152] = "   \r\n              ".toCharArray();
            text[153] = "\r\n                ".toCharArray();
            text[154] = "\r\n              ".toCharArray();
            text[155] = "\r\n              ".toCharArray();
            text[156] = "\r\n               ".toCharArray();
            text[157] = "\r\n              ".toCharArray();
            text[158] = "\r\n              ".toCharArray();
            text[159] = "\r\n               ".toCharArray();
            text[160] = "\r\n              ".toCharArray();
            text[161] = "\r\n        ".toCharArray();
            text[162] = "\r\n      ".toCharArray();
            text[163] = "\r\n                \r\n                \r\n\r\n\r\n\r\n     ".toCharArray();
            text[164] = "\r\n      ".toCharArray();
            text[165] = "\r\n      ".toCharArray();
            text[166] = "\r\n      ".toCharArray();
            text[167] = "\r\n      ".toCharArray();
            text[168] = "\r\n\r\n\r\n          ".toCharArray();
            text[169] = "\r\n          ".toCharArray();
            text[170] = "\r\n              ".toCharArray();
            text[171] = "\r\n          ".toCharArray();
            text[172] = "\r\n          ".toCharArray();
            text[173] = "\r\n          ".toCharArray();
            text[174] = "\r\n            ".toCharArray();
            text[175] = "\r\n          ".toCharArray();
            text[176] = "\r\n        ".toCharArray();
            text[177] = "\r\n\r\n\r\n        ".toCharArray();
            text[178] = "\r\n          ".toCharArray();
            text[179] = "\r\n              ".toCharArray();
            text[180] = "\r\n          ".toCharArray();
            text[181] = "\r\n          ".toCharArray();
            text[182] = "\r\n          ".toCharArray();
            text[183] = "\r\n            ".toCharArray();
            text[184] = "\r\n          ".toCharArray();
            text[185] = "\r\n        ".toCharArray();
            text[186] = "\r\n\r\n        ".toCharArray();
            text[187] = "\r\n          ".toCharArray();
            text[188] = "\r\n              ".toCharArray();
            text[189] = "\r\n          ".toCharArray();
            text[190] = "\r\n          ".toCharArray();
            text[191] = "\r\n          ".toCharArray();
            text[192] = "\r\n            ".toCharArray();
            text[193] = "\r\n          ".toCharArray();
            text[194] = "\r\n        ".toCharArray();
            text[195] = "\r\n\r\n         ".toCharArray();
            text[196] = "\r\n          ".toCharArray();
            text[197] = "\r\n              ".toCharArray();
            text[198] = "\r\n          ".toCharArray();
            text[199] = "\r\n          ".toCharArray();
            text[200] = "\r\n          ".toCharArray();
            text[201] = "\r\n            ".toCharArray();
            text[202] = "\r\n          ".toCharArray();
            text[203] = "\r\n        ".toCharArray();
            // Slots 204, 294 and 303 hold the same text: leading spaces, a CRLF, a line of spaces,
            // another CRLF and indentation. Each is still its own array, so an edit to one leaves
            // the other two as they are.
            text[204] = "       \r\n        \r\n         ".toCharArray();
            text[205] = "\r\n          ".toCharArray();
            text[206] = "\r\n              ".toCharArray();
            text[207] = "\r\n          ".toCharArray();
            text[208] = "\r\n          ".toCharArray();
            text[209] = "\r\n          ".toCharArray();
            text[210] = "\r\n            ".toCharArray();
            text[211] = "\r\n          ".toCharArray();
            text[212] = "\r\n        ".toCharArray();
            text[213] = "       \r\n\r\n\r\n\r\n      ".toCharArray();
            text[214] = "\r\n      ".toCharArray();
            text[215] = "\r\n\r\n      ".toCharArray();
            text[216] = "           \r\n      ".toCharArray();
            text[217] = "\r\n\r\n\r\n\r\n        ".toCharArray();
            text[218] = "\r\n          ".toCharArray();
            text[219] = "\r\n              ".toCharArray();
            text[220] = "\r\n          ".toCharArray();
            text[221] = "\r\n          ".toCharArray();
            text[222] = "\r\n          \r\n          ".toCharArray();
            text[223] = "\r\n           ".toCharArray();
            text[224] = "\r\n           ".toCharArray();
            text[225] = "\r\n            ".toCharArray();
            text[226] = "\r\n              ".toCharArray();
            text[227] = "\r\n            ".toCharArray();
            text[228] = "\r\n            ".toCharArray();
            text[229] = "\r\n            ".toCharArray();
            text[230] = "\r\n          ".toCharArray();
            // Opens with spaces before its first CRLF. Those spaces sit at the end of the
            // preceding line's content rather than as indentation for the next one.
            text[231] = "          \r\n        ".toCharArray();
            text[232] = "\r\n        \r\n        \r\n           \r\n      ".toCharArray();
            text[233] = "\r\n      ".toCharArray();
            text[234] = "\r\n      ".toCharArray();
            text[235] = "\r\n      ".toCharArray();
            text[236] = "\r\n      ".toCharArray();
            text[237] = "\r\n\r\n\r\n\r\n      ".toCharArray();
            text[238] = "\r\n      \r\n\r\n    ".toCharArray();
            text[239] = "\r\n       ".toCharArray();
            text[240] = "\r\n        ".toCharArray();
            text[241] = "\r\n\r\n      ".toCharArray();
            text[242] = "\r\n\r\n        ".toCharArray();
            text[243] = "\r\n          ".toCharArray();
            text[244] = "\r\n            ".toCharArray();
            text[245] = "   \r\n              ".toCharArray();
            text[246] = "\r\n                ".toCharArray();
            text[247] = "\r\n              ".toCharArray();
            text[248] = "\r\n              ".toCharArray();
            text[249] = "\r\n                ".toCharArray();
            text[250] = "\r\n               ".toCharArray();
            text[251] = "\r\n              ".toCharArray();
            text[252] = "\r\n        ".toCharArray();
            text[253] = "\r\n      ".toCharArray();
            text[254] = "\r\n\r\n\r\n     ".toCharArray();
            text[255] = "\r\n      ".toCharArray();
            text[256] = "\r\n      ".toCharArray();
            text[257] = "\r\n      ".toCharArray();
            text[258] = "\r\n      \r\n\r\n          ".toCharArray();
            text[259] = "\r\n          ".toCharArray();
            text[260] = "\r\n              ".toCharArray();
            text[261] = "\r\n          ".toCharArray();
            text[262] = "\r\n          ".toCharArray();
            text[263] = "\r\n          ".toCharArray();
            text[264] = "\r\n            ".toCharArray();
            text[265] = "\r\n          ".toCharArray();
            text[266] = "\r\n        ".toCharArray();
            text[267] = "\r\n\r\n   \r\n        ".toCharArray();
            text[268] = "\r\n          ".toCharArray();
            text[269] = "\r\n              ".toCharArray();
            text[270] = "\r\n          ".toCharArray();
            text[271] = "\r\n          ".toCharArray();
            text[272] = "\r\n          ".toCharArray();
            text[273] = "\r\n            ".toCharArray();
            text[274] = "\r\n          ".toCharArray();
            text[275] = "\r\n        ".toCharArray();
            text[276] = "\r\n\r\n        ".toCharArray();
            text[277] = "\r\n          ".toCharArray();
            text[278] = "\r\n              ".toCharArray();
            text[279] = "\r\n          ".toCharArray();
            text[280] = "\r\n          ".toCharArray();
            text[281] = "\r\n          ".toCharArray();
            text[282] = "\r\n            ".toCharArray();
            text[283] = "\r\n          ".toCharArray();
            text[284] = "\r\n        ".toCharArray();
            text[285] = "\r\n\r\n         ".toCharArray();
            text[286] = "\r\n          ".toCharArray();
            text[287] = "\r\n              ".toCharArray();
            text[288] = "\r\n          ".toCharArray();
            text[289] = "\r\n          ".toCharArray();
            text[290] = "\r\n          ".toCharArray();
            text[291] = "\r\n            ".toCharArray();
            text[292] = "\r\n          ".toCharArray();
            text[293] = "\r\n        ".toCharArray();
            text[294] = "       \r\n        \r\n         ".toCharArray();
            text[295] = "\r\n          ".toCharArray();
            text[296] = "\r\n              ".toCharArray();
            text[297] = "\r\n          ".toCharArray();
            text[298] = "\r\n          ".toCharArray();
            text[299] = "\r\n          ".toCharArray();
            text[300] = "\r\n            ".toCharArray();
            text[301] = "\r\n          ".toCharArray();
            text[302] = "\r\n        ".toCharArray();
            text[303] = "       \r\n        \r\n         ".toCharArray();
            text[304] = "\r\n          ".toCharArray();
            text[305] = "\r\n              ".toCharArray();
            text[306] = "\r\n          ".toCharArray();
            text[307] = "\r\n          ".toCharArray();
            text[308] = "\r\n          ".toCharArray();
            text[309] = "\r\n            ".toCharArray();
            text[310] = "\r\n          ".toCharArray();
            text[311] = "\r\n        ".toCharArray();
            text[312] = "       \r\n        \r\n\r\n\r\n\r\n        ".toCharArray();
            text[313] = "\r\n          ".toCharArray();
            text[314] = "\r\n              ".toCharArray();
            text[315] = "\r\n          ".toCharArray();
            text[316] = "\r\n          ".toCharArray();
            text[317] = "\r\n          ".toCharArray();
            text[318] = "\r\n            ".toCharArray();
            text[319] = "\r\n          ".toCharArray();
            text[320] = "\r\n        ".toCharArray();
            text[321] = "\r\n        \r\n              ".toCharArray();
            text[322] = "\r\n      ".toCharArray();
            text[323] = "\r\n      ".toCharArray();
            text[324] = "\r\n      ".toCharArray();
            text[325] = "\r\n        \r\n        \r\n      ".toCharArray();
            text[326] = "\r\n        ".toCharArray();
            text[327] = "\r\n        \r\n      ".toCharArray();
            text[328] = "\r\n      ".toCharArray();
            text[329] = "\r\n      \r\n      \r\n        ".toCharArray();
            text[330] = "\r\n          ".toCharArray();
            text[331] = "\r\n            ".toCharArray();
            text[332] = "   \r\n              ".toCharArray();
            text[333] = "\r\n                ".toCharArray();
            text[334] = "\r\n              ".toCharArray();
            text[335] = "\r\n              ".toCharArray();
            text[336] = "\r\n        ".toCharArray();
            text[337] = "\r\n      ".toCharArray();
            // Four lines of six spaces, then a deeper indent of eleven spaces. The growing indent
            // is held entirely in the trailing spaces of this slot.
            text[338] = "\r\n      \r\n      \r\n      \r\n      \r\n           ".toCharArray();
            text[339] = "\r\n      ".toCharArray();
            text[340] = "\r\n      ".toCharArray();
            text[341] = "\r\n      ".toCharArray();
            text[342] = "\r\n      \r\n      \r\n      \r\n        ".toCharArray();
            text[343] = "\r\n          ".toCharArray();
            text[344] = "\r\n              ".toCharArray();
            text[345] = "\r\n          ".toCharArray();
            text[346] = "\r\n          ".toCharArray();
            text[347] = "\r\n          ".toCharArray();
            text[348] = "\r\n            ".toCharArray();
            text[349] = "\r\n          ".toCharArray();
            text[350] = "\r\n        ".toCharArray();
            text[351] = "\r\n\r\n\r\n\r\n        ".toCharArray();
            text[352] = "\r\n          ".toCharArray();
            text[353] = "\r\n              ".toCharArray();
            text[354] = "\r\n          ".toCharArray();
            text[355] = "\r\n          ".toCharArray();
            text[356] = "\r\n          ".toCharArray();
            text[357] = "\r\n            ".toCharArray();
            text[358] = "\r\n          ".toCharArray();
            text[359] = "\r\n        ".toCharArray();
            text[360] = "\r\n        \r\n        \r\n      ".toCharArray();
            text[361] = "\r\n      ".toCharArray();
            text[362] = "\r\n      ".toCharArray();
            text[363] = "\r\n      ".toCharArray();
            text[364] = "\r\n        \r\n        \r\n          ".toCharArray();
            text[365] = "\r\n          ".toCharArray();
            text[366] = "\r\n           ".toCharArray();
            text[367] = "\r\n          ".toCharArray();
            text[368] = "\r\n\r\n\r\n".toCharArray();
            text[369] = "\r\n        \r\n\r\n      ".toCharArray();
            text[370] = "\r\n\r\n\r\n      ".toCharArray();
            text[371] = "\r\n      ".toCharArray();
            text[372] = "\r\n        ".toCharArray();
            text[373] = "\r\n          ".toCharArray();
            text[374] = "\r\n            ".toCharArray();
            text[375] = "\r\n              ".toCharArray();
            text[376] = "\r\n\r\n                ".toCharArray();
            text[377] = "\r\n\r\n          ".toCharArray();
            text[378] = "\r\n                ".toCharArray();
            text[379] = "\r\n          ".toCharArray();
            text[380] = "\r\n\r\n              ".toCharArray();
            text[381] = "\r\n\r\n            ".toCharArray();
            text[382] = "\r\n          ".toCharArray();
            text[383] = "\r\n        ".toCharArray();
            text[384] = "\r\n      ".toCharArray();
            text[385] = "\r\n    ".toCharArray();
            text[386] = "  \r\n    \r\n    ".toCharArray();
            text[387] = "\r\n    ".toCharArray();
            text[388] = "\r\n    ".toCharArray();
            text[389] = "\r\n\r\n\r\n  ".toCharArray();
            // Slot 390 is a plain CRLF pair of two characters, the same content as slots 1 to 3,
            // but a separate array.
            text[390] = "\r\n".toCharArray();
            // Slot 391 is the last valid index for length 392, and it completes the table. An
            // assignment to text[392] would throw ArrayIndexOutOfBoundsException, which the catch
            // below would print and then discard.
            text[391] = "\r\n\r\n".toCharArray();
        } catch (Throwable e) {
            // Prints the throwable's toString, its class name and message, to standard error, with
            // no stack trace. Initialization then completes normally, and any slot not yet
            // assigned stays null.
            System.err.println(e);
        }
    }
  }

}
