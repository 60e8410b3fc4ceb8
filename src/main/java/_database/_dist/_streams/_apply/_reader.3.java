package _database._dist._streams._apply;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class on the oracle.jsp.runtime.HttpJsp base. Its fixed markup is kept as char arrays in
 * __jsp_StaticText.
 */
public class _reader extends HttpJsp {
          
   /**
    * Holds the page's fixed text chunks. The static block runs once, when this nested class is
    * first initialized, so the arrays are built once per class loader and reused across requests.
    * Nothing here is rebuilt per request.
    */
   private static class __jsp_StaticText {
     /**
      * Fixed at 350 slots, indices 0 to 349, and every slot is filled below. A new entry needs
      * this size raised first; otherwise the assignment throws ArrayIndexOutOfBoundsException,
      * which the catch below swallows. "final" pins only the outer array. The inner char arrays
      * stay writable, and since they are shared, a write to one changes it for every later use.
      */
     private static final char[][] text = new char[350][] ;
     static {
       // Catching Throwable keeps class initialization from failing. If one assignment threw,
       // every slot after it would stay null rather than the class becoming unusable.
       try {
     // Each chunk is known only by its index. The array is private to this nested class, so only
     // _reader reaches it, and renumbering an entry must match every use of that index there.
     text[0] = "\r\n".toCharArray();
	 text[1] = "\r\n".toCharArray();
	 text[2] = "\r\n".toCharArray();
	 text[3] = "\r\n".toCharArray();
	 // Raw markup, emitted as-is with CRLF line breaks and no escaping. Text added to chunks like
	 // this must already be valid HTML.
	 text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
	 text[5] = "\r\n\r\n".toCharArray();
	 // This chunk stops inside the open quoted url attribute, and text[18] closes it with the
	 // quote, "/>" and "</meta>". Whatever is written between the two lands inside that quoted
	 // value, so it must not hold an unescaped double quote. "60;" asks the browser to load that
	 // URL after 60 seconds.
	 text[6] = "\r\n".toCharArray();
	 // Must stay paired with text[17]. Splitting or reordering the two leaves the meta tag
	 // unterminated in the output.
	 text[7] = "\r\n".toCharArray();
	 text[8] = "\r\n".toCharArray();
	 text[9] = "\r\n".toCharArray();
	 text[10] = "\r\n\r\n".toCharArray();
	 text[11] = "\r\n".toCharArray();
	 // This HTML comment is part of the page text, so it is sent to the client.
	 text[12] = "\r\n\r\n".toCharArray();
	 text[13] = "\r\n".toCharArray();
	 text[14] = "\r\n\r\n".toCharArray();
	 // Entries made only of CRLF plus tabs or spaces carry the page layout. Merging, trimming or
	 // dropping them changes the bytes sent, even where the browser renders the same.
	 text[15] = "\r\n\t".toCharArray();
	 text[16] = "\r\n\t\t".toCharArray();
	 text[17] = "\r\n\t\t<meta http-equiv=\"Refresh\" content=\"60;url=".toCharArray();
	 text[18] = "\" />\r\n\t\t</meta>\r\n\t\t".toCharArray();
	 text[19] = "\r\n\t".toCharArray();
	 text[20] = "\r\n\t".toCharArray();
	 text[21] = "\r\n\r\n        ".toCharArray();
	 text[22] = "\r\n          ".toCharArray();
	 text[23] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
	 text[24] = "\r\n          ".toCharArray();
	 text[25] = "\r\n\r\n            ".toCharArray();
	 text[26] = "\r\n\t\t".toCharArray();
	 text[27] = "\r\n\t\t".toCharArray();
	 text[28] = "\r\n\r\n\r\n                    ".toCharArray();
	 text[29] = "\r\n\t\t    ".toCharArray();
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
	 text[90] = "\r\n        ".toCharArray();
	 text[91] = "\r\n      ".toCharArray();
	 text[92] = "\r\n\r\n      ".toCharArray();
	 text[93] = "\r\n        ".toCharArray();
	 text[94] = "\r\n        ".toCharArray();
	 text[95] = "\r\n      ".toCharArray();
	 text[96] = "\r\n\r\n    ".toCharArray();
	 text[97] = "\r\n\r\n    ".toCharArray();
	 text[98] = "\r\n\r\n    ".toCharArray();
	 // Sent to the client like any other chunk, not stripped on the server.
	 text[99] = "\r\n      ".toCharArray();
	 text[100] = "\r\n        ".toCharArray();
	 text[101] = "\r\n          ".toCharArray();
	 text[102] = "\r\n            ".toCharArray();
	 text[103] = "\r\n          ".toCharArray();
	 // The leading run of spaces is trailing whitespace from the preceding markup line and is sent
	 // as written.
	 text[104] = "\r\n        ".toCharArray();
	 text[105] = "\r\n      ".toCharArray();
	 text[106] = "\r\n    ".toCharArray();
	 text[107] = "\r\n  ".toCharArray();
	 text[108] = "\r\n".toCharArray();
	 text[109] = "\r\n\r\n\r\n".toCharArray();
	 text[110] = "\r\n                      <!-- main contents -->\r\n\r\n\t\t\t".toCharArray();
	 text[111] = "\r\n\t\t\t  ".toCharArray();
	 text[112] = "\r\n\t\t\t    ".toCharArray();
	 text[113] = "\r\n\t\t\t      ".toCharArray();
	 text[114] = "\r\n\t\t\t\t".toCharArray();
	 text[115] = "                                      \r\n\t\t\t\t".toCharArray();
	 text[116] = "\r\n\t\t\t\t".toCharArray();
	 text[117] = "\r\n\t\t\t\t".toCharArray();
	 text[118] = "\r\n\t\t\t\t".toCharArray();
	 text[119] = "\r\n\t\t\t\t".toCharArray();
	 text[120] = "\r\n\t\t\t\t".toCharArray();
	 text[121] = "\r\n\r\n\t\t\t\t".toCharArray();
	 text[122] = "\r\n\t\t\t\t".toCharArray();
	 text[123] = "\r\n\t\t\t\t".toCharArray();
	 text[124] = "\r\n\t\t\t\t   ".toCharArray();
	 text[125] = "\r\n\t\t\t\t\t".toCharArray();
	 text[126] = "\r\n\t\t\t\t\t".toCharArray();
	 text[127] = "\r\n\t\t\t\t".toCharArray();
	 text[128] = "\r\n\t\t\t\t".toCharArray();
	 text[129] = "\r\n\t\t\t\t".toCharArray();
	 text[130] = "\r\n\t\t\t\t".toCharArray();
	 text[131] = "\r\n\r\n\t\t\t\t\t".toCharArray();
	 text[132] = "\r\n\t\t\t\t\t".toCharArray();
	 text[133] = "\r\n\t\t\t\t\t".toCharArray();
	 text[134] = "\r\n\t\t\t\t\t".toCharArray();
	 text[135] = "\r\n\t\t\t\t\t".toCharArray();
	 text[136] = "\r\n\t\t\t\t\t".toCharArray();
	 text[137] = "\r\n\t\t\t\t".toCharArray();
	 text[138] = "                                          \r\n\t\t\t\t".toCharArray();
	 text[139] = "                                      \r\n\t\t\t\t".toCharArray();
	 text[140] = "                                  \r\n\t\t\t      ".toCharArray();
	 text[141] = "\r\n\t\t\t    ".toCharArray();
	 text[142] = "\r\n\t\t\t  ".toCharArray();
	 text[143] = "\r\n\t\t\t".toCharArray();
	 text[144] = "\r\n\r\n\t\t\t".toCharArray();
	 text[145] = "\r\n\r\n                        ".toCharArray();
	 text[146] = "\r\n\t\t\t".toCharArray();
	 text[147] = "\r\n\r\n                               ".toCharArray();
	 text[148] = "\r\n                                ".toCharArray();
	 text[149] = "\r\n                                ".toCharArray();
	 text[150] = "\r\n\t\t\t\t".toCharArray();
	 text[151] = "\r\n\r\n                            ".toCharArray();
	 text[152] = "\r\n\t\t\t    ".toCharArray();
	 text[153] = "\r\n\t\t\t   \r\n".toCharArray();
	 text[154] = "\r\n".toCharArray();
	 text[155] = "\r\n".toCharArray();
	 text[156] = "\r\n".toCharArray();
	 text[157] = "\r\n\r\n".toCharArray();
	 text[158] = "\r\n       ".toCharArray();
	 text[159] = "\r\n\t".toCharArray();
	 text[160] = "\r\n              ".toCharArray();
	 text[161] = "\r\n           ".toCharArray();
	 text[162] = "\r\n           ".toCharArray();
	 text[163] = "\r\n              ".toCharArray();
	 text[164] = "\r\n           ".toCharArray();
	 text[165] = "\r\n           ".toCharArray();
	 text[166] = "\r\n              ".toCharArray();
	 text[167] = "\r\n           ".toCharArray();
	 text[168] = "\r\n           ".toCharArray();
	 text[169] = "\r\n              ".toCharArray();
	 text[170] = "\r\n           ".toCharArray();
	 text[171] = "\r\n\r\n       ".toCharArray();
	 text[172] = "\r\n       ".toCharArray();
	 text[173] = "\r\n       ".toCharArray();
	 text[174] = "\r\n              ".toCharArray();
	 text[175] = "\r\n           ".toCharArray();
	 text[176] = "\r\n           ".toCharArray();
	 text[177] = "\r\n               ".toCharArray();
	 text[178] = "\r\n           ".toCharArray();
	 text[179] = "\r\n           ".toCharArray();
	 text[180] = "\r\n               ".toCharArray();
	 text[181] = "\r\n           ".toCharArray();
	 text[182] = "\r\n           ".toCharArray();
	 text[183] = "\r\n               ".toCharArray();
	 text[184] = "\r\n           ".toCharArray();
	 text[185] = "\r\n       ".toCharArray();
	 text[186] = "\r\n       ".toCharArray();
	 text[187] = "\r\n       ".toCharArray();
	 text[188] = "\r\n              ".toCharArray();
	 text[189] = "\r\n           ".toCharArray();
	 text[190] = "\r\n          ".toCharArray();
	 text[191] = "\r\n              ".toCharArray();
	 text[192] = "\r\n          ".toCharArray();
	 text[193] = "\r\n          ".toCharArray();
	 text[194] = "\r\n              ".toCharArray();
	 text[195] = "\r\n          ".toCharArray();
	 text[196] = "\r\n          ".toCharArray();
	 text[197] = "\r\n              ".toCharArray();
	 text[198] = "\r\n          ".toCharArray();
	 text[199] = "\r\n      ".toCharArray();
	 text[200] = "\r\n      ".toCharArray();
	 text[201] = "\r\n      ".toCharArray();
	 text[202] = "\r\n              ".toCharArray();
	 text[203] = "\r\n           ".toCharArray();
	 text[204] = "\r\n          ".toCharArray();
	 text[205] = "\r\n              ".toCharArray();
	 text[206] = "\r\n          ".toCharArray();
	 text[207] = "\r\n          ".toCharArray();
	 text[208] = "\r\n              ".toCharArray();
	 text[209] = "\r\n          ".toCharArray();
	 text[210] = "\r\n          ".toCharArray();
	 text[211] = "\r\n              ".toCharArray();
	 text[212] = "\r\n          ".toCharArray();
	 text[213] = "\r\n      ".toCharArray();
	 text[214] = "\r\n      ".toCharArray();
	 text[215] = "\r\n      ".toCharArray();
	 text[216] = "\r\n              ".toCharArray();
	 text[217] = "\r\n           ".toCharArray();
	 text[218] = "\r\n          ".toCharArray();
	 text[219] = "\r\n              ".toCharArray();
	 text[220] = "\r\n           ".toCharArray();
	 text[221] = "\r\n           ".toCharArray();
	 text[222] = "\r\n               ".toCharArray();
	 text[223] = "\r\n           ".toCharArray();
	 text[224] = "\r\n           ".toCharArray();
	 text[225] = "\r\n               ".toCharArray();
	 text[226] = "\r\n           ".toCharArray();
	 text[227] = "\r\n       ".toCharArray();
	 text[228] = "\r\n       ".toCharArray();
	 text[229] = "\r\n       ".toCharArray();
	 text[230] = "\r\n              ".toCharArray();
	 text[231] = "\r\n           ".toCharArray();
	 text[232] = "\r\n           ".toCharArray();
	 text[233] = "\r\n               ".toCharArray();
	 text[234] = "\r\n           ".toCharArray();
	 text[235] = "\r\n           ".toCharArray();
	 text[236] = "\r\n               ".toCharArray();
	 text[237] = "\r\n           ".toCharArray();
	 text[238] = "\r\n           ".toCharArray();
	 text[239] = "\r\n               ".toCharArray();
	 text[240] = "\r\n           ".toCharArray();
	 text[241] = "\r\n       ".toCharArray();
	 text[242] = "\r\n       ".toCharArray();
	 text[243] = "\r\n       ".toCharArray();
	 text[244] = "\r\n              ".toCharArray();
	 text[245] = "\r\n           ".toCharArray();
	 text[246] = "\r\n           ".toCharArray();
	 text[247] = "\r\n               ".toCharArray();
	 text[248] = "\r\n           ".toCharArray();
	 text[249] = "\r\n           ".toCharArray();
	 text[250] = "\r\n               ".toCharArray();
	 text[251] = "\r\n           ".toCharArray();
	 text[252] = "\r\n           ".toCharArray();
	 text[253] = "\r\n               ".toCharArray();
	 text[254] = "\r\n           ".toCharArray();
	 text[255] = "\r\n       ".toCharArray();
	 text[256] = "\r\n       ".toCharArray();
	 text[257] = "\r\n       ".toCharArray();
	 text[258] = "\r\n              ".toCharArray();
	 text[259] = "\r\n           ".toCharArray();
	 text[260] = "\r\n           ".toCharArray();
	 text[261] = "\r\n               ".toCharArray();
	 text[262] = "\r\n           ".toCharArray();
	 text[263] = "\r\n           ".toCharArray();
	 text[264] = "\r\n               ".toCharArray();
	 text[265] = "\r\n           ".toCharArray();
	 text[266] = "\r\n           ".toCharArray();
	 text[267] = "\r\n               ".toCharArray();
	 text[268] = "\r\n           ".toCharArray();
	 text[269] = "\r\n       ".toCharArray();
	 text[270] = "\r\n       ".toCharArray();
	 text[271] = "\r\n       ".toCharArray();
	 text[272] = "\r\n              ".toCharArray();
	 text[273] = "\r\n           ".toCharArray();
	 text[274] = "\r\n           ".toCharArray();
	 text[275] = "\r\n             ".toCharArray();
	 text[276] = "\r\n           ".toCharArray();
	 text[277] = "\r\n           ".toCharArray();
	 text[278] = "\r\n             ".toCharArray();
	 text[279] = "\r\n           ".toCharArray();
	 text[280] = "\r\n           ".toCharArray();
	 text[281] = "\r\n             ".toCharArray();
	 text[282] = "\r\n           ".toCharArray();
	 text[283] = "\r\n      ".toCharArray();
	 text[284] = "\r\n      ".toCharArray();
	 text[285] = "\r\n      ".toCharArray();
	 text[286] = "\r\n              ".toCharArray();
	 text[287] = "\r\n           ".toCharArray();
	 text[288] = "\r\n           ".toCharArray();
	 text[289] = "\r\n             ".toCharArray();
	 text[290] = "\r\n           ".toCharArray();
	 text[291] = "\r\n           ".toCharArray();
	 text[292] = "\r\n             ".toCharArray();
	 text[293] = "\r\n           ".toCharArray();
	 text[294] = "\r\n           ".toCharArray();
	 text[295] = "\r\n             ".toCharArray();
	 text[296] = "\r\n           ".toCharArray();
	 text[297] = "\r\n      ".toCharArray();
	 text[298] = "\r\n      ".toCharArray();
	 text[299] = "\r\n      ".toCharArray();
	 text[300] = "\r\n              ".toCharArray();
	 text[301] = "\r\n           ".toCharArray();
	 text[302] = "\r\n           ".toCharArray();
	 text[303] = "\r\n             ".toCharArray();
	 text[304] = "\r\n           ".toCharArray();
	 text[305] = "\r\n           ".toCharArray();
	 text[306] = "\r\n             ".toCharArray();
	 text[307] = "\r\n           ".toCharArray();
	 text[308] = "\r\n           ".toCharArray();
	 text[309] = "\r\n             ".toCharArray();
	 text[310] = "\r\n           ".toCharArray();
	 text[311] = "\r\n      ".toCharArray();
	 text[312] = "\r\n      ".toCharArray();
	 text[313] = "\r\n      ".toCharArray();
	 text[314] = "\r\n              ".toCharArray();
	 text[315] = "\r\n           ".toCharArray();
	 text[316] = "\r\n          ".toCharArray();
	 text[317] = "\r\n             ".toCharArray();
	 text[318] = "\r\n          ".toCharArray();
	 text[319] = "\r\n          ".toCharArray();
	 text[320] = "\r\n             ".toCharArray();
	 text[321] = "\r\n          ".toCharArray();
	 text[322] = "\r\n          ".toCharArray();
	 text[323] = "\r\n            ".toCharArray();
	 text[324] = "\r\n          ".toCharArray();
	 text[325] = "\r\n      ".toCharArray();
	 text[326] = "\r\n   ".toCharArray();
	 text[327] = "\r\n \r\n  ".toCharArray();
	 text[328] = "\r\n  \r\n ".toCharArray();
	 text[329] = "\r\n  \r\n    ".toCharArray();
	 text[330] = "\r\n      ".toCharArray();
	 text[331] = "\r\n        ".toCharArray();
	 text[332] = "\r\n          ".toCharArray();
	 text[333] = "\r\n            ".toCharArray();
	 text[334] = "\r\n            ".toCharArray();
	 text[335] = "\r\n            ".toCharArray();
	 text[336] = "\r\n          ".toCharArray();
	 text[337] = "\r\n        ".toCharArray();
	 text[338] = "\r\n      ".toCharArray();
	 text[339] = "\r\n    ".toCharArray();
	 text[340] = "\r\n   ".toCharArray();
	 text[341] = "\r\n   ".toCharArray();
	 text[342] = "\r\n   ".toCharArray();
	 text[343] = "\r\n\r\n                        ".toCharArray();
	 text[344] = "\r\n\r\n                    ".toCharArray();
	 text[345] = "\r\n\r\n                ".toCharArray();
	 text[346] = "\r\n              \r\n            ".toCharArray();
	 text[347] = "\r\n          \r\n        ".toCharArray();
	 text[348] = "\r\n\r\n".toCharArray();
	 text[349] = "\r\n\r\n\r\n".toCharArray();

       }catch (Throwable t){
         // Prints only the throwable's toString, not its stack trace, then lets initialization
         // finish with whatever slots were filled.
         System.err.println(t);
       }
     }
  }
}
