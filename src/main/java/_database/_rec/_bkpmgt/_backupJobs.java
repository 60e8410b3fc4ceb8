/*
 * A JSP page class whose shown code is all lookup tables and one loader helper. Static Class
 * fields, one per tag handler, hold nothing until something assigns them. The class$ helper turns
 * a fully qualified name into a loaded Class and reports a missing class as an Error instead of a
 * checked exception. A private nested holder builds a table of 386 character arrays, mostly line
 * breaks plus indentation and one cache-control meta tag, in its static initializer. That
 * initializer runs once, the first time the holder is used, not when the page class itself loads.
 */
package _database._rec._bkpmgt;
import oracle.jsp.runtime.HttpJsp;


/**
 * Inherits its request handling contract from the Oracle JSP runtime base class HttpJsp. Its own
 * members here are the globals-name field, the per-tag Class slots, the class$ loader and the
 * static-text holder. Nothing in the shown members keeps per-request state. Every field except the
 * final one is static, so every instance of the page shares the same Class slots.
 */
public class _backupJobs extends oracle.jsp.runtime.HttpJsp {
  /**
   * Declared final and set to null, so every instance of the page carries a null value here that
   * no code can change. It is public and per instance, not static.
   */
  public final java.lang.String _globalsClassName = null;
  // Cached tag handler classes used by the page
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Like every slot in this block, a static field starts as null and stays null until assigned.
   * The field name is the handler's fully qualified class name with each dot written as a dollar
   * sign, so each slot has a single name string that class$ can resolve. Sharing the slot across
   * all instances means one successful lookup serves the whole class.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static java.lang.Class class$oracle$sysman$db$tag$FormTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  /**
   * Two message box handlers with the same simple name sit in different packages. Because the
   * package is part of each field name, the two slots never collide and must not be merged. Each
   * one would be resolved through its own full name.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * This is the second MessageBoxTag slot, in the emSDK jsp package. It is independent of the slot
   * above, and assigning one leaves the other null.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * The table handler here comes from the emSDK jsp package, not from the cabo tags package that
   * supplies most of the other slots.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag;
  /**
   * This is a second LinkTag slot, from the db tag package. It is distinct from the cabo LinkTag
   * slot earlier in the block for the same reason the two MessageBoxTag slots are distinct.
   */
  static java.lang.Class class$oracle$sysman$db$tag$LinkTag;

