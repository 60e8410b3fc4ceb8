package _database._reorg;
import oracle.jsp.runtime.HttpJsp;

public class _wizScheduleStep extends HttpJsp
{

// Holds the page's static text segments, stored as char arrays.
private static class __jsp_StaticText
{
  /**
   * The size 249 must equal the number of assignments below, which run from index 0 to index 248.
   * One extra entry throws ArrayIndexOutOfBoundsException, which the catch swallows. One fewer
   * leaves the last slot null.
   */
  private static final char[][] text = new char[249][];
  static
  {
    // Any failure while filling the table is caught, so class initialization still completes.
    // Entries from the failing one onward stay null instead of holding text.
    try
    {
      // Starting at -1 lets every assignment use the same ++i, so the first entry lands at index
      // 0. Each segment's index is fixed only by its position in this list.
      int i = -1;
      // Many entries below hold identical text, such as a bare CRLF, but each is a separate slot.
      // Merging duplicates or inserting a line in the middle shifts the index of every later
      // entry.
      text[++i] = " \r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = " \r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      // Index 6 carries the only user-visible message in this table. It appears inside noscript,
      // so browsers show it only when script execution is off.
      text[++i] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n\r\n    ".toCharArray();
      // Indices 11 to 16 end in a bare LF, while the entries around them use CRLF. The text is
      // emitted exactly as stored, so the page output mixes both line-ending styles.
      text[++i] = "\n  ".toCharArray();
      text[++i] = "\n    ".toCharArray();
      // Index 13 sets Cache-Control max-age=0 through a meta tag, which marks the page as stale at
      // once so a browser revalidates it instead of reusing a cached copy. Its leading space and
      // trailing indent are part of the emitted markup.
      text[++i] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[++i] = " \n  ".toCharArray();
      text[++i] = "\n".toCharArray();
      text[++i] = "\n".toCharArray();
      text[++i] = "\r\n\r\n    ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n\r\n    ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n\r\n        ".toCharArray();
      text[++i] = "\r\n\r\n          ".toCharArray();
      text[++i] = "\r\n\r\n          ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n               ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n               ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      // This entry begins with fifteen spaces before its CRLF, unlike its neighbours, which begin
      // with CRLF. The whitespace is kept exactly, so trimming it changes the output byte for
      // byte.
      text[++i] = "               \r\n\r\n      ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n          ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n          ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n\r\n      ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n\r\n    ".toCharArray();
      text[++i] = "\r\n\r\n    ".toCharArray();
      text[++i] = "\r\n\r\n    ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n          ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n          ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n\r\n".toCharArray();
      text[++i] = "\r\n\r\n            ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n            ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n            ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n            ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n                  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "                   \r\n".toCharArray();
      text[++i] = "\r\n\r\n ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n   ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n ".toCharArray();
      text[++i] = "\r\n\r\n ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n   ".toCharArray();
      text[++i] = "\r\n   ".toCharArray();
      text[++i] = "\r\n\r\n  ".toCharArray();
      text[++i] = "\r\n ".toCharArray();
      text[++i] = "\r\n\r\n ".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "                   \r\n".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = " \r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      // This entry starts with a tab, the only one in the table. It is kept as-is for the same
      // byte-for-byte reason.
      text[++i] = "\t\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = " \r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = " \r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n\r\n".toCharArray();
      text[++i] = "\r\n".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n            ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n                ".toCharArray();
      text[++i] = "\r\n              ".toCharArray();
      text[++i] = "\r\n            ".toCharArray();
      text[++i] = "\r\n\r\n          ".toCharArray();
      text[++i] = "\r\n        ".toCharArray();
      text[++i] = "\r\n      ".toCharArray();
      text[++i] = "\r\n    ".toCharArray();
      text[++i] = "\r\n  ".toCharArray();
      text[++i] = "\r\n".toCharArray();
      // This is index 248, the last slot the 249-element array can hold. A new segment needs the
      // array size raised by one.
      text[++i] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // The error goes only to standard error and is not rethrown. A null entry surfaces later,
      // when that slot is read, not here.
      System.err.println(e);
    }
  }
}
}
