/*
 * Holds the fixed text of a server page in a class that extends HttpJsp from the
 * oracle.jsp.runtime package. A private nested holder keeps 312 character arrays, built once by a
 * static initializer. They are mostly runs of line breaks, tabs and spaces, plus one block of
 * markup carrying a noscript notice. A separate static helper turns a class name into a Class
 * object and rethrows a lookup failure as an unchecked error. The holder and the helper share no
 * state, and the holder's arrays are fixed once its initializer finishes and are addressed by
 * index.
 */
package _database._reports._search;
import oracle.jsp.runtime.HttpJsp;

/**
 * Gets its request handling contract from HttpJsp. The members shown add only the class lookup
 * helper and the static text holder, and neither declares instance fields, so nothing shown here
 * varies from one instance to another.
 */
public class _searchInitParamsDelta extends HttpJsp {

  
/**
 * Resolves a fully qualified class name, for example java.lang.String, to its Class object. It is
 * static and declares no checked exception, so it can be called from a static field initializer or
 * inside an expression without a surrounding try block.
 */
static Class class$
    (String className)
  {
    try
    {
      // Class.forName loads the class through the loader that defined this class and runs its
      // static initialization if that has not happened yet. The call can therefore fail for a
      // missing class and also with an error thrown by that initializer, which is not caught here.
      return Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
       // A missing class becomes a NoClassDefFoundError, which is unchecked. Only the message text
       // of the caught exception is carried over, not the exception object itself.
       throw new NoClassDefFoundError (e.getMessage());
    }
  }

