package _database._rec._recovery;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on oracle.jsp.runtime.HttpJsp. Its fixed text lives in the nested
 * __jsp_StaticText table below.
 */
public class _recoveryRename extends HttpJsp {
  /**
   * Resolves a class by its fully qualified name through the class loader that defined this class.
   * It either returns the Class or throws NoClassDefFoundError; it never returns null.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked error, so callers need no
      // throws clause. Only the message is carried over; the original exception is not attached as
      // the cause, so its stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the page's fixed text fragments as char arrays. The static initializer runs once, when
   * this nested class is first initialized, not when the outer class is loaded. That keeps the
   * table from being built until something reads it.
   */
  private static class __jsp_StaticText {
    /**
     * The table has exactly 233 slots, and the initializer fills indices 0 through 232. Adding an
     * entry without enlarging the array throws ArrayIndexOutOfBoundsException, which the catch
     * below swallows, so the new entry and everything after it stays null. Only the array
     * reference is final; its slots can still be reassigned.
     */
    final private static char text[][] = new char[233][];
    
    static {
            // Each toCharArray call returns a fresh array. Entries with identical content, such as
            // the many "\r\n" slots, are distinct objects, so changing one slot's characters does
            // not affect another.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n\r\n    ".toCharArray();
                // Entries 9 through 14 end their lines with a bare "\n", while every other entry
                // uses "\r\n". The table keeps each sequence exactly as written, so the two styles
                // must not be merged.
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                // This is the only entry besides 122 that holds markup rather than whitespace. The
                // Cache-Control value max-age=0 marks the page as stale as soon as it is received.
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
                text[21] = "\r\n\r\n      ".toCharArray();
                text[22] = "\r\n    \r\n        ".toCharArray();
                text[23] = "\r\n\r\n   ".toCharArray();
                text[24] = "\r\n   ".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n\r\n".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[73] = "\r\n\r\n   ".toCharArray();
                text[74] = "\r\n\r\n".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "               \r\n\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n            ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n    ".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "\r\n".toCharArray();
                text[102] = "\r\n\r\n\r\n".toCharArray();
                // Holds the closing uix:contents tag. Reordering or dropping this entry changes
                // which markup the table carries at this position.
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n    ".toCharArray();
                text[106] = "\r\n      ".toCharArray();
                text[107] = "\r\n    ".toCharArray();
                text[108] = "\r\n  ".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = "\r\n\r\n\r\n".toCharArray();
                // Entries 130 and 131, and the later single-space pairs at 134, 139, 143, 211 and
                // 215, each hold one space. They stay separate slots so every index keeps its
                // position.
                text[111] = "\r\n\r\n".toCharArray();
                text[112] = "\r\n".toCharArray();
                text[113] = "\r\n".toCharArray();
                text[114] = "\r\n\r\n".toCharArray();
                text[115] = "\r\n\r\n".toCharArray();
                text[116] = "\r\n  ".toCharArray();
                text[117] = "\r\n".toCharArray();
                text[118] = "\r\n\r\n".toCharArray();
                text[119] = "\r\n".toCharArray();
                text[120] = "\r\n  ".toCharArray();
                text[121] = "\r\n    ".toCharArray();
                text[122] = "\r\n  </uix:contents>\r\n".toCharArray();
                text[123] = "\r\n".toCharArray();
                text[124] = "\r\n".toCharArray();
                text[125] = "\r\n".toCharArray();
                text[126] = "\r\n\r\n\t   ".toCharArray();
                text[127] = "\r\n            ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n\t       ".toCharArray();
                text[130] = " ".toCharArray();
                text[131] = " ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n\t       ".toCharArray();
                text[134] = " ".toCharArray();
                text[135] = " ".toCharArray();
                text[136] = "\r\n              ".toCharArray();
                text[137] = "\r\n              ".toCharArray();
                text[138] = "\r\n\t       ".toCharArray();
                text[139] = " ".toCharArray();
                text[140] = " ".toCharArray();
                text[141] = "\r\n                ".toCharArray();
                text[142] = "\r\n\t       ".toCharArray();
                text[143] = " ".toCharArray();
                text[144] = " ".toCharArray();
                text[145] = "\r\n              ".toCharArray();
                text[146] = "\r\n            ".toCharArray();
                text[147] = "\r\n\r\n            ".toCharArray();
                text[148] = "\r\n              ".toCharArray();
                text[149] = "\r\n                ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = "\r\n                ".toCharArray();
                text[152] = "\r\n              ".toCharArray();
                text[153] = "\r\n              ".toCharArray();
                text[154] = "\r\n                ".toCharArray();
                text[155] = "\r\n                    ".toCharArray();
                text[156] = "\r\n                ".toCharArray();
                text[157] = "\r\n              ".toCharArray();
                text[158] = "\r\n                ".toCharArray();
                text[159] = "\r\n                  ".toCharArray();
                text[160] = "\r\n                    ".toCharArray();
                text[161] = "\r\n                      ".toCharArray();
                text[162] = "\r\n                    ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n              ".toCharArray();
                text[166] = "\r\n                ".toCharArray();
                text[167] = "\r\n                  ".toCharArray();
                text[168] = "\r\n                ".toCharArray();
                text[169] = "\r\n                ".toCharArray();
                text[170] = "\r\n                  ".toCharArray();
                text[171] = "\r\n                  ".toCharArray();
                text[172] = "\r\n                ".toCharArray();
                text[173] = "\r\n                  ".toCharArray();
                text[174] = "\r\n                ".toCharArray();
                text[175] = "\r\n              ".toCharArray();
                text[176] = "\r\n\r\n              ".toCharArray();
                text[177] = "\r\n                ".toCharArray();
                text[178] = "\r\n                  ".toCharArray();
                text[179] = "\r\n                    ".toCharArray();
                text[180] = "\r\n                      ".toCharArray();
                text[181] = "\r\n                        ".toCharArray();
                text[182] = "\r\n                            ".toCharArray();
                text[183] = "\r\n                        ".toCharArray();
                text[184] = "\r\n                      ".toCharArray();
                text[185] = "\r\n                    ".toCharArray();
                text[186] = "\r\n                  ".toCharArray();
                text[187] = "\r\n                ".toCharArray();
                text[188] = "\r\n              ".toCharArray();
                text[189] = "\r\n              ".toCharArray();
                text[190] = "\r\n                ".toCharArray();
                text[191] = "\r\n                  ".toCharArray();
                text[192] = "\r\n                    ".toCharArray();
                text[193] = "\r\n                      ".toCharArray();
                text[194] = "\r\n                        ".toCharArray();
                text[195] = "\r\n                          ".toCharArray();
                text[196] = "\r\n                        ".toCharArray();
                text[197] = "\r\n                        ".toCharArray();
                text[198] = "\r\n                          ".toCharArray();
                text[199] = "\r\n                        ".toCharArray();
                text[200] = "\r\n                      ".toCharArray();
                text[201] = "\r\n                    ".toCharArray();
                text[202] = "\r\n                  ".toCharArray();
                text[203] = "\r\n                ".toCharArray();
                text[204] = "\r\n              ".toCharArray();
                text[205] = "\r\n\r\n              ".toCharArray();
                text[206] = "\r\n              ".toCharArray();
                text[207] = "\r\n\r\n            ".toCharArray();
                text[208] = "\r\n\r\n            ".toCharArray();
                text[209] = "\r\n              ".toCharArray();
                text[210] = "\r\n\t       ".toCharArray();
                text[211] = " ".toCharArray();
                text[212] = " ".toCharArray();
                text[213] = "\r\n                ".toCharArray();
                text[214] = "\r\n\t       ".toCharArray();
                text[215] = " ".toCharArray();
                text[216] = " ".toCharArray();
                text[217] = "\r\n              ".toCharArray();
                text[218] = "\r\n            ".toCharArray();
                text[219] = "\r\n\r\n\r\n            ".toCharArray();
                text[220] = "\r\n              ".toCharArray();
                text[221] = "\r\n                ".toCharArray();
                text[222] = "\r\n                ".toCharArray();
                text[223] = "\r\n                  ".toCharArray();
                text[224] = "\r\n                ".toCharArray();
                text[225] = "\r\n              ".toCharArray();
                text[226] = "\r\n            ".toCharArray();
                text[227] = "\r\n\r\n      ".toCharArray();
                text[228] = "\r\n    ".toCharArray();
                text[229] = "\r\n    ".toCharArray();
                text[230] = "\r\n  ".toCharArray();
                text[231] = "\r\n".toCharArray();
                text[232] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // Any Throwable thrown while the table is filled is printed to standard error and
                // then swallowed, so class initialization still completes. Entries after the
                // failing assignment stay null, and no ExceptionInInitializerError reaches the
                // code that first touches this class.
                System.err.println(e);
            }
        }
    }
}
