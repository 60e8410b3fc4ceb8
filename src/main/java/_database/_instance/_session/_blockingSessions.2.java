package _database._instance._session;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page class inherits its runtime behavior from HttpJsp. The nested class below keeps the
 * page's fixed output fragments in one shared static table, so they are built once rather than per
 * request.
 */
public class _blockingSessions extends HttpJsp
{

  // Loads a class by name, turning a missing class into NoClassDefFoundError
  static Class class$(String className)
  {
    try
    {
      // Class.forName uses the class loader of this class and initializes the loaded class. Any
      // static initializer of the named class therefore runs during this call, and its exceptions
      // propagate from here.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrowing as an Error lets callers use this method without a checked-exception clause,
      // for example inside static initializers. Only the message text is carried over; the
      // original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Fixed text fragments of the page output
  private static class __jsp_StaticText
  {
    /**
     * The array is sized for exactly 230 fragments, and slots 0 through 229 are all filled below.
     * Adding a fragment means raising this size. Otherwise the extra assignment throws
     * ArrayIndexOutOfBoundsException, which the catch at the end swallows.
     */
    private static final char[][] text = new char[230][];
    
    /**
     * This block runs once, when the nested class is first initialized. The JVM's class
     * initialization lock means concurrent threads only ever see the array after the block has
     * finished, whether it succeeded or not.
     */
    static
    {
      try
      {
      // Each toCharArray call creates a separate array, so fragments with equal text are still
      // distinct entries. Each fragment is identified by its index, not by its content.
      // Renumbering or merging equal entries changes which text lands at each index.
      text[0] = (" \r\n").toCharArray();
      text[1] = ("\r\n").toCharArray();
      text[2] = ("\r\n").toCharArray();
      text[3] = ("\r\n").toCharArray();
      text[4] = ("\r\n").toCharArray();
      text[5] = ("\r\n\r\n").toCharArray();
      text[6] = ("\r\n    ").toCharArray();
      text[7] = ("\r\n    ").toCharArray();
      text[8] = ("\r\n        ").toCharArray();
      // Slots 9 through 14 use a bare "\n", while the rest use "\r\n". The characters are emitted
      // exactly as written, so editing them changes the bytes of the page.
      text[9] = ("\n  ").toCharArray();
      text[10] = ("\n    ").toCharArray();
      // This is the only fragment here with markup beyond whitespace. A Cache-Control value of
      // max-age=0 tells the browser the page is stale as soon as it arrives, so it should be
      // fetched again rather than reused.
      text[11] = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray();
      text[12] = (" \n  ").toCharArray();
      text[13] = ("\n").toCharArray();
      text[14] = ("\n").toCharArray();
      text[15] = ("\r\n\r\n        ").toCharArray();
      text[16] = ("\r\n            ").toCharArray();
      text[17] = ("\r\n                ").toCharArray();
      text[18] = ("\r\n\r\n   ").toCharArray();
      text[19] = ("\r\n   ").toCharArray();
      text[20] = ("\r\n\r\n").toCharArray();
      text[21] = ("\r\n  ").toCharArray();
      text[22] = ("\r\n    ").toCharArray();
      text[23] = ("\r\n  ").toCharArray();
      text[24] = ("\r\n").toCharArray();
      text[25] = ("\r\n\r\n").toCharArray();
      text[26] = ("\r\n  ").toCharArray();
      text[27] = ("\r\n    ").toCharArray();
      text[28] = ("\r\n               ").toCharArray();
      text[29] = ("\r\n    ").toCharArray();
      text[30] = ("\r\n    ").toCharArray();
      text[31] = ("\r\n               ").toCharArray();
      text[32] = ("\r\n  ").toCharArray();
      text[33] = ("\r\n  ").toCharArray();
      text[34] = ("\r\n    ").toCharArray();
      text[35] = ("\r\n      ").toCharArray();
      text[36] = ("\r\n    ").toCharArray();
      text[37] = ("\r\n  ").toCharArray();
      text[38] = ("\r\n").toCharArray();
      text[39] = ("\r\n\r\n").toCharArray();
      text[40] = ("\r\n ").toCharArray();
      text[41] = ("\r\n").toCharArray();
      text[42] = ("\r\n  ").toCharArray();
      // Leading spaces before the line break are part of the fragment and are written out as they
      // are. The same holds for slots 174, 187, 189, 216 and 219.
      text[43] = ("\r\n    ").toCharArray();
      text[44] = ("\r\n      ").toCharArray();
      text[45] = ("\r\n    ").toCharArray();
      text[46] = ("\r\n  ").toCharArray();
      text[47] = ("\r\n").toCharArray();
      text[48] = ("\r\n\r\n").toCharArray();
      text[49] = ("\r\n  ").toCharArray();
      text[50] = ("\r\n    ").toCharArray();
      text[51] = ("\r\n      ").toCharArray();
      text[52] = ("\r\n    ").toCharArray();
      text[53] = ("\r\n  ").toCharArray();
      text[54] = ("\r\n").toCharArray();
      text[55] = ("\r\n").toCharArray();
      text[56] = ("\r\n\r\n").toCharArray();
      text[57] = ("\r\n  ").toCharArray();
      text[58] = ("\r\n    ").toCharArray();
      text[59] = ("\r\n    ").toCharArray();
      text[60] = ("\r\n  ").toCharArray();
      text[61] = ("\r\n").toCharArray();
      text[62] = ("\r\n\r\n").toCharArray();
      text[63] = ("\r\n  ").toCharArray();
      text[64] = ("\r\n    ").toCharArray();
      text[65] = ("\r\n  ").toCharArray();
      text[66] = ("\r\n").toCharArray();
      text[67] = ("\r\n\r\n\r\n\r\n").toCharArray();
      text[68] = ("\r\n\r\n   ").toCharArray();
      text[69] = ("\r\n\r\n").toCharArray();
      text[70] = ("\r\n").toCharArray();
      text[71] = ("\r\n  ").toCharArray();
      // From here to slot 158 the trailing spaces grow and shrink in steps of four. The fragment
      // content depends only on its index, so moving an entry changes the indentation of what
      // follows it.
      text[72] = ("\r\n    ").toCharArray();
      text[73] = ("               \r\n\r\n      ").toCharArray();
      text[74] = ("\r\n        ").toCharArray();
      text[75] = ("\r\n          ").toCharArray();
      text[76] = ("\r\n            ").toCharArray();
      text[77] = ("\r\n          ").toCharArray();
      text[78] = ("\r\n        ").toCharArray();
      text[79] = ("\r\n      ").toCharArray();
      text[80] = ("\r\n\r\n      ").toCharArray();
      text[81] = ("\r\n        ").toCharArray();
      text[82] = ("\r\n        ").toCharArray();
      text[83] = ("\r\n      ").toCharArray();
      text[84] = ("\r\n\r\n    ").toCharArray();
      text[85] = ("\r\n\r\n    ").toCharArray();
      text[86] = ("\r\n\r\n    ").toCharArray();
      text[87] = ("\r\n      ").toCharArray();
      text[88] = ("\r\n        ").toCharArray();
      text[89] = ("\r\n          ").toCharArray();
      text[90] = ("\r\n            ").toCharArray();
      text[91] = ("\r\n          ").toCharArray();
      text[92] = ("\r\n        ").toCharArray();
      text[93] = ("\r\n      ").toCharArray();
      text[94] = ("\r\n    ").toCharArray();
      text[95] = ("\r\n  ").toCharArray();
      text[96] = ("\r\n").toCharArray();
      text[97] = ("\r\n\r\n\r\n").toCharArray();
      text[98] = (" \r\n    \r\n                ").toCharArray();
      text[99] = ("\r\n\r\n                    ").toCharArray();
      text[100] = ("\r\n      ").toCharArray();
      text[101] = ("\r\n      ").toCharArray();
      text[102] = ("\r\n\r\n                        ").toCharArray();
      text[103] = ("\r\n\r\n                            ").toCharArray();
      text[104] = ("\r\n                                ").toCharArray();
      text[105] = ("\r\n                                    ").toCharArray();
      text[106] = ("\r\n                                        ").toCharArray();
      text[107] = ("\r\n                                            ").toCharArray();
      text[108] = ("\r\n                                        ").toCharArray();
      text[109] = ("\r\n                                    ").toCharArray();
      text[110] = ("\r\n                                ").toCharArray();
      text[111] = ("\r\n                                ").toCharArray();
      text[112] = ("\r\n                                    ").toCharArray();
      text[113] = ("\r\n                                        ").toCharArray();
      text[114] = ("\r\n                                            ").toCharArray();
      text[115] = ("\r\n                                            ").toCharArray();
      text[116] = ("\r\n                                            ").toCharArray();
      text[117] = ("\r\n                                            ").toCharArray();
      text[118] = ("\r\n                                        ").toCharArray();
      text[119] = ("\r\n                                    ").toCharArray();
      text[120] = ("\r\n                                ").toCharArray();
      text[121] = ("\r\n                            ").toCharArray();
      text[122] = ("\r\n\r\n                            ").toCharArray();
      text[123] = ("\r\n                  \r\n                                ").toCharArray();
      text[124] = ("\r\n                                    ").toCharArray();
      text[125] = ("\r\n                                        ").toCharArray();
      text[126] = ("\r\n                                            ").toCharArray();
      text[127] = ("\r\n                                        ").toCharArray();
      text[128] = ("\r\n                                    ").toCharArray();
      text[129] = ("\r\n                                      ").toCharArray();
      text[130] = ("\r\n                                      ").toCharArray();
      text[131] = ("\r\n                                      ").toCharArray();
      text[132] = ("\r\n                                    ").toCharArray();
      text[133] = ("\r\n                                  ").toCharArray();
      text[134] = ("\r\n                                ").toCharArray();
      text[135] = ("\r\n\r\n                                ").toCharArray();
      text[136] = ("\r\n                                    ").toCharArray();
      text[137] = ("\r\n                                ").toCharArray();
      text[138] = ("\r\n\r\n                                ").toCharArray();
      text[139] = ("\r\n                                    ").toCharArray();
      text[140] = ("\r\n                                        ").toCharArray();
      text[141] = ("\r\n                                            ").toCharArray();
      text[142] = ("\r\n                                            ").toCharArray();
      text[143] = ("\r\n                                            ").toCharArray();
      text[144] = ("\r\n                                        ").toCharArray();
      text[145] = ("\r\n                                    ").toCharArray();
      text[146] = ("\r\n                                ").toCharArray();
      text[147] = ("\r\n\r\n                                ").toCharArray();
      text[148] = ("\r\n                                ").toCharArray();
      text[149] = ("\r\n                                ").toCharArray();
      text[150] = ("\r\n                                ").toCharArray();
      text[151] = ("\r\n                                ").toCharArray();
      text[152] = ("\r\n                                ").toCharArray();
      text[153] = ("\r\n                                ").toCharArray();
      text[154] = ("\r\n                                ").toCharArray();
      text[155] = ("\r\n                                ").toCharArray();
      text[156] = ("\r\n                                ").toCharArray();
      text[157] = ("\r\n                                ").toCharArray();
      text[158] = ("\r\n                            ").toCharArray();
      text[159] = ("\r\n                    ").toCharArray();
      // The tab after the spaces is kept as a literal character, as in slots 198 and 209.
      // Replacing it with spaces alters the output.
      text[160] = ("\r\n\r\n        \t     ").toCharArray();
      text[161] = ("\r\n\r\n                     ").toCharArray();
      text[162] = ("\r\n ").toCharArray();
      text[163] = ("\r\n\r\n ").toCharArray();
      text[164] = ("\r\n  ").toCharArray();
      text[165] = ("\r\n ").toCharArray();
      text[166] = ("\r\n\r\n ").toCharArray();
      text[167] = ("\r\n ").toCharArray();
      text[168] = ("\r\n\r\n  ").toCharArray();
      text[169] = ("\r\n    ").toCharArray();
      text[170] = ("\r\n      ").toCharArray();
      text[171] = ("\r\n        ").toCharArray();
      text[172] = ("\r\n        ").toCharArray();
      text[173] = ("\r\n        ").toCharArray();
      text[174] = ("     \r\n        ").toCharArray();
      text[175] = (" \r\n        ").toCharArray();
      text[176] = ("\r\n").toCharArray();
      text[177] = ("\r\n        ").toCharArray();
      text[178] = ("\r\n        ").toCharArray();
      text[179] = ("\r\n        ").toCharArray();
      text[180] = ("\r\n      ").toCharArray();
      text[181] = ("\r\n    ").toCharArray();
      text[182] = ("\r\n    ").toCharArray();
      text[183] = ("\r\n      ").toCharArray();
      text[184] = ("\r\n        ").toCharArray();
      text[185] = ("\r\n        ").toCharArray();
      text[186] = ("\r\n        ").toCharArray();
      text[187] = ("             \r\n        ").toCharArray();
      text[188] = ("\r\n        ").toCharArray();
      text[189] = ("              \r\n").toCharArray();
      text[190] = ("\r\n        ").toCharArray();
      text[191] = ("\r\n        ").toCharArray();
      text[192] = ("\r\n        ").toCharArray();
      text[193] = ("\r\n        ").toCharArray();
      text[194] = ("\r\n        ").toCharArray();
      text[195] = ("\r\n        ").toCharArray();
      text[196] = ("\r\n        ").toCharArray();
      text[197] = ("\r\n      ").toCharArray();
      text[198] = ("\r\n\t\t").toCharArray();
      text[199] = ("\r\n     ").toCharArray();
      text[200] = ("\r\n      ").toCharArray();
      text[201] = ("\r\n        ").toCharArray();
      text[202] = ("\r\n        ").toCharArray();
      text[203] = (" \r\n        ").toCharArray();
      text[204] = ("\r\n        ").toCharArray();
      text[205] = ("\r\n        ").toCharArray();
      text[206] = ("\r\n        ").toCharArray();
      text[207] = (" \r\n      ").toCharArray();
      text[208] = ("\r\n    ").toCharArray();
      text[209] = ("\r\n\t").toCharArray();
      text[210] = ("\r\n   ").toCharArray();
      text[211] = ("\r\n   ").toCharArray();
      text[212] = ("\r\n").toCharArray();
      text[213] = ("\r\n").toCharArray();
      text[214] = ("\r\n  ").toCharArray();
      text[215] = ("\r\n    ").toCharArray();
      text[216] = ("                       \r\n    ").toCharArray();
      text[217] = (" \r\n    ").toCharArray();
      text[218] = ("\r\n    ").toCharArray();
      text[219] = ("  \r\n    ").toCharArray();
      text[220] = ("\r\n  ").toCharArray();
      text[221] = ("\r\n").toCharArray();
      text[222] = ("\r\n").toCharArray();
      text[223] = ("\r\n\r\n                    ").toCharArray();
      text[224] = ("\r\n                ").toCharArray();
      text[225] = ("\r\n            ").toCharArray();
      text[226] = ("\r\n        ").toCharArray();
      text[227] = ("\r\n    ").toCharArray();
      text[228] = ("\r\n").toCharArray();
      text[229] = ("\r\n").toCharArray();
      }
      catch (Throwable t)
      {
        // Any failure is only printed to standard error and never rethrown, so class
        // initialization still completes. Every slot after the failing assignment then stays null
        // instead of holding text, and nothing here signals that.
        System.err.println(t);
      }
    }
  }
  
}
