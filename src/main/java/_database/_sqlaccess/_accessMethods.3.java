package _database._sqlaccess;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page's request handling comes from HttpJsp. This class adds only the class lookup helper and
 * the fixed text fragments written around the dynamic output.
 */
public class _accessMethods extends HttpJsp
{
  /* *************************************************************************
   * Static Methods
   * ********************************************************************** */

  /*
   * Resolves a class by name for class literal lookups.
   */
  static Class class$(String name)
  {
    try
    {
      // Class.forName also initializes the named class and loads it through the loader that
      // defined this class. A lookup can therefore run that class's static initializers.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // This turns the checked ClassNotFoundException into an unchecked error, so class literal
      // lookups need no throws clause. Only the message is carried over; the original exception is
      // not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }



  /* *************************************************************************
   * Private Inner Class
   * ********************************************************************** */

  /*
   * Static template text fragments of the page.
   */
  private static class __jsp_StaticText {
    /**
     * The array length has to stay one more than the highest index filled below, 361 + 1 = 362. An
     * extra entry without a larger array throws ArrayIndexOutOfBoundsException. The catch below
     * swallows it, and every later entry stays null. Entries are read by index, so inserting or
     * reordering fragments changes which text lands where on the page.
     */
    private static final char text[][] = new char[362][];
    static {
      // Catching Throwable means a failure here never stops the class from loading. The error is
      // only printed, and any slots not yet filled stay null, so a later write of such a slot
      // fails at request time instead.
      try {
	text[0] = "\r\n".toCharArray();
	text[1] = " \r\n".toCharArray();
	text[2] = "\r\n".toCharArray();
	text[3] = "\r\n".toCharArray();
	// The noscript block is the only text a browser without JavaScript gets about missing script
	// support. The enabling and disabling logic in the later script fragments then never runs.
	text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
	text[5] = "\r\n\r\n".toCharArray();
	text[6] = "\r\n\r\n".toCharArray();
	text[7] = "\r\n".toCharArray();
	text[8] = "\r\n".toCharArray();
	text[9] = "\r\n".toCharArray();
	text[10] = "\r\n".toCharArray();
	// The script calls checkForEvalOnlyOptions only when the form has a dmlCosting field. It
	// relies on text[179] having been written into the same page whenever that field is present.
	// Otherwise the call would reference an undefined function. Index 3 of executionTypeGUI is the
	// option that disables both analysisMode radio buttons.
	text[11] = "\r\n\r\n<script language=\"javascript\">\r\nfunction checkForEvalOnly()\r\n{\r\n  bDisable = document.access.executionTypeGUI[3].checked;\r\n  document.access.analysisMode[0].disabled = bDisable;\r\n  document.access.analysisMode[1].disabled = bDisable;\r\n\r\n   if (document.access.dmlCosting != null)\r\n        checkForEvalOnlyOptions();\r\n}\r\n</script>         \r\n\r\n".toCharArray();
	text[12] = "\r\n".toCharArray();
	text[13] = "\r\n\r\n".toCharArray();
	text[14] = "\r\n\r\n".toCharArray();
	text[15] = "\r\n".toCharArray();
	text[16] = "\r\n".toCharArray();
	text[17] = "\r\n\r\n".toCharArray();
	text[18] = "\r\n".toCharArray();
	// Fragments 19 to 24 use bare "\n" where the rest use "\r\n". Each fragment is written exactly
	// as stored, so mixed line endings in the output come from here.
	text[19] = "\n  ".toCharArray();
	text[20] = "\n    ".toCharArray();
	// max-age=0 marks any cached copy as stale at once, so the browser revalidates the page on
	// every visit.
	text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
	text[22] = " \n  ".toCharArray();
	text[23] = "\n".toCharArray();
	text[24] = "\n".toCharArray();
	text[25] = " \r\n\r\n    ".toCharArray();
	text[26] = "\r\n    ".toCharArray();
	text[27] = "\r\n\r\n".toCharArray();
	text[28] = "\r\n".toCharArray();
	text[29] = "\r\n".toCharArray();
	text[30] = "\r\n\r\n".toCharArray();
	text[31] = "\r\n\r\n  ".toCharArray();
	text[32] = "\r\n  ".toCharArray();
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
	text[81] = "\r\n\r\n    ".toCharArray();
	text[82] = "\r\n    ".toCharArray();
	text[83] = "\r\n      ".toCharArray();
	text[84] = "\r\n        ".toCharArray();
	text[85] = "\r\n          ".toCharArray();
	text[86] = "\r\n            ".toCharArray();
	text[87] = "\r\n              ".toCharArray();
	text[88] = "\r\n              ".toCharArray();
	text[89] = "\r\n              ".toCharArray();
	text[90] = "\r\n              ".toCharArray();
	text[91] = "\r\n            ".toCharArray();
	text[92] = "\r\n          ".toCharArray();
	text[93] = "\r\n          ".toCharArray();
	text[94] = " \r\n            ".toCharArray();
	text[95] = "\r\n          ".toCharArray();
	text[96] = "\r\n        ".toCharArray();
	text[97] = "\r\n      ".toCharArray();
	text[98] = "\r\n    ".toCharArray();
	text[99] = "\r\n\r\n    ".toCharArray();
	text[100] = "\r\n       ".toCharArray();
	text[101] = "\r\n\r\n".toCharArray();
	text[102] = "\r\n  ".toCharArray();
	text[103] = " \r\n    ".toCharArray();
	text[104] = "\r\n      ".toCharArray();
	text[105] = "\r\n      ".toCharArray();
	text[106] = "\r\n    ".toCharArray();
	text[107] = "\r\n  ".toCharArray();
	text[108] = "\r\n".toCharArray();
	text[109] = "\r\n".toCharArray();
	text[110] = " \r\n     ".toCharArray();
	text[111] = "\r\n     ".toCharArray();
	text[112] = "\r\n     ".toCharArray();
	text[113] = "\r\n\r\n           ".toCharArray();
	text[114] = "\r\n            ".toCharArray();
	text[115] = "\r\n           ".toCharArray();
	text[116] = "\r\n\r\n            ".toCharArray();
	text[117] = "\r\n \r\n".toCharArray();
	text[118] = "\r\n".toCharArray();
	text[119] = "\r\n \r\n                ".toCharArray();
	text[120] = "\r\n\r\n                ".toCharArray();
	text[121] = "\r\n\t\t  ".toCharArray();
	text[122] = "\r\n\t\t    ".toCharArray();
	text[123] = "\r\n                      ".toCharArray();
	text[124] = "\r\n                    ".toCharArray();
	text[125] = "\r\n\t\t  ".toCharArray();
	text[126] = "\r\n                  ".toCharArray();
	text[127] = "\r\n\t\t    ".toCharArray();
	text[128] = "\r\n                      ".toCharArray();
	text[129] = "\r\n                    ".toCharArray();
	text[130] = "\r\n\t\t  ".toCharArray();
	text[131] = "\r\n                  ".toCharArray();
	text[132] = "\r\n\t\t    ".toCharArray();
	text[133] = "\r\n                      ".toCharArray();
	text[134] = "\r\n                    ".toCharArray();
	text[135] = "\r\n\t\t  ".toCharArray();
	text[136] = "\r\n                 ".toCharArray();
	text[137] = "\r\n".toCharArray();
	text[138] = "\r\n".toCharArray();
	text[139] = "\r\n                      ".toCharArray();
	text[140] = "\r\n".toCharArray();
	text[141] = "\r\n ".toCharArray();
	text[142] = "\r\n      ".toCharArray();
	text[143] = "\r\n".toCharArray();
	text[144] = "\r\n\r\n".toCharArray();
	text[145] = "\r\n\r\n".toCharArray();
	text[146] = "\r\n\t\t  ".toCharArray();
	text[147] = "\r\n                ".toCharArray();
	text[148] = "\r\n     ".toCharArray();
	text[149] = "\r\n     ".toCharArray();
	text[150] = "\r\n     ".toCharArray();
	text[151] = "\r\n        ".toCharArray();
	text[152] = "\r\n     ".toCharArray();
	text[153] = "\r\n  ".toCharArray();
	text[154] = "\r\n  ".toCharArray();
	text[155] = "\r\n  \r\n".toCharArray();
	text[156] = "\r\n".toCharArray();
	text[157] = "  \r\n                ".toCharArray();
	text[158] = "\r\n ".toCharArray();
	text[159] = "\r\n  ".toCharArray();
	text[160] = "\r\n  ".toCharArray();
	text[161] = "\r\n   ".toCharArray();
	text[162] = "\r\n   ".toCharArray();
	text[163] = "\r\n   ".toCharArray();
	text[164] = "\r\n   ".toCharArray();
	text[165] = "\r\n   ".toCharArray();
	text[166] = "\r\n   ".toCharArray();
	text[167] = "\r\n   ".toCharArray();
	text[168] = "\r\n  ".toCharArray();
	text[169] = "\r\n   ".toCharArray();
	text[170] = "\r\n   ".toCharArray();
	text[171] = "\r\n    ".toCharArray();
	text[172] = "\r\n   ".toCharArray();
	text[173] = "\r\n   ".toCharArray();
	text[174] = "\r\n   ".toCharArray();
	text[175] = "\r\n ".toCharArray();
	text[176] = " \r\n".toCharArray();
	text[177] = "\r\n\r\n ".toCharArray();
	text[178] = "\r\n   ".toCharArray();
	// Both functions address the form by the name "access" and fixed radio indexes, so renaming
	// the form or reordering its radio buttons breaks them. When eval-only is cleared,
	// setStorageSizeSelected runs again. This keeps storageSize and sizeMultiplier disabled if the
	// first storageSizeSelected option is checked, instead of leaving them enabled by the blanket
	// re-enable above it.
	text[179] = "<script language=\"javascript\">\r\n\r\nfunction setStorageSizeSelected()\r\n{\r\n  bChecked = document.access.storageSizeSelected[0].checked;\r\n\r\n  document.access.storageSize.disabled=bChecked;\r\n  document.access.sizeMultiplier.disabled=bChecked;\r\n}\r\n\r\nfunction checkForEvalOnlyOptions()\r\n{\r\n  bDisable = document.access.executionTypeGUI[3].checked;\r\n  document.access.dmlCosting[0].disabled = bDisable;\r\n  document.access.dmlCosting[1].disabled = bDisable;\r\n  document.access.workloadScope[0].disabled = bDisable;\r\n  document.access.workloadScope[1].disabled = bDisable;\r\n  document.access.storageSizeSelected[0].disabled = bDisable;\r\n  document.access.storageSizeSelected[1].disabled = bDisable;\r\n  document.access.storageSize.disabled = bDisable;\r\n  document.access.sizeMultiplier.disabled = bDisable;\r\n  document.access.analysisSqlOrderList.disabled = bDisable;\r\n  document.access.creationCostSelected.disabled = bDisable;\r\n  document.access.indexTablespace.disabled = bDisable;\r\n  document.access.indexSchema.disabled = bDisable; \r\n  document.access.mvTablespace.disabled = bDisable; \r\n  document.access.mvSchema.disabled = bDisable;\r\n  document.access.mvlogTablespace.disabled = bDisable;\r\n\r\n  if (!bDisable)\r\n    setStorageSizeSelected();\r\n}\r\n\r\n</script>\r\n\r\n".toCharArray();
	text[180] = "\r\n ".toCharArray();
	text[181] = "\r\n\r\n   ".toCharArray();
	text[182] = "\r\n       ".toCharArray();
	text[183] = "\r\n   ".toCharArray();
	text[184] = "\r\n\r\n          ".toCharArray();
	text[185] = "\r\n ".toCharArray();
	text[186] = "\r\n            ".toCharArray();
	text[187] = "\r\n          ".toCharArray();
	text[188] = "\r\n          ".toCharArray();
	text[189] = "\r\n ".toCharArray();
	text[190] = "\r\n      ".toCharArray();
	text[191] = "\r\n          ".toCharArray();
	text[192] = "\r\n           ".toCharArray();
	text[193] = "\r\n ".toCharArray();
	text[194] = "\r\n             ".toCharArray();
	text[195] = "\r\n          ".toCharArray();
	text[196] = "\r\n          ".toCharArray();
	text[197] = "\r\n ".toCharArray();
	text[198] = "\r\n      ".toCharArray();
	text[199] = "\r\n          ".toCharArray();
	text[200] = "\r\n\r\n ".toCharArray();
	text[201] = "\r\n\r\n  ".toCharArray();
	text[202] = "\r\n       ".toCharArray();
	text[203] = "\r\n   ".toCharArray();
	text[204] = "\r\n\r\n          ".toCharArray();
	text[205] = "\r\n ".toCharArray();
	text[206] = "\r\n             ".toCharArray();
	text[207] = "\r\n          ".toCharArray();
	text[208] = "\r\n          ".toCharArray();
	text[209] = "\r\n ".toCharArray();
	text[210] = "\r\n      ".toCharArray();
	text[211] = "\r\n          ".toCharArray();
	text[212] = "\r\n           ".toCharArray();
	text[213] = "\r\n ".toCharArray();
	text[214] = "\r\n            ".toCharArray();
	text[215] = "\r\n          ".toCharArray();
	text[216] = "\r\n          ".toCharArray();
	text[217] = "\r\n ".toCharArray();
	text[218] = "\r\n      ".toCharArray();
	text[219] = "\r\n          ".toCharArray();
	text[220] = "\r\n\r\n".toCharArray();
	text[221] = "\r\n\r\n ".toCharArray();
	text[222] = "\r\n\r\n                ".toCharArray();
	text[223] = "\r\n\r\n              ".toCharArray();
	text[224] = "\r\n\r\n                ".toCharArray();
	text[225] = "  \r\n\r\n                ".toCharArray();
	text[226] = "\r\n\t\t  ".toCharArray();
	text[227] = "\r\n\t\t     ".toCharArray();
	text[228] = "\r\n\t\t  ".toCharArray();
	text[229] = "\r\n\r\n\t\t  ".toCharArray();
	text[230] = "\r\n                     ".toCharArray();
	text[231] = "\r\n \r\n\t\t     ".toCharArray();
	text[232] = "\r\n                       ".toCharArray();
	text[233] = "\r\n                     ".toCharArray();
	text[234] = "\r\n                  ".toCharArray();
	text[235] = "\r\n                  ".toCharArray();
	text[236] = "\r\n                    ".toCharArray();
	text[237] = "\r\n\r\n            \t      ".toCharArray();
	text[238] = "\r\n                      ".toCharArray();
	text[239] = "\r\n                      \r\n                    ".toCharArray();
	text[240] = "\r\n                    ".toCharArray();
	text[241] = "\r\n".toCharArray();
	text[242] = "\r\n\r\n                    ".toCharArray();
	text[243] = "\r\n                      ".toCharArray();
	text[244] = "\r\n                        ".toCharArray();
	text[245] = "\r\n                          ".toCharArray();
	text[246] = "\r\n                        ".toCharArray();
	text[247] = "\r\n                      ".toCharArray();
	text[248] = "\r\n                    ".toCharArray();
	text[249] = "\r\n  \r\n                    ".toCharArray();
	text[250] = " \r\n                      ".toCharArray();
	text[251] = "\r\n                          ".toCharArray();
	text[252] = "\r\n                          ".toCharArray();
	text[253] = "\r\n                          ".toCharArray();
	text[254] = "\r\n                      ".toCharArray();
	text[255] = "\r\n                    ".toCharArray();
	text[256] = "\r\n                 ".toCharArray();
	text[257] = " \r\n                ".toCharArray();
	text[258] = "\r\n\r\n                ".toCharArray();
	text[259] = " \r\n".toCharArray();
	text[260] = "\r\n                  ".toCharArray();
	text[261] = "\r\n                ".toCharArray();
	text[262] = " \r\n".toCharArray();
	text[263] = "\r\n\r\n".toCharArray();
	text[264] = "\r\n  ".toCharArray();
	text[265] = "\r\n    ".toCharArray();
	text[266] = "\r\n      ".toCharArray();
	text[267] = "\r\n      ".toCharArray();
	text[268] = "\r\n      ".toCharArray();
	text[269] = "\r\n      ".toCharArray();
	text[270] = "\r\n      ".toCharArray();
	text[271] = "\r\n      ".toCharArray();
	text[272] = "\r\n    ".toCharArray();
	text[273] = "\r\n  ".toCharArray();
	text[274] = "\r\n\r\n  ".toCharArray();
	text[275] = "\r\n    ".toCharArray();
	text[276] = "\r\n  ".toCharArray();
	text[277] = "   \r\n\r\n  ".toCharArray();
	text[278] = "\r\n         \r\n  ".toCharArray();
	text[279] = "\r\n    ".toCharArray();
	text[280] = " \r\n\r\n  ".toCharArray();
	text[281] = "\r\n  ".toCharArray();
	text[282] = "\r\n    ".toCharArray();
	text[283] = "\r\n    ".toCharArray();
	text[284] = "\r\n  ".toCharArray();
	text[285] = "   \r\n    \r\n".toCharArray();
	text[286] = "\r\n\r\n ".toCharArray();
	text[287] = "\r\n   ".toCharArray();
	text[288] = "\r\n".toCharArray();
	text[289] = "\r\n\r\n  ".toCharArray();
	text[290] = "\r\n   ".toCharArray();
	text[291] = "\r\n    ".toCharArray();
	text[292] = "\r\n      ".toCharArray();
	text[293] = "\r\n        ".toCharArray();
	text[294] = "\r\n        ".toCharArray();
	text[295] = "\r\n      ".toCharArray();
	text[296] = "\r\n\r\n    ".toCharArray();
	text[297] = "\r\n\r\n    ".toCharArray();
	text[298] = "\r\n      ".toCharArray();
	text[299] = "\r\n    ".toCharArray();
	text[300] = "\r\n    ".toCharArray();
	text[301] = "\r\n\r\n    ".toCharArray();
	text[302] = "\r\n     ".toCharArray();
	text[303] = "\r\n       ".toCharArray();
	text[304] = "\r\n        ".toCharArray();
	text[305] = "\r\n      ".toCharArray();
	text[306] = "\r\n\r\n      ".toCharArray();
	text[307] = "\r\n\r\n      ".toCharArray();
	text[308] = "\r\n        ".toCharArray();
	text[309] = "\r\n      ".toCharArray();
	text[310] = "\r\n    ".toCharArray();
	text[311] = "\r\n   \r\n    ".toCharArray();
	text[312] = "\r\n      ".toCharArray();
	text[313] = "\r\n        ".toCharArray();
	text[314] = "\r\n        ".toCharArray();
	text[315] = "\r\n      ".toCharArray();
	text[316] = "\r\n\r\n      ".toCharArray();
	text[317] = "\r\n\r\n      ".toCharArray();
	text[318] = "\r\n        ".toCharArray();
	text[319] = "\r\n      ".toCharArray();
	text[320] = "\r\n   ".toCharArray();
	text[321] = "\r\n       \r\n   ".toCharArray();
	text[322] = "       \r\n     ".toCharArray();
	text[323] = "\r\n       ".toCharArray();
	text[324] = "\r\n       ".toCharArray();
	text[325] = "\r\n     ".toCharArray();
	text[326] = "\r\n\r\n     ".toCharArray();
	text[327] = "\r\n \r\n     ".toCharArray();
	text[328] = "\r\n       ".toCharArray();
	text[329] = "\r\n\r\n     ".toCharArray();
	text[330] = "\r\n   ".toCharArray();
	text[331] = "\r\n\r\n\r\n    ".toCharArray();
	text[332] = "\r\n    ".toCharArray();
	text[333] = "\r\n      ".toCharArray();
	text[334] = "\r\n        ".toCharArray();
	text[335] = "\r\n        ".toCharArray();
	text[336] = "\r\n      ".toCharArray();
	text[337] = "\r\n\r\n      ".toCharArray();
	text[338] = "\r\n\r\n      ".toCharArray();
	text[339] = "\r\n        ".toCharArray();
	text[340] = "\r\n      ".toCharArray();
	text[341] = "\r\n   ".toCharArray();
	text[342] = "\r\n\r\n ".toCharArray();
	text[343] = "\r\n\r\n".toCharArray();
	text[344] = "\r\n\r\n".toCharArray();
	text[345] = "\r\n".toCharArray();
	text[346] = "\r\n ".toCharArray();
	text[347] = "\r\n".toCharArray();
	text[348] = "\r\n\r\n    ".toCharArray();
	text[349] = "               \r\n    ".toCharArray();
	text[350] = "  \r\n      ".toCharArray();
	text[351] = "\r\n         ".toCharArray();
	text[352] = "\r\n        ".toCharArray();
	text[353] = "\r\n      ".toCharArray();
	text[354] = "\r\n    ".toCharArray();
	text[355] = "\r\n".toCharArray();
	text[356] = "\r\n".toCharArray();
	text[357] = "\r\n".toCharArray();
	text[358] = "\r\n".toCharArray();
	text[359] = "\r\n".toCharArray();
	text[360] = "\r\n".toCharArray();
	text[361] = "\r\n".toCharArray();
      } catch (Throwable e) {
	// Only the exception's toString goes to standard error, without a stack trace. Finding which
	// assignment failed means counting how many slots are non-null.
	System.err.println(e);
      }
    }
  }
}
