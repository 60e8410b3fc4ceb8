/*
 * Holds the fixed markup and whitespace that a page class built on HttpJsp emits, plus a helper
 * that turns a class name into a Class object. The fragments live in a 392-slot char[][] table
 * inside a private nested holder class. The JVM runs the holder's static initializer only when the
 * table is first read, so the fragments are built once per class loader and then shared by every
 * later reader in the outer class. Slots 0 to 391 are each filled in order by a single assignment.
 * If anything thrown during that filling is caught, it is printed and swallowed, so the holder
 * still finishes initializing. class$ resolves names through the default lookup and reports a
 * missing class as an Error instead of a checked exception.
 */
package _database._reorg;
import oracle.jsp.runtime.HttpJsp;

// Compiled JSP page. class$ loads classes by name and the nested holder fills the table
// of fixed page text fragments.
public class _wizOptionsStep extends HttpJsp {
  /**
   * Final and initialized to the null literal, so this field is null in every instance and can
   * never be reassigned; as an instance field, each object carries its own copy of that null
   * reference.
   */
  public final String _globalsClassName=null;


/**
 * Resolves a fully qualified binary class name through Class.forName. That call uses the defining
 * loader of this class and initializes the target class before returning it. The checked
 * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message, so callers
 * need no throws clause or catch block. A bad name then surfaces as an Error, which a catch of
 * Exception will not intercept. A nested class needs the binary form with a dollar sign, such as
 * Outer$Inner, not a dotted form.
 */
static Class class$(String sClassName) {
    try {
      // The loaded class is initialized here as a side effect, so a failure in its static
      // initializer escapes as ExceptionInInitializerError rather than reaching the catch below.
      return Class.forName(sClassName);
    } catch (ClassNotFoundException e) {
      // Only the message carries over; the original exception is not attached as a cause, so its
      // stack trace is dropped and the new error's trace begins in this method.
      throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Static nested holder: the JVM initializes it only on the first access to its text field, not
 * when the outer class loads. The JVM's class initialization lock makes any concurrent first
 * readers wait until the whole table is built, and being private, it can be reached only from the
 * outer class.
 */
static private class __jsp_StaticText {
  /**
   * The fixed length of 392 makes valid indices 0 through 391, and every one of them is assigned
   * below; reading index 392 or higher throws ArrayIndexOutOfBoundsException. final fixes only the
   * outer array reference: the inner char arrays stay mutable, so a write into one would change
   * what every later reader of that slot sees.
   */
  private static final char[][] text = new char[392][];
  static {
    // All 392 assignments share one try block, so if any of them threw, the rest would be skipped
    // and their slots left null while initialization still ended normally.
    try {
// Every entry is built the same way: the literal is copied into a new String, then toCharArray
// copies its characters into a fresh array that the table keeps. Here that is a space, CR and LF,
// giving an array of length 3.
text[0] = new String(" \r\n").toCharArray();
// Slots 1, 2, 3 and 5 are a bare CRLF pair of length 2, and slot 4 repeats slot 0; equal fragments
// still get separate arrays, so no two indices share one array.
text[1] = new String("\r\n").toCharArray();
text[2] = new String("\r\n").toCharArray();
text[3] = new String("\r\n").toCharArray();
text[4] = new String(" \r\n").toCharArray();
text[5] = new String("\r\n").toCharArray();
// The only early entry with visible text: three CRLF pairs, then a noscript element whose content
// a browser shows only when scripting is off, then four more CRLF pairs. The escape sequences
// become real CR and LF characters in the array, not backslashes.
text[6] = new String("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
// From here on, most slots start with one or two CRLF pairs and end with a run of spaces, so text
// written right after such a fragment starts indented by that many columns.
text[7] = new String("\r\n\r\n").toCharArray();
text[8] = new String("\r\n\r\n").toCharArray();
text[9] = new String("\r\n\r\n  ").toCharArray();
text[10] = new String("\r\n\r\n  ").toCharArray();
text[11] = new String("\r\n\r\n    ").toCharArray();
// Slots 12 through 17 use a bare LF instead of CRLF, so output assembled from this table mixes
// both line-ending styles. HTML treats either as whitespace, but a byte-for-byte comparison of the
// output would see the difference.
text[12] = new String("\n  ").toCharArray();
text[13] = new String("\n    ").toCharArray();
// Unlike its neighbours, this entry holds a meta element whose http-equiv names the Cache-Control
// header with max-age=0, which under HTTP caching rules marks the content stale at once. The
// escaped quotes become plain double-quote characters, and the entry ends with an LF plus four
// spaces.
text[14] = new String(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray();
text[15] = new String(" \n  ").toCharArray();
text[16] = new String("\n").toCharArray();
text[17] = new String("\n").toCharArray();
// CRLF endings resume. Slot 18 is two CRLF pairs and four spaces, length 8, and slot 19 is one
// pair and six spaces, also length 8, so equal lengths do not mean equal content.
text[18] = new String("\r\n\r\n    ").toCharArray();
text[19] = new String("\r\n      ").toCharArray();
text[20] = new String("\r\n    ").toCharArray();
text[21] = new String("\r\n\r\n    ").toCharArray();
text[22] = new String("\r\n      ").toCharArray();
// Worked through: two CRLF pairs give 4 characters and eight spaces give 8 more, so slot 23 has
// length 12.
text[23] = new String("\r\n\r\n        ").toCharArray();
text[24] = new String("\r\n\r\n          ").toCharArray();
text[25] = new String("\r\n\r\n          ").toCharArray();
text[26] = new String("\r\n            ").toCharArray();
// Slot 27 uses an odd indent of three spaces after two CRLF pairs, length 7, and slot 28 keeps the
// three spaces after a single pair, length 5.
text[27] = new String("\r\n\r\n   ").toCharArray();
text[28] = new String("\r\n   ").toCharArray();
text[29] = new String("\r\n\r\n").toCharArray();
text[30] = new String("\r\n  ").toCharArray();
text[31] = new String("\r\n    ").toCharArray();
text[32] = new String("\r\n  ").toCharArray();
text[33] = new String("\r\n").toCharArray();
text[34] = new String("\r\n\r\n").toCharArray();
text[35] = new String("\r\n  ").toCharArray();
text[36] = new String("\r\n    ").toCharArray();
// Slots 37 and 40 carry a wider run of spaces than the entries around them, so the indent does not
// always change in small steps between neighbouring slots.
text[37] = new String("\r\n               ").toCharArray();
text[38] = new String("\r\n    ").toCharArray();
text[39] = new String("\r\n    ").toCharArray();
text[40] = new String("\r\n               ").toCharArray();
text[41] = new String("\r\n  ").toCharArray();
text[42] = new String("\r\n  ").toCharArray();
text[43] = new String("\r\n    ").toCharArray();
text[44] = new String("\r\n      ").toCharArray();
text[45] = new String("\r\n    ").toCharArray();
text[46] = new String("\r\n  ").toCharArray();
text[47] = new String("\r\n").toCharArray();
text[48] = new String("\r\n\r\n").toCharArray();
// One CRLF pair and a single space, length 3, the narrowest indent among the CRLF-led entries in
// this stretch.
text[49] = new String("\r\n ").toCharArray();
text[50] = new String("\r\n").toCharArray();
text[51] = new String("\r\n  ").toCharArray();
text[52] = new String("\r\n    ").toCharArray();
text[53] = new String("\r\n      ").toCharArray();
text[54] = new String("\r\n    ").toCharArray();
text[55] = new String("\r\n  ").toCharArray();
text[56] = new String("\r\n").toCharArray();
text[57] = new String("\r\n\r\n").toCharArray();
text[58] = new String("\r\n  ").toCharArray();
text[59] = new String("\r\n    ").toCharArray();
text[60] = new String("\r\n      ").toCharArray();
text[61] = new String("\r\n    ").toCharArray();
text[62] = new String("\r\n  ").toCharArray();
text[63] = new String("\r\n").toCharArray();
text[64] = new String("\r\n").toCharArray();
text[65] = new String("\r\n\r\n").toCharArray();
text[66] = new String("\r\n  ").toCharArray();
text[67] = new String("\r\n    ").toCharArray();
text[68] = new String("\r\n    ").toCharArray();
text[69] = new String("\r\n  ").toCharArray();
text[70] = new String("\r\n").toCharArray();
text[71] = new String("\r\n\r\n").toCharArray();
text[72] = new String("\r\n  ").toCharArray();
text[73] = new String("\r\n    ").toCharArray();
text[74] = new String("\r\n  ").toCharArray();
text[75] = new String("\r\n").toCharArray();
// Four CRLF pairs and nothing else, length 8, the longest entry in the table made only of line
// breaks; slot 106 further down has three pairs, length 6.
text[76] = new String("\r\n\r\n\r\n\r\n").toCharArray();
text[77] = new String("\r\n\r\n   ").toCharArray();
text[78] = new String("\r\n\r\n").toCharArray();
text[79] = new String("\r\n").toCharArray();
text[80] = new String("\r\n  ").toCharArray();
text[81] = new String("\r\n    ").toCharArray();
// Here a long run of spaces comes before two CRLF pairs and a six-space indent, so blanks land at
// the end of the current output line as well as at the start of the next.
text[82] = new String("               \r\n\r\n      ").toCharArray();
text[83] = new String("\r\n        ").toCharArray();
text[84] = new String("\r\n          ").toCharArray();
text[85] = new String("\r\n            ").toCharArray();
text[86] = new String("\r\n          ").toCharArray();
text[87] = new String("\r\n        ").toCharArray();
text[88] = new String("\r\n      ").toCharArray();
text[89] = new String("\r\n\r\n      ").toCharArray();
text[90] = new String("\r\n        ").toCharArray();
text[91] = new String("\r\n        ").toCharArray();
text[92] = new String("\r\n      ").toCharArray();
text[93] = new String("\r\n\r\n    ").toCharArray();
text[94] = new String("\r\n\r\n    ").toCharArray();
text[95] = new String("\r\n\r\n    ").toCharArray();
text[96] = new String("\r\n      ").toCharArray();
text[97] = new String("\r\n        ").toCharArray();
text[98] = new String("\r\n          ").toCharArray();
text[99] = new String("\r\n            ").toCharArray();
text[100] = new String("\r\n          ").toCharArray();
text[101] = new String("\r\n        ").toCharArray();
text[102] = new String("\r\n      ").toCharArray();
text[103] = new String("\r\n    ").toCharArray();
text[104] = new String("\r\n  ").toCharArray();
text[105] = new String("\r\n").toCharArray();
text[106] = new String("\r\n\r\n\r\n").toCharArray();
// After slot 106's bare line breaks, the indent grows in steps of two spaces, from twelve at slot
// 107 through fourteen and sixteen up to eighteen, then shrinks back to twelve by slot 119.
text[107] = new String("\r\n\r\n            ").toCharArray();
text[108] = new String("\r\n              ").toCharArray();
text[109] = new String("\r\n                ").toCharArray();
// Slots 110 to 116 are seven identical eighteen-space entries, yet each is its own array. Lookups
// go strictly by index, so reordering or merging equal entries would change which text appears at
// which position.
text[110] = new String("\r\n                  ").toCharArray();
text[111] = new String("\r\n                  ").toCharArray();
text[112] = new String("\r\n                  ").toCharArray();
text[113] = new String("\r\n                  ").toCharArray();
text[114] = new String("\r\n                  ").toCharArray();
text[115] = new String("\r\n                  ").toCharArray();
text[116] = new String("\r\n                  ").toCharArray();
text[117] = new String("\r\n                ").toCharArray();
text[118] = new String("\r\n              ").toCharArray();
text[119] = new String("\r\n            ").toCharArray();
text[120] = new String("\r\n\r\n            ").toCharArray();
text[121] = new String("\r\n              ").toCharArray();
text[122] = new String("\r\n            ").toCharArray();
text[123] = new String("\r\n\r\n            ").toCharArray();
text[124] = new String("\r\n              ").toCharArray();
text[125] = new String("\r\n                ").toCharArray();
text[126] = new String("\r\n                  ").toCharArray();
text[127] = new String("\r\n                  ").toCharArray();
text[128] = new String("\r\n                  ").toCharArray();
text[129] = new String("\r\n                  ").toCharArray();
text[130] = new String("\r\n                  ").toCharArray();
text[131] = new String("\r\n                  ").toCharArray();
text[132] = new String("\r\n                ").toCharArray();
text[133] = new String("\r\n              ").toCharArray();
text[134] = new String("\r\n            ").toCharArray();
// Two CRLF pairs again separate the stretch that follows, whose indents climb higher than any seen
// so far.
text[135] = new String("\r\n\r\n            ").toCharArray();
text[136] = new String("\r\n\r\n            ").toCharArray();
text[137] = new String("\r\n              ").toCharArray();
text[138] = new String("\r\n                ").toCharArray();
text[139] = new String("\r\n                  ").toCharArray();
// Indentation keeps rising two spaces per step here, twenty at slot 140 and twenty-two at slot
// 141. Further down, the deepest runs sit around slots 191, 192, 227 and 228 before stepping back
// down.
text[140] = new String("\r\n                    ").toCharArray();
text[141] = new String("\r\n                      ").toCharArray();
text[142] = new String("\r\n                      ").toCharArray();
text[143] = new String("\r\n                      ").toCharArray();
text[144] = new String("\r\n                    ").toCharArray();
text[145] = new String("\r\n                  ").toCharArray();
text[146] = new String("\r\n                  ").toCharArray();
text[147] = new String("\r\n                    ").toCharArray();
text[148] = new String("\r\n                      ").toCharArray();
text[149] = new String("\r\n                        ").toCharArray();
text[150] = new String("\r\n                          ").toCharArray();
text[151] = new String("\r\n                          ").toCharArray();
text[152] = new String("\r\n                        ").toCharArray();
text[153] = new String("\r\n                      ").toCharArray();
text[154] = new String("\r\n                    ").toCharArray();
text[155] = new String("\r\n                  ").toCharArray();
text[156] = new String("\r\n                ").toCharArray();
text[157] = new String("\r\n              ").toCharArray();
text[158] = new String("\r\n\r\n              ").toCharArray();
text[159] = new String("\r\n                ").toCharArray();
text[160] = new String("\r\n                  ").toCharArray();
text[161] = new String("\r\n                    ").toCharArray();
text[162] = new String("\r\n                      ").toCharArray();
text[163] = new String("\r\n                        ").toCharArray();
text[164] = new String("\r\n                          ").toCharArray();
text[165] = new String("\r\n                          ").toCharArray();
text[166] = new String("\r\n                          ").toCharArray();
text[167] = new String("\r\n                            ").toCharArray();
text[168] = new String("\r\n                              ").toCharArray();
text[169] = new String("\r\n                              ").toCharArray();
text[170] = new String("\r\n                                ").toCharArray();
text[171] = new String("\r\n                                ").toCharArray();
text[172] = new String("\r\n                              ").toCharArray();
text[173] = new String("\r\n                            ").toCharArray();
text[174] = new String("\r\n                          ").toCharArray();
text[175] = new String("\r\n                        ").toCharArray();
text[176] = new String("\r\n                      ").toCharArray();
text[177] = new String("\r\n                    ").toCharArray();
text[178] = new String("\r\n                  ").toCharArray();
text[179] = new String("\r\n                  ").toCharArray();
text[180] = new String("\r\n                    ").toCharArray();
text[181] = new String("\r\n                      ").toCharArray();
text[182] = new String("\r\n                        ").toCharArray();
text[183] = new String("\r\n                          ").toCharArray();
text[184] = new String("\r\n                            ").toCharArray();
text[185] = new String("\r\n                              ").toCharArray();
text[186] = new String("\r\n                              ").toCharArray();
text[187] = new String("\r\n                              ").toCharArray();
text[188] = new String("\r\n                                ").toCharArray();
text[189] = new String("\r\n                                  ").toCharArray();
text[190] = new String("\r\n                                  ").toCharArray();
// The run around here reaches its deepest point and then unwinds one step per slot. Each
// neighbouring pair of slots differs by exactly two spaces or not at all.
text[191] = new String("\r\n                                    ").toCharArray();
text[192] = new String("\r\n                                    ").toCharArray();
text[193] = new String("\r\n                                  ").toCharArray();
text[194] = new String("\r\n                                ").toCharArray();
text[195] = new String("\r\n                              ").toCharArray();
text[196] = new String("\r\n                            ").toCharArray();
text[197] = new String("\r\n                          ").toCharArray();
text[198] = new String("\r\n                        ").toCharArray();
text[199] = new String("\r\n                        ").toCharArray();
text[200] = new String("\r\n                          ").toCharArray();
text[201] = new String("\r\n                            ").toCharArray();
text[202] = new String("\r\n                              ").toCharArray();
text[203] = new String("\r\n                              ").toCharArray();
text[204] = new String("\r\n                                ").toCharArray();
text[205] = new String("\r\n                                  ").toCharArray();
text[206] = new String("\r\n                                  ").toCharArray();
text[207] = new String("\r\n                                ").toCharArray();
text[208] = new String("\r\n                              ").toCharArray();
text[209] = new String("\r\n                            ").toCharArray();
text[210] = new String("\r\n                          ").toCharArray();
text[211] = new String("\r\n                        ").toCharArray();
text[212] = new String("\r\n                      ").toCharArray();
text[213] = new String("\r\n                    ").toCharArray();
text[214] = new String("\r\n                  ").toCharArray();
text[215] = new String("\r\n                  ").toCharArray();
text[216] = new String("\r\n                    ").toCharArray();
text[217] = new String("\r\n                      ").toCharArray();
text[218] = new String("\r\n                        ").toCharArray();
text[219] = new String("\r\n                          ").toCharArray();
text[220] = new String("\r\n                            ").toCharArray();
text[221] = new String("\r\n                              ").toCharArray();
text[222] = new String("\r\n                              ").toCharArray();
text[223] = new String("\r\n                              ").toCharArray();
text[224] = new String("\r\n                                ").toCharArray();
text[225] = new String("\r\n                                  ").toCharArray();
text[226] = new String("\r\n                                  ").toCharArray();
text[227] = new String("\r\n                                    ").toCharArray();
text[228] = new String("\r\n                                    ").toCharArray();
text[229] = new String("\r\n                                  ").toCharArray();
text[230] = new String("\r\n                                ").toCharArray();
text[231] = new String("\r\n                              ").toCharArray();
text[232] = new String("\r\n                            ").toCharArray();
text[233] = new String("\r\n                          ").toCharArray();
text[234] = new String("\r\n                        ").toCharArray();
text[235] = new String("\r\n                        ").toCharArray();
text[236] = new String("\r\n                          ").toCharArray();
text[237] = new String("\r\n                            ").toCharArray();
text[238] = new String("\r\n                              ").toCharArray();
text[239] = new String("\r\n                              ").toCharArray();
text[240] = new String("\r\n                                ").toCharArray();
text[241] = new String("\r\n                                  ").toCharArray();
text[242] = new String("\r\n                                  ").toCharArray();
text[243] = new String("\r\n                                ").toCharArray();
text[244] = new String("\r\n                              ").toCharArray();
text[245] = new String("\r\n                            ").toCharArray();
text[246] = new String("\r\n                          ").toCharArray();
text[247] = new String("\r\n                        ").toCharArray();
text[248] = new String("\r\n                      ").toCharArray();
text[249] = new String("\r\n                    ").toCharArray();
text[250] = new String("\r\n                  ").toCharArray();
text[251] = new String("\r\n                ").toCharArray();
text[252] = new String("\r\n              ").toCharArray();
// A double CRLF followed by fourteen spaces starts another nested stretch, with two-space steps up
// to the twenty-eight to thirty-four space range in the slots after it.
text[253] = new String("\r\n\r\n              ").toCharArray();
text[254] = new String("\r\n                ").toCharArray();
text[255] = new String("\r\n\r\n                  ").toCharArray();
text[256] = new String("\r\n                    ").toCharArray();
text[257] = new String("\r\n                      ").toCharArray();
text[258] = new String("\r\n                        ").toCharArray();
text[259] = new String("\r\n                          ").toCharArray();
text[260] = new String("\r\n                        ").toCharArray();
text[261] = new String("\r\n                      ").toCharArray();
text[262] = new String("\r\n                      ").toCharArray();
text[263] = new String("\r\n                        ").toCharArray();
text[264] = new String("\r\n                          ").toCharArray();
text[265] = new String("\r\n                          ").toCharArray();
text[266] = new String("\r\n                            ").toCharArray();
text[267] = new String("\r\n                              ").toCharArray();
text[268] = new String("\r\n                              ").toCharArray();
text[269] = new String("\r\n                              ").toCharArray();
text[270] = new String("\r\n                            ").toCharArray();
text[271] = new String("\r\n                          ").toCharArray();
text[272] = new String("\r\n                        ").toCharArray();
text[273] = new String("\r\n                      ").toCharArray();
text[274] = new String("\r\n                      ").toCharArray();
text[275] = new String("\r\n                        ").toCharArray();
text[276] = new String("\r\n                          ").toCharArray();
text[277] = new String("\r\n                          ").toCharArray();
text[278] = new String("\r\n                          ").toCharArray();
text[279] = new String("\r\n                            ").toCharArray();
text[280] = new String("\r\n                              ").toCharArray();
text[281] = new String("\r\n                              ").toCharArray();
text[282] = new String("\r\n                              ").toCharArray();
text[283] = new String("\r\n                              ").toCharArray();
text[284] = new String("\r\n                            ").toCharArray();
text[285] = new String("\r\n                          ").toCharArray();
text[286] = new String("\r\n                          ").toCharArray();
text[287] = new String("\r\n                            ").toCharArray();
text[288] = new String("\r\n                              ").toCharArray();
text[289] = new String("\r\n                              ").toCharArray();
text[290] = new String("\r\n                              ").toCharArray();
text[291] = new String("\r\n                              ").toCharArray();
text[292] = new String("\r\n                                ").toCharArray();
text[293] = new String("\r\n                                  ").toCharArray();
text[294] = new String("\r\n                                  ").toCharArray();
text[295] = new String("\r\n                                ").toCharArray();
text[296] = new String("\r\n                              ").toCharArray();
text[297] = new String("\r\n                            ").toCharArray();
text[298] = new String("\r\n                          ").toCharArray();
text[299] = new String("\r\n                          ").toCharArray();
text[300] = new String("\r\n                          ").toCharArray();
text[301] = new String("\r\n                            ").toCharArray();
text[302] = new String("\r\n                              ").toCharArray();
text[303] = new String("\r\n                              ").toCharArray();
text[304] = new String("\r\n                            ").toCharArray();
text[305] = new String("\r\n                          ").toCharArray();
text[306] = new String("\r\n                        ").toCharArray();
text[307] = new String("\r\n                      ").toCharArray();
text[308] = new String("\r\n                    ").toCharArray();
text[309] = new String("\r\n                  ").toCharArray();
// From here a horizontal tab appears inside the indent, mixing tabs and spaces. This slot is two
// CRLF pairs, eight spaces, a tab and two spaces: 4 + 8 + 1 + 2 = 15 characters. How wide a tab
// looks depends on what displays the output, so columns are not fixed by the table alone.
text[310] = new String("\r\n\r\n        \t  ").toCharArray();
text[311] = new String("\r\n                    ").toCharArray();
text[312] = new String("\r\n                      ").toCharArray();
// CRLF, sixteen spaces and one tab, length 19; the next slot adds two spaces after the tab, length
// 21.
text[313] = new String("\r\n                \t").toCharArray();
text[314] = new String("\r\n                \t  ").toCharArray();
text[315] = new String("\r\n                            ").toCharArray();
text[316] = new String("\r\n                              ").toCharArray();
text[317] = new String("\r\n                        \t").toCharArray();
text[318] = new String("\r\n                        \t  ").toCharArray();
text[319] = new String("\r\n                        \t  ").toCharArray();
// Pure-space entries are interleaved with tabbed ones in this stretch, so neighbouring slots can
// differ in the kind of whitespace as well as its amount.
text[320] = new String("\r\n                                    ").toCharArray();
text[321] = new String("\r\n                                      ").toCharArray();
text[322] = new String("\r\n                                      ").toCharArray();
text[323] = new String("\r\n                                    ").toCharArray();
text[324] = new String("\r\n                        \t  ").toCharArray();
text[325] = new String("\r\n                        \t").toCharArray();
text[326] = new String("\r\n                              ").toCharArray();
text[327] = new String("\r\n                            ").toCharArray();
text[328] = new String("\r\n                \t  ").toCharArray();
text[329] = new String("\r\n                \t  ").toCharArray();
text[330] = new String("\r\n                            ").toCharArray();
text[331] = new String("\r\n                              ").toCharArray();
text[332] = new String("\r\n                        \t").toCharArray();
text[333] = new String("\r\n                        \t  ").toCharArray();
text[334] = new String("\r\n                        \t  ").toCharArray();
text[335] = new String("\r\n                        \t  ").toCharArray();
text[336] = new String("\r\n                        \t  ").toCharArray();
text[337] = new String("\r\n                        \t").toCharArray();
text[338] = new String("\r\n                              ").toCharArray();
text[339] = new String("\r\n                            ").toCharArray();
text[340] = new String("\r\n                \t  ").toCharArray();
text[341] = new String("\r\n                \t  ").toCharArray();
text[342] = new String("\r\n                            ").toCharArray();
text[343] = new String("\r\n                              ").toCharArray();
text[344] = new String("\r\n                        \t").toCharArray();
text[345] = new String("\r\n                        \t  ").toCharArray();
text[346] = new String("\r\n                        \t  ").toCharArray();
text[347] = new String("\r\n                                    ").toCharArray();
text[348] = new String("\r\n                                      ").toCharArray();
text[349] = new String("\r\n                                      ").toCharArray();
text[350] = new String("\r\n                                      ").toCharArray();
text[351] = new String("\r\n                                      ").toCharArray();
text[352] = new String("\r\n                                      ").toCharArray();
text[353] = new String("\r\n                                    ").toCharArray();
text[354] = new String("\r\n                        \t  ").toCharArray();
text[355] = new String("\r\n                        \t").toCharArray();
text[356] = new String("\r\n                              ").toCharArray();
text[357] = new String("\r\n                            ").toCharArray();
text[358] = new String("\r\n                \t  ").toCharArray();
text[359] = new String("\r\n                \t").toCharArray();
text[360] = new String("\r\n                      ").toCharArray();
text[361] = new String("\r\n                    ").toCharArray();
text[362] = new String("\r\n                  ").toCharArray();
text[363] = new String("\r\n\r\n                  ").toCharArray();
text[364] = new String("\r\n                    ").toCharArray();
text[365] = new String("\r\n                      ").toCharArray();
text[366] = new String("\r\n                        ").toCharArray();
text[367] = new String("\r\n                          ").toCharArray();
text[368] = new String("\r\n                            ").toCharArray();
text[369] = new String("\r\n                              ").toCharArray();
text[370] = new String("\r\n                            ").toCharArray();
text[371] = new String("\r\n                          ").toCharArray();
text[372] = new String("\r\n                        ").toCharArray();
text[373] = new String("\r\n                      ").toCharArray();
text[374] = new String("\r\n                    ").toCharArray();
// Slot 375 is the last entry containing a tab. After it the indents use spaces only and, apart
// from a few small rises, step back down toward zero.
text[375] = new String("\r\n        \t  ").toCharArray();
text[376] = new String("\r\n\r\n                ").toCharArray();
text[377] = new String("\r\n              ").toCharArray();
text[378] = new String("\r\n\r\n            ").toCharArray();
text[379] = new String("\r\n\r\n            ").toCharArray();
text[380] = new String("\r\n              ").toCharArray();
text[381] = new String("\r\n                ").toCharArray();
text[382] = new String("\r\n                ").toCharArray();
text[383] = new String("\r\n              ").toCharArray();
// The closing run steps the indent down two spaces at a time, from twelve at slot 384 to two at
// slot 389, with slot 385 inserting an extra CRLF pair before its ten spaces.
text[384] = new String("\r\n            ").toCharArray();
text[385] = new String("\r\n\r\n          ").toCharArray();
text[386] = new String("\r\n        ").toCharArray();
text[387] = new String("\r\n      ").toCharArray();
text[388] = new String("\r\n    ").toCharArray();
text[389] = new String("\r\n  ").toCharArray();
// A bare CRLF with no indent, length 2, the first zero-width indent since the earliest slots.
text[390] = new String("\r\n").toCharArray();
// The highest valid index, two CRLF pairs of length 4; a new fragment needs both a larger array
// length above and its own assignment here.
text[391] = new String("\r\n\r\n").toCharArray();
} catch (Throwable t) {
// Printing a Throwable calls its toString, so only the class name and message reach standard
// error, with no stack trace. The holder's initialization then finishes normally, leaving every
// slot after the failing one null for later readers.
System.err.println(t);
}
}
}
}
