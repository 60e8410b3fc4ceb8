package _database._reports._search;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on the HttpJsp base from the Oracle JSP runtime. Only the template text table
 * is held here; nothing in this class reads it.
 */
public class _searchRules extends HttpJsp {


    // Template text fragments written between the page's dynamic parts
    private static class __jsp_StaticText
    {
      /**
       * Sized to exactly 300 slots, and the block below fills indices 0 through 299 with none left
       * over. Adding a fragment without raising this size throws ArrayIndexOutOfBoundsException.
       * The catch below swallows that exception, so the new slot and any later ones stay null. The
       * final modifier fixes only the outer array reference: individual slots and the characters
       * in each one can still be changed.
       */
      private final static char text[][] = new char[300][];


      /**
       * Runs once, when the nested class is first initialized. After that the same arrays are
       * shared by every request served by this class. Writing into any of these char arrays would
       * change the text for every later request, so treat them as read-only.
       */
      static
      {
        // One try covers every assignment. An exception at any index leaves that slot and all
        // higher slots null, while slots already filled keep their values.
        try
        {
          // Each slot holds one run of template text, found only by its index. Many slots hold
          // identical strings, but they are not interchangeable by position. Renumbering, removing
          // or merging entries changes which text any reader of a given index gets. Each
          // toCharArray call returns a new array, so equal strings here still occupy separate
          // arrays. Line breaks are CRLF throughout. The leading space in this entry is part of
          // the text and is kept on output.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          // The only entry that carries markup rather than bare whitespace. A browser shows the
          // noscript element only when scripting is off or unsupported, so the message is hidden
          // when scripts run. The element is wrapped in CRLF runs, so editing the message also
          // changes line breaks in the output.
          text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[6] = "\r\n\r\n".toCharArray();
          text[7] = "\r\n\r\n".toCharArray();
          text[8] = " \r\n  ".toCharArray();
          text[9] = "\r\n".toCharArray();
          text[10] = " \r\n\r\n".toCharArray();
          text[11] = " \r\n  ".toCharArray();
          text[12] = "\r\n".toCharArray();
          text[13] = "\r\n\r\n    ".toCharArray();
          text[14] = "\r\n     ".toCharArray();
          text[15] = "\r\n     ".toCharArray();
          text[16] = "\r\n     ".toCharArray();
          text[17] = "\r\n     ".toCharArray();
          text[18] = "\r\n\r\n    ".toCharArray();
          text[19] = "\r\n\r\n      ".toCharArray();
          text[20] = "\r\n\r\n   ".toCharArray();
          text[21] = "\r\n   ".toCharArray();
          text[22] = "\r\n\r\n".toCharArray();
          text[23] = "\r\n  ".toCharArray();
          text[24] = "\r\n    ".toCharArray();
          text[25] = "\r\n  ".toCharArray();
          text[26] = "\r\n".toCharArray();
          text[27] = "\r\n\r\n".toCharArray();
          text[28] = "\r\n  ".toCharArray();
          text[29] = "\r\n    ".toCharArray();
          text[30] = "\r\n               ".toCharArray();
          text[31] = "\r\n    ".toCharArray();
          text[32] = "\r\n    ".toCharArray();
          text[33] = "\r\n               ".toCharArray();
          text[34] = "\r\n  ".toCharArray();
          text[35] = "\r\n  ".toCharArray();
          text[36] = "\r\n    ".toCharArray();
          text[37] = "\r\n      ".toCharArray();
          text[38] = "\r\n    ".toCharArray();
          text[39] = "\r\n  ".toCharArray();
          text[40] = "\r\n".toCharArray();
          text[41] = "\r\n\r\n".toCharArray();
          text[42] = "\r\n ".toCharArray();
          text[43] = "\r\n".toCharArray();
          text[44] = "\r\n  ".toCharArray();
          text[45] = "\r\n    ".toCharArray();
          text[46] = "\r\n      ".toCharArray();
          text[47] = "\r\n    ".toCharArray();
          text[48] = "\r\n  ".toCharArray();
          text[49] = "\r\n".toCharArray();
          text[50] = "\r\n\r\n".toCharArray();
          text[51] = "\r\n  ".toCharArray();
          text[52] = "\r\n    ".toCharArray();
          text[53] = "\r\n      ".toCharArray();
          text[54] = "\r\n    ".toCharArray();
          text[55] = "\r\n  ".toCharArray();
          text[56] = "\r\n".toCharArray();
          text[57] = "\r\n".toCharArray();
          text[58] = "\r\n\r\n".toCharArray();
          text[59] = "\r\n  ".toCharArray();
          text[60] = "\r\n    ".toCharArray();
          text[61] = "\r\n    ".toCharArray();
          text[62] = "\r\n  ".toCharArray();
          text[63] = "\r\n".toCharArray();
          text[64] = "\r\n\r\n".toCharArray();
          text[65] = "\r\n  ".toCharArray();
          text[66] = "\r\n    ".toCharArray();
          text[67] = "\r\n  ".toCharArray();
          text[68] = "\r\n".toCharArray();
          text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[70] = "\r\n\r\n   ".toCharArray();
          text[71] = "\r\n\r\n".toCharArray();
          text[72] = "\r\n".toCharArray();
          text[73] = "\r\n  ".toCharArray();
          text[74] = "\r\n    ".toCharArray();
          // Starts with a run of spaces before the first CRLF. That is trailing whitespace from
          // the end of a template line, so trimming it changes the output.
          text[75] = "               \r\n\r\n      ".toCharArray();
          text[76] = "\r\n        ".toCharArray();
          text[77] = "\r\n          ".toCharArray();
          text[78] = "\r\n            ".toCharArray();
          text[79] = "\r\n          ".toCharArray();
          text[80] = "\r\n        ".toCharArray();
          text[81] = "\r\n      ".toCharArray();
          text[82] = "\r\n\r\n      ".toCharArray();
          text[83] = "\r\n        ".toCharArray();
          text[84] = "\r\n        ".toCharArray();
          text[85] = "\r\n      ".toCharArray();
          text[86] = "\r\n\r\n    ".toCharArray();
          text[87] = "\r\n\r\n    ".toCharArray();
          text[88] = "\r\n\r\n    ".toCharArray();
          text[89] = "\r\n      ".toCharArray();
          text[90] = "\r\n        ".toCharArray();
          text[91] = "\r\n          ".toCharArray();
          text[92] = "\r\n            ".toCharArray();
          text[93] = "\r\n          ".toCharArray();
          text[94] = "\r\n        ".toCharArray();
          text[95] = "\r\n      ".toCharArray();
          text[96] = "\r\n    ".toCharArray();
          text[97] = "\r\n  ".toCharArray();
          text[98] = "\r\n".toCharArray();
          text[99] = "\r\n\r\n\r\n".toCharArray();
          text[100] = "\r\n\r\n\t".toCharArray();
          text[101] = "\r\n\t".toCharArray();
          text[102] = "\r\n  ".toCharArray();
          text[103] = "\r\n  ".toCharArray();
          text[104] = "\r\n\r\n\t\r\n\t  ".toCharArray();
          text[105] = "\r\n\t  ".toCharArray();
          text[106] = "\r\n\t    ".toCharArray();
          text[107] = "\r\n\t      ".toCharArray();
          text[108] = "\r\n\t       ".toCharArray();
          text[109] = "\r\n                ".toCharArray();
          text[110] = "\r\n                ".toCharArray();
          text[111] = "\r\n                ".toCharArray();
          text[112] = "\r\n\t\t            ".toCharArray();
          text[113] = "\r\n\t\t      ".toCharArray();
          text[114] = "\r\n\t      ".toCharArray();
          text[115] = "\r\n\t    ".toCharArray();
          text[116] = "\r\n\t  ".toCharArray();
          text[117] = "\r\n\r\n\t  ".toCharArray();
          text[118] = "\r\n\t  ".toCharArray();
          text[119] = "\r\n\r\n\t   ".toCharArray();
          text[120] = "\r\n\t   ".toCharArray();
          text[121] = "\r\n\t    ".toCharArray();
          // Two line breaks, each followed by its own indent, held as one fragment. Splitting it
          // into two slots would shift every later index by one.
          text[122] = "\r\n\r\n             ".toCharArray();
          text[123] = "\r\n\t      ".toCharArray();
          text[124] = "\r\n               ".toCharArray();
          text[125] = "\r\n\r\n\t        ".toCharArray();
          text[126] = "\r\n\t         ".toCharArray();
          text[127] = "\r\n\t        ".toCharArray();
          text[128] = "\r\n\t\r\n\t\t".toCharArray();
          text[129] = "\r\n\r\n\t        ".toCharArray();
          text[130] = "\r\n\t\t".toCharArray();
          text[131] = "\r\n\t         ".toCharArray();
          text[132] = "\r\n       \t\t\t".toCharArray();
          text[133] = "\r\n      \t\t\t".toCharArray();
          text[134] = "\r\n\t\t\t      ".toCharArray();
          text[135] = "\r\n      \t\t\t".toCharArray();
          text[136] = "\r\n\t\t       ".toCharArray();
          text[137] = "\r\n      \t\t".toCharArray();
          text[138] = "\r\n\t       ".toCharArray();
          text[139] = "\r\n\t      ".toCharArray();
          text[140] = "\r\n             \r\n             ".toCharArray();
          text[141] = "\r\n\t      ".toCharArray();
          text[142] = "\r\n               ".toCharArray();
          text[143] = "\r\n\r\n\t        ".toCharArray();
          text[144] = "\r\n\t         ".toCharArray();
          text[145] = "\r\n\t        ".toCharArray();
          text[146] = "\r\n\t\r\n\t\t".toCharArray();
          text[147] = "\r\n\r\n\t        ".toCharArray();
          text[148] = "\r\n\t\t".toCharArray();
          text[149] = "\r\n\t\t".toCharArray();
          text[150] = "\r\n    \t\t".toCharArray();
          text[151] = "\r\n\t       ".toCharArray();
          text[152] = "\r\n\t      ".toCharArray();
          text[153] = "\r\n\r\n             ".toCharArray();
          text[154] = "\r\n\t      ".toCharArray();
          text[155] = "\r\n               ".toCharArray();
          text[156] = "\r\n\r\n\t        ".toCharArray();
          // Starts with a tab instead of a line break. Indentation mixes spaces and tabs here and
          // in many later entries, and the two are kept exactly as written.
          text[157] = "\r\n\t         ".toCharArray();
          text[158] = "\r\n\t        ".toCharArray();
          text[159] = "\r\n\r\n\t\t".toCharArray();
          text[160] = "\r\n\r\n\t        ".toCharArray();
          text[161] = "\r\n\t         ".toCharArray();
          text[162] = "\r\n          \t\t\t".toCharArray();
          text[163] = "\r\n          \t\t\t".toCharArray();
          text[164] = "\r\n          \t\t\t".toCharArray();
          text[165] = "\r\n\t\t\t          ".toCharArray();
          text[166] = "\r\n          \t\t\t".toCharArray();
          text[167] = "\r\n          \t\t\t".toCharArray();
          text[168] = "\r\n          \t\t\t".toCharArray();
          text[169] = "\r\n          \t\t\t".toCharArray();
          text[170] = "\r\n          \t\t\t".toCharArray();
          text[171] = "\r\n          \t\t\t".toCharArray();
          text[172] = "\r\n\t\t ".toCharArray();
          text[173] = "\r\n\t\t".toCharArray();
          text[174] = "\r\n\t\r\n\t        ".toCharArray();
          text[175] = "\t\r\n \t         ".toCharArray();
          text[176] = "\r\n\t        ".toCharArray();
          text[177] = "\r\n\t       ".toCharArray();
          text[178] = "\r\n\t      ".toCharArray();
          text[179] = "\r\n\r\n              ".toCharArray();
          text[180] = "\r\n\t      ".toCharArray();
          text[181] = "\r\n               ".toCharArray();
          text[182] = "\r\n\r\n\t        ".toCharArray();
          text[183] = "\r\n\t         ".toCharArray();
          text[184] = "\r\n\t        ".toCharArray();
          text[185] = "\r\n\r\n\t\t".toCharArray();
          text[186] = "\r\n\r\n\t        ".toCharArray();
          text[187] = "\r\n\t         ".toCharArray();
          text[188] = "\r\n          \t\t\t".toCharArray();
          text[189] = "\r\n          \t\t\t".toCharArray();
          text[190] = "\r\n          \t\t\t".toCharArray();
          text[191] = "\r\n\t\t\t          ".toCharArray();
          text[192] = "\r\n          \t\t\t".toCharArray();
          text[193] = "\r\n          \t\t\t".toCharArray();
          text[194] = "\r\n\t\t ".toCharArray();
          text[195] = "\r\n\t\t".toCharArray();
          text[196] = "\r\n\t\r\n\t        ".toCharArray();
          text[197] = "\r\n \t         ".toCharArray();
          text[198] = "\r\n\t        ".toCharArray();
          text[199] = "\r\n\t       ".toCharArray();
          text[200] = "\r\n\t      ".toCharArray();
          text[201] = "\r\n\r\n              ".toCharArray();
          text[202] = "\r\n\t      ".toCharArray();
          text[203] = "\r\n               ".toCharArray();
          text[204] = "\r\n\r\n\t        ".toCharArray();
          text[205] = "\r\n\t         ".toCharArray();
          text[206] = "\r\n\t        ".toCharArray();
          text[207] = "\r\n\r\n\t\t".toCharArray();
          text[208] = "\r\n\r\n\t        ".toCharArray();
          text[209] = "\r\n\t         ".toCharArray();
          text[210] = "\r\n          \t\t\t".toCharArray();
          text[211] = "\r\n          \t\t\t".toCharArray();
          text[212] = "\r\n          \t\t\t".toCharArray();
          text[213] = "\r\n\t\t\t          ".toCharArray();
          text[214] = "\r\n          \t\t\t".toCharArray();
          text[215] = "\r\n          \t\t\t".toCharArray();
          text[216] = "\r\n\t\t ".toCharArray();
          text[217] = "\r\n\t\t".toCharArray();
          text[218] = "\r\n\r\n\t        ".toCharArray();
          text[219] = "\r\n \t         ".toCharArray();
          text[220] = "\r\n\t        ".toCharArray();
          text[221] = "\r\n\t       ".toCharArray();
          text[222] = "\r\n\t      ".toCharArray();
          text[223] = "\r\n\r\n        ".toCharArray();
          text[224] = "\r\n\t      ".toCharArray();
          text[225] = "\r\n          ".toCharArray();
          text[226] = "\r\n\t          ".toCharArray();
          text[227] = "\r\n\t            ".toCharArray();
          text[228] = "\r\n\t          ".toCharArray();
          text[229] = "\r\n         \t\t".toCharArray();
          text[230] = "\r\n\t          ".toCharArray();
          text[231] = "\r\n\t            ".toCharArray();
          text[232] = "\r\n          \t\t\t".toCharArray();
          text[233] = "\r\n          \t\t\t".toCharArray();
          text[234] = "\r\n          \t\t\t".toCharArray();
          text[235] = "\r\n\t\t\t          ".toCharArray();
          text[236] = "\r\n          \t\t\t".toCharArray();
          text[237] = "\r\n          \t\t\t".toCharArray();
          text[238] = "\r\n        \t\t ".toCharArray();
          text[239] = "\r\n        \t".toCharArray();
          text[240] = "\r\n\t        ".toCharArray();
          text[241] = "\r\n            ".toCharArray();
          text[242] = "\r\n              ".toCharArray();
          text[243] = "\r\n \t              ".toCharArray();
          text[244] = "\r\n                ".toCharArray();
          text[245] = "\r\n              ".toCharArray();
          text[246] = "\r\n            ".toCharArray();
          text[247] = "\r\n\t        ".toCharArray();
          text[248] = "\r\n\t       ".toCharArray();
          text[249] = "\r\n\t      ".toCharArray();
          text[250] = "\r\n        ".toCharArray();
          text[251] = "\r\n\r\n\t    ".toCharArray();
          text[252] = "\r\n\t   ".toCharArray();
          text[253] = "\r\n\r\n\t   ".toCharArray();
          text[254] = " \r\n\t   ".toCharArray();
          text[255] = "\r\n\t    ".toCharArray();
          text[256] = "\r\n\t     ".toCharArray();
          text[257] = "\r\n\t      ".toCharArray();
          text[258] = "\r\n\t       ".toCharArray();
          text[259] = "\r\n\t\t".toCharArray();
          text[260] = "\r\n\t\t ".toCharArray();
          text[261] = "\r\n\t  \t".toCharArray();
          text[262] = "\r\n\t       ".toCharArray();
          text[263] = "\r\n\r\n\t       ".toCharArray();
          text[264] = "\r\n\t        ".toCharArray();
          text[265] = "\r\n\t         ".toCharArray();
          text[266] = "\r\n\t         ".toCharArray();
          text[267] = "\r\n\t         ".toCharArray();
          text[268] = "\r\n\t \t".toCharArray();
          text[269] = "\r\n\t       ".toCharArray();
          text[270] = "\r\n\r\n\t      ".toCharArray();
          // Tab, then two CRLFs, then a tab. Whitespace at both ends is significant, so this entry
          // must not be trimmed.
          text[271] = "\r\n\t     ".toCharArray();
          text[272] = "\r\n\r\n\t    ".toCharArray();
          text[273] = "\r\n\t   ".toCharArray();
          text[274] = "\r\n\t  ".toCharArray();
          text[275] = "\r\n\r\n\t  ".toCharArray();
          text[276] = "\r\n\t\t\r\n\t  ".toCharArray();
          text[277] = "\r\n\t  ".toCharArray();
          text[278] = "\r\n\t  ".toCharArray();
          text[279] = "\r\n\t   ".toCharArray();
          // One of the last two slots. Index 299 is the highest the array allows, so any new entry
          // after it needs a larger array size.
          text[280] = "\r\n\t    ".toCharArray();
          text[281] = "\r\n\t     ".toCharArray();
          text[282] = "\r\n\t      ".toCharArray();
          text[283] = "\r\n\t     ".toCharArray();
          text[284] = "\r\n\t    ".toCharArray();
          text[285] = "\r\n\t   ".toCharArray();
          text[286] = "\r\n\t  ".toCharArray();
          text[287] = "\r\n\r\n\t   ".toCharArray();
          text[288] = "\r\n\r\n          ".toCharArray();
          text[289] = "\t\r\n\r\n\t".toCharArray();
          text[290] = "\r\n\t ".toCharArray();
          text[291] = "\r\n\t  ".toCharArray();
          text[292] = "\r\n\t ".toCharArray();
          text[293] = "\r\n\t".toCharArray();
          text[294] = "\r\n\r\n    ".toCharArray();
          text[295] = "\r\n   ".toCharArray();
          text[296] = "\r\n  ".toCharArray();
          text[297] = "\r\n ".toCharArray();
          text[298] = " \r\n".toCharArray();
          text[299] = " \r\n\r\n".toCharArray();
        }
        catch (Throwable e)
        {
          // Only prints the throwable to standard error and does not rethrow it. Class
          // initialization still completes, so a partly filled table goes unnoticed at load time.
          // The null slots show up only when something later reads them.
          System.err.println(e);
        }
      }
    }

}
