/*
 * Holds the class-level constants of a page class built on oracle.jsp.runtime.HttpJsp: a set of
 * static Class slots, a helper that turns a fully qualified class name into a Class, and a nested
 * table of literal text fragments. The Class slots are shared by every instance and read null
 * until something assigns them. class$ resolves a name through Class.forName and turns a lookup
 * failure into an Error. The nested __jsp_StaticText holder fills its 223-entry char array once,
 * when that nested class is first initialized, and the array is readable only from within
 * _restoreRCInfo and its nested classes.
 */
package _database._rec._recovery;

import oracle.jsp.runtime.HttpJsp;

// Cached Class references for the JSP tag classes used by this page.
public class _restoreRCInfo extends HttpJsp {
    /**
     * Every slot in this block is static and has no initializer, so it reads null until something
     * assigns it. Because the slots are package-private, code in _database._rec._recovery can also
     * read or set them, and one assignment is seen by all instances loaded by the same class
     * loader.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * This slot and the one above share the simple name MessageBoxTag but carry different package
     * segments in their field names. They are two independent entries and must stay separate when
     * the list is edited.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * Declared final with a null initializer, so every instance holds null here and nothing can
     * reassign it. As an instance field rather than a static one, each object carries its own copy
     * of that null.
     */
    public final String _globalsClassName = null;

