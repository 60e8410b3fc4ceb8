package _database._instance._sql;
import oracle.jsp.runtime.HttpJsp;

/**
 * This page class runs on the Oracle JSP runtime by extending HttpJsp. The part shown holds a
 * class-loading helper and the fixed text chunks that the page writes out.
 */
public class _sqlExecHistory extends HttpJsp
{
 
  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$(String className)
  { 
    try
    {
      // Class.forName uses the caller's class loader and initializes the class it loads. Any
      // static initializer in that class therefore runs here.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, while NoClassDefFoundError is an Error, so callers need
      // no try or throws clause. Only the message is carried over; the original exception is not
      // attached as the cause, so its stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text chunks written out while the page renders.
  private static class __jsp_StaticText
  {
    /**
     * The array has 215 slots, indices 0 to 214, and the block below fills each slot exactly once.
     * Adding a chunk means raising this size too. Otherwise the new assignment throws
     * ArrayIndexOutOfBoundsException, which the catch below prints and swallows.
     */
    private static final char text[][] = new char[215][];
    /**
     * This runs once, when the nested class is first used. The JVM's class initialization lock
     * keeps concurrent requests from seeing a half-filled array.
     */
    static
    {
      // One try covers every assignment. If one fails, the ones after it are skipped and those
      // slots stay null.
      try
      {
        // Each chunk is turned into a char array once, at class load, rather than on each request.
        // This first chunk starts with a space before the line break.
        text [0] = " \r\n".toCharArray();
        text [1] = "\r\n".toCharArray();
        text [2] = "\r\n".toCharArray();
        // A browser shows the noscript text only when JavaScript is off or unsupported. The blank
        // lines around it are written out as they stand.
        text [3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text [4] = "\r\n\r\n".toCharArray();
        text [5] = "\r\n\r\n".toCharArray();
        text [6] = "\r\n".toCharArray();
        text [7] = "\r\n".toCharArray();
        text [8] = "\r\n\r\n".toCharArray();
        text [9] = "\r\n".toCharArray();
        text [10] = "\r\n\r\n  ".toCharArray();
        text [11] = "\r\n  ".toCharArray();
        text [12] = "\r\n\r\n    ".toCharArray();
        text [13] = "\r\n      ".toCharArray();
        text [14] = "\r\n    ".toCharArray();
        text [15] = "\r\n\r\n    ".toCharArray();
        text [16] = "\r\n".toCharArray();
        text [17] = "\r\n".toCharArray();
        text [18] = "\r\n\r\n".toCharArray();
        text [19] = "\r\n    ".toCharArray();
        // Chunks 20 to 25 use a bare \n, while the rest use \r\n. The output keeps both kinds of
        // line ending exactly as written here.
        text [20] = "\n  ".toCharArray();
        text [21] = "\n    ".toCharArray();
        // A Cache-Control max-age of 0 in a meta tag asks the browser to treat its cached copy as
        // stale right away.
        text [22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text [23] = " \n  ".toCharArray();
        text [24] = "\n".toCharArray();
        text [25] = "\n".toCharArray();
        text [26] = "\r\n\r\n    ".toCharArray();
        text [27] = "\r\n        ".toCharArray();
        text [28] = "\r\n\r\n      ".toCharArray();
        text [29] = "\r\n        ".toCharArray();
        text [30] = "\r\n\r\n   ".toCharArray();
        text [31] = "\r\n   ".toCharArray();
        text [32] = "\r\n\r\n".toCharArray();
        text [33] = "\r\n  ".toCharArray();
        text [34] = "\r\n    ".toCharArray();
        text [35] = "\r\n  ".toCharArray();
        text [36] = "\r\n".toCharArray();
        text [37] = "\r\n\r\n".toCharArray();
        text [38] = "\r\n  ".toCharArray();
        text [39] = "\r\n    ".toCharArray();
        text [40] = "\r\n               ".toCharArray();
        text [41] = "\r\n    ".toCharArray();
        text [42] = "\r\n    ".toCharArray();
        text [43] = "\r\n               ".toCharArray();
        text [44] = "\r\n  ".toCharArray();
        text [45] = "\r\n  ".toCharArray();
        text [46] = "\r\n    ".toCharArray();
        text [47] = "\r\n      ".toCharArray();
        text [48] = "\r\n    ".toCharArray();
        text [49] = "\r\n  ".toCharArray();
        text [50] = "\r\n".toCharArray();
        text [51] = "\r\n\r\n".toCharArray();
        text [52] = "\r\n ".toCharArray();
        text [53] = "\r\n".toCharArray();
        text [54] = "\r\n  ".toCharArray();
        text [55] = "\r\n    ".toCharArray();
        text [56] = "\r\n      ".toCharArray();
        text [57] = "\r\n    ".toCharArray();
        text [58] = "\r\n  ".toCharArray();
        text [59] = "\r\n".toCharArray();
        text [60] = "\r\n\r\n".toCharArray();
        text [61] = "\r\n  ".toCharArray();
        text [62] = "\r\n    ".toCharArray();
        text [63] = "\r\n      ".toCharArray();
        text [64] = "\r\n    ".toCharArray();
        text [65] = "\r\n  ".toCharArray();
        text [66] = "\r\n".toCharArray();
        text [67] = "\r\n".toCharArray();
        text [68] = "\r\n\r\n".toCharArray();
        text [69] = "\r\n  ".toCharArray();
        text [70] = "\r\n    ".toCharArray();
        text [71] = "\r\n    ".toCharArray();
        text [72] = "\r\n  ".toCharArray();
        text [73] = "\r\n".toCharArray();
        text [74] = "\r\n\r\n".toCharArray();
        text [75] = "\r\n  ".toCharArray();
        text [76] = "\r\n    ".toCharArray();
        text [77] = "\r\n  ".toCharArray();
        text [78] = "\r\n".toCharArray();
        text [79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text [80] = "\r\n\r\n   ".toCharArray();
        text [81] = "\r\n\r\n".toCharArray();
        text [82] = "\r\n".toCharArray();
        text [83] = "\r\n  ".toCharArray();
        text [84] = "\r\n    ".toCharArray();
        // Unlike most chunks, this one starts with spaces before its line break, so the leading
        // spaces belong to the line before.
        text [85] = "               \r\n\r\n      ".toCharArray();
        text [86] = "\r\n        ".toCharArray();
        text [87] = "\r\n          ".toCharArray();
        text [88] = "\r\n            ".toCharArray();
        text [89] = "\r\n          ".toCharArray();
        text [90] = "\r\n        ".toCharArray();
        text [91] = "\r\n      ".toCharArray();
        text [92] = "\r\n\r\n      ".toCharArray();
        text [93] = "\r\n        ".toCharArray();
        text [94] = "\r\n        ".toCharArray();
        text [95] = "\r\n      ".toCharArray();
        text [96] = "\r\n\r\n    ".toCharArray();
        text [97] = "\r\n\r\n    ".toCharArray();
        text [98] = "\r\n\r\n    ".toCharArray();
        text [99] = "\r\n      ".toCharArray();
        text [100] = "\r\n        ".toCharArray();
        text [101] = "\r\n          ".toCharArray();
        text [102] = "\r\n            ".toCharArray();
        text [103] = "\r\n          ".toCharArray();
        text [104] = "\r\n        ".toCharArray();
        text [105] = "\r\n      ".toCharArray();
        text [106] = "\r\n    ".toCharArray();
        text [107] = "\r\n  ".toCharArray();
        text [108] = "\r\n".toCharArray();
        text [109] = "\r\n\r\n\r\n".toCharArray();
        text [110] = "\r\n\r\n    ".toCharArray();
        text [111] = "\r\n    ".toCharArray();
        text [112] = "  \r\n                  \r\n            ".toCharArray();
        text [113] = "\r\n              ".toCharArray();
        text [114] = "\r\n                ".toCharArray();
        text [115] = "\r\n                 ".toCharArray();
        text [116] = "\r\n                ".toCharArray();
        text [117] = "\r\n\r\n                ".toCharArray();
        text [118] = "\r\n                  ".toCharArray();
        text [119] = "\r\n                ".toCharArray();
        text [120] = "\r\n              ".toCharArray();
        text [121] = "\r\n            ".toCharArray();
        text [122] = "\r\n\r\n            ".toCharArray();
        text [123] = "\r\n\r\n            ".toCharArray();
        text [124] = "\r\n              ".toCharArray();
        text [125] = "\r\n                ".toCharArray();
        text [126] = "\r\n                    ".toCharArray();
        text [127] = "\r\n                    ".toCharArray();
        text [128] = "\r\n                    ".toCharArray();
        text [129] = "\r\n                    ".toCharArray();
        text [130] = "\r\n\r\n                ".toCharArray();
        text [131] = "\r\n              ".toCharArray();
        text [132] = "\r\n\r\n                ".toCharArray();
        text [133] = "\r\n\r\n            ".toCharArray();
        text [134] = "\r\n            ".toCharArray();
        text [135] = "\r\n\r\n              ".toCharArray();
        text [136] = "\r\n\r\n            ".toCharArray();
        text [137] = "\r\n            ".toCharArray();
        text [138] = "\r\n\r\n\r\n              ".toCharArray();
        text [139] = "\r\n                  ".toCharArray();
        text [140] = "\r\n                ".toCharArray();
        text [141] = "\r\n\r\n            ".toCharArray();
        text [142] = "\r\n\r\n\r\n             ".toCharArray();
        text [143] = "\r\n              ".toCharArray();
        text [144] = "\r\n                ".toCharArray();
        text [145] = "\r\n                  ".toCharArray();
        text [146] = "\r\n                    ".toCharArray();
        text [147] = "\r\n                    ".toCharArray();
        text [148] = "\r\n                    ".toCharArray();
        text [149] = "\r\n\r\n                    ".toCharArray();
        text [150] = "\r\n\r\n                    ".toCharArray();
        text [151] = "\r\n\r\n\r\n            ".toCharArray();
        text [152] = "\r\n\r\n                    ".toCharArray();
        text [153] = "\r\n                  ".toCharArray();
        text [154] = "\r\n              ".toCharArray();
        text [155] = "\r\n             ".toCharArray();
        text [156] = "\r\n             ".toCharArray();
        text [157] = "\r\n                ".toCharArray();
        text [158] = "\r\n                  ".toCharArray();
        text [159] = "\r\n                    ".toCharArray();
        text [160] = "\r\n                    ".toCharArray();
        text [161] = "\r\n                    ".toCharArray();
        text [162] = "\r\n\r\n                    ".toCharArray();
        text [163] = "\r\n\r\n                    ".toCharArray();
        text [164] = "\r\n\r\n            ".toCharArray();
        text [165] = "\r\n\r\n                    ".toCharArray();
        text [166] = "\r\n                  ".toCharArray();
        text [167] = "\r\n              ".toCharArray();
        text [168] = "\r\n                    ".toCharArray();
        text [169] = "\r\n                   ".toCharArray();
        text [170] = "\r\n\r\n\r\n\r\n                ".toCharArray();
        text [171] = "\r\n                    ".toCharArray();
        text [172] = "\r\n                          ".toCharArray();
        text [173] = "\r\n                          ".toCharArray();
        text [174] = "\r\n                            ".toCharArray();
        text [175] = "\r\n                            ".toCharArray();
        text [176] = "\r\n                            ".toCharArray();
        text [177] = "\r\n                            ".toCharArray();
        text [178] = "\r\n                          ".toCharArray();
        text [179] = "\r\n                        ".toCharArray();
        text [180] = "\r\n\r\n                    ".toCharArray();
        text [181] = "\r\n                ".toCharArray();
        text [182] = "\r\n            ".toCharArray();
        text [183] = "\r\n\r\n               ".toCharArray();
        text [184] = "\r\n               ".toCharArray();
        text [185] = "\r\n                  ".toCharArray();
        text [186] = "\r\n                    ".toCharArray();
        text [187] = "\r\n                    ".toCharArray();
        text [188] = "\r\n                    ".toCharArray();
        text [189] = "\r\n                    ".toCharArray();
        text [190] = "\r\n                  ".toCharArray();
        text [191] = "\r\n                ".toCharArray();
        text [192] = "\r\n                  ".toCharArray();
        text [193] = "\r\n              ".toCharArray();
        text [194] = "\r\n\r\n                      ".toCharArray();
        text [195] = "\r\n\r\n\r\n            ".toCharArray();
        text [196] = "\r\n          \r\n          ".toCharArray();
        text [197] = "\r\n          ".toCharArray();
        text [198] = "\r\n            ".toCharArray();
        text [199] = "\r\n             ".toCharArray();
        text [200] = "\r\n               ".toCharArray();
        text [201] = "\r\n                ".toCharArray();
        text [202] = "\r\n                  ".toCharArray();
        text [203] = "\r\n                ".toCharArray();
        text [204] = "\r\n               ".toCharArray();
        text [205] = "\r\n            ".toCharArray();
        text [206] = "\r\n           ".toCharArray();
        text [207] = "\r\n          ".toCharArray();
        text [208] = "\r\n          ".toCharArray();
        text [209] = "\r\n          \r\n      ".toCharArray();
        text [210] = "\r\n        ".toCharArray();
        text [211] = "\r\n    ".toCharArray();
        text [212] = "\r\n  ".toCharArray();
        text [213] = "\r\n".toCharArray();
        // Index 214 is the last slot, length 215 minus one. A new chunk added after this line
        // needs the array size above raised to match.
        text [214] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Catching Throwable also traps Errors, so class initialization still finishes. The error
        // only reaches standard error, and any slot left unassigned holds null.
        System.err.println(e);
      }
    }
  }
}
