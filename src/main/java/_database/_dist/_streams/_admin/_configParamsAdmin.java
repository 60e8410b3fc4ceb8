/*
 * Holds the fixed text of a JSP page class that extends oracle.jsp.runtime.HttpJsp. A private
 * nested holder builds a table of 465 character arrays once, in its static initializer. The
 * fragments are line breaks and indentation runs, plus a few HTML comments. Together they record
 * the page layout's whitespace character for character. The table is built when the holder class
 * is first initialized, then shared by every thread that reads it. Entries are reached only by
 * position, so both their order and their count matter.
 */
package _database._dist._streams._admin;
import oracle.jsp.runtime.HttpJsp;

/**
 * The class body declares no fields or methods of its own besides the nested holder. Any request
 * handling it has comes from HttpJsp, and the page's literal characters live in the holder's
 * table.
 */
public class _configParamsAdmin extends HttpJsp {

  // Static page text fragments, loaded once into a char array table when the class initializes.
  static private class __jsp_StaticText
  {
    /**
     * The 465 slots cover indices 0 through 464, and the initializer below fills each index once.
     * Adding a fragment means raising this length as well, or the new assignment throws
     * ArrayIndexOutOfBoundsException. The field is static and final, but the char arrays inside it
     * are mutable. Writing into any entry would change that fragment for every later reader in the
     * same class loader.
     */
    private static final char text[][]=new char[465][];

