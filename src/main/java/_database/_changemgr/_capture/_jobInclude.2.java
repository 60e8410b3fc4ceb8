package _database._changemgr._capture;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page output is built from the fixed fragments held in __jsp_StaticText, interleaved with
 * dynamic content in the order of their indexes.
 */
public class _jobInclude extends HttpJsp {


  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError. This lets callers use it in field initialisers and static blocks without
   * a try block.
   */
  static Class class$(String s)
  {
    try
    {
      // Class.forName here uses the defining loader of _jobInclude and initialises the named
      // class. A class visible only to another loader will not be found.
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // Only the message is carried over. The original exception is not set as the cause, so its
      // stack trace is lost.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
  // the static arrays containing static text
  private static class __jsp_StaticText
  {
    /**
     * Each row is one fixed fragment of page text, addressed only by its index. Reordering or
     * renumbering entries changes which text appears where in the output.
     */
    private static final char text[][];

    /**
     * This runs once per class loader, so every request shares the same arrays. Writers must treat
     * the rows as read-only, since a change to one would show in every later response.
     */
    static
    {
      // The length must be at least the highest index used plus one, here 274 + 1 = 275. A
      // fragment added at 275 without raising this would throw ArrayIndexOutOfBoundsException,
      // which the catch below swallows.
      text = new char[275][];
    try {
      // Fragments keep the page's CRLF line endings and leading spaces exactly. Changing them
      // alters the whitespace of the emitted markup, not just its layout in this file.
      text[0] = "\r\n\r\n".toCharArray();
      text[1] = "\r\n\r\n".toCharArray();
      text[2] = "\r\n  ".toCharArray();
      // HTML comments inside these fragments are sent to the client as part of the response and
      // are visible in the page source.
      text[3] = "\r\n\r\n<!-- General Section -->\r\n".toCharArray();
      text[4] = "\r\n ".toCharArray();
      text[5] = "\r\n  ".toCharArray();
      text[6] = "\r\n   ".toCharArray();
      text[7] = "\r\n\r\n    ".toCharArray();
      text[8] = "\r\n      ".toCharArray();
      text[9] = "\r\n       ".toCharArray();
      text[10] = "\r\n      ".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\r\n\r\n    ".toCharArray();
      text[13] = "\r\n\r\n     <!-- Source Database: Baseline -->\r\n     ".toCharArray();
      text[14] = "\r\n      ".toCharArray();
      text[15] = "\r\n        ".toCharArray();
      text[16] = "\r\n      ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
      text[20] = "\r\n      ".toCharArray();
      text[21] = "\r\n     ".toCharArray();
      text[22] = "\r\n\r\n     <!-- Left Source Name and Type: Comparison -->\r\n     ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n        ".toCharArray();
      text[25] = "\r\n      ".toCharArray();
      text[26] = "\r\n        ".toCharArray();
      text[27] = "\r\n      ".toCharArray();
      text[28] = "\r\n        ".toCharArray();
      text[29] = "\r\n      ".toCharArray();
      text[30] = "\r\n     ".toCharArray();
      text[31] = "\r\n     ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n        ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n        ".toCharArray();
      // The leading space before the line break belongs to the output. text[121] and text[132]
      // carry the same pattern.
      text[36] = "\r\n      ".toCharArray();
      text[37] = "\r\n        ".toCharArray();
      text[38] = "\r\n      ".toCharArray();
      text[39] = "\r\n     ".toCharArray();
      text[40] = "\r\n\r\n     ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n       <!-- Owner: Non-Job Context Only -->\r\n       ".toCharArray();
      text[43] = "\r\n        ".toCharArray();
      text[44] = "\r\n          ".toCharArray();
      text[45] = "\r\n        ".toCharArray();
      text[46] = "\r\n        ".toCharArray();
      text[47] = "\r\n        ".toCharArray();
      text[48] = "\r\n          ".toCharArray();
      // The trailing spaces before the line break are emitted verbatim. text[88] has the same
      // form.
      text[49] = "\r\n        ".toCharArray();
      text[50] = "\r\n       ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n     ".toCharArray();
      text[53] = "\r\n\r\n     <!-- Version Link: On This side for baseline, Job context -->\r\n     ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n       ".toCharArray();
      text[56] = "\r\n        ".toCharArray();
      text[57] = "\r\n          ".toCharArray();
      text[58] = "\r\n        ".toCharArray();
      text[59] = "\r\n        ".toCharArray();
      text[60] = "\r\n        ".toCharArray();
      text[61] = "\r\n          ".toCharArray();
      text[62] = "\r\n        ".toCharArray();
      text[63] = "\r\n       ".toCharArray();
      text[64] = " \r\n      ".toCharArray();
      text[65] = "\r\n     ".toCharArray();
      text[66] = "\r\n\r\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \r\n      ".toCharArray();
      text[67] = "\r\n        ".toCharArray();
      text[68] = "\r\n        ".toCharArray();
      text[69] = "\r\n         ".toCharArray();
      text[70] = "\r\n          ".toCharArray();
      text[71] = "\r\n         ".toCharArray();
      text[72] = "\r\n         ".toCharArray();
      text[73] = "\r\n         ".toCharArray();
      text[74] = "\r\n          ".toCharArray();
      text[75] = "\r\n         ".toCharArray();
      text[76] = "\r\n        ".toCharArray();
      text[77] = "       \r\n      ".toCharArray();
      text[78] = "\r\n      ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n         ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n         ".toCharArray();
      text[83] = "\r\n         ".toCharArray();
      text[84] = "\r\n         ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n         ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "       \r\n      ".toCharArray();
      text[89] = "\r\n     ".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n\r\n    <!-- Right Side -->\r\n    ".toCharArray();
      text[92] = "\r\n     <!-- Right Source Name and Type: Comparison -->\r\n     ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n      ".toCharArray();
      text[100] = "\r\n     ".toCharArray();
      text[101] = "\r\n     ".toCharArray();
      text[102] = "\r\n      ".toCharArray();
      text[103] = "\r\n        ".toCharArray();
      text[104] = "\r\n      ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      // This fragment opens an HTML comment that is not closed until text[143], so anything
      // written between those two indexes reaches the browser inside the comment and is not
      // rendered.
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n        ".toCharArray();
      text[108] = "\r\n      ".toCharArray();
      text[109] = "\r\n     ".toCharArray();
      text[110] = "\r\n\r\n     <!-- Only rendered if its in job include context -->\r\n     ".toCharArray();
      text[111] = "\r\n      ".toCharArray();
      text[112] = "\r\n       <!-- Description: on right side if Non-Job context -->\r\n       ".toCharArray();
      text[113] = "\r\n        ".toCharArray();
      text[114] = "\r\n          ".toCharArray();
      // Closes the HTML comment opened in text[134]. Moving or dropping this fragment would
      // comment out the rest of the page's markup.
      text[115] = "\r\n        ".toCharArray();
      // This fragment carries a literal closing uix:cellFormat tag. It must stay at this point in
      // the sequence so the output remains well nested.
      text[116] = "\r\n        ".toCharArray();
      text[117] = "\r\n        ".toCharArray();
      text[118] = "\r\n          ".toCharArray();
      text[119] = "\r\n        ".toCharArray();
      text[120] = "\r\n       ".toCharArray();
      text[121] = " \r\n      ".toCharArray();
      text[122] = "\r\n      ".toCharArray();
      text[123] = "\r\n       <!-- Version Link: Job context -->\r\n       ".toCharArray();
      text[124] = "\r\n        ".toCharArray();
      text[125] = "\r\n          ".toCharArray();
      text[126] = "\r\n        ".toCharArray();
      text[127] = "\r\n        ".toCharArray();
      text[128] = "\r\n        ".toCharArray();
      text[129] = "\r\n          ".toCharArray();
      text[130] = "\r\n        ".toCharArray();
      text[131] = "\r\n       ".toCharArray();
      text[132] = " \r\n      ".toCharArray();
      text[133] = "     \r\n     ".toCharArray();
      text[134] = "\r\n\r\n<!-- Hint Text: Job Context and Link rendered\r\n     ".toCharArray();
      text[135] = "\r\n       ".toCharArray();
      text[136] = "\r\n        ".toCharArray();
      text[137] = "\r\n       ".toCharArray();
      text[138] = "\r\n        ".toCharArray();
      text[139] = "\r\n       ".toCharArray();
      text[140] = "\r\n         ".toCharArray();
      text[141] = "\r\n       ".toCharArray();
      text[142] = "\r\n     ".toCharArray();
      text[143] = "\r\n-->\r\n\r\n    ".toCharArray();
      text[144] = "\r\n    </uix:cellFormat>\r\n\r\n    ".toCharArray();
      text[145] = "\r\n     ".toCharArray();
      text[146] = "\r\n      ".toCharArray();
      text[147] = "\r\n       ".toCharArray();
      text[148] = "\r\n        ".toCharArray();
      text[149] = "\r\n         ".toCharArray();
      text[150] = "\r\n          ".toCharArray();
      text[151] = "\r\n          ".toCharArray();
      text[152] = "\r\n         ".toCharArray();
      text[153] = "\r\n       ".toCharArray();
      text[154] = "\r\n      ".toCharArray();
      text[155] = "\r\n     ".toCharArray();
      text[156] = "\r\n    ".toCharArray();
      text[157] = "\r\n   ".toCharArray();
      text[158] = "\r\n\r\n".toCharArray();
      text[159] = "\r\n\r\n   ".toCharArray();
      text[160] = "\r\n  ".toCharArray();
      text[161] = "\r\n ".toCharArray();
      text[162] = "\r\n".toCharArray();
      text[163] = "\r\n\r\n<!-- Scope Specification Section -->\r\n".toCharArray();
      text[164] = "\r\n  ".toCharArray();
      text[165] = "\r\n    ".toCharArray();
      text[166] = "\r\n\r\n    <!-- Left label value pairs -->\r\n    ".toCharArray();
      text[167] = "\r\n\r\n     <!-- Type String -->\r\n     ".toCharArray();
      text[168] = "\r\n      ".toCharArray();
      text[169] = "\r\n        ".toCharArray();
      text[170] = "\r\n      ".toCharArray();
      text[171] = "\r\n        ".toCharArray();
      text[172] = "\r\n      ".toCharArray();
      text[173] = "\r\n        ".toCharArray();
      text[174] = "\r\n      ".toCharArray();
      text[175] = "\r\n     ".toCharArray();
      text[176] = "\r\n\r\n     <!-- Schema String -->\r\n     ".toCharArray();
      text[177] = "\r\n      ".toCharArray();
      text[178] = "\r\n        ".toCharArray();
      text[179] = "\r\n      ".toCharArray();
      text[180] = "\r\n        ".toCharArray();
      text[181] = "\r\n      ".toCharArray();
      text[182] = "\r\n        ".toCharArray();
      text[183] = "\r\n      ".toCharArray();
      text[184] = "\r\n     ".toCharArray();
      text[185] = "\r\n\r\n     <!-- Schema Maps: only in comparison -->\r\n     ".toCharArray();
      text[186] = "\r\n      ".toCharArray();
      text[187] = "\r\n        ".toCharArray();
      text[188] = "\r\n      ".toCharArray();
      text[189] = "\r\n        ".toCharArray();
      text[190] = "\r\n      ".toCharArray();
      text[191] = "\r\n        ".toCharArray();
      text[192] = "\r\n      ".toCharArray();
      text[193] = "\r\n     ".toCharArray();
      text[194] = "\r\n\r\n     <!-- Schema Object Count String -->\r\n     ".toCharArray();
      text[195] = "\r\n      ".toCharArray();
      text[196] = "\r\n        ".toCharArray();
      text[197] = "\r\n      ".toCharArray();
      text[198] = "\r\n        ".toCharArray();
      text[199] = "\r\n      ".toCharArray();
      text[200] = "\r\n        ".toCharArray();
      text[201] = "\r\n      ".toCharArray();
      text[202] = "\r\n     ".toCharArray();
      text[203] = "\r\n\r\n     <!-- Grants for Users and Roles -->\r\n     ".toCharArray();
      text[204] = "\r\n      ".toCharArray();
      text[205] = "\r\n        ".toCharArray();
      text[206] = "\r\n      ".toCharArray();
      text[207] = "\r\n        ".toCharArray();
      text[208] = "\r\n      ".toCharArray();
      text[209] = "\r\n        ".toCharArray();
      text[210] = "\r\n      ".toCharArray();
      text[211] = "\r\n     ".toCharArray();
      text[212] = "\r\n    ".toCharArray();
      text[213] = "\r\n\r\n    <!-- Right Side: only if COMPARISONS -->\r\n    ".toCharArray();
      text[214] = "\r\n     <!-- Comparison Options -->\r\n     ".toCharArray();
      text[215] = "\r\n      ".toCharArray();
      text[216] = "\r\n        ".toCharArray();
      text[217] = "\r\n      ".toCharArray();
      text[218] = "\r\n        ".toCharArray();
      text[219] = "\r\n      ".toCharArray();
      text[220] = "\r\n        ".toCharArray();
      text[221] = "\r\n      ".toCharArray();
      text[222] = "\r\n     ".toCharArray();
      text[223] = "\r\n\r\n     ".toCharArray();
      text[224] = "\r\n      ".toCharArray();
      text[225] = "\r\n        ".toCharArray();
      text[226] = "\r\n      ".toCharArray();
      text[227] = "\r\n        ".toCharArray();
      text[228] = "\r\n      ".toCharArray();
      text[229] = "\r\n        ".toCharArray();
      text[230] = "\r\n      ".toCharArray();
      text[231] = "\r\n     ".toCharArray();
      text[232] = "\r\n\r\n     ".toCharArray();
      text[233] = "\r\n      ".toCharArray();
      text[234] = "\r\n        ".toCharArray();
      text[235] = "\r\n      ".toCharArray();
      text[236] = "\r\n        ".toCharArray();
      text[237] = "\r\n      ".toCharArray();
      text[238] = "\r\n        ".toCharArray();
      text[239] = "\r\n      ".toCharArray();
      text[240] = "\r\n     ".toCharArray();
      text[241] = "\r\n\r\n     ".toCharArray();
      text[242] = "\r\n      ".toCharArray();
      text[243] = "\r\n        ".toCharArray();
      text[244] = "\r\n      ".toCharArray();
      text[245] = "\r\n        ".toCharArray();
      text[246] = "\r\n      ".toCharArray();
      text[247] = "\r\n        ".toCharArray();
      text[248] = "\r\n      ".toCharArray();
      text[249] = "\r\n     ".toCharArray();
      text[250] = "\r\n\r\n     ".toCharArray();
      text[251] = "\r\n      ".toCharArray();
      text[252] = "\r\n        ".toCharArray();
      text[253] = "\r\n      ".toCharArray();
      text[254] = "\r\n        ".toCharArray();
      text[255] = "\r\n      ".toCharArray();
      text[256] = "\r\n        ".toCharArray();
      text[257] = "\r\n      ".toCharArray();
      text[258] = "\r\n     ".toCharArray();
      text[259] = "\r\n\r\n     ".toCharArray();
      text[260] = "\r\n      ".toCharArray();
      text[261] = "\r\n        ".toCharArray();
      text[262] = "\r\n      ".toCharArray();
      text[263] = "\r\n        ".toCharArray();
      text[264] = "\r\n      ".toCharArray();
      text[265] = "\r\n        ".toCharArray();
      text[266] = "\r\n      ".toCharArray();
      text[267] = "\r\n     ".toCharArray();
      text[268] = "\r\n    ".toCharArray();
      text[269] = "\r\n\r\n    ".toCharArray();
      text[270] = "\r\n  ".toCharArray();
      text[271] = "\r\n".toCharArray();
      text[272] = "\r\n".toCharArray();
      text[273] = "\r\n".toCharArray();
      text[274] = "\r\n".toCharArray();
      } catch (Throwable exc) {
        // The exception is only written to standard error and is not rethrown. The page keeps
        // serving with whatever fragments were filled before the failure.
        System.err.println(exc);
      }
    }

  }
}
