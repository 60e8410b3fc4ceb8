/*
 * Defines a page class on the Oracle JSP runtime base class HttpJsp, with a private nested holder
 * that keeps the page's fixed text as a table of 250 character arrays. The holder's static
 * initializer fills the slots in index order from 0 to 249. Each slot comes from a string literal
 * of whitespace, line breaks or markup, such as a noscript notice and a Cache-Control meta tag.
 * The table is static, so every instance of the page shares one copy. Any Throwable raised while
 * the table is built is printed to standard error and not rethrown.
 */
package _database._instance._scheduler;
import oracle.jsp.runtime.HttpJsp;

/**
 * Inherits its request-handling behaviour from HttpJsp. The only members declared here are a
 * constant field and the private text holder.
 */
public class _options extends HttpJsp
{
  /**
   * Set to null in its declaration and final, so every instance reads null here. Code that
   * inspects this field must handle the null case rather than expect a class name.
   */
  public final String _globalsClassName = null;

/**
 * A static nested class has its own initialization, separate from the outer class. Its static
 * block runs the first time the class is actively used, not when _options itself is loaded, so the
 * table is built lazily and only once per class loader.
 */
private static class __jsp_StaticText
{

  /**
   * The outer dimension is fixed at 250, and the initializer assigns exactly one literal to each
   * index from 0 through 249. Adding a text chunk means enlarging this size as well, or the new
   * assignment throws ArrayIndexOutOfBoundsException at initialization. That exception would be
   * caught below and would leave any later slots null. Final fixes only the array reference; the
   * inner char arrays and slot contents can still be overwritten at run time.
   */
  private static final char text[][] = new char[250][];
  /**
   * Runs once, when the JVM initializes this nested class. All 250 assignments happen in sequence
   * inside a single try, so a failure part way through stops at that slot.
   */
  static
  {
    // The whole table is filled inside one try, so one failing assignment skips all the
    // assignments after it. For example, a failure at index 100 leaves indexes 100 to 249 null,
    // while 0 to 99 keep their values.
    try
      {
      // Each toCharArray call returns a new array. Entries with identical text, such as the many
      // plain line breaks, are therefore separate arrays, and changing one does not affect the
      // others. Entry 0 is a single space followed by a carriage return and line feed.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // Entries 20 through 25 use a bare line feed, while most of the others use carriage return
      // plus line feed. The literals are emitted exactly as written, so normalizing them would
      // change the bytes of the output.
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      // This is the largest markup chunk in the table. Browsers show the noscript element's
      // content only when scripting is unavailable, so users with scripting enabled never see this
      // notice. The blank lines around it are part of the same literal.
      text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n\r\n".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\n  ".toCharArray();
      text[21] = "\n    ".toCharArray();
      // Holds a meta tag with Cache-Control max-age=0. Under HTTP caching rules, this marks the
      // content as stale as soon as it is received, so caches that honour the tag revalidate it on
      // every load. The surrounding line feeds keep the indentation of the neighbouring chunks.
      text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[23] = " \n  ".toCharArray();
      text[24] = "\n".toCharArray();
      text[25] = "\n".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "                \r\n".toCharArray();
      text[28] = "\r\n".toCharArray();
      text[29] = "\r\n ".toCharArray();
      text[30] = " \r\n ".toCharArray();
      text[31] = " \r\n ".toCharArray();
      text[32] = "\r\n ".toCharArray();
      text[33] = "  \r\n".toCharArray();
      text[34] = "\r\n\r\n  ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n\r\n   ".toCharArray();
      text[37] = "\r\n   ".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n".toCharArray();
      text[43] = "\r\n\r\n".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n               ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n               ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n      ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n      ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n\r\n".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n    ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "\r\n  ".toCharArray();
      text[79] = "\r\n".toCharArray();
      text[80] = "\r\n\r\n".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n    ".toCharArray();
      text[83] = "\r\n  ".toCharArray();
      text[84] = "\r\n".toCharArray();
      text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[86] = "\r\n\r\n   ".toCharArray();
      text[87] = "\r\n\r\n".toCharArray();
      text[88] = "\r\n".toCharArray();
      text[89] = "\r\n  ".toCharArray();
      text[90] = "\r\n    ".toCharArray();
      text[91] = "               \r\n\r\n      ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n          ".toCharArray();
      text[94] = "\r\n            ".toCharArray();
      text[95] = "\r\n          ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n\r\n      ".toCharArray();
      text[99] = "\r\n        ".toCharArray();
      text[100] = "\r\n        ".toCharArray();
      text[101] = "\r\n      ".toCharArray();
      text[102] = "\r\n\r\n    ".toCharArray();
      text[103] = "\r\n\r\n    ".toCharArray();
      text[104] = "\r\n\r\n    ".toCharArray();
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n        ".toCharArray();
      text[107] = "\r\n          ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n          ".toCharArray();
      text[110] = "\r\n        ".toCharArray();
      text[111] = "\r\n      ".toCharArray();
      text[112] = "\r\n    ".toCharArray();
      text[113] = "\r\n  ".toCharArray();
      text[114] = "\r\n".toCharArray();
      text[115] = "\r\n\r\n\r\n".toCharArray();
      // Mixes runs of spaces with line breaks. Indexes 133 to 232 hold the most deeply indented
      // chunks, whose leading spaces set the visual nesting of the markup placed between them.
      text[116] = "\r\n\r\n  ".toCharArray();
      text[117] = "\r\n  ".toCharArray();
      text[118] = "\r\n  ".toCharArray();
      text[119] = "\r\n\r\n  ".toCharArray();
      text[120] = "\r\n  ".toCharArray();
      text[121] = "\r\n    \r\n    ".toCharArray();
      text[122] = "\r\n    ".toCharArray();
      text[123] = "\r\n      ".toCharArray();
      text[124] = "\r\n        ".toCharArray();
      text[125] = "\r\n        ".toCharArray();
      text[126] = "\r\n        ".toCharArray();
      text[127] = "\r\n     ".toCharArray();
      text[128] = "\r\n    ".toCharArray();
      text[129] = "\r\n\r\n    ".toCharArray();
      text[130] = "\r\n\r\n\r\n        ".toCharArray();
      text[131] = "\r\n          ".toCharArray();
      text[132] = "     \r\n            ".toCharArray();
      text[133] = "                      \r\n            \r\n              ".toCharArray();
      text[134] = "\r\n                ".toCharArray();
      text[135] = "\r\n\r\n                ".toCharArray();
      text[136] = "\r\n                   ".toCharArray();
      text[137] = "\r\n                     ".toCharArray();
      text[138] = "\r\n                      ".toCharArray();
      text[139] = "  \r\n                       ".toCharArray();
      text[140] = "   \r\n                       ".toCharArray();
      text[141] = " \r\n                      ".toCharArray();
      text[142] = "  \r\n                     ".toCharArray();
      text[143] = "\r\n                     ".toCharArray();
      // Contains literal tab characters after spaces, a mix that also appears in many later
      // entries. Editors that convert tabs to spaces would silently change this output.
      text[144] = "                     \r\n            \t\t\t\t    ".toCharArray();
      text[145] = "\r\n                                 ".toCharArray();
      text[146] = "\r\n                                    ".toCharArray();
      text[147] = "\r\n                                 ".toCharArray();
      text[148] = "\r\n                        ".toCharArray();
      text[149] = "  \r\n                        ".toCharArray();
      text[150] = "\r\n          \t\t\t\t    ".toCharArray();
      text[151] = "               \t\t\t\t \r\n                   ".toCharArray();
      text[152] = "\r\n                ".toCharArray();
      text[153] = "\r\n                \r\n                ".toCharArray();
      text[154] = "\r\n                   ".toCharArray();
      text[155] = "\r\n                     ".toCharArray();
      text[156] = "\r\n                      ".toCharArray();
      text[157] = "  \r\n                       ".toCharArray();
      text[158] = " \r\n                       ".toCharArray();
      text[159] = " \r\n                      ".toCharArray();
      text[160] = "\r\n                     ".toCharArray();
      text[161] = "\r\n                     ".toCharArray();
      text[162] = "                     \r\n            \t\t\t\t ".toCharArray();
      text[163] = "\r\n           \t\t\t\t   ".toCharArray();
      text[164] = "\r\n          \t\t\t\t    ".toCharArray();
      text[165] = "               \t\t\t\t \r\n                   ".toCharArray();
      text[166] = "\r\n                ".toCharArray();
      text[167] = "\r\n".toCharArray();
      text[168] = "\r\n               ".toCharArray();
      text[169] = "\r\n                   ".toCharArray();
      text[170] = "\r\n                     ".toCharArray();
      text[171] = "\r\n                      ".toCharArray();
      text[172] = "  \r\n                       ".toCharArray();
      text[173] = " \r\n                       ".toCharArray();
      text[174] = " \r\n                      ".toCharArray();
      text[175] = " \r\n                     ".toCharArray();
      text[176] = "       \r\n                     ".toCharArray();
      text[177] = "              \r\n            \t\t\t\t ".toCharArray();
      text[178] = "\r\n            \t\t\t\t   ".toCharArray();
      // The longest whitespace-only entry, with three lines of wide trailing-space padding.
      // Trimming trailing whitespace here changes the emitted text, even though the rendered
      // markup may look the same.
      text[179] = "\r\n          \t\t\t\t    ".toCharArray();
      text[180] = "            \t\t\t\t \r\n                   ".toCharArray();
      text[181] = "\r\n                ".toCharArray();
      text[182] = "\r\n                \r\n\r\n\r\n                ".toCharArray();
      text[183] = "\r\n                   ".toCharArray();
      text[184] = "\r\n                     ".toCharArray();
      text[185] = "\r\n                      ".toCharArray();
      text[186] = "  \r\n                       ".toCharArray();
      text[187] = " \r\n                       ".toCharArray();
      text[188] = " \r\n                      ".toCharArray();
      text[189] = " \r\n                     ".toCharArray();
      text[190] = "\r\n                     ".toCharArray();
      text[191] = "                     \r\n            \t\t\t\t ".toCharArray();
      text[192] = "\r\n           \t\t\t\t   ".toCharArray();
      text[193] = "\r\n          \t\t\t\t    ".toCharArray();
      text[194] = "               \t\t\t\t \r\n                   ".toCharArray();
      text[195] = "\r\n                ".toCharArray();
      // Each entry in this stretch starts with a line break or a few spaces, then sets the
      // indentation for the next line. The small differences between neighbouring entries, such as
      // one space before the line break or none, are deliberate parts of the literal.
      text[196] = "                \r\n                                                                             \r\n                                                                \r\n                ".toCharArray();
      text[197] = "\r\n                   ".toCharArray();
      text[198] = "\r\n                     ".toCharArray();
      text[199] = "\r\n                      ".toCharArray();
      text[200] = "  \r\n                       ".toCharArray();
      text[201] = " \r\n                       ".toCharArray();
      text[202] = " \r\n                      ".toCharArray();
      text[203] = " \r\n                     ".toCharArray();
      text[204] = "                     \r\n                      ".toCharArray();
      text[205] = "\r\n            \t\t\t\t   ".toCharArray();
      text[206] = "\r\n            \t\t\t\t   ".toCharArray();
      text[207] = "\r\n          \t\t\t\t    ".toCharArray();
      text[208] = "\r\n                   ".toCharArray();
      text[209] = "\r\n                ".toCharArray();
      text[210] = " \r\n                ".toCharArray();
      text[211] = "\r\n                   ".toCharArray();
      text[212] = "\r\n                     ".toCharArray();
      text[213] = "\r\n                      ".toCharArray();
      text[214] = "  \r\n                       ".toCharArray();
      text[215] = " \r\n                       ".toCharArray();
      text[216] = " \r\n                      ".toCharArray();
      text[217] = " \r\n                     ".toCharArray();
      text[218] = "    \r\n                     ".toCharArray();
      text[219] = "                 \r\n            \t\t\t\t ".toCharArray();
      text[220] = "\r\n                                 ".toCharArray();
      text[221] = "\r\n                                    ".toCharArray();
      text[222] = "\r\n                                 ".toCharArray();
      text[223] = "\r\n                     ".toCharArray();
      text[224] = "         \r\n           \t\t\t\t   ".toCharArray();
      text[225] = "\r\n          \t\t\t\t    ".toCharArray();
      text[226] = "                                    \r\n                    ".toCharArray();
      text[227] = "\r\n                ".toCharArray();
      text[228] = "\r\n                \r\n                ".toCharArray();
      text[229] = "\r\n              ".toCharArray();
      text[230] = "\r\n              \r\n            ".toCharArray();
      text[231] = "            \r\n          ".toCharArray();
      // Index 249 is the last valid slot for a table of 250. A new chunk after it needs the array
      // size above raised to match.
      text[232] = "              \r\n        ".toCharArray();
      text[233] = " \r\n\r\n\r\n    ".toCharArray();
      text[234] = "   \r\n        \r\n  ".toCharArray();
      text[235] = " \r\n  ".toCharArray();
      text[236] = "\r\n  ".toCharArray();
      text[237] = "\r\n  ".toCharArray();
      text[238] = "\r\n    ".toCharArray();
      text[239] = "\r\n    ".toCharArray();
      text[240] = "\r\n  ".toCharArray();
      text[241] = "\r\n  ".toCharArray();
      text[242] = "\r\n\r\n".toCharArray();
      text[243] = "\r\n".toCharArray();
      text[244] = "\r\n".toCharArray();
      text[245] = "\r\n\r\n".toCharArray();
      text[246] = "\r\n".toCharArray();
      text[247] = "\r\n".toCharArray();
      text[248] = "\r\n".toCharArray();
      text[249] = " \r\n".toCharArray();
      }
    catch (Throwable e)
      {
      // Catches every Throwable, including errors, and only prints it to standard error. Class
      // initialization therefore completes normally even after a failure, and any unassigned slots
      // stay null instead of the class being marked as failed.
      System.err.println(e);
      }
    }
  }
}
