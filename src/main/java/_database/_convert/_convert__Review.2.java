package _database._convert;
import oracle.jsp.runtime.HttpJsp;

/**
 * The servlet lifecycle and request handling come from HttpJsp. This class adds only the static
 * page text and the class-lookup helper. The package and class names keep their leading
 * underscores, so references elsewhere must spell them exactly as written.
 */
public class _convert__Review extends HttpJsp {
  /**
   * Keeping the text in a static nested class means the table is built only when __jsp_StaticText
   * is first used, not when the page class loads. It is built once per class loader and then
   * shared by every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * Holds 222 slots, and the block below fills every index from 0 to 221 exactly once, so the
     * size must stay one more than the highest index. Adding an entry at 222 without growing the
     * array throws ArrayIndexOutOfBoundsException. The catch below swallows that, so the failure
     * shows up only as a line on standard error. Every entry is line breaks and indentation except
     * slot 6, which holds the noscript notice.
     */
    private static final char text[][] = new char[222][];
    /**
     * Runs once, on first use of __jsp_StaticText, under the JVM's class-initialization lock.
     * Threads that touch the table concurrently all see it fully assigned or wait for it. The
     * arrays themselves are mutable, though, and are shared across all requests. Code that reads
     * them must not write into them, or the change leaks into every later response.
     */
    static
    {
      // All assignments share one try. If slot k fails, slots k through 221 stay null while the
      // class still finishes initializing. Any later read of such a slot then fails with a
      // NullPointerException far from the cause, so keep each entry a plain literal that cannot
      // throw.
      try {
        /*    0 */ text[0] = " \r\n".toCharArray();
        /*    1 */ text[1] = "\r\n".toCharArray();
        /*    2 */ text[2] = "\r\n".toCharArray();
        /*    3 */ text[3] = "\r\n".toCharArray();
        /*    4 */ text[4] = "\r\n".toCharArray();
        /*    5 */ text[5] = " \r\n".toCharArray();
        /*    6 */ text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        /*    7 */ text[7] = "\r\n\r\n".toCharArray();
        /*    8 */ text[8] = "\r\n\r\n".toCharArray();
        /*    9 */ text[9] = " \r\n  ".toCharArray();
        /*   10 */ text[10] = " \r\n\r\n    ".toCharArray();
        /*   11 */ text[11] = " \r\n      ".toCharArray();
        /*   12 */ text[12] = "\r\n    ".toCharArray();
        /*   13 */ text[13] = "\r\n\r\n    ".toCharArray();
        /*   14 */ text[14] = "\r\n      ".toCharArray();
        /*   15 */ text[15] = "\r\n      \r\n      ".toCharArray();
        /*   16 */ text[16] = "\r\n       ".toCharArray();
        /*   17 */ text[17] = "\r\n        \r\n        ".toCharArray();
        /*   18 */ text[18] = "\r\n          ".toCharArray();
        /*   19 */ text[19] = "\r\n\r\n   ".toCharArray();
        /*   20 */ text[20] = "\r\n   ".toCharArray();
        /*   21 */ text[21] = "\r\n\r\n".toCharArray();
        /*   22 */ text[22] = "\r\n  ".toCharArray();
        /*   23 */ text[23] = "\r\n    ".toCharArray();
        /*   24 */ text[24] = "\r\n  ".toCharArray();
        /*   25 */ text[25] = "\r\n".toCharArray();
        /*   26 */ text[26] = "\r\n\r\n".toCharArray();
        /*   27 */ text[27] = "\r\n  ".toCharArray();
        /*   28 */ text[28] = "\r\n    ".toCharArray();
        /*   29 */ text[29] = "\r\n               ".toCharArray();
        /*   30 */ text[30] = "\r\n    ".toCharArray();
        /*   31 */ text[31] = "\r\n    ".toCharArray();
        /*   32 */ text[32] = "\r\n               ".toCharArray();
        /*   33 */ text[33] = "\r\n  ".toCharArray();
        /*   34 */ text[34] = "\r\n  ".toCharArray();
        /*   35 */ text[35] = "\r\n    ".toCharArray();
        /*   36 */ text[36] = "\r\n      ".toCharArray();
        /*   37 */ text[37] = "\r\n    ".toCharArray();
        /*   38 */ text[38] = "\r\n  ".toCharArray();
        /*   39 */ text[39] = "\r\n".toCharArray();
        /*   40 */ text[40] = "\r\n\r\n".toCharArray();
        /*   41 */ text[41] = "\r\n ".toCharArray();
        /*   42 */ text[42] = "\r\n".toCharArray();
        /*   43 */ text[43] = "\r\n  ".toCharArray();
        /*   44 */ text[44] = "\r\n    ".toCharArray();
        /*   45 */ text[45] = "\r\n      ".toCharArray();
        /*   46 */ text[46] = "\r\n    ".toCharArray();
        /*   47 */ text[47] = "\r\n  ".toCharArray();
        /*   48 */ text[48] = "\r\n".toCharArray();
        /*   49 */ text[49] = "\r\n\r\n".toCharArray();
        /*   50 */ text[50] = "\r\n  ".toCharArray();
        /*   51 */ text[51] = "\r\n    ".toCharArray();
        /*   52 */ text[52] = "\r\n      ".toCharArray();
        /*   53 */ text[53] = "\r\n    ".toCharArray();
        /*   54 */ text[54] = "\r\n  ".toCharArray();
        /*   55 */ text[55] = "\r\n".toCharArray();
        /*   56 */ text[56] = "\r\n".toCharArray();
        /*   57 */ text[57] = "\r\n\r\n".toCharArray();
        /*   58 */ text[58] = "\r\n  ".toCharArray();
        /*   59 */ text[59] = "\r\n    ".toCharArray();
        /*   60 */ text[60] = "\r\n    ".toCharArray();
        /*   61 */ text[61] = "\r\n  ".toCharArray();
        /*   62 */ text[62] = "\r\n".toCharArray();
        /*   63 */ text[63] = "\r\n\r\n".toCharArray();
        /*   64 */ text[64] = "\r\n  ".toCharArray();
        /*   65 */ text[65] = "\r\n    ".toCharArray();
        /*   66 */ text[66] = "\r\n  ".toCharArray();
        /*   67 */ text[67] = "\r\n".toCharArray();
        /*   68 */ text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        /*   69 */ text[69] = "\r\n\r\n   ".toCharArray();
        /*   70 */ text[70] = "\r\n\r\n".toCharArray();
        /*   71 */ text[71] = "\r\n".toCharArray();
        /*   72 */ text[72] = "\r\n  ".toCharArray();
        /*   73 */ text[73] = "\r\n    ".toCharArray();
        /*   74 */ text[74] = "               \r\n\r\n      ".toCharArray();
        /*   75 */ text[75] = "\r\n        ".toCharArray();
        /*   76 */ text[76] = "\r\n          ".toCharArray();
        /*   77 */ text[77] = "\r\n            ".toCharArray();
        /*   78 */ text[78] = "\r\n          ".toCharArray();
        /*   79 */ text[79] = "\r\n        ".toCharArray();
        /*   80 */ text[80] = "\r\n      ".toCharArray();
        /*   81 */ text[81] = "\r\n\r\n      ".toCharArray();
        /*   82 */ text[82] = "\r\n        ".toCharArray();
        /*   83 */ text[83] = "\r\n        ".toCharArray();
        /*   84 */ text[84] = "\r\n      ".toCharArray();
        /*   85 */ text[85] = "\r\n\r\n    ".toCharArray();
        /*   86 */ text[86] = "\r\n\r\n    ".toCharArray();
        /*   87 */ text[87] = "\r\n\r\n    ".toCharArray();
        /*   88 */ text[88] = "\r\n      ".toCharArray();
        /*   89 */ text[89] = "\r\n        ".toCharArray();
        /*   90 */ text[90] = "\r\n          ".toCharArray();
        /*   91 */ text[91] = "\r\n            ".toCharArray();
        /*   92 */ text[92] = "\r\n          ".toCharArray();
        /*   93 */ text[93] = "\r\n        ".toCharArray();
        /*   94 */ text[94] = "\r\n      ".toCharArray();
        /*   95 */ text[95] = "\r\n    ".toCharArray();
        /*   96 */ text[96] = "\r\n  ".toCharArray();
        /*   97 */ text[97] = "\r\n".toCharArray();
        /*   98 */ text[98] = "\r\n\r\n\r\n".toCharArray();
        /*   99 */ text[99] = "\r\n          \r\n          ".toCharArray();
        /*  100 */ text[100] = "\r\n          ".toCharArray();
        /*  101 */ text[101] = "\r\n          ".toCharArray();
        /*  102 */ text[102] = "\r\n            ".toCharArray();
        /*  103 */ text[103] = "\r\n              ".toCharArray();
        /*  104 */ text[104] = "\r\n            ".toCharArray();
        /*  105 */ text[105] = "\r\n          ".toCharArray();
        /*  106 */ text[106] = "\r\n          ".toCharArray();
        /*  107 */ text[107] = "\r\n\r\n          ".toCharArray();
        /*  108 */ text[108] = "\r\n          ".toCharArray();
        /*  109 */ text[109] = "\r\n  ".toCharArray();
        /*  110 */ text[110] = "\r\n".toCharArray();
        /*  111 */ text[111] = "\r\n".toCharArray();
        /*  112 */ text[112] = "\r\n\r\n          ".toCharArray();
        /*  113 */ text[113] = "\r\n            ".toCharArray();
        /*  114 */ text[114] = "\r\n              ".toCharArray();
        /*  115 */ text[115] = "\r\n              ".toCharArray();
        /*  116 */ text[116] = "\r\n              ".toCharArray();
        /*  117 */ text[117] = "\r\n              ".toCharArray();
        /*  118 */ text[118] = "\r\n              ".toCharArray();
        /*  119 */ text[119] = "\r\n              ".toCharArray();
        /*  120 */ text[120] = "\r\n              ".toCharArray();
        /*  121 */ text[121] = "\r\n              ".toCharArray();
        /*  122 */ text[122] = "\r\n            ".toCharArray();
        /*  123 */ text[123] = "\r\n          ".toCharArray();
        /*  124 */ text[124] = "\r\n          \r\n          ".toCharArray();
        /*  125 */ text[125] = "\r\n\r\n          ".toCharArray();
        /*  126 */ text[126] = "\r\n          ".toCharArray();
        /*  127 */ text[127] = "\r\n            ".toCharArray();
        /*  128 */ text[128] = "\r\n            ".toCharArray();
        /*  129 */ text[129] = "\r\n            ".toCharArray();
        /*  130 */ text[130] = "\r\n            ".toCharArray();
        /*  131 */ text[131] = "\r\n            ".toCharArray();
        /*  132 */ text[132] = "\r\n            ".toCharArray();
        /*  133 */ text[133] = "\r\n          ".toCharArray();
        /*  134 */ text[134] = "\r\n\r\n          ".toCharArray();
        /*  135 */ text[135] = "\r\n          ".toCharArray();
        /*  136 */ text[136] = "\r\n            ".toCharArray();
        /*  137 */ text[137] = "\r\n              ".toCharArray();
        /*  138 */ text[138] = "\r\n                ".toCharArray();
        /*  139 */ text[139] = "\r\n                ".toCharArray();
        /*  140 */ text[140] = "\r\n                ".toCharArray();
        /*  141 */ text[141] = "\r\n                ".toCharArray();
        /*  142 */ text[142] = "\r\n                ".toCharArray();
        /*  143 */ text[143] = "\r\n                ".toCharArray();
        /*  144 */ text[144] = "\r\n                ".toCharArray();
        /*  145 */ text[145] = "\r\n                ".toCharArray();
        /*  146 */ text[146] = "\r\n                ".toCharArray();
        /*  147 */ text[147] = "\r\n                ".toCharArray();
        /*  148 */ text[148] = "\r\n                ".toCharArray();
        /*  149 */ text[149] = "\r\n                ".toCharArray();
        /*  150 */ text[150] = "\r\n                ".toCharArray();
        /*  151 */ text[151] = "\r\n                ".toCharArray();
        /*  152 */ text[152] = "\r\n                ".toCharArray();
        /*  153 */ text[153] = "\r\n                ".toCharArray();
        /*  154 */ text[154] = "\r\n              ".toCharArray();
        /*  155 */ text[155] = "\r\n            ".toCharArray();
        /*  156 */ text[156] = "\t\r\n          ".toCharArray();
        /*  157 */ text[157] = "\r\n          \r\n          ".toCharArray();
        /*  158 */ text[158] = "\r\n          ".toCharArray();
        /*  159 */ text[159] = "\r\n            ".toCharArray();
        /*  160 */ text[160] = "\r\n              ".toCharArray();
        /*  161 */ text[161] = "\r\n                ".toCharArray();
        /*  162 */ text[162] = "\r\n                ".toCharArray();
        /*  163 */ text[163] = "\r\n                ".toCharArray();
        /*  164 */ text[164] = "\r\n                ".toCharArray();
        /*  165 */ text[165] = "\r\n                ".toCharArray();
        /*  166 */ text[166] = "\r\n                ".toCharArray();
        /*  167 */ text[167] = "\r\n                ".toCharArray();
        /*  168 */ text[168] = "\r\n                ".toCharArray();
        /*  169 */ text[169] = "\r\n                ".toCharArray();
        /*  170 */ text[170] = "\r\n                ".toCharArray();
        /*  171 */ text[171] = "\r\n                ".toCharArray();
        /*  172 */ text[172] = "\r\n                ".toCharArray();
        /*  173 */ text[173] = "\r\n                ".toCharArray();
        /*  174 */ text[174] = "\r\n                ".toCharArray();
        /*  175 */ text[175] = "\r\n              ".toCharArray();
        /*  176 */ text[176] = "\r\n              \r\n              ".toCharArray();
        /*  177 */ text[177] = "\r\n                ".toCharArray();
        /*  178 */ text[178] = "\r\n        \r\n                  ".toCharArray();
        /*  179 */ text[179] = "\r\n                    ".toCharArray();
        /*  180 */ text[180] = "\r\n                      ".toCharArray();
        /*  181 */ text[181] = "\r\n                        ".toCharArray();
        /*  182 */ text[182] = "\r\n                          ".toCharArray();
        /*  183 */ text[183] = "  \r\n                        ".toCharArray();
        /*  184 */ text[184] = "\r\n                      ".toCharArray();
        /*  185 */ text[185] = "\r\n                      ".toCharArray();
        /*  186 */ text[186] = "\r\n                      ".toCharArray();
        /*  187 */ text[187] = "\r\n                        ".toCharArray();
        /*  188 */ text[188] = "\r\n                          ".toCharArray();
        /*  189 */ text[189] = "  \r\n                        ".toCharArray();
        /*  190 */ text[190] = "\r\n                      ".toCharArray();
        /*  191 */ text[191] = "\r\n                      ".toCharArray();
        /*  192 */ text[192] = "\r\n                        ".toCharArray();
        /*  193 */ text[193] = "\r\n                          ".toCharArray();
        /*  194 */ text[194] = "  \r\n                        ".toCharArray();
        /*  195 */ text[195] = "\r\n                      ".toCharArray();
        /*  196 */ text[196] = "\r\n                      ".toCharArray();
        /*  197 */ text[197] = "\r\n                        ".toCharArray();
        /*  198 */ text[198] = "\r\n                          ".toCharArray();
        /*  199 */ text[199] = "\r\n                        ".toCharArray();
        /*  200 */ text[200] = "\r\n                      ".toCharArray();
        /*  201 */ text[201] = "\r\n                    ".toCharArray();
        /*  202 */ text[202] = "\r\n                  ".toCharArray();
        /*  203 */ text[203] = "\r\n    \r\n                ".toCharArray();
        /*  204 */ text[204] = "\r\n              ".toCharArray();
        /*  205 */ text[205] = "\r\n\r\n            ".toCharArray();
        /*  206 */ text[206] = "\t\r\n          ".toCharArray();
        /*  207 */ text[207] = "\r\n\r\n          ".toCharArray();
        /*  208 */ text[208] = "\r\n          ".toCharArray();
        /*  209 */ text[209] = "\r\n            ".toCharArray();
        /*  210 */ text[210] = "\r\n              ".toCharArray();
        /*  211 */ text[211] = "\r\n              ".toCharArray();
        /*  212 */ text[212] = "\r\n              ".toCharArray();
        /*  213 */ text[213] = "\r\n            ".toCharArray();
        /*  214 */ text[214] = "\r\n          ".toCharArray();
        /*  215 */ text[215] = "\r\n\r\n        ".toCharArray();
        /*  216 */ text[216] = "\r\n      ".toCharArray();
        /*  217 */ text[217] = "\r\n      ".toCharArray();
        /*  218 */ text[218] = "\r\n    ".toCharArray();
        /*  219 */ text[219] = "\r\n  ".toCharArray();
        /*  220 */ text[220] = " \r\n".toCharArray();
        /*  221 */ text[221] = "\r\n".toCharArray();
  
      } catch (Throwable e) {
        // The error is printed and not rethrown, so class initialization never fails here. A
        // broken table is reported only on standard error, never as an ExceptionInInitializerError
        // to the caller.
        System.err.println(e);
      }
    }
  }

  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError. Static initializers and field initializers can call it without a throws
   * clause. It is package-private and static, so it needs no instance.
   */
  static Class class$(String name) {
    try {
      // This overload loads through the class loader of _convert__Review and runs the target's
      // static initializers. A lookup therefore fails for a class visible only to a different
      // loader, and any error from the target's own initialization is not caught here.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message carries over. The ClassNotFoundException is not attached as the cause, so
      // its stack trace is not in the thrown error. Because NoClassDefFoundError is an Error, it
      // passes through ordinary catch (Exception) blocks in callers.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
