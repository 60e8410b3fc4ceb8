/*
 * Holds the fixed text of a web page as a table of 312 character arrays, kept in a private nested
 * holder class that the page class can read directly. The table is filled once, in index order
 * from 0 to 311, when the holder class is first initialized. After that every instance and request
 * shares it, because the field is static and its reference is final. Most entries are only line
 * breaks and indentation. A few carry markup: a Cache-Control meta tag, a closing uix:contents tag
 * and an HTML comment. Each fragment is known only by its index, so a row's position matters as
 * much as its content.
 */
package _database._rec._backup;

import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on HttpJsp from the Oracle JSP runtime. As shown, its own members are one
 * constant field and the static text holder, so what it adds here is the fixed markup table.
 */
public class _backupBasicSchedule extends HttpJsp {
    /**
     * Declared final and set to null, so it stays null for the life of every instance. Being
     * public, any code holding the object can read it, but none can assign it.
     */
    public final String _globalsClassName = null;
  /**
   * Because this is a static nested class, its array is built by its own class initializer on
   * first use, not when the outer class loads. Java still lets the outer class read this private
   * field directly.
   */
  private static class __jsp_StaticText {
    /**
     * Jagged array: the outer dimension is fixed at 312, and each row takes its length from the
     * string it was made from. For example, a carriage return plus line feed gives a row of two
     * chars. The final modifier only stops the reference from pointing at another table; the rows
     * inside could still be replaced or edited by code in the outer class.
     */
    private static final char text[][] = new char[312][];

