/*
 * Defines a page class on Oracle's JSP runtime (it extends oracle.jsp.runtime.HttpJsp) and holds
 * its class-wide state: a set of static Class slots named after UI, chart and table tag handlers,
 * and a table of fixed text pieces. The table lives in a private nested holder class whose static
 * initializer fills 511 char arrays, one per index, mostly with line breaks and indentation plus a
 * few HTML fragments such as meta tags and HTML comments. The pieces are stored as char[], the
 * form Writer.write(char[]) takes, so no String has to be converted when a piece is written. Each
 * piece is found by its index, and all of this state is static, so every instance and every
 * request thread shares it.
 */
package _rac._perform;
import oracle.jsp.runtime.HttpJsp;

/**
 * Public so a servlet container can load and instantiate it by name; the request-handling
 * behaviour it needs comes from the HttpJsp superclass, and this body adds only static data and
 * one instance constant.
 */
public class _healthOverview extends HttpJsp {
 
 /**
  * Final and set to null in its declaration, so it is null on every instance and can never be
  * given another value; any code that reads it must accept null.
  */
 public final String _globalsClassName = null;

 /*---------------- START JSP TAG DEFINITIONS ---------------------------*/
 // Cached Class objects of the tag handlers used by the page
 static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
 /**
  * Unlike most of the slots around it, this name follows the oracle.sysman.emSDK.jsp package path
  * rather than oracle.cabo.ui.jsps.tags. The same naming rule still holds: the part after the last
  * dollar sign is the tag class name.
  */
 static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$FormTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
 /**
  * The four chart-related slots are grouped here, and each follows the oracle.sysman.emSDK.jsp
  * path. Like the others they begin as null and are shared by every instance.
  */
 static Class class$oracle$sysman$emSDK$jsp$EmChartTag = null;
 static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = null;
 static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag = null;
 static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = null;
 /**
  * This is the only slot whose name follows an oracle.sysman.db.tag package path. It is null until
  * assigned, like every other slot.
  */
 static Class class$oracle$sysman$db$tag$LineGraphTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = null;
 /**
  * This is the last of the Class slots. It shares the TableTag simple name with nothing else here,
  * but its prefix places it under oracle.sysman.emSDK.jsp.
  */
 static Class class$oracle$sysman$emSDK$jsp$TableTag = null;

/**
 * A separate private static holder means its static initializer, which builds all 511 arrays, runs
 * when the holder is first used. That happens on the first read of text, not when the outer page
 * class itself is loaded, and the JVM runs it once per class loader.
 */
private static class __jsp_StaticText
{
  /**
   * The size of 511 fits indices 0 through 510, and the initializer assigns each of them exactly
   * once. To add an entry, the size and the new assignment must both change; an assignment at 511
   * without enlarging the array throws ArrayIndexOutOfBoundsException. The catch below would
   * swallow that exception, print it and leave the assignments after it undone.
   */
  private static final char [] [] text = new char [511] [];

