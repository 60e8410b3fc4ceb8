package _database._instance._undo;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class on the Oracle JSP runtime; the only data it holds is the fixed text fragments in
 * __jsp_StaticText.
 */
public class _undoAdv__Advice extends HttpJsp {


  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError, so callers need no try block.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className); 
    } catch (ClassNotFoundException e) {
      // Only the message text is carried over; the original exception is not attached as the
      // cause, so its stack trace is lost here.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

 
  /**
   * Holder class: by Java's class-initialization rules, its static block runs the first time
   * __jsp_StaticText is used, not when the page class loads. A page that never touches it never
   * builds the arrays.
   */
  private static class __jsp_StaticText {
    /**
     * The size must match the highest index assigned below plus one: 236 slots for text[0] to
     * text[235]. A slot that is never assigned stays null. An assignment past 235 throws
     * ArrayIndexOutOfBoundsException, which the catch below absorbs.
     */
    private static final char text[][] = new char[236][];
    static {
      // Assignments run in index order. If one throws, every later slot stays null while earlier
      // slots keep their values.
      try {

        // Each fragment is addressed only by its position, and many slots hold equal text (text[1]
        // to text[4] are all "\r\n"). Removing, merging or reordering entries shifts every later
        // index. Code that writes text[n] would then print a different fragment.
        text[0] = " \r\n".toCharArray();
        // Line breaks are written as "\r\n" throughout, and the spaces after each break are kept
        // exactly. Changing them changes the page output byte for byte, though not how a browser
        // lays it out.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Browsers with scripting enabled ignore NOSCRIPT content. Any other browser shows this
        // message in place of the page.
        text[5] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = " \r\n\r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = " \r\n      ".toCharArray();
        text[10] = " \r\n    ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n      ".toCharArray();
        text[13] = "\r\n      \r\n      ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        text[15] = "\r\n          ".toCharArray();
        text[16] = "\r\n\t  ".toCharArray();
        text[17] = "\r\n          \r\n          ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\r\n        \r\n\r\n          ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                  ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n\r\n          ".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n              ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n\r\n          ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                      ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                          ".toCharArray();
        text[129] = "\r\n                        ".toCharArray();
        text[130] = "\r\n                      ".toCharArray();
        // Tabs inside fragments such as this one, and at the start of text[158] and text[164], are
        // emitted as-is and not turned into spaces.
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = " \r\n                        ".toCharArray();
        text[136] = "\r\n                           ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                    ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n\r\n                  ".toCharArray();
        text[146] = "          \r\n                    ".toCharArray();
        text[147] = "\r\n\r\n                        ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                          ".toCharArray();
        text[150] = "\r\n                            ".toCharArray();
        text[151] = "\r\n                              ".toCharArray();
        text[152] = "\r\n                              ".toCharArray();
        text[153] = "\r\n              \t\t          ".toCharArray();
        text[154] = "\r\n                              ".toCharArray();
        text[155] = " \r\n                              ".toCharArray();
        text[156] = " \r\n                            ".toCharArray();
        text[157] = "\r\n                          ".toCharArray();
        text[158] = "\t\r\n                      ".toCharArray();
        text[159] = "\r\n\r\n                      ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "\r\n                              ".toCharArray();
        text[162] = "\r\n                              ".toCharArray();
        text[163] = "\r\n                          ".toCharArray();
        text[164] = "\t\r\n                      ".toCharArray();
        text[165] = "\r\n                        ".toCharArray();
        text[166] = "\r\n\r\n                    ".toCharArray();
        text[167] = "                \r\n                  ".toCharArray();
        text[168] = " \r\n\r\n                  ".toCharArray();
        text[169] = "\r\n\r\n                  ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                      ".toCharArray();
        text[172] = "\r\n                      ".toCharArray();
        text[173] = "\r\n                      ".toCharArray();
        text[174] = "\r\n                      ".toCharArray();
        text[175] = "\r\n                      ".toCharArray();
        text[176] = "\r\n                    ".toCharArray();
        text[177] = "\r\n                  ".toCharArray();
        text[178] = "\r\n\r\n                  ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = "\r\n\r\n                ".toCharArray();
        text[182] = "\r\n              ".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n          ".toCharArray();
        text[185] = "\r\n\r\n          ".toCharArray();
        text[186] = "\r\n          ".toCharArray();
        text[187] = "\r\n\r\n          ".toCharArray();
        text[188] = "\r\n            ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n                  ".toCharArray();
        text[192] = "\r\n                    ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "\r\n                  ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n                  ".toCharArray();
        text[198] = "  \r\n                ".toCharArray();
        text[199] = "\r\n              ".toCharArray();
        text[200] = "\r\n            ".toCharArray();
        text[201] = "\r\n          ".toCharArray();
        text[202] = "\r\n        \r\n          ".toCharArray();
        text[203] = "\r\n            ".toCharArray();
        text[204] = "\r\n              ".toCharArray();
        text[205] = "\r\n                ".toCharArray();
        text[206] = "\r\n                  ".toCharArray();
        text[207] = "\r\n                ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n                ".toCharArray();
        text[211] = "\r\n                  ".toCharArray();
        text[212] = "\r\n                  ".toCharArray();
        text[213] = "\r\n                ".toCharArray();
        text[214] = "\r\n              ".toCharArray();
        text[215] = "\r\n              ".toCharArray();
        text[216] = "\r\n                ".toCharArray();
        text[217] = "\r\n                  ".toCharArray();
        text[218] = "\r\n                  ".toCharArray();
        text[219] = "\r\n                  ".toCharArray();
        text[220] = "\r\n                ".toCharArray();
        text[221] = "\r\n              ".toCharArray();
        text[222] = "\r\n              ".toCharArray();
        text[223] = "\r\n                ".toCharArray();
        text[224] = "\r\n                  ".toCharArray();
        text[225] = "\r\n                ".toCharArray();
        text[226] = "\r\n              ".toCharArray();
        text[227] = "\r\n            ".toCharArray();
        text[228] = "\r\n          ".toCharArray();
        text[229] = "\r\n          \r\n        ".toCharArray();
        text[230] = "\r\n      ".toCharArray();
        text[231] = "\r\n      ".toCharArray();
        text[232] = "\r\n    ".toCharArray();
        text[233] = "\r\n   \r\n  ".toCharArray();
        text[234] = "\r\n    \r\n".toCharArray();
        text[235] = "\r\n".toCharArray();

      } catch( Throwable e ) { 
        // A failure during initialization is only printed to standard error. The holder class
        // still finishes loading, with every slot from the failing one onward left null. A later
        // write of such a slot fails at that point, not here.
        System.err.println(e);
      } 
    }
  }

 
}
