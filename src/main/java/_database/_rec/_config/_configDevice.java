/*
 * Declares a page class built on HttpJsp whose only content of its own is a nested holder with a
 * static table of 446 character arrays of page markup. The fragments are mostly line breaks and
 * indentation, plus HTML comments that label page sections and one meta element. The table is
 * filled once, by the holder's static initializer, the first time that holder class is
 * initialized. After that, every index from 0 to 445 refers to its own array for the life of the
 * class. A fragment is reached only by its index, so an entry's position is its identity and
 * reordering entries changes what each index yields.
 */
package _database._rec._config;
import oracle.jsp.runtime.HttpJsp;

/**
 * Beyond the nested holder, this class declares no fields or methods of its own, so everything
 * else it does is inherited from HttpJsp. Because the holder and its table are private members
 * nested inside this class, Java lets only this class's code read the table.
 */
public class _configDevice extends HttpJsp 
{

  /**
   * Holder of the page's static text fragments, loaded once into a table of character arrays.
   */
  private static class __jsp_StaticText
  {

    /**
     * Fixed at 446 slots, indices 0 through 445, and the initializer below assigns each slot
     * exactly once in ascending order. The final modifier pins only the outer array reference: the
     * slots, and the characters inside each inner array, can still be overwritten. Because the
     * table is static, such a write would be seen by every later reader in every thread. Adding a
     * fragment means raising this length as well. Assigning text[446] with the length left at 446
     * throws ArrayIndexOutOfBoundsException, which the catch at the end swallows.
     */
    private static final char text[][] = new char[446][];

