package _database._instance._sql;
import oracle.jsp.runtime.HttpJsp;

// Compiled JSP page class: a class lookup helper and a static table of
// literal text fragments used when the page is written out.
public class _sqlExplainPlan extends HttpJsp
{

  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class class$(String s)
  {
    try {
      // Class.forName with one argument uses the class loader of this class and initializes the
      // named class. A static initializer in that class therefore runs on the first lookup.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException carries over. The exception itself is not
      // attached as the cause. NoClassDefFoundError is an Error, so callers need no throws clause
      // or catch.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

          /**
           * Nested holder class. The JVM runs its static block once, and only when text is first
           * accessed, and it synchronizes class initialization. Building the table therefore needs
           * no locking of its own.
           */
          private static class __jsp_StaticText {
              /**
               * The array length must be one more than the highest index filled below, which is
               * 261 here. An assignment past index 261 throws ArrayIndexOutOfBoundsException. That
               * exception is swallowed at the catch below, and every later entry stays null.
               */
              private static final char text[][] =
              new char[(int) 262][];
              static {
                  // Each entry is placed by a hard-coded index, so inserting, removing or
                  // reordering lines does not renumber anything. Any code that reads a fixed index
                  // would then get different text. Duplicate fragments such as the many "\r\n"
                  // entries are kept as separate slots for the same reason: merging them would
                  // leave gaps.
                  try {

                      // This entry starts with a space before the line break. Leading and trailing
                      // spaces are part of the output, so trimming any fragment changes the text
                      // sent.
                      text[0] = " \r\n".toCharArray();
                      text[1] = "\r\n".toCharArray();
                      text[2] = "\r\n".toCharArray();
                      // toCharArray runs once per entry during class initialization. Every later
                      // use of an entry shares that same array, and nothing in the table makes the
                      // arrays read-only.
                      text[3] = "\r\n\r\n".toCharArray();
                      text[4] = "\r\n".toCharArray();
                      text[5] = "\r\n".toCharArray();
                      text[6] = "\r\n\r\n".toCharArray();
                      text[7] = "\r\n".toCharArray();
                      text[8] = "\r\n".toCharArray();
                      // The spaces after each line break set the indentation of whatever is
                      // written next. Changing their count shifts the layout of the page source
                      // without changing its structure.
                      text[9] = "\r\n\r\n  ".toCharArray();
                      text[10] = "\r\n  ".toCharArray();
                      text[11] = "\r\n\r\n    ".toCharArray();
                      text[12] = "\r\n".toCharArray();
                      text[13] = "\r\n".toCharArray();
                      text[14] = "\r\n\r\n".toCharArray();
                      text[15] = "\r\n    ".toCharArray();
                      // Entries 16 through 21 use a bare "\n" line ending while the rest use
                      // "\r\n". Each fragment is kept byte for byte, so normalizing line endings
                      // here changes the response text.
                      text[16] = "\n  ".toCharArray();
                      text[17] = "\n    ".toCharArray();
                      // This fragment carries a Cache-Control meta element with max-age=0. Under
                      // HTTP caching rules that marks the page as stale immediately, so browsers
                      // revalidate instead of reusing a copy. The inner quotes are escaped so the
                      // element stays inside one Java string.
                      text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                      text[19] = " \n  ".toCharArray();
                      text[20] = "\n".toCharArray();
                      text[21] = "\n".toCharArray();
                      text[22] = "\r\n\r\n    ".toCharArray();
                      text[23] = "\r\n        ".toCharArray();
                      text[24] = "\r\n\r\n      ".toCharArray();
                      text[25] = "\r\n        ".toCharArray();
                      text[26] = "\r\n\r\n   ".toCharArray();
                      text[27] = "\r\n   ".toCharArray();
                      text[28] = "\r\n\r\n".toCharArray();
                      text[29] = "\r\n  ".toCharArray();
                      text[30] = "\r\n    ".toCharArray();
                      text[31] = "\r\n  ".toCharArray();
                      text[32] = "\r\n".toCharArray();
                      text[33] = "\r\n\r\n".toCharArray();
                      text[34] = "\r\n  ".toCharArray();
                      text[35] = "\r\n    ".toCharArray();
                      text[36] = "\r\n               ".toCharArray();
                      text[37] = "\r\n    ".toCharArray();
                      text[38] = "\r\n    ".toCharArray();
                      text[39] = "\r\n               ".toCharArray();
                      text[40] = "\r\n  ".toCharArray();
                      text[41] = "\r\n  ".toCharArray();
                      text[42] = "\r\n    ".toCharArray();
                      text[43] = "\r\n      ".toCharArray();
                      text[44] = "\r\n    ".toCharArray();
                      text[45] = "\r\n  ".toCharArray();
                      text[46] = "\r\n".toCharArray();
                      text[47] = "\r\n\r\n".toCharArray();
                      text[48] = "\r\n ".toCharArray();
                      text[49] = "\r\n".toCharArray();
                      text[50] = "\r\n  ".toCharArray();
                      text[51] = "\r\n    ".toCharArray();
                      text[52] = "\r\n      ".toCharArray();
                      text[53] = "\r\n    ".toCharArray();
                      text[54] = "\r\n  ".toCharArray();
                      text[55] = "\r\n".toCharArray();
                      text[56] = "\r\n\r\n".toCharArray();
                      text[57] = "\r\n  ".toCharArray();
                      text[58] = "\r\n    ".toCharArray();
                      text[59] = "\r\n      ".toCharArray();
                      text[60] = "\r\n    ".toCharArray();
                      text[61] = "\r\n  ".toCharArray();
                      text[62] = "\r\n".toCharArray();
                      text[63] = "\r\n".toCharArray();
                      text[64] = "\r\n\r\n".toCharArray();
                      text[65] = "\r\n  ".toCharArray();
                      text[66] = "\r\n    ".toCharArray();
                      text[67] = "\r\n    ".toCharArray();
                      text[68] = "\r\n  ".toCharArray();
                      text[69] = "\r\n".toCharArray();
                      text[70] = "\r\n\r\n".toCharArray();
                      text[71] = "\r\n  ".toCharArray();
                      text[72] = "\r\n    ".toCharArray();
                      text[73] = "\r\n  ".toCharArray();
                      text[74] = "\r\n".toCharArray();
                      // Four consecutive line breaks in one fragment. They are written as a single
                      // unit, so splitting or shortening it alters the blank lines between
                      // surrounding sections.
                      text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
                      text[76] = "\r\n\r\n   ".toCharArray();
                      text[77] = "\r\n\r\n".toCharArray();
                      text[78] = "\r\n".toCharArray();
                      text[79] = "\r\n  ".toCharArray();
                      text[80] = "\r\n    ".toCharArray();
                      // Fifteen spaces come before the line break here. The trailing spaces end
                      // the previous output line and are kept as written.
                      text[81] = "               \r\n\r\n      ".toCharArray();
                      text[82] = "\r\n        ".toCharArray();
                      text[83] = "\r\n          ".toCharArray();
                      text[84] = "\r\n            ".toCharArray();
                      text[85] = "\r\n          ".toCharArray();
                      text[86] = "\r\n        ".toCharArray();
                      text[87] = "\r\n      ".toCharArray();
                      text[88] = "\r\n\r\n      ".toCharArray();
                      text[89] = "\r\n        ".toCharArray();
                      text[90] = "\r\n        ".toCharArray();
                      text[91] = "\r\n      ".toCharArray();
                      text[92] = "\r\n\r\n    ".toCharArray();
                      text[93] = "\r\n\r\n    ".toCharArray();
                      text[94] = "\r\n\r\n    ".toCharArray();
                      text[95] = "\r\n      ".toCharArray();
                      text[96] = "\r\n        ".toCharArray();
                      text[97] = "\r\n          ".toCharArray();
                      text[98] = "\r\n            ".toCharArray();
                      text[99] = "\r\n          ".toCharArray();
                      text[100] = "\r\n        ".toCharArray();
                      text[101] = "\r\n      ".toCharArray();
                      text[102] = "\r\n    ".toCharArray();
                      text[103] = "\r\n  ".toCharArray();
                      text[104] = "\r\n".toCharArray();
                      text[105] = "\r\n\r\n\r\n".toCharArray();
                      text[106] = "\r\n\r\n    ".toCharArray();
                      text[107] = "\r\n    ".toCharArray();
                      // This entry starts with two spaces and contains a line made only of spaces.
                      // Editors that strip trailing whitespace would change it.
                      text[108] = "  \r\n                  \r\n\r\n            ".toCharArray();
                      text[109] = "\r\n              ".toCharArray();
                      text[110] = "\r\n                ".toCharArray();
                      text[111] = "\r\n                 ".toCharArray();
                      text[112] = "\r\n                ".toCharArray();
                      text[113] = "\r\n                ".toCharArray();
                      text[114] = "\r\n                  ".toCharArray();
                      text[115] = "\r\n                  ".toCharArray();
                      text[116] = "\r\n                ".toCharArray();
                      text[117] = "\r\n              ".toCharArray();
                      text[118] = "\r\n            ".toCharArray();
                      text[119] = "\r\n\r\n            ".toCharArray();
                      text[120] = "\r\n\r\n            ".toCharArray();
                      text[121] = "\r\n              ".toCharArray();
                      text[122] = "\r\n                ".toCharArray();
                      text[123] = "\r\n                    ".toCharArray();
                      text[124] = "\r\n                    ".toCharArray();
                      text[125] = "\r\n                    ".toCharArray();
                      text[126] = "\r\n                    ".toCharArray();
                      text[127] = "\r\n                ".toCharArray();
                      text[128] = "\r\n              ".toCharArray();
                      text[129] = "\r\n\r\n            ".toCharArray();
                      text[130] = "\r\n                ".toCharArray();
                      text[131] = "\r\n                   ".toCharArray();
                      text[132] = "\r\n                     ".toCharArray();
                      text[133] = "\r\n                         ".toCharArray();
                      text[134] = "\r\n                         ".toCharArray();
                      text[135] = "\r\n                         ".toCharArray();
                      text[136] = "\r\n                      ".toCharArray();
                      text[137] = "\r\n                   ".toCharArray();
                      text[138] = "\r\n              ".toCharArray();
                      text[139] = "\r\n            ".toCharArray();
                      text[140] = "\r\n            ".toCharArray();
                      text[141] = "\r\n\r\n".toCharArray();
                      text[142] = "\r\n  ".toCharArray();
                      text[143] = "\r\n    ".toCharArray();
                      text[144] = "\r\n      ".toCharArray();
                      text[145] = "\r\n\r\n    ".toCharArray();
                      text[146] = "\r\n    ".toCharArray();
                      text[147] = "\r\n    ".toCharArray();
                      text[148] = "\r\n      ".toCharArray();
                      text[149] = "\r\n        ".toCharArray();
                      text[150] = "\r\n          ".toCharArray();
                      text[151] = "\r\n        ".toCharArray();
                      text[152] = "\r\n        ".toCharArray();
                      text[153] = "\r\n          ".toCharArray();
                      text[154] = "\r\n        ".toCharArray();
                      text[155] = "\r\n      ".toCharArray();
                      text[156] = "\r\n    ".toCharArray();
                      text[157] = "\r\n\r\n\r\n    ".toCharArray();
                      text[158] = "\r\n    ".toCharArray();
                      text[159] = "\r\n      ".toCharArray();
                      text[160] = "\r\n    ".toCharArray();
                      text[161] = "\r\n    ".toCharArray();
                      text[162] = "\r\n    ".toCharArray();
                      text[163] = "\r\n      ".toCharArray();
                      text[164] = "\r\n    ".toCharArray();
                      text[165] = "\r\n\r\n    ".toCharArray();
                      text[166] = "\r\n    ".toCharArray();
                      text[167] = "\r\n      ".toCharArray();
                      text[168] = "\r\n\r\n    ".toCharArray();
                      text[169] = "\r\n    ".toCharArray();
                      text[170] = "\r\n    ".toCharArray();
                      text[171] = "\r\n      ".toCharArray();
                      text[172] = "\r\n    ".toCharArray();
                      text[173] = "\r\n  ".toCharArray();
                      text[174] = "\r\n\r\n  ".toCharArray();
                      text[175] = "\r\n    ".toCharArray();
                      text[176] = "\r\n      ".toCharArray();
                      text[177] = "\r\n    ".toCharArray();
                      text[178] = "\r\n    ".toCharArray();
                      text[179] = "\r\n    ".toCharArray();
                      text[180] = "\r\n      ".toCharArray();
                      text[181] = "\r\n    ".toCharArray();
                      text[182] = "\r\n\r\n    ".toCharArray();
                      text[183] = "\r\n    ".toCharArray();
                      text[184] = "\r\n      ".toCharArray();
                      text[185] = "\r\n    ".toCharArray();
                      text[186] = "\r\n    ".toCharArray();
                      text[187] = "\r\n    ".toCharArray();
                      text[188] = "\r\n      ".toCharArray();
                      text[189] = "\r\n    ".toCharArray();
                      text[190] = "\r\n\r\n    ".toCharArray();
                      text[191] = "\r\n    ".toCharArray();
                      text[192] = "\r\n      ".toCharArray();
                      text[193] = "\r\n\r\n    ".toCharArray();
                      text[194] = "\r\n    ".toCharArray();
                      text[195] = "\r\n    ".toCharArray();
                      text[196] = "\r\n      ".toCharArray();
                      text[197] = "\r\n    ".toCharArray();
                      text[198] = "\r\n  ".toCharArray();
                      text[199] = "\r\n\r\n  ".toCharArray();
                      text[200] = "\r\n    ".toCharArray();
                      text[201] = "\r\n      ".toCharArray();
                      text[202] = "\r\n\r\n    ".toCharArray();
                      text[203] = "\r\n    ".toCharArray();
                      text[204] = "\r\n    ".toCharArray();
                      text[205] = "\r\n      ".toCharArray();
                      text[206] = "\r\n    ".toCharArray();
                      text[207] = "\r\n    ".toCharArray();
                      text[208] = "\r\n    ".toCharArray();
                      text[209] = "\r\n    ".toCharArray();
                      text[210] = "\r\n    ".toCharArray();
                      text[211] = "\r\n    ".toCharArray();
                      text[212] = "\r\n    ".toCharArray();
                      text[213] = "\r\n    ".toCharArray();
                      text[214] = "\r\n    ".toCharArray();
                      text[215] = "\r\n  ".toCharArray();
                      text[216] = "\r\n".toCharArray();
                      // This fragment holds a closing uix:labeledFieldLayout element. For the
                      // output to be well formed, the matching opening element has to be written
                      // before this entry.
                      text[217] = "\r\n\r\n\r\n\r\n\r\n              </uix:labeledFieldLayout>\r\n\r\n            ".toCharArray();
                      text[218] = "\r\n\r\n              ".toCharArray();
                      text[219] = "\r\n               ".toCharArray();
                      text[220] = "\r\n                  ".toCharArray();
                      text[221] = "\r\n                    ".toCharArray();
                      text[222] = "\r\n                    ".toCharArray();
                      text[223] = "\r\n                      ".toCharArray();
                      text[224] = "\r\n                    ".toCharArray();
                      text[225] = "\r\n                  ".toCharArray();
                      text[226] = "\r\n                ".toCharArray();
                      text[227] = "\r\n\r\n                ".toCharArray();
                      text[228] = "\r\n                  ".toCharArray();
                      text[229] = "\r\n                ".toCharArray();
                      text[230] = "\r\n\r\n\r\n                ".toCharArray();
                      text[231] = "\r\n                ".toCharArray();
                      text[232] = "\r\n                ".toCharArray();
                      text[233] = "\r\n                ".toCharArray();
                      text[234] = "\r\n                ".toCharArray();
                      text[235] = "\r\n                ".toCharArray();
                      text[236] = "\r\n                ".toCharArray();
                      text[237] = "\r\n                ".toCharArray();
                      text[238] = "\r\n                ".toCharArray();
                      text[239] = "\r\n                ".toCharArray();
                      text[240] = "\r\n              ".toCharArray();
                      text[241] = "\r\n\r\n              ".toCharArray();
                      text[242] = "\r\n            ".toCharArray();
                      text[243] = "\r\n\r\n          ".toCharArray();
                      text[244] = "\r\n          ".toCharArray();
                      text[245] = "\r\n            ".toCharArray();
                      text[246] = "\r\n             ".toCharArray();
                      text[247] = "\r\n               ".toCharArray();
                      text[248] = "\r\n                ".toCharArray();
                      text[249] = "\r\n                  ".toCharArray();
                      text[250] = "\r\n                ".toCharArray();
                      text[251] = "\r\n               ".toCharArray();
                      text[252] = "\r\n            ".toCharArray();
                      text[253] = "\r\n           ".toCharArray();
                      text[254] = "\r\n          ".toCharArray();
                      text[255] = "\r\n          ".toCharArray();
                      // The middle line of this fragment is ten spaces with no other text. Keep it
                      // when editing, because the output depends on the exact characters.
                      text[256] = "\r\n          \r\n      ".toCharArray();
                      text[257] = "\r\n        ".toCharArray();
                      text[258] = "\r\n    ".toCharArray();
                      text[259] = "\r\n  ".toCharArray();
                      text[260] = "\r\n".toCharArray();
                      text[261] = "\r\n\r\n".toCharArray();
                  } catch(Throwable th) {
                      // Any Throwable from the block is printed to standard error and dropped.
                      // Class initialization still completes, and entries not yet assigned stay
                      // null, so a later read of one of them yields null rather than an
                      // initialization error.
                      System.err.println(th);
                  }
              }
          }
}
