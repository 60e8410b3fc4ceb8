/*
 * Holds the static parts of a page class built on the HttpJsp base: a set of static Class slots
 * that start as null, a class$ helper that turns a dotted class name into a loaded Class, and a
 * nested holder whose static initializer fills a 377-slot table of fixed text fragments. The text
 * table sits in its own nested class, so its arrays are built when that holder is first
 * initialized, not when _step3E itself loads. Every member is static except _globalsClassName, so
 * the rest of the state is shared by every instance and every request thread.
 */
package _database._util._analyze;
import oracle.jsp.runtime.HttpJsp;

/**
 * Declares only static state, one final instance field and a lookup helper; any behavior not
 * declared in this body comes from HttpJsp.
 */
public class _step3E extends HttpJsp
 {
   /**
    * Final instance field set to null, so it reads as null on every instance for the object's
    * whole life. Null is not a compile-time constant, so reads of this field are not inlined at
    * use sites the way a constant String would be.
    */
   public final String _globalsClassName = null;

   /**
    * Static, non-final Class slots shared by all instances and threads; each starts as null, so
    * any reader has to expect null until some code assigns a value.
    */
   static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;

   /**
    * Same rule as the slots above: declared together on one statement, but each name is a separate
    * static field with its own null starting value.
    */
   static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null, class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null,
                class$oracle$cabo$ui$jsps$tags$HeadTag = null, class$oracle$cabo$ui$jsps$tags$BodyTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;

   /**
    * Two more independent slots of the same kind; grouping on one line has no effect on how they
    * are stored or read.
    */
   static Class class$oracle$sysman$db$tag$FormTag = null, class$oracle$cabo$ui$jsps$tags$FormValueTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null, class$oracle$sysman$emSDK$jsp$MessageBoxTag = null,
                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null, class$oracle$cabo$ui$jsps$tags$ImageTag = null,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;

   /**
    * The largest single declaration group, eight static slots, all null at class load.
    */
   static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null, class$oracle$cabo$ui$jsps$tags$StyledTextTag = null,
                class$oracle$cabo$ui$jsps$tags$SpacerTag = null, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null,
                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null, class$oracle$cabo$ui$jsps$tags$TabsTag = null,
                class$oracle$cabo$ui$jsps$tags$TabBarTag = null, class$oracle$cabo$ui$jsps$tags$LinkTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null,
                class$oracle$cabo$ui$jsps$tags$CopyrightTag = null, class$oracle$cabo$ui$jsps$tags$BundleTag = null, class$oracle$cabo$ui$jsps$tags$AboutTag = null,
                class$oracle$cabo$ui$jsps$tags$LocationTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null, class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null,
                class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null, class$oracle$cabo$ui$jsps$tags$CaseTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;

   /**
    * Four slots declared together; like the rest, they are not final, so a value stored here is
    * visible to every instance at once.
    */
   static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null, class$oracle$sysman$emSDK$jsp$RadioButtonTag = null,
                class$oracle$cabo$ui$jsps$tags$TextInputTag = null, class$oracle$cabo$ui$jsps$tags$MessageTextTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$DefaultTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag = null, class$oracle$sysman$emSDK$jsp$ChoiceTag = null;

   static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;

   /**
    * Final group of null-initialized static slots before the helper method.
    */
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;

 


 /**
  * Resolves a fully qualified class name with one-argument Class.forName, which loads and
  * initializes the class through the loader that defined _step3E. For example, passing
  * "java.lang.String" returns String.class; a name the loader cannot find ends in the error thrown
  * below.
  */
 static Class class$(String s)
  {

                     // Only ClassNotFoundException is caught here; any other failure from
                     // Class.forName, such as an error raised while initializing the found class,
                     // passes through to the caller unchanged.
                     try
                {
          return Class.forName(s);
    }

                    catch(ClassNotFoundException e)
                {
                  // Turns the checked ClassNotFoundException into NoClassDefFoundError, an
                  // unchecked Error, so callers need no throws clause. Only the message text is
                  // carried over; the original exception is not attached as the cause.
                  throw new NoClassDefFoundError(e.getMessage());
          }
         }

 /**
  * Private static nested holder. Java initializes it only on first active use, such as the first
  * read of text, so building the arrays is put off until then and runs once per class loader; the
  * JVM's class-initialization lock makes concurrent first readers wait for it to finish.
  */
 private static class __jsp_StaticText
  {
  /**
   * Fixed-size table with slots 0 through 376. The final modifier fixes only the outer array
   * reference, so the inner char arrays can still be changed. Each index maps to one verbatim
   * fragment, spaces and line breaks included.
   */
  private static final char text[][] = new char[377][];

  /**
   * Fills the table in ascending index order, one assignment per slot, with no loops or computed
   * values.
   */
  static 
  {
 // The whole fill sits inside one try. If any assignment throws, slots already set keep their
 // arrays and every later slot stays null. Because the catch handles it, the holder still finishes
 // initializing instead of failing with ExceptionInInitializerError.
 try
  {
   // toCharArray returns a new array on each call. Slot 0 is a space followed by CR LF, so its
   // array has length 3.
   text[0] = " \r\n".toCharArray();
   text[1] = "\r\n".toCharArray();
   text[2] = "\r\n".toCharArray();
   // Two CR LF pairs give length 4. Slots with identical content, such as 1 and 2, still hold
   // separate array objects, because each literal is converted by its own call.
   text[3] = "\r\n\r\n".toCharArray();
   text[4] = "\r\n".toCharArray();
   text[5] = "\r\n".toCharArray();
   text[6] = "\r\n".toCharArray();
   text[7] = "\r\n\r\n".toCharArray();
   // The only slot with visible wording rather than just whitespace: a noscript element, which
   // browsers display only when scripting is off or unsupported. It is wrapped in CR LF pairs
   // before and after.
   text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
   text[9] = "\r\n\r\n".toCharArray();
   text[10] = "\r\n\r\n".toCharArray();
   text[11] = "\r\n".toCharArray();
   text[12] = "\r\n".toCharArray();
   text[13] = "\r\n\r\n".toCharArray();
   text[14] = "\r\n".toCharArray();
   text[15] = "\r\n  ".toCharArray();
   text[16] = "\r\n".toCharArray();
   text[17] = "\r\n\r\n".toCharArray();
   text[18] = "\r\n\r\n".toCharArray();
   text[19] = "\r\n ".toCharArray();
   // Unlike most fragments, this one starts with spaces before its first CR LF. Leading and
   // trailing spaces in every literal are kept exactly as written.
   text[20] = "  \r\n\r\n               ".toCharArray();
   text[21] = "\r\n\r\n                     ".toCharArray();
   text[22] = "\r\n             ".toCharArray();
   text[23] = "\r\n\r\n  ".toCharArray();
   text[24] = "\r\n  ".toCharArray();
   text[25] = "\r\n  ".toCharArray();
   text[26] = "\r\n\r\n    \r\n\r\n  ".toCharArray();
   text[27] = "\r\n  ".toCharArray();
   // A fragment can hold several line breaks with spaces between them. Here three CR LF pairs and
   // two runs of two spaces give a length of 10.
   text[28] = "\r\n\r\n   ".toCharArray();
   text[29] = "\r\n   ".toCharArray();
   text[30] = "\r\n\r\n".toCharArray();
   text[31] = "\r\n  ".toCharArray();
   text[32] = "\r\n    ".toCharArray();
   text[33] = "\r\n  ".toCharArray();
   text[34] = "\r\n".toCharArray();
   text[35] = "\r\n\r\n".toCharArray();
   text[36] = "\r\n  ".toCharArray();
   text[37] = "\r\n    ".toCharArray();
   text[38] = "\r\n               ".toCharArray();
   text[39] = "\r\n    ".toCharArray();
   text[40] = "\r\n    ".toCharArray();
   text[41] = "\r\n               ".toCharArray();
   text[42] = "\r\n  ".toCharArray();
   text[43] = "\r\n  ".toCharArray();
   text[44] = "\r\n    ".toCharArray();
   text[45] = "\r\n      ".toCharArray();
   text[46] = "\r\n    ".toCharArray();
   text[47] = "\r\n  ".toCharArray();
   text[48] = "\r\n".toCharArray();
   // Another fragment that opens with a run of spaces instead of a line break, so it continues
   // whatever line came before it.
   text[49] = "\r\n\r\n".toCharArray();
   text[50] = "\r\n ".toCharArray();
   text[51] = "\r\n".toCharArray();
   text[52] = "\r\n  ".toCharArray();
   text[53] = "\r\n    ".toCharArray();
   text[54] = "\r\n      ".toCharArray();
   text[55] = "\r\n    ".toCharArray();
   text[56] = "\r\n  ".toCharArray();
   text[57] = "\r\n".toCharArray();
   text[58] = "\r\n\r\n".toCharArray();
   text[59] = "\r\n  ".toCharArray();
   text[60] = "\r\n    ".toCharArray();
   text[61] = "\r\n      ".toCharArray();
   text[62] = "\r\n    ".toCharArray();
   text[63] = "\r\n  ".toCharArray();
   text[64] = "\r\n".toCharArray();
   text[65] = "\r\n".toCharArray();
   text[66] = "\r\n\r\n".toCharArray();
   text[67] = "\r\n  ".toCharArray();
   text[68] = "\r\n    ".toCharArray();
   text[69] = "\r\n    ".toCharArray();
   text[70] = "\r\n  ".toCharArray();
   text[71] = "\r\n".toCharArray();
   text[72] = "\r\n\r\n".toCharArray();
   text[73] = "\r\n  ".toCharArray();
   text[74] = "\r\n    ".toCharArray();
   text[75] = "\r\n  ".toCharArray();
   text[76] = "\r\n".toCharArray();
   text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
   text[78] = "\r\n\r\n   ".toCharArray();
   text[79] = "\r\n\r\n".toCharArray();
   text[80] = "\r\n".toCharArray();
   text[81] = "\r\n  ".toCharArray();
   text[82] = "\r\n    ".toCharArray();
   // Leading spaces, then two line breaks, then a shorter indent; the exact mix is kept character
   // for character.
   text[83] = "               \r\n\r\n      ".toCharArray();
   text[84] = "\r\n        ".toCharArray();
   text[85] = "\r\n          ".toCharArray();
   text[86] = "\r\n            ".toCharArray();
   text[87] = "\r\n          ".toCharArray();
   text[88] = "\r\n        ".toCharArray();
   text[89] = "\r\n      ".toCharArray();
   text[90] = "\r\n\r\n      ".toCharArray();
   text[91] = "\r\n        ".toCharArray();
   text[92] = "\r\n        ".toCharArray();
   text[93] = "\r\n      ".toCharArray();
   text[94] = "\r\n\r\n    ".toCharArray();
   text[95] = "\r\n\r\n    ".toCharArray();
   text[96] = "\r\n\r\n    ".toCharArray();
   text[97] = "\r\n      ".toCharArray();
   text[98] = "\r\n        ".toCharArray();
   text[99] = "\r\n          ".toCharArray();
   text[100] = "\r\n            ".toCharArray();
   text[101] = "\r\n          ".toCharArray();
   text[102] = "\r\n        ".toCharArray();
   text[103] = "\r\n      ".toCharArray();
   text[104] = "\r\n    ".toCharArray();
   text[105] = "\r\n  ".toCharArray();
   text[106] = "\r\n".toCharArray();
   // From this region on, most fragments are one CR LF followed by a long run of spaces. Slots
   // next to each other often differ only in that run's length.
   text[107] = "\r\n\r\n\r\n".toCharArray();
   text[108] = "\r\n  \r\n  \r\n".toCharArray();
   text[109] = "\r\n\r\n                  ".toCharArray();
   text[110] = "\r\n                     ".toCharArray();
   text[111] = "\r\n                        ".toCharArray();
   text[112] = "\r\n\r\n            ".toCharArray();
   text[113] = "\r\n                              ".toCharArray();
   text[114] = "\r\n                                  ".toCharArray();
   text[115] = "\r\n                              ".toCharArray();
   text[116] = "\r\n                                  ".toCharArray();
   text[117] = "\r\n                               ".toCharArray();
   text[118] = "\r\n\r\n                              ".toCharArray();
   text[119] = "\r\n                                  ".toCharArray();
   text[120] = "\r\n                              ".toCharArray();
   text[121] = "\r\n                                  ".toCharArray();
   text[122] = "\r\n                               ".toCharArray();
   text[123] = "\r\n                        \r\n                               ".toCharArray();
   text[124] = "\r\n                                    ".toCharArray();
   text[125] = "\r\n                                         ".toCharArray();
   text[126] = "\r\n                                              ".toCharArray();
   text[127] = "\r\n                                                 ".toCharArray();
   text[128] = "\r\n                                                    ".toCharArray();
   // Same shape as slot 129: spaces first, then CR LF and a long indent.
   text[129] = "                      \r\n                                              ".toCharArray();
   text[130] = "\r\n                                        ".toCharArray();
   text[131] = "\r\n                                    ".toCharArray();
   text[132] = "\r\n                                ".toCharArray();
   // Two blank lines inside one fragment, each pair separated by a run of spaces, kept exactly in
   // the array.
   text[133] = "\r\n\r\n                                \r\n                                ".toCharArray();
   text[134] = "\r\n                                    ".toCharArray();
   text[135] = "\r\n                                        ".toCharArray();
   text[136] = "\r\n                                          ".toCharArray();
   text[137] = "\r\n                                             ".toCharArray();
   text[138] = "\r\n                                             ".toCharArray();
   text[139] = "\r\n                                             ".toCharArray();
   text[140] = "\r\n                                             ".toCharArray();
   text[141] = "\r\n                                          ".toCharArray();
   text[142] = "\r\n                                       ".toCharArray();
   text[143] = "\r\n                                  ".toCharArray();
   text[144] = "\r\n                                ".toCharArray();
   text[145] = "\r\n\r\n                              ".toCharArray();
   text[146] = "\r\n                                    ".toCharArray();
   text[147] = "\r\n                                         ".toCharArray();
   text[148] = "\r\n                                            ".toCharArray();
   text[149] = "\r\n                                               ".toCharArray();
   text[150] = "\r\n                                               ".toCharArray();
   text[151] = "\r\n                                               ".toCharArray();
   text[152] = "\r\n                                               ".toCharArray();
   text[153] = "\r\n                                               ".toCharArray();
   text[154] = "\r\n                                               ".toCharArray();
   text[155] = "\r\n                                               ".toCharArray();
   text[156] = "\r\n                                               ".toCharArray();
   text[157] = "\r\n                                            ".toCharArray();
   text[158] = "\r\n                                         ".toCharArray();
   text[159] = "\r\n\r\n                                      ".toCharArray();
   text[160] = "\r\n                                      ".toCharArray();
   text[161] = "\r\n                                          ".toCharArray();
   text[162] = "\r\n                                            ".toCharArray();
   text[163] = "\r\n                                               ".toCharArray();
   text[164] = "\r\n                                               ".toCharArray();
   text[165] = "\r\n                                               ".toCharArray();
   text[166] = "                      \r\n                                               ".toCharArray();
   text[167] = "\r\n                                               ".toCharArray();
   text[168] = "\r\n                                               ".toCharArray();
   text[169] = "\r\n                                               ".toCharArray();
   text[170] = "\r\n                                            ".toCharArray();
   text[171] = "\r\n                                         ".toCharArray();
   text[172] = "\r\n                                      ".toCharArray();
   text[173] = "\r\n                              ".toCharArray();
   // Three line breaks with spaces between them, stored as one slot rather than split across
   // several.
   text[174] = "\r\n                  \r\n                              \r\n                              ".toCharArray();
   text[175] = "\r\n                                  ".toCharArray();
   text[176] = "\r\n                                     ".toCharArray();
   text[177] = "\r\n                                        ".toCharArray();
   text[178] = "                      \r\n                                  ".toCharArray();
   text[179] = "\r\n                               ".toCharArray();
   text[180] = "\r\n\r\n                              ".toCharArray();
   text[181] = "\r\n                                  ".toCharArray();
   text[182] = "\r\n                                     ".toCharArray();
   text[183] = "\r\n                                     ".toCharArray();
   text[184] = "\r\n                                     ".toCharArray();
   text[185] = "\r\n                                     ".toCharArray();
   text[186] = "\r\n                                  ".toCharArray();
   text[187] = "\r\n                               ".toCharArray();
   text[188] = "\r\n\r\n                               ".toCharArray();
   text[189] = "\r\n                                  ".toCharArray();
   text[190] = "\r\n                                     ".toCharArray();
   text[191] = "\r\n                                     ".toCharArray();
   text[192] = "\r\n                                     ".toCharArray();
   text[193] = "\r\n                                     ".toCharArray();
   text[194] = "\r\n                                  ".toCharArray();
   text[195] = "\r\n                               ".toCharArray();
   text[196] = "\r\n\r\n                              ".toCharArray();
   text[197] = "\r\n                           ".toCharArray();
   text[198] = "   \r\n\r\n                           ".toCharArray();
   text[199] = "\r\n                              ".toCharArray();
   text[200] = "\r\n            ".toCharArray();
   text[201] = "\r\n              ".toCharArray();
   text[202] = "\r\n                           ".toCharArray();
   text[203] = "\r\n                              ".toCharArray();
   text[204] = "\r\n                                 ".toCharArray();
   text[205] = "\r\n                                    ".toCharArray();
   text[206] = "\r\n                                    ".toCharArray();
   text[207] = "\r\n                                        ".toCharArray();
   text[208] = "\r\n                                           ".toCharArray();
   text[209] = "\r\n                                        ".toCharArray();
   text[210] = "\r\n                                     ".toCharArray();
   text[211] = "\r\n                                    ".toCharArray();
   text[212] = "\r\n                                  ".toCharArray();
   text[213] = "\r\n                              ".toCharArray();
   text[214] = "\r\n                            ".toCharArray();
   text[215] = "\r\n\r\n                           ".toCharArray();
   text[216] = "\r\n                              ".toCharArray();
   text[217] = "\r\n                              ".toCharArray();
   text[218] = "\r\n                                  ".toCharArray();
   text[219] = "\r\n                                     ".toCharArray();
   text[220] = "\r\n                                  ".toCharArray();
   text[221] = "\r\n                               ".toCharArray();
   text[222] = "\r\n                              ".toCharArray();
   text[223] = "\r\n                           ".toCharArray();
   text[224] = " \r\n\r\n                           ".toCharArray();
   text[225] = "\r\n                              ".toCharArray();
   text[226] = "\r\n                              ".toCharArray();
   text[227] = "\r\n                                  ".toCharArray();
   text[228] = "\r\n                                     ".toCharArray();
   text[229] = "\r\n                                  ".toCharArray();
   text[230] = "\r\n                               ".toCharArray();
   text[231] = "\r\n                              ".toCharArray();
   text[232] = "\r\n                           ".toCharArray();
   text[233] = " \r\n\r\n                           ".toCharArray();
   text[234] = "\r\n                              ".toCharArray();
   text[235] = "\r\n                              ".toCharArray();
   text[236] = "\r\n                                  ".toCharArray();
   text[237] = "\r\n                                     ".toCharArray();
   text[238] = "\r\n                                        ".toCharArray();
   // One of the longest whitespace fragments: a single line break, spaces, then four more CR LF
   // pairs and a final indent, all held in one array.
   text[239] = "\r\n                                           ".toCharArray();
   text[240] = "\r\n                                        ".toCharArray();
   text[241] = "\r\n                                     ".toCharArray();
   text[242] = " \r\n                                  ".toCharArray();
   text[243] = "\r\n                               ".toCharArray();
   text[244] = "\r\n                              ".toCharArray();
   text[245] = "\r\n                           ".toCharArray();
   text[246] = " \r\n\r\n                           ".toCharArray();
   text[247] = "\r\n                              ".toCharArray();
   text[248] = "\r\n                              ".toCharArray();
   text[249] = "\r\n                                  ".toCharArray();
   text[250] = "\r\n                                     ".toCharArray();
   text[251] = "\r\n                                        ".toCharArray();
   text[252] = "\r\n                                           ".toCharArray();
   text[253] = "\r\n                                        ".toCharArray();
   text[254] = "\r\n                                     ".toCharArray();
   text[255] = " \r\n                                  ".toCharArray();
   text[256] = "\r\n                               ".toCharArray();
   text[257] = "\r\n                              ".toCharArray();
   text[258] = "\r\n                           ".toCharArray();
   text[259] = " \r\n\r\n                            ".toCharArray();
   text[260] = "\r\n                        ".toCharArray();
   text[261] = "\r\n                              ".toCharArray();
   text[262] = "\r\n                           ".toCharArray();
   text[263] = " \r\n\r\n                           ".toCharArray();
   text[264] = "\r\n                              ".toCharArray();
   // Indentation gets shorter toward the end of the table; the values vary slot by slot, so
   // reusing one slot's array for another would change the exact whitespace.
   text[265] = "\r\n            ".toCharArray();
   text[266] = "\r\n\r\n                           ".toCharArray();
   text[267] = "\r\n                              ".toCharArray();
   text[268] = "\r\n\r\n                                 ".toCharArray();
   text[269] = "\r\n                                       ".toCharArray();
   text[270] = "\r\n                                 ".toCharArray();
   text[271] = "\r\n\r\n                              ".toCharArray();
   text[272] = "\r\n                           ".toCharArray();
   text[273] = "\r\n\r\n                           ".toCharArray();
   text[274] = "\r\n                              ".toCharArray();
   text[275] = "\r\n\r\n                                 ".toCharArray();
   text[276] = "\r\n                                        ".toCharArray();
   text[277] = "\r\n                                 ".toCharArray();
   text[278] = "\r\n\r\n                              ".toCharArray();
   text[279] = "\r\n                           ".toCharArray();
   text[280] = "\r\n\r\n                           ".toCharArray();
   text[281] = "\r\n                              ".toCharArray();
   text[282] = "\r\n                              ".toCharArray();
   text[283] = "\r\n                                  ".toCharArray();
   text[284] = "\r\n                                     ".toCharArray();
   text[285] = "\r\n                                        ".toCharArray();
   text[286] = "                      \r\n                                  ".toCharArray();
   text[287] = "\r\n                               ".toCharArray();
   text[288] = "\r\n                              ".toCharArray();
   // Two line breaks with a run of spaces between them, then a trailing indent.
   text[289] = "\r\n                           ".toCharArray();
   text[290] = "\r\n\r\n                           ".toCharArray();
   text[291] = "\r\n                              ".toCharArray();
   text[292] = "\r\n                              ".toCharArray();
   text[293] = "\r\n                                  ".toCharArray();
   text[294] = "\r\n                                     ".toCharArray();
   text[295] = "\r\n                                     ".toCharArray();
   text[296] = "\r\n                                     ".toCharArray();
   text[297] = "\r\n                                     ".toCharArray();
   text[298] = "\r\n                                  ".toCharArray();
   text[299] = "\r\n                               ".toCharArray();
   text[300] = "\r\n                              ".toCharArray();
   text[301] = "\r\n                           ".toCharArray();
   text[302] = "\r\n\r\n                           ".toCharArray();
   text[303] = "\r\n                              ".toCharArray();
   text[304] = "\r\n                               ".toCharArray();
   text[305] = "\r\n                                  ".toCharArray();
   text[306] = "\r\n                                     ".toCharArray();
   text[307] = "\r\n                                     ".toCharArray();
   text[308] = "\r\n                                     ".toCharArray();
   text[309] = "\r\n                                     ".toCharArray();
   text[310] = "\r\n                                     ".toCharArray();
   text[311] = "\r\n                                     ".toCharArray();
   text[312] = "\r\n                                     ".toCharArray();
   text[313] = "\r\n                                     ".toCharArray();
   text[314] = "\r\n                                     ".toCharArray();
   text[315] = "\r\n                                  ".toCharArray();
   text[316] = "\r\n                               ".toCharArray();
   text[317] = "\r\n                              ".toCharArray();
   text[318] = "\r\n                           ".toCharArray();
   text[319] = "\r\n                               \r\n\r\n\r\n\r\n                         ".toCharArray();
   text[320] = "\r\n                           ".toCharArray();
   text[321] = "\r\n                              ".toCharArray();
   text[322] = "\r\n\r\n                                 ".toCharArray();
   text[323] = "\r\n                                    ".toCharArray();
   text[324] = "\r\n                                       ".toCharArray();
   text[325] = "\r\n                                    ".toCharArray();
   text[326] = "\r\n                                    ".toCharArray();
   text[327] = "\r\n                                       ".toCharArray();
   text[328] = "\r\n                                    ".toCharArray();
   text[329] = "\r\n                                 ".toCharArray();
   text[330] = "\r\n\r\n                              ".toCharArray();
   text[331] = "\r\n                           ".toCharArray();
   text[332] = "\r\n\r\n                           ".toCharArray();
   text[333] = "\r\n                              ".toCharArray();
   text[334] = "\r\n\r\n                                 ".toCharArray();
   text[335] = "\r\n                                    ".toCharArray();
   text[336] = "\r\n                                       ".toCharArray();
   text[337] = "\r\n                                    ".toCharArray();
   text[338] = "\r\n                                    ".toCharArray();
   text[339] = "\r\n                                       ".toCharArray();
   text[340] = "\r\n                                    ".toCharArray();
   text[341] = "\r\n                                 ".toCharArray();
   text[342] = "\r\n\r\n                              ".toCharArray();
   text[343] = "\r\n                           ".toCharArray();
   text[344] = "\r\n\r\n\r\n                        ".toCharArray();
   text[345] = "\r\n                    ".toCharArray();
   text[346] = "\r\n                              ".toCharArray();
   text[347] = "\r\n                           ".toCharArray();
   text[348] = "\r\n\r\n                   ".toCharArray();
   text[349] = "\r\n                        ".toCharArray();
   text[350] = "\r\n                           ".toCharArray();
   text[351] = "\r\n                           ".toCharArray();
   text[352] = "\r\n                        ".toCharArray();
   text[353] = "\r\n                   ".toCharArray();
   text[354] = "\r\n\r\n                     ".toCharArray();
   text[355] = "\r\n                  ".toCharArray();
   text[356] = "\r\n\r\n                  ".toCharArray();
   text[357] = "\r\n                     ".toCharArray();
   text[358] = "\r\n                        ".toCharArray();
   text[359] = "\r\n\r\n                           ".toCharArray();
   text[360] = "\r\n                              ".toCharArray();
   text[361] = "\r\n                                 ".toCharArray();
   text[362] = "\r\n                                 ".toCharArray();
   text[363] = "\r\n                                 ".toCharArray();
   text[364] = "\r\n                              ".toCharArray();
   text[365] = "\r\n                           ".toCharArray();
   text[366] = "\r\n\r\n                        ".toCharArray();
   text[367] = "\r\n                     ".toCharArray();
   text[368] = "\r\n                  ".toCharArray();
   text[369] = "\r\n                  \r\n               ".toCharArray();
   text[370] = "\r\n\r\n            ".toCharArray();
   text[371] = "\r\n         ".toCharArray();
   // The last few slots hold only one or two CR LF pairs with no indent.
   text[372] = "\r\n\r\n".toCharArray();
   text[373] = "\r\n".toCharArray();
   text[374] = "\r\n".toCharArray();
   text[375] = "\r\n".toCharArray();
   // Fills slot 376, the highest index a 377-element array allows. Adding a fragment means raising
   // the size in the declaration as well; otherwise the new assignment throws
   // ArrayIndexOutOfBoundsException, which the catch below only prints.
   text[376] = "\r\n".toCharArray();
  }
  catch( Throwable t )
  {
   // Prints only the throwable's toString form to standard error, with no stack trace, and lets
   // initialization complete. Any slot not reached before the failure is left null.
   System.err.println(t);
  }
 }
 }

}