    /**
     * Java runs this block once, when the holder class is initialized, which happens on the first
     * active use such as the first read of text, not when the outer class is loaded. The JVM's
     * class-initialization lock makes another thread that touches text during this block wait
     * until the block finishes, so no reader sees a half-filled table unless the block itself
     * fails.
     */
    static 
    {
        // One try covers every assignment, so the first one that throws ends the whole sequence.
        // For example, a failure at text[200] would leave text[200] through text[445] null, and
        // later readers would get null for those indices rather than text.
        try
        {
            // String.toCharArray returns a newly allocated array on each call, so no two slots
            // share storage even when their strings are equal. For example, text[1] through
            // text[4] are all a single CR LF pair, yet they are four distinct two-character
            // arrays, and changing one leaves the others intact.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            // A double CR LF pair, as here, is four characters long and produces one blank line in
            // the output. The same four-character fragment recurs at many other indices, each as
            // its own array.
            text[5] = "\r\n\r\n".toCharArray();
            // Mixes a leading space, two line breaks and two-space indents, for a total length of
            // 9: 1 space, 2 for CR LF, 2 spaces, 2 for CR LF, then 2 spaces.
            text[6] = " \r\n  \r\n  ".toCharArray();
            text[7] = " \r\n\r\n    ".toCharArray();
            // Entries 8, 9, 12 and 13, and the breaks inside entries 10 and 11, use a bare line
            // feed rather than the CR LF pair used almost everywhere else. The characters are
            // stored exactly as written and nothing here normalizes them, so output built from
            // these entries carries both line-ending styles.
            text[8] = "\n  ".toCharArray();
            text[9] = "\n    ".toCharArray();
            // The only markup element in the table outside of HTML comments. It is an http-equiv
            // meta tag carrying a Cache-Control value of max-age=0, a freshness lifetime of zero
            // seconds, which asks that a stored copy of the page be treated as stale at once.
            text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[11] = " \n  ".toCharArray();
            text[12] = "\n".toCharArray();
            text[13] = "\n".toCharArray();
            text[14] = "\r\n\r\n    ".toCharArray();
            text[15] = "\r\n    ".toCharArray();
            text[16] = "\r\n        ".toCharArray();
            text[17] = "\r\n\r\n      ".toCharArray();
            text[18] = " \r\n        ".toCharArray();
            text[19] = "\r\n\r\n   ".toCharArray();
            text[20] = "\r\n   ".toCharArray();
            text[21] = "\r\n\r\n".toCharArray();
            text[22] = "\r\n  ".toCharArray();
            text[23] = "\r\n    ".toCharArray();
            text[24] = "\r\n  ".toCharArray();
            text[25] = "\r\n".toCharArray();
            text[26] = "\r\n\r\n".toCharArray();
            text[27] = "\r\n  ".toCharArray();
            text[28] = "\r\n    ".toCharArray();
            text[29] = "\r\n               ".toCharArray();
            text[30] = "\r\n    ".toCharArray();
            text[31] = "\r\n    ".toCharArray();
            text[32] = "\r\n               ".toCharArray();
            text[33] = "\r\n  ".toCharArray();
            text[34] = "\r\n  ".toCharArray();
            text[35] = "\r\n    ".toCharArray();
            text[36] = "\r\n      ".toCharArray();
            text[37] = "\r\n    ".toCharArray();
            text[38] = "\r\n  ".toCharArray();
            text[39] = "\r\n".toCharArray();
            text[40] = "\r\n\r\n".toCharArray();
            text[41] = "\r\n ".toCharArray();
            text[42] = "\r\n".toCharArray();
            text[43] = "\r\n  ".toCharArray();
            text[44] = "\r\n    ".toCharArray();
            text[45] = "\r\n      ".toCharArray();
            text[46] = "\r\n    ".toCharArray();
            text[47] = "\r\n  ".toCharArray();
            text[48] = "\r\n".toCharArray();
            text[49] = "\r\n\r\n".toCharArray();
            text[50] = "\r\n  ".toCharArray();
            text[51] = "\r\n    ".toCharArray();
            text[52] = "\r\n      ".toCharArray();
            text[53] = "\r\n    ".toCharArray();
            text[54] = "\r\n  ".toCharArray();
            text[55] = "\r\n".toCharArray();
            text[56] = "\r\n".toCharArray();
            text[57] = "\r\n\r\n".toCharArray();
            text[58] = "\r\n  ".toCharArray();
            text[59] = "\r\n    ".toCharArray();
            text[60] = "\r\n    ".toCharArray();
            text[61] = "\r\n  ".toCharArray();
            text[62] = "\r\n".toCharArray();
            text[63] = "\r\n\r\n".toCharArray();
            text[64] = "\r\n  ".toCharArray();
            text[65] = "\r\n    ".toCharArray();
            text[66] = "\r\n  ".toCharArray();
            text[67] = "\r\n".toCharArray();
            // At eight characters, this fragment holds four CR LF pairs and yields three blank
            // lines in a row. It shows that entries are not limited to a single break plus
            // indentation.
            text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[69] = "\r\n\r\n   ".toCharArray();
            text[70] = "\r\n\r\n".toCharArray();
            text[71] = "\r\n".toCharArray();
            text[72] = "\r\n  ".toCharArray();
            text[73] = "\r\n    ".toCharArray();
            // Unlike most entries, this one begins with 15 spaces before its first line break, so
            // those spaces trail whatever was written just before it on the same output line.
            text[74] = "               \r\n\r\n      ".toCharArray();
            text[75] = "\r\n        ".toCharArray();
            text[76] = "\r\n          ".toCharArray();
            text[77] = "\r\n            ".toCharArray();
            text[78] = "\r\n          ".toCharArray();
            text[79] = "\r\n        ".toCharArray();
            text[80] = "\r\n      ".toCharArray();
            text[81] = "\r\n\r\n      ".toCharArray();
            text[82] = "\r\n        ".toCharArray();
            text[83] = "\r\n        ".toCharArray();
            text[84] = "\r\n      ".toCharArray();
            text[85] = "\r\n\r\n    ".toCharArray();
            text[86] = "\r\n\r\n    ".toCharArray();
            text[87] = "\r\n\r\n    ".toCharArray();
            text[88] = "\r\n      ".toCharArray();
            text[89] = "\r\n        ".toCharArray();
            text[90] = "\r\n          ".toCharArray();
            text[91] = "\r\n            ".toCharArray();
            text[92] = "\r\n          ".toCharArray();
            text[93] = "\r\n        ".toCharArray();
            text[94] = "\r\n      ".toCharArray();
            text[95] = "\r\n    ".toCharArray();
            text[96] = "\r\n  ".toCharArray();
            text[97] = "\r\n".toCharArray();
            text[98] = "\r\n\r\n\r\n".toCharArray();
            // Contains a line made only of eight spaces between two breaks. That whitespace-only
            // line is kept character for character, because nothing in the table trims entries.
            text[99] = "\r\n        \r\n        ".toCharArray();
            text[100] = "\r\n          ".toCharArray();
            text[101] = "\r\n            ".toCharArray();
            text[102] = "\r\n              ".toCharArray();
            text[103] = "\r\n                ".toCharArray();
            text[104] = "\r\n                  ".toCharArray();
            text[105] = "\r\n                ".toCharArray();
            text[106] = "\r\n              ".toCharArray();
            text[107] = "\r\n            ".toCharArray();
            text[108] = "\r\n            ".toCharArray();
            text[109] = "\r\n              ".toCharArray();
            text[110] = "\r\n                ".toCharArray();
            text[111] = "\r\n                  ".toCharArray();
            text[112] = "\r\n                ".toCharArray();
            text[113] = "\r\n              ".toCharArray();
            text[114] = "\r\n            ".toCharArray();
            text[115] = "\r\n          ".toCharArray();
            text[116] = "\r\n        ".toCharArray();
            text[117] = "\r\n\r\n\r\n      ".toCharArray();
            text[118] = "\r\n        ".toCharArray();
            text[119] = "\r\n        ".toCharArray();
            text[120] = "\r\n          ".toCharArray();
            text[121] = "\r\n            ".toCharArray();
            text[122] = "\r\n              ".toCharArray();
            text[123] = "\r\n              ".toCharArray();
            text[124] = "\r\n              ".toCharArray();
            text[125] = "\r\n                ".toCharArray();
            text[126] = "\r\n                  ".toCharArray();
            text[127] = "\r\n                ".toCharArray();
            text[128] = "\r\n              ".toCharArray();
            text[129] = "\r\n            ".toCharArray();
            text[130] = "\r\n          ".toCharArray();
            text[131] = "\r\n\r\n          ".toCharArray();
            text[132] = "\r\n          ".toCharArray();
            // First of the section-label comments. From here on, several entries carry HTML
            // comments that name a page section, such as disk settings. Browsers do not render
            // these, but they remain in the page source. The disk-related labels run from this
            // entry up to text[280], before the tape labels begin at text[281].
            text[133] = "\r\n\r\n              <!-- Disk Settings -->\r\n              ".toCharArray();
            text[134] = "\r\n                ".toCharArray();
            text[135] = "\r\n                  ".toCharArray();
            text[136] = "\r\n                      ".toCharArray();
            text[137] = "\r\n                  ".toCharArray();
            text[138] = "\r\n                ".toCharArray();
            text[139] = "\r\n\r\n                ".toCharArray();
            // The parallelism label sits inside the disk settings block. The entries that follow
            // show the nesting through their indentation, which climbs by two spaces per level and
            // then falls back. text[141] has 20 spaces after its break, text[149] is deepest at
            // 30, and text[155] returns to 18.
            text[140] = "\r\n\r\n                  <!-- Parallelism -->\r\n                  ".toCharArray();
            text[141] = "\r\n                    ".toCharArray();
            text[142] = "\r\n                      ".toCharArray();
            text[143] = "\r\n                        ".toCharArray();
            text[144] = "\r\n                          ".toCharArray();
            text[145] = "\r\n                        ".toCharArray();
            text[146] = "\r\n                        ".toCharArray();
            text[147] = "\r\n                          ".toCharArray();
            text[148] = "\r\n                            ".toCharArray();
            text[149] = "\r\n                              ".toCharArray();
            text[150] = "\r\n                            ".toCharArray();
            text[151] = "\r\n                          ".toCharArray();
            text[152] = "\r\n                        ".toCharArray();
            text[153] = "\r\n                      ".toCharArray();
            text[154] = "\r\n                    ".toCharArray();
            text[155] = "\r\n                  ".toCharArray();
            text[156] = "\r\n\r\n                  ".toCharArray();
            text[157] = "\r\n                    ".toCharArray();
            text[158] = "\r\n                      ".toCharArray();
            text[159] = "\r\n                        ".toCharArray();
            text[160] = "\r\n                        ".toCharArray();
            text[161] = "\r\n                        ".toCharArray();
            text[162] = "\r\n                          ".toCharArray();
            text[163] = "\r\n                        ".toCharArray();
            text[164] = "\r\n                      ".toCharArray();
            text[165] = "\r\n                    ".toCharArray();
            text[166] = "\r\n                  ".toCharArray();
            // Labels the disk backup location part of the disk settings. The next run of entries,
            // through text[223], steps indentation in and out the same way, reaching 32 spaces at
            // text[197] and text[200].
            text[167] = "\r\n\r\n                  <!-- Disk Backup Location -->\r\n                  ".toCharArray();
            text[168] = "\r\n                    ".toCharArray();
            text[169] = "\r\n                      ".toCharArray();
            text[170] = "\r\n                    ".toCharArray();
            text[171] = "\r\n\r\n                    ".toCharArray();
            text[172] = "\r\n                      ".toCharArray();
            text[173] = "\r\n\r\n                        ".toCharArray();
            text[174] = "\r\n                          ".toCharArray();
            text[175] = "\r\n                            ".toCharArray();
            text[176] = "\r\n                              ".toCharArray();
            text[177] = "\r\n                            ".toCharArray();
            text[178] = "\r\n                            ".toCharArray();
            text[179] = "\r\n                              ".toCharArray();
            text[180] = "\r\n                            ".toCharArray();
            text[181] = "\r\n\r\n                          ".toCharArray();
            text[182] = "\r\n                        ".toCharArray();
            text[183] = "\r\n\r\n                        ".toCharArray();
            text[184] = "\r\n                          ".toCharArray();
            text[185] = "\r\n                        ".toCharArray();
            text[186] = "\r\n                      ".toCharArray();
            text[187] = "\r\n                    ".toCharArray();
            text[188] = "\r\n\r\n                  ".toCharArray();
            text[189] = "\r\n\r\n                  ".toCharArray();
            text[190] = "\r\n                    ".toCharArray();
            text[191] = "\r\n                    ".toCharArray();
            text[192] = "\r\n\r\n                    ".toCharArray();
            text[193] = "\r\n                     ".toCharArray();
            text[194] = "\r\n\r\n                        ".toCharArray();
            text[195] = "\r\n                          ".toCharArray();
            text[196] = "\r\n                            ".toCharArray();
            text[197] = "\r\n                                ".toCharArray();
            text[198] = "\r\n                            ".toCharArray();
            text[199] = "\r\n                            ".toCharArray();
            text[200] = "\r\n                                ".toCharArray();
            text[201] = "\r\n                            ".toCharArray();
            text[202] = "\r\n                          ".toCharArray();
            text[203] = "\r\n                        ".toCharArray();
            text[204] = "\r\n\r\n                      ".toCharArray();
            text[205] = "\r\n                        ".toCharArray();
            text[206] = "\r\n                          ".toCharArray();
            text[207] = "\r\n                            ".toCharArray();
            text[208] = "\r\n                          ".toCharArray();
            text[209] = "\r\n\r\n                          ".toCharArray();
            text[210] = "\r\n                            ".toCharArray();
            text[211] = "\r\n                              ".toCharArray();
            text[212] = "\r\n                                ".toCharArray();
            text[213] = "\r\n                              ".toCharArray();
            text[214] = "\r\n                              ".toCharArray();
            text[215] = "\r\n                                ".toCharArray();
            text[216] = "\r\n                              ".toCharArray();
            text[217] = "\r\n   .                        ".toCharArray();
            text[218] = "\r\n                          ".toCharArray();
            text[219] = "\r\n                        ".toCharArray();
            text[220] = "\r\n\r\n                    ".toCharArray();
            text[221] = "\r\n                  ".toCharArray();
            text[222] = "\r\n                  ".toCharArray();
            text[223] = "\r\n                 ".toCharArray();
            // Labels a related-links part. Its entries nest deeper than most, with text[233]
            // carrying a line break followed by 32 spaces.
            text[224] = "\r\n\r\n                  <!-- Related Links -->\r\n                  ".toCharArray();
            text[225] = "\r\n                    ".toCharArray();
            text[226] = "\r\n                    ".toCharArray();
            text[227] = "\r\n                    ".toCharArray();
            text[228] = "\r\n                      ".toCharArray();
            text[229] = "\r\n                        ".toCharArray();
            text[230] = "\r\n                          ".toCharArray();
            text[231] = "\r\n                            ".toCharArray();
            text[232] = "\r\n                              ".toCharArray();
            text[233] = "\r\n                                ".toCharArray();
            text[234] = "\r\n                                 ".toCharArray();
            text[235] = "\r\n\r\n                                ".toCharArray();
            text[236] = "\r\n       .                      ".toCharArray();
            text[237] = "\r\n                            ".toCharArray();
            text[238] = "\r\n                          ".toCharArray();
            text[239] = "\r\n                        ".toCharArray();
            text[240] = "\r\n                      ".toCharArray();
            text[241] = "\r\n                    ".toCharArray();
            text[242] = "\r\n                  ".toCharArray();
            // Labels the disk backup type part. From here to text[280], the pattern of indentation
            // repeats in two near-identical runs, text[244] to text[254] and text[255] to
            // text[266]. Each run ends with an entry that opens with a space before its break,
            // text[260] and text[272].
            text[243] = "\r\n\r\n                  <!-- Disk Backup Type -->\r\n                  ".toCharArray();
            text[244] = "\r\n                    ".toCharArray();
            text[245] = "\r\n                      ".toCharArray();
            text[246] = "\r\n                        ".toCharArray();
            text[247] = "\r\n                          ".toCharArray();
            text[248] = "\r\n                        ".toCharArray();
            text[249] = "\r\n                        ".toCharArray();
            text[250] = "\r\n                          ".toCharArray();
            text[251] = "\r\n\r\n                        ".toCharArray();
            text[252] = "\r\n                      ".toCharArray();
            text[253] = "\r\n                    ".toCharArray();
            text[254] = "\r\n                  ".toCharArray();
            text[255] = "\r\n                  ".toCharArray();
            text[256] = "\r\n                    ".toCharArray();
            text[257] = "\r\n                      ".toCharArray();
            text[258] = "\r\n                        ".toCharArray();
            text[259] = "\r\n                          ".toCharArray();
            // At 14 spaces after the break, the closing entry of the disk block returns to the
            // indentation of the disk settings label in text[133], which marks the end of that
            // section's nesting.
            text[260] = " \r\n                        ".toCharArray();
            text[261] = "\r\n                        ".toCharArray();
            text[262] = "\r\n                          ".toCharArray();
            text[263] = "\r\n\r\n                        ".toCharArray();
            text[264] = "\r\n                      ".toCharArray();
            text[265] = "\r\n                    ".toCharArray();
            text[266] = "\r\n                  ".toCharArray();
            text[267] = "\r\n                  ".toCharArray();
            text[268] = "\r\n                    ".toCharArray();
            text[269] = "\r\n                      ".toCharArray();
            text[270] = "\r\n                        ".toCharArray();
            text[271] = "\r\n                          ".toCharArray();
            text[272] = " \r\n                        ".toCharArray();
            text[273] = "\r\n                        ".toCharArray();
            text[274] = "\r\n                          ".toCharArray();
            text[275] = "\r\n\r\n                        ".toCharArray();
            text[276] = "\r\n                      ".toCharArray();
            text[277] = "\r\n                    ".toCharArray();
            text[278] = "\r\n                  ".toCharArray();
            text[279] = "\r\n                ".toCharArray();
            text[280] = "\r\n              ".toCharArray();
            // Starts the tape settings block, which mirrors the disk block: a section label
            // followed by fragments that open and close nested levels.
            text[281] = "\r\n\r\n              <!-- Tape Settings -->\r\n              ".toCharArray();
            text[282] = "\r\n                ".toCharArray();
            text[283] = "\r\n                  ".toCharArray();
            text[284] = "\r\n                      ".toCharArray();
            text[285] = "\r\n                  ".toCharArray();
            text[286] = "\r\n                ".toCharArray();
            text[287] = "\r\n                ".toCharArray();
            // First of two separate intro-text labels; text[368] carries the same label again.
            // Duplicate content is harmless here because each entry is looked up by its index, not
            // by its text.
            text[288] = "\r\n\r\n                  <!-- Intro text -->\r\n                  ".toCharArray();
            text[289] = "\r\n                    ".toCharArray();
            text[290] = "\r\n                      ".toCharArray();
            text[291] = "\r\n                    ".toCharArray();
            text[292] = "\r\n                  ".toCharArray();
            // Labels the tape drives part. text[294] through text[316] use the same climb-and-fall
            // indentation seen in the disk parts, peaking at 26 spaces in text[297], text[300],
            // text[301] and text[312].
            text[293] = "\r\n\r\n                  <!-- Tape Drives -->\r\n                  ".toCharArray();
            text[294] = "\r\n                    ".toCharArray();
            text[295] = "\r\n                      ".toCharArray();
            text[296] = "\r\n                        ".toCharArray();
            text[297] = "\r\n                          ".toCharArray();
            text[298] = "\r\n                        ".toCharArray();
            text[299] = "\r\n                        ".toCharArray();
            text[300] = "\r\n                          ".toCharArray();
            text[301] = "\r\n                          ".toCharArray();
            text[302] = "\r\n                        ".toCharArray();
            text[303] = "\r\n                      ".toCharArray();
            text[304] = "\r\n                    ".toCharArray();
            text[305] = "\r\n                  ".toCharArray();
            text[306] = "\r\n                  ".toCharArray();
            text[307] = "\r\n                    ".toCharArray();
            text[308] = "\r\n                      ".toCharArray();
            text[309] = "\r\n                        ".toCharArray();
            text[310] = "\r\n                        ".toCharArray();
            text[311] = "\r\n                        ".toCharArray();
            text[312] = "\r\n                          ".toCharArray();
            text[313] = "\r\n                        ".toCharArray();
            text[314] = "\r\n                      ".toCharArray();
            text[315] = "\r\n                    ".toCharArray();
            text[316] = "\r\n                  ".toCharArray();
            // Labels the tape backup type part. The entries through text[340] repeat the two-run
            // layout of the disk backup type part, with each run again ending in an entry that
            // starts with a space, text[334].
            text[317] = "\r\n\r\n                  <!-- Tape Backup Type -->\r\n                  ".toCharArray();
            text[318] = "\r\n                    ".toCharArray();
            text[319] = "\r\n                      ".toCharArray();
            text[320] = "\r\n                        ".toCharArray();
            text[321] = "\r\n                          ".toCharArray();
            text[322] = "\r\n                        ".toCharArray();
            text[323] = "\r\n                        ".toCharArray();
            text[324] = "\r\n                          ".toCharArray();
            text[325] = "\r\n\r\n                        ".toCharArray();
            text[326] = "\r\n                      ".toCharArray();
            text[327] = "\r\n                    ".toCharArray();
            text[328] = "\r\n                  ".toCharArray();
            text[329] = "\r\n                  ".toCharArray();
            text[330] = "\r\n                    ".toCharArray();
            text[331] = "\r\n                      ".toCharArray();
            text[332] = "\r\n                        ".toCharArray();
            text[333] = "\r\n                          ".toCharArray();
            text[334] = " \r\n                        ".toCharArray();
            text[335] = "\r\n                        ".toCharArray();
            text[336] = "\r\n                          ".toCharArray();
            text[337] = "\r\n\r\n                        ".toCharArray();
            text[338] = "\r\n                      ".toCharArray();
            text[339] = "\r\n                    ".toCharArray();
            text[340] = "\r\n                  ".toCharArray();
            text[341] = "\r\n\r\n                ".toCharArray();
            text[342] = "\r\n\r\n               ".toCharArray();
            text[343] = "\r\n                ".toCharArray();
            // Opens a block labelled as a backup section. Unlike the earlier labels, its comment
            // is not preceded by a blank line, because the entry starts with a single CR LF.
            text[344] = "\r\n                <!-- Oracle Backup section -->\r\n                ".toCharArray();
            text[345] = "\r\n                ".toCharArray();
            text[346] = "\r\n                  ".toCharArray();
            // Labels the version part of the backup section. The next several entries each carry
            // one short label in turn: the administrative host, database configurations, a
            // configure or override button, and a tip. This gives the section a fixed order of
            // parts that depends only on the order of indices.
            text[347] = "\r\n                    <!-- Version -->\r\n                    ".toCharArray();
            text[348] = "\r\n                    ".toCharArray();
            text[349] = "\r\n                    <!-- Administrative Host -->\r\n                    ".toCharArray();
            text[350] = "\r\n                    ".toCharArray();
            text[351] = "\r\n                    <!-- Database Configurations -->\r\n                    ".toCharArray();
            // The configure or override label is spelled exactly as stored; the fragment is copied
            // out character for character, so any change to the wording must be made in this
            // string itself.
            text[352] = "\r\n                    <!-- Configure/Overide button -->\r\n                    ".toCharArray();
            text[353] = "\r\n                      ".toCharArray();
            text[354] = "\r\n                        ".toCharArray();
            text[355] = "\r\n                      ".toCharArray();
            text[356] = "\r\n                      ".toCharArray();
            text[357] = "\r\n                        ".toCharArray();
            text[358] = "\r\n                      ".toCharArray();
            text[359] = "\r\n                    ".toCharArray();
            // The tip label closes the run of labelled parts in this section, and text[361]
            // through text[366] then step indentation back out from 20 spaces to 14.
            text[360] = "\r\n                    <!-- Tip -->\r\n                    ".toCharArray();
            text[361] = "\r\n                    ".toCharArray();
            text[362] = "\r\n                  ".toCharArray();
            text[363] = "\r\n                ".toCharArray();
            text[364] = "\r\n                ".toCharArray();
            text[365] = "\r\n               ".toCharArray();
            text[366] = "\r\n              ".toCharArray();
            text[367] = "\r\n\r\n--%>\r\n                <!-- Media Management Settings -->\r\n                ".toCharArray();
            // Second intro-text label, placed in the media management part that the previous entry
            // labels. It is indented to 18 spaces but followed by a 20-space line, unlike the
            // first intro label, which had matching indentation.
            text[368] = "\r\n                  <!-- Intro text -->\r\n                    ".toCharArray();
            text[369] = "\r\n                      ".toCharArray();
            text[370] = "\r\n                    ".toCharArray();
            text[371] = "\r\n                ".toCharArray();
            text[372] = "\r\n                  ".toCharArray();
            // Labels the library parameters part of media management. It is the last labelled part
            // before the host credentials label at text[379], which sits at only 10 spaces of
            // indentation and so belongs to an outer level.
            text[373] = "\r\n                    <!-- MMV Library Parameters -->\r\n                    ".toCharArray();
            text[374] = "\r\n                    ".toCharArray();
            text[375] = "\r\n                  ".toCharArray();
            text[376] = "\r\n                ".toCharArray();
            text[377] = "\r\n                ".toCharArray();
            text[378] = "\r\n              ".toCharArray();
            text[379] = "\r\n\r\n          <!-- Host Credentials -->\r\n          ".toCharArray();
            // The only entry made purely of spaces with no line break at all, ten of them. It
            // continues the current output line instead of starting a new one.
            text[380] = "          ".toCharArray();
            text[381] = "\r\n            ".toCharArray();
            text[382] = "\r\n              ".toCharArray();
            text[383] = "\r\n                ".toCharArray();
            text[384] = "\r\n                ".toCharArray();
            text[385] = "\r\n                  ".toCharArray();
            text[386] = "\r\n".toCharArray();
            text[387] = "\r\n".toCharArray();
            text[388] = "\r\n".toCharArray();
            text[389] = "\r\n".toCharArray();
            text[390] = "\r\n".toCharArray();
            // Begins with 19 spaces and ends with a single CR LF. The same 19-space-then-break
            // fragment appears again as text[416], each as its own array.
            text[391] = "                   \r\n".toCharArray();
            // From here to text[415], the fragments use short indents of one to four spaces, far
            // shallower than the 18 to 32 spaces of the section blocks above. Several entries in a
            // row, text[400] through text[404], hold the same five-character double break with
            // three spaces.
            text[392] = "\r\n\r\n ".toCharArray();
            text[393] = "\r\n  ".toCharArray();
            text[394] = "\r\n   ".toCharArray();
            text[395] = "\r\n  ".toCharArray();
            text[396] = "\r\n ".toCharArray();
            text[397] = "\r\n\r\n ".toCharArray();
            text[398] = "\r\n  ".toCharArray();
            text[399] = "\r\n   ".toCharArray();
            text[400] = "\r\n\r\n   ".toCharArray();
            text[401] = "\r\n\r\n   ".toCharArray();
            text[402] = "\r\n\r\n   ".toCharArray();
            text[403] = "\r\n\r\n   ".toCharArray();
            text[404] = "\r\n\r\n   ".toCharArray();
            text[405] = "\r\n    ".toCharArray();
            text[406] = "\r\n    ".toCharArray();
            text[407] = "\r\n    ".toCharArray();
            text[408] = "\r\n   ".toCharArray();
            text[409] = "\r\n\r\n   ".toCharArray();
            text[410] = "\r\n   ".toCharArray();
            text[411] = "\r\n\r\n  ".toCharArray();
            text[412] = "\r\n ".toCharArray();
            text[413] = "\r\n\r\n ".toCharArray();
            text[414] = "\r\n\r\n".toCharArray();
            text[415] = "\r\n".toCharArray();
            text[416] = "                   \r\n".toCharArray();
            // From text[417] to text[420], the indentation steps down by two spaces per entry,
            // from 16 to 10. text[421] is then a bare CR LF with no indentation.
            text[417] = "\r\n                ".toCharArray();
            text[418] = "\r\n              ".toCharArray();
            text[419] = "\r\n            ".toCharArray();
            text[420] = "\r\n          ".toCharArray();
            text[421] = "\r\n".toCharArray();
            text[422] = "\r\n\r\n          ".toCharArray();
            text[423] = "\r\n        ".toCharArray();
            text[424] = "\r\n\r\n        ".toCharArray();
            text[425] = "\r\n\r\n      ".toCharArray();
            // Starts with a space before its break, like text[260], text[272] and text[334], so
            // the preceding output line gets one trailing space.
            text[426] = " \r\n        ".toCharArray();
            text[427] = "\r\n          ".toCharArray();
            text[428] = "\r\n            ".toCharArray();
            text[429] = "\r\n              ".toCharArray();
            text[430] = "\r\n              ".toCharArray();
            text[431] = "\r\n            ".toCharArray();
            text[432] = "\r\n          ".toCharArray();
            text[433] = "\r\n          ".toCharArray();
            text[434] = "\r\n            ".toCharArray();
            text[435] = "\r\n              ".toCharArray();
            text[436] = "\r\n            ".toCharArray();
            text[437] = "\r\n          ".toCharArray();
            text[438] = "\r\n        ".toCharArray();
            text[439] = "\r\n      ".toCharArray();
            // Holds a line containing only one space between two breaks, followed by six spaces of
            // indentation. That is 11 characters in all: 2, 1, 2 and 6.
            text[440] = "\r\n \r\n      ".toCharArray();
            text[441] = "\r\n    ".toCharArray();
            text[442] = "\r\n\r\n    ".toCharArray();
            text[443] = "\r\n  ".toCharArray();
            text[444] = "\r\n".toCharArray();
            // The last assignment fills index 445, which is the array length of 446 minus one.
            // When no exception is thrown, every slot from 0 through 445 ends up non-null.
            text[445] = "\r\n\r\n".toCharArray();
        } catch(Throwable e)
        {
            // PrintStream.println(Object) writes the throwable's toString form, its class name and
            // message, without a stack trace. The block then completes normally, so the holder
            // class is still marked as initialized and no ExceptionInInitializerError is raised.
            // Any slots not yet assigned stay null for the rest of the class's life, and the only
            // sign of the failure is this single line on standard error.
            System.err.println(e);
        }
    }
  }

}