   /**
    * Resolves a fully qualified class name to its Class object. Class.forName loads and
    * initializes the class using the loader of _restoreRCInfo. The method is static and
    * package-private, so no instance is needed to call it.
    */
   static Class class$ (String className) {
          try {
              // For a name such as java.lang.String this returns String.class. A null name makes
              // Class.forName throw NullPointerException, which is not caught here and reaches the
              // caller unchanged.
              return Class.forName(className);
          } catch (ClassNotFoundException e) {
              // A missing class becomes NoClassDefFoundError, an unchecked Error, so callers need
              // no checked-exception handling. The Error holds only the message text, not the
              // ClassNotFoundException itself. Other failures from Class.forName, such as
              // LinkageError or ExceptionInInitializerError, are not caught and propagate as they
              // are.
              throw new NoClassDefFoundError(e.getMessage());
          }
    }
    /**
     * Holder class that owns the text table. As a static nested class, its static block runs on
     * the first access to text, not when _restoreRCInfo is loaded. JVM class initialization
     * guarantees that block runs once, even when several threads reach it at the same time.
     */
    private static class __jsp_StaticText
    {
      /**
       * Fixed length 223, so valid indexes are 0 through 222, and the block below fills each of
       * them once in ascending order. Each row is a separate array, so rows with equal text, such
       * as indexes 1 through 4, are still distinct objects.
       */
      private static final char text[][] = new char[223][];
      /**
       * Runs once when __jsp_StaticText is initialized. Class initialization completes before any
       * other thread can use the class, so readers see every assigned row without further
       * synchronization.
       */
      static
      {
        // Assignments run in index order. If one threw, every later slot would stay null, and the
        // catch below would still let class initialization finish normally.
        try
        {
          // Each row is the character form of one literal fragment, and most hold only line breaks
          // and spaces. Index 0 is a space followed by \r\n, three characters; index 17 is \r\n
          // plus four spaces, six characters.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n\r\n".toCharArray();
          text[6] = "\r\n  ".toCharArray();
          text[7] = "\r\n\r\n  ".toCharArray();
          text[8] = "\r\n\r\n    ".toCharArray();
          // Indexes 9 through 14 use bare \n line endings, while the rows around them use \r\n.
          // The text is kept exactly as written, so changing these endings changes the characters
          // each row holds.
          text[9] = "\n  ".toCharArray();
          text[10] = "\n    ".toCharArray();
          // Index 11 is one of the few rows with markup: a meta element whose http-equiv
          // Cache-Control value is max-age=0, which marks the response as immediately stale to a
          // browser. It is wrapped in the surrounding newline and indentation.
          text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
          text[12] = " \n  ".toCharArray();
          text[13] = "\n".toCharArray();
          text[14] = "\n".toCharArray();
          text[15] = "\r\n\r\n".toCharArray();
          text[16] = "\r\n\r\n    ".toCharArray();
          text[17] = "\r\n    ".toCharArray();
          text[18] = "\r\n        ".toCharArray();
          text[19] = "\r\n        ".toCharArray();
          text[20] = "\r\n        ".toCharArray();
          text[21] = "\r\n        ".toCharArray();
          text[22] = "\r\n\r\n      ".toCharArray();
          text[23] = "\r\n        ".toCharArray();
          text[24] = "\r\n\r\n   ".toCharArray();
          text[25] = "\r\n   ".toCharArray();
          text[26] = "\r\n\r\n".toCharArray();
          text[27] = "\r\n  ".toCharArray();
          text[28] = "\r\n    ".toCharArray();
          text[29] = "\r\n  ".toCharArray();
          text[30] = "\r\n".toCharArray();
          text[31] = "\r\n\r\n".toCharArray();
          text[32] = "\r\n  ".toCharArray();
          text[33] = "\r\n    ".toCharArray();
          text[34] = "\r\n               ".toCharArray();
          text[35] = "\r\n    ".toCharArray();
          text[36] = "\r\n    ".toCharArray();
          text[37] = "\r\n               ".toCharArray();
          text[38] = "\r\n  ".toCharArray();
          text[39] = "\r\n  ".toCharArray();
          text[40] = "\r\n    ".toCharArray();
          text[41] = "\r\n      ".toCharArray();
          text[42] = "\r\n    ".toCharArray();
          text[43] = "\r\n  ".toCharArray();
          text[44] = "\r\n".toCharArray();
          text[45] = "\r\n\r\n".toCharArray();
          text[46] = "\r\n ".toCharArray();
          text[47] = "\r\n".toCharArray();
          text[48] = "\r\n  ".toCharArray();
          text[49] = "\r\n    ".toCharArray();
          text[50] = "\r\n      ".toCharArray();
          text[51] = "\r\n    ".toCharArray();
          text[52] = "\r\n  ".toCharArray();
          text[53] = "\r\n".toCharArray();
          text[54] = "\r\n\r\n".toCharArray();
          text[55] = "\r\n  ".toCharArray();
          text[56] = "\r\n    ".toCharArray();
          text[57] = "\r\n      ".toCharArray();
          text[58] = "\r\n    ".toCharArray();
          text[59] = "\r\n  ".toCharArray();
          text[60] = "\r\n".toCharArray();
          text[61] = "\r\n".toCharArray();
          text[62] = "\r\n\r\n".toCharArray();
          text[63] = "\r\n  ".toCharArray();
          text[64] = "\r\n    ".toCharArray();
          text[65] = "\r\n    ".toCharArray();
          text[66] = "\r\n  ".toCharArray();
          text[67] = "\r\n".toCharArray();
          text[68] = "\r\n\r\n".toCharArray();
          text[69] = "\r\n  ".toCharArray();
          text[70] = "\r\n    ".toCharArray();
          text[71] = "\r\n  ".toCharArray();
          text[72] = "\r\n".toCharArray();
          // The longest row made only of line breaks: four \r\n pairs, eight characters in total.
          text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[74] = "\r\n\r\n   ".toCharArray();
          text[75] = "\r\n\r\n".toCharArray();
          text[76] = "\r\n".toCharArray();
          text[77] = "\r\n  ".toCharArray();
          text[78] = "\r\n    ".toCharArray();
          // Unlike its neighbours, this row begins with a run of spaces rather than a line break,
          // and the \r\n pairs and indentation follow after it.
          text[79] = "               \r\n\r\n      ".toCharArray();
          text[80] = "\r\n        ".toCharArray();
          text[81] = "\r\n          ".toCharArray();
          text[82] = "\r\n            ".toCharArray();
          text[83] = "\r\n          ".toCharArray();
          text[84] = "\r\n        ".toCharArray();
          text[85] = "\r\n      ".toCharArray();
          text[86] = "\r\n\r\n      ".toCharArray();
          text[87] = "\r\n        ".toCharArray();
          text[88] = "\r\n        ".toCharArray();
          text[89] = "\r\n      ".toCharArray();
          text[90] = "\r\n\r\n    ".toCharArray();
          text[91] = "\r\n\r\n    ".toCharArray();
          text[92] = "\r\n\r\n    ".toCharArray();
          text[93] = "\r\n      ".toCharArray();
          text[94] = "\r\n        ".toCharArray();
          text[95] = "\r\n          ".toCharArray();
          text[96] = "\r\n            ".toCharArray();
          text[97] = "\r\n          ".toCharArray();
          text[98] = "\r\n        ".toCharArray();
          text[99] = "\r\n      ".toCharArray();
          text[100] = "\r\n    ".toCharArray();
          text[101] = "\r\n  ".toCharArray();
          text[102] = "\r\n".toCharArray();
          text[103] = "\r\n\r\n\r\n".toCharArray();
          text[104] = "\r\n        ".toCharArray();
          text[105] = "\r\n".toCharArray();
          text[106] = "\r\n".toCharArray();
          text[107] = "\r\n\r\n\r\n".toCharArray();
          text[108] = "\r\n  ".toCharArray();
          text[109] = "\r\n    ".toCharArray();
          text[110] = "\r\n      ".toCharArray();
          text[111] = "\r\n        ".toCharArray();
          text[112] = "\r\n          ".toCharArray();
          text[113] = "\r\n          ".toCharArray();
          text[114] = "\r\n        ".toCharArray();
          text[115] = "\r\n        ".toCharArray();
          text[116] = "\r\n          ".toCharArray();
          text[117] = "\r\n        ".toCharArray();
          text[118] = "\r\n      ".toCharArray();
          text[119] = "\r\n\r\n      ".toCharArray();
          text[120] = "\r\n        ".toCharArray();
          text[121] = "\r\n          ".toCharArray();
          text[122] = "\r\n          ".toCharArray();
          text[123] = "\r\n        ".toCharArray();
          text[124] = "\r\n        ".toCharArray();
          text[125] = "\r\n          ".toCharArray();
          text[126] = "\r\n        ".toCharArray();
          text[127] = "\r\n      ".toCharArray();
          text[128] = "\r\n\r\n      ".toCharArray();
          text[129] = "\r\n        ".toCharArray();
          text[130] = "\r\n          ".toCharArray();
          text[131] = "\r\n          ".toCharArray();
          text[132] = "\r\n        ".toCharArray();
          text[133] = "\r\n        ".toCharArray();
          text[134] = "\r\n          ".toCharArray();
          text[135] = "\r\n        ".toCharArray();
          text[136] = "\r\n      ".toCharArray();
          text[137] = "\r\n    ".toCharArray();
          text[138] = "\r\n  ".toCharArray();
          text[139] = "\r\n  ".toCharArray();
          text[140] = "\r\n\r\n    ".toCharArray();
          text[141] = "\r\n      ".toCharArray();
          text[142] = "\r\n        ".toCharArray();
          text[143] = "\r\n          ".toCharArray();
          text[144] = "\r\n        ".toCharArray();
          text[145] = "\r\n      ".toCharArray();
          text[146] = "\r\n\r\n      ".toCharArray();
          text[147] = "\r\n        ".toCharArray();
          text[148] = "\r\n          ".toCharArray();
          text[149] = "\r\n          ".toCharArray();
          text[150] = "\r\n\r\n        ".toCharArray();
          text[151] = "\r\n        ".toCharArray();
          text[152] = "\r\n          ".toCharArray();
          // Index 153 holds a closing uix:choice tag between line breaks. Apart from index 11, it
          // is the only row that contains markup rather than whitespace alone.
          text[153] = "\r\n          </uix:choice>\r\n        ".toCharArray();
          text[154] = "\r\n      ".toCharArray();
          text[155] = "\r\n\r\n      ".toCharArray();
          text[156] = "\r\n        ".toCharArray();
          text[157] = "\r\n          ".toCharArray();
          text[158] = "\r\n          ".toCharArray();
          text[159] = "\r\n\r\n        ".toCharArray();
          text[160] = "\r\n      ".toCharArray();
          text[161] = "\r\n\r\n      ".toCharArray();
          text[162] = "\r\n        ".toCharArray();
          text[163] = "\r\n          ".toCharArray();
          text[164] = "\r\n          ".toCharArray();
          text[165] = "\r\n        ".toCharArray();
          text[166] = "\r\n        ".toCharArray();
          text[167] = "\r\n          ".toCharArray();
          text[168] = "\r\n        ".toCharArray();
          text[169] = "\r\n      ".toCharArray();
          text[170] = "\r\n\r\n      ".toCharArray();
          text[171] = "\r\n        ".toCharArray();
          text[172] = "\r\n          ".toCharArray();
          text[173] = "\r\n          ".toCharArray();
          text[174] = "\r\n        ".toCharArray();
          text[175] = "\r\n        ".toCharArray();
          text[176] = "\r\n          ".toCharArray();
          text[177] = "\r\n        ".toCharArray();
          text[178] = "\r\n      ".toCharArray();
          text[179] = "\r\n\r\n      ".toCharArray();
          text[180] = "\r\n        ".toCharArray();
          text[181] = "\r\n          ".toCharArray();
          text[182] = "\r\n          ".toCharArray();
          text[183] = "\r\n        ".toCharArray();
          text[184] = "\r\n        ".toCharArray();
          text[185] = "\r\n          ".toCharArray();
          text[186] = "\r\n        ".toCharArray();
          text[187] = "\r\n      ".toCharArray();
          text[188] = "\r\n    ".toCharArray();
          text[189] = "\r\n\r\n  ".toCharArray();
          text[190] = "\r\n".toCharArray();
          text[191] = "\r\n\r\n".toCharArray();
          text[192] = "\r\n  ".toCharArray();
          text[193] = "\r\n    ".toCharArray();
          text[194] = "\r\n      ".toCharArray();
          text[195] = "\r\n    ".toCharArray();
          text[196] = "\r\n    ".toCharArray();
          text[197] = "\r\n      ".toCharArray();
          text[198] = "\r\n    ".toCharArray();
          text[199] = "\r\n  ".toCharArray();
          text[200] = "\r\n\r\n  ".toCharArray();
          text[201] = "\r\n    ".toCharArray();
          text[202] = "\r\n      ".toCharArray();
          text[203] = "\r\n    ".toCharArray();
          text[204] = "\r\n    ".toCharArray();
          text[205] = "\r\n      ".toCharArray();
          text[206] = "\r\n    ".toCharArray();
          text[207] = "\r\n  ".toCharArray();
          text[208] = "\r\n".toCharArray();
          text[209] = "\r\n\r\n".toCharArray();
          text[210] = "\r\n\r\n".toCharArray();
          text[211] = "\r\n\r\n         ".toCharArray();
          text[212] = "\r\n              ".toCharArray();
          text[213] = "\r\n                ".toCharArray();
          text[214] = "\r\n                ".toCharArray();
          text[215] = "\r\n              ".toCharArray();
          text[216] = "\r\n          ".toCharArray();
          text[217] = "\r\n\r\n      ".toCharArray();
          text[218] = "\r\n    ".toCharArray();
          text[219] = "\r\n    ".toCharArray();
          text[220] = "\r\n  ".toCharArray();
          text[221] = "\r\n".toCharArray();
          // Last slot: 222 is 223 minus 1. Adding a fragment means raising the array length in the
          // declaration as well. Otherwise this block throws ArrayIndexOutOfBoundsException, which
          // the catch below prints and then discards.
          text[222] = "\r\n\r\n".toCharArray();
        }
        catch (Throwable e)
        {
          // Catching Throwable keeps any failure in the block from becoming
          // ExceptionInInitializerError, so the holder class still finishes initializing. The
          // error is only printed to standard error, and any rows not yet filled stay null.
          System.err.println(e);
        }
      }
    }
}
