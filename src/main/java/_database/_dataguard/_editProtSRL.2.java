package _database._dataguard;
import oracle.jsp.runtime.HttpJsp;

// Holds a helper that loads a class by name and a nested table of 239 static text fragments that the page writes out.
public class _editProtSRL extends HttpJsp {
  /**
   * Looks up a class by its binary name and turns the checked ClassNotFoundException into an
   * unchecked Error, so callers need no throws clause or try block. Only the message text is
   * carried over into the new error.
   */
  static Class class$(String pClassName) {
  try {
    // Class.forName(String) uses the defining loader of this class and runs the static initializer
    // of the class it finds. A name that cannot be resolved ends up in the catch below.
    return Class.forName(pClassName);
  }
  catch (ClassNotFoundException e) {
    // NoClassDefFoundError is an Error, so it passes through catch (Exception) blocks in callers.
    throw new NoClassDefFoundError(e.getMessage());
  }
} 

  /**
   * Holder class for the static text. The JVM runs its static initializer once, on first use of
   * the class and under class-initialization locking, so the table is built lazily and is never
   * seen half-built by another thread. Only the enclosing class can reach the private array.
   */
  private static class __jsp_StaticText
  {
    /**
     * Fixed at 239 slots, indices 0 to 238, and every slot is assigned below. A new fragment needs
     * this size raised first. Otherwise the assignment throws ArrayIndexOutOfBoundsException,
     * which the catch below prints, and that slot never exists.
     */
    private static final char text[][] = new char[239][];

