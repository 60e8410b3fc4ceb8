package _database._dataguard;
import oracle.jsp.runtime.HttpJsp;

/**
 * Servlet-style page class built on HttpJsp. The nested holder keeps the page's fixed text
 * fragments, and class$ turns a class name into a Class object.
 */
public class _createBackup extends HttpJsp
{
  /**
   * The table sits in its own nested class, so the JVM builds it the first time that class is
   * used, not when _createBackup loads. After that, every request reads the same arrays.
   */
  private static class __jsp_StaticText   
  {
    /**
     * 281 rows give valid indices 0 to 280, and every index in that range is filled once below. If
     * a row is added without raising this size, the store throws ArrayIndexOutOfBoundsException,
     * and the catch below swallows it.
     */
    private final static char text[][] = new char[281][];

    static
    {
      try
      {
        // Each fragment is stored as a char array. Its length is exactly the number of characters
        // it holds, so " \r\n" is 3 chars and "\r\n\r\n" is 4. Whitespace and line endings count
        // as output, so trimming or re-indenting a literal changes the text it stands for.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = " \r\n ".toCharArray();
        text[8] = " \t\t\r\n   ".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = " \r\n\t ".toCharArray();
        text[13] = "  ".toCharArray();
        text[14] = " \r\n   ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = " \r\n".toCharArray();
        text[17] = "\r\n\t ".toCharArray();
        text[18] = "\r\n\t ".toCharArray();
        text[19] = "\r\n\t\t".toCharArray();
        text[20] = "\r\n\t\t\t".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n    \t".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n   ".toCharArray();
        text[106] = "\r\n\t  ".toCharArray();
        text[107] = "\r\n\t  ".toCharArray();
        text[108] = "\r\n    ".toCharArray();
        text[109] = "\r\n\t  ".toCharArray();
        text[110] = "\r\n\t  ".toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n   ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n   ".toCharArray();
        text[119] = "\r\n\t  ".toCharArray();
        text[120] = "\r\n\t  ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n   ".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n ".toCharArray();
        text[126] = "\r\n".toCharArray();
        // Rows 142 to 150, 153 to 155 and 157 use a bare "\n" instead of "\r\n". That mix of line
        // endings is kept exactly as written, so rows that look alike are not interchangeable.
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n  ".toCharArray();
        text[129] = "\r\n   ".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n\t  ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n   ".toCharArray();
        text[134] = "\r\n  ".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n".toCharArray();
        // This is one of only two rows with visible markup. It holds an HTML comment ending in
        // "\r\n", 43 chars in all, which marks where the validation message box starts.
        text[137] = "\r\n\r\n".toCharArray();
        text[138] = "\r\n  ".toCharArray();
        text[139] = "\r\n".toCharArray();
        text[140] = "\r\n\r\n".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\n".toCharArray();
        text[143] = "\n ".toCharArray();
        text[144] = "\n  ".toCharArray();
        text[145] = "\n   ".toCharArray();
        // This is the second visible-markup row. It mixes leading spaces, an HTML comment and a
        // trailing blank line with indentation, so its exact spacing matters.
        text[146] = "\n   ".toCharArray();
        text[147] = "\n ".toCharArray();
        text[148] = "\n".toCharArray();
        text[149] = "\n".toCharArray();
        text[150] = "\n".toCharArray();
        text[151] = "\r\n     \t".toCharArray();
        text[152] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
        text[153] = "\n  ".toCharArray();
        text[154] = "\n".toCharArray();
        text[155] = "\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n          ".toCharArray();
        text[158] = "\r\n\t\t\t\t\t\r\n          ".toCharArray();
        text[159] = "\r\n\t\t\t\t\t ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        // Rows with the same characters, such as 174 and 177, still get separate arrays.
        // toCharArray returns a new array on every call, so changing one row's array never changes
        // another.
        text[161] = "     \r\n            <!-- Beginning of unique page content -->\r\n\r\n            ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n               ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n\r\n                   ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                       ".toCharArray();
        text[169] = "\r\n                        ".toCharArray();
        text[170] = "\r\n                         ".toCharArray();
        text[171] = "\r\n\r\n                          ".toCharArray();
        text[172] = "\r\n                           ".toCharArray();
        text[173] = "\r\n                             ".toCharArray();
        text[174] = "\r\n                           ".toCharArray();
        text[175] = "\r\n                          ".toCharArray();
        text[176] = "\r\n\r\n                          ".toCharArray();
        text[177] = "\r\n                           ".toCharArray();
        text[178] = "\r\n                            ".toCharArray();
        text[179] = "\r\n                             ".toCharArray();
        text[180] = "\r\n                              ".toCharArray();
        text[181] = "\r\n\r\n                              ".toCharArray();
        text[182] = "\r\n                               ".toCharArray();
        text[183] = "\r\n                                ".toCharArray();
        text[184] = "\t\t\t   \r\n                                ".toCharArray();
        text[185] = "\r\n                               ".toCharArray();
        text[186] = "\r\n                              ".toCharArray();
        text[187] = "\r\n\r\n\r\n                               ".toCharArray();
        text[188] = "\r\n\r\n                              ".toCharArray();
        text[189] = "\r\n                               ".toCharArray();
        text[190] = "\r\n                                ".toCharArray();
        text[191] = "\t\t\t   \r\n                                ".toCharArray();
        text[192] = "\r\n                               ".toCharArray();
        text[193] = "\r\n                              ".toCharArray();
        text[194] = "\r\n\r\n                             ".toCharArray();
        text[195] = "\r\n                            ".toCharArray();
        text[196] = "                            \r\n\r\n                           ".toCharArray();
        text[197] = "\r\n                          ".toCharArray();
        text[198] = "\r\n                         ".toCharArray();
        text[199] = "\r\n\r\n                        ".toCharArray();
        text[200] = "\r\n                       ".toCharArray();
        text[201] = "\r\n                       ".toCharArray();
        text[202] = "\r\n                       ".toCharArray();
        text[203] = "\r\n\r\n                       ".toCharArray();
        text[204] = "\r\n                          ".toCharArray();
        text[205] = "\r\n                            ".toCharArray();
        text[206] = "\r\n                              ".toCharArray();
        text[207] = "\r\n                                ".toCharArray();
        text[208] = "\r\n                               ".toCharArray();
        text[209] = "\r\n                                ".toCharArray();
        text[210] = "\r\n                                ".toCharArray();
        text[211] = "\r\n                                ".toCharArray();
        text[212] = "\r\n                                ".toCharArray();
        text[213] = "\r\n                                ".toCharArray();
        text[214] = "\r\n                                ".toCharArray();
        text[215] = "\r\n                               ".toCharArray();
        text[216] = "\r\n                              ".toCharArray();
        text[217] = "\r\n                            ".toCharArray();
        text[218] = "\r\n                          ".toCharArray();
        text[219] = "\r\n                       ".toCharArray();
        text[220] = "\r\n\r\n                  ".toCharArray();
        text[221] = "\r\n                ".toCharArray();
        text[222] = "\r\n             ".toCharArray();
        text[223] = "\r\n            ".toCharArray();
        text[224] = "\r\n\r\n\t  \t\t\t\t".toCharArray();
        text[225] = "\r\n             ".toCharArray();
        text[226] = "\r\n            ".toCharArray();
        text[227] = "\r\n\r\n             ".toCharArray();
        text[228] = "\r\n                ".toCharArray();
        text[229] = "\r\n                 ".toCharArray();
        text[230] = "\r\n                  ".toCharArray();
        text[231] = "\r\n                 ".toCharArray();
        text[232] = "\r\n                ".toCharArray();
        text[233] = "\r\n\r\n                ".toCharArray();
        text[234] = "\r\n                 ".toCharArray();
        text[235] = "\r\n                  ".toCharArray();
        text[236] = "\r\n                   ".toCharArray();
        text[237] = "                           \r\n                   ".toCharArray();
        text[238] = "\r\n                    ".toCharArray();
        text[239] = "\r\n                      ".toCharArray();
        text[240] = "\r\n                        ".toCharArray();
        text[241] = "\r\n                          ".toCharArray();
        text[242] = "\r\n                            ".toCharArray();
        text[243] = "                           \r\n                             ".toCharArray();
        text[244] = "\r\n                            ".toCharArray();
        text[245] = "\r\n                          ".toCharArray();
        text[246] = "\r\n                          ".toCharArray();
        text[247] = "\r\n                          ".toCharArray();
        text[248] = "\r\n                            ".toCharArray();
        text[249] = "                            \r\n                              ".toCharArray();
        text[250] = "\r\n                                ".toCharArray();
        text[251] = "                            \r\n                                  ".toCharArray();
        text[252] = "\r\n                                  ".toCharArray();
        text[253] = "\r\n                                ".toCharArray();
        text[254] = "\r\n                              ".toCharArray();
        text[255] = "\r\n                            ".toCharArray();
        text[256] = "\r\n                          ".toCharArray();
        text[257] = "\r\n                          ".toCharArray();
        text[258] = "\r\n                          ".toCharArray();
        text[259] = "\r\n                            ".toCharArray();
        text[260] = "                            \r\n                              ".toCharArray();
        text[261] = "\r\n                            ".toCharArray();
        text[262] = "\r\n                          ".toCharArray();
        text[263] = "\r\n                        ".toCharArray();
        text[264] = "\r\n                      ".toCharArray();
        text[265] = "\r\n                    ".toCharArray();
        text[266] = "\r\n                   ".toCharArray();
        text[267] = "\r\n                  ".toCharArray();
        text[268] = "\r\n                 ".toCharArray();
        text[269] = "\r\n                ".toCharArray();
        text[270] = "\r\n\r\n             ".toCharArray();
        text[271] = "\r\n\r\n            ".toCharArray();
        text[272] = "\r\n             ".toCharArray();
        text[273] = "\r\n  \t\t\t\t\t".toCharArray();
        text[274] = "\r\n\r\n           ".toCharArray();
        text[275] = "\r\n\r\n    ".toCharArray();
        text[276] = "\r\n   ".toCharArray();
        text[277] = "\r\n\t ".toCharArray();
        text[278] = "\r\n ".toCharArray();
        text[279] = " \r\n".toCharArray();
        text[280] = " \r\n".toCharArray();
      }
      catch( Throwable e )
      {
        // Catching Throwable keeps the static initializer from failing, so __jsp_StaticText still
        // loads. Any row after the one that failed stays null. The only sign of the failure is
        // this line on standard error.
        System.err.println(e);
      }
    }
  }

  /**
   * Looks up a class by its fully qualified name and returns the Class object. A null name makes
   * Class.forName throw NullPointerException, which is not caught here.
   */
  static Class class$(String className)
  {
    try
    {
      // The one-argument Class.forName uses the class loader that defined _createBackup. It also
      // initialises the named class, so that class's static initialisers run on the first lookup.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked
      // Error, so callers need no throws clause. Only the message is carried over. The original
      // exception and its stack trace are not set as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
