/*
 * Keeps the fixed text of a page built on the JSP runtime's HttpJsp base as an indexed table of
 * character arrays, alongside a class-lookup helper. The nested holder fills its table once, in a
 * static initializer that the JVM runs on the first active use of that holder rather than when the
 * outer class loads. Each slot holds one literal fragment, mostly line breaks and indentation,
 * with a few carrying markup such as a noscript notice, an empty script callback and a
 * cache-control meta tag. The lookup helper shares no state with the table and turns a checked
 * lookup failure into an unchecked error.
 */
package _database._instance._scheduler;
import oracle.jsp.runtime.HttpJsp;

// Holds a helper that loads a class by its name and a nested holder of the page's static text
// fragments, kept as character arrays.
public class _chnView extends HttpJsp {

  /**
   * Resolves a class through Class.forName, which uses the loader that defined _chnView and
   * initializes the named class before returning it. Callers get the Class object with no checked
   * exception to declare, so the method can be used inside static field initializers and plain
   * expressions.
   */
  static Class class$ (String name) {
    // A missing class is rethrown as NoClassDefFoundError carrying only the original message text,
    // not the ClassNotFoundException as a cause. Being an Error, it passes through ordinary catch
    // (Exception) blocks in callers.
    try { return Class.forName (name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage ());} 
  }
  
 /**
  * Private and static, so it needs no outer instance and only code inside _chnView can reach it;
  * keeping the table here means the 249 arrays are built only when this holder is first touched.
  */
 private static class __jsp_StaticText {
  