  /**
   * Runs once, during initialization of the holder class. It fills the slots in ascending index
   * order, so by the time any code can read text, every slot the block reached is already set.
   */
  static
  {
    // A single try covers every assignment. The first exception stops the rest, so every slot
    // after the one that failed stays null, and a later write of that slot would hit a null array.
    try {
// Entries 0 and 1 hold the same single line feed but are separate arrays at different indices.
// Code that writes by index depends on each entry's position, not its content, so removing or
// reordering entries shifts every later index.
text [0] = ("\n").toCharArray ();
text [1] = ("\n").toCharArray ();
// Several entries start with a space before the line break, and every character is kept exactly as
// given, so trimming them would change the output where they are written.
text [2] = (" \n\n").toCharArray ();
text [3] = ("  \n  ").toCharArray ();
text [4] = (" \n\n\n  ").toCharArray ();
text [5] = ("\n    ").toCharArray ();
text [6] = ("\n      ").toCharArray ();
// This entry ends just after the opening quote of a content attribute on a Refresh meta tag, and
// entry 8 holds the "; URL=" separator. Written in order, whatever comes between entries 7 and 8
// becomes the refresh delay. Whatever comes between 8 and 9 becomes the target, and entry 9 starts
// with the closing quote.
text [7] = ("\n        <meta http-equiv=\"Refresh\" content=\"").toCharArray ();
text [8] = ("; URL=").toCharArray ();
text [9] = ("\"        \n        ").toCharArray ();
text [10] = ("\n      ").toCharArray ();
text [11] = ("\n    ").toCharArray ();
text [12] = ("\n\n    ").toCharArray ();
text [13] = (" \n      ").toCharArray ();
text [14] = ("\n  ").toCharArray ();
text [15] = ("\n    ").toCharArray ();
// This entry holds a complete Cache-Control meta tag with max-age=0, between a leading space and a
// trailing line break with indentation. Writing this one entry emits the whole tag without any
// value spliced into it.
text [16] = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray ();
text [17] = (" \n  ").toCharArray ();
text [18] = ("\n").toCharArray ();
text [19] = ("\n").toCharArray ();
text [20] = ("  \n\n      ").toCharArray ();
text [21] = ("\n            ").toCharArray ();
text [22] = ("\n              \n              ").toCharArray ();
text [23] = ("\n              ").toCharArray ();
text [24] = ("\n              ").toCharArray ();
text [25] = ("\n\n              ").toCharArray ();
text [26] = ("\n                ").toCharArray ();
// From here the entries use carriage return plus line feed, while the entries before used bare
// line feeds. Both styles are interleaved through the rest of the table, so each entry's line
// endings must be kept as they are.
text [27] = ("\r\n\r\n   ").toCharArray ();
text [28] = ("\r\n   ").toCharArray ();
text [29] = ("\r\n\r\n").toCharArray ();
text [30] = ("\r\n  ").toCharArray ();
text [31] = ("\r\n    ").toCharArray ();
text [32] = ("\r\n  ").toCharArray ();
text [33] = ("\r\n").toCharArray ();
text [34] = ("\r\n\r\n").toCharArray ();
text [35] = ("\r\n  ").toCharArray ();
text [36] = ("\r\n    ").toCharArray ();
text [37] = ("\r\n               ").toCharArray ();
text [38] = ("\r\n    ").toCharArray ();
text [39] = ("\r\n    ").toCharArray ();
text [40] = ("\r\n               ").toCharArray ();
text [41] = ("\r\n  ").toCharArray ();
text [42] = ("\r\n  ").toCharArray ();
text [43] = ("\r\n    ").toCharArray ();
text [44] = ("\r\n      ").toCharArray ();
text [45] = ("\r\n    ").toCharArray ();
text [46] = ("\r\n  ").toCharArray ();
text [47] = ("\r\n").toCharArray ();
text [48] = ("\r\n\r\n").toCharArray ();
text [49] = ("\r\n ").toCharArray ();
text [50] = ("\r\n").toCharArray ();
text [51] = ("\r\n  ").toCharArray ();
text [52] = ("\r\n    ").toCharArray ();
text [53] = ("\r\n      ").toCharArray ();
text [54] = ("\r\n    ").toCharArray ();
text [55] = ("\r\n  ").toCharArray ();
text [56] = ("\r\n").toCharArray ();
text [57] = ("\r\n\r\n").toCharArray ();
text [58] = ("\r\n  ").toCharArray ();
text [59] = ("\r\n    ").toCharArray ();
text [60] = ("\r\n      ").toCharArray ();
text [61] = ("\r\n    ").toCharArray ();
text [62] = ("\r\n  ").toCharArray ();
text [63] = ("\r\n").toCharArray ();
text [64] = ("\r\n").toCharArray ();
text [65] = ("\r\n\r\n").toCharArray ();
text [66] = ("\r\n  ").toCharArray ();
text [67] = ("\r\n    ").toCharArray ();
text [68] = ("\r\n    ").toCharArray ();
text [69] = ("\r\n  ").toCharArray ();
text [70] = ("\r\n").toCharArray ();
text [71] = ("\r\n\r\n").toCharArray ();
text [72] = ("\r\n  ").toCharArray ();
text [73] = ("\r\n    ").toCharArray ();
text [74] = ("\r\n  ").toCharArray ();
text [75] = ("\r\n").toCharArray ();
// Four CRLF pairs in a row, so writing this entry emits three blank lines. The count of pairs sets
// how many blank lines appear.
text [76] = ("\r\n\r\n\r\n\r\n").toCharArray ();
text [77] = ("\r\n\r\n   ").toCharArray ();
text [78] = ("\r\n\r\n").toCharArray ();
text [79] = ("\r\n").toCharArray ();
text [80] = ("\r\n  ").toCharArray ();
text [81] = ("\r\n    ").toCharArray ();
// Trailing spaces come before the line break here, so this entry emits spaces at the end of a line
// before its two CRLF pairs and the new indentation.
text [82] = ("               \r\n\r\n      ").toCharArray ();
text [83] = ("\r\n        ").toCharArray ();
text [84] = ("\r\n          ").toCharArray ();
text [85] = ("\r\n            ").toCharArray ();
text [86] = ("\r\n          ").toCharArray ();
text [87] = ("\r\n        ").toCharArray ();
text [88] = ("\r\n      ").toCharArray ();
text [89] = ("\r\n\r\n      ").toCharArray ();
text [90] = ("\r\n        ").toCharArray ();
text [91] = ("\r\n        ").toCharArray ();
text [92] = ("\r\n      ").toCharArray ();
text [93] = ("\r\n\r\n    ").toCharArray ();
text [94] = ("\r\n\r\n    ").toCharArray ();
text [95] = ("\r\n\r\n    ").toCharArray ();
text [96] = ("\r\n      ").toCharArray ();
text [97] = ("\r\n        ").toCharArray ();
text [98] = ("\r\n          ").toCharArray ();
text [99] = ("\r\n            ").toCharArray ();
text [100] = ("\r\n          ").toCharArray ();
text [101] = ("\r\n        ").toCharArray ();
text [102] = ("\r\n      ").toCharArray ();
text [103] = ("\r\n    ").toCharArray ();
text [104] = ("\r\n  ").toCharArray ();
text [105] = ("\r\n").toCharArray ();
text [106] = ("\r\n\r\n\r\n").toCharArray ();
// Line endings switch back to bare line feeds at this index, so one piece of output can contain
// both styles.
text [107] = ("\n\n                ").toCharArray ();
// This entry carries an HTML comment marking an update-time section, wrapped in line feeds and
// indentation. Because it is plain text in the table, the comment reaches the response whenever
// the entry is written, even though a browser does not display it.
text [108] = ("\n\n                  <!-- ============== show update time =========== -->\n                  ").toCharArray ();
text [109] = ("\n                    ").toCharArray ();
text [110] = ("\n                      ").toCharArray ();
text [111] = ("\r\n  ").toCharArray ();
text [112] = ("\r\n    ").toCharArray ();
text [113] = ("\r\n      ").toCharArray ();
text [114] = ("\r\n          ").toCharArray ();
text [115] = ("\r\n          ").toCharArray ();
text [116] = ("  \r\n          ").toCharArray ();
text [117] = ("\r\n          ").toCharArray ();
text [118] = ("\r\n          ").toCharArray ();
text [119] = ("\r\n      ").toCharArray ();
text [120] = ("\r\n    ").toCharArray ();
text [121] = ("\r\n  ").toCharArray ();
text [122] = ("\r\n").toCharArray ();
text [123] = ("\r\n").toCharArray ();
text [124] = ("\n                    ").toCharArray ();
text [125] = ("\n                  ").toCharArray ();
text [126] = ("\n\n                  ").toCharArray ();
text [127] = ("\n\n                ").toCharArray ();
text [128] = ("\n                  ").toCharArray ();
text [129] = ("\n                  ").toCharArray ();
text [130] = ("\n                    ").toCharArray ();
text [131] = ("\n                    ").toCharArray ();
text [132] = ("\n                        ").toCharArray ();
text [133] = ("\n                          ").toCharArray ();
text [134] = ("\n                            ").toCharArray ();
text [135] = ("\n                          ").toCharArray ();
text [136] = ("\n                        ").toCharArray ();
text [137] = ("\n                    ").toCharArray ();
text [138] = ("\n                    ").toCharArray ();
text [139] = ("\n                  ").toCharArray ();
text [140] = ("\n                    ").toCharArray ();
text [141] = ("\n                      ").toCharArray ();
text [142] = ("\n                        ").toCharArray ();
text [143] = ("\n                        ").toCharArray ();
text [144] = (" \n\n                          ").toCharArray ();
text [145] = ("\n                          ").toCharArray ();
text [146] = ("\n                        ").toCharArray ();
text [147] = ("\n                      ").toCharArray ();
text [148] = ("\n                    ").toCharArray ();
text [149] = ("\n                  ").toCharArray ();
text [150] = ("\n                ").toCharArray ();
text [151] = ("\n\n                  ").toCharArray ();
text [152] = ("\n                    ").toCharArray ();
text [153] = ("\n                      ").toCharArray ();
text [154] = ("\n                        ").toCharArray ();
text [155] = ("\n                          ").toCharArray ();
text [156] = ("\n                  ").toCharArray ();
text [157] = ("\n                    ").toCharArray ();
text [158] = ("\n                      ").toCharArray ();
text [159] = ("\n                      ").toCharArray ();
// The HTML comment labels in this entry and in entries 257 and 285 appear again at 331, 360 and
// 391. Searching for a label's text therefore finds two entries at different indices, and a change
// meant for both must be made in both.
text [160] = ("\n                        <!-- ================ Cache current block request --============ -->\n                        ").toCharArray ();
text [161] = ("\n                          ").toCharArray ();
// Some entries, like this one, start with spaces and no line break, so they continue the current
// line rather than start a new one.
text [162] = ("                      ").toCharArray ();
text [163] = ("\r\n                        ").toCharArray ();
text [164] = ("\r\n\r\n                          ").toCharArray ();
text [165] = ("\r\n                            ").toCharArray ();
text [166] = ("\r\n                              ").toCharArray ();
text [167] = ("\r\n                                ").toCharArray ();
text [168] = ("\r\n                              ").toCharArray ();
text [169] = ("\r\n                              ").toCharArray ();
text [170] = ("\r\n\r\n                              ").toCharArray ();
text [171] = ("\r\n                            ").toCharArray ();
text [172] = ("\r\n                            ").toCharArray ();
text [173] = ("\r\n                              ").toCharArray ();
text [174] = ("\r\n                                ").toCharArray ();
text [175] = ("\r\n                              ").toCharArray ();
text [176] = ("\r\n                              ").toCharArray ();
text [177] = ("\r\n\r\n                              ").toCharArray ();
text [178] = ("\r\n                            ").toCharArray ();
text [179] = ("\r\n                          ").toCharArray ();
text [180] = ("\r\n\r\n                          ").toCharArray ();
text [181] = ("\r\n                            ").toCharArray ();
text [182] = ("\r\n                            ").toCharArray ();
text [183] = ("\r\n                            ").toCharArray ();
text [184] = ("\r\n                          ").toCharArray ();
text [185] = ("\r\n\r\n                        ").toCharArray ();
text [186] = ("\r\n                      ").toCharArray ();
text [187] = ("\r\n").toCharArray ();
// This whitespace entry mixes tab characters with spaces after its line feed. The tabs are kept
// exactly, so its indentation does not match the space-only entries around it.
text [188] = ("                        \n                        ").toCharArray ();
text [189] = ("\n                        <!-- ================ Cache cr block request --============ -->\n                        ").toCharArray ();
text [190] = ("\n                          ").toCharArray ();
text [191] = ("                      ").toCharArray ();
text [192] = ("\r\n                        ").toCharArray ();
text [193] = ("\r\n                          ").toCharArray ();
text [194] = ("\r\n                            ").toCharArray ();
text [195] = ("\r\n                              ").toCharArray ();
text [196] = ("\r\n                                ").toCharArray ();
text [197] = ("\r\n                              ").toCharArray ();
text [198] = ("\r\n                              ").toCharArray ();
text [199] = ("\r\n\r\n                              ").toCharArray ();
text [200] = ("\r\n                            ").toCharArray ();
text [201] = ("\r\n                            ").toCharArray ();
text [202] = ("\r\n                              ").toCharArray ();
text [203] = ("\r\n                                ").toCharArray ();
text [204] = ("\r\n                              ").toCharArray ();
text [205] = ("\r\n                              ").toCharArray ();
text [206] = ("\r\n\r\n                              ").toCharArray ();
text [207] = ("\r\n                            ").toCharArray ();
text [208] = ("\r\n                          ").toCharArray ();
text [209] = ("\r\n\r\n                          ").toCharArray ();
text [210] = ("\r\n                            ").toCharArray ();
text [211] = ("\r\n                            ").toCharArray ();
text [212] = ("\r\n                            ").toCharArray ();
text [213] = ("\r\n                          ").toCharArray ();
text [214] = ("\r\n\r\n                        ").toCharArray ();
text [215] = ("\r\n                      ").toCharArray ();
text [216] = ("\r\n").toCharArray ();
// This entry combines a line break and indentation with an HTML comment, so one write emits both
// the spacing and the comment marker.
text [217] = ("                        \n                        <!-- ================ Total Transfer --============ -->\n                        ").toCharArray ();
text [218] = ("\n                          ").toCharArray ();
text [219] = ("                      ").toCharArray ();
text [220] = ("\r\n                        ").toCharArray ();
text [221] = ("\r\n\r\n                          ").toCharArray ();
text [222] = ("\r\n                            ").toCharArray ();
text [223] = ("\r\n                              ").toCharArray ();
text [224] = ("\r\n                                ").toCharArray ();
text [225] = ("\r\n                                  ").toCharArray ();
text [226] = ("\r\n                                ").toCharArray ();
text [227] = ("\r\n                                ").toCharArray ();
text [228] = ("\r\n\r\n                                ").toCharArray ();
text [229] = ("\r\n                              ").toCharArray ();
text [230] = ("\r\n                              ").toCharArray ();
text [231] = ("\r\n                                ").toCharArray ();
text [232] = ("\r\n                                  ").toCharArray ();
text [233] = ("\r\n                                ").toCharArray ();
text [234] = ("\r\n                                ").toCharArray ();
text [235] = ("\r\n\r\n                                ").toCharArray ();
text [236] = ("\r\n                              ").toCharArray ();
text [237] = ("\r\n                              ").toCharArray ();
text [238] = ("\r\n                                ").toCharArray ();
text [239] = ("\r\n                                  ").toCharArray ();
text [240] = ("\r\n                                ").toCharArray ();
text [241] = ("\r\n                                ").toCharArray ();
text [242] = ("\r\n\r\n                                ").toCharArray ();
text [243] = ("\r\n                              ").toCharArray ();
text [244] = ("\r\n                            ").toCharArray ();
text [245] = ("\r\n                            ").toCharArray ();
text [246] = ("\r\n                              ").toCharArray ();
text [247] = ("\r\n                              ").toCharArray ();
text [248] = ("\r\n                              ").toCharArray ();
text [249] = ("\r\n                            ").toCharArray ();
text [250] = ("\r\n\r\n                          ").toCharArray ();
text [251] = ("\r\n                        ").toCharArray ();
text [252] = ("\r\n                      ").toCharArray ();
text [253] = ("\r\n").toCharArray ();
text [254] = ("                        \n                        ").toCharArray ();
text [255] = ("\n                        ").toCharArray ();
text [256] = ("\n        \t \t\t").toCharArray ();
text [257] = ("\n\n                            ").toCharArray ();
text [258] = ("\n\n                     ").toCharArray ();
text [259] = ("\n                    ").toCharArray ();
text [260] = ("\n                    ").toCharArray ();
text [261] = ("\n                      ").toCharArray ();
text [262] = ("\n                      ").toCharArray ();
// Same comment text as entry 228, but at a later index; the two are separate arrays, and changing
// one leaves the other unchanged.
text [263] = ("\n                        <!-- ================ Cache current block request --============ -->\n                        ").toCharArray ();
text [264] = ("\n                          ").toCharArray ();
text [265] = ("                      ").toCharArray ();
text [266] = ("\r\n                        ").toCharArray ();
text [267] = ("\r\n\r\n                          ").toCharArray ();
text [268] = ("\r\n                            ").toCharArray ();
text [269] = ("\r\n                              ").toCharArray ();
text [270] = ("\r\n                                ").toCharArray ();
text [271] = ("\r\n                              ").toCharArray ();
text [272] = ("\r\n                              ").toCharArray ();
text [273] = ("\r\n\r\n                              ").toCharArray ();
text [274] = ("\r\n                            ").toCharArray ();
text [275] = ("\r\n                            ").toCharArray ();
text [276] = ("\r\n                              ").toCharArray ();
text [277] = ("\r\n                                ").toCharArray ();
text [278] = ("\r\n                              ").toCharArray ();
text [279] = ("\r\n                              ").toCharArray ();
text [280] = ("\r\n\r\n                              ").toCharArray ();
text [281] = ("\r\n                            ").toCharArray ();
text [282] = ("\r\n                          ").toCharArray ();
text [283] = ("\r\n\r\n                          ").toCharArray ();
text [284] = ("\r\n                            ").toCharArray ();
text [285] = ("\r\n                            ").toCharArray ();
text [286] = ("\r\n                            ").toCharArray ();
text [287] = ("\r\n                          ").toCharArray ();
text [288] = ("\r\n\r\n                        ").toCharArray ();
text [289] = ("\r\n                      ").toCharArray ();
text [290] = ("\r\n").toCharArray ();
text [291] = ("                        \n                        ").toCharArray ();
text [292] = ("\n\n                        <!-- ================ Cache cr block request --============ -->\n                        ").toCharArray ();
// This label appears only once in the table, unlike the three repeated labels above it.
text [293] = ("\n                          ").toCharArray ();
text [294] = ("                      ").toCharArray ();
text [295] = ("\r\n                        ").toCharArray ();
text [296] = ("\r\n                          ").toCharArray ();
text [297] = ("\r\n                            ").toCharArray ();
text [298] = ("\r\n                              ").toCharArray ();
text [299] = ("\r\n                                ").toCharArray ();
text [300] = ("\r\n                              ").toCharArray ();
text [301] = ("\r\n                              ").toCharArray ();
text [302] = ("\r\n\r\n                              ").toCharArray ();
text [303] = ("\r\n                            ").toCharArray ();
text [304] = ("\r\n                            ").toCharArray ();
text [305] = ("\r\n                              ").toCharArray ();
text [306] = ("\r\n                                ").toCharArray ();
text [307] = ("\r\n                              ").toCharArray ();
text [308] = ("\r\n                              ").toCharArray ();
text [309] = ("\r\n\r\n                              ").toCharArray ();
text [310] = ("\r\n                            ").toCharArray ();
text [311] = ("\r\n                          ").toCharArray ();
text [312] = ("\r\n\r\n                          ").toCharArray ();
text [313] = ("\r\n                            ").toCharArray ();
text [314] = ("\r\n                            ").toCharArray ();
text [315] = ("\r\n                            ").toCharArray ();
text [316] = ("\r\n                          ").toCharArray ();
text [317] = ("\r\n\r\n                        ").toCharArray ();
text [318] = ("\r\n                      ").toCharArray ();
text [319] = ("\r\n").toCharArray ();
text [320] = ("                        \n                        ").toCharArray ();
text [321] = ("\n                      ").toCharArray ();
text [322] = ("\n                      ").toCharArray ();
text [323] = ("\n                        <!-- ================ Total Transfer --============ -->\n                        ").toCharArray ();
text [324] = ("\n                          ").toCharArray ();
text [325] = ("                      ").toCharArray ();
text [326] = ("\r\n                        ").toCharArray ();
text [327] = ("\r\n\r\n                          ").toCharArray ();
text [328] = ("\r\n                            ").toCharArray ();
text [329] = ("\r\n                              ").toCharArray ();
text [330] = ("\r\n                                ").toCharArray ();
text [331] = ("\r\n                                  ").toCharArray ();
text [332] = ("\r\n                                ").toCharArray ();
text [333] = ("\r\n                                ").toCharArray ();
text [334] = ("\r\n\r\n                                ").toCharArray ();
text [335] = ("\r\n                              ").toCharArray ();
text [336] = ("\r\n                              ").toCharArray ();
text [337] = ("\r\n                                ").toCharArray ();
text [338] = ("\r\n                                  ").toCharArray ();
text [339] = ("\r\n                                ").toCharArray ();
text [340] = ("\r\n                                ").toCharArray ();
text [341] = ("\r\n\r\n                                ").toCharArray ();
text [342] = ("\r\n                              ").toCharArray ();
text [343] = ("\r\n                              ").toCharArray ();
text [344] = ("\r\n                                ").toCharArray ();
text [345] = ("\r\n                                  ").toCharArray ();
text [346] = ("\r\n                                ").toCharArray ();
text [347] = ("\r\n                                ").toCharArray ();
text [348] = ("\r\n\r\n                                ").toCharArray ();
text [349] = ("\r\n                              ").toCharArray ();
text [350] = ("\r\n                            ").toCharArray ();
text [351] = ("\r\n                            ").toCharArray ();
text [352] = ("\r\n                              ").toCharArray ();
text [353] = ("\r\n                              ").toCharArray ();
text [354] = ("\r\n                              ").toCharArray ();
text [355] = ("\r\n                            ").toCharArray ();
// This entry starts with a run of spaces, then a line feed and deeper indentation. The same text
// appears again at 435 and 446, and each is a separate array at its own index.
text [356] = ("\r\n\r\n                          ").toCharArray ();
text [357] = ("\r\n                        ").toCharArray ();
text [358] = ("\r\n                      ").toCharArray ();
text [359] = ("\r\n").toCharArray ();
text [360] = ("                        \n                        ").toCharArray ();
text [361] = ("\n                        <!-- ================ Cache Convert --============ -->\n                        ").toCharArray ();
text [362] = ("\n                          ").toCharArray ();
text [363] = ("                      ").toCharArray ();
text [364] = ("\r\n                        ").toCharArray ();
text [365] = ("\r\n\r\n                          ").toCharArray ();
text [366] = ("\r\n                            ").toCharArray ();
text [367] = ("\r\n                              ").toCharArray ();
text [368] = ("\r\n                                ").toCharArray ();
text [369] = ("\r\n                              ").toCharArray ();
text [370] = ("\r\n                              ").toCharArray ();
text [371] = ("\r\n\r\n                              ").toCharArray ();
text [372] = ("\r\n\r\n                            ").toCharArray ();
text [373] = ("\r\n                            ").toCharArray ();
text [374] = ("\r\n                              ").toCharArray ();
text [375] = ("\r\n                                ").toCharArray ();
text [376] = ("\r\n                              ").toCharArray ();
text [377] = ("\r\n                              ").toCharArray ();
text [378] = ("\r\n\r\n                              ").toCharArray ();
text [379] = ("\r\n\r\n                            ").toCharArray ();
text [380] = ("\r\n                            ").toCharArray ();
text [381] = ("\r\n                              ").toCharArray ();
text [382] = ("\r\n                                ").toCharArray ();
text [383] = ("\r\n                              ").toCharArray ();
text [384] = ("\r\n                              ").toCharArray ();
text [385] = ("\r\n\r\n                              ").toCharArray ();
text [386] = ("\r\n\r\n                            ").toCharArray ();
text [387] = ("\r\n                            ").toCharArray ();
text [388] = ("\r\n                              ").toCharArray ();
text [389] = ("\r\n                                ").toCharArray ();
text [390] = ("\r\n                              ").toCharArray ();
text [391] = ("\r\n                              ").toCharArray ();
text [392] = ("\r\n\r\n                              ").toCharArray ();
text [393] = ("\r\n\r\n                            ").toCharArray ();
text [394] = ("\r\n                          ").toCharArray ();
// This entry holds the HTML comment for the library cache lock section; entry 480 holds the
// matching comment for the row cache section. Their indentation differs slightly, so the two
// comments start at different columns.
text [395] = ("\r\n\r\n                          ").toCharArray ();
text [396] = ("\r\n                            ").toCharArray ();
text [397] = ("\r\n                            ").toCharArray ();
text [398] = ("\r\n                            ").toCharArray ();
text [399] = ("\r\n                          ").toCharArray ();
text [400] = ("\r\n                        ").toCharArray ();
text [401] = ("\r\n                      ").toCharArray ();
text [402] = ("\r\n").toCharArray ();
text [403] = ("                        \n                        ").toCharArray ();
text [404] = ("\n                      ").toCharArray ();
text [405] = ("\n                      ").toCharArray ();
text [406] = ("\n                    ").toCharArray ();
text [407] = ("\n                  ").toCharArray ();
text [408] = ("\n                          ").toCharArray ();
text [409] = ("\n                          ").toCharArray ();
text [410] = ("\n                            ").toCharArray ();
text [411] = ("\n                              ").toCharArray ();
text [412] = ("\n                            ").toCharArray ();
text [413] = ("\n                              ").toCharArray ();
text [414] = ("\n\n                  ").toCharArray ();
text [415] = ("\n                    ").toCharArray ();
text [416] = ("\n                      ").toCharArray ();
text [417] = ("\n\n                    ").toCharArray ();
text [418] = (" \n                      ").toCharArray ();
text [419] = ("\n                        ").toCharArray ();
text [420] = ("\n                          ").toCharArray ();
text [421] = ("\n                          ").toCharArray ();
text [422] = (" \n                          ").toCharArray ();
text [423] = ("\n                          ").toCharArray ();
text [424] = ("                          \n                          ").toCharArray ();
text [425] = (" \n                        ").toCharArray ();
text [426] = ("\n                      ").toCharArray ();
text [427] = ("\n                    ").toCharArray ();
text [428] = ("\n                    ").toCharArray ();
text [429] = (" \n                      ").toCharArray ();
text [430] = ("\n                        ").toCharArray ();
text [431] = ("\n                          ").toCharArray ();
text [432] = ("\n                          ").toCharArray ();
text [433] = (" \n                          ").toCharArray ();
text [434] = ("\n                          ").toCharArray ();
text [435] = ("                          \n                          ").toCharArray ();
text [436] = (" \n                        ").toCharArray ();
text [437] = ("\n                      ").toCharArray ();
text [438] = ("\n                    ").toCharArray ();
text [439] = ("\n                    ").toCharArray ();
text [440] = (" \n                      ").toCharArray ();
text [441] = ("\n                        ").toCharArray ();
// This is the last index the array can hold. Its run of line feeds, with one line holding only
// spaces, emits several blank lines when written.
text [442] = ("\n                          ").toCharArray ();
text [443] = ("\n                          ").toCharArray ();
text [444] = (" \n                          ").toCharArray ();
text [445] = ("\n                          ").toCharArray ();
text [446] = ("                          \n                          ").toCharArray ();
text [447] = (" \n                        ").toCharArray ();
text [448] = ("\n                      ").toCharArray ();
text [449] = ("\n                    ").toCharArray ();
text [450] = ("\n\n                      ").toCharArray ();
text [451] = ("\n                    ").toCharArray ();
text [452] = ("\n                    ").toCharArray ();
text [453] = ("\n                      ").toCharArray ();
text [454] = ("  \n                    ").toCharArray ();
text [455] = ("\n                  ").toCharArray ();
text [456] = ("\n                            ").toCharArray ();
text [457] = ("\n                          ").toCharArray ();
text [458] = ("\n                        ").toCharArray ();
text [459] = ("\n\n                      ").toCharArray ();
text [460] = ("\n\n                      ").toCharArray ();
text [461] = ("\n                    ").toCharArray ();
text [462] = ("\n                    ").toCharArray ();
text [463] = ("\n\n                  <!-- ================library cache lock tables -->\n                  ").toCharArray ();
text [464] = ("\n                    ").toCharArray ();
text [465] = ("              \n                      ").toCharArray ();
text [466] = ("                           \n                        ").toCharArray ();
text [467] = ("\n                          ").toCharArray ();
text [468] = ("\n                            ").toCharArray ();
text [469] = ("\n                            ").toCharArray ();
text [470] = ("     \n                            ").toCharArray ();
text [471] = ("\n                            ").toCharArray ();
text [472] = ("\n                              ").toCharArray ();
text [473] = ("\n                              ").toCharArray ();
text [474] = ("\n                              ").toCharArray ();
text [475] = ("\n                            ").toCharArray ();
text [476] = ("\n\n                          ").toCharArray ();
text [477] = ("\n                        ").toCharArray ();
text [478] = ("\n                      ").toCharArray ();
text [479] = ("\n                    ").toCharArray ();
text [480] = ("\n\n                      <!-- ================row cache lock tables -->\n                     ").toCharArray ();
text [481] = ("\n                      ").toCharArray ();
text [482] = ("                           \n                        ").toCharArray ();
text [483] = ("\n                          ").toCharArray ();
text [484] = ("\n                            ").toCharArray ();
text [485] = ("\n                            ").toCharArray ();
text [486] = ("            \n                            ").toCharArray ();
text [487] = ("\n                            ").toCharArray ();
text [488] = ("\n                              ").toCharArray ();
text [489] = ("\n                              ").toCharArray ();
text [490] = ("\n                              ").toCharArray ();
text [491] = ("\n                            ").toCharArray ();
text [492] = ("\n\n                          ").toCharArray ();
text [493] = ("\n                        ").toCharArray ();
text [494] = ("\n                      ").toCharArray ();
text [495] = ("\n                    ").toCharArray ();
text [496] = (" \n                  ").toCharArray ();
text [497] = ("      \n                    ").toCharArray ();
text [498] = ("\n                  ").toCharArray ();
text [499] = ("\n\n            ").toCharArray ();
text [500] = ("       \n             ").toCharArray ();
text [501] = ("\n            ").toCharArray ();
text [502] = ("\n                  ").toCharArray ();
text [503] = ("\n\n                ").toCharArray ();
text [504] = ("\n                ").toCharArray ();
text [505] = ("\n\n              ").toCharArray ();
text [506] = ("\n\n            ").toCharArray ();
text [507] = ("\n          ").toCharArray ();
text [508] = ("\n      ").toCharArray ();
text [509] = (" \n\n    ").toCharArray ();
text [510] = (" \n\n\n\n\n\n    \n").toCharArray ();
    }
    catch (Throwable t) {
      // Printing the Throwable to standard error lets class initialization finish normally instead
      // of failing with ExceptionInInitializerError. The catch reports an error but does not stop
      // it, and every slot after the failing assignment stays null.
      System.err.println (t);
    }
  }
}
}