  /**
   * Package-private and static, so callers inside the package can resolve any handler name without
   * an instance. It returns the loaded Class or throws, and never returns null. A null argument
   * reaches Class.forName, which throws NullPointerException, and that propagates unchanged
   * because only ClassNotFoundException is caught.
   */
  static Class class$(String className) {
    try {
      // The single-argument forName loads the class through the class loader of _backupJobs and
      // also initializes it. Any static initializer in the named class therefore runs here on
      // first lookup. A failure in that initializer surfaces as ExceptionInInitializerError, which
      // passes straight through this method.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrowing as NoClassDefFoundError changes a checked exception into an Error. Callers
      // therefore need no throws clause or try block. Only the message text is carried over; the
      // ClassNotFoundException is not attached as a cause. For example, an unknown name such as
      // "a.B" yields a NoClassDefFoundError whose message is whatever forName reported for "a.B".
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This holder is private and static and contains only the text table. Java initializes a class
   * on its first active use, so the 386 arrays are built only when the enclosing page first reads
   * text. After that they are reused for the life of the loaded class. Keeping the table in its
   * own class separates its setup from the loading of _backupJobs.
   */
  private static class __jsp_StaticText {
    /**
     * The array has 386 slots, numbered 0 through 385, and the initializer below fills each of
     * them exactly once in ascending order. The reference is final, but the slots themselves can
     * still be reassigned and each char array can still be edited. Adding a fragment means raising
     * 386 to match the new highest index plus one.
     */
    private static final char text[][] = new char[386][];

    static {
      // The whole fill sequence sits inside one try block. If any assignment throws, the slots
      // already written keep their arrays, every later slot stays null, and the class still
      // finishes initializing. For example, shrinking the size to 385 would make the write to
      // text[385] throw ArrayIndexOutOfBoundsException. That exception would be caught and
      // printed, and slots 0 through 384 would remain usable.
      try {
        // Every call to toCharArray returns a new array, even for equal literals. So text[1] and
        // text[2], both a bare CR LF, are separate two-character arrays, and changing one leaves
        // the other untouched. This slot holds three characters: a space, CR and LF.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        // Each fragment is kept exactly as written, with its trailing spaces. This one is seven
        // characters: three spaces, CR, LF, then two spaces.
        text[8] = "   \r\n  ".toCharArray();
        // The slots from 77 through 79 use bare LF line breaks with no CR. Any output built from
        // the table therefore mixes both line-ending styles exactly as stored.
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // This is the only slot in the first hundred that holds markup rather than whitespace. The
        // stored tag sets Cache-Control to max-age=0, and it is surrounded by LF line breaks and
        // indentation.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = " \r\n  \r\n  ".toCharArray();
        text[16] = "      \r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = " \r\n        \r\n     ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n         ".toCharArray();
        text[22] = "\r\n\r\n   ".toCharArray();
        text[23] = "\r\n   ".toCharArray();
        // Starting here, the fragment contents from index 24 to 101 recur with identical text at
        // 110 to 187. Each occurrence is still its own array, so editing one copy does not change
        // the matching slot in the other run.
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n               ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[72] = "\r\n\r\n   ".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        // This slot and 231 hold the same string: fifteen spaces before a doubled CR LF, then six
        // spaces of indentation. Unlike most slots here, it starts with spaces instead of a line
        // break.
        text[77] = "               \r\n\r\n      ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n            ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n      ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n  ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        // The second copy of the repeated run begins here at index 110. It mirrors index 24
        // onward, slot for slot, until index 187.
        text[102] = "\r\n             ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "   \r\n      ".toCharArray();
        text[105] = "\r\n      \r\n      ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n\r\n   ".toCharArray();
        text[109] = "\r\n   ".toCharArray();
        text[110] = "\r\n\r\n".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n               ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n               ".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n  ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n      ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
        text[130] = "\r\n ".toCharArray();
        text[131] = "\r\n".toCharArray();
        text[132] = "\r\n  ".toCharArray();
        text[133] = "\r\n    ".toCharArray();
        text[134] = "\r\n      ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\r\n  ".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = "\r\n\r\n".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n    ".toCharArray();
        text[143] = "\r\n  ".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n\r\n".toCharArray();
        text[147] = "\r\n  ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n  ".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n\r\n".toCharArray();
        text[153] = "\r\n  ".toCharArray();
        text[154] = "\r\n    ".toCharArray();
        text[155] = "\r\n  ".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[158] = "\r\n\r\n   ".toCharArray();
        text[159] = "\r\n\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n  ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "               \r\n\r\n      ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n          ".toCharArray();
        text[166] = "\r\n            ".toCharArray();
        text[167] = "\r\n          ".toCharArray();
        text[168] = "\r\n        ".toCharArray();
        text[169] = "\r\n      ".toCharArray();
        text[170] = "\r\n\r\n      ".toCharArray();
        text[171] = "\r\n        ".toCharArray();
        text[172] = "\r\n        ".toCharArray();
        text[173] = "\r\n      ".toCharArray();
        text[174] = "\r\n\r\n    ".toCharArray();
        text[175] = "\r\n\r\n    ".toCharArray();
        text[176] = "\r\n\r\n    ".toCharArray();
        text[177] = "\r\n      ".toCharArray();
        text[178] = "\r\n        ".toCharArray();
        text[179] = "\r\n          ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n      ".toCharArray();
        text[184] = "\r\n    ".toCharArray();
        text[185] = "\r\n  ".toCharArray();
        text[186] = "\r\n".toCharArray();
        text[187] = "\r\n\r\n\r\n".toCharArray();
        // After the repeated run, the indentation grows deeper. This slot opens with four spaces
        // before CR LF, and slot 257 embeds a blank line made only of spaces.
        text[188] = "    \r\n             ".toCharArray();
        text[189] = "\r\n                        \r\n            ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                    ".toCharArray();
        text[194] = "\r\n                      ".toCharArray();
        text[195] = " \r\n                    ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "     \r\n               ".toCharArray();
        text[198] = " \r\n                ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n                    ".toCharArray();
        text[201] = "\r\n                      ".toCharArray();
        text[202] = "\r\n                      ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                ".toCharArray();
        text[205] = "     \r\n               ".toCharArray();
        text[206] = " \r\n               ".toCharArray();
        text[207] = "\r\n             ".toCharArray();
        text[208] = "\r\n              \r\n              \r\n              ".toCharArray();
        text[209] = "\r\n              \r\n              ".toCharArray();
        text[210] = "\r\n                    ".toCharArray();
        text[211] = "\r\n                        ".toCharArray();
        text[212] = "\r\n                        ".toCharArray();
        text[213] = "\r\n                        ".toCharArray();
        text[214] = "\r\n                        ".toCharArray();
        text[215] = "\r\n                            ".toCharArray();
        text[216] = "\r\n                                ".toCharArray();
        text[217] = "\r\n                             ".toCharArray();
        text[218] = "\r\n                             \r\n                              ".toCharArray();
        text[219] = "\r\n                              ".toCharArray();
        // Slots 233 to 238, 246 to 254 and 262 to 269 share one deep indentation. These slots are
        // equal in content but distinct in identity.
        text[220] = "\r\n                                    ".toCharArray();
        text[221] = "\r\n                                        ".toCharArray();
        text[222] = "\r\n                                    ".toCharArray();
        text[223] = "\r\n                              ".toCharArray();
        text[224] = "\r\n                              \r\n                             ".toCharArray();
        text[225] = "\r\n                             ".toCharArray();
        text[226] = "\r\n                         ".toCharArray();
        text[227] = "\r\n                         ".toCharArray();
        text[228] = "    \r\n                        \r\n                            ".toCharArray();
        text[229] = "\r\n                                ".toCharArray();
        text[230] = "\r\n                            ".toCharArray();
        text[231] = "\r\n\r\n                            ".toCharArray();
        text[232] = "\r\n                              ".toCharArray();
        text[233] = "\r\n                                    ".toCharArray();
        text[234] = "\r\n                                    ".toCharArray();
        text[235] = "\r\n                                    ".toCharArray();
        text[236] = "\r\n                                    ".toCharArray();
        text[237] = "\r\n                                    ".toCharArray();
        text[238] = "\r\n                                    ".toCharArray();
        text[239] = "\r\n                              ".toCharArray();
        text[240] = "\r\n                            ".toCharArray();
        text[241] = "\r\n\r\n                            ".toCharArray();
        text[242] = "\r\n                                ".toCharArray();
        text[243] = "\r\n                            ".toCharArray();
        text[244] = "\r\n\r\n                            ".toCharArray();
        text[245] = "\r\n                              ".toCharArray();
        text[246] = "\r\n                                    ".toCharArray();
        text[247] = "\r\n                                    ".toCharArray();
        text[248] = "\r\n                                    ".toCharArray();
        text[249] = "\r\n                                    ".toCharArray();
        text[250] = "\r\n                                    ".toCharArray();
        text[251] = "\r\n                                    ".toCharArray();
        text[252] = "\r\n                                    ".toCharArray();
        text[253] = "\r\n                                    ".toCharArray();
        text[254] = "\r\n                                    ".toCharArray();
        text[255] = "\r\n                              ".toCharArray();
        text[256] = "\r\n                            ".toCharArray();
        text[257] = "\r\n\r\n                            ".toCharArray();
        text[258] = "\r\n                                ".toCharArray();
        text[259] = "\r\n                            ".toCharArray();
        text[260] = "\r\n\r\n                            ".toCharArray();
        text[261] = "\r\n                              ".toCharArray();
        text[262] = "\r\n                                    ".toCharArray();
        text[263] = "\r\n                                    ".toCharArray();
        text[264] = "\r\n                                    ".toCharArray();
        text[265] = "\r\n                                    ".toCharArray();
        text[266] = "\r\n                                    ".toCharArray();
        text[267] = "\r\n                                    ".toCharArray();
        text[268] = "\r\n                                    ".toCharArray();
        text[269] = "\r\n                                    ".toCharArray();
        text[270] = "\r\n                              ".toCharArray();
        text[271] = "\r\n                            ".toCharArray();
        text[272] = "\r\n\r\n                            ".toCharArray();
        text[273] = "\r\n                                ".toCharArray();
        text[274] = "\r\n                            ".toCharArray();
        text[275] = "\r\n\r\n                        ".toCharArray();
        text[276] = "\r\n                     ".toCharArray();
        text[277] = "\r\n              ".toCharArray();
        text[278] = "\r\n              \r\n              ".toCharArray();
        text[279] = "\r\n              ".toCharArray();
        text[280] = "\r\n\r\n              ".toCharArray();
        text[281] = "\r\n              ".toCharArray();
        text[282] = "\r\n              ".toCharArray();
        // From 281 to 353 a regular pattern runs. Pairs of shallower breaks alternate with groups
        // of six deeper breaks, eight times over, and the last group, 347 to 351, has five. The
        // pairs closing the pattern are 352 and 353.
        text[283] = "\r\n                    ".toCharArray();
        text[284] = "\r\n                    ".toCharArray();
        text[285] = "\r\n                    ".toCharArray();
        text[286] = "\r\n                    ".toCharArray();
        text[287] = "\r\n                    ".toCharArray();
        text[288] = "\r\n                    ".toCharArray();
        text[289] = "\r\n              ".toCharArray();
        text[290] = "\r\n              ".toCharArray();
        text[291] = "\r\n                    ".toCharArray();
        text[292] = "\r\n                    ".toCharArray();
        text[293] = "\r\n                    ".toCharArray();
        text[294] = "\r\n                    ".toCharArray();
        text[295] = "\r\n                    ".toCharArray();
        text[296] = "\r\n                    ".toCharArray();
        text[297] = "\r\n              ".toCharArray();
        text[298] = "\r\n              ".toCharArray();
        text[299] = "\r\n                    ".toCharArray();
        text[300] = "\r\n                    ".toCharArray();
        text[301] = "\r\n                    ".toCharArray();
        text[302] = "\r\n                    ".toCharArray();
        text[303] = "\r\n                    ".toCharArray();
        text[304] = "\r\n                    ".toCharArray();
        text[305] = "\r\n              ".toCharArray();
        text[306] = "\r\n              ".toCharArray();
        text[307] = "\r\n                    ".toCharArray();
        text[308] = "\r\n                    ".toCharArray();
        text[309] = "\r\n                    ".toCharArray();
        text[310] = "\r\n                    ".toCharArray();
        text[311] = "\r\n                    ".toCharArray();
        text[312] = "\r\n                    ".toCharArray();
        text[313] = "\r\n              ".toCharArray();
        text[314] = "\r\n              ".toCharArray();
        text[315] = "\r\n                    ".toCharArray();
        text[316] = "\r\n                    ".toCharArray();
        text[317] = "\r\n                    ".toCharArray();
        text[318] = "\r\n                    ".toCharArray();
        text[319] = "\r\n                    ".toCharArray();
        text[320] = "\r\n                    ".toCharArray();
        text[321] = "\r\n              ".toCharArray();
        text[322] = "\r\n              ".toCharArray();
        text[323] = "\r\n                    ".toCharArray();
        text[324] = "\r\n                    ".toCharArray();
        text[325] = "\r\n                    ".toCharArray();
        text[326] = "\r\n                    ".toCharArray();
        text[327] = "\r\n                    ".toCharArray();
        text[328] = "\r\n                    ".toCharArray();
        text[329] = "\r\n              ".toCharArray();
        text[330] = "\r\n              ".toCharArray();
        text[331] = "\r\n                    ".toCharArray();
        text[332] = "\r\n                    ".toCharArray();
        text[333] = "\r\n                    ".toCharArray();
        text[334] = "\r\n                    ".toCharArray();
        text[335] = "\r\n                    ".toCharArray();
        text[336] = "\r\n                    ".toCharArray();
        text[337] = "\r\n              ".toCharArray();
        text[338] = "\r\n              ".toCharArray();
        text[339] = "\r\n                    ".toCharArray();
        text[340] = "\r\n                    ".toCharArray();
        text[341] = "\r\n                    ".toCharArray();
        text[342] = "\r\n                    ".toCharArray();
        text[343] = "\r\n                    ".toCharArray();
        text[344] = "\r\n                    ".toCharArray();
        text[345] = "\r\n              ".toCharArray();
        text[346] = "\r\n              ".toCharArray();
        text[347] = "\r\n                    ".toCharArray();
        text[348] = "\r\n                    ".toCharArray();
        text[349] = "\r\n                    ".toCharArray();
        text[350] = "\r\n                    ".toCharArray();
        text[351] = "\r\n                    ".toCharArray();
        text[352] = "\r\n              ".toCharArray();
        text[353] = "\r\n              ".toCharArray();
        text[354] = "\r\n                ".toCharArray();
        text[355] = "\r\n              ".toCharArray();
        text[356] = "\r\n              ".toCharArray();
        text[357] = "\r\n              ".toCharArray();
        text[358] = "\r\n\r\n              ".toCharArray();
        text[359] = "\r\n              ".toCharArray();
        text[360] = "\r\n              ".toCharArray();
        // Slots 361 and 362 each contain a line made up entirely of a long run of spaces. The
        // characters are kept verbatim, so those spaces count toward each array's length.
        text[361] = "    \r\n                                                                                            \r\n              ".toCharArray();
        text[362] = "\r\n                                                                                            \r\n          ".toCharArray();
        text[363] = "\r\n            ".toCharArray();
        text[364] = "\r\n              ".toCharArray();
        text[365] = "\r\n                ".toCharArray();
        text[366] = "\r\n                  ".toCharArray();
        text[367] = "\r\n                ".toCharArray();
        text[368] = "\r\n                ".toCharArray();
        text[369] = "\r\n                  ".toCharArray();
        text[370] = "\r\n                    ".toCharArray();
        text[371] = "\r\n                      ".toCharArray();
        text[372] = "\r\n                    ".toCharArray();
        text[373] = "\r\n                  ".toCharArray();
        text[374] = "\r\n                ".toCharArray();
        text[375] = "\r\n              ".toCharArray();
        text[376] = "\r\n            ".toCharArray();
        text[377] = "\r\n          ".toCharArray();
        text[378] = "\r\n\r\n     ".toCharArray();
        text[379] = "\r\n     ".toCharArray();
        text[380] = "\r\n     ".toCharArray();
        text[381] = "\r\n    ".toCharArray();
        text[382] = " \r\n  ".toCharArray();
        text[383] = " \r\n".toCharArray();
        // Slots 382 to 384 each begin with a single space before their CR LF, which sets them
        // apart from the plain line breaks around them.
        text[384] = " \r\n\r\n".toCharArray();
        // The last slot, index 385, is the only one containing tab characters; it ends with three
        // CR LF pairs. It is also the highest index the 386-slot array can hold.
        text[385] = "\t     \t     \r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // The Throwable is printed with System.err.println, which writes its toString form: the
        // class name and message, without a stack trace. Because the error is not rethrown,
        // initialization of the holder completes normally even after a failure. In that case some
        // slots would stay null.
        System.err.println(e);
      }
    }
  }
}
