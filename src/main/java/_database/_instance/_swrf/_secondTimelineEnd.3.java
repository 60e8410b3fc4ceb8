package _database._instance._swrf;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class whose static template text lives in a nested holder, so the two hundred and twenty
 * fragments are built once per loaded class rather than once per request.
 */
public class _secondTimelineEnd extends HttpJsp {

  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError, so callers need no try block. Only the message carries over to the
   * error.
   */
  static Class class$(String className) {
    try {
      // Class.forName also initializes the class, so any static setup in the named class runs here
      // on first lookup.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  } 

  // Static template text written out by the page, indexed in output order.
  private static class __jsp_StaticText {
    /**
     * Shared by every request through this class, and the arrays themselves can still be changed,
     * so writing into one alters the output of all later responses.
     */
    private static final char[][] text;
    static {
      // Position in this sequence is the index the page writes by: the first entry below is index
      // 0, the last is index 219.
      int i = 0;
      // Sized to exactly the number of entries below. Adding an entry without raising this throws
      // ArrayIndexOutOfBoundsException at the new entry; removing one leaves the last slot null.
      text = new char[220][];
      try{
        // Index 0; its leading space comes before the line break and is part of the output.
        text[i++] = " \r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        // From index 12 to index 17 the fragments end lines with a bare \n while the rest use
        // \r\n; the text goes out verbatim, so the response mixes both line endings.
        text[i++] = "\n  ".toCharArray();
        text[i++] = "\n    ".toCharArray();
        // Index 14 (35 minus 21). The max-age=0 directive asks browsers and caches to revalidate
        // the page instead of reusing a stored copy.
        text[i++] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[i++] = " \n  ".toCharArray();
        text[i++] = "\n".toCharArray();
        text[i++] = "\n".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n   ".toCharArray();
        text[i++] = "\r\n   ".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n               ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n               ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n   ".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "               \r\n\r\n      ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n\r\n".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n  ".toCharArray();
        text[i++] = "\r\n    ".toCharArray();
        // Index 124, the one later fragment that holds markup rather than only whitespace. It
        // closes a uix:contents element, so it must stay matched with whatever opens that element
        // earlier in the output.
        text[i++] = "\r\n  </uix:contents>\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n".toCharArray();
        text[i++] = "\r\n   \r\n      ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n       ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "      \r\n      ".toCharArray();
        text[i++] = "\r\n      \r\n    ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n         ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n           ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n     ".toCharArray();
        text[i++] = "  \r\n\r\n      ".toCharArray();
        text[i++] = " \r\n\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n        ".toCharArray();
        text[i++] = "\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n      \r\n    ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n    \r\n        ".toCharArray();
        text[i++] = "\r\n           ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "  \r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n\r\n              ".toCharArray();
        text[i++] = "\r\n              \r\n              ".toCharArray();
        text[i++] = "     \r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "  \r\n              ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n      \r\n          ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "         \r\n              ".toCharArray();
        text[i++] = "\r\n            ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n\r\n\r\n        ".toCharArray();
        text[i++] = "\r\n\r\n         ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n                  ".toCharArray();
        text[i++] = "\r\n                ".toCharArray();
        text[i++] = "\r\n              ".toCharArray();
        text[i++] = "\r\n          ".toCharArray();
        text[i++] = "\r\n\r\n      ".toCharArray();
        text[i++] = "\r\n\r\n    ".toCharArray();
        text[i++] = "\t\r\n    ".toCharArray();
        text[i++] = "\r\n\r\n\r\n  ".toCharArray();
        text[i++] = "\r\n".toCharArray();
        // Index 219, the last slot; the counter reaches 220 here, equal to the array length.
        text[i++] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Any failure while filling is only printed to standard error and not rethrown, so the
        // holder still finishes initializing and every slot after the failing entry stays null.
        System.err.println(e);
      }
    }
  }
}