  /**
   * The fragments live in a separate private static class, so they are built when this holder is
   * first used rather than when the enclosing class loads. The JVM runs the static block below
   * once, and class initialization is thread safe, so concurrent first users all see the filled
   * array.
   */
  private static class __jsp_StaticText {
    /**
     * Fixed at 312 slots, indexes 0 to 311, each assigned exactly once below. The array reference
     * is final but its slots are not, so code in the enclosing class could still replace an entry.
     */
    private static final char text[][] = new char[312][];
    static {
      // One try covers every assignment. A failure at slot n leaves slots n through 311 null while
      // 0 to n-1 stay filled; for example, an added line writing text[312] would throw
      // ArrayIndexOutOfBoundsException after all 312 real slots are set.
      try {
      // Each toCharArray call returns a new array. Equal fragments such as text[2], text[3] and
      // text[4], each a single line feed, are therefore three separate objects and compare unequal
      // with ==.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      // Indexes 2 to 4 use a bare line feed, while slots 0, 1 and 5 use carriage return plus line
      // feed. Each fragment keeps the endings it was written with, and changing an escape changes
      // that array's length: "\r\n" is two chars and "\n" is one.
      text[2] = "\n".toCharArray();
      text[3] = "\n".toCharArray();
      text[4] = "\n".toCharArray();
      // The only fragment with visible content is a noscript element, which browsers render only
      // when scripting is off. It has carriage-return line-feed pairs before and after it.
      text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\n\n".toCharArray();
      text[8] = " \n  ".toCharArray();
      text[9] = "\n".toCharArray();
      text[10] = " \n\n".toCharArray();
      text[11] = " \n  ".toCharArray();
      text[12] = "\n".toCharArray();
      text[13] = "\n\n".toCharArray();
      text[14] = "  \n     ".toCharArray();
      text[15] = "\n     ".toCharArray();
      text[16] = "\n     ".toCharArray();
      text[17] = "\n  ".toCharArray();
      text[18] = "\n   ".toCharArray();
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
      // Unlike its neighbours, this fragment opens with a run of spaces before its line breaks and
      // then ends with a six-space indent.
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
      text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[69] = "\r\n\r\n   ".toCharArray();
      text[70] = "\r\n\r\n".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      // This is the last fragment with carriage-return line-feed endings; every slot from 5 to
      // here uses them.
      text[73] = "\r\n    ".toCharArray();
      // From here to index 311, every fragment ends its lines with a bare line feed, and most
      // indents mix tabs and spaces. For example, text[99] is three chars: two line feeds and one
      // tab.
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
      text[99] = "\n\n\t".toCharArray();
      text[100] = "\n\t".toCharArray();
      text[101] = "\n  ".toCharArray();
      text[102] = "\n  ".toCharArray();
      text[103] = "\n\t\n\t  ".toCharArray();
      // Slots 129, 130 and 131 hold identical text but remain separate entries. The array is
      // positional, so deleting one and renumbering the rest would move every later fragment to a
      // different index.
      text[104] = "\n\t  ".toCharArray();
      text[105] = "\n\t    ".toCharArray();
      text[106] = "\n\t      ".toCharArray();
      text[107] = "\n\t       ".toCharArray();
      text[108] = "\n                ".toCharArray();
      text[109] = "\n                ".toCharArray();
      text[110] = "\n                ".toCharArray();
      text[111] = "\n\t\t".toCharArray();
      text[112] = "\n\t      ".toCharArray();
      // One of the few fragments that opens with a tab instead of a line break; text[164],
      // text[258] and text[301] do the same. Indentation placed before the first line break is
      // therefore part of the stored text.
      text[113] = "\n\t    ".toCharArray();
      text[114] = "\n\t  ".toCharArray();
      text[115] = "\n\n\n\t  ".toCharArray();
      text[116] = "\n\t  ".toCharArray();
      text[117] = "\n\n\t   ".toCharArray();
      text[118] = "\n\t   ".toCharArray();
      text[119] = "\n\t    ".toCharArray();
      text[120] = "\n             \n             ".toCharArray();
      text[121] = "\n\t      ".toCharArray();
      text[122] = "\n               ".toCharArray();
      text[123] = "\n\n\t        ".toCharArray();
      text[124] = "\n\t         ".toCharArray();
      text[125] = "\n\n\t        ".toCharArray();
      text[126] = "\n\t\n\t\t".toCharArray();
      text[127] = "\n\n\t        ".toCharArray();
      text[128] = "\n\t         ".toCharArray();
      text[129] = "\n          \t\t\t".toCharArray();
      text[130] = "\n          \t\t\t".toCharArray();
      text[131] = "\n          \t\t\t".toCharArray();
      text[132] = "\n\t\t\t          ".toCharArray();
      text[133] = "\n          \t\t\t".toCharArray();
      text[134] = "\n          \t\t\t".toCharArray();
      text[135] = "\n\t\t ".toCharArray();
      text[136] = "\n\t\t".toCharArray();
      text[137] = "\n\t\n\t        ".toCharArray();
      text[138] = "\t \n \t         ".toCharArray();
      text[139] = "\n\t        ".toCharArray();
      text[140] = "\n\t       ".toCharArray();
      text[141] = "\n\t      ".toCharArray();
      text[142] = "\n\n             ".toCharArray();
      text[143] = "\n\t      ".toCharArray();
      text[144] = "\n               ".toCharArray();
      text[145] = "\n\n\t        ".toCharArray();
      text[146] = "\n\t         ".toCharArray();
      text[147] = "\n\n\t        ".toCharArray();
      text[148] = "\n\n\t\t".toCharArray();
      text[149] = "\n\n\t        ".toCharArray();
      text[150] = "\n\t         ".toCharArray();
      text[151] = "\n          \t\t\t".toCharArray();
      text[152] = "\n          \t\t\t".toCharArray();
      text[153] = "\n          \t\t\t".toCharArray();
      text[154] = "\n\t\t\t          ".toCharArray();
      text[155] = "\n          \t\t\t".toCharArray();
      text[156] = "\n          \t\t\t".toCharArray();
      text[157] = "\n          \t\t\t".toCharArray();
      text[158] = "\n          \t\t\t".toCharArray();
      text[159] = "\n          \t\t\t".toCharArray();
      text[160] = "\n          \t\t\t".toCharArray();
      text[161] = "\n\t\t ".toCharArray();
      text[162] = "\n\t\t".toCharArray();
      text[163] = "\n\t\n\t        ".toCharArray();
      text[164] = "\t\n \t         ".toCharArray();
      text[165] = "\n\t        ".toCharArray();
      text[166] = "\n\t       ".toCharArray();
      text[167] = "\n\t      ".toCharArray();
      text[168] = "\n\n              ".toCharArray();
      text[169] = "\n\t      ".toCharArray();
      text[170] = "\n               ".toCharArray();
      text[171] = "\n\n\t        ".toCharArray();
      text[172] = "\n\t         ".toCharArray();
      text[173] = "\n\t        ".toCharArray();
      text[174] = "\n\n\t\t".toCharArray();
      text[175] = "\n\n\t        ".toCharArray();
      text[176] = "\n\t         ".toCharArray();
      text[177] = "\n          \t\t\t".toCharArray();
      text[178] = "\n          \t\t\t".toCharArray();
      text[179] = "\n          \t\t\t".toCharArray();
      text[180] = "\n\t\t\t          ".toCharArray();
      text[181] = "\n          \t\t\t".toCharArray();
      text[182] = "\n          \t\t\t".toCharArray();
      text[183] = "\n\t\t ".toCharArray();
      text[184] = "\n\t\t".toCharArray();
      text[185] = "\n\t\n\t        ".toCharArray();
      text[186] = "\n \t         ".toCharArray();
      text[187] = "\n\t        ".toCharArray();
      text[188] = "\n\t       ".toCharArray();
      text[189] = "\n\t      ".toCharArray();
      text[190] = "\n\n              ".toCharArray();
      text[191] = "\n\t      ".toCharArray();
      text[192] = "\n               ".toCharArray();
      text[193] = "\n\n\t        ".toCharArray();
      text[194] = "\n\t         ".toCharArray();
      text[195] = "\n\t        ".toCharArray();
      text[196] = "\n\n\t\t".toCharArray();
      text[197] = "\n\n\t        ".toCharArray();
      text[198] = "\n\t         ".toCharArray();
      text[199] = "\n          \t\t\t".toCharArray();
      text[200] = "\n          \t\t\t".toCharArray();
      text[201] = "\n          \t\t\t".toCharArray();
      text[202] = "\n\t\t\t          ".toCharArray();
      text[203] = "\n          \t\t\t".toCharArray();
      text[204] = "\n          \t\t\t".toCharArray();
      text[205] = "\n\t\t ".toCharArray();
      text[206] = "\n\t\t".toCharArray();
      text[207] = "\n\n\t        ".toCharArray();
      text[208] = "\n \t         ".toCharArray();
      text[209] = "\n\t        ".toCharArray();
      text[210] = "\n\t       ".toCharArray();
      text[211] = "\n\t      ".toCharArray();
      text[212] = "\n\n        ".toCharArray();
      text[213] = "\n\t      ".toCharArray();
      text[214] = "\n          ".toCharArray();
      text[215] = "\n\t          ".toCharArray();
      text[216] = "\n\t            ".toCharArray();
      text[217] = "\n\t          ".toCharArray();
      text[218] = "\n         \t\t".toCharArray();
      text[219] = "\n\t          ".toCharArray();
      text[220] = "\n\t            ".toCharArray();
      text[221] = "\n          \t\t\t".toCharArray();
      text[222] = "\n          \t\t\t".toCharArray();
      text[223] = "\n          \t\t\t".toCharArray();
      text[224] = "\n\t\t\t          ".toCharArray();
      text[225] = "\n          \t\t\t".toCharArray();
      text[226] = "\n          \t\t\t".toCharArray();
      text[227] = "\n        \t\t ".toCharArray();
      text[228] = "\n        \t".toCharArray();
      text[229] = "\n\t        ".toCharArray();
      text[230] = "\n            ".toCharArray();
      text[231] = "\n              ".toCharArray();
      text[232] = "\n \t              ".toCharArray();
      text[233] = "\n                ".toCharArray();
      text[234] = "\n              ".toCharArray();
      text[235] = "\n            ".toCharArray();
      text[236] = "\n\t        ".toCharArray();
      text[237] = "\n\t       ".toCharArray();
      text[238] = "\n\t      ".toCharArray();
      text[239] = "\n        ".toCharArray();
      text[240] = "\n\n              ".toCharArray();
      text[241] = "\n\t      ".toCharArray();
      text[242] = "\n               ".toCharArray();
      text[243] = "\n\n\t        ".toCharArray();
      text[244] = "\n\t         ".toCharArray();
      text[245] = "\n\t        ".toCharArray();
      text[246] = "\n\n\t\t".toCharArray();
      text[247] = "\n\n\t        ".toCharArray();
      text[248] = "\n\t         ".toCharArray();
      text[249] = "\n\t\t".toCharArray();
      text[250] = "\n\t       ".toCharArray();
      text[251] = "\n\t      ".toCharArray();
      text[252] = "\n\n\t      ".toCharArray();
      text[253] = "\n               ".toCharArray();
      text[254] = "\n\t        ".toCharArray();
      text[255] = "\n\t         ".toCharArray();
      text[256] = "\n\t        ".toCharArray();
      text[257] = "\n\t\t".toCharArray();
      text[258] = "\t\n\t        ".toCharArray();
      text[259] = "\n\t         ".toCharArray();
      text[260] = "\n\t        ".toCharArray();
      text[261] = "\n\t       ".toCharArray();
      text[262] = "\n\t      ".toCharArray();
      text[263] = "\n\n\t    ".toCharArray();
      text[264] = "\n\t   ".toCharArray();
      text[265] = "\n\n\t     ".toCharArray();
      text[266] = " \n\t   ".toCharArray();
      text[267] = "\n\t    ".toCharArray();
      text[268] = "\n\t     ".toCharArray();
      text[269] = "\n\t      ".toCharArray();
      text[270] = "\n\t       ".toCharArray();
      text[271] = "\n\t\t".toCharArray();
      text[272] = "\n\t\t ".toCharArray();
      text[273] = "\n\t  \t".toCharArray();
      text[274] = "\n\t       ".toCharArray();
      text[275] = "\n\n\t       ".toCharArray();
      // Four chars: a tab, two line feeds and another tab.
      text[276] = "\n\t        ".toCharArray();
      text[277] = "\n\t         ".toCharArray();
      text[278] = "\n\t         ".toCharArray();
      text[279] = "\n\t         ".toCharArray();
      text[280] = "\n\t \t".toCharArray();
      text[281] = "\n\t       ".toCharArray();
      text[282] = "\n\n\t      ".toCharArray();
      text[283] = "\n\t     ".toCharArray();
      text[284] = "\n\n\t    ".toCharArray();
      // The last two slots, 310 and 311, are identical: a space followed by a line feed, two chars
      // each.
      text[285] = "\n\t   ".toCharArray();
      text[286] = "\n\t  ".toCharArray();
      text[287] = "\n\n\t  ".toCharArray();
      text[288] = "\n\t\t\n\t  ".toCharArray();
      text[289] = "\n\t  ".toCharArray();
      text[290] = "\n\t  ".toCharArray();
      text[291] = "\n\t   ".toCharArray();
      text[292] = "\n\t    ".toCharArray();
      text[293] = "\n\t     ".toCharArray();
      text[294] = "\n\t      ".toCharArray();
      text[295] = "\n\t     ".toCharArray();
      text[296] = "\n\t    ".toCharArray();
      text[297] = "\n\t   ".toCharArray();
      text[298] = "\n\t  ".toCharArray();
      text[299] = "\n\n\t   ".toCharArray();
      text[300] = "\n          ".toCharArray();
      text[301] = "\t\n\n\t".toCharArray();
      text[302] = "\n\t ".toCharArray();
      text[303] = "\n\t  ".toCharArray();
      text[304] = "\n\t ".toCharArray();
      text[305] = "\n\t".toCharArray();
      text[306] = "\n\n   ".toCharArray();
      text[307] = "\n  ".toCharArray();
      text[308] = "\n ".toCharArray();
      text[309] = "\n".toCharArray();
      text[310] = " \n".toCharArray();
      text[311] = " \n".toCharArray();
      }
      catch( Throwable e ) {
        // Prints the throwable's string form, its class name and any message, to standard error
        // and then lets initialization finish normally. No ExceptionInInitializerError reaches
        // callers, and every slot from the failing one onward stays null.
        System.err.println( e );
      }
    }
  }

  }
