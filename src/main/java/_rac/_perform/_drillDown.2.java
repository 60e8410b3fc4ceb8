package _rac._perform;
import oracle.jsp.runtime.HttpJsp;


/**
 * Page class whose body here is a class-lookup helper and a fixed table of text fragments. Every
 * member is static, so one copy is shared by all requests and threads.
 */
public class _drillDown extends HttpJsp {


  /**
   * Resolves a class by name. A missing class comes back as NoClassDefFoundError, which is an
   * Error, so callers need not declare or catch the checked ClassNotFoundException. Only the
   * message carries over to the new error; the original exception is not attached as its cause.
   */
  static java.lang.Class class$(String className)
  {
    try {
      // The one-argument form loads through this class's own class loader and also runs the
      // target's static initialisation.
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The message is whatever ClassNotFoundException holds and may be null; NoClassDefFoundError
      // accepts a null message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  // Template text fragments written out between the page's dynamic parts
  private static class __jsp_StaticText
  {
    /**
     * The length 365 must equal the highest index used below plus one; the entries run from 0 to
     * 364. Writing a slot past the end throws inside the static block. The catch below then
     * swallows it, so that slot and every later one stay null. Final fixes only the outer
     * reference. The inner char arrays can still be changed and are shared by every request, so
     * nothing should write into them.
     */
    private static final char text[][] =
    new char[365][];
    static {
      // All assignments share one try. The first failure skips the rest, and class initialisation
      // still completes. A slot left null shows up only where that slot is read.
      try {
        // A fragment is identified by its index, not its content. Many slots hold identical text,
        // for example 0, 1, 18 and 19 are all a single CRLF. Merging equal entries or renumbering
        // them changes what any code addressing a slot by number receives.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = " \r\n".toCharArray();
        text[3] = " \r\n\r\n".toCharArray();
        text[4] = "  \r\n  ".toCharArray();
        text[5] = " \r\n\r\n  ".toCharArray();
        text[6] = "\r\n    ".toCharArray();
        text[7] = "\r\n      ".toCharArray();
        text[8] = "\r\n        ".toCharArray();
        text[9] = "\r\n          ".toCharArray();
        // This fragment ends inside an open double-quoted content attribute of a Refresh meta tag.
        // Whatever is written after it lands inside that attribute until the closing quote in slot
        // 11. Slots 10 and 11 therefore have to stay a pair, with nothing containing a bare double
        // quote between them.
        text[10] = "\r\n            <meta http-equiv=\"Refresh\" content=\"".toCharArray();
        // Closes the attribute and the meta tag opened by slot 10.
        text[11] = "\" >\r\n            ".toCharArray();
        // Emits the closing uix:rawText tag as literal text. The matching opening tag must already
        // have been written in the same response for the markup to nest.
        text[12] = "\r\n          </uix:rawText>\r\n        ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n\r\n  ".toCharArray();
        // Opens an HTML comment that is closed only by slot 21. Anything written between the two,
        // slots 18 to 20 and any values inserted there, ends up inside the comment and is not
        // displayed. A value containing "-->" would end the comment early.
        text[17] = " \r\n    <!--    ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        // Closes the HTML comment opened by slot 17.
        text[21] = " -->\r\n    ".toCharArray();
        // Slots 22 to 27 end their lines with a bare LF, while the rest of the table uses CRLF.
        // The text is kept exactly as stored, so changing these line endings changes the bytes of
        // the response.
        text[22] = "\n  ".toCharArray();
        text[23] = "\n    ".toCharArray();
        // Tells the browser, through an http-equiv meta tag, that a cached copy is stale at once
        // (max-age of zero seconds).
        text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[25] = " \n  ".toCharArray();
        text[26] = "\n".toCharArray();
        text[27] = "\n".toCharArray();
        text[28] = "  \r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n        ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n\r\n      ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n            ".toCharArray();
        text[37] = "\r\n            ".toCharArray();
        text[38] = "\r\n            ".toCharArray();
        text[39] = "\r\n\r\n            ".toCharArray();
        text[40] = "\r\n              ".toCharArray();
        text[41] = "\r\n\r\n   ".toCharArray();
        text[42] = "\r\n   ".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n               ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n               ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n      ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n      ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "\r\n  ".toCharArray();
        text[89] = "\r\n".toCharArray();
        text[90] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[91] = "\r\n\r\n   ".toCharArray();
        text[92] = "\r\n\r\n".toCharArray();
        text[93] = "\r\n".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "               \r\n\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n\r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n\r\n    ".toCharArray();
        text[109] = "\r\n\r\n    ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n\r\n".toCharArray();
        text[121] = "\r\n\r\n              ".toCharArray();
        // This slot and the other banner slots carry complete HTML comments with both markers
        // inside one fragment. Unlike slots 17 and 21, they do not hide anything that follows
        // them.
        text[122] = "\r\n\r\n                <!-- ============== show update time =========== -->\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                          ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "\r\n                              ".toCharArray();
        text[130] = "\r\n                                ".toCharArray();
        text[131] = "\r\n                              ".toCharArray();
        text[132] = "\r\n                              ".toCharArray();
        text[133] = "\r\n                                ".toCharArray();
        text[134] = "\r\n                              ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "  \r\n          ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n\r\n                ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                        <!-- top by -->\r\n                        ".toCharArray();
        text[164] = "\r\n                          ".toCharArray();
        text[165] = "\r\n                            ".toCharArray();
        text[166] = "\r\n                            ".toCharArray();
        text[167] = "\r\n                              ".toCharArray();
        text[168] = "\r\n                              ".toCharArray();
        text[169] = "\r\n                              ".toCharArray();
        text[170] = "\r\n                              ".toCharArray();
        text[171] = "\r\n                              ".toCharArray();
        text[172] = "\r\n                              ".toCharArray();
        text[173] = "\r\n                            ".toCharArray();
        text[174] = "\r\n                          ".toCharArray();
        text[175] = "\r\n                        ".toCharArray();
        text[176] = "\r\n                        <!-- view instance -->\r\n                        ".toCharArray();
        text[177] = "\r\n                          ".toCharArray();
        text[178] = "\r\n                            ".toCharArray();
        text[179] = "\r\n                            ".toCharArray();
        text[180] = "\r\n                              ".toCharArray();
        text[181] = "\r\n                                ".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n                            ".toCharArray();
        text[184] = "  \r\n                          ".toCharArray();
        text[185] = "\r\n                        ".toCharArray();
        text[186] = "\r\n                        ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                            ".toCharArray();
        text[189] = "\r\n                            ".toCharArray();
        text[190] = " \r\n                              ".toCharArray();
        text[191] = "\r\n                              ".toCharArray();
        text[192] = "\r\n                            ".toCharArray();
        text[193] = "\r\n                          ".toCharArray();
        text[194] = "\r\n                        ".toCharArray();
        text[195] = "\r\n                      ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n\r\n                      ".toCharArray();
        text[198] = "\r\n\r\n                    ".toCharArray();
        text[199] = "\r\n                    ".toCharArray();
        text[200] = "\r\n                  ".toCharArray();
        text[201] = "\r\n                  ".toCharArray();
        text[202] = "\r\n                    ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                      ".toCharArray();
        text[205] = "\r\n\r\n                      ".toCharArray();
        text[206] = "\r\n\r\n                    ".toCharArray();
        text[207] = "\r\n                      ".toCharArray();
        text[208] = "\r\n                        ".toCharArray();
        text[209] = "\r\n                          ".toCharArray();
        text[210] = "\r\n                            ".toCharArray();
        text[211] = "\r\n                            ".toCharArray();
        text[212] = "\r\n                              ".toCharArray();
        text[213] = "\r\n                                ".toCharArray();
        text[214] = "\r\n                              ".toCharArray();
        text[215] = "\r\n                            ".toCharArray();
        text[216] = "  \r\n                          ".toCharArray();
        text[217] = "\r\n                        ".toCharArray();
        text[218] = "\r\n                        ".toCharArray();
        text[219] = "\r\n                          ".toCharArray();
        text[220] = "\r\n                            ".toCharArray();
        text[221] = "\r\n                            ".toCharArray();
        text[222] = " \r\n                              ".toCharArray();
        text[223] = "\r\n                              ".toCharArray();
        text[224] = "\r\n                            ".toCharArray();
        text[225] = "\r\n                          ".toCharArray();
        text[226] = "\r\n                        ".toCharArray();
        text[227] = "\r\n                      ".toCharArray();
        text[228] = "\r\n                    ".toCharArray();
        text[229] = "\r\n                    ".toCharArray();
        text[230] = "\r\n                  ".toCharArray();
        text[231] = "\r\n                  ".toCharArray();
        text[232] = "\r\n                    ".toCharArray();
        text[233] = "\r\n                      ".toCharArray();
        text[234] = "\r\n                      ".toCharArray();
        text[235] = "\r\n                          ".toCharArray();
        text[236] = "\r\n                            ".toCharArray();
        text[237] = "\r\n                            ".toCharArray();
        text[238] = " \r\n                              ".toCharArray();
        text[239] = "\r\n                              ".toCharArray();
        text[240] = "\r\n                            ".toCharArray();
        text[241] = "\r\n                          ".toCharArray();
        text[242] = "\r\n                        ".toCharArray();
        text[243] = "\r\n                      ".toCharArray();
        text[244] = "\r\n                    ".toCharArray();
        text[245] = "\r\n                  ".toCharArray();
        text[246] = "\r\n                ".toCharArray();
        text[247] = "\r\n\r\n                ".toCharArray();
        text[248] = "\r\n\r\n                ".toCharArray();
        text[249] = "\r\n                  ".toCharArray();
        text[250] = "\r\n                    ".toCharArray();
        text[251] = "\r\n          <!-- ================library cache lock tables ================= -->\r\n          ".toCharArray();
        text[252] = "\r\n            ".toCharArray();
        text[253] = "         \r\n                       ".toCharArray();
        text[254] = "     \r\n          ".toCharArray();
        text[255] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[256] = "\r\n                  ".toCharArray();
        text[257] = "\r\n                  ".toCharArray();
        text[258] = "\r\n                    ".toCharArray();
        text[259] = "          <!-- ================row cache lock tables ================= -->\r\n          ".toCharArray();
        text[260] = "\r\n            ".toCharArray();
        text[261] = "             \r\n            ".toCharArray();
        text[262] = "     \r\n          ".toCharArray();
        text[263] = "\r\n          \r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[264] = "\r\n                  ".toCharArray();
        text[265] = "\r\n                  ".toCharArray();
        text[266] = "\r\n                    ".toCharArray();
        text[267] = "\r\n          <!-- ================total Transfer tables =============== -->\r\n          ".toCharArray();
        text[268] = "\r\n            ".toCharArray();
        text[269] = "\r\n            ".toCharArray();
        text[270] = "           \r\n          ".toCharArray();
        text[271] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[272] = "\r\n                  ".toCharArray();
        text[273] = "\r\n                  ".toCharArray();
        text[274] = "\r\n                    ".toCharArray();
        text[275] = "\r\n          <!-- ================cache converts tables ================= -->\r\n          ".toCharArray();
        text[276] = "\r\n            ".toCharArray();
        text[277] = "           \r\n            ".toCharArray();
        text[278] = "     \r\n          ".toCharArray();
        text[279] = "\r\n          \r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[280] = "\r\n                  ".toCharArray();
        text[281] = "\r\n                  ".toCharArray();
        text[282] = "\r\n                    ".toCharArray();
        text[283] = "\r\n          <!-- ================current block request tables ================= -->\r\n          ".toCharArray();
        text[284] = "\r\n            ".toCharArray();
        text[285] = "       \r\n            ".toCharArray();
        text[286] = "     \r\n          ".toCharArray();
        text[287] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[288] = "\r\n                  ".toCharArray();
        text[289] = "\r\n                  ".toCharArray();
        text[290] = "\r\n                    ".toCharArray();
        // Same text as slot 310, but a separate position; the two must not be merged.
        text[291] = "\r\n          <!-- ================current block request tables ================= -->\r\n          ".toCharArray();
        text[292] = "\r\n            ".toCharArray();
        text[293] = "       \r\n            ".toCharArray();
        text[294] = "     \r\n          ".toCharArray();
        text[295] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[296] = "\r\n                  ".toCharArray();
        text[297] = "\r\n                  ".toCharArray();
        text[298] = "\r\n                    ".toCharArray();
        text[299] = "\r\n          <!-- ================Segement Statistics tables ================= -->\r\n          ".toCharArray();
        text[300] = "\r\n            ".toCharArray();
        text[301] = "       \r\n            ".toCharArray();
        text[302] = "     \r\n          ".toCharArray();
        text[303] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[304] = "\r\n                  ".toCharArray();
        text[305] = "\r\n                  ".toCharArray();
        text[306] = "\r\n                    ".toCharArray();
        // Same text as slot 326, kept as its own position for the same reason.
        text[307] = "\r\n          <!-- ================Segement Statistics tables ================= -->\r\n          ".toCharArray();
        text[308] = "\r\n            ".toCharArray();
        text[309] = "       \r\n            ".toCharArray();
        text[310] = "     \r\n\r\n             ".toCharArray();
        text[311] = "       \r\n             ".toCharArray();
        text[312] = "\r\n            ".toCharArray();
        text[313] = "\r\n          ".toCharArray();
        text[314] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[315] = "\r\n                  ".toCharArray();
        text[316] = "\r\n                  ".toCharArray();
        text[317] = "\r\n                    ".toCharArray();
        text[318] = "\r\n                      ".toCharArray();
        text[319] = "\r\n                        ".toCharArray();
        text[320] = "\r\n                          ".toCharArray();
        text[321] = "\r\n                            ".toCharArray();
        text[322] = "\r\n                              ".toCharArray();
        text[323] = "\r\n                              ".toCharArray();
        text[324] = " \r\n                              ".toCharArray();
        text[325] = "\r\n                              ".toCharArray();
        text[326] = "    \r\n                              ".toCharArray();
        text[327] = "                       \r\n                            ".toCharArray();
        text[328] = "\r\n                          ".toCharArray();
        text[329] = "\r\n                        ".toCharArray();
        text[330] = "\r\n                        ".toCharArray();
        text[331] = "\r\n                          ".toCharArray();
        text[332] = "  \r\n                        ".toCharArray();
        text[333] = "\r\n                      ".toCharArray();
        text[334] = "\r\n                      <!-- scalability -->\r\n                      ".toCharArray();
        text[335] = "\r\n                        ".toCharArray();
        text[336] = "\r\n                          ".toCharArray();
        text[337] = " \r\n                            ".toCharArray();
        text[338] = "\r\n                              ".toCharArray();
        text[339] = "\r\n\r\n                            ".toCharArray();
        text[340] = "\r\n                            ".toCharArray();
        // Spaces only, with no line break, unlike almost every other slot.
        text[341] = "           ".toCharArray();
        text[342] = "\r\n\r\n            <!-- show the top N instances -->\r\n            ".toCharArray();
        text[343] = "\r\n\r\n            ".toCharArray();
        text[344] = "\r\n                  ".toCharArray();
        text[345] = "\r\n                       ".toCharArray();
        // Contains a tab in its indentation. The tab is emitted as a raw character, so its width
        // depends on the viewer.
        text[346] = "\r\n\t\t          ".toCharArray();
        text[347] = "\r\n            ".toCharArray();
        text[348] = "\r\n            ".toCharArray();
        text[349] = "\r\n            ".toCharArray();
        text[350] = "\r\n".toCharArray();
        text[351] = "  \r\n                          ".toCharArray();
        text[352] = "\r\n                        ".toCharArray();
        text[353] = "\r\n                      ".toCharArray();
        text[354] = "\r\n                    ".toCharArray();
        text[355] = "\r\n\r\n                  ".toCharArray();
        text[356] = "\r\n                ".toCharArray();
        text[357] = "\r\n              ".toCharArray();
        text[358] = "\r\n              \r\n              <!-- ===== OK Button ====== -->\r\n              ".toCharArray();
        text[359] = "\r\n\r\n            ".toCharArray();
        text[360] = "\r\n          ".toCharArray();
        text[361] = "\r\n        ".toCharArray();
        text[362] = "\r\n\r\n    ".toCharArray();
        text[363] = " \r\n  ".toCharArray();
        // Last slot; its index 364 is the array length minus one. Appending a fragment needs the
        // length in the array creation raised as well.
        text[364] = " \r\n\r\n\r\n\r\n\r\n\r\n  \r\n".toCharArray();
      }
      catch (Throwable e) {
        // Prints only the throwable's string form, not its stack trace, to standard error. Because
        // the error is swallowed here, the class still loads with a partly filled table.
        System.err.println(e);
      }
    }
  }

}
