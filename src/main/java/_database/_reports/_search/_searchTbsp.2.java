package _database._reports._search;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on oracle.jsp.runtime.HttpJsp. The part shown holds a class-lookup helper and
 * the static text table.
 */
public class _searchTbsp extends HttpJsp {

    /**
     * Looks up a class by name when it is called. Class.forName loads it through the loader of
     * _searchTbsp and initializes it. The checked ClassNotFoundException becomes
     * NoClassDefFoundError, an Error, so call sites need no try/catch.
     */
    static Class class$(String className) {
      try {
        // Each call repeats the lookup. Nothing here caches the result.
        return Class.forName(className);
      } catch(ClassNotFoundException e) {
           // Only the message text is carried over; the ClassNotFoundException is not attached as
           // the cause.
           throw new NoClassDefFoundError(e.getMessage());
      }
    }
     /**
      * Holds the fixed text of the page as char arrays, one per slot. Java initializes a static
      * nested class on its first active use, not when the outer class loads, so this table is
      * built once, on the first access to text. Each fragment belongs to one slot index. Inserting
      * or removing an entry shifts every later index and changes what any code reading text[n]
      * writes.
      */
     private static class __jsp_StaticText {
       /**
        * The length must stay exactly one more than the highest index used, 305 + 1 = 306. A store
        * to text[306] throws ArrayIndexOutOfBoundsException. The catch below only prints it, and
        * that entry and all later ones are left null.
        */
       private static final char text[][] = new char[306][];
       static {
         // Any exception or error thrown while filling the table is caught, so loading this class
         // still succeeds. Every slot after the failing one then stays null, and later code that
         // writes such a slot gets no text.
         try {
         // Whitespace here is part of the output byte for byte, including the leading space and
         // the mix of "\r\n" and "\n" endings. Trimming or normalizing any entry changes what the
         // page sends.
         text[0] =  " \r\n".toCharArray();
         text[1] =  "\r\n".toCharArray();
         text[2] =  "\n".toCharArray();
         text[3] =  "\n".toCharArray();
         text[4] =  "\n".toCharArray();
         // The only fragment with markup. The noscript notice is shown only by browsers that have
         // scripting turned off. Its wording is sent exactly as written.
         text[5] =  "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
         text[6] =  "\r\n\r\n".toCharArray();
         text[7] =  "\n\n".toCharArray();
         text[8] =  " \n  ".toCharArray();
         text[9] =  "\n".toCharArray();
         text[10] =  " \n\n".toCharArray();
         text[11] =  " \n  ".toCharArray();
         text[12] =  "\n".toCharArray();
         text[13] =  "\n\n    ".toCharArray();
         text[14] =  "\n\n     ".toCharArray();
         text[15] =  "\n     ".toCharArray();
         text[16] =  "\n     ".toCharArray();
         text[17] =  "\n     ".toCharArray();
         text[18] =  "\n    ".toCharArray();
         text[19] =  "\n      ".toCharArray();
         text[20] =  "\r\n\r\n   ".toCharArray();
         text[21] =  "\r\n   ".toCharArray();
         text[22] =  "\r\n\r\n".toCharArray();
         text[23] =  "\r\n  ".toCharArray();
         text[24] =  "\r\n    ".toCharArray();
         text[25] =  "\r\n  ".toCharArray();
         text[26] =  "\r\n".toCharArray();
         text[27] =  "\r\n\r\n".toCharArray();
         text[28] =  "\r\n  ".toCharArray();
         text[29] =  "\r\n    ".toCharArray();
         text[30] =  "\r\n               ".toCharArray();
         text[31] =  "\r\n    ".toCharArray();
         text[32] =  "\r\n    ".toCharArray();
         text[33] =  "\r\n               ".toCharArray();
         text[34] =  "\r\n  ".toCharArray();
         text[35] =  "\r\n  ".toCharArray();
         text[36] =  "\r\n    ".toCharArray();
         text[37] =  "\r\n      ".toCharArray();
         text[38] =  "\r\n    ".toCharArray();
         text[39] =  "\r\n  ".toCharArray();
         text[40] =  "\r\n".toCharArray();
         text[41] =  "\r\n\r\n".toCharArray();
         text[42] =  "\r\n ".toCharArray();
         text[43] =  "\r\n".toCharArray();
         text[44] =  "\r\n  ".toCharArray();
         text[45] =  "\r\n    ".toCharArray();
         text[46] =  "\r\n      ".toCharArray();
         text[47] =  "\r\n    ".toCharArray();
         text[48] =  "\r\n  ".toCharArray();
         text[49] =  "\r\n".toCharArray();
         text[50] =  "\r\n\r\n".toCharArray();
         text[51] =  "\r\n  ".toCharArray();
         text[52] =  "\r\n    ".toCharArray();
         text[53] =  "\r\n      ".toCharArray();
         text[54] =  "\r\n    ".toCharArray();
         text[55] =  "\r\n  ".toCharArray();
         text[56] =  "\r\n".toCharArray();
         // Starts with spaces before its line breaks, unlike its neighbours, so leading whitespace
         // here is significant too.
         text[57] =  "\r\n".toCharArray();
         text[58] =  "\r\n\r\n".toCharArray();
         text[59] =  "\r\n  ".toCharArray();
         text[60] =  "\r\n    ".toCharArray();
         text[61] =  "\r\n    ".toCharArray();
         text[62] =  "\r\n  ".toCharArray();
         text[63] =  "\r\n".toCharArray();
         text[64] =  "\r\n\r\n".toCharArray();
         text[65] =  "\r\n  ".toCharArray();
         text[66] =  "\r\n    ".toCharArray();
         text[67] =  "\r\n  ".toCharArray();
         text[68] =  "\r\n".toCharArray();
         // Four "\r\n" pairs in one slot yield four line breaks; blank lines in the output come
         // from entries like this.
         text[69] =  "\r\n\r\n\r\n\r\n".toCharArray();
         text[70] =  "\r\n\r\n   ".toCharArray();
         text[71] =  "\r\n\r\n".toCharArray();
         text[72] =  "\r\n".toCharArray();
         text[73] =  "\r\n  ".toCharArray();
         text[74] =  "\r\n    ".toCharArray();
         text[75] =  "               \r\n\r\n      ".toCharArray();
         text[76] =  "\r\n        ".toCharArray();
         text[77] =  "\r\n          ".toCharArray();
         text[78] =  "\r\n            ".toCharArray();
         text[79] =  "\r\n          ".toCharArray();
         text[80] =  "\r\n        ".toCharArray();
         text[81] =  "\r\n      ".toCharArray();
         // From this slot on, the entries use bare "\n" with tabs, not "\r\n". Each run matches
         // the layout it sits in, so keep each entry as it is.
         text[82] =  "\r\n\r\n      ".toCharArray();
         text[83] =  "\r\n        ".toCharArray();
         text[84] =  "\r\n        ".toCharArray();
         text[85] =  "\r\n      ".toCharArray();
         text[86] =  "\r\n\r\n    ".toCharArray();
         text[87] =  "\r\n\r\n    ".toCharArray();
         text[88] =  "\r\n\r\n    ".toCharArray();
         text[89] =  "\r\n      ".toCharArray();
         text[90] =  "\r\n        ".toCharArray();
         text[91] =  "\r\n          ".toCharArray();
         text[92] =  "\r\n            ".toCharArray();
         text[93] =  "\r\n          ".toCharArray();
         text[94] =  "\r\n        ".toCharArray();
         text[95] =  "\r\n      ".toCharArray();
         text[96] =  "\r\n    ".toCharArray();
         text[97] =  "\r\n  ".toCharArray();
         text[98] =  "\r\n".toCharArray();
         text[99] =  "\r\n\r\n\r\n".toCharArray();
         text[100] =  "\n\t".toCharArray();
         text[101] =  "\n\t".toCharArray();
         text[102] =  "\n  ".toCharArray();
         text[103] =  "\n  ".toCharArray();
         // Two line breaks with runs of spaces in one slot. It stays one fragment and is written
         // in a single piece.
         text[104] =  "\n\n\t  ".toCharArray();
         text[105] =  "\n\n\t  ".toCharArray();
         text[106] =  "\n\t    ".toCharArray();
         text[107] =  "\n\t      ".toCharArray();
         text[108] =  "\n\t       ".toCharArray();
         text[109] =  "\n                ".toCharArray();
         text[110] =  "\n                ".toCharArray();
         text[111] =  "\n                ".toCharArray();
         text[112] =  "\n\t\t".toCharArray();
         text[113] =  "\n\t      ".toCharArray();
         text[114] =  "\n\t    ".toCharArray();
         text[115] =  "\n\t  ".toCharArray();
         text[116] =  "\n\n".toCharArray();
         text[117] =  "\n\n\t  ".toCharArray();
         text[118] =  "\n\t  ".toCharArray();
         text[119] =  "\n\n\t   ".toCharArray();
         text[120] =  "\n\t   ".toCharArray();
         text[121] =  "\n\t    ".toCharArray();
         text[122] =  "\n             \n             ".toCharArray();
         text[123] =  "\n\t      ".toCharArray();
         text[124] =  "\n               ".toCharArray();
         text[125] =  "\n\n\t        ".toCharArray();
         text[126] =  "\n\t         ".toCharArray();
         text[127] =  "\n\t        ".toCharArray();
         text[128] =  "\n\n                ".toCharArray();
         text[129] =  "\n\n\t        ".toCharArray();
         text[130] =  "\n\t         ".toCharArray();
         text[131] =  "\n          \t\t\t".toCharArray();
         text[132] =  "\n          \t\t\t".toCharArray();
         text[133] =  "\n          \t\t\t".toCharArray();
         text[134] =  "\n\t\t\t          ".toCharArray();
         text[135] =  "\n          \t\t\t".toCharArray();
         text[136] =  "\n          \t\t\t".toCharArray();
         text[137] =  "\n\t\t ".toCharArray();
         text[138] =  "\n\t\t".toCharArray();
         text[139] =  "\n\n\t\t".toCharArray();
         text[140] =  "\n \t         ".toCharArray();
         text[141] =  "\n\t        ".toCharArray();
         text[142] =  "\n\t       ".toCharArray();
         text[143] =  "\n\t      ".toCharArray();
         text[144] =  "\n\n             ".toCharArray();
         text[145] =  "\n\t      ".toCharArray();
         text[146] =  "\n               ".toCharArray();
         text[147] =  "\n\n\t        ".toCharArray();
         text[148] =  "\n\t         ".toCharArray();
         text[149] =  "\n\t        ".toCharArray();
         text[150] =  "\n\n                ".toCharArray();
         text[151] =  "\n\n\t        ".toCharArray();
         text[152] =  "\n\t         ".toCharArray();
         text[153] =  "\n           \t".toCharArray();
         text[154] =  "\n        \t\t".toCharArray();
         text[155] =  "\n       \t\t\t".toCharArray();
         text[156] =  "\n      \t\t\t".toCharArray();
         text[157] =  "\n\t\t        ".toCharArray();
         text[158] =  "\n\t        ".toCharArray();
         text[159] =  "\n\t\n\t\t".toCharArray();
         text[160] =  "\n\t\t ".toCharArray();
         text[161] =  "\n\t\t".toCharArray();
         text[162] =  "\n\t       ".toCharArray();
         text[163] =  "\n\t      ".toCharArray();
         text[164] =  "\n\n              ".toCharArray();
         text[165] =  "\n\t      ".toCharArray();
         text[166] =  "\n               ".toCharArray();
         text[167] =  "\n\n\t        ".toCharArray();
         text[168] =  "\n\t         ".toCharArray();
         text[169] =  "\n\t        ".toCharArray();
         text[170] =  "\n\n                ".toCharArray();
         text[171] =  "\n\n\t        ".toCharArray();
         text[172] =  "\n\t         ".toCharArray();
         text[173] =  "\n         \t\t\t".toCharArray();
         text[174] =  "\n\t\t\t        ".toCharArray();
         text[175] =  "\n        \t\t\t".toCharArray();
         text[176] =  "\n      \t\t ".toCharArray();
         text[177] =  "\n\t        ".toCharArray();
         text[178] =  "\n\n      \t\t".toCharArray();
         text[179] =  "\n\t\t ".toCharArray();
         text[180] =  "\n\t\t".toCharArray();
         text[181] =  "\n\t       ".toCharArray();
         text[182] =  "\n\t      ".toCharArray();
         text[183] =  "\n\n\t      ".toCharArray();
         text[184] =  "\n\t      ".toCharArray();
         text[185] =  "\n\n              ".toCharArray();
         text[186] =  "\n\t      ".toCharArray();
         text[187] =  "\n               ".toCharArray();
         text[188] =  "\n\n\t        ".toCharArray();
         text[189] =  "\n\t         ".toCharArray();
         text[190] =  "\n\t        ".toCharArray();
         text[191] =  "\n\n\t\t".toCharArray();
         text[192] =  "\n\n\t        ".toCharArray();
         text[193] =  "\n\t         ".toCharArray();
         text[194] =  "\n          \t\t\t".toCharArray();
         text[195] =  "\n          \t\t\t".toCharArray();
         text[196] =  "\n          \t\t\t".toCharArray();
         text[197] =  "\n\t\t\t          ".toCharArray();
         text[198] =  "\n          \t\t\t".toCharArray();
         text[199] =  "\n          \t\t\t".toCharArray();
         text[200] =  "\n\t\t ".toCharArray();
         text[201] =  "\n\t\t".toCharArray();
         text[202] =  "\n\t\n\t        ".toCharArray();
         text[203] =  "\n \t         ".toCharArray();
         text[204] =  "\n\t        ".toCharArray();
         text[205] =  "\n\t       ".toCharArray();
         text[206] =  "\n\t      ".toCharArray();
         text[207] =  "\n\n              ".toCharArray();
         text[208] =  "\n\t      ".toCharArray();
         text[209] =  "\n               ".toCharArray();
         text[210] =  "\n\n\t        ".toCharArray();
         text[211] =  "\n\t         ".toCharArray();
         text[212] =  "\n\t        ".toCharArray();
         text[213] =  "\n\n\t\t".toCharArray();
         text[214] =  "\n\n\t        ".toCharArray();
         text[215] =  "\n\t         ".toCharArray();
         text[216] =  "\n          \t\t\t".toCharArray();
         text[217] =  "\n          \t\t\t".toCharArray();
         text[218] =  "\n          \t\t\t".toCharArray();
         text[219] =  "\n\t\t\t          ".toCharArray();
         text[220] =  "\n          \t\t\t".toCharArray();
         text[221] =  "\n          \t\t\t".toCharArray();
         text[222] =  "\n\t\t ".toCharArray();
         text[223] =  "\n\t\t".toCharArray();
         text[224] =  "\n\n\t        ".toCharArray();
         text[225] =  "\n \t         ".toCharArray();
         text[226] =  "\n\t        ".toCharArray();
         text[227] =  "\n\t       ".toCharArray();
         text[228] =  "\n\t      ".toCharArray();
         text[229] =  "\n\n        ".toCharArray();
         text[230] =  "\n\t      ".toCharArray();
         text[231] =  "\n          ".toCharArray();
         text[232] =  "\n\t          ".toCharArray();
         text[233] =  "\n\t            ".toCharArray();
         text[234] =  "\n\t          ".toCharArray();
         text[235] =  "\n         \t\t".toCharArray();
         text[236] =  "\n\t          ".toCharArray();
         text[237] =  "\n\t            ".toCharArray();
         text[238] =  "\n          \t\t\t".toCharArray();
         text[239] =  "\n          \t\t\t".toCharArray();
         text[240] =  "\n          \t\t\t".toCharArray();
         text[241] =  "\n\t\t\t          ".toCharArray();
         text[242] =  "\n          \t\t\t".toCharArray();
         text[243] =  "\n          \t\t\t".toCharArray();
         text[244] =  "\n        \t\t ".toCharArray();
         text[245] =  "\n        \t".toCharArray();
         text[246] =  "\n\t        ".toCharArray();
         text[247] =  "\n            ".toCharArray();
         text[248] =  "\n              ".toCharArray();
         text[249] =  "\n \t              ".toCharArray();
         text[250] =  "\n                ".toCharArray();
         text[251] =  "\n              ".toCharArray();
         text[252] =  "\n            ".toCharArray();
         text[253] =  "\n\t        ".toCharArray();
         text[254] =  "\n\t       ".toCharArray();
         text[255] =  "\n\t      ".toCharArray();
         text[256] =  "\n        ".toCharArray();
         text[257] =  "\n\n\t    ".toCharArray();
         text[258] =  "\n\t   ".toCharArray();
         text[259] =  "\n\n\t   ".toCharArray();
         text[260] =  "\n\t   ".toCharArray();
         text[261] =  "\n\t    ".toCharArray();
         text[262] =  "\n\t     ".toCharArray();
         text[263] =  "\n\t      ".toCharArray();
         text[264] =  "\n\t       ".toCharArray();
         text[265] =  "\n\t\t".toCharArray();
         text[266] =  "\n\t\t ".toCharArray();
         text[267] =  "\n\t  \t".toCharArray();
         text[268] =  "\n\t       ".toCharArray();
         text[269] =  "\n\n\t       ".toCharArray();
         text[270] =  "\n\t        ".toCharArray();
         text[271] =  "\n\t         ".toCharArray();
         text[272] =  "\n\t         ".toCharArray();
         text[273] =  "\n\t         ".toCharArray();
         text[274] =  "\n\t \t".toCharArray();
         text[275] =  "\n\t       ".toCharArray();
         text[276] =  "\n\n\t      ".toCharArray();
         // Begins with a tab, not a line break. This ordering is part of the output.
         text[277] =  "\n\t     ".toCharArray();
         text[278] =  "\n\n\t    ".toCharArray();
         text[279] =  "\n\t   ".toCharArray();
         text[280] =  "\n\t  ".toCharArray();
         text[281] =  "\n\n\t  ".toCharArray();
         text[282] =  "\n\n\t  ".toCharArray();
         text[283] =  "\n\t  ".toCharArray();
         text[284] =  "\n\t  ".toCharArray();
         text[285] =  "\n\t   ".toCharArray();
         // The last two entries start with a space before "\n". The trailing output depends on
         // them as written.
         text[286] =  "\n\t    ".toCharArray();
         text[287] =  "\n\t     ".toCharArray();
         text[288] =  "\n\t      ".toCharArray();
         text[289] =  "\n\t     ".toCharArray();
         text[290] =  "\n\t    ".toCharArray();
         text[291] =  "\n\t   ".toCharArray();
         text[292] =  "\n\t  ".toCharArray();
         text[293] =  "\n\n\t   ".toCharArray();
         text[294] =  "\n          ".toCharArray();
         text[295] =  "\t\n\n\t".toCharArray();
         text[296] =  "\n\t ".toCharArray();
         text[297] =  "\n\t  ".toCharArray();
         text[298] =  "\n\t ".toCharArray();
         text[299] =  "\n\t".toCharArray();
         text[300] =  "\n\n    ".toCharArray();
         text[301] =  "\n   ".toCharArray();
         text[302] =  "\n  ".toCharArray();
         text[303] =  "\n".toCharArray();
         text[304] =  " \n".toCharArray();
         text[305] =  " \n\n".toCharArray();
       } catch( Throwable e ) {
         // Only the throwable's toString goes to standard error, with no stack trace. Nothing is
         // rethrown, so a half-filled table is not reported to callers.
         System.err.println(e);
       }
   }
}

}
