/*
 * Holds the fixed data for one server-rendered page that extends the imported HttpJsp base, so the
 * class is a servlet page run by that JSP runtime. It keeps a set of static Class slots named
 * after tag handler classes, plus a helper that loads a class by its dotted name. A nested holder
 * builds 212 text fragments once and keeps them as char arrays. Most fragments are only line
 * breaks and indentation, and a few carry markup: a section comment, two meta tags and a closing
 * layout tag. The shown members keep no state besides these static slots and one constant field.
 */
package _database._instance._session;
import oracle.jsp.runtime.HttpJsp;

/**
 * Being public with an implicit no-argument constructor, the class can be created by reflection.
 * The static members below are shared by every instance, so any value stored in them is seen by
 * all requests that instance serves.
 */
public class _blockingSessionsTab extends HttpJsp
{
  /**
   * The field is final and set to null, so every instance reports null and nothing can reassign
   * it.
   */
  public final String _globalsClassName = null;

  /**
   * Each slot starts null and no shown code assigns one. The name is "class$" followed by the
   * dotted class name with dots turned into "$". For example, the FormTag slot matches the string
   * "oracle.cabo.ui.jsps.tags.FormTag", which is the form class$ accepts.
   */
  static Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  /**
   * The slots span two packages, the cabo tags and the emSDK tags, so the package part of each
   * name shows which handler the slot is for.
   */
  static Class  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$FormTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  /**
   * Two classes named MessageBoxTag exist, one in each package, so they keep separate slots.
   * Merging the two slots would mix up the two distinct handler types.
   */
  static Class  class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$OptionTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ButtonTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$IncludeTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$SubTabsTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$SubTabBarTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$HGridTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$NodeStampTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ColumnTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TextTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ContentFooterTag = null;

