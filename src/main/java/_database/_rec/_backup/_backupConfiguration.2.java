package _database._rec._backup;
import oracle.jsp.runtime.HttpJsp;

/**
 * JSP page class. The code here holds only a class-lookup helper and a shared table of literal
 * output fragments.
 */
public class _backupConfiguration extends HttpJsp
{

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into the unchecked
   * NoClassDefFoundError, so callers need no throws clause or try block. A missing class therefore
   * surfaces as an Error, not an Exception.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      // Only the message string is carried over. The original exception is not attached as a
      // cause, so its stack trace is not kept.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  // Literal template text fragments written out by the page.
  private static class __jsp_StaticText
  {
    /**
     * The size must match the highest index assigned plus one (221 + 1 = 222). If an entry is
     * added without growing this, the assignment throws ArrayIndexOutOfBoundsException. The catch
     * below swallows it, and the table is left partly filled.
     */
    private static final char text[][] = new char[222][];

    static {
      // Each fragment is found only by its index. Identical entries, such as 1 through 4, are
      // separate slots, so entries must not be merged, removed or reordered. Doing so would shift
      // which text every index yields.
      try {
        // Whitespace is kept byte for byte, including the leading space here and the mix of \r\n
        // and bare \n line endings. Normalising it would change the bytes sent to the client.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        // These entries use bare \n where most of the table uses \r\n. They must stay as written
        // if the output is to remain identical.
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // This is the only entry carrying a meta element. max-age=0 under HTTP cache rules marks
        // the response as stale at once, so a cache must revalidate before reusing it.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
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
        // This entry closes the uix:contents element. Altering or dropping it changes the element
        // nesting of the rendered page.
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n  ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n  ".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n\r\n".toCharArray();
        text[109] = "\r\n\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n  </uix:contents>\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n\r\n            ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                    ".toCharArray();
        text[138] = "\r\n                      ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                            ".toCharArray();
        text[141] = "\r\n                        ".toCharArray();
        text[142] = "\r\n                        ".toCharArray();
        text[143] = "\r\n                            ".toCharArray();
        text[144] = "\r\n                        ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                 ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n\r\n            ".toCharArray();
        text[155] = "\r\n\r\n              ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n              ".toCharArray();
        text[172] = "\r\n              ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n                  ".toCharArray();
        text[176] = "\r\n                    ".toCharArray();
        text[177] = "                    \r\n                  ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n            ".toCharArray();
        text[182] = "\r\n\r\n            ".toCharArray();
        text[183] = "\r\n\r\n            ".toCharArray();
        text[184] = "\r\n              ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n                  ".toCharArray();
        text[187] = "\r\n                  ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n                ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n                ".toCharArray();
        text[195] = "\r\n              ".toCharArray();
        text[196] = "\r\n\r\n              ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n                  ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n                  ".toCharArray();
        text[202] = "\r\n                ".toCharArray();
        text[203] = "\r\n                ".toCharArray();
        text[204] = "\r\n                  ".toCharArray();
        text[205] = "\r\n                ".toCharArray();
        text[206] = "\r\n              ".toCharArray();
        text[207] = "\r\n            ".toCharArray();
        text[208] = "\r\n\r\n          ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n                ".toCharArray();
        text[211] = "\r\n\r\n                ".toCharArray();
        text[212] = "\r\n                  ".toCharArray();
        text[213] = "\r\n                ".toCharArray();
        text[214] = "\r\n              ".toCharArray();
        text[215] = "\r\n          ".toCharArray();
        text[216] = "\r\n\r\n      ".toCharArray();
        text[217] = "\r\n    ".toCharArray();
        text[218] = "\r\n    ".toCharArray();
        text[219] = "\r\n  ".toCharArray();
        text[220] = "\r\n".toCharArray();
        text[221] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable throwable) {
        // Any failure while filling the table is only printed as the throwable's toString, with no
        // stack trace. The class still finishes initialising, and every slot not yet assigned
        // stays null.
        System.err.println(throwable);
      }
    }
  }
}
