/*
 * Holds the fixed text of a page that runs on the Oracle JSP runtime, which loads it through the
 * HttpJsp base class it extends, plus a small helper that looks up classes by name. A nested
 * holder class fills a static table of 388 character arrays once, when that holder is first
 * initialised. All instances of the page see that one table. Nearly every entry is line breaks and
 * indentation. One entry carries a meta tag that sets the cache maximum age to zero. The helper
 * and the table share no state and need no call order between them.
 */
package _database._instance._hdm;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extending HttpJsp lets the Oracle JSP runtime load and drive this class as a page. The class
 * declares no instance fields of its own, so the only data it adds is the static text table in the
 * nested holder.
 */
public class _findingDetails extends HttpJsp {

  /**
   * Resolves a fully qualified class name with Class.forName, which loads the class and runs its
   * static initialisers on first use. A name that cannot be found comes back as
   * NoClassDefFoundError, an unchecked Error, so callers need neither a throws clause nor a catch.
   * The method is static and package-private, so any code in this package can call it without an
   * instance of the page.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried into the new error, not the ClassNotFoundException itself as a
      // cause. A trace of this error therefore starts here and does not show the lookup that
      // failed inside forName.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Template text fragments of the page, indexed by their position in the output.
  private static class __jsp_StaticText
  {
    /**
     * The table has exactly 388 slots, indices 0 through 387, and the initialiser below assigns
     * each one in order. To add a fragment, raise this size as well. Otherwise the new assignment
     * throws ArrayIndexOutOfBoundsException, which the catch at the end only prints, so that slot
     * stays null. The final modifier fixes only the reference to the outer array; each slot and
     * each character inside it can still be replaced.
     */
    private static final char text[][] = new char[388][];

