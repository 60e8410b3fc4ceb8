package _database._schema._table;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on HttpJsp. Its fixed text lives in the private nested holder below, so only
 * this class can read it.
 */
public class _generalPage extends HttpJsp
{
  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class class$(String clsName)
  {
      try
      {
        // Class.forName uses this class's own loader and initializes the named class before
        // returning it. A class's static setup therefore runs here if it has not run already.
        return Class.forName(clsName);
      }
      catch (ClassNotFoundException cnfe)
      {
        // NoClassDefFoundError is an Error, so callers need no throws clause or catch block. Only
        // the message of the ClassNotFoundException is carried over; its stack trace is not
        // attached.
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
  }

  
  
  /**
   * Holding the text in a separate nested class means the 270 arrays are built only when this
   * holder is first used, not when the outer class loads. The JVM runs that setup once, and other
   * threads wait for it to finish before they see the array.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size is fixed at 270, so indexes 0 through 269 are valid. Adding an entry at 270 without
     * raising this size would throw, and the catch below would swallow that. The reference is
     * final, but the slots inside the array can still be reassigned.
     */
    private static final char text[][] = new char[270][];
    /**
     * Runs exactly once, during initialization of this holder class. Every slot is filled in index
     * order, 0 first and 269 last.
     */
    static
    {
      try
      {
        // Each entry is a literal run of characters, mostly CRLF line breaks followed by space
        // indentation. The exact count of spaces and line breaks is kept as written, so editing an
        // entry changes the emitted whitespace character for character.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The one entry with visible content. Browsers show a noscript element only when scripting
        // is turned off, so this message appears only to visitors without JavaScript.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n  \r\n        ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n            ".toCharArray();
        text[22] = "\r\n            ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n\r\n        ".toCharArray();
        text[25] = "\r\n\r\n            ".toCharArray();
        text[26] = "\r\n            ".toCharArray();
        text[27] = "\r\n\r\n                ".toCharArray();
        text[28] = "\r\n                ".toCharArray();
        text[29] = "\r\n\r\n                    ".toCharArray();
        text[30] = "\r\n                    ".toCharArray();
        text[31] = "\r\n\r\n   ".toCharArray();
        text[32] = "\r\n   ".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        // Unlike most entries, this one starts with spaces before its first line break. That
        // leading whitespace is part of the text and must not be trimmed.
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[81] = "\r\n\r\n   ".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "               \r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n                    ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "\r\n\r\n                    ".toCharArray();
        text[115] = "\r\n                    ".toCharArray();
        text[116] = "\r\n    \r\n                        ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                            ".toCharArray();
        text[119] = "\r\n                            ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n\r\n                        ".toCharArray();
        text[122] = "\r\n\r\n                        ".toCharArray();
        text[123] = "\r\n                        ".toCharArray();
        text[124] = "\r\n\r\n                            ".toCharArray();
        text[125] = "\r\n                            ".toCharArray();
        text[126] = "\r\n                                ".toCharArray();
        text[127] = "\r\n                                    ".toCharArray();
        text[128] = "\r\n                                ".toCharArray();
        text[129] = "\r\n                                ".toCharArray();
        text[130] = "\r\n                                    ".toCharArray();
        text[131] = "\r\n                                        ".toCharArray();
        text[132] = "\r\n                                        ".toCharArray();
        text[133] = "\r\n                                    ".toCharArray();
        text[134] = "\r\n                                ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n\r\n                            ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                                ".toCharArray();
        text[139] = "\r\n                                    ".toCharArray();
        text[140] = "\r\n                                ".toCharArray();
        text[141] = "\r\n                                ".toCharArray();
        text[142] = "\r\n                                    ".toCharArray();
        text[143] = "\r\n                                ".toCharArray();
        text[144] = "\r\n                            ".toCharArray();
        text[145] = "\r\n\r\n                            ".toCharArray();
        text[146] = "\r\n                            ".toCharArray();
        text[147] = "\r\n                                ".toCharArray();
        text[148] = "\r\n                                    ".toCharArray();
        text[149] = "\r\n                                ".toCharArray();
        text[150] = "\r\n                                ".toCharArray();
        text[151] = "\r\n                                    ".toCharArray();
        text[152] = "\r\n                                        ".toCharArray();
        text[153] = "\r\n                                        ".toCharArray();
        // Leading spaces come before the CRLF here as well. Entries 188, 207, 208, 218, 251, 253,
        // 254 and 255 start the same way.
        text[154] = "\r\n                                            ".toCharArray();
        text[155] = "\r\n                                                ".toCharArray();
        text[156] = "\r\n                                            ".toCharArray();
        text[157] = "\r\n                                        ".toCharArray();
        text[158] = "\r\n                                    ".toCharArray();
        text[159] = "\r\n                                ".toCharArray();
        text[160] = "\r\n                            ".toCharArray();
        text[161] = "\r\n\r\n                            ".toCharArray();
        text[162] = "\r\n\r\n                            ".toCharArray();
        text[163] = "\r\n                                ".toCharArray();
        text[164] = "\r\n                                    ".toCharArray();
        text[165] = "\r\n                                ".toCharArray();
        text[166] = "\r\n                                ".toCharArray();
        text[167] = "\r\n                                    ".toCharArray();
        text[168] = "\r\n                                ".toCharArray();
        text[169] = "\r\n                            ".toCharArray();
        text[170] = "\r\n\r\n                            ".toCharArray();
        text[171] = "\r\n                            ".toCharArray();
        text[172] = "\r\n                                ".toCharArray();
        text[173] = "\r\n                                    ".toCharArray();
        text[174] = "\r\n                                        ".toCharArray();
        text[175] = "\r\n                                            ".toCharArray();
        text[176] = "\r\n                                        ".toCharArray();
        // A single entry may span several lines. This one holds three CRLF breaks, each followed
        // by a different run of spaces.
        text[177] = "\r\n                                        ".toCharArray();
        text[178] = "\r\n                                            ".toCharArray();
        text[179] = "\r\n                                                ".toCharArray();
        text[180] = "\r\n                                                ".toCharArray();
        text[181] = "\r\n                                            ".toCharArray();
        text[182] = "\r\n                                        ".toCharArray();
        text[183] = "  \r\n                                    ".toCharArray();
        text[184] = "\r\n                                ".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "\r\n                        ".toCharArray();
        text[187] = "\r\n                        ".toCharArray();
        text[188] = "     \r\n\r\n                        ".toCharArray();
        text[189] = "\r\n                        ".toCharArray();
        text[190] = "\r\n\r\n                            ".toCharArray();
        text[191] = "\r\n                            ".toCharArray();
        text[192] = "\r\n\r\n                            ".toCharArray();
        text[193] = "\r\n                            ".toCharArray();
        text[194] = "\r\n                                ".toCharArray();
        text[195] = "\r\n\r\n                                ".toCharArray();
        text[196] = "\r\n                                    ".toCharArray();
        text[197] = "\r\n                                        ".toCharArray();
        text[198] = "\r\n                                        ".toCharArray();
        text[199] = "\r\n                                            ".toCharArray();
        text[200] = "\r\n                                            ".toCharArray();
        text[201] = "\r\n                                            ".toCharArray();
        text[202] = "\r\n                                                ".toCharArray();
        text[203] = "\r\n                                                    ".toCharArray();
        text[204] = "\r\n                                                ".toCharArray();
        text[205] = "\r\n                                            ".toCharArray();
        text[206] = "\r\n             \r\n                       \r\n                                            ".toCharArray();
        text[207] = " \r\n                                        ".toCharArray();
        text[208] = "  \r\n           \r\n                                    ".toCharArray();
        text[209] = "\r\n                                ".toCharArray();
        text[210] = "\r\n\r\n                                ".toCharArray();
        text[211] = "\r\n                                ".toCharArray();
        text[212] = "\r\n                                    ".toCharArray();
        text[213] = "\r\n                                        ".toCharArray();
        text[214] = "\r\n                                            ".toCharArray();
        text[215] = "\r\n                                            ".toCharArray();
        text[216] = "\r\n                                        ".toCharArray();
        text[217] = "\r\n                                    ".toCharArray();
        text[218] = "   \r\n                                    ".toCharArray();
        text[219] = "\r\n                                        ".toCharArray();
        text[220] = "\r\n                                        ".toCharArray();
        text[221] = "\r\n                                    ".toCharArray();
        text[222] = "\r\n          \r\n                                    ".toCharArray();
        text[223] = "\r\n                                        ".toCharArray();
        text[224] = "\r\n                                            ".toCharArray();
        text[225] = "\r\n                                            ".toCharArray();
        text[226] = "\r\n                                        ".toCharArray();
        text[227] = "\r\n                                    ".toCharArray();
        text[228] = "\r\n          \r\n                                    ".toCharArray();
        text[229] = "\r\n                                ".toCharArray();
        text[230] = "\r\n                            ".toCharArray();
        text[231] = "\r\n                            ".toCharArray();
        text[232] = "\r\n\r\n                            ".toCharArray();
        text[233] = "\r\n                            ".toCharArray();
        text[234] = "\r\n                                ".toCharArray();
        text[235] = "\r\n                                    ".toCharArray();
        text[236] = "\r\n                                        ".toCharArray();
        text[237] = "\r\n                                            ".toCharArray();
        text[238] = "\r\n                                                ".toCharArray();
        text[239] = "\r\n                                                ".toCharArray();
        text[240] = "\r\n                                            ".toCharArray();
        text[241] = "\r\n                                        ".toCharArray();
        text[242] = "\r\n                                        ".toCharArray();
        text[243] = "\r\n                                            ".toCharArray();
        text[244] = "\r\n                                                ".toCharArray();
        text[245] = "\r\n                                                ".toCharArray();
        text[246] = "\r\n                                            ".toCharArray();
        text[247] = "\r\n                                        ".toCharArray();
        text[248] = "\r\n                                    ".toCharArray();
        text[249] = "\r\n                                ".toCharArray();
        text[250] = "\r\n                            ".toCharArray();
        text[251] = "     \r\n\r\n                        ".toCharArray();
        text[252] = "\r\n                        ".toCharArray();
        text[253] = "    \r\n\r\n\r\n                        ".toCharArray();
        text[254] = "   \r\n        \r\n                    ".toCharArray();
        text[255] = "  \r\n\r\n                    ".toCharArray();
        text[256] = "\r\n                    ".toCharArray();
        text[257] = "\r\n                        ".toCharArray();
        text[258] = "\r\n                            ".toCharArray();
        text[259] = "\r\n                            ".toCharArray();
        text[260] = "\r\n                        ".toCharArray();
        text[261] = "\r\n                    ".toCharArray();
        text[262] = "\r\n\r\n                ".toCharArray();
        text[263] = "\r\n            ".toCharArray();
        text[264] = "\r\n            ".toCharArray();
        text[265] = "\r\n        ".toCharArray();
        text[266] = "\r\n\r\n    ".toCharArray();
        text[267] = "\r\n".toCharArray();
        text[268] = "\r\n".toCharArray();
        // Index 269 is the last valid slot, equal to the array length minus one.
        text[269] = "\r\n".toCharArray();
      }
      catch (Throwable throwable)
      {
        // Any Throwable thrown while filling the array is only printed to standard error and not
        // rethrown. The holder therefore still finishes initializing. Every slot after the point
        // of failure stays null; for example, a failure at index 100 would leave slots 100 through
        // 269 null.
        System.err.println(throwable);
      }
    }
  }
}