    /**
     * Each literal is converted to a char array once here, not on every write. The fragments are
     * kept verbatim: CRLF pairs, tabs and runs of spaces are all part of the output. Changing one
     * changes the whitespace of what is written at that spot.
     */
    static 
    {
    	// A Throwable raised partway through is printed to standard error and not rethrown. Class
    	// initialization still completes. Every slot at and after the failing index then stays
    	// null, and any write of that slot fails later rather than here.
    	try
      {
	// Slot numbers matter more than order in this list. A fragment is identified by its index, so
	// renumbering or removing an entry shifts what every later index holds.
	text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = " \r\n  ".toCharArray();
        text[9] = " \r\n\r\n    ".toCharArray();
        text[10] = " \r\n      ".toCharArray();
        text[11] = " \r\n    ".toCharArray();
        text[12] = " \r\n\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n     ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n               ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n   ".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "               \r\n\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n\r\n\r\n".toCharArray();
        text[97] = "\r\n\r\n      ".toCharArray();
        text[98] = " \r\n      ".toCharArray();
        text[99] = " \r\n      ".toCharArray();
        text[100] = "     \r\n    \r\n      ".toCharArray();
        text[101] = "\r\n\t    ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n    \t\t\t\t\t".toCharArray();
        text[104] = "\r\n    \t\t\t\t\t".toCharArray();
        text[105] = "\r\n    \t\t\t\t\t".toCharArray();
        text[106] = "\r\n\t        ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n\r\n     ".toCharArray();
        text[110] = "\r\n     ".toCharArray();
        text[111] = " \r\n       ".toCharArray();
        text[112] = "\r\n     ".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n\r\n  ".toCharArray();
        text[115] = "\r\n\r\n    ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n         ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\t\t\t   \r\n        ".toCharArray();
        text[122] = "\t\r\n     ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\t\r\n    ".toCharArray();
        text[125] = "\r\n\r\n    ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "              \r\n    ".toCharArray();
        text[128] = "\r\n      ".toCharArray();
        text[129] = "\r\n        ".toCharArray();
        text[130] = "\r\n         ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n          ".toCharArray();
        text[133] = "\t\t\t   \r\n        ".toCharArray();
        text[134] = "\t\r\n     ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\t\r\n    ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n\r\n    ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = " \r\n    ".toCharArray();
        text[142] = "                \r\n\r\n    ".toCharArray();
        text[143] = "\r\n    ".toCharArray();
        text[144] = "              \r\n     ".toCharArray();
        text[145] = "\r\n    ".toCharArray();
        text[146] = "\r\n    ".toCharArray();
        text[147] = "              \r\n     ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n    ".toCharArray();
        text[151] = "\r\n    ".toCharArray();
        text[152] = "\r\n    ".toCharArray();
        text[153] = "\r\n    ".toCharArray();
        text[154] = "\r\n\r\n    ".toCharArray();
        text[155] = "\r\n    ".toCharArray();
        text[156] = "              \r\n      ".toCharArray();
        text[157] = " \r\n        ".toCharArray();
        text[158] = "\r\n      ".toCharArray();
        text[159] = "\r\n    ".toCharArray();
        text[160] = "\r\n    ".toCharArray();
        text[161] = "\r\n\r\n    ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "              \r\n      ".toCharArray();
        text[164] = " \r\n        ".toCharArray();
        text[165] = "\r\n      ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = "\r\n\r\n  ".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = "\r\n\r\n".toCharArray();
        text[171] = "\r\n  ".toCharArray();
        text[172] = "\r\n\r\n    ".toCharArray();
        text[173] = "\r\n      ".toCharArray();
        text[174] = "\r\n          ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\t\t\t   \r\n    ".toCharArray();
        text[177] = "\t\r\n    ".toCharArray();
        text[178] = "\r\n\r\n    ".toCharArray();
        text[179] = "\r\n      ".toCharArray();
        text[180] = "\r\n      ".toCharArray();
        text[181] = "  \r\n        ".toCharArray();
        text[182] = "\r\n      ".toCharArray();
        text[183] = "\r\n    ".toCharArray();
        text[184] = "\t\r\n    ".toCharArray();
        text[185] = "\r\n\r\n    ".toCharArray();
        text[186] = "\t\t\t   \r\n\r\n   ".toCharArray();
        text[187] = "\r\n   ".toCharArray();
        text[188] = "\r\n\r\n     ".toCharArray();
        text[189] = "\r\n\r\n     ".toCharArray();
        text[190] = "\r\n      ".toCharArray();
        text[191] = "\r\n       ".toCharArray();
        text[192] = "\r\n\r\n       ".toCharArray();
        text[193] = "\t\t\t   \r\n\r\n       ".toCharArray();
        text[194] = "\r\n      ".toCharArray();
        text[195] = "\r\n     ".toCharArray();
        text[196] = "\r\n\r\n     ".toCharArray();
        text[197] = "\r\n\r\n     ".toCharArray();
        text[198] = "\r\n\r\n      ".toCharArray();
        text[199] = "\r\n       ".toCharArray();
        text[200] = "\r\n        ".toCharArray();
        text[201] = "\r\n         ".toCharArray();
        text[202] = "\r\n          ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        text[205] = "\r\n          ".toCharArray();
        text[206] = "\r\n         ".toCharArray();
        text[207] = "\r\n        ".toCharArray();
        text[208] = "\r\n       ".toCharArray();
        text[209] = "\r\n      ".toCharArray();
        text[210] = "\r\n\r\n   ".toCharArray();
        text[211] = "\r\n  ".toCharArray();
        text[212] = "\r\n\r\n\r\n  ".toCharArray();
        text[213] = "\r\n".toCharArray();
        text[214] = "\r\n\r\n".toCharArray();
        text[215] = "\r\n\r\n  ".toCharArray();
        text[216] = "\r\n\r\n    ".toCharArray();
        text[217] = "\r\n      ".toCharArray();
        text[218] = "\r\n        ".toCharArray();
        text[219] = "\r\n         ".toCharArray();
        text[220] = "\r\n          ".toCharArray();
        text[221] = "\r\n          ".toCharArray();
        text[222] = "\t\t\t   \r\n        ".toCharArray();
        text[223] = "\t\r\n     ".toCharArray();
        text[224] = "\r\n    ".toCharArray();
        text[225] = "\t\r\n    ".toCharArray();
        text[226] = "\r\n\r\n    ".toCharArray();
        text[227] = "\r\n    ".toCharArray();
        text[228] = " \r\n    ".toCharArray();
        text[229] = "\r\n    ".toCharArray();
        text[230] = "\r\n    ".toCharArray();
        text[231] = "\r\n\r\n  ".toCharArray();
        text[232] = "\r\n".toCharArray();
        // This fragment carries markup as well as whitespace: it closes a uix:header element. It
        // has to stay paired with the output that opens that element, or the written page is left
        // with an unbalanced tag.
        text[233] = "\r\n\r\n  \t\t</uix:header>\r\n\r\n       ".toCharArray();
        text[234] = "\r\n     ".toCharArray();
        text[235] = "\r\n     ".toCharArray();
        text[236] = "\r\n\r\n  ".toCharArray();
        text[237] = " \r\n".toCharArray();
        // Last valid index, matching the array size of 239.
        text[238] = "\r\n".toCharArray();

      }
      catch (Throwable th)
      {
        // Don't let anything slip by
        System.err.println(th);
      }
    }
  }

}
