/*
 * Declares a JSP page class that keeps a set of static Class slots and the page's fixed text
 * fragments, stored as char arrays. The class$ helper resolves a class by name and turns a
 * ClassNotFoundException into a NoClassDefFoundError. The nested __jsp_StaticText holder fills its
 * 357-slot table once, when that nested class is first initialized. Any Throwable during that fill
 * is printed to standard error rather than rethrown, so from the failing slot onward the entries
 * stay null. None of the code shown here writes to the Class slots.
 */
package _database._dist._streams._apply;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends HttpJsp. The body shown adds only static fields, the class$ helper, the nested text
 * holder and one final instance field, so each instance carries no state of its own apart from
 * that field.
 */
public class _coordinator extends HttpJsp {

   /**
    * These Class fields and all those below are static, package-private and have no initializer.
    * Each therefore starts as null and is shared across all instances loaded by the same class
    * loader. No statement in this class body assigns any of them.
    */
   static Class class$oracle$sysman$db$rsc$streams$ApplyMsg;
   static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
   static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
   /**
    * This public instance field is final and set to null in its declaration, so every instance
    * holds null. Any attempt to assign it elsewhere would be rejected at compile time.
    */
   public final String _globalsClassName = null;

   // Begin Cached Tag Class definitions: 
   static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
   /**
    * Like the fields above, this one is declared without a value, so reading it before something
    * assigns it yields null rather than a loaded class. Code that needs the Class object must
    * check for null or obtain it first, for example through class$.
    */
   static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
   static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
   static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
   // _end of cached Tag Class definitions:
   // Begin Cached Tag Class definitions: 
   static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
   /**
    * This group follows the same rule as the one before it: static, null by default and not
    * written by anything in this file.
    */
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
   // _end of cached Tag Class definitions:
   // Begin Cached Tag Class definitions: 
   static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
   /**
    * The last group of Class slots also relies on Java's default null for static references.
    * Adding a slot here changes nothing in the text holder, which is indexed separately.
    */
   static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
   static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
   static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
   static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
   static Class class$oracle$sysman$emSDK$jsp$EmChartTag;
   static Class class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag;
   static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
   // _end of cached Tag Class definitions:


