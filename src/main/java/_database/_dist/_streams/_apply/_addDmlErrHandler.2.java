package _database._dist._streams._apply;
import oracle.jsp.runtime.HttpJsp;

// JSP-generated page class.
public class _addDmlErrHandler extends HttpJsp
{
	
  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$ (String className) {
    try {
      // Class.forName with one argument uses the loader that defined this class and initializes
      // the loaded class. A name visible only to another loader therefore ends up in the catch
      // below.
      return Class.forName (className);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over. Its stack trace and cause
      // are dropped, and the unchecked Error lets callers skip a checked exception.
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }

// Static text of the page, loaded in a static block.
private static class __jsp_StaticText
{
  /**
   * The array has 213 slots, and entries 0 to 212 are all filled below. Adding a chunk without
   * raising this size makes its assignment throw ArrayIndexOutOfBoundsException. That exception is
   * swallowed by the catch further down, so that entry and every later one stay null. Each row is
   * as long as its chunk: "\r\n" gives 2 chars and "\r\n\r\n" gives 4.
   */
  private static final char text[][] = new char[213][];
  /**
   * This initializer runs once, the first time the nested class is used. The JVM runs class
   * initialization under a lock, so concurrent requests see every entry that was assigned.
   */
  static
  {
    try
    {
        // Each entry is a separate array, even when its text equals another entry. toCharArray
        // returns a fresh copy on every call, so identical chunks such as entries 209, 211 and 212
        // are not shared. The outer array is final, but its rows are plain char arrays, so a write
        // into one changes it for every later reader.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // This is the only chunk with visible wording. The noscript element is shown only by
        // browsers with scripting turned off. All other chunks hold line breaks, spaces, tabs or
        // HTML comments.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n  ".toCharArray();
        text[15] = "\r\n   ".toCharArray();
        text[16] = "\r\n     <!-- Set the page title -->\r\n     ".toCharArray();
        text[17] = "\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n         ".toCharArray();
        text[20] = "\r\n\t".toCharArray();
        text[21] = "\r\n\t".toCharArray();
        text[22] = "\r\n     ".toCharArray();
        text[23] = "\r\n\r\n\t\t".toCharArray();
        text[24] = "\r\n\t\t".toCharArray();
        text[25] = "\r\n\r\n\r\n\r\n             ".toCharArray();
        text[26] = "\r\n             ".toCharArray();
        text[27] = "\r\n             ".toCharArray();
        text[28] = "\r\n              ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n                ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n              ".toCharArray();
        text[35] = "\r\n\r\n             ".toCharArray();
        text[36] = "\r\n\t\t".toCharArray();
        text[37] = "\r\n\r\n   ".toCharArray();
        text[38] = "\r\n   ".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n               ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n               ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n      ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[87] = "\r\n\r\n   ".toCharArray();
        text[88] = "\r\n\r\n".toCharArray();
        text[89] = "\r\n".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n    ".toCharArray();
        // This chunk starts with spaces rather than a line break, and the one at 188 starts with
        // tabs. Leading whitespace is stored exactly as written.
        text[92] = "               \r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n\r\n".toCharArray();
        text[117] = "\r\n\t\r\n               ".toCharArray();
        text[118] = "\r\n                     ".toCharArray();
        text[119] = "\r\n                         ".toCharArray();
        text[120] = "\r\n                         ".toCharArray();
        text[121] = "\r\n                             ".toCharArray();
        text[122] = "\r\n                                 ".toCharArray();
        text[123] = "\r\n\t\t\t\t    ".toCharArray();
        text[124] = "\r\n\r\n                                 ".toCharArray();
        text[125] = "\r\n                                 ".toCharArray();
        text[126] = "\r\n                                     ".toCharArray();
        text[127] = "\r\n                                 ".toCharArray();
        text[128] = "\r\n                                 ".toCharArray();
        text[129] = "\r\n                                     ".toCharArray();
        text[130] = "\r\n                                 ".toCharArray();
        text[131] = "\r\n                                 ".toCharArray();
        text[132] = "\r\n                                     ".toCharArray();
        text[133] = "\r\n                                 ".toCharArray();
        text[134] = "\r\n                                 ".toCharArray();
        text[135] = "\r\n                                     ".toCharArray();
        text[136] = "\r\n                                 ".toCharArray();
        text[137] = "\r\n                                 ".toCharArray();
        // The blank lines, including one that holds only spaces, are part of the stored text.
        // Trimming them would change the characters held here.
        text[138] = "\r\n                                     ".toCharArray();
        text[139] = "\r\n                                 ".toCharArray();
        text[140] = "\r\n                                 ".toCharArray();
        text[141] = "\r\n                                     ".toCharArray();
        text[142] = "\r\n                                 ".toCharArray();
        text[143] = "\r\n                             ".toCharArray();
        text[144] = "\r\n                             ".toCharArray();
        text[145] = "\r\n                             ".toCharArray();
        text[146] = "\r\n                             ".toCharArray();
        text[147] = "\r\n                             ".toCharArray();
        text[148] = "\r\n                             ".toCharArray();
        text[149] = "\r\n                             ".toCharArray();
        text[150] = "\r\n                                 ".toCharArray();
        text[151] = "\r\n                                   ".toCharArray();
        text[152] = "\r\n                                 ".toCharArray();
        text[153] = "\r\n                                 ".toCharArray();
        text[154] = "\r\n                                 ".toCharArray();
        text[155] = "\r\n                                 ".toCharArray();
        text[156] = "\r\n                                   ".toCharArray();
        text[157] = "\r\n                                 ".toCharArray();
        text[158] = "\r\n                             ".toCharArray();
        text[159] = "\r\n                         ".toCharArray();
        text[160] = "\r\n                         ".toCharArray();
        text[161] = "\r\n                        ".toCharArray();
        text[162] = "\r\n                 ".toCharArray();
        text[163] = "\r\n                     ".toCharArray();
        text[164] = "\r\n                 ".toCharArray();
        text[165] = "\r\n                 \r\n                 \r\n        \r\n                 ".toCharArray();
        text[166] = "\r\n                     ".toCharArray();
        text[167] = "\r\n\r\n\t\t\t\t\r\n                         ".toCharArray();
        text[168] = "\r\n                         ".toCharArray();
        text[169] = "\r\n\r\n        \t    \r\n\t\t\t\t".toCharArray();
        text[170] = "\r\n\t\t\t\t".toCharArray();
        text[171] = "\r\n\t\t\t\t\t".toCharArray();
        text[172] = "\r\n\t\t\t\t\t".toCharArray();
        text[173] = "\r\n\t\t\t\t\t".toCharArray();
        text[174] = "\r\n\t\t\t\t\t".toCharArray();
        text[175] = "\r\n\t\t\t\t\t".toCharArray();
        text[176] = "\r\n\t\t\t\t".toCharArray();
        text[177] = "\r\n\r\n\t\t\t\t".toCharArray();
        text[178] = "\r\n\t\t\t\t\t".toCharArray();
        text[179] = "\r\n\t\t\t\t\t".toCharArray();
        text[180] = "\r\n\t\t\t\t\t".toCharArray();
        text[181] = "\r\n\t\t\t\t\t".toCharArray();
        text[182] = "\r\n\t\t\t\t\t".toCharArray();
        text[183] = "\r\n\t\t\t\t".toCharArray();
        text[184] = "\r\n\r\n\t\t\t\t".toCharArray();
        text[185] = "\r\n\t\t\t\t\t".toCharArray();
        text[186] = "\r\n\t\t\t\t\t".toCharArray();
        text[187] = "\r\n\t\t\t\t\t    ".toCharArray();
        text[188] = "\t\t\t\t\t    \r\n\t\t\t\t\t ".toCharArray();
        text[189] = "\r\n\t\t\t\t".toCharArray();
        text[190] = "\r\n\r\n\t\t\t".toCharArray();
        text[191] = "\r\n\r\n  ".toCharArray();
        text[192] = "\r\n\r\n                         ".toCharArray();
        text[193] = "\r\n                     ".toCharArray();
        text[194] = "\r\n                 ".toCharArray();
        text[195] = "\r\n                 ".toCharArray();
        text[196] = "\r\n\r\n                 ".toCharArray();
        text[197] = "\r\n                 ".toCharArray();
        text[198] = "\r\n                     ".toCharArray();
        text[199] = "\r\n                         ".toCharArray();
        text[200] = "\r\n\t\t\t                     ".toCharArray();
        text[201] = "\r\n                         ".toCharArray();
        text[202] = "\r\n\r\n                     ".toCharArray();
        text[203] = "\r\n                 ".toCharArray();
        text[204] = "\r\n\t        ".toCharArray();
        text[205] = "\r\n          ".toCharArray();
        text[206] = "\r\n\t ".toCharArray();
        text[207] = "\r\n\r\n     ".toCharArray();
        text[208] = "\r\n     ".toCharArray();
        text[209] = "\r\n".toCharArray();
        text[210] = "\r\n\r\n ".toCharArray();
        text[211] = "\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
    }
    catch (Throwable e)
    {
       // Any Throwable is printed as its toString only, with no stack trace, and is not rethrown.
       // Class initialization still completes, so a failure leaves the remaining entries null
       // instead of failing the class with ExceptionInInitializerError.
       System.err.println(e);
    }
  }
}

}
