package _database._dbclone;
import oracle.jsp.runtime.HttpJsp;

// Holds a helper that loads classes by name and a nested table of fixed text fragments that the page writes out.
public class _dbClone__MultiplexLocationsOmf extends HttpJsp
{
  /**
   * Loads and initializes the named class with the class loader that defined this page class.
   */
  static java.lang.Class class$(java.lang.String className)
  {
    try
    {
      // Lookup is by fully qualified binary name, so nested classes need the "Outer$Inner" form.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      // The checked ClassNotFoundException becomes an unchecked Error, so callers need no throws
      // clause. Only the message is kept; the original exception is not attached as the cause.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
/**
 * As a nested holder, this table is built once, when the class is first used, not when the outer
 * page class loads.
 */
private static class __jsp_StaticText
{
/**
 * The table has exactly 224 slots, and every index from 0 to 223 is filled below. Adding an entry
 * means enlarging this size too. An index of 224 or more throws ArrayIndexOutOfBoundsException,
 * which the catch at the end swallows. The reference is final, but the slots can still be
 * reassigned.
 */
private static final char text[][] = new char[224][];
static
{
  // Assignments run in index order. If one fails, that slot and every later slot stay null, and
  // writing a null slot out would fail at request time, not here.
  try
  {
// Whitespace in these fragments is part of the response. A leading or trailing space, as in
// entries 0, 5, 11, 12, 13, 195 and 222, changes the output if it is trimmed.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = " \r\n".toCharArray();
// The only fragment with visible text. It is shown only when the browser has scripting turned off.
text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n\r\n".toCharArray();
text[11] = " \r\n  ".toCharArray();
text[12] = " \r\n\r\n    ".toCharArray();
text[13] = " \r\n      ".toCharArray();
text[14] = "\r\n    ".toCharArray();
text[15] = "\r\n\r\n    ".toCharArray();
text[16] = "\r\n      ".toCharArray();
text[17] = "\r\n      \r\n      ".toCharArray();
text[18] = "\r\n        ".toCharArray();
text[19] = "\r\n        ".toCharArray();
text[20] = "\r\n        ".toCharArray();
text[21] = "\r\n        ".toCharArray();
text[22] = "\r\n        \r\n        ".toCharArray();
text[23] = "\r\n          ".toCharArray();
text[24] = "\r\n\r\n   ".toCharArray();
text[25] = "\r\n   ".toCharArray();
text[26] = "\r\n\r\n".toCharArray();
text[27] = "\r\n  ".toCharArray();
text[28] = "\r\n    ".toCharArray();
text[29] = "\r\n  ".toCharArray();
text[30] = "\r\n".toCharArray();
text[31] = "\r\n\r\n".toCharArray();
text[32] = "\r\n  ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n               ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n               ".toCharArray();
text[38] = "\r\n  ".toCharArray();
text[39] = "\r\n  ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n      ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n  ".toCharArray();
text[44] = "\r\n".toCharArray();
text[45] = "\r\n\r\n".toCharArray();
text[46] = "\r\n ".toCharArray();
text[47] = "\r\n".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n      ".toCharArray();
text[51] = "\r\n    ".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n".toCharArray();
text[54] = "\r\n\r\n".toCharArray();
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n      ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n".toCharArray();
text[61] = "\r\n".toCharArray();
text[62] = "\r\n\r\n".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n    ".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n".toCharArray();
text[68] = "\r\n\r\n".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n    ".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n".toCharArray();
text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
text[74] = "\r\n\r\n   ".toCharArray();
text[75] = "\r\n\r\n".toCharArray();
text[76] = "\r\n".toCharArray();
text[77] = "\r\n  ".toCharArray();
text[78] = "\r\n    ".toCharArray();
text[79] = "               \r\n\r\n      ".toCharArray();
text[80] = "\r\n        ".toCharArray();
text[81] = "\r\n          ".toCharArray();
text[82] = "\r\n            ".toCharArray();
text[83] = "\r\n          ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n      ".toCharArray();
text[86] = "\r\n\r\n      ".toCharArray();
text[87] = "\r\n        ".toCharArray();
text[88] = "\r\n        ".toCharArray();
text[89] = "\r\n      ".toCharArray();
text[90] = "\r\n\r\n    ".toCharArray();
text[91] = "\r\n\r\n    ".toCharArray();
text[92] = "\r\n\r\n    ".toCharArray();
text[93] = "\r\n      ".toCharArray();
text[94] = "\r\n        ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n            ".toCharArray();
text[97] = "\r\n          ".toCharArray();
text[98] = "\r\n        ".toCharArray();
text[99] = "\r\n      ".toCharArray();
text[100] = "\r\n    ".toCharArray();
text[101] = "\r\n  ".toCharArray();
text[102] = "\r\n".toCharArray();
text[103] = "\r\n\r\n\r\n".toCharArray();
text[104] = "\r\n          \r\n          ".toCharArray();
text[105] = "\r\n          ".toCharArray();
text[106] = "\r\n          ".toCharArray();
text[107] = "\r\n            ".toCharArray();
text[108] = "\r\n              ".toCharArray();
text[109] = "\r\n            ".toCharArray();
text[110] = "\r\n          ".toCharArray();
text[111] = "\r\n          ".toCharArray();
text[112] = "\r\n\r\n          ".toCharArray();
text[113] = "\r\n          ".toCharArray();
// Entries 114 to 116 use a bare "\n" where the rest use "\r\n". Keep them as they are if the
// emitted bytes must stay identical.
text[114] = "\n  ".toCharArray();
text[115] = "\n".toCharArray();
text[116] = "\n".toCharArray();
text[117] = "\r\n\r\n          ".toCharArray();
text[118] = "\r\n            ".toCharArray();
// Entry 119 holds two spaces and no line break, unlike its neighbours.
text[119] = "  ".toCharArray();
text[120] = "\r\n    ".toCharArray();
text[121] = "\r\n      ".toCharArray();
text[122] = "\r\n        ".toCharArray();
text[123] = "\r\n          ".toCharArray();
text[124] = "\r\n            ".toCharArray();
text[125] = "\r\n            ".toCharArray();
text[126] = "\r\n            ".toCharArray();
text[127] = "\r\n            ".toCharArray();
text[128] = "\r\n            ".toCharArray();
text[129] = "\r\n            ".toCharArray();
text[130] = "\r\n          ".toCharArray();
text[131] = "\r\n        ".toCharArray();
text[132] = "\r\n        ".toCharArray();
text[133] = "\r\n          ".toCharArray();
text[134] = "\r\n            ".toCharArray();
text[135] = "\r\n            ".toCharArray();
text[136] = "\r\n            ".toCharArray();
text[137] = "\r\n            ".toCharArray();
text[138] = "\r\n            ".toCharArray();
text[139] = "\r\n            ".toCharArray();
text[140] = "\r\n            ".toCharArray();
text[141] = "\r\n            ".toCharArray();
text[142] = "\r\n          ".toCharArray();
text[143] = "\r\n        ".toCharArray();
text[144] = "\r\n      ".toCharArray();
text[145] = "\r\n    ".toCharArray();
text[146] = "\r\n    ".toCharArray();
text[147] = "\r\n      ".toCharArray();
text[148] = "\r\n        ".toCharArray();
text[149] = "\r\n          ".toCharArray();
text[150] = "\r\n            ".toCharArray();
text[151] = "\r\n            ".toCharArray();
text[152] = "\r\n            ".toCharArray();
text[153] = "\r\n            ".toCharArray();
text[154] = "\r\n            ".toCharArray();
text[155] = "\r\n            ".toCharArray();
text[156] = "\r\n          ".toCharArray();
text[157] = "\r\n        ".toCharArray();
text[158] = "\r\n        ".toCharArray();
text[159] = "\r\n          ".toCharArray();
text[160] = "\r\n            ".toCharArray();
text[161] = "\r\n            ".toCharArray();
text[162] = "\r\n            ".toCharArray();
text[163] = "\r\n            ".toCharArray();
text[164] = "\r\n            ".toCharArray();
text[165] = "\r\n            ".toCharArray();
text[166] = "\r\n            ".toCharArray();
text[167] = "\r\n            ".toCharArray();
text[168] = "\r\n          ".toCharArray();
text[169] = "\r\n        ".toCharArray();
text[170] = "\r\n      ".toCharArray();
text[171] = "\r\n    ".toCharArray();
text[172] = "\r\n  ".toCharArray();
text[173] = "\r\n    ".toCharArray();
text[174] = "\r\n          ".toCharArray();
text[175] = "\r\n\r\n          ".toCharArray();
text[176] = "\r\n\r\n          ".toCharArray();
text[177] = "\r\n          ".toCharArray();
text[178] = "   ".toCharArray();
text[179] = "\r\n   ".toCharArray();
text[180] = "\r\n    ".toCharArray();
// Entries 207 and 208 hold the same text but are separate slots; each index is referred to on its
// own, so merging them shifts nothing only if every use is updated.
text[181] = " \r\n\t    ".toCharArray();
text[182] = "\r\n\r\n          ".toCharArray();
text[183] = "\r\n            ".toCharArray();
text[184] = "\r\n              ".toCharArray();
text[185] = "\r\n                ".toCharArray();
text[186] = "\r\n              ".toCharArray();
text[187] = "\r\n              ".toCharArray();
text[188] = "\r\n                ".toCharArray();
text[189] = "\r\n              ".toCharArray();
text[190] = "\r\n            ".toCharArray();
text[191] = "\r\n          ".toCharArray();
text[192] = "\r\n\r\n          ".toCharArray();
text[193] = "\r\n            ".toCharArray();
text[194] = "\r\n             ".toCharArray();
text[195] = " \r\n              ".toCharArray();
text[196] = "\r\n             ".toCharArray();
text[197] = "\r\n            ".toCharArray();
text[198] = "\r\n          ".toCharArray();
text[199] = "\r\n\r\n          ".toCharArray();
text[200] = "\r\n            ".toCharArray();
text[201] = "\r\n            \r\n            ".toCharArray();
text[202] = "\r\n            \r\n            ".toCharArray();
text[203] = "\r\n            \r\n            ".toCharArray();
text[204] = "\r\n            \r\n            ".toCharArray();
text[205] = "\r\n          ".toCharArray();
text[206] = "\r\n          \r\n    ".toCharArray();
text[207] = "\r\n  ".toCharArray();
text[208] = "\r\n  ".toCharArray();
text[209] = "\r\n".toCharArray();
text[210] = "\r\n          ".toCharArray();
text[211] = "\r\n\r\n          ".toCharArray();
text[212] = "\r\n            ".toCharArray();
text[213] = "\r\n              ".toCharArray();
text[214] = "\r\n              ".toCharArray();
text[215] = "\r\n            ".toCharArray();
text[216] = "\r\n          ".toCharArray();
text[217] = "\r\n\r\n        ".toCharArray();
text[218] = "\r\n      ".toCharArray();
text[219] = "\r\n      ".toCharArray();
text[220] = "\r\n    ".toCharArray();
text[221] = "\r\n  ".toCharArray();
text[222] = " \r\n".toCharArray();
text[223] = "\r\n".toCharArray();
  }
  catch (Throwable e) 
  {
    // Any Throwable from the table setup is only printed to standard error, so class
    // initialization still succeeds with a partly filled table.
    System.err.println(e);
  }
}
}
}