    /**
     * Indexed by fragment number; the outer reference is final and assigned once, but the inner
     * char arrays are shared by every reader and can still be changed in place, so code that reads
     * them should leave their contents as they are.
     */
    private static final char text[][]; 
    
  
    static {
      // Size 249 covers slots 0 through 248 exactly, the last index assigned below; adding a
      // fragment means raising this size too, or the new assignment throws
      // ArrayIndexOutOfBoundsException, which the catch below would only print.
      text = new char[249][];

      // The array already exists before this block, so even if a step inside throws, the final
      // field is set and class initialization completes; slots after the failing one would simply
      // stay null.
      try {
 // Each literal becomes a fresh char array of its own length; for example " \r\n" yields three
 // characters: a space, a carriage return and a line feed.
 text[0] = " \r\n".toCharArray();
 text[1] = "\r\n".toCharArray();
 text[2] = "\r\n".toCharArray();
 text[3] = "\r\n".toCharArray();
 text[4] = "\r\n".toCharArray();
 text[5] = "\r\n".toCharArray();
 // One of the few fragments with real content: blank lines around a noscript element whose message
 // is shown only when the browser has scripting turned off.
 text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
 text[7] = "\r\n\r\n".toCharArray();
 text[8] = "\r\n\r\n".toCharArray();
 text[9] = "\r\n\r\n".toCharArray();
 text[10] = "\r\n".toCharArray();
 text[11] = "\r\n\r\n".toCharArray();
 text[12] = "\r\n".toCharArray();
 text[13] = "\r\n".toCharArray();
 text[14] = "\r\n    ".toCharArray();
 // Defines a JavaScript function myCallBack taking lovwin and event with an empty body, so a call
 // to it has no effect on the page.
 text[15] = "\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      { \r\n          \r\n      }\r\n     </script>\r\n    ".toCharArray();
 text[16] = "\r\n    ".toCharArray();
 text[17] = "\r\n".toCharArray();
 text[18] = "\r\n".toCharArray();
 text[19] = "\r\n\r\n".toCharArray();
 text[20] = "\r\n    ".toCharArray();
 // From here through slot 26 the line breaks are bare \n rather than \r\n, so output built from
 // these slots mixes the two line-ending styles.
 text[21] = "\n  ".toCharArray();
 text[22] = "\n    ".toCharArray();
 // Emits a meta tag with Cache-Control set to max-age=0, asking the browser to treat the page as
 // stale at once, with spacing that fits it among neighbouring markup.
 text[23] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
 text[24] = " \n  ".toCharArray();
 text[25] = "\n".toCharArray();
 text[26] = "\n".toCharArray();
 text[27] = "\r\n\r\n".toCharArray();
 text[28] = "\r\n".toCharArray();
 text[29] = "\r\n".toCharArray();
 text[30] = "\r\n ".toCharArray();
 text[31] = " \r\n ".toCharArray();
 text[32] = " \r\n ".toCharArray();
 text[33] = "\r\n ".toCharArray();
 text[34] = " \r\n \r\n ".toCharArray();
 text[35] = "\r\n \r\n ".toCharArray();
 text[36] = "\r\n  ".toCharArray();
 text[37] = "\r\n\r\n   ".toCharArray();
 text[38] = "\r\n   ".toCharArray();
 text[39] = "\r\n\r\n".toCharArray();
 text[40] = "\r\n  ".toCharArray();
 text[41] = "\r\n    ".toCharArray();
 text[42] = "\r\n  ".toCharArray();
 text[43] = "\r\n".toCharArray();
 text[44] = "\r\n\r\n".toCharArray();
 text[45] = "\r\n  ".toCharArray();
 text[46] = "\r\n    ".toCharArray();
 text[47] = "\r\n               ".toCharArray();
 text[48] = "\r\n    ".toCharArray();
 text[49] = "\r\n    ".toCharArray();
 text[50] = "\r\n               ".toCharArray();
 text[51] = "\r\n  ".toCharArray();
 text[52] = "\r\n  ".toCharArray();
 text[53] = "\r\n    ".toCharArray();
 text[54] = "\r\n      ".toCharArray();
 text[55] = "\r\n    ".toCharArray();
 text[56] = "\r\n  ".toCharArray();
 text[57] = "\r\n".toCharArray();
 text[58] = "\r\n\r\n".toCharArray();
 text[59] = "\r\n ".toCharArray();
 text[60] = "\r\n".toCharArray();
 text[61] = "\r\n  ".toCharArray();
 text[62] = "\r\n    ".toCharArray();
 text[63] = "\r\n      ".toCharArray();
 text[64] = "\r\n    ".toCharArray();
 text[65] = "\r\n  ".toCharArray();
 text[66] = "\r\n".toCharArray();
 text[67] = "\r\n\r\n".toCharArray();
 text[68] = "\r\n  ".toCharArray();
 text[69] = "\r\n    ".toCharArray();
 text[70] = "\r\n      ".toCharArray();
 text[71] = "\r\n    ".toCharArray();
 text[72] = "\r\n  ".toCharArray();
 text[73] = "\r\n".toCharArray();
 text[74] = "\r\n".toCharArray();
 text[75] = "\r\n\r\n".toCharArray();
 text[76] = "\r\n  ".toCharArray();
 text[77] = "\r\n    ".toCharArray();
 text[78] = "\r\n    ".toCharArray();
 text[79] = "\r\n  ".toCharArray();
 text[80] = "\r\n".toCharArray();
 text[81] = "\r\n\r\n".toCharArray();
 text[82] = "\r\n  ".toCharArray();
 text[83] = "\r\n    ".toCharArray();
 text[84] = "\r\n  ".toCharArray();
 text[85] = "\r\n".toCharArray();
 text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
 text[87] = "\r\n\r\n   ".toCharArray();
 text[88] = "\r\n\r\n".toCharArray();
 text[89] = "\r\n".toCharArray();
 text[90] = "\r\n  ".toCharArray();
 text[91] = "\r\n    ".toCharArray();
 text[92] = "               \r\n\r\n      ".toCharArray();
 text[93] = "\r\n        ".toCharArray();
 text[94] = "\r\n          ".toCharArray();
 text[95] = "\r\n            ".toCharArray();
 text[96] = "\r\n          ".toCharArray();
 text[97] = "\r\n        ".toCharArray();
 text[98] = "\r\n      ".toCharArray();
 text[99] = "\r\n\r\n      ".toCharArray();
 text[100] = "\r\n        ".toCharArray();
 text[101] = "\r\n        ".toCharArray();
 text[102] = "\r\n      ".toCharArray();
 text[103] = "\r\n\r\n    ".toCharArray();
 text[104] = "\r\n\r\n    ".toCharArray();
 text[105] = "\r\n\r\n    ".toCharArray();
 text[106] = "\r\n      ".toCharArray();
 text[107] = "\r\n        ".toCharArray();
 text[108] = "\r\n          ".toCharArray();
 text[109] = "\r\n            ".toCharArray();
 text[110] = "\r\n          ".toCharArray();
 text[111] = "\r\n        ".toCharArray();
 text[112] = "\r\n      ".toCharArray();
 text[113] = "\r\n    ".toCharArray();
 text[114] = "\r\n  ".toCharArray();
 text[115] = "\r\n".toCharArray();
 text[116] = "\r\n\r\n\r\n".toCharArray();
 text[117] = " \r\n  \r\n ".toCharArray();
 text[118] = "\r\n  ".toCharArray();
 text[119] = "\r\n   \r\n   ".toCharArray();
 text[120] = "\r\n    ".toCharArray();
 text[121] = "\r\n                  \r\n  ".toCharArray();
 text[122] = "\r\n  \r\n  ".toCharArray();
 text[123] = "\r\n          ".toCharArray();
 text[124] = "     \r\n            ".toCharArray();
 text[125] = "                      \r\n            \r\n              ".toCharArray();
 text[126] = "\r\n                ".toCharArray();
 text[127] = "\r\n                  ".toCharArray();
 text[128] = "\r\n                     ".toCharArray();
 text[129] = "\r\n                       ".toCharArray();
 text[130] = "\r\n                     ".toCharArray();
 text[131] = "\r\n                     ".toCharArray();
 text[132] = "\r\n                                     \r\n                      ".toCharArray();
 // Tabs mix with spaces from here on, so the indentation seen in the sent page depends on the
 // reader's tab width; the run of slots 133 to 143 repeats, with small spacing changes, at 151 to
 // 161 and again at 169 to 179.
 text[133] = "\r\n\t                    ".toCharArray();
 text[134] = "\r\n\t                         ".toCharArray();
 text[135] = "\r\n\t\t                     \t ".toCharArray();
 text[136] = " \r\n\t\t                     ".toCharArray();
 text[137] = "                     \r\n\t\t     \t      \t".toCharArray();
 text[138] = "\r\n              \t\t".toCharArray();
 text[139] = "\r\n              \t\t".toCharArray();
 text[140] = "\r\n\t                    ".toCharArray();
 text[141] = "\r\n\t                         ".toCharArray();
 text[142] = "   \r\n\t\t\t\t      \t".toCharArray();
 text[143] = "\r\n              \t\t".toCharArray();
 text[144] = "\r\n                     \r\n                     \r\n                   ".toCharArray();
 text[145] = "\r\n            \r\n                   ".toCharArray();
 text[146] = "\r\n                     ".toCharArray();
 text[147] = "\r\n                       ".toCharArray();
 text[148] = "\r\n                     ".toCharArray();
 text[149] = "\r\n                     ".toCharArray();
 text[150] = "\r\n                                     \r\n                                     \r\n                      ".toCharArray();
 text[151] = "\r\n\t                    ".toCharArray();
 text[152] = "\r\n\t                         ".toCharArray();
 text[153] = "\r\n\t\t                     \t ".toCharArray();
 text[154] = " \r\n\t\t                     ".toCharArray();
 text[155] = "                     \r\n\t\t     \t      \t".toCharArray();
 text[156] = "\r\n              \t\t".toCharArray();
 text[157] = "\r\n              \t\t".toCharArray();
 text[158] = "\r\n\t                    ".toCharArray();
 text[159] = "\r\n\t                         ".toCharArray();
 text[160] = "  \r\n\t\t\t\t      \t".toCharArray();
 text[161] = "\r\n              \t\t".toCharArray();
 text[162] = "\r\n                    \r\n                                     \r\n                   ".toCharArray();
 text[163] = "\r\n            \r\n                   ".toCharArray();
 text[164] = "\r\n                     ".toCharArray();
 text[165] = "\r\n                       ".toCharArray();
 text[166] = "\r\n                     ".toCharArray();
 text[167] = "\r\n                     ".toCharArray();
 text[168] = "\r\n                                     \r\n                       ".toCharArray();
 text[169] = "\r\n\t                    ".toCharArray();
 text[170] = "\r\n\t                         ".toCharArray();
 text[171] = "\r\n\t\t                     \t ".toCharArray();
 text[172] = " \r\n\t\t                     ".toCharArray();
 text[173] = "                     \r\n\t\t     \t      \t".toCharArray();
 text[174] = "\r\n              \t\t".toCharArray();
 text[175] = "\r\n              \t\t".toCharArray();
 text[176] = "\r\n\t                    ".toCharArray();
 text[177] = "\r\n\t                         ".toCharArray();
 text[178] = "   \r\n\t\t\t\t      \t".toCharArray();
 text[179] = "\r\n              \t\t".toCharArray();
 text[180] = "\r\n                    \r\n                     \r\n                   ".toCharArray();
 text[181] = "\r\n            \r\n                   ".toCharArray();
 text[182] = "\r\n                     ".toCharArray();
 text[183] = "\r\n                       ".toCharArray();
 text[184] = "\r\n                     ".toCharArray();
 text[185] = "\r\n                     ".toCharArray();
 text[186] = "\r\n                   ".toCharArray();
 text[187] = "\r\n                            \r\n                ".toCharArray();
 text[188] = "\r\n              ".toCharArray();
 text[189] = "\r\n              \r\n                                                         \r\n            ".toCharArray();
 text[190] = "            \r\n          ".toCharArray();
 text[191] = "              \r\n        ".toCharArray();
 text[192] = " \r\n    \r\n ".toCharArray();
 text[193] = "\r\n    ".toCharArray();
 text[194] = "\r\n    ".toCharArray();
 text[195] = "\r\n      ".toCharArray();
 text[196] = "\r\n      ".toCharArray();
 text[197] = "\r\n    ".toCharArray();
 text[198] = "\r\n    \r\n     ".toCharArray();
 text[199] = "\r\n      ".toCharArray();
 text[200] = "\r\n      ".toCharArray();
 text[201] = "\r\n    ".toCharArray();
 text[202] = "\r\n    \r\n    \r\n      ".toCharArray();
 text[203] = "\r\n        ".toCharArray();
 text[204] = "\r\n          ".toCharArray();
 text[205] = "\r\n            ".toCharArray();
 text[206] = "\r\n             ".toCharArray();
 text[207] = "\r\n                ".toCharArray();
 text[208] = "\r\n                  ".toCharArray();
 text[209] = "\r\n                    ".toCharArray();
 text[210] = "\r\n                        ".toCharArray();
 text[211] = " \r\n                       ".toCharArray();
 text[212] = "                     \r\n                         ".toCharArray();
 text[213] = "\r\n                  ".toCharArray();
 text[214] = "\r\n                ".toCharArray();
 text[215] = "\r\n      \r\n            ".toCharArray();
 text[216] = "\r\n          ".toCharArray();
 text[217] = "\r\n           ".toCharArray();
 text[218] = "\r\n          \r\n           ".toCharArray();
 text[219] = "\r\n          ".toCharArray();
 text[220] = "\r\n             ".toCharArray();
 text[221] = "\r\n             \t".toCharArray();
 text[222] = "\r\n\t\t\t\t\t".toCharArray();
 text[223] = "\r\n\t\t\t\t\t  ".toCharArray();
 text[224] = "\r\n\t\t\t\t\t    ".toCharArray();
 text[225] = "\r\n\t\t\t\t\t  ".toCharArray();
 text[226] = "\r\n\t\t\t\t\t".toCharArray();
 text[227] = "\r\n\t\t\t\t".toCharArray();
 text[228] = "\r\n            ".toCharArray();
 text[229] = "\r\n          ".toCharArray();
 text[230] = "\r\n          \r\n         ".toCharArray();
 text[231] = "\r\n      \r\n        ".toCharArray();
 text[232] = "\r\n      ".toCharArray();
 text[233] = "       \r\n                  \r\n    ".toCharArray();
 text[234] = "                    \r\n      ".toCharArray();
 text[235] = "\r\n      ".toCharArray();
 text[236] = "    \r\n    ".toCharArray();
 text[237] = " \r\n    ".toCharArray();
 text[238] = "\r\n  ".toCharArray();
 text[239] = "\r\n  ".toCharArray();
 text[240] = "\r\n    ".toCharArray();
 text[241] = "\r\n    ".toCharArray();
 text[242] = "\r\n  ".toCharArray();
 text[243] = "\r\n  ".toCharArray();
 text[244] = "\r\n\r\n  ".toCharArray();
 // This slot begins with a space before its line break, unlike the three bare \r\n slots that
 // close the table.
 text[245] = " \r\n".toCharArray();
 text[246] = "\r\n".toCharArray();
 text[247] = "\r\n".toCharArray();
 text[248] = "\r\n".toCharArray();
      }
       
      catch (Throwable t) {
        // Any Throwable, including an Error, is only printed to standard error; the holder still
        // finishes initializing, so a failure shows up later as null slots rather than as an
        // ExceptionInInitializerError.
        System.err.println (t);
      } 
    } 
  } 

}
