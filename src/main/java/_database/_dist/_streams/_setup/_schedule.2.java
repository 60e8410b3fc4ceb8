package _database._dist._streams._setup;

import oracle.jsp.runtime.HttpJsp;

/**
 * The page runs as an HttpJsp subclass, so the container creates it and calls it for each request.
 * The static text below is shared across those calls.
 */
public class _schedule extends HttpJsp
{


  // Resolves a class by name, turning a missing class into NoClassDefFoundError
  static Class class$(String className){
    try
      {
              // Class.forName with one argument uses the loader of this class and also runs the
              // static initializers of the named class. Those initializers can throw, and such
              // errors pass through untouched, since only ClassNotFoundException is caught.
              return Class.forName(className);
      }
    catch (ClassNotFoundException classNotFoundException)
      {
              // Only the message is carried over; the ClassNotFoundException itself is not
              // attached as the cause. Because NoClassDefFoundError is an Error, callers need no
              // throws clause or catch for a missing class.
              throw new NoClassDefFoundError(classNotFoundException.getMessage());
      }
  }

  // Static template text written out between the dynamic parts of the page
  private static class __jsp_StaticText {

    /**
     * The size must stay one more than the highest index set below (262 + 1 = 263). An entry added
     * past that without growing the array throws ArrayIndexOutOfBoundsException, which the catch
     * below swallows. The array reference is final, but its slots are not.
     */
    private final static char text[][] = new char[263][];
    /**
     * This block runs once, on first use of __jsp_StaticText, so the char arrays are built once
     * and shared by every request that writes them.
     */
    static
      {
        // One try spans all 263 assignments. A single failure therefore skips every later
        // assignment, not just the one that failed, so each entry depends on all the ones before
        // it succeeding.
        try
          {
                // The index is the order in which the fragments are written between the dynamic
                // parts of the page. Inserting or removing an entry shifts every later index, so
                // each use of a later index must move with it. Most entries are only CRLF line
                // breaks plus the indentation that follows, so the text sent out keeps the layout
                // of the page source.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                // The noscript element is shown only by browsers with scripting turned off. To
                // others it is inert, so this fragment is safe to send on every request.
                text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n          ".toCharArray();
                // This HTML comment is part of the text that is written out, so it reaches the
                // browser. A Java comment here would not.
                text[13] = "\r\n\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
                text[14] = "\r\n            ".toCharArray();
                text[15] = "   ".toCharArray();
                text[16] = "\r\n          ".toCharArray();
                text[17] = "\r\n\r\n          ".toCharArray();
                text[18] = "\r\n          ".toCharArray();
                text[19] = "\r\n          ".toCharArray();
                text[20] = "\r\n          ".toCharArray();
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
                // This entry starts with spaces rather than a line break, so it continues the line
                // left by the dynamic part written just before it.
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
                // These HTML comments are sent with the page like the rest of this text, so they
                // add bytes to every response.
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
                text[97] = "\r\n    ".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n".toCharArray();
                text[100] = "\r\n\r\n\r\n".toCharArray();
                text[101] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
                text[102] = "\r\n             ".toCharArray();
                text[103] = "\r\n            ".toCharArray();
                text[104] = "\r\n\r\n            <!-- Define the content of the page here -->\r\n            ".toCharArray();
                text[105] = "\r\n              ".toCharArray();
                text[106] = "\r\n               ".toCharArray();
                text[107] = "\r\n                 ".toCharArray();
                text[108] = "\r\n                   ".toCharArray();
                text[109] = "\r\n                     ".toCharArray();
                text[110] = "\r\n                       ".toCharArray();
                text[111] = "\r\n                     ".toCharArray();
                text[112] = "\r\n                   ".toCharArray();
                text[113] = "\r\n\r\n                   ".toCharArray();
                // The leading tab is part of the output as written. Dropping it changes the
                // whitespace of the response, not just this source.
                text[114] = "\r\n                     ".toCharArray();
                text[115] = "\r\n                       ".toCharArray();
                text[116] = "\r\n                     ".toCharArray();
                text[117] = "\r\n                   ".toCharArray();
                text[118] = "\r\n\r\n                   ".toCharArray();
                text[119] = "\r\n                     ".toCharArray();
                text[120] = "\r\n                       ".toCharArray();
                text[121] = "\r\n                     ".toCharArray();
                text[122] = "\r\n                   ".toCharArray();
                text[123] = "\r\n\r\n                   ".toCharArray();
                text[124] = "\r\n                     ".toCharArray();
                text[125] = "\r\n                        ".toCharArray();
                text[126] = "\r\n                     ".toCharArray();
                text[127] = "\r\n                   ".toCharArray();
                text[128] = "\r\n                 ".toCharArray();
                text[129] = "\r\n              ".toCharArray();
                text[130] = "\r\n            ".toCharArray();
                text[131] = "\r\n          ".toCharArray();
                text[132] = "\r\n\r\n          ".toCharArray();
                text[133] = "\r\n".toCharArray();
                text[134] = "\r\n\r\n".toCharArray();
                text[135] = "\r\n".toCharArray();
                text[136] = " \r\n\r\n".toCharArray();
                text[137] = "\r\n".toCharArray();
                text[138] = "\r\n".toCharArray();
                text[139] = "\r\n".toCharArray();
                text[140] = "\r\n".toCharArray();
                text[141] = "\r\n\r\n".toCharArray();
                text[142] = "\r\n".toCharArray();
                text[143] = "\r\n".toCharArray();
                text[144] = "\t\r\n".toCharArray();
                text[145] = "\r\n\r\n".toCharArray();
                text[146] = "\r\n".toCharArray();
                text[147] = "\r\n".toCharArray();
                text[148] = "\r\n".toCharArray();
                text[149] = "\r\n".toCharArray();
                text[150] = " \r\n".toCharArray();
                text[151] = "\r\n".toCharArray();
                text[152] = "\r\n".toCharArray();
                text[153] = "\r\n".toCharArray();
                text[154] = "\r\n".toCharArray();
                text[155] = " \r\n".toCharArray();
                text[156] = "\r\n".toCharArray();
                text[157] = "\r\n".toCharArray();
                text[158] = "\r\n".toCharArray();
                text[159] = "\r\n".toCharArray();
                text[160] = "\r\n".toCharArray();
                text[161] = "\r\n".toCharArray();
                // A line holding only spaces sits inside this fragment, so the output keeps that
                // whitespace line as is.
                text[162] = "\r\n".toCharArray();
                text[163] = "\r\n".toCharArray();
                text[164] = "\r\n".toCharArray();
                text[165] = "\r\n".toCharArray();
                text[166] = "\r\n".toCharArray();
                text[167] = "\r\n\r\n".toCharArray();
                text[168] = "\r\n".toCharArray();
                text[169] = "\r\n".toCharArray();
                text[170] = "\r\n".toCharArray();
                text[171] = "\r\n".toCharArray();
                text[172] = "\r\n\r\n".toCharArray();
                text[173] = "\r\n\r\n".toCharArray();
                text[174] = "\r\n".toCharArray();
                text[175] = "\r\n\r\n".toCharArray();
                text[176] = "\r\n\r\n".toCharArray();
                text[177] = "\r\n".toCharArray();
                text[178] = "\r\n\r\n".toCharArray();
                text[179] = "\r\n".toCharArray();
                text[180] = "\r\n".toCharArray();
                text[181] = "\r\n".toCharArray();
                text[182] = "\r\n".toCharArray();
                text[183] = "\r\n\r\n".toCharArray();
                text[184] = "\r\n".toCharArray();
                text[185] = "\r\n\r\n".toCharArray();
                text[186] = "\r\n".toCharArray();
                text[187] = " \r\n\r\n          ".toCharArray();
                text[188] = "\r\n            ".toCharArray();
                text[189] = "\r\n               ".toCharArray();
                text[190] = "\r\n            ".toCharArray();
                text[191] = "\r\n              ".toCharArray();
                text[192] = "\r\n   \r\n               ".toCharArray();
                text[193] = "\r\n                 ".toCharArray();
                text[194] = "\r\n                   ".toCharArray();
                text[195] = "\r\n                      ".toCharArray();
                text[196] = "\r\n                        ".toCharArray();
                text[197] = "\r\n                 ".toCharArray();
                text[198] = "\r\n                ".toCharArray();
                text[199] = "\r\n\r\n                ".toCharArray();
                text[200] = "\r\n                 ".toCharArray();
                text[201] = "\r\n                   ".toCharArray();
                text[202] = "\r\n                 ".toCharArray();
                text[203] = "\r\n                ".toCharArray();
                text[204] = "\r\n\r\n                ".toCharArray();
                text[205] = "\r\n                 ".toCharArray();
                text[206] = "\r\n                   ".toCharArray();
                text[207] = "\r\n                 ".toCharArray();
                text[208] = "\r\n                ".toCharArray();
                text[209] = "\r\n \r\n              ".toCharArray();
                text[210] = "\r\n            ".toCharArray();
                text[211] = "\r\n     \r\n            ".toCharArray();
                text[212] = "\r\n              ".toCharArray();
                text[213] = "\r\n      \r\n               ".toCharArray();
                text[214] = "\r\n                 ".toCharArray();
                text[215] = "\r\n                   ".toCharArray();
                text[216] = "\r\n                 ".toCharArray();
                text[217] = "\r\n               ".toCharArray();
                text[218] = "\r\n               ".toCharArray();
                text[219] = "\r\n                 ".toCharArray();
                text[220] = "\r\n                   ".toCharArray();
                text[221] = "\r\n                 ".toCharArray();
                text[222] = "\r\n               ".toCharArray();
                text[223] = "\r\n               ".toCharArray();
                text[224] = "\r\n                 ".toCharArray();
                text[225] = "\r\n                   ".toCharArray();
                text[226] = "\r\n                 ".toCharArray();
                // This fragment carries a closing uix:contents tag. Any start tag it pairs with
                // has to be written earlier in the same output, so the fragment must stay behind
                // the content it closes.
                text[227] = "\r\n               ".toCharArray();
                text[228] = "\r\n      \r\n             ".toCharArray();
                text[229] = "\r\n           ".toCharArray();
                text[230] = "\r\n      \r\n          ".toCharArray();
                text[231] = "\r\n         ".toCharArray();
                // This is the last slot. It must stay at index size - 1, or the entry would need a
                // larger array.
                text[232] = "\r\n        ".toCharArray();
                text[233] = "\r\n       ".toCharArray();
                text[234] = "\r\n\r\n\r\n       <!-- Contents of the page ends here -->\r\n       ".toCharArray();
                text[235] = "\r\n\r\n\r\n         <!-- navigation -->\r\n\r\n        ".toCharArray();
                text[236] = "\r\n             ".toCharArray();
                text[237] = "\r\n                ".toCharArray();
                text[238] = "\r\n                    ".toCharArray();
                text[239] = "\r\n                    ".toCharArray();
                text[240] = "\r\n\r\n                ".toCharArray();
                text[241] = "\r\n             ".toCharArray();
                text[242] = "\r\n        ".toCharArray();
                text[243] = "\r\n\r\n        ".toCharArray();
                text[244] = "\r\n           ".toCharArray();
                text[245] = "\r\n             ".toCharArray();
                text[246] = "\r\n                ".toCharArray();
                text[247] = "\r\n                ".toCharArray();
                text[248] = "\r\n                ".toCharArray();
                text[249] = "\r\n                ".toCharArray();
                text[250] = "\r\n                ".toCharArray();
                text[251] = "\r\n             ".toCharArray();
                text[252] = "\r\n           ".toCharArray();
                text[253] = "\r\n        ".toCharArray();
                text[254] = "\r\n\r\n        ".toCharArray();
                text[255] = "\r\n             ".toCharArray();
                text[256] = "\r\n        ".toCharArray();
                text[257] = "\r\n\r\n      </uix:contents>\r\n  ".toCharArray();
                text[258] = "\r\n  ".toCharArray();
                text[259] = "\r\n ".toCharArray();
                text[260] = "\r\n".toCharArray();
                text[261] = "\r\n".toCharArray();
                text[262] = "\r\n\r\n".toCharArray();
          }
        catch(Throwable e)
          {
                // The failure is only printed, so class initialization still completes. Every slot
                // from the failing assignment onward stays null instead of holding its text, and
                // nothing here reports that beyond the one line on standard error.
                System.err.println(e);
          }
      }
  }

}