  /*
   * Loads a class by name; a missing class becomes a NoClassDefFoundError.
   */ 
  static Class class$(String class_name) {
    // The try covers only the lookup. Errors raised while the named class is being linked or
    // initialized, such as ExceptionInInitializerError or other LinkageError subtypes, are not
    // ClassNotFoundException, so they pass through unchanged.
    try
    { 
      // The one-argument forName uses the class loader of _coordinator and initializes the class
      // before returning it. Repeated calls with the same name in that loader return the same
      // Class object. A null name raises NullPointerException, which this catch does not handle.
      return Class.forName(class_name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the caught exception is copied into the Error; the exception itself is
      // not attached as a cause. Because NoClassDefFoundError is unchecked, callers need no throws
      // clause, and that includes static initializers.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

   /** 
    * This class holds the static data as char arrays.
    */
  private static class __jsp_StaticText
  {
    /**
     * The outer array has slots 0 to 356, and each inner array is null until the static block
     * assigns it. The block assigns every index exactly once, in ascending order, so a run that
     * completes leaves no null slot. The reference is final, but the slots are not, so code in the
     * enclosing class can still replace them, since Java lets an outer class reach private members
     * of its nested class.
     */
    private static final char text[][] = new char[357][];
    static {
      // The static block runs once, on the first active use of __jsp_StaticText, such as the first
      // read of text. The JVM's class-initialization lock makes the filled array visible to every
      // thread that touches the class afterwards, so concurrent first uses never see a partly
      // filled table unless the fill itself fails.
      try {
        // Each toCharArray call returns a new array. Equal fragments such as text[0], text[1] and
        // text[2] are therefore separate objects, and changing the characters of one leaves the
        // others untouched. A lone CR LF pair is two chars long, so text[0].length is 2.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Apart from text[3], every entry from text[0] to text[16] holds only carriage returns,
        // line feeds and tabs. text[3] wraps a noscript notice in line breaks, so browsers with
        // scripting disabled show that notice.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        // text[14] ends with one tab after three line breaks, and text[15] and text[16] carry one
        // and two tabs. Nesting depth in these entries is shown by the count of trailing tabs.
        text[14] = "\r\n\r\n\r\n\t".toCharArray();
        text[15] = "\r\n\t".toCharArray();
        text[16] = "\r\n\t\t".toCharArray();
        // The meta element sets a Refresh with a 60-second delay, and its content attribute stops
        // right after url=. The attribute value is left open here and is closed only by the quote
        // at the start of text[18]. These two entries must therefore be written in order with the
        // target address between them; an empty gap would produce a refresh with an empty url.
        text[17] = "\r\n\t\t<meta http-equiv=\"Refresh\" content=\"60;url=".toCharArray();
        // text[18] closes the quote and ends the element with a self-closing slash, then also
        // writes an explicit end tag. An edit to the opening in text[17] has to be matched here.
        text[18] = "\" />\r\n\t\t</meta>\r\n\t\t".toCharArray();
        text[19] = "\r\n\t".toCharArray();
        text[20] = "\r\n\t".toCharArray();
        text[21] = "\r\n\r\n\r\n\r\n        ".toCharArray();
        text[22] = "\r\n          ".toCharArray();
        // The HTML comment inside text[23] is ordinary characters in the array, so it is sent
        // along with the surrounding whitespace whenever this entry is written.
        text[23] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n                ".toCharArray();
        text[27] = "\r\n\t\t".toCharArray();
        text[28] = "\r\n                    ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n   ".toCharArray();
        // text[115] begins with a run of spaces before its line break, and text[138], text[139]
        // and text[140] do the same. Those spaces are stored characters and count toward each
        // array's length, so trimming them changes what is written and how long each entry is.
        text[31] = "\r\n   ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        // From here the entries hold only line breaks and space indents at three depths. text[156]
        // and text[164] open with two line breaks, while most of their neighbours open with one.
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n   ".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        // From text[166] the indents follow a fixed eleven-entry cycle: shallow, shallow, middle,
        // deep, middle, middle, deep, middle, middle, deep, middle. The cycle repeats fifteen
        // times through text[330], and text[331] begins the next one. To insert or remove one
        // entry inside the run, every later index must be shifted so the cycle stays aligned.
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "               \r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n\r\n".toCharArray();
        // text[110] carries an HTML comment that marks where the main content begins. Like every
        // entry here, it is stored as plain characters and is not parsed.
        text[110] = "\r\n                      <!-- main contents -->\r\n                      ".toCharArray();
        text[111] = "\r\n\t\t\t  ".toCharArray();
        text[112] = "\r\n\t\t\t    ".toCharArray();
        text[113] = "\r\n\t\t\t      ".toCharArray();
        text[114] = "\r\n\t\t\t\t".toCharArray();
        text[115] = "                                      \r\n\t\t\t\t".toCharArray();
        text[116] = "\r\n\t\t\t\t".toCharArray();
        text[117] = "\r\n\t\t\t\t".toCharArray();
        text[118] = "\r\n\t\t\t\t".toCharArray();
        text[119] = "\r\n\t\t\t\t".toCharArray();
        text[120] = "\r\n\t\t\t\t".toCharArray();
        text[121] = "\r\n\r\n\t\t\t\t".toCharArray();
        text[122] = "\r\n\t\t\t\t".toCharArray();
        text[123] = "\r\n\t\t\t\t".toCharArray();
        text[124] = "\r\n\t\t\t\t   ".toCharArray();
        text[125] = "\r\n\t\t\t\t\t".toCharArray();
        text[126] = "\r\n\t\t\t\t\t".toCharArray();
        text[127] = "\r\n\t\t\t\t".toCharArray();
        text[128] = "\r\n\t\t\t\t".toCharArray();
        text[129] = "\r\n\t\t\t\t".toCharArray();
        text[130] = "\r\n\t\t\t\t".toCharArray();
        text[131] = "\r\n\r\n\t\t\t\t\t".toCharArray();
        text[132] = "\r\n\t\t\t\t\t".toCharArray();
        text[133] = "\r\n\t\t\t\t\t".toCharArray();
        text[134] = "\r\n\t\t\t\t\t".toCharArray();
        text[135] = "\r\n\t\t\t\t\t".toCharArray();
        text[136] = "\r\n\t\t\t\t\t".toCharArray();
        text[137] = "\r\n\t\t\t\t".toCharArray();
        text[138] = "                                          \r\n\t\t\t\t".toCharArray();
        text[139] = "                                      \r\n\t\t\t\t".toCharArray();
        text[140] = "                                  \r\n\t\t\t      ".toCharArray();
        text[141] = "\r\n\t\t\t    ".toCharArray();
        text[142] = "\r\n\t\t\t  ".toCharArray();
        text[143] = "\r\n\t\t\t".toCharArray();
        text[144] = "\r\n\t\t\t".toCharArray();
        text[145] = "\r\n                        ".toCharArray();
        text[146] = "\r\n\t\t\t".toCharArray();
        text[147] = "\r\n                                ".toCharArray();
        text[148] = "\r\n                                ".toCharArray();
        text[149] = "\r\n                                ".toCharArray();
        text[150] = "\r\n\t\t\t\t".toCharArray();
        text[151] = "\r\n                            ".toCharArray();
        text[152] = "\r\n                            ".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n\t\t\t".toCharArray();
        text[156] = "\r\n\r\n                                        ".toCharArray();
        text[157] = "\r\n                                            ".toCharArray();
        text[158] = "\r\n                                                ".toCharArray();
        text[159] = "\r\n                                            ".toCharArray();
        text[160] = "\r\n                                            ".toCharArray();
        text[161] = "\r\n                                                ".toCharArray();
        text[162] = "\r\n                                            ".toCharArray();
        text[163] = "\r\n                                            ".toCharArray();
        text[164] = "\r\n\r\n                                                ".toCharArray();
        text[165] = "\r\n                                            ".toCharArray();
        text[166] = "\r\n                                        ".toCharArray();
        text[167] = "\r\n                                        ".toCharArray();
        text[168] = "\r\n                                            ".toCharArray();
        text[169] = "\r\n                                                ".toCharArray();
        text[170] = "\r\n                                            ".toCharArray();
        text[171] = "\r\n                                            ".toCharArray();
        text[172] = "\r\n                                                ".toCharArray();
        text[173] = "\r\n                                            ".toCharArray();
        text[174] = "\r\n                                            ".toCharArray();
        text[175] = "\r\n                                                ".toCharArray();
        text[176] = "\r\n                                            ".toCharArray();
        text[177] = "\r\n                                        ".toCharArray();
        text[178] = "\r\n                                        ".toCharArray();
        text[179] = "\r\n                                            ".toCharArray();
        text[180] = "\r\n                                                ".toCharArray();
        text[181] = "\r\n                                            ".toCharArray();
        text[182] = "\r\n                                            ".toCharArray();
        text[183] = "\r\n                                                ".toCharArray();
        text[184] = "\r\n                                            ".toCharArray();
        text[185] = "\r\n                                            ".toCharArray();
        text[186] = "\r\n                                                ".toCharArray();
        text[187] = "\r\n                                            ".toCharArray();
        text[188] = "\r\n                                        ".toCharArray();
        text[189] = "\r\n                                        ".toCharArray();
        text[190] = "\r\n                                            ".toCharArray();
        text[191] = "\r\n                                                ".toCharArray();
        text[192] = "\r\n                                            ".toCharArray();
        text[193] = "\r\n                                            ".toCharArray();
        text[194] = "\r\n                                                ".toCharArray();
        text[195] = "\r\n                                            ".toCharArray();
        text[196] = "\r\n                                            ".toCharArray();
        text[197] = "\r\n                                                ".toCharArray();
        text[198] = "\r\n                                            ".toCharArray();
        text[199] = "\r\n                                        ".toCharArray();
        text[200] = "\r\n                                        ".toCharArray();
        text[201] = "\r\n                                            ".toCharArray();
        text[202] = "\r\n                                                ".toCharArray();
        text[203] = "\r\n                                            ".toCharArray();
        text[204] = "\r\n                                            ".toCharArray();
        text[205] = "\r\n                                                ".toCharArray();
        text[206] = "\r\n                                            ".toCharArray();
        text[207] = "\r\n                                            ".toCharArray();
        text[208] = "\r\n                                                ".toCharArray();
        text[209] = "\r\n                                            ".toCharArray();
        text[210] = "\r\n                                        ".toCharArray();
        text[211] = "\r\n                                        ".toCharArray();
        text[212] = "\r\n                                            ".toCharArray();
        text[213] = "\r\n                                                ".toCharArray();
        text[214] = "\r\n                                            ".toCharArray();
        text[215] = "\r\n                                            ".toCharArray();
        text[216] = "\r\n                                                ".toCharArray();
        text[217] = "\r\n                                            ".toCharArray();
        text[218] = "\r\n                                            ".toCharArray();
        text[219] = "\r\n                                                ".toCharArray();
        text[220] = "\r\n                                            ".toCharArray();
        text[221] = "\r\n                                        ".toCharArray();
        text[222] = "\r\n                                        ".toCharArray();
        text[223] = "\r\n                                            ".toCharArray();
        text[224] = "\r\n                                                ".toCharArray();
        text[225] = "\r\n                                            ".toCharArray();
        text[226] = "\r\n                                            ".toCharArray();
        text[227] = "\r\n                                                ".toCharArray();
        text[228] = "\r\n                                            ".toCharArray();
        text[229] = "\r\n                                            ".toCharArray();
        text[230] = "\r\n                                                ".toCharArray();
        text[231] = "\r\n                                            ".toCharArray();
        text[232] = "\r\n                                        ".toCharArray();
        text[233] = "\r\n                                        ".toCharArray();
        text[234] = "\r\n                                            ".toCharArray();
        text[235] = "\r\n                                                ".toCharArray();
        text[236] = "\r\n                                            ".toCharArray();
        text[237] = "\r\n                                            ".toCharArray();
        text[238] = "\r\n                                                ".toCharArray();
        text[239] = "\r\n                                            ".toCharArray();
        text[240] = "\r\n                                            ".toCharArray();
        text[241] = "\r\n                                                ".toCharArray();
        text[242] = "\r\n                                            ".toCharArray();
        text[243] = "\r\n                                        ".toCharArray();
        text[244] = "\r\n                                        ".toCharArray();
        text[245] = "\r\n                                            ".toCharArray();
        text[246] = "\r\n                                                ".toCharArray();
        text[247] = "\r\n                                            ".toCharArray();
        // text[332] opens with three line breaks before its indent. text[333] and text[334] are
        // single line breaks, so the three entries together add five line breaks when written in
        // order.
        text[248] = "\r\n                                            ".toCharArray();
        text[249] = "\r\n                                                ".toCharArray();
        text[250] = "\r\n                                            ".toCharArray();
        text[251] = "\r\n                                            ".toCharArray();
        text[252] = "\r\n                                                ".toCharArray();
        // text[337] and text[338] contain lines made of spaces only, between line breaks. These
        // blank-looking lines are real characters in the array.
        text[253] = "\r\n                                            ".toCharArray();
        text[254] = "\r\n                                        ".toCharArray();
        // text[339], text[340] and text[344] indent with spaces followed by tabs in the same
        // entry. Tools that normalize tabs to spaces would change these arrays.
        text[255] = "\r\n                                        ".toCharArray();
        text[256] = "\r\n                                            ".toCharArray();
        text[257] = "\r\n                                                ".toCharArray();
        text[258] = "\r\n                                            ".toCharArray();
        text[259] = "\r\n                                            ".toCharArray();
        text[260] = "\r\n                                                ".toCharArray();
        text[261] = "\r\n                                            ".toCharArray();
        text[262] = "\r\n                                            ".toCharArray();
        text[263] = "\r\n                                                ".toCharArray();
        text[264] = "\r\n                                            ".toCharArray();
        text[265] = "\r\n                                        ".toCharArray();
        // text[350] holds two closing tableLayout tags written as literal characters, between line
        // breaks. Nothing in this holder treats them as markup, so the two tags appear in whatever
        // output receives this entry exactly as stored.
        text[266] = "\r\n                                        ".toCharArray();
        text[267] = "\r\n                                            ".toCharArray();
        text[268] = "\r\n                                                ".toCharArray();
        text[269] = "\r\n                                            ".toCharArray();
        text[270] = "\r\n                                            ".toCharArray();
        text[271] = "\r\n                                                ".toCharArray();
        // text[356] fills the last slot, index 356, which is the array length 357 minus one. A new
        // fragment needs the length at the top raised first. Otherwise the assignment throws
        // ArrayIndexOutOfBoundsException, the catch below absorbs it, and the slot stays missing.
        text[272] = "\r\n                                            ".toCharArray();
        text[273] = "\r\n                                            ".toCharArray();
        text[274] = "\r\n                                                ".toCharArray();
        text[275] = "\r\n                                            ".toCharArray();
        text[276] = "\r\n                                        ".toCharArray();
        text[277] = "\r\n                                        ".toCharArray();
        text[278] = "\r\n                                            ".toCharArray();
        text[279] = "\r\n                                                ".toCharArray();
        text[280] = "\r\n                                            ".toCharArray();
        text[281] = "\r\n                                            ".toCharArray();
        text[282] = "\r\n                                                ".toCharArray();
        text[283] = "\r\n                                            ".toCharArray();
        text[284] = "\r\n                                            ".toCharArray();
        text[285] = "\r\n                                                ".toCharArray();
        text[286] = "\r\n                                            ".toCharArray();
        text[287] = "\r\n                                        ".toCharArray();
        text[288] = "\r\n                                        ".toCharArray();
        text[289] = "\r\n                                            ".toCharArray();
        text[290] = "\r\n                                                ".toCharArray();
        text[291] = "\r\n                                            ".toCharArray();
        text[292] = "\r\n                                            ".toCharArray();
        text[293] = "\r\n                                                ".toCharArray();
        text[294] = "\r\n                                            ".toCharArray();
        text[295] = "\r\n                                            ".toCharArray();
        text[296] = "\r\n                                                ".toCharArray();
        text[297] = "\r\n                                            ".toCharArray();
        text[298] = "\r\n                                        ".toCharArray();
        text[299] = "\r\n                                        ".toCharArray();
        text[300] = "\r\n                                            ".toCharArray();
        text[301] = "\r\n                                                ".toCharArray();
        text[302] = "\r\n                                            ".toCharArray();
        text[303] = "\r\n                                            ".toCharArray();
        text[304] = "\r\n                                                ".toCharArray();
        text[305] = "\r\n                                            ".toCharArray();
        text[306] = "\r\n                                            ".toCharArray();
        text[307] = "\r\n                                                ".toCharArray();
        text[308] = "\r\n                                            ".toCharArray();
        text[309] = "\r\n                                        ".toCharArray();
        text[310] = "\r\n                                        ".toCharArray();
        text[311] = "\r\n                                            ".toCharArray();
        text[312] = "\r\n                                                ".toCharArray();
        text[313] = "\r\n                                            ".toCharArray();
        text[314] = "\r\n                                            ".toCharArray();
        text[315] = "\r\n                                                ".toCharArray();
        text[316] = "\r\n                                            ".toCharArray();
        text[317] = "\r\n                                            ".toCharArray();
        text[318] = "\r\n                                                ".toCharArray();
        text[319] = "\r\n                                            ".toCharArray();
        text[320] = "\r\n                                        ".toCharArray();
        text[321] = "\r\n                                        ".toCharArray();
        text[322] = "\r\n                                            ".toCharArray();
        text[323] = "\r\n                                                ".toCharArray();
        text[324] = "\r\n                                            ".toCharArray();
        text[325] = "\r\n                                            ".toCharArray();
        text[326] = "\r\n                                                ".toCharArray();
        text[327] = "\r\n                                            ".toCharArray();
        text[328] = "\r\n                                            ".toCharArray();
        text[329] = "\r\n                                                ".toCharArray();
        text[330] = "\r\n                                            ".toCharArray();
        text[331] = "\r\n                                        ".toCharArray();
        text[332] = "\r\n\r\n\r\n                            ".toCharArray();
        text[333] = "\r\n".toCharArray();
        text[334] = "\r\n".toCharArray();
        text[335] = "\r\n                                ".toCharArray();
        text[336] = "\r\n\r\n                                    ".toCharArray();
        text[337] = "\r\n                                        \r\n                                        ".toCharArray();
        text[338] = "\r\n                                      \r\n                                          \r\n".toCharArray();
        text[339] = "\r\n\r\n                \t\t\t\t\t".toCharArray();
        text[340] = "\r\n\r\n               \t\t\t\t\t".toCharArray();
        text[341] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[342] = "\r\n              ".toCharArray();
        text[343] = "\r\n\r\n\t\t\t\t\t\t\t".toCharArray();
        text[344] = "\r\n\r\n            \t\t\t\t  ".toCharArray();
        text[345] = "\r\n                                        ".toCharArray();
        text[346] = "\r\n                                    ".toCharArray();
        text[347] = "\r\n                                ".toCharArray();
        text[348] = "\r\n\r\n                      ".toCharArray();
        text[349] = "\r\n                      ".toCharArray();
        text[350] = "\r\n                      </uix:tableLayout>\r\n\r\n\r\n\r\n                            </uix:tableLayout>\r\n\r\n                        ".toCharArray();
        text[351] = "\r\n                    ".toCharArray();
        text[352] = "\r\n                ".toCharArray();
        text[353] = "\r\n              \r\n            ".toCharArray();
        text[354] = "\r\n          \r\n        ".toCharArray();
        text[355] = "\r\n\r\n".toCharArray();
        text[356] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // Only the Throwable's string form is printed, not its stack trace. Because the exception
        // is caught here, initialization of __jsp_StaticText still completes without an
        // ExceptionInInitializerError. Every slot after the failing assignment stays null: if the
        // assignment to text[200] threw, slots 200 to 356 would stay null while 0 to 199 remained
        // filled.
        System.err.println(t);
      }
    }
  }
}