    /**
     * This block runs once, when the JVM first initialises __jsp_StaticText. That happens on the
     * first access to the text field, not when the outer page class loads, so the conversions are
     * put off until a fragment is first read.
     */
    static
    {
      // Each toCharArray call returns a new array. Slots with the same text, such as the lone CRLF
      // at indices 1 through 4, are therefore equal in content but are separate objects, and
      // changing one does not change the others.
      try {
        // Index 0 starts with a space before its line break, unlike the plain CRLF entries after
        // it. The very first character in this slot is that space, not a line break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = " \r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        // Indices 13 through 18 end their lines with a bare LF instead of CR LF, so the table
        // mixes both line-ending styles. Any change that normalises line endings would change the
        // characters held for this stretch, such as text[13] shrinking from its LF-only form or
        // growing to CR LF.
        text[13] = "\n  ".toCharArray();
        text[14] = "\n    ".toCharArray();
        // This is the only entry that is not pure whitespace. It is a meta element with http-equiv
        // Cache-Control and content max-age=0, which tells browsers to treat the page as already
        // stale. The inner quotes are escaped, so the element stays one Java string literal.
        text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[16] = " \n  ".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        // From index 21 on, the indentation uses tabs as well as spaces. Entries that look alike
        // need an exact check before reuse: 21 and 212 hold the same three characters, but 22 adds
        // two spaces after its tab.
        text[21] = "\r\n\t".toCharArray();
        text[22] = "\r\n\t  ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        // This entry is four CR LF pairs, the longest run of blank lines among the fragments, and
        // its array is 8 characters long. Each array's length is exactly the number of characters
        // it holds, with no terminator or padding.
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        // This entry begins with a run of spaces before its line break. Those spaces end the
        // current line rather than indent the next one, and the six spaces after the break do the
        // indenting.
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\t   ".toCharArray();
        text[104] = "\r\n\t   ".toCharArray();
        text[105] = "\r\n\t  ".toCharArray();
        text[106] = "\r\n\t  ".toCharArray();
        text[107] = "\r\n\t      ".toCharArray();
        // Some entries, such as this one at index 108, start with spaces before the line break. So
        // a fragment's first characters can belong to the line it ends, not the one it starts.
        text[108] = "  \r\n          ".toCharArray();
        text[109] = "\r\n\t    ".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n      ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = " \r\n    ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n      ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n\r\n    ".toCharArray();
        text[125] = "\r\n      ".toCharArray();
        text[126] = "\r\n      ".toCharArray();
        text[127] = "\r\n      ".toCharArray();
        text[128] = "\r\n      ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = " \r\n\r\n\r\n  ".toCharArray();
        text[131] = "\r\n\r\n    ".toCharArray();
        text[132] = "\r\n      ".toCharArray();
        text[133] = "\r\n  ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n      ".toCharArray();
        text[136] = "\r\n      ".toCharArray();
        text[137] = "\r\n      ".toCharArray();
        text[138] = "\r\n      ".toCharArray();
        text[139] = "\r\n    ".toCharArray();
        text[140] = " \r\n    ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n      ".toCharArray();
        text[145] = "\r\n    ".toCharArray();
        text[146] = " \r\n\r\n  ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n      ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n    ".toCharArray();
        text[151] = "\r\n      ".toCharArray();
        text[152] = "\r\n      ".toCharArray();
        text[153] = "\r\n      ".toCharArray();
        text[154] = "\r\n      ".toCharArray();
        text[155] = "\r\n    ".toCharArray();
        text[156] = " \r\n        ".toCharArray();
        text[157] = "\r\n      ".toCharArray();
        text[158] = "\r\n          ".toCharArray();
        text[159] = "\r\n          ".toCharArray();
        text[160] = "\r\n      ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n      ".toCharArray();
        text[165] = "\r\n      ".toCharArray();
        text[166] = "\r\n      ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = " \r\n\r\n  ".toCharArray();
        text[169] = "\r\n      ".toCharArray();
        text[170] = "\r\n    ".toCharArray();
        text[171] = "\r\n".toCharArray();
        text[172] = "\r\n\r\n".toCharArray();
        text[173] = " \r\n\t       ".toCharArray();
        text[174] = "\r\n\t      ".toCharArray();
        // An entry can hold more than one line. Here a line made only of two tabs sits between two
        // breaks, so that line is not truly empty: it keeps its tabs.
        text[175] = "\r\n\t\t\r\n\t\t".toCharArray();
        text[176] = "\r\n\t\t".toCharArray();
        text[177] = "\t\t\r\n\r\n\t\t".toCharArray();
        text[178] = "\r\n\t\t".toCharArray();
        text[179] = "\r\n\t\t\r\n\t\t".toCharArray();
        text[180] = "\r\n\t\t".toCharArray();
        text[181] = "\r\n\t\t\r\n\t\t \r\n\t\t".toCharArray();
        text[182] = "\r\n\t\t  ".toCharArray();
        text[183] = "\r\n\t\t  ".toCharArray();
        text[184] = "\r\n\t\t".toCharArray();
        text[185] = "\r\n\t      ".toCharArray();
        // Index 186 holds three line breaks whose lines carry only tabs and spaces. Each inner
        // line keeps its whitespace, which affects exact-match comparisons against this text.
        text[186] = "\r\n\t    \r\n\t      \r\n\t    ".toCharArray();
        text[187] = "\r\n\t      ".toCharArray();
        text[188] = " \r\n\t\t".toCharArray();
        text[189] = "\r\n\t\t  ".toCharArray();
        text[190] = "\r\n\t\t    ".toCharArray();
        text[191] = "\r\n\t\t      ".toCharArray();
        text[192] = " \r\n\t\t\t".toCharArray();
        text[193] = "\r\n\t\t\t   ".toCharArray();
        text[194] = " \r\n\t\t".toCharArray();
        text[195] = "\r\n\t\t\t  ".toCharArray();
        text[196] = " \r\n\t\t".toCharArray();
        text[197] = "\r\n\t\t\t   ".toCharArray();
        text[198] = "\r\n\t\t\t".toCharArray();
        text[199] = "\r\n\t\t      ".toCharArray();
        text[200] = "\r\n\t\t    ".toCharArray();
        text[201] = "\r\n\r\n\t\t    ".toCharArray();
        text[202] = "\r\n\t\t      ".toCharArray();
        text[203] = "\r\n\t\t    ".toCharArray();
        text[204] = "  \r\n\t\t    ".toCharArray();
        text[205] = "\r\n\t\t      ".toCharArray();
        text[206] = "\r\n\t\t      ".toCharArray();
        text[207] = "\r\n\t\t    ".toCharArray();
        text[208] = "\r\n\t\t    ".toCharArray();
        text[209] = "\r\n\t\t      ".toCharArray();
        text[210] = "\r\n  ".toCharArray();
        text[211] = "\r\n\r\n    ".toCharArray();
        text[212] = "\r\n\t".toCharArray();
        text[213] = " \r\n        ".toCharArray();
        text[214] = "\r\n\t".toCharArray();
        text[215] = "\r\n\t".toCharArray();
        text[216] = "\r\n\t     ".toCharArray();
        text[217] = "\r\n      ".toCharArray();
        text[218] = "\r\n\t".toCharArray();
        text[219] = "\r\n      ".toCharArray();
        text[220] = "\r\n\t".toCharArray();
        text[221] = " \r\n\r\n\t".toCharArray();
        text[222] = "\r\n\t\t".toCharArray();
        text[223] = "\r\n\t".toCharArray();
        text[224] = " \r\n\t\r\n\t\t".toCharArray();
        text[225] = " \r\n\t".toCharArray();
        text[226] = "\r\n\t".toCharArray();
        text[227] = " \r\n\r\n      ".toCharArray();
        text[228] = "\r\n\t".toCharArray();
        text[229] = "\r\n\t".toCharArray();
        text[230] = " \r\n\t\t".toCharArray();
        text[231] = " \r\n\t".toCharArray();
        text[232] = "\r\n\t\r\n\t".toCharArray();
        text[233] = "\r\n\t\r\n\t".toCharArray();
        text[234] = "\r\n        ".toCharArray();
        text[235] = "\r\n\t".toCharArray();
        text[236] = "\r\n\t\r\n\t\r\n\t".toCharArray();
        text[237] = "\r\n\t".toCharArray();
        text[238] = " \r\n\r\n\r\n\t".toCharArray();
        text[239] = "\r\n\t".toCharArray();
        text[240] = "\r\n\t     ".toCharArray();
        text[241] = "\r\n\t".toCharArray();
        text[242] = "\r\n\t".toCharArray();
        text[243] = "\r\n\t".toCharArray();
        text[244] = "\r\n\t".toCharArray();
        text[245] = "\r\n\t".toCharArray();
        text[246] = "\r\n\t".toCharArray();
        text[247] = "\r\n\t".toCharArray();
        text[248] = "\r\n\t".toCharArray();
        text[249] = "\r\n\t\r\n\t     ".toCharArray();
        text[250] = "\r\n\t".toCharArray();
        text[251] = "\r\n\t".toCharArray();
        text[252] = "\r\n      ".toCharArray();
        text[253] = " \r\n\r\n\t".toCharArray();
        // Index 254 starts with a tab before its line break, so a tab ends the previous line.
        // Index 316 below has the same content, as a separate array.
        text[254] = "\t\r\n\t".toCharArray();
        text[255] = "\r\n\t".toCharArray();
        text[256] = "\r\n ".toCharArray();
        text[257] = "\r\n\t".toCharArray();
        text[258] = "\r\n\t     ".toCharArray();
        text[259] = "\r\n\t".toCharArray();
        text[260] = "\r\n\t".toCharArray();
        text[261] = "\r\n      ".toCharArray();
        text[262] = " \r\n\r\n\t".toCharArray();
        text[263] = "\r\n\t".toCharArray();
        text[264] = "\r\n\t".toCharArray();
        text[265] = "\r\n       ".toCharArray();
        text[266] = "\r\n\r\n\t".toCharArray();
        text[267] = " \r\n\t\r\n\t".toCharArray();
        text[268] = "\r\n\t".toCharArray();
        text[269] = "\r\n\t     ".toCharArray();
        text[270] = "\r\n\t".toCharArray();
        text[271] = " \r\n\t".toCharArray();
        text[272] = "\r\n\t     ".toCharArray();
        text[273] = "\r\n\t".toCharArray();
        text[274] = "\r\n\r\n\t".toCharArray();
        text[275] = "\r\n      ".toCharArray();
        text[276] = " \r\n\r\n\t".toCharArray();
        text[277] = "\r\n       ".toCharArray();
        text[278] = "\r\n       ".toCharArray();
        text[279] = " \r\n".toCharArray();
        text[280] = "\r\n\r\n\t  ".toCharArray();
        text[281] = " \r\n         ".toCharArray();
        text[282] = " \r\n\r\n\t".toCharArray();
        text[283] = "\r\n\t      ".toCharArray();
        text[284] = " \r\n \t       ".toCharArray();
        text[285] = "\r\n             ".toCharArray();
        text[286] = "\r\n       ".toCharArray();
        text[287] = "\r\n\t".toCharArray();
        text[288] = " \r\n\t".toCharArray();
        text[289] = " \r\n\t".toCharArray();
        text[290] = "\r\n\t".toCharArray();
        text[291] = "\r\n\t     ".toCharArray();
        text[292] = "\r\n\t".toCharArray();
        text[293] = " \r\n      ".toCharArray();
        text[294] = " \r\n      \r\n\t".toCharArray();
        text[295] = "\r\n\t \r\n\t ".toCharArray();
        text[296] = "  \r\n\t ".toCharArray();
        text[297] = "\r\n\t".toCharArray();
        text[298] = "\r\n\t".toCharArray();
        text[299] = "\r\n\t".toCharArray();
        text[300] = " \r\n\r\n\r\n\t".toCharArray();
        text[301] = "\r\n\t".toCharArray();
        text[302] = "\r\n\t     ".toCharArray();
        text[303] = "\r\n\t".toCharArray();
        text[304] = "\r\n\t".toCharArray();
        text[305] = "\r\n\t".toCharArray();
        text[306] = "\r\n\t".toCharArray();
        text[307] = "\r\n\t".toCharArray();
        text[308] = "\r\n\t".toCharArray();
        text[309] = "\r\n\t".toCharArray();
        text[310] = "\r\n\t".toCharArray();
        text[311] = "\r\n\t\r\n\t     ".toCharArray();
        text[312] = "\r\n\t".toCharArray();
        text[313] = "\r\n\t".toCharArray();
        text[314] = "\r\n      ".toCharArray();
        text[315] = " \r\n\r\n\t".toCharArray();
        text[316] = "\t\r\n\t".toCharArray();
        text[317] = "\r\n\t".toCharArray();
        text[318] = "\r\n ".toCharArray();
        text[319] = "\r\n\t".toCharArray();
        text[320] = "\r\n\t     ".toCharArray();
        text[321] = "\r\n\t".toCharArray();
        text[322] = "\r\n\t".toCharArray();
        text[323] = "\r\n      ".toCharArray();
        text[324] = " \r\n\r\n\t".toCharArray();
        text[325] = "\r\n\t".toCharArray();
        text[326] = "\r\n\t".toCharArray();
        text[327] = "\r\n       ".toCharArray();
        text[328] = "\r\n\r\n\t".toCharArray();
        text[329] = " \r\n\t\r\n\t".toCharArray();
        text[330] = "\r\n\t".toCharArray();
        text[331] = "\r\n\t     ".toCharArray();
        text[332] = "\r\n\t".toCharArray();
        text[333] = " \r\n\t".toCharArray();
        text[334] = "\r\n\t     ".toCharArray();
        text[335] = "\r\n\t".toCharArray();
        text[336] = "\r\n\r\n\t".toCharArray();
        text[337] = "\r\n      ".toCharArray();
        text[338] = " \r\n\r\n\t".toCharArray();
        text[339] = "\r\n       ".toCharArray();
        text[340] = "\r\n       ".toCharArray();
        text[341] = " \r\n".toCharArray();
        text[342] = " \r\n\t\r\n\r\n\r\n\t".toCharArray();
        text[343] = " \r\n    ".toCharArray();
        text[344] = "\r\n\r\n    ".toCharArray();
        text[345] = " \r\n  ".toCharArray();
        text[346] = "\r\n".toCharArray();
        text[347] = "\r\n".toCharArray();
        text[348] = "\r\n\t\t    ".toCharArray();
        text[349] = "\r\n\t\t  ".toCharArray();
        text[350] = " \r\n\t\t".toCharArray();
        text[351] = "\r\n\t\t".toCharArray();
        text[352] = "\r\n\r\n\t\t      ".toCharArray();
        text[353] = "\r\n\r\n\t\t".toCharArray();
        text[354] = "\r\n\t      ".toCharArray();
        text[355] = "\r\n\t    ".toCharArray();
        text[356] = "\r\n\r\n\t    ".toCharArray();
        text[357] = " \r\n\t      ".toCharArray();
        text[358] = "\r\n\t\t".toCharArray();
        text[359] = "\r\n\r\n\t".toCharArray();
        text[360] = " \r\n\t    ".toCharArray();
        text[361] = "\r\n\t\t  ".toCharArray();
        text[362] = "\r\n\t    ".toCharArray();
        text[363] = "\r\n\r\n\t    ".toCharArray();
        text[364] = "\r\n              ".toCharArray();
        text[365] = "\r\n\t\t".toCharArray();
        // Indices 366 through 374 indent with long runs of plain spaces and no tabs, unlike the
        // tab-indented entries around them. Each run's exact length sets the indent of the line
        // that follows.
        text[366] = "\r\n                  ".toCharArray();
        text[367] = "\r\n                    ".toCharArray();
        text[368] = "\r\n\t\t      ".toCharArray();
        text[369] = "\r\n                    ".toCharArray();
        text[370] = "\r\n                  ".toCharArray();
        text[371] = "\r\n                ".toCharArray();
        text[372] = "\r\n\r\n                ".toCharArray();
        text[373] = "\r\n                  ".toCharArray();
        text[374] = "\r\n                ".toCharArray();
        text[375] = "\r\n\r\n\t\t".toCharArray();
        text[376] = "\r\n\t\t".toCharArray();
        text[377] = "\r\n              ".toCharArray();
        text[378] = "\r\n\t    ".toCharArray();
        text[379] = "  \r\n\r\n          ".toCharArray();
        text[380] = "            \r\n\t  ".toCharArray();
        text[381] = "\r\n\t ".toCharArray();
        text[382] = "\r\n\t".toCharArray();
        text[383] = "\r\n      ".toCharArray();
        text[384] = "\r\n    ".toCharArray();
        text[385] = "\r\n  ".toCharArray();
        text[386] = "\r\n".toCharArray();
        // The last slot, index 387, is three CR LF pairs, six characters. It is the highest index
        // the 388-slot array allows, so any new entry after it needs a larger array.
        text[387] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // If any step of filling the table throws, the Throwable is printed to standard error and
        // not rethrown, so the holder class still finishes initialising. Slots assigned before the
        // failure keep their arrays, and the rest stay null. Nothing else records that the table
        // is only partly filled.
        System.err.println(t);
      }
    }
  }
}