    static {
      // The JVM runs this block once, under its class-initialization lock, so concurrent first
      // readers see a fully built table. If any assignment throws, the catch below swallows it and
      // initialization still completes. For a failure at index k, slots k through 464 stay null
      // while slots 0 through k-1 keep their arrays.
      try {
      // Each call to toCharArray returns a new array, so slots 0 to 3 hold four separate
      // two-character arrays even though their strings are equal. Changing one of them does not
      // affect the others.
      text [0] = "\r\n".toCharArray();
      text [1] = "\r\n".toCharArray();
      text [2] = "\r\n".toCharArray();
      text [3] = "\r\n".toCharArray();
      // Two CRLF pairs, so this entry is four characters long: carriage return, line feed,
      // carriage return, line feed.
      text [4] = "\r\n\r\n".toCharArray();
      text [5] = "\r\n".toCharArray();
      text [6] = " \r\n".toCharArray();
      text [7] = "   \r\n".toCharArray();
      // Two CRLF pairs followed by eight spaces give a 12-character entry. The trailing spaces are
      // part of the data and must be kept exactly for the layout to line up.
      text [8] = "\r\n\r\n        ".toCharArray();
      text [9] = "\r\n          ".toCharArray();
      // The HTML comment marker is ordinary string content here. Java treats the angle brackets
      // and dashes as plain characters in the array, surrounded by the same CRLF and space
      // indentation as its neighbours.
      text [10] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
      text [11] = "\r\n          ".toCharArray();
      // Tab characters appear here, mixed with CRLF, in an entry that ends in two tabs. Tabs and
      // spaces are different characters, so replacing one with the other changes the stored text
      // even where it would look the same on screen.
      text [12] = "\r\n\r\n\t\t".toCharArray();
      text [13] = "\r\n            ".toCharArray();
      text [14] = "\r\n            ".toCharArray();
      text [15] = "\r\n            ".toCharArray();
      // Slots 16 and 17 each contain a line made only of spaces between two line breaks. That
      // blank but indented line is kept as is.
      text [16] = "\r\n            \r\n            ".toCharArray();
      text [17] = "\r\n            \r\n            ".toCharArray();
      text [18] = "\r\n\r\n   ".toCharArray();
      text [19] = "\r\n   ".toCharArray();
      text [20] = "\r\n\r\n".toCharArray();
      text [21] = "\r\n  ".toCharArray();
      text [22] = "\r\n    ".toCharArray();
      text [23] = "\r\n  ".toCharArray();
      text [24] = "\r\n".toCharArray();
      text [25] = "\r\n\r\n".toCharArray();
      text [26] = "\r\n  ".toCharArray();
      text [27] = "\r\n    ".toCharArray();
      text [28] = "\r\n               ".toCharArray();
      text [29] = "\r\n    ".toCharArray();
      text [30] = "\r\n    ".toCharArray();
      text [31] = "\r\n               ".toCharArray();
      text [32] = "\r\n  ".toCharArray();
      text [33] = "\r\n  ".toCharArray();
      text [34] = "\r\n    ".toCharArray();
      text [35] = "\r\n      ".toCharArray();
      text [36] = "\r\n    ".toCharArray();
      text [37] = "\r\n  ".toCharArray();
      text [38] = "\r\n".toCharArray();
      text [39] = "\r\n\r\n".toCharArray();
      text [40] = "\r\n ".toCharArray();
      text [41] = "\r\n".toCharArray();
      text [42] = "\r\n  ".toCharArray();
      text [43] = "\r\n    ".toCharArray();
      text [44] = "\r\n      ".toCharArray();
      text [45] = "\r\n    ".toCharArray();
      text [46] = "\r\n  ".toCharArray();
      text [47] = "\r\n".toCharArray();
      text [48] = "\r\n\r\n".toCharArray();
      text [49] = "\r\n  ".toCharArray();
      text [50] = "\r\n    ".toCharArray();
      text [51] = "\r\n      ".toCharArray();
      text [52] = "\r\n    ".toCharArray();
      text [53] = "\r\n  ".toCharArray();
      text [54] = "\r\n".toCharArray();
      text [55] = "\r\n".toCharArray();
      text [56] = "\r\n\r\n".toCharArray();
      text [57] = "\r\n  ".toCharArray();
      text [58] = "\r\n    ".toCharArray();
      text [59] = "\r\n    ".toCharArray();
      text [60] = "\r\n  ".toCharArray();
      text [61] = "\r\n".toCharArray();
      text [62] = "\r\n\r\n".toCharArray();
      text [63] = "\r\n  ".toCharArray();
      text [64] = "\r\n    ".toCharArray();
      text [65] = "\r\n  ".toCharArray();
      text [66] = "\r\n".toCharArray();
      // Four CRLF pairs make this an eight-character entry of nothing but line breaks.
      text [67] = "\r\n\r\n\r\n\r\n".toCharArray();
      text [68] = "\r\n\r\n   ".toCharArray();
      text [69] = "\r\n\r\n".toCharArray();
      text [70] = "\r\n".toCharArray();
      text [71] = "\r\n  ".toCharArray();
      text [72] = "\r\n    ".toCharArray();
      // This entry starts with fifteen spaces before its first line break. So spaces can come
      // before a CRLF, not only after it, and both positions are preserved.
      text [73] = "               \r\n\r\n      ".toCharArray();
      text [74] = "\r\n        ".toCharArray();
      text [75] = "\r\n          ".toCharArray();
      text [76] = "\r\n            ".toCharArray();
      text [77] = "\r\n          ".toCharArray();
      text [78] = "\r\n        ".toCharArray();
      text [79] = "\r\n      ".toCharArray();
      text [80] = "\r\n\r\n      ".toCharArray();
      text [81] = "\r\n        ".toCharArray();
      text [82] = "\r\n        ".toCharArray();
      text [83] = "\r\n      ".toCharArray();
      text [84] = "\r\n\r\n    ".toCharArray();
      text [85] = "\r\n\r\n    ".toCharArray();
      text [86] = "\r\n\r\n    ".toCharArray();
      text [87] = "\r\n      ".toCharArray();
      text [88] = "\r\n        ".toCharArray();
      text [89] = "\r\n          ".toCharArray();
      text [90] = "\r\n            ".toCharArray();
      text [91] = "\r\n          ".toCharArray();
      text [92] = "\r\n        ".toCharArray();
      text [93] = "\r\n      ".toCharArray();
      text [94] = "\r\n    ".toCharArray();
      text [95] = "\r\n  ".toCharArray();
      text [96] = "\r\n".toCharArray();
      text [97] = "\r\n\r\n\r\n".toCharArray();
      text [98] = "\r\n\r\n            ".toCharArray();
      text [99] = "\r\n            ".toCharArray();
      // This fragment carries the HTML comment marking the start of the main contents, with blank
      // lines and indentation on both sides. Its closing counterpart is slot 459, and entries 101
      // through 458 lie between the two markers.
      text [100] = "            \r\n\r\n                      <!-- Main contents begin -->\r\n\r\n                  ".toCharArray();
      text [101] = "\r\n                    ".toCharArray();
      // This separator holds a line of two tabs and four spaces between two line breaks, then
      // twenty spaces. The same tab-bearing separator text appears again at slot 160. Slot 102 is
      // also the first entry before the long indentation run that begins at 103.
      text [102] = "\r\n\t\t    \r\n                    ".toCharArray();
      // From slot 103 the indentation rises in two-space steps. Slots 104 to 106 have 24 spaces,
      // 107 has 26, and so on up to 40. After some rises and falls along the way, it comes back
      // down to 20 spaces at slot 159.
      text [103] = "\r\n                      ".toCharArray();
      text [104] = "\r\n                        ".toCharArray();
      text [105] = "\r\n                        ".toCharArray();
      text [106] = "\r\n                        ".toCharArray();
      text [107] = "\r\n                          ".toCharArray();
      text [108] = "\r\n                            ".toCharArray();
      text [109] = "\r\n                              ".toCharArray();
      text [110] = "\r\n                                ".toCharArray();
      text [111] = "\r\n                                  ".toCharArray();
      text [112] = "\r\n                                    ".toCharArray();
      text [113] = "\r\n                                  ".toCharArray();
      text [114] = "\r\n                                ".toCharArray();
      text [115] = "\r\n                                ".toCharArray();
      text [116] = "\r\n                                ".toCharArray();
      text [117] = "\r\n                                  ".toCharArray();
      text [118] = "\r\n                                    ".toCharArray();
      text [119] = "\r\n                                  ".toCharArray();
      text [120] = "\r\n                                ".toCharArray();
      text [121] = "\r\n                              ".toCharArray();
      text [122] = "\r\n                            ".toCharArray();
      text [123] = "\r\n                            ".toCharArray();
      text [124] = "\r\n                              ".toCharArray();
      text [125] = "\r\n                                ".toCharArray();
      text [126] = "\r\n                                  ".toCharArray();
      text [127] = "\r\n                                    ".toCharArray();
      text [128] = "\r\n                                  ".toCharArray();
      text [129] = "\r\n                                ".toCharArray();
      text [130] = "\r\n                              ".toCharArray();
      text [131] = "\r\n                            ".toCharArray();
      text [132] = "\r\n                            ".toCharArray();
      text [133] = "\r\n                              ".toCharArray();
      text [134] = "\r\n                                ".toCharArray();
      text [135] = "\r\n                                  ".toCharArray();
      text [136] = "\r\n                                    ".toCharArray();
      text [137] = "\r\n                                  ".toCharArray();
      text [138] = "\r\n                                ".toCharArray();
      text [139] = "\r\n                                ".toCharArray();
      text [140] = "\r\n                                  ".toCharArray();
      text [141] = "\r\n                                    ".toCharArray();
      text [142] = "\r\n                                  ".toCharArray();
      text [143] = "\r\n                                ".toCharArray();
      text [144] = "\r\n                                ".toCharArray();
      text [145] = "\r\n                                  ".toCharArray();
      text [146] = "\r\n                                    ".toCharArray();
      text [147] = "\r\n                                      ".toCharArray();
      // Slots 148 and 149 are the deepest entries of the first run: CRLF plus 40 spaces, 42
      // characters each. The later runs reach the same 40-space depth at 206-207, 264-265,
      // 322-323, 380-381 and 438-439.
      text [148] = "\r\n                                        ".toCharArray();
      text [149] = "\r\n                                        ".toCharArray();
      text [150] = "\r\n                                      ".toCharArray();
      text [151] = "\r\n                                    ".toCharArray();
      text [152] = "\r\n                                  ".toCharArray();
      text [153] = "\r\n                                ".toCharArray();
      text [154] = "\r\n                              ".toCharArray();
      text [155] = "\r\n                            ".toCharArray();
      text [156] = "\r\n                          ".toCharArray();
      text [157] = "\r\n                        ".toCharArray();
      text [158] = "\r\n                      ".toCharArray();
      // Slot 159 closes the first run at 20 spaces, the same depth its separator at 102 ended
      // with. Slot 160 then opens the next run.
      text [159] = "\r\n                    ".toCharArray();
      // This separator matches slot 102 character for character. It begins the second run, 161
      // through 217, which also starts at 22 spaces and ends at 20.
      text [160] = "\r\n\t\t    \r\n                    ".toCharArray();
      text [161] = "\r\n                      ".toCharArray();
      text [162] = "\r\n                        ".toCharArray();
      text [163] = "\r\n                        ".toCharArray();
      text [164] = "\r\n                        ".toCharArray();
      text [165] = "\r\n                          ".toCharArray();
      text [166] = "\r\n                            ".toCharArray();
      text [167] = "\r\n                              ".toCharArray();
      text [168] = "\r\n                                ".toCharArray();
      text [169] = "\r\n                                  ".toCharArray();
      text [170] = "\r\n                                    ".toCharArray();
      text [171] = "\r\n                                  ".toCharArray();
      text [172] = "\r\n                                ".toCharArray();
      text [173] = "\r\n                                ".toCharArray();
      text [174] = "\r\n                                ".toCharArray();
      text [175] = "\r\n                                  ".toCharArray();
      text [176] = "\r\n                                    ".toCharArray();
      text [177] = "\r\n                                  ".toCharArray();
      text [178] = "\r\n                                ".toCharArray();
      text [179] = "\r\n                              ".toCharArray();
      text [180] = "\r\n                            ".toCharArray();
      text [181] = "\r\n                            ".toCharArray();
      text [182] = "\r\n                              ".toCharArray();
      text [183] = "\r\n                                ".toCharArray();
      text [184] = "\r\n                                  ".toCharArray();
      text [185] = "\r\n                                    ".toCharArray();
      text [186] = "\r\n                                  ".toCharArray();
      text [187] = "\r\n                                ".toCharArray();
      text [188] = "\r\n                              ".toCharArray();
      text [189] = "\r\n                            ".toCharArray();
      text [190] = "\r\n                            ".toCharArray();
      text [191] = "\r\n                              ".toCharArray();
      text [192] = "\r\n                                ".toCharArray();
      text [193] = "\r\n                                  ".toCharArray();
      text [194] = "\r\n                                    ".toCharArray();
      text [195] = "\r\n                                  ".toCharArray();
      text [196] = "\r\n                                ".toCharArray();
      text [197] = "\r\n                                ".toCharArray();
      text [198] = "\r\n                                  ".toCharArray();
      text [199] = "\r\n                                    ".toCharArray();
      text [200] = "\r\n                                  ".toCharArray();
      text [201] = "\r\n                                ".toCharArray();
      text [202] = "\r\n                                ".toCharArray();
      text [203] = "\r\n                                  ".toCharArray();
      text [204] = "\r\n                                    ".toCharArray();
      text [205] = "\r\n                                      ".toCharArray();
      text [206] = "\r\n                                        ".toCharArray();
      text [207] = "\r\n                                        ".toCharArray();
      text [208] = "\r\n                                      ".toCharArray();
      text [209] = "\r\n                                    ".toCharArray();
      text [210] = "\r\n                                  ".toCharArray();
      text [211] = "\r\n                                ".toCharArray();
      text [212] = "\r\n                              ".toCharArray();
      text [213] = "\r\n                            ".toCharArray();
      text [214] = "\r\n                          ".toCharArray();
      text [215] = "\r\n                        ".toCharArray();
      text [216] = "\r\n                      ".toCharArray();
      text [217] = "\r\n                    ".toCharArray();
      // This separator starts with four spaces before its first line break, then one more CRLF and
      // twenty spaces. That makes 28 characters in all, and it leads into the third run, 219
      // through 275.
      text [218] = "    \r\n\r\n                    ".toCharArray();
      text [219] = "\r\n                      ".toCharArray();
      text [220] = "\r\n                        ".toCharArray();
      text [221] = "\r\n                        ".toCharArray();
      text [222] = "\r\n                        ".toCharArray();
      text [223] = "\r\n                          ".toCharArray();
      text [224] = "\r\n                            ".toCharArray();
      text [225] = "\r\n                              ".toCharArray();
      text [226] = "\r\n                                ".toCharArray();
      text [227] = "\r\n                                  ".toCharArray();
      text [228] = "\r\n                                    ".toCharArray();
      text [229] = "\r\n                                  ".toCharArray();
      text [230] = "\r\n                                ".toCharArray();
      text [231] = "\r\n                                ".toCharArray();
      text [232] = "\r\n                                ".toCharArray();
      text [233] = "\r\n                                  ".toCharArray();
      text [234] = "\r\n                                    ".toCharArray();
      text [235] = "\r\n                                  ".toCharArray();
      text [236] = "\r\n                                ".toCharArray();
      text [237] = "\r\n                              ".toCharArray();
      text [238] = "\r\n                            ".toCharArray();
      text [239] = "\r\n                            ".toCharArray();
      text [240] = "\r\n                              ".toCharArray();
      text [241] = "\r\n                                ".toCharArray();
      text [242] = "\r\n                                  ".toCharArray();
      text [243] = "\r\n                                    ".toCharArray();
      text [244] = "\r\n                                  ".toCharArray();
      text [245] = "\r\n                                ".toCharArray();
      text [246] = "\r\n                              ".toCharArray();
      text [247] = "\r\n                            ".toCharArray();
      text [248] = "\r\n                            ".toCharArray();
      text [249] = "\r\n                              ".toCharArray();
      text [250] = "\r\n                                ".toCharArray();
      text [251] = "\r\n                                  ".toCharArray();
      text [252] = "\r\n                                    ".toCharArray();
      text [253] = "\r\n                                  ".toCharArray();
      text [254] = "\r\n                                ".toCharArray();
      text [255] = "\r\n                                ".toCharArray();
      text [256] = "\r\n                                  ".toCharArray();
      text [257] = "\r\n                                    ".toCharArray();
      text [258] = "\r\n                                  ".toCharArray();
      text [259] = "\r\n                                ".toCharArray();
      text [260] = "\r\n                                ".toCharArray();
      text [261] = "\r\n                                  ".toCharArray();
      text [262] = "\r\n                                    ".toCharArray();
      text [263] = "\r\n                                      ".toCharArray();
      text [264] = "\r\n                                        ".toCharArray();
      text [265] = "\r\n                                        ".toCharArray();
      text [266] = "\r\n                                      ".toCharArray();
      text [267] = "\r\n                                    ".toCharArray();
      text [268] = "\r\n                                  ".toCharArray();
      text [269] = "\r\n                                ".toCharArray();
      text [270] = "\r\n                              ".toCharArray();
      text [271] = "\r\n                            ".toCharArray();
      text [272] = "\r\n                          ".toCharArray();
      text [273] = "\r\n                        ".toCharArray();
      text [274] = "\r\n                      ".toCharArray();
      text [275] = "\r\n                    ".toCharArray();
      // Two CRLF pairs and twenty spaces, 24 characters. It separates the third run from the
      // fourth, which spans 277 through 333.
      text [276] = "\r\n\r\n                    ".toCharArray();
      text [277] = "\r\n                      ".toCharArray();
      text [278] = "\r\n                        ".toCharArray();
      text [279] = "\r\n                        ".toCharArray();
      text [280] = "\r\n                        ".toCharArray();
      text [281] = "\r\n                          ".toCharArray();
      text [282] = "\r\n                            ".toCharArray();
      text [283] = "\r\n                              ".toCharArray();
      text [284] = "\r\n                                ".toCharArray();
      text [285] = "\r\n                                  ".toCharArray();
      text [286] = "\r\n                                    ".toCharArray();
      text [287] = "\r\n                                  ".toCharArray();
      text [288] = "\r\n                                ".toCharArray();
      text [289] = "\r\n                                ".toCharArray();
      text [290] = "\r\n                                ".toCharArray();
      text [291] = "\r\n                                  ".toCharArray();
      text [292] = "\r\n                                    ".toCharArray();
      text [293] = "\r\n                                  ".toCharArray();
      text [294] = "\r\n                                ".toCharArray();
      text [295] = "\r\n                              ".toCharArray();
      text [296] = "\r\n                            ".toCharArray();
      text [297] = "\r\n                            ".toCharArray();
      text [298] = "\r\n                              ".toCharArray();
      text [299] = "\r\n                                ".toCharArray();
      text [300] = "\r\n                                  ".toCharArray();
      text [301] = "\r\n                                    ".toCharArray();
      text [302] = "\r\n                                  ".toCharArray();
      text [303] = "\r\n                                ".toCharArray();
      text [304] = "\r\n                              ".toCharArray();
      text [305] = "\r\n                            ".toCharArray();
      text [306] = "\r\n                            ".toCharArray();
      text [307] = "\r\n                              ".toCharArray();
      text [308] = "\r\n                                ".toCharArray();
      text [309] = "\r\n                                  ".toCharArray();
      text [310] = "\r\n                                    ".toCharArray();
      text [311] = "\r\n                                  ".toCharArray();
      text [312] = "\r\n                                ".toCharArray();
      text [313] = "\r\n                                ".toCharArray();
      text [314] = "\r\n                                  ".toCharArray();
      text [315] = "\r\n                                    ".toCharArray();
      text [316] = "\r\n                                  ".toCharArray();
      text [317] = "\r\n                                ".toCharArray();
      text [318] = "\r\n                                ".toCharArray();
      text [319] = "\r\n                                  ".toCharArray();
      text [320] = "\r\n                                    ".toCharArray();
      text [321] = "\r\n                                      ".toCharArray();
      text [322] = "\r\n                                        ".toCharArray();
      text [323] = "\r\n                                        ".toCharArray();
      text [324] = "\r\n                                      ".toCharArray();
      text [325] = "\r\n                                    ".toCharArray();
      text [326] = "\r\n                                  ".toCharArray();
      text [327] = "\r\n                                ".toCharArray();
      text [328] = "\r\n                              ".toCharArray();
      text [329] = "\r\n                            ".toCharArray();
      text [330] = "\r\n                          ".toCharArray();
      text [331] = "\r\n                        ".toCharArray();
      text [332] = "\r\n                      ".toCharArray();
      text [333] = "\r\n                    ".toCharArray();
      // This separator opens with a run of spaces before the line breaks, the same shape as slots
      // 73 and 218. It leads into the fifth run, 335 through 391.
      text [334] = "                       \r\n\r\n                    ".toCharArray();
      text [335] = "\r\n                      ".toCharArray();
      text [336] = "\r\n                        ".toCharArray();
      text [337] = "\r\n                        ".toCharArray();
      text [338] = "\r\n                        ".toCharArray();
      text [339] = "\r\n                          ".toCharArray();
      text [340] = "\r\n                            ".toCharArray();
      text [341] = "\r\n                              ".toCharArray();
      text [342] = "\r\n                                ".toCharArray();
      text [343] = "\r\n                                  ".toCharArray();
      text [344] = "\r\n                                    ".toCharArray();
      text [345] = "\r\n                                  ".toCharArray();
      text [346] = "\r\n                                ".toCharArray();
      text [347] = "\r\n                                ".toCharArray();
      text [348] = "\r\n                                ".toCharArray();
      text [349] = "\r\n                                  ".toCharArray();
      text [350] = "\r\n                                    ".toCharArray();
      text [351] = "\r\n                                  ".toCharArray();
      text [352] = "\r\n                                ".toCharArray();
      text [353] = "\r\n                              ".toCharArray();
      text [354] = "\r\n                            ".toCharArray();
      text [355] = "\r\n                            ".toCharArray();
      text [356] = "\r\n                              ".toCharArray();
      text [357] = "\r\n                                ".toCharArray();
      text [358] = "\r\n                                  ".toCharArray();
      text [359] = "\r\n                                    ".toCharArray();
      text [360] = "\r\n                                  ".toCharArray();
      text [361] = "\r\n                                ".toCharArray();
      text [362] = "\r\n                              ".toCharArray();
      text [363] = "\r\n                            ".toCharArray();
      text [364] = "\r\n                            ".toCharArray();
      text [365] = "\r\n                              ".toCharArray();
      text [366] = "\r\n                                ".toCharArray();
      text [367] = "\r\n                                  ".toCharArray();
      text [368] = "\r\n                                    ".toCharArray();
      text [369] = "\r\n                                  ".toCharArray();
      text [370] = "\r\n                                ".toCharArray();
      text [371] = "\r\n                                ".toCharArray();
      text [372] = "\r\n                                  ".toCharArray();
      text [373] = "\r\n                                    ".toCharArray();
      text [374] = "\r\n                                  ".toCharArray();
      text [375] = "\r\n                                ".toCharArray();
      text [376] = "\r\n                                ".toCharArray();
      text [377] = "\r\n                                  ".toCharArray();
      text [378] = "\r\n                                    ".toCharArray();
      text [379] = "\r\n                                      ".toCharArray();
      text [380] = "\r\n                                        ".toCharArray();
      text [381] = "\r\n                                        ".toCharArray();
      text [382] = "\r\n                                      ".toCharArray();
      text [383] = "\r\n                                    ".toCharArray();
      text [384] = "\r\n                                  ".toCharArray();
      text [385] = "\r\n                                ".toCharArray();
      text [386] = "\r\n                              ".toCharArray();
      text [387] = "\r\n                            ".toCharArray();
      text [388] = "\r\n                          ".toCharArray();
      text [389] = "\r\n                        ".toCharArray();
      text [390] = "\r\n                      ".toCharArray();
      text [391] = "\r\n                    ".toCharArray();
      // Spaces come first here, then a line holding two tabs and four spaces, then twenty spaces.
      // It leads into the sixth and last run, 393 through 449.
      text [392] = "       \r\n\t\t    \r\n                    ".toCharArray();
      text [393] = "\r\n                      ".toCharArray();
      text [394] = "\r\n                        ".toCharArray();
      text [395] = "\r\n                        ".toCharArray();
      text [396] = "\r\n                        ".toCharArray();
      text [397] = "\r\n                          ".toCharArray();
      text [398] = "\r\n                            ".toCharArray();
      text [399] = "\r\n                              ".toCharArray();
      text [400] = "\r\n                                ".toCharArray();
      text [401] = "\r\n                                  ".toCharArray();
      // The sixth run is not an index-for-index copy of the first. Slot 116 has 32 spaces, but
      // slot 406, the same offset from its run's start, has 34. Code that assumes a fixed stride
      // between runs would pick the wrong width.
      text [402] = "\r\n                                    ".toCharArray();
      text [403] = "\r\n                                  ".toCharArray();
      text [404] = "\r\n                                ".toCharArray();
      text [405] = "\r\n                                ".toCharArray();
      text [406] = "\r\n                                  ".toCharArray();
      text [407] = "\r\n                                    ".toCharArray();
      text [408] = "\r\n                                  ".toCharArray();
      text [409] = "\r\n                                ".toCharArray();
      text [410] = "\r\n                                ".toCharArray();
      text [411] = "\r\n                                  ".toCharArray();
      text [412] = "\r\n                                    ".toCharArray();
      text [413] = "\r\n                                  ".toCharArray();
      text [414] = "\r\n                                ".toCharArray();
      text [415] = "\r\n                              ".toCharArray();
      text [416] = "\r\n                            ".toCharArray();
      text [417] = "\r\n                            ".toCharArray();
      text [418] = "\r\n                              ".toCharArray();
      text [419] = "\r\n                                ".toCharArray();
      text [420] = "\r\n                                  ".toCharArray();
      text [421] = "\r\n                                    ".toCharArray();
      text [422] = "\r\n                                  ".toCharArray();
      text [423] = "\r\n                                ".toCharArray();
      text [424] = "\r\n                              ".toCharArray();
      text [425] = "\r\n                            ".toCharArray();
      text [426] = "\r\n                            ".toCharArray();
      text [427] = "\r\n                              ".toCharArray();
      text [428] = "\r\n                                ".toCharArray();
      text [429] = "\r\n                                  ".toCharArray();
      text [430] = "\r\n                                    ".toCharArray();
      text [431] = "\r\n                                  ".toCharArray();
      text [432] = "\r\n                                ".toCharArray();
      text [433] = "\r\n                                ".toCharArray();
      text [434] = "\r\n                                ".toCharArray();
      text [435] = "\r\n                                  ".toCharArray();
      text [436] = "\r\n                                    ".toCharArray();
      text [437] = "\r\n                                      ".toCharArray();
      // Slots 438 and 439 are the sixth run's deepest entries at 40 spaces, and slot 449 returns
      // to 20. So every run shown, 103-159 through 393-449, ends at a 20-space indent.
      text [438] = "\r\n                                        ".toCharArray();
      text [439] = "\r\n                                        ".toCharArray();
      text [440] = "\r\n                                      ".toCharArray();
      text [441] = "\r\n                                    ".toCharArray();
      text [442] = "\r\n                                  ".toCharArray();
      text [443] = "\r\n                                ".toCharArray();
      text [444] = "\r\n                              ".toCharArray();
      text [445] = "\r\n                            ".toCharArray();
      text [446] = "\r\n                          ".toCharArray();
      text [447] = "\r\n                        ".toCharArray();
      text [448] = "\r\n                      ".toCharArray();
      text [449] = "\r\n                    ".toCharArray();
      // Counting its characters gives 2 tabs, 4 spaces, CRLF, then 2 tabs, 4 spaces, CRLF, then 20
      // spaces, for 36 characters. This is the only separator that starts with tabs rather than a
      // line break or spaces.
      text [450] = "\t\t    \r\n\t\t    \r\n                    ".toCharArray();
      text [451] = "\r\n                    \r\n                    ".toCharArray();
      // Slots 452 through 456 are five separate arrays with identical content, CRLF followed by 24
      // spaces. Each is 26 characters long, and because they are separate arrays, none of them
      // shares storage with another.
      text [452] = "\r\n                        ".toCharArray();
      text [453] = "\r\n                        ".toCharArray();
      text [454] = "\r\n                        ".toCharArray();
      text [455] = "\r\n                        ".toCharArray();
      text [456] = "\r\n                        ".toCharArray();
      text [457] = "\r\n                    ".toCharArray();
      // A line of twenty spaces alone, then a line break and eighteen spaces. That indent is two
      // less than the runs' closing depth, stepping back out toward the main-contents markers.
      text [458] = "\r\n                    \r\n                  ".toCharArray();
      // This holds the HTML comment that ends the main contents and pairs with slot 100. The
      // twelve-space indent after it matches the indent that slot 100 starts with.
      text [459] = "\r\n\r\n                      <!-- Main contents end -->\r\n                      \r\n            ".toCharArray();
      text [460] = "\r\n            ".toCharArray();
      text [461] = "\r\n        ".toCharArray();
      text [462] = "\r\n        ".toCharArray();
      // Slots 463 and 464 are the last two entries, each a single CRLF. Index 464 is the table
      // length minus one, so an assignment to index 465 would fall outside the array.
      text [463] = "\r\n".toCharArray();
      text [464] = "\r\n".toCharArray();
      } catch (Throwable t) {
          // PrintStream.println with an object prints its toString. For a Throwable that is the
          // class name plus any message, with no stack trace. Because the exception is not
          // rethrown, nothing outside this class sees the failure, and the table is left with null
          // entries from the failed index onward.
          System.err.println(t);
      }
    }
  }
}