    static {
      // Fills the table by fixed index, so inserting or removing a fragment shifts the meaning of
      // every later index. Adding text[312] without enlarging the array would throw
      // ArrayIndexOutOfBoundsException. The catch below would only print it, and the row would
      // stay unset.
      try {
        // Index 0 starts with a space before its line break, unlike its neighbours. Any edit that
        // trims whitespace here changes the output by one character.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        // Indexes 8 through 13 use a bare line feed with no carriage return, while almost every
        // other row uses the carriage return and line feed pair. Text written from these rows
        // mixes the two line-ending styles, so do not normalize one set without the other.
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The only row that sets cache behaviour. In the Cache-Control meta tag, max-age=0 tells a
        // browser that a stored copy is stale at once, so the page should be fetched again.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        // Many rows hold equal text, yet toCharArray gives each its own new array. Editing one
        // row's chars in place therefore leaves its look-alikes unchanged.
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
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
        // The spaces after a line break set the indentation of the next line of markup. Row
        // lengths grow and shrink with nesting depth, so deeper rows here are simply longer runs
        // of spaces after the same two-char break.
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
        // Four carriage return and line feed pairs, eight chars in all. They stack several empty
        // lines together in the output.
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        // Starts with spaces before its breaks, so it first continues the current line and only
        // then moves on. Stripping leading whitespace from it would join content that was spaced
        // apart.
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
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        text[108] = "\r\n\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n\r\n".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        // The only row that holds a closing element tag. It sits between line breaks, so moving it
        // to another index moves where that element ends in whatever is written from the table.
        text[119] = "\r\n  </uix:contents>\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n\r\n        ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n            ".toCharArray();
        // A double break followed by indentation leaves one blank line before the indented text
        // that follows. Collapsing it to a single break removes that gap, even though the
        // indentation stays the same.
        text[126] = "\r\n\r\n            ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                      ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                      ".toCharArray();
        text[148] = "\r\n                    ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n\r\n                ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n              ".toCharArray();
        text[167] = "\r\n                ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n                ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = "\r\n                 ".toCharArray();
        text[174] = "\r\n                 ".toCharArray();
        text[175] = "\r\n                 ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n            ".toCharArray();
        text[179] = "\r\n          ".toCharArray();
        text[180] = "\r\n\r\n        ".toCharArray();
        text[181] = "\r\n\r\n          ".toCharArray();
        text[182] = "\r\n            ".toCharArray();
        text[183] = "\r\n \r\n              ".toCharArray();
        text[184] = "\r\n                ".toCharArray();
        text[185] = "\r\n                  ".toCharArray();
        text[186] = "\r\n                    ".toCharArray();
        text[187] = "\r\n                      ".toCharArray();
        // Indexes 188, 211, 238 and 267 hold only spaces with no line break. They pad within a
        // line instead of starting a new one, so treating them like the other rows and adding a
        // break would split lines.
        text[188] = "             ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n\r\n                ".toCharArray();
        text[192] = "\r\n                    ".toCharArray();
        text[193] = "\r\n                    ".toCharArray();
        text[194] = "\r\n                    ".toCharArray();
        text[195] = "\r\n                ".toCharArray();
        text[196] = "\r\n                      ".toCharArray();
        text[197] = "\r\n                      ".toCharArray();
        text[198] = "\r\n                      ".toCharArray();
        text[199] = "\r\n                      ".toCharArray();
        text[200] = "\r\n                      ".toCharArray();
        text[201] = "\r\n                      ".toCharArray();
        text[202] = "\r\n                      ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                ".toCharArray();
        text[205] = "\r\n\r\n              ".toCharArray();
        text[206] = "\r\n            ".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = "\r\n                    ".toCharArray();
        text[209] = "\r\n                    ".toCharArray();
        text[210] = "\r\n                      ".toCharArray();
        text[211] = "             ".toCharArray();
        text[212] = "\r\n              ".toCharArray();
        text[213] = "\r\n                ".toCharArray();
        text[214] = "\r\n\r\n                ".toCharArray();
        text[215] = "\r\n                    ".toCharArray();
        text[216] = "\r\n                    ".toCharArray();
        text[217] = "\r\n                    ".toCharArray();
        text[218] = "\r\n                ".toCharArray();
        text[219] = "\r\n                      ".toCharArray();
        text[220] = "\r\n                      ".toCharArray();
        text[221] = "\r\n                      ".toCharArray();
        text[222] = "\r\n                      ".toCharArray();
        text[223] = "\r\n                      ".toCharArray();
        text[224] = "\r\n                      ".toCharArray();
        text[225] = "\r\n                      ".toCharArray();
        text[226] = "\r\n                    ".toCharArray();
        text[227] = "\r\n                ".toCharArray();
        text[228] = "\r\n\r\n              ".toCharArray();
        text[229] = "\r\n            ".toCharArray();
        text[230] = "\r\n".toCharArray();
        text[231] = "\r\n                    ".toCharArray();
        text[232] = "\r\n                  ".toCharArray();
        text[233] = "\r\n                ".toCharArray();
        text[234] = "\r\n                ".toCharArray();
        // Holds an HTML comment inside the page text, not a Java comment. Once written out, it
        // reaches the client as part of the markup and can be seen in the page source.
        text[235] = " <!-- 9i databases -->\r\n                  ".toCharArray();
        text[236] = "\r\n                    ".toCharArray();
        text[237] = "\r\n                      ".toCharArray();
        text[238] = "             ".toCharArray();
        text[239] = "\r\n              ".toCharArray();
        text[240] = "\r\n                ".toCharArray();
        text[241] = "\r\n\r\n                ".toCharArray();
        text[242] = "\r\n                    ".toCharArray();
        text[243] = "\r\n                    ".toCharArray();
        text[244] = "\r\n                    ".toCharArray();
        text[245] = "\r\n                ".toCharArray();
        text[246] = "\r\n                      ".toCharArray();
        text[247] = "\r\n                      ".toCharArray();
        text[248] = "\r\n                      ".toCharArray();
        text[249] = "\r\n                      ".toCharArray();
        text[250] = "\r\n                      ".toCharArray();
        text[251] = "\r\n                      ".toCharArray();
        text[252] = "\r\n                      ".toCharArray();
        text[253] = "\r\n                    ".toCharArray();
        text[254] = "\r\n                ".toCharArray();
        text[255] = "\r\n\r\n              ".toCharArray();
        text[256] = "\r\n            ".toCharArray();
        text[257] = "\r\n".toCharArray();
        text[258] = "\r\n                    ".toCharArray();
        text[259] = "\r\n                   ".toCharArray();
        text[260] = "\r\n                ".toCharArray();
        text[261] = "\r\n              ".toCharArray();
        text[262] = "\r\n\r\n            ".toCharArray();
        text[263] = "\r\n            ".toCharArray();
        text[264] = "\r\n\r\n              ".toCharArray();
        text[265] = "\r\n                ".toCharArray();
        text[266] = "\r\n                  ".toCharArray();
        text[267] = "             ".toCharArray();
        text[268] = "\r\n              ".toCharArray();
        text[269] = "\r\n                ".toCharArray();
        text[270] = "\r\n\r\n                ".toCharArray();
        text[271] = "\r\n                    ".toCharArray();
        text[272] = "\r\n                    ".toCharArray();
        text[273] = "\r\n                    ".toCharArray();
        text[274] = "\r\n                ".toCharArray();
        text[275] = "\r\n                      ".toCharArray();
        text[276] = "\r\n                      ".toCharArray();
        text[277] = "\r\n                      ".toCharArray();
        text[278] = "\r\n                      ".toCharArray();
        text[279] = "\r\n                      ".toCharArray();
        text[280] = "\r\n                      ".toCharArray();
        text[281] = "\r\n                      ".toCharArray();
        text[282] = "\r\n                    ".toCharArray();
        text[283] = "\r\n                ".toCharArray();
        text[284] = "\r\n\r\n              ".toCharArray();
        text[285] = "\r\n            ".toCharArray();
        text[286] = "\r\n".toCharArray();
        text[287] = "\r\n                ".toCharArray();
        text[288] = "\r\n              ".toCharArray();
        text[289] = "\r\n\r\n            ".toCharArray();
        text[290] = "\r\n          ".toCharArray();
        text[291] = "\r\n\r\n\r\n        ".toCharArray();
        text[292] = "\r\n          ".toCharArray();
        // Like index 75, this row begins with spaces and only then breaks the line. Its leading
        // spaces extend the current line, and its trailing spaces indent the next one.
        text[293] = "            \r\n            ".toCharArray();
        text[294] = "\r\n            ".toCharArray();
        text[295] = "\r\n            ".toCharArray();
        text[296] = "\r\n          ".toCharArray();
        text[297] = "\r\n        ".toCharArray();
        text[298] = "\r\n\r\n\r\n          ".toCharArray();
        text[299] = "\r\n              ".toCharArray();
        text[300] = "\r\n                ".toCharArray();
        text[301] = "\r\n\r\n                ".toCharArray();
        text[302] = "\r\n                  ".toCharArray();
        text[303] = "\r\n                ".toCharArray();
        text[304] = "\r\n              ".toCharArray();
        text[305] = "\r\n\r\n          ".toCharArray();
        text[306] = "\r\n\r\n      ".toCharArray();
        text[307] = "\r\n    ".toCharArray();
        text[308] = "\r\n    ".toCharArray();
        text[309] = "\r\n  ".toCharArray();
        text[310] = "\r\n".toCharArray();
        // Last slot, index 311, the highest the 312-slot array allows. Every index from 0 to 311
        // is assigned once, in ascending order, so the table has no gaps when the block completes.
        text[311] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // Prints the throwable to standard error and lets class initialization finish normally, so
        // no ExceptionInInitializerError is raised. Instead, every row not yet assigned stays
        // null, and reading such a row's length would throw NullPointerException later.
        System.err.println(t);
      }
    }
  }
}
