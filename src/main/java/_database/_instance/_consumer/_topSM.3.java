package _database._instance._consumer;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page class extends HttpJsp from the Oracle JSP runtime. Its literal output is kept in the
 * nested table below.
 */
public class _topSM extends HttpJsp {
 /**
  * Looks up a class by name and converts the checked ClassNotFoundException into
  * NoClassDefFoundError. Because that is an Error, callers need no throws clause or try block.
  * Only the exception's message is carried over; the original exception is not attached as a
  * cause.
  */
 static Class class$(String className){try{
  return Class.forName(className);
  }
  catch(ClassNotFoundException e) {
   // NoClassDefFoundError is unchecked, so it propagates past any catch (Exception) in a caller.
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

  /**
   * Holder for the page's literal text fragments. As a nested static class, it is initialized by
   * the JVM only when its field is first read, not when _topSM loads, and then only once per class
   * loader.
   */
  private static class __jsp_StaticText {

    /**
     * The length 315 must be one more than the highest index assigned below (314). Assigning
     * text[315] without raising it throws ArrayIndexOutOfBoundsException. The catch below swallows
     * that error, and every slot after the failing assignment stays null. Only the outer reference
     * is final, so any entry's characters can still be overwritten after this block runs.
     */
    private static final char text[][] = new char[315][];
    static {
    	// Any Throwable raised while filling the table is printed to System.err and not rethrown.
    	// Class initialization therefore completes even when it fails part way, and later readers
    	// see nulls instead of an ExceptionInInitializerError.
    	try {
              // Each slot is assigned exactly once, and its position is the only thing that
              // identifies it. Inserting or removing an entry shifts every later index, so the
              // whole sequence must keep its order. toCharArray returns a fresh array per string,
              // so equal literals such as the many "\r\n" entries still occupy separate arrays.
              text[0] = " \r\n".toCharArray();
              text[1] = "\r\n".toCharArray();
              text[2] = "\r\n<!-- ================  Top Service/Module Page =================== -->\r\n\r\n".toCharArray();
              text[3] = "\r\n".toCharArray();
              text[4] = "\r\n".toCharArray();
              text[5] = "\r\n\r\n".toCharArray();
              text[6] = "\r\n".toCharArray();
              text[7] = "\r\n\r\n  ".toCharArray();
              text[8] = "\r\n    ".toCharArray();
              text[9] = "\r\n".toCharArray();
              text[10] = "\r\n".toCharArray();
              text[11] = "\r\n\r\n".toCharArray();
              text[12] = "\r\n    ".toCharArray();
              // Entries 13 to 18 end lines with a bare "\n", while their neighbours use "\r\n".
              // The characters are copied exactly as written, so normalising these would change
              // the emitted bytes.
              text[13] = "\n  ".toCharArray();
              text[14] = "\n    ".toCharArray();
              // max-age=0 tells an HTTP client that a cached copy is stale immediately. This tag
              // sits among the bare-"\n" entries 13 to 18, apart from the "\r\n" text around it.
              text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
              text[16] = " \n  ".toCharArray();
              text[17] = "\n".toCharArray();
              text[18] = "\n".toCharArray();
              text[19] = "\r\n\r\n    ".toCharArray();
              text[20] = "\r\n    ".toCharArray();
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
              text[102] = "\r\n\r\n      ".toCharArray();
              text[103] = "\r\n        ".toCharArray();
              text[104] = "\r\n          ".toCharArray();
              // The Refresh content value is in seconds. "15" makes a browser reload the page
              // every 15 seconds for as long as it stays open. A larger number lowers the request
              // rate proportionally, for example 60 gives one reload a minute.
              text[105] = "\r\n            <meta http-equiv=\"Refresh\" content=\"15\" >\r\n          ".toCharArray();
              text[106] = "\r\n        ".toCharArray();
              text[107] = "\r\n      ".toCharArray();
              text[108] = "\r\n\r\n      ".toCharArray();
              text[109] = "\r\n\r\n        ".toCharArray();
              text[110] = "\r\n        ".toCharArray();
              text[111] = "\r\n\r\n        ".toCharArray();
              text[112] = "\r\n          ".toCharArray();
              text[113] = "\r\n            ".toCharArray();
              text[114] = "\r\n          ".toCharArray();
              text[115] = "\r\n          ".toCharArray();
              text[116] = "\r\n            ".toCharArray();
              text[117] = "\r\n              ".toCharArray();
              text[118] = "\r\n              ".toCharArray();
              text[119] = "\r\n              ".toCharArray();
              text[120] = "\r\n                ".toCharArray();
              text[121] = "\r\n                ".toCharArray();
              text[122] = "\r\n              ".toCharArray();
              text[123] = "\r\n            ".toCharArray();
              text[124] = "\r\n          ".toCharArray();
              text[125] = "\r\n          ".toCharArray();
              text[126] = "\r\n            ".toCharArray();
              text[127] = "\r\n\r\n              ".toCharArray();
              text[128] = "\r\n\r\n                ".toCharArray();
              text[129] = "\r\n\r\n                  ".toCharArray();
              text[130] = "\r\n                    ".toCharArray();
              text[131] = "\r\n                      ".toCharArray();
              text[132] = "\r\n                        ".toCharArray();
              text[133] = "\r\n                          ".toCharArray();
              text[134] = "\r\n                            ".toCharArray();
              text[135] = "\r\n                              ".toCharArray();
              // Entries 136 to 148 form a second run that uses bare "\n" line endings. Treat them
              // like entries 13 to 18 and keep them as written.
              text[136] = "\n  ".toCharArray();
              text[137] = "\n    ".toCharArray();
              text[138] = "\n      ".toCharArray();
              text[139] = "\n          ".toCharArray();
              text[140] = "\n          ".toCharArray();
              text[141] = "  \n          ".toCharArray();
              text[142] = "\n          ".toCharArray();
              text[143] = "\n          ".toCharArray();
              text[144] = "\n      ".toCharArray();
              text[145] = "\n    ".toCharArray();
              text[146] = "\n  ".toCharArray();
              text[147] = "\n".toCharArray();
              text[148] = "\n".toCharArray();
              text[149] = "\r\n                            ".toCharArray();
              text[150] = "\r\n                          ".toCharArray();
              text[151] = "\r\n                        ".toCharArray();
              text[152] = "\r\n                      ".toCharArray();
              text[153] = "\r\n                    ".toCharArray();
              text[154] = "\r\n                  ".toCharArray();
              text[155] = "\r\n                  ".toCharArray();
              text[156] = "\r\n                    ".toCharArray();
              text[157] = "\r\n                  ".toCharArray();
              text[158] = "\r\n                ".toCharArray();
              text[159] = "\r\n              ".toCharArray();
              text[160] = "\r\n\r\n            ".toCharArray();
              text[161] = "\r\n          ".toCharArray();
              text[162] = "\r\n        ".toCharArray();
              text[163] = "\r\n\r\n                ".toCharArray();
              text[164] = "\r\n                  ".toCharArray();
              text[165] = "\r\n                    ".toCharArray();
              text[166] = "\r\n                      ".toCharArray();
              text[167] = "\r\n                      ".toCharArray();
              text[168] = "\r\n                      ".toCharArray();
              text[169] = "\r\n                      ".toCharArray();
              text[170] = "\r\n                      ".toCharArray();
              text[171] = "\r\n                      ".toCharArray();
              text[172] = "\r\n                    ".toCharArray();
              text[173] = "\r\n                  ".toCharArray();
              text[174] = "\r\n\r\n                ".toCharArray();
              text[175] = "\r\n                  ".toCharArray();
              text[176] = "\r\n                    ".toCharArray();
              text[177] = "\r\n                  ".toCharArray();
              text[178] = "\r\n                  ".toCharArray();
              text[179] = "\r\n                    ".toCharArray();
              text[180] = "\r\n                    ".toCharArray();
              text[181] = "\r\n                    ".toCharArray();
              text[182] = "\r\n                      ".toCharArray();
              text[183] = "\r\n                      ".toCharArray();
              text[184] = "\r\n                    ".toCharArray();
              // Some entries from here on indent with tab characters instead of spaces. They are
              // kept verbatim, because whitespace inside these literals is emitted unchanged.
              text[185] = "\r\n\t\t\t\t\t".toCharArray();
              text[186] = "\r\n                    ".toCharArray();
              text[187] = "\r\n                    ".toCharArray();
              text[188] = "\r\n\t        ".toCharArray();
              text[189] = "\r\n \t\t   ".toCharArray();
              text[190] = "\r\n                    ".toCharArray();
              text[191] = "\r\n\t\t  ".toCharArray();
              text[192] = "\r\n\t\t ".toCharArray();
              text[193] = "\r\n\t\t\t\t\t".toCharArray();
              text[194] = "\r\n                  ".toCharArray();
              text[195] = "\r\n                ".toCharArray();
              text[196] = "\r\n\r\n                              ".toCharArray();
              text[197] = "\r\n                                ".toCharArray();
              text[198] = "\r\n                  ".toCharArray();
              text[199] = "\r\n                    ".toCharArray();
              text[200] = "\r\n                      ".toCharArray();
              text[201] = "\r\n                        ".toCharArray();
              text[202] = "\r\n                          ".toCharArray();
              text[203] = "\r\n\r\n                            ".toCharArray();
              text[204] = "\r\n                              ".toCharArray();
              text[205] = "\r\n                              ".toCharArray();
              text[206] = "\r\n                              ".toCharArray();
              text[207] = "\r\n                              ".toCharArray();
              text[208] = "\r\n                              ".toCharArray();
              text[209] = "\r\n                              ".toCharArray();
              text[210] = "\r\n\t\t                    ".toCharArray();
              text[211] = "\r\n\r\n\r\n                          ".toCharArray();
              text[212] = "\r\n                        ".toCharArray();
              text[213] = "\r\n                      ".toCharArray();
              text[214] = "\r\n                      ".toCharArray();
              // The text here is an HTML comment, so a browser shows nothing for it. It stays in
              // the page source that clients receive.
              text[215] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
              // The include element is wrapped in an HTML comment and stored as a plain string.
              // Nothing in this class expands it, and a browser treats it as comment text.
              text[216] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
              text[217] = "\r\n                    ".toCharArray();
              text[218] = "\r\n                  ".toCharArray();
              text[219] = "\r\n                                ".toCharArray();
              text[220] = "\r\n                                ".toCharArray();
              text[221] = "\r\n                  ".toCharArray();
              text[222] = "\r\n                    ".toCharArray();
              text[223] = "\r\n                      ".toCharArray();
              text[224] = "\r\n                        ".toCharArray();
              text[225] = "\r\n                          ".toCharArray();
              text[226] = "\r\n                            ".toCharArray();
              text[227] = "\r\n\r\n                              ".toCharArray();
              text[228] = "\r\n                              ".toCharArray();
              text[229] = "\r\n                              ".toCharArray();
              text[230] = "\r\n                              ".toCharArray();
              text[231] = "\r\n\t\t\t\t\t                  ".toCharArray();
              text[232] = "\r\n\t\t                    ".toCharArray();
              text[233] = "\r\n                          ".toCharArray();
              text[234] = "\r\n                        ".toCharArray();
              text[235] = "\r\n                      ".toCharArray();
              text[236] = "\r\n                      ".toCharArray();
              // Entries 237 and 238 repeat entries 215 and 216 character for character. They are
              // still separate slots, so editing one pair leaves the other unchanged.
              text[237] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
              text[238] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
              text[239] = "\r\n                    ".toCharArray();
              text[240] = "\r\n                  ".toCharArray();
              text[241] = "\r\n                                ".toCharArray();
              text[242] = "\r\n                              ".toCharArray();
              text[243] = "\r\n        ".toCharArray();
              text[244] = "\r\n                  ".toCharArray();
              text[245] = "\r\n                ".toCharArray();
              text[246] = "\r\n\r\n         ".toCharArray();
              text[247] = "\r\n\r\n         ".toCharArray();
              text[248] = "\r\n ".toCharArray();
              text[249] = "\r\n\r\n ".toCharArray();
              text[250] = "\r\n  ".toCharArray();
              text[251] = "\r\n ".toCharArray();
              text[252] = "\r\n\r\n ".toCharArray();
              text[253] = "\r\n ".toCharArray();
              text[254] = "\r\n\r\n  ".toCharArray();
              text[255] = "\r\n    ".toCharArray();
              text[256] = "\r\n      ".toCharArray();
              text[257] = "\r\n        ".toCharArray();
              text[258] = "\r\n        ".toCharArray();
              text[259] = "\r\n        ".toCharArray();
              text[260] = "     \r\n        ".toCharArray();
              text[261] = " \r\n        ".toCharArray();
              text[262] = "\r\n".toCharArray();
              text[263] = "\r\n        ".toCharArray();
              text[264] = "\r\n        ".toCharArray();
              text[265] = "\r\n        ".toCharArray();
              text[266] = "\r\n      ".toCharArray();
              text[267] = "\r\n    ".toCharArray();
              text[268] = "\r\n    ".toCharArray();
              text[269] = "\r\n      ".toCharArray();
              text[270] = "\r\n        ".toCharArray();
              text[271] = "\r\n        ".toCharArray();
              text[272] = "\r\n        ".toCharArray();
              text[273] = "             \r\n        ".toCharArray();
              text[274] = "\r\n        ".toCharArray();
              text[275] = "              \r\n".toCharArray();
              text[276] = "\r\n        ".toCharArray();
              text[277] = "\r\n        ".toCharArray();
              text[278] = "\r\n        ".toCharArray();
              text[279] = "\r\n        ".toCharArray();
              text[280] = "\r\n        ".toCharArray();
              text[281] = "\r\n        ".toCharArray();
              text[282] = "\r\n        ".toCharArray();
              text[283] = "\r\n      ".toCharArray();
              text[284] = "\r\n\t\t".toCharArray();
              text[285] = "\r\n     ".toCharArray();
              text[286] = "\r\n      ".toCharArray();
              text[287] = "\r\n        ".toCharArray();
              text[288] = "\r\n        ".toCharArray();
              text[289] = " \r\n        ".toCharArray();
              text[290] = "\r\n        ".toCharArray();
              text[291] = "\r\n        ".toCharArray();
              text[292] = "\r\n        ".toCharArray();
              text[293] = " \r\n      ".toCharArray();
              text[294] = "\r\n    ".toCharArray();
              text[295] = "\r\n\t".toCharArray();
              text[296] = "\r\n   ".toCharArray();
              text[297] = "\r\n   ".toCharArray();
              text[298] = "\r\n".toCharArray();
              text[299] = "\r\n".toCharArray();
              text[300] = "\r\n  ".toCharArray();
              text[301] = "\r\n    ".toCharArray();
              text[302] = "                       \r\n    ".toCharArray();
              text[303] = " \r\n    ".toCharArray();
              text[304] = "\r\n    ".toCharArray();
              text[305] = "  \r\n    ".toCharArray();
              text[306] = "\r\n  ".toCharArray();
              text[307] = "\r\n".toCharArray();
              text[308] = "\r\n".toCharArray();
              text[309] = "\r\n\r\n       ".toCharArray();
              text[310] = "\r\n      ".toCharArray();
              text[311] = "\r\n    ".toCharArray();
              text[312] = "\r\n  ".toCharArray();
              text[313] = "\r\n".toCharArray();
              text[314] = "\r\n\r\n".toCharArray();
    	} catch( Throwable t ) { System.err.println(t); }
    }
  }

}