  /**
   * Loads a class by its dotted name. The checked ClassNotFoundException becomes an unchecked
   * NoClassDefFoundError, so callers need not declare or catch a checked exception.
   */
  static Class class$(String className)
  {
    try
    {
      // The one-argument Class.forName uses the loader of this class and initializes the loaded
      // class, so any static initializer in that class runs here.
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      // Only the message text of the ClassNotFoundException is carried into the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text chunks written out by the page.
  static private class __jsp_StaticText
  {
    /**
     * Holds 212 slots, and the initializer below sets indices 0 to 211 once each. The array
     * reference is final but its slots are not. Because the array is private to this nested class,
     * only code in the enclosing page class can reach it.
     */
    private static final char[][] text = new char[212][];

    /**
     * Runs once, when the nested class is first initialized. That happens on first use of
     * __jsp_StaticText, not when the outer page class loads, so the fragments are built lazily.
     */
    static
    {
      // One try covers every assignment, so if one throws, all the later slots are skipped and
      // stay null. For example, adding text[212] without enlarging the array to 213 would throw
      // ArrayIndexOutOfBoundsException. The catch below would take it and the class would still
      // initialize.
      try
      {
        // The slot number is the fragment's position in the page, so renumbering or inserting
        // entries changes which text an index yields. Whitespace-only entries must be kept,
        // because they reproduce the output's line breaks and indentation exactly.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // An HTML comment stored as plain text, so it reaches the client as written.
        text[2] = "\r\n<!-- ================  Session Details Blocking Tree tab =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // Entries 12 to 17 use a bare "\n" while their neighbours use "\r\n". Keep each ending as
        // it is, because the output copies these characters exactly.
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // This meta tag sets max-age to 0, which tells the browser to treat any cached copy of the
        // page as already stale.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n\r\n        ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
        text[25] = "\r\n\r\n    \t  ".toCharArray();
        text[26] = "\r\n\r\n   ".toCharArray();
        text[27] = "\r\n   ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        // The meta Refresh tag with content 15 makes the browser reload the page after 15 seconds.
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n               ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        // The closing </uix:rowLayout> tag sits inside a literal string, so it is emitted as text
        // along with the surrounding whitespace.
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        // Entries 152 and 164 hold only spaces and no leading line break, so they continue the
        // current output line instead of starting a new one.
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[76] = "\r\n\r\n   ".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "               \r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n            ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n            ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n  ".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n\r\n".toCharArray();
        text[106] = "\r\n\r\n          ".toCharArray();
        text[107] = "\r\n      \t  ".toCharArray();
        text[108] = "\r\n\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                <meta http-equiv=\"Refresh\" content=\"15\" >\r\n              ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n\r\n          ".toCharArray();
        text[116] = "\r\n\r\n\t    ".toCharArray();
        text[117] = "\r\n\t      ".toCharArray();
        text[118] = "\r\n\t\t".toCharArray();
        text[119] = "\r\n\r\n\t\t  ".toCharArray();
        text[120] = "\r\n\t\t    ".toCharArray();
        text[121] = "\r\n\t\t      ".toCharArray();
        text[122] = "\r\n\t\t      ".toCharArray();
        text[123] = "  \r\n\t\t      ".toCharArray();
        text[124] = "\r\n\t\t      ".toCharArray();
        text[125] = "\r\n\t\t    ".toCharArray();
        text[126] = "\r\n\t\t  ".toCharArray();
        text[127] = "\r\n\r\n\t\t  ".toCharArray();
        text[128] = " \r\n\t\t    ".toCharArray();
        // The last slot, index 211, is the array length of 212 minus one, so adding a fragment
        // means enlarging the array too.
        text[129] = "\r\n\r\n\t\t      ".toCharArray();
        text[130] = "\r\n\t\t      ".toCharArray();
        text[131] = "\r\n\t\t\t".toCharArray();
        text[132] = "\r\n\t\t\t".toCharArray();
        text[133] = "\r\n\t\t\t".toCharArray();
        text[134] = "       \r\n\t\t      ".toCharArray();
        text[135] = "  \r\n\r\n\r\n\t\t      ".toCharArray();
        text[136] = "\r\n\r\n\t\t    ".toCharArray();
        text[137] = "\r\n\t\t  ".toCharArray();
        text[138] = "\r\n\r\n\r\n\t\t".toCharArray();
        text[139] = "\r\n\r\n\t      ".toCharArray();
        text[140] = "\r\n\t    ".toCharArray();
        text[141] = "\r\n\t    ".toCharArray();
        text[142] = "\t  \r\n\t    </uix:rowLayout>\r\n\r\n\t    ".toCharArray();
        text[143] = "\r\n\t      ".toCharArray();
        text[144] = "\r\n\t    ".toCharArray();
        text[145] = "\r\n\r\n\t  ".toCharArray();
        text[146] = "\r\n\r\n      \t    ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "                  ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n\r\n".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n\r\n".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n\r\n              ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                      ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                      ".toCharArray();
        text[182] = "\r\n                      ".toCharArray();
        text[183] = "\r\n                      ".toCharArray();
        text[184] = "\r\n                    ".toCharArray();
        text[185] = "\r\n                  ".toCharArray();
        text[186] = "\r\n                ".toCharArray();
        text[187] = "\r\n\r\n                ".toCharArray();
        text[188] = "\r\n                  ".toCharArray();
        text[189] = "\r\n                ".toCharArray();
        text[190] = "\r\n\r\n                ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n                ".toCharArray();
        text[195] = "\r\n                ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n              ".toCharArray();
        text[201] = "\r\n\r\n      \t    ".toCharArray();
        text[202] = "\r\n          ".toCharArray();
        text[203] = "\r\n\r\n      \t  ".toCharArray();
        text[204] = "\r\n\t    ".toCharArray();
        text[205] = "\r\n      \t  ".toCharArray();
        text[206] = "\r\n\r\n        ".toCharArray();
        text[207] = "\r\n      ".toCharArray();
        text[208] = "\r\n    ".toCharArray();
        text[209] = "\r\n  ".toCharArray();
        text[210] = "\r\n".toCharArray();
        text[211] = "\r\n".toCharArray();
      } catch (Throwable e)
      {
        // Prints the Throwable's text to standard error and does not rethrow it. Class
        // initialization therefore completes without an ExceptionInInitializerError, and any slot
        // not yet set stays null for later readers.
        System.err.println(e);
      }
    }
  }
}
