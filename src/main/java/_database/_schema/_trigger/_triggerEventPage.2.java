package _database._schema._trigger;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page keeps its fixed markup in the nested __jsp_StaticText table. A fragment's place in the
 * output comes from its index in that table, not from its content.
 */
public class _triggerEventPage extends HttpJsp {
  
  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
   * NoClassDefFoundError, so a caller needs no try block. Class.forName also initializes the
   * class, so the named class's static blocks run on the first successful call.
   */
  static Class class$(String className) {
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e){
      // Only the message of the ClassNotFoundException is passed on. The exception itself is not
      // attached as the cause, so its stack trace is not kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  //*** Class Data ***//
  // Fixed text fragments of the page, written out in order.
  static private class __jsp_StaticText{
    /**
     * The length must equal the number of text[i++] stores below, currently 363. If a fragment is
     * added without raising it, the last store throws ArrayIndexOutOfBoundsException, the block
     * below catches it, and the final fragment is silently lost. If a fragment is removed without
     * lowering it, the last slot stays null. The arrays are built once and shared by every
     * request, so no entry may be changed in place.
     */
    private final static char text[][]=new char[363][];
    static{
      // This block runs once, when __jsp_StaticText is first used, so every toCharArray copy
      // happens then and never per request. A failure is printed and swallowed, so the nested
      // class still counts as initialized. Every slot from the failing index onward stays null for
      // the life of the class.
      try{
        // i is the next free index, and each store fills slot i and then advances it. The entries
        // therefore take indices 0 through 362 in the order the lines are written. Moving a line
        // shifts the index of every line between its old and new position.
        int i=0;
        // Index 0 starts with one space before the line break. Spaces, tabs and CRLF pairs in
        // every fragment are written out exactly as they appear here.
        text[i++]=" \r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        // The noscript element is plain text inside the fragment. The browser shows it only when
        // scripting is off.
        text[i++]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n  \r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n\r\n   ".toCharArray();
        text[i++]="\r\n   ".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n               ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n               ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n\r\n\r\n".toCharArray();
        text[i++]="\r\n\r\n   ".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="               \r\n\r\n      ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n\r\n      ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n\r\n    ".toCharArray();
        text[i++]="\r\n\r\n    ".toCharArray();
        text[i++]="\r\n\r\n    ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n      ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n\r\n".toCharArray();
        text[i++]="\r\n\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    \r\n    ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n           ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            \r\n              ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n\r\n    ".toCharArray();
        text[i++]="\r\n\r\n\r\n      ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n\r\n            ".toCharArray();
        text[i++]=" \r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]=" \r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]=" \r\n                ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n\r\n                    ".toCharArray();
        // These uix tags sit inside HTML comments, so they reach the browser as comment text only.
        // No choice list is produced from this fragment.
        text[i++]="\r\n                      <!-- uix:contents childDataBinding=\"objectTypesMap@objectBean@servletRequest\" -->\r\n                        <!-- uix:option textBinding=\"textKey\"\r\n                                    valueBinding=\"valueKey\"/-->\r\n                      <!-- /uix:contents --> \r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]=" \r\n        ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                            ".toCharArray();
        text[i++]="\r\n  \r\n                          ".toCharArray();
        text[i++]=" \r\n                          ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                            ".toCharArray();
        text[i++]="\r\n                              ".toCharArray();
        text[i++]="\r\n                              ".toCharArray();
        text[i++]="\r\n                            ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                            ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                            ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                          ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n\t              ".toCharArray();
        text[i++]="\r\n\t            ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]=" \r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]=" \r\n            ".toCharArray();
        text[i++]="\r\n\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n          \r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        // The spacer and the Go button are likewise inside HTML comments. This fragment creates no
        // submit control carrying the changeUpdate value.
        text[i++]="\r\n                        <!-- uix:spacer width=\"5\"/ -->\r\n                        <!-- uix:submitButton text=\"Go\" name=\"event\" value=\"changeUpdate\"/-->\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]=" \r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                        ".toCharArray();
        text[i++]="\r\n                      ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n              ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n\r\n          ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                    ".toCharArray();
        text[i++]="\r\n                  ".toCharArray();
        text[i++]="\r\n                ".toCharArray();
        text[i++]="\r\n            ".toCharArray();
        text[i++]="\r\n          ".toCharArray();
        text[i++]="\r\n        ".toCharArray();
        text[i++]="\r\n\r\n\r\n    ".toCharArray();
        text[i++]="   \r\n        \r\n  ".toCharArray();
        text[i++]="  \r\n\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n    ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n  ".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        text[i++]="\r\n".toCharArray();
        // This is the last fragment, index 362. It must stay the final store so the number of
        // stores matches the array length.
        text[i++]=" \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }catch (Throwable t){
        // Throwable is caught, so even an Error raised while filling the table is only printed.
        // The failing entry and every entry after it remain null.
        System.err.println(t);
      }
    }
  }
}
