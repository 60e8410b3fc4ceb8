package _database._dataguard;
import oracle.jsp.runtime.HttpJsp;

public class _createHome extends HttpJsp
{
  // Static text chunks that the page writes out.
  private static class __jsp_StaticText
  {
    /**
     * The array is sized 265 so that indices 0 through 264 all fit. Any index assigned here must
     * stay below the array length. Otherwise the assignment throws ArrayIndexOutOfBoundsException,
     * the catch below swallows it, and every slot after the failing one stays null.
     */
    private static final char[][] text = new char[265][];

    /**
     * A nested class's static block runs the first time the nested class is used, not when the
     * outer page class loads. All 265 arrays are therefore built once per class loader, on first
     * access, under the JVM's class-initialisation lock.
     */
    static 
    {
      // Every slot is filled in a single try block, so one failure leaves that slot and every slot
      // after it null. The class still initialises without error, so nothing flags the gap until a
      // null slot is read.
      try 
      {
        // Each toCharArray call returns a new array, so slots with identical text, such as 1
        // through 4, are still separate objects. The final modifier fixes only the outer
        // reference, so the contents of a slot's array can still be changed in place by anything
        // that holds it.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = " \r\n ".toCharArray();
        text[7] = " \t\t\r\n\t ".toCharArray();
        text[8] = "  ".toCharArray();
        text[9] = " \r\n   ".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = " \r\n".toCharArray();
        text[12] = "\r\n\t ".toCharArray();
        text[13] = "\r\n   ".toCharArray();
        text[14] = "\r\n   \t\r\n\t\t".toCharArray();
        text[15] = "\r\n\t\t\t".toCharArray();
        text[16] = "\r\n\r\n   ".toCharArray();
        text[17] = "\r\n   ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n               ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[66] = "\r\n\r\n   ".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "               \r\n\r\n      ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        text[73] = "\r\n          ".toCharArray();
        text[74] = "\r\n            ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n      ".toCharArray();
        text[78] = "\r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n    ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n".toCharArray();
        text[95] = "\r\n\r\n\r\n".toCharArray();
        text[96] = "\r\n     \t".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n   ".toCharArray();
        text[101] = "\r\n\t  ".toCharArray();
        text[102] = "\r\n\t  ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n\t  ".toCharArray();
        text[105] = "\r\n\t  ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n   ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n   ".toCharArray();
        text[114] = "\r\n\t  ".toCharArray();
        text[115] = "\r\n\t  ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n   ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n ".toCharArray();
        // From this slot on, many entries use a bare "\n" rather than "\r\n". Both forms are kept
        // exactly as written, so the output mixes line-ending styles. Normalising them would
        // change the bytes sent, though not how HTML renders.
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n   ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n\t  ".toCharArray();
        text[127] = "\r\n    ".toCharArray();
        text[128] = "\r\n   ".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n".toCharArray();
        // This slot and slots 165 and 258 carry HTML comments, not just whitespace. Those comments
        // reach the client as part of the page markup, and the begin and end markers in 165 and
        // 258 bracket the page-specific content.
        text[131] = "\r\n".toCharArray();
        text[132] = "\r\n\r\n".toCharArray();
        text[133] = "\r\n  ".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n\r\n".toCharArray();
        text[136] = "\r\n      ".toCharArray();
        text[137] = "\n".toCharArray();
        text[138] = "\n ".toCharArray();
        text[139] = "\n  ".toCharArray();
        text[140] = "\n   ".toCharArray();
        text[141] = "\n   ".toCharArray();
        text[142] = "\n ".toCharArray();
        text[143] = "\n".toCharArray();
        text[144] = "\n".toCharArray();
        text[145] = "\n".toCharArray();
        text[146] = "\r\n      ".toCharArray();
        text[147] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
        text[148] = "\n  ".toCharArray();
        // This pairs with the end marker in slot 258. If either one is edited, the other should be
        // kept in step so the markers still enclose the same region.
        text[149] = "\n".toCharArray();
        text[150] = "\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n            \r\n            ".toCharArray();
        text[155] = "     \r\n\r\n            ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n          ".toCharArray();
        text[164] = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
        text[165] = "\r\n              <!-- Beginning of unique page content -->\r\n             ".toCharArray();
        text[166] = "\r\n\r\n             ".toCharArray();
        text[167] = "\r\n              ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n              ".toCharArray();
        text[170] = "\r\n             ".toCharArray();
        text[171] = "\r\n\r\n             ".toCharArray();
        text[172] = "\r\n              ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n             ".toCharArray();
        text[175] = "\r\n\r\n               ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n                  ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                  ".toCharArray();
        text[181] = "\r\n                ".toCharArray();
        text[182] = "\r\n             ".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n\r\n              ".toCharArray();
        text[185] = "\r\n             ".toCharArray();
        text[186] = "\r\n\r\n\t           ".toCharArray();
        text[187] = "\r\n\t            ".toCharArray();
        text[188] = "\r\n\r\n              ".toCharArray();
        // Slots 8, 205 and 224 hold spaces only, with no line break. They sit between pieces of
        // output on the same line, so adding a newline here would split that line.
        text[189] = "\r\n                ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                    ".toCharArray();
        text[192] = "\r\n                  ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n              ".toCharArray();
        text[195] = "\r\n\r\n              ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\t\r\n                ".toCharArray();
        text[201] = "\t\r\n\r\n              ".toCharArray();
        text[202] = "\r\n\r\n              ".toCharArray();
        text[203] = "\r\n             ".toCharArray();
        text[204] = "\r\n\r\n             ".toCharArray();
        text[205] = "          ".toCharArray();
        text[206] = "\r\n          ".toCharArray();
        text[207] = "\r\n            ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n                ".toCharArray();
        text[210] = "\r\n                  ".toCharArray();
        text[211] = "\r\n                ".toCharArray();
        text[212] = "\r\n              ".toCharArray();
        text[213] = "\r\n              \r\n              ".toCharArray();
        text[214] = "\r\n                ".toCharArray();
        text[215] = "\r\n\r\n                ".toCharArray();
        text[216] = "\r\n              ".toCharArray();
        text[217] = "\t\r\n          \r\n            ".toCharArray();
        text[218] = "\r\n          ".toCharArray();
        text[219] = "\r\n          ".toCharArray();
        text[220] = "\r\n".toCharArray();
        text[221] = "\r\n\r\n             ".toCharArray();
        text[222] = "\r\n              ".toCharArray();
        text[223] = "\r\n               ".toCharArray();
        text[224] = "   ".toCharArray();
        text[225] = "\r\n".toCharArray();
        text[226] = "\r\n".toCharArray();
        text[227] = "\r\n\r\n".toCharArray();
        text[228] = " \n\t    ".toCharArray();
        text[229] = "\n\t      ".toCharArray();
        text[230] = "\n          ".toCharArray();
        text[231] = "\n\t      ".toCharArray();
        text[232] = "\n\t    ".toCharArray();
        text[233] = "\n\n\t    ".toCharArray();
        text[234] = "\n\t      ".toCharArray();
        text[235] = "\n          ".toCharArray();
        text[236] = "\n            ".toCharArray();
        text[237] = "\n              ".toCharArray();
        text[238] = "\n\t      ".toCharArray();
        text[239] = "\n              ".toCharArray();
        text[240] = "\n              ".toCharArray();
        text[241] = "\n              ".toCharArray();
        text[242] = "\n            ".toCharArray();
        text[243] = "\n          ".toCharArray();
        text[244] = "\n\t      ".toCharArray();
        text[245] = "\n\t    ".toCharArray();
        text[246] = "\n\n\t    ".toCharArray();
        text[247] = "\n\t      ".toCharArray();
        text[248] = "\n      ".toCharArray();
        text[249] = "\n        ".toCharArray();
        text[250] = "\n          ".toCharArray();
        text[251] = "\n        ".toCharArray();
        text[252] = "\n      ".toCharArray();
        text[253] = "\n\t      ".toCharArray();
        text[254] = "\n\t    ".toCharArray();
        text[255] = "\n\n\n".toCharArray();
        text[256] = "\r\n              ".toCharArray();
        text[257] = "\r\n             ".toCharArray();
        text[258] = "\r\n\r\n              <!-- End of unique page content -->\r\n\r\n\t\t\t\t\t\t".toCharArray();
        text[259] = "\r\n\r\n    ".toCharArray();
        text[260] = "\r\n   ".toCharArray();
        text[261] = "\r\n\t ".toCharArray();
        text[262] = "\r\n ".toCharArray();
        text[263] = " \r\n".toCharArray();
        text[264] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any failure is only printed to standard error and does not propagate. The class is still
        // marked initialised, so it is never retried and null slots persist for the life of the
        // class loader.
        System.err.println(e);
      }
    }
  }
}
