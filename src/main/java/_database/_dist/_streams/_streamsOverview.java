/*
 * Holds the fixed text of an HTML page as 629 prebuilt character arrays, for a class that extends
 * the HttpJsp base class. A private nested holder fills one static two-dimensional char array in a
 * single static initializer, assigning slots in index order from 0 to 628. The outer class is the
 * only code outside the holder that can reach the array. Nearly every chunk is a line break
 * followed by indentation. A few carry fixed markup: a noscript notice, a meta refresh tag split
 * around an insertion point, a spacer element and two HTML comments.
 */
package _database._dist._streams;
import oracle.jsp.runtime.HttpJsp;

/**
 * Its one member is the private nested holder below. Java lets an enclosing class read the private
 * members of its nested classes, so this class can index the holder's array directly, while no
 * class outside this file can.
 */
public class _streamsOverview extends HttpJsp {
    // Holder of the static text chunks that the page writes out.
    private static class __jsp_StaticText {
        /**
         * The outer dimension is fixed at 629, so valid indices run from 0 to 628, and every one
         * of them is assigned below. The final modifier pins only the outer array reference:
         * individual slots can still be reassigned, and the char contents of each inner array can
         * still be changed by any code with access. Inner slots start as null and stay null until
         * their assignment line runs.
         */
        private static final char text [] [] = new char [629] [];
        
        static {
            // A single try wraps all 629 assignments, and they run top to bottom. If the one at
            // index k throws, slots 0 through k-1 hold their arrays and slots k through 628 stay
            // null. Any later code indexing those slots would then get a null inner array rather
            // than text.
            try {
            // The literal is a carriage return (code 13) followed by a line feed (code 10), so
            // toCharArray yields an array of length 2. text[0] through text[3] have equal contents
            // but are four distinct arrays. String.toCharArray always allocates a fresh array, so
            // changing a char in one slot leaves the others untouched.
            text[0] = "\r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            // The chunk holds three CRLF pairs, a noscript element and then four more CRLF pairs,
            // 14 line-break characters in all around the element. Under the HTML standard, a
            // browser shows a noscript element's content only when scripting is disabled or
            // unsupported. The notice text is therefore invisible to browsers that run scripts.
            text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            // Four characters long: two CRLF pairs with nothing between them, which yields an
            // empty line wherever the chunk appears.
            text[5] = "\r\n\r\n".toCharArray();
            // Unlike most chunks, this one starts with a space before its line break. Nothing in
            // the holder trims or normalizes the literals, so each array holds exactly the
            // characters written between the quotes, including leading and trailing blanks.
            text[6] = " \r\n".toCharArray();
            text[7] = "\r\n    ".toCharArray();
            text[8] = " \r\n    ".toCharArray();
            text[9] = "\r\n    ".toCharArray();
            // This chunk begins with three spaces before the CRLF and ends with four spaces of
            // indentation, 2 + 3 + 4 = 9 characters in total.
            text[10] = "   \r\n    ".toCharArray();
            text[11] = "\r\n    ".toCharArray();
            text[12] = "\r\n    ".toCharArray();
            text[13] = "\r\n    ".toCharArray();
            text[14] = "\r\n    ".toCharArray();
            // Two line-break characters followed by eight spaces give an array of length 10. The
            // same CRLF-plus-indent shape recurs throughout the table with different space counts.
            text[15] = "\r\n        ".toCharArray();
            // Under the HTML refresh syntax, a content value of the form "N;url=X" tells the
            // browser to load X after N seconds, so this tag sets a 60-second delay. The chunk
            // stops right after "url=" with the attribute's opening quote still unclosed.
            text[16] = "\r\n            <meta http-equiv=\"Refresh\" content=\"60;url=".toCharArray();
            // This chunk opens with the quote that closes the content attribute left open by
            // text[16]. Any characters placed between text[16] and text[17] therefore end up
            // inside that attribute as the refresh target. Anything containing a double quote
            // there would end the attribute early.
            text[17] = "\" />\r\n            </meta>\r\n        ".toCharArray();
            text[18] = "\r\n    ".toCharArray();
            text[19] = "\r\n  ".toCharArray();
            text[20] = "\r\n    ".toCharArray();
            text[21] = "\r\n        ".toCharArray();
            text[22] = "\r\n            ".toCharArray();
            text[23] = "\r\n        ".toCharArray();
            text[24] = "\r\n        ".toCharArray();
            text[25] = "\r\n            ".toCharArray();
            text[26] = "\r\n                ".toCharArray();
            text[27] = "    \r\n                ".toCharArray();
            text[28] = "\r\n                    ".toCharArray();
            // Two CRLF pairs and then three spaces, seven characters: a blank line followed by a
            // shallowly indented line.
            text[29] = "\r\n\r\n   ".toCharArray();
            text[30] = "\r\n   ".toCharArray();
            // Identical to text[5], an empty line made of two CRLF pairs. Slots with equal text
            // are kept as separate entries rather than shared, so the index alone identifies each
            // position.
            text[31] = "\r\n\r\n".toCharArray();
            text[32] = "\r\n  ".toCharArray();
            text[33] = "\r\n    ".toCharArray();
            text[34] = "\r\n  ".toCharArray();
            text[35] = "\r\n".toCharArray();
            text[36] = "\r\n\r\n".toCharArray();
            text[37] = "\r\n  ".toCharArray();
            text[38] = "\r\n    ".toCharArray();
            // Fifteen spaces follow the line break here, an odd count compared with the even
            // indents around it. Editing such a chunk shifts only the indentation of whatever
            // follows it and changes no markup.
            text[39] = "\r\n               ".toCharArray();
            text[40] = "\r\n    ".toCharArray();
            text[41] = "\r\n    ".toCharArray();
            text[42] = "\r\n               ".toCharArray();
            text[43] = "\r\n  ".toCharArray();
            text[44] = "\r\n  ".toCharArray();
            text[45] = "\r\n    ".toCharArray();
            text[46] = "\r\n      ".toCharArray();
            text[47] = "\r\n    ".toCharArray();
            text[48] = "\r\n  ".toCharArray();
            text[49] = "\r\n".toCharArray();
            text[50] = "\r\n\r\n".toCharArray();
            // A single space after the line break, three characters in all: the shallowest
            // non-empty indent among these early chunks.
            text[51] = "\r\n ".toCharArray();
            text[52] = "\r\n".toCharArray();
            text[53] = "\r\n  ".toCharArray();
            text[54] = "\r\n    ".toCharArray();
            text[55] = "\r\n      ".toCharArray();
            text[56] = "\r\n    ".toCharArray();
            text[57] = "\r\n  ".toCharArray();
            text[58] = "\r\n".toCharArray();
            text[59] = "\r\n\r\n".toCharArray();
            text[60] = "\r\n  ".toCharArray();
            text[61] = "\r\n    ".toCharArray();
            text[62] = "\r\n      ".toCharArray();
            text[63] = "\r\n    ".toCharArray();
            text[64] = "\r\n  ".toCharArray();
            // text[65] and text[66] both hold a bare CRLF. Two adjacent slots with the same
            // content still count separately toward the 629 total.
            text[65] = "\r\n".toCharArray();
            text[66] = "\r\n".toCharArray();
            text[67] = "\r\n\r\n".toCharArray();
            text[68] = "\r\n  ".toCharArray();
            text[69] = "\r\n    ".toCharArray();
            text[70] = "\r\n    ".toCharArray();
            text[71] = "\r\n  ".toCharArray();
            text[72] = "\r\n".toCharArray();
            text[73] = "\r\n\r\n".toCharArray();
            text[74] = "\r\n  ".toCharArray();
            text[75] = "\r\n    ".toCharArray();
            text[76] = "\r\n  ".toCharArray();
            text[77] = "\r\n".toCharArray();
            // Four CRLF pairs, eight characters, which yields three consecutive empty lines after
            // the current one.
            text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[79] = "\r\n\r\n   ".toCharArray();
            text[80] = "\r\n\r\n".toCharArray();
            text[81] = "\r\n".toCharArray();
            text[82] = "\r\n  ".toCharArray();
            text[83] = "\r\n    ".toCharArray();
            // This chunk begins with a run of spaces before its first line break, then two line
            // breaks, then six spaces. The leading spaces sit at the end of the preceding line as
            // trailing whitespace, not at the start of a new one.
            text[84] = "               \r\n\r\n      ".toCharArray();
            text[85] = "\r\n        ".toCharArray();
            text[86] = "\r\n          ".toCharArray();
            text[87] = "\r\n            ".toCharArray();
            text[88] = "\r\n          ".toCharArray();
            text[89] = "\r\n        ".toCharArray();
            text[90] = "\r\n      ".toCharArray();
            // Two CRLF pairs and six spaces. text[95] through text[97] likewise start with a blank
            // line but use four spaces, so the indent after each blank line differs from slot to
            // slot.
            text[91] = "\r\n\r\n      ".toCharArray();
            text[92] = "\r\n        ".toCharArray();
            text[93] = "\r\n        ".toCharArray();
            text[94] = "\r\n      ".toCharArray();
            text[95] = "\r\n\r\n    ".toCharArray();
            text[96] = "\r\n\r\n    ".toCharArray();
            text[97] = "\r\n\r\n    ".toCharArray();
            text[98] = "\r\n      ".toCharArray();
            // Indentation from text[98] to text[101] grows by two spaces per slot, then shrinks
            // back by two per slot through text[107]. The indent width tracks nesting depth in the
            // markup, stepping in and out symmetrically.
            text[99] = "\r\n        ".toCharArray();
            text[100] = "\r\n          ".toCharArray();
            text[101] = "\r\n            ".toCharArray();
            text[102] = "\r\n          ".toCharArray();
            text[103] = "\r\n        ".toCharArray();
            text[104] = "\r\n      ".toCharArray();
            text[105] = "\r\n    ".toCharArray();
            text[106] = "\r\n  ".toCharArray();
            text[107] = "\r\n".toCharArray();
            // Three CRLF pairs, six characters, with no indentation after the last break.
            text[108] = "\r\n\r\n\r\n".toCharArray();
            text[109] = "\r\n                    ".toCharArray();
            text[110] = "\r\n                    ".toCharArray();
            text[111] = "\r\n                        ".toCharArray();
            text[112] = "\r\n                            ".toCharArray();
            text[113] = "\r\n                        ".toCharArray();
            text[114] = "\r\n                    ".toCharArray();
            text[115] = "\r\n                    ".toCharArray();
            // Two line breaks with a run of spaces between them, so this chunk yields a line
            // holding only whitespace before the final indent.
            text[116] = "\r\n                    \r\n                    ".toCharArray();
            text[117] = "\r\n                    \r\n                        ".toCharArray();
            text[118] = "\r\n                            ".toCharArray();
            text[119] = "\r\n                                ".toCharArray();
            // A single space precedes the line break, so the line this chunk ends carries one
            // trailing space.
            text[120] = " \r\n                                    ".toCharArray();
            text[121] = "\r\n                                    ".toCharArray();
            text[122] = "\r\n                                    ".toCharArray();
            text[123] = "\r\n                                    ".toCharArray();
            text[124] = "\r\n                                    ".toCharArray();
            text[125] = "\r\n                                ".toCharArray();
            text[126] = "\r\n                            ".toCharArray();
            text[127] = "\r\n                        ".toCharArray();
            // The chunk opens with spaces before its first line break and contains two breaks. It
            // leaves one trailing-whitespace segment and one whitespace-only line ahead of the
            // final indent.
            text[128] = "                    \r\n                    \r\n                    ".toCharArray();
            // Holds a spacer element whose height and width attributes are fixed at 10. The values
            // are literal characters in the chunk and are not computed from any input, so changing
            // the size means editing this string.
            text[129] = "\r\n                    <spacer height=\"10\" width=\"10\"/>\r\n                        ".toCharArray();
            text[130] = "\r\n                            ".toCharArray();
            text[131] = "\r\n                                ".toCharArray();
            text[132] = "\r\n                                    ".toCharArray();
            text[133] = "\r\n                                        ".toCharArray();
            text[134] = "\r\n                                            ".toCharArray();
            text[135] = "\r\n                                            ".toCharArray();
            text[136] = "\r\n                                            ".toCharArray();
            text[137] = "\r\n                                            ".toCharArray();
            text[138] = "\r\n                                                ".toCharArray();
            text[139] = "\r\n                                                ".toCharArray();
            text[140] = "\r\n                                                ".toCharArray();
            text[141] = "\r\n                                                ".toCharArray();
            text[142] = "\r\n                                                  ".toCharArray();
            text[143] = "\r\n                                                ".toCharArray();
            // This chunk holds a line break, a whitespace-only line and then a deeper indent, so
            // it spans two line breaks rather than the usual one.
            text[144] = "\r\n                                            \r\n                                                ".toCharArray();
            text[145] = "\r\n                                                   ".toCharArray();
            text[146] = "\r\n                                                     ".toCharArray();
            text[147] = "\r\n                                                         ".toCharArray();
            text[148] = "\r\n                                                     ".toCharArray();
            text[149] = "\r\n                                                   ".toCharArray();
            text[150] = "\r\n                                                    ".toCharArray();
            text[151] = "\r\n                                                        ".toCharArray();
            text[152] = "\r\n                                                          ".toCharArray();
            // Among the deepest indents in this stretch, text[153] and text[154] are equal, and
            // the next chunk pulls back to a shallower level.
            text[153] = "\r\n                                                                ".toCharArray();
            text[154] = "\r\n                                                                ".toCharArray();
            // A space before the line break here too, so the line it ends carries a trailing
            // blank.
            text[155] = " \r\n                                                          ".toCharArray();
            text[156] = "\r\n                                                        ".toCharArray();
            text[157] = "\r\n                                                    ".toCharArray();
            text[158] = "\r\n                                                ".toCharArray();
            // The chunk mixes tab characters and spaces on two whitespace-only lines before a
            // space-indented line. A tab's displayed width depends on the viewer, so these lines
            // may not align with the purely space-indented chunks around them.
            text[159] = "\t\t\t\t\t    \r\n\t\t\t\t\t    \r\n                                            ".toCharArray();
            text[160] = "\r\n                                        ".toCharArray();
            text[161] = "\r\n                                    ".toCharArray();
            text[162] = "\r\n                                ".toCharArray();
            text[163] = "\r\n                            ".toCharArray();
            text[164] = "\r\n                        ".toCharArray();
            // From here through text[180], each chunk is a line break followed by an indent a
            // little wider than the one before, a steady step inward through nested markup.
            text[165] = "\r\n                      ".toCharArray();
            text[166] = "\r\n                        ".toCharArray();
            text[167] = "\r\n                          ".toCharArray();
            text[168] = "\r\n                            ".toCharArray();
            text[169] = "\r\n                              ".toCharArray();
            text[170] = "\r\n                                ".toCharArray();
            text[171] = "\r\n                                  ".toCharArray();
            text[172] = "\r\n                                    ".toCharArray();
            text[173] = "\r\n                                      ".toCharArray();
            text[174] = "\r\n                                        ".toCharArray();
            text[175] = "\r\n                                          ".toCharArray();
            text[176] = "\r\n                                            ".toCharArray();
            text[177] = "\r\n                                              ".toCharArray();
            text[178] = "\r\n                                                ".toCharArray();
            text[179] = "\r\n                                                  ".toCharArray();
            text[180] = "\r\n                                                    ".toCharArray();
            // text[181] repeats text[180] exactly. After it, the widening resumes through
            // text[187].
            text[181] = "\r\n                                                    ".toCharArray();
            text[182] = "\r\n                                                      ".toCharArray();
            text[183] = "\r\n                                                        ".toCharArray();
            text[184] = "\r\n                                                          ".toCharArray();
            text[185] = "\r\n                                                            ".toCharArray();
            text[186] = "\r\n                                                              ".toCharArray();
            text[187] = "\r\n                                                                ".toCharArray();
            // From text[188] the indent narrows again, and text[189] and text[190] are equal. The
            // pattern of two equal neighbours at a turning point recurs many times below.
            text[188] = "\r\n                                                              ".toCharArray();
            text[189] = "\r\n                                                            ".toCharArray();
            text[190] = "\r\n                                                            ".toCharArray();
            text[191] = "\r\n                                                              ".toCharArray();
            text[192] = "\r\n                                                                ".toCharArray();
            text[193] = "\r\n                                                              ".toCharArray();
            text[194] = "\r\n                                                            ".toCharArray();
            text[195] = "\r\n                                                            ".toCharArray();
            text[196] = "\r\n                                                              ".toCharArray();
            text[197] = "\r\n                                                                ".toCharArray();
            text[198] = "\r\n                                                              ".toCharArray();
            text[199] = "\r\n                                                            ".toCharArray();
            text[200] = "\r\n                                                            ".toCharArray();
            text[201] = "\r\n                                                              ".toCharArray();
            text[202] = "\r\n                                                                ".toCharArray();
            text[203] = "\r\n                                                              ".toCharArray();
            text[204] = "\r\n                                                            ".toCharArray();
            text[205] = "\r\n                                                            ".toCharArray();
            text[206] = "\r\n                                                              ".toCharArray();
            // Two line breaks with a whitespace-only line between them, at the deepest indent of
            // this area.
            text[207] = "\r\n                                                                \r\n                                                                ".toCharArray();
            text[208] = "\r\n                                                              ".toCharArray();
            text[209] = "\r\n                                                            ".toCharArray();
            text[210] = "\r\n                                                          ".toCharArray();
            text[211] = "\r\n                                                        ".toCharArray();
            text[212] = "\r\n                                                        ".toCharArray();
            text[213] = "\r\n                                                          ".toCharArray();
            text[214] = "\r\n                                                            ".toCharArray();
            text[215] = "\r\n                                                              ".toCharArray();
            text[216] = "\r\n                                                                ".toCharArray();
            text[217] = "\r\n                                                              ".toCharArray();
            text[218] = "\r\n                                                            ".toCharArray();
            text[219] = "\r\n                                                            ".toCharArray();
            text[220] = "\r\n                                                              ".toCharArray();
            text[221] = "\r\n                                                                ".toCharArray();
            // The widen-narrow pattern repeats with a period of about seven slots: text[220]
            // through text[226] climb, peak and fall like text[213] through text[219].
            text[222] = "\r\n                                                              ".toCharArray();
            text[223] = "\r\n                                                            ".toCharArray();
            text[224] = "\r\n                                                            ".toCharArray();
            text[225] = "\r\n                                                              ".toCharArray();
            text[226] = "\r\n                                                              ".toCharArray();
            text[227] = "\r\n                                                                  ".toCharArray();
            text[228] = "\r\n                                                                  ".toCharArray();
            text[229] = "\r\n                                                                  ".toCharArray();
            text[230] = "\r\n                                                                  ".toCharArray();
            text[231] = "\r\n                                                                    ".toCharArray();
            text[232] = "\r\n                                                                  ".toCharArray();
            text[233] = "\r\n                                                              ".toCharArray();
            // Another two-break chunk containing a whitespace-only line, matching the shape of
            // text[207] at a shallower closing indent.
            text[234] = "\r\n                                                                \r\n                                                              ".toCharArray();
            text[235] = "\r\n                                                            ".toCharArray();
            text[236] = "\r\n                                                            ".toCharArray();
            text[237] = "\r\n                                                              ".toCharArray();
            text[238] = "\r\n                                                                ".toCharArray();
            text[239] = "\r\n                                                              ".toCharArray();
            text[240] = "\r\n                                                            ".toCharArray();
            text[241] = "\r\n                                                            ".toCharArray();
            text[242] = "\r\n                                                              ".toCharArray();
            text[243] = "\r\n                                                              ".toCharArray();
            text[244] = "\r\n                                                                  ".toCharArray();
            // Seven tab characters and two spaces after the line break give an array of length 2 +
            // 7 + 2 = 11. Tabs appear here where surrounding chunks use only spaces.
            text[245] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
            text[246] = "\r\n                                                                  ".toCharArray();
            text[247] = "\r\n                                                                  ".toCharArray();
            text[248] = "\r\n                                                                    ".toCharArray();
            text[249] = "\r\n                                                                  ".toCharArray();
            text[250] = "\r\n                                                                ".toCharArray();
            // Starts with a line break, then eight tabs and a long run of spaces on a
            // whitespace-only line, then a second line break and a space indent.
            text[251] = "\r\n\t\t\t\t\t\t\t\t                                                  \r\n                                                              ".toCharArray();
            text[252] = "\r\n                                                            ".toCharArray();
            // From text[252] the indent shrinks by two spaces per slot down to text[260] and
            // text[261], which are equal. It then widens again from text[262].
            text[253] = "\r\n                                                          ".toCharArray();
            text[254] = "\r\n                                                        ".toCharArray();
            text[255] = "\r\n                                                      ".toCharArray();
            text[256] = "\r\n                                                    ".toCharArray();
            text[257] = "\r\n                                                  ".toCharArray();
            text[258] = "\r\n                                                ".toCharArray();
            text[259] = "\r\n                                              ".toCharArray();
            text[260] = "\r\n                                            ".toCharArray();
            text[261] = "\r\n                                            ".toCharArray();
            text[262] = "\r\n                                              ".toCharArray();
            text[263] = "\r\n                                                ".toCharArray();
            text[264] = "\r\n                                              ".toCharArray();
            text[265] = "\r\n                                            ".toCharArray();
            text[266] = "\r\n                                            ".toCharArray();
            text[267] = "\r\n                                              ".toCharArray();
            text[268] = "\r\n                                                ".toCharArray();
            text[269] = "\r\n                                                  ".toCharArray();
            text[270] = "\r\n                                                    ".toCharArray();
            text[271] = "\r\n                                                    ".toCharArray();
            text[272] = "\r\n                                                      ".toCharArray();
            text[273] = "\r\n                                                        ".toCharArray();
            text[274] = "\r\n                                                          ".toCharArray();
            // From text[269] the indents climb steadily until text[277] and then fall back, the
            // same climb-and-return shape as text[174] through text[188].
            text[275] = "\r\n                                                            ".toCharArray();
            text[276] = "\r\n                                                              ".toCharArray();
            text[277] = "\r\n                                                                ".toCharArray();
            text[278] = "\r\n                                                              ".toCharArray();
            text[279] = "\r\n                                                            ".toCharArray();
            text[280] = "\r\n                                                            ".toCharArray();
            text[281] = "\r\n                                                              ".toCharArray();
            text[282] = "\r\n                                                                ".toCharArray();
            text[283] = "\r\n                                                              ".toCharArray();
            text[284] = "\r\n                                                            ".toCharArray();
            text[285] = "\r\n                                                            ".toCharArray();
            text[286] = "\r\n                                                              ".toCharArray();
            text[287] = "\r\n                                                                ".toCharArray();
            text[288] = "\r\n                                                              ".toCharArray();
            text[289] = "\r\n                                                            ".toCharArray();
            text[290] = "\r\n                                                            ".toCharArray();
            text[291] = "\r\n                                                              ".toCharArray();
            text[292] = "\r\n                                                                ".toCharArray();
            text[293] = "\r\n                                                              ".toCharArray();
            text[294] = "\r\n                                                            ".toCharArray();
            text[295] = "\r\n                                                            ".toCharArray();
            text[296] = "\r\n                                                              ".toCharArray();
            text[297] = "\r\n                                                                ".toCharArray();
            text[298] = "\r\n                                                              ".toCharArray();
            text[299] = "\r\n                                                            ".toCharArray();
            text[300] = "\r\n                                                          ".toCharArray();
            text[301] = "\r\n                                                        ".toCharArray();
            text[302] = "\r\n                                                        ".toCharArray();
            // The repeating seven-slot wave seen earlier continues here: text[295] through
            // text[301] step in and out by two spaces.
            text[303] = "\r\n                                                          ".toCharArray();
            text[304] = "\r\n                                                            ".toCharArray();
            text[305] = "\r\n                                                              ".toCharArray();
            text[306] = "\r\n                                                                ".toCharArray();
            text[307] = "\r\n                                                              ".toCharArray();
            text[308] = "\r\n                                                            ".toCharArray();
            text[309] = "\r\n                                                            ".toCharArray();
            text[310] = "\r\n                                                              ".toCharArray();
            text[311] = "\r\n                                                                ".toCharArray();
            text[312] = "\r\n                                                              ".toCharArray();
            text[313] = "\r\n                                                            ".toCharArray();
            text[314] = "\r\n                                                            ".toCharArray();
            text[315] = "\r\n                                                                ".toCharArray();
            // text[316] through text[322] reach wider indents than any of their immediate
            // neighbours, with text[318] and text[321] the widest of that group.
            text[316] = "\r\n                                                                    ".toCharArray();
            text[317] = "\r\n                                                                        ".toCharArray();
            text[318] = "\r\n                                                                            ".toCharArray();
            text[319] = "\r\n                                                                        ".toCharArray();
            text[320] = "\r\n                                                                        ".toCharArray();
            text[321] = "\r\n                                                                            ".toCharArray();
            text[322] = "\r\n                                                                        ".toCharArray();
            text[323] = "\r\n                                                                    ".toCharArray();
            text[324] = "\r\n                                                                ".toCharArray();
            text[325] = "\r\n                                                            ".toCharArray();
            text[326] = "\r\n                                                            ".toCharArray();
            text[327] = "\r\n                                                              ".toCharArray();
            text[328] = "\r\n                                                                ".toCharArray();
            text[329] = "\r\n                                                              ".toCharArray();
            text[330] = "\r\n                                                            ".toCharArray();
            text[331] = "\r\n                                                            ".toCharArray();
            text[332] = "\r\n                                                              ".toCharArray();
            text[333] = "\r\n                                                                ".toCharArray();
            text[334] = "\r\n                                                                  ".toCharArray();
            // A line break, seven tabs and six spaces, 15 characters. text[433] holds the same
            // string, so both slots yield identical indentation.
            text[335] = "\r\n\t\t\t\t\t\t\t      ".toCharArray();
            text[336] = "\r\n                                                                  ".toCharArray();
            text[337] = "\r\n                                                                  ".toCharArray();
            text[338] = "\r\n                                                                    ".toCharArray();
            text[339] = "\r\n                                                                  ".toCharArray();
            text[340] = "\r\n                                                                ".toCharArray();
            text[341] = "\r\n                                                              ".toCharArray();
            text[342] = "\r\n                                                            ".toCharArray();
            text[343] = "\r\n                                                          ".toCharArray();
            text[344] = "\r\n                                                        ".toCharArray();
            text[345] = "\r\n                                                      ".toCharArray();
            text[346] = "\r\n                                                    ".toCharArray();
            text[347] = "\r\n                                                  ".toCharArray();
            text[348] = "\r\n                                                ".toCharArray();
            text[349] = "\r\n                                              ".toCharArray();
            text[350] = "\r\n                                            ".toCharArray();
            text[351] = "\r\n                                          ".toCharArray();
            // text[352] and text[353] are equal and mark the shallowest point of this stretch,
            // after which the indent widens again through text[357].
            text[352] = "\r\n                                        ".toCharArray();
            text[353] = "\r\n                                        ".toCharArray();
            text[354] = "\r\n                                          ".toCharArray();
            text[355] = "\r\n                                            ".toCharArray();
            text[356] = "\r\n                                              ".toCharArray();
            text[357] = "\r\n                                                ".toCharArray();
            text[358] = "\r\n                                              ".toCharArray();
            text[359] = "\r\n                                            ".toCharArray();
            text[360] = "\r\n                                          ".toCharArray();
            text[361] = "\r\n                                        ".toCharArray();
            text[362] = "\r\n                                        ".toCharArray();
            text[363] = "\r\n                                          ".toCharArray();
            text[364] = "\r\n                                            ".toCharArray();
            text[365] = "\r\n                                              ".toCharArray();
            // From text[361] the indents widen step by step again, the same rising run that
            // text[165] through text[180] showed.
            text[366] = "\r\n                                                ".toCharArray();
            text[367] = "\r\n                                                  ".toCharArray();
            text[368] = "\r\n                                                    ".toCharArray();
            text[369] = "\r\n                                                    ".toCharArray();
            text[370] = "\r\n                                                      ".toCharArray();
            text[371] = "\r\n                                                        ".toCharArray();
            text[372] = "\r\n                                                          ".toCharArray();
            text[373] = "\r\n                                                            ".toCharArray();
            text[374] = "\r\n                                                              ".toCharArray();
            text[375] = "\r\n                                                                ".toCharArray();
            text[376] = "\r\n                                                              ".toCharArray();
            text[377] = "\r\n                                                            ".toCharArray();
            text[378] = "\r\n                                                            ".toCharArray();
            text[379] = "\r\n                                                              ".toCharArray();
            text[380] = "\r\n                                                                ".toCharArray();
            text[381] = "\r\n                                                              ".toCharArray();
            text[382] = "\r\n                                                            ".toCharArray();
            text[383] = "\r\n                                                            ".toCharArray();
            text[384] = "\r\n                                                              ".toCharArray();
            text[385] = "\r\n                                                                ".toCharArray();
            text[386] = "\r\n                                                              ".toCharArray();
            text[387] = "\r\n                                                            ".toCharArray();
            text[388] = "\r\n                                                            ".toCharArray();
            text[389] = "\r\n                                                              ".toCharArray();
            text[390] = "\r\n                                                                ".toCharArray();
            text[391] = "\r\n                                                              ".toCharArray();
            text[392] = "\r\n                                                            ".toCharArray();
            text[393] = "\r\n                                                            ".toCharArray();
            text[394] = "\r\n                                                              ".toCharArray();
            text[395] = "\r\n                                                                ".toCharArray();
            text[396] = "\r\n                                                              ".toCharArray();
            text[397] = "\r\n                                                            ".toCharArray();
            // Indents narrow to text[399] and text[400], which are equal, and then widen. Adjacent
            // equal slots again mark the turning point of each wave.
            text[398] = "\r\n                                                          ".toCharArray();
            text[399] = "\r\n                                                        ".toCharArray();
            text[400] = "\r\n                                                        ".toCharArray();
            text[401] = "\r\n                                                          ".toCharArray();
            text[402] = "\r\n                                                            ".toCharArray();
            text[403] = "\r\n                                                              ".toCharArray();
            text[404] = "\r\n                                                                ".toCharArray();
            text[405] = "\r\n                                                              ".toCharArray();
            text[406] = "\r\n                                                            ".toCharArray();
            text[407] = "\r\n                                                            ".toCharArray();
            text[408] = "\r\n                                                              ".toCharArray();
            text[409] = "\r\n                                                                ".toCharArray();
            text[410] = "\r\n                                                              ".toCharArray();
            text[411] = "\r\n                                                            ".toCharArray();
            text[412] = "\r\n                                                            ".toCharArray();
            text[413] = "\r\n                                                              ".toCharArray();
            text[414] = "\r\n                                                                ".toCharArray();
            text[415] = "\r\n                                                                  ".toCharArray();
            text[416] = "\r\n                                                                  ".toCharArray();
            text[417] = "\r\n                                                                  ".toCharArray();
            text[418] = "\r\n                                                                  ".toCharArray();
            text[419] = "\r\n                                                                    ".toCharArray();
            text[420] = "\r\n                                                                  ".toCharArray();
            text[421] = "\r\n                                                              ".toCharArray();
            text[422] = "\r\n                                                              ".toCharArray();
            text[423] = "\r\n                                                            ".toCharArray();
            text[424] = "\r\n                                                            ".toCharArray();
            text[425] = "\r\n                                                              ".toCharArray();
            text[426] = "\r\n                                                                ".toCharArray();
            text[427] = "\r\n                                                              ".toCharArray();
            text[428] = "\r\n                                                            ".toCharArray();
            text[429] = "\r\n                                                            ".toCharArray();
            text[430] = "\r\n                                                              ".toCharArray();
            text[431] = "\r\n                                                                ".toCharArray();
            text[432] = "\r\n                                                                  ".toCharArray();
            // Same string as text[335]: a line break, seven tabs and six spaces, 15 characters.
            text[433] = "\r\n\t\t\t\t\t\t\t      ".toCharArray();
            text[434] = "\r\n                                                                  ".toCharArray();
            text[435] = "\r\n                                                                  ".toCharArray();
            text[436] = "\r\n                                                                    ".toCharArray();
            text[437] = "\r\n                                                                  ".toCharArray();
            text[438] = "\r\n                                                                ".toCharArray();
            text[439] = "\r\n                                                              ".toCharArray();
            text[440] = "\r\n                                                            ".toCharArray();
            text[441] = "\r\n                                                          ".toCharArray();
            text[442] = "\r\n                                                        ".toCharArray();
            text[443] = "\r\n                                                      ".toCharArray();
            text[444] = "\r\n                                                    ".toCharArray();
            text[445] = "\r\n                                                  ".toCharArray();
            text[446] = "\r\n                                                ".toCharArray();
            text[447] = "\r\n                                              ".toCharArray();
            // The narrowing run that started near text[438] bottoms out at text[448] and
            // text[449], which are equal, and widening resumes at text[450].
            text[448] = "\r\n                                            ".toCharArray();
            text[449] = "\r\n                                            ".toCharArray();
            text[450] = "\r\n                                              ".toCharArray();
            text[451] = "\r\n                                                ".toCharArray();
            text[452] = "\r\n                                              ".toCharArray();
            text[453] = "\r\n                                            ".toCharArray();
            text[454] = "\r\n                                            ".toCharArray();
            text[455] = "\r\n                                              ".toCharArray();
            text[456] = "\r\n                                                ".toCharArray();
            text[457] = "\r\n                                                  ".toCharArray();
            text[458] = "\r\n                                                    ".toCharArray();
            text[459] = "\r\n                                                    ".toCharArray();
            text[460] = "\r\n                                                      ".toCharArray();
            text[461] = "\r\n                                                        ".toCharArray();
            text[462] = "\r\n                                                          ".toCharArray();
            text[463] = "\r\n                                                            ".toCharArray();
            text[464] = "\r\n                                                              ".toCharArray();
            text[465] = "\r\n                                                                ".toCharArray();
            text[466] = "\r\n                                                              ".toCharArray();
            text[467] = "\r\n                                                            ".toCharArray();
            text[468] = "\r\n                                                            ".toCharArray();
            text[469] = "\r\n                                                              ".toCharArray();
            text[470] = "\r\n                                                                ".toCharArray();
            text[471] = "\r\n                                                              ".toCharArray();
            text[472] = "\r\n                                                            ".toCharArray();
            text[473] = "\r\n                                                            ".toCharArray();
            text[474] = "\r\n                                                              ".toCharArray();
            text[475] = "\r\n                                                                ".toCharArray();
            text[476] = "\r\n                                                              ".toCharArray();
            text[477] = "\r\n                                                            ".toCharArray();
            text[478] = "\r\n                                                            ".toCharArray();
            text[479] = "\r\n                                                              ".toCharArray();
            text[480] = "\r\n                                                                ".toCharArray();
            text[481] = "\r\n                                                              ".toCharArray();
            text[482] = "\r\n                                                            ".toCharArray();
            text[483] = "\r\n                                                            ".toCharArray();
            text[484] = "\r\n                                                              ".toCharArray();
            text[485] = "\r\n                                                                ".toCharArray();
            text[486] = "\r\n                                                              ".toCharArray();
            text[487] = "\r\n                                                            ".toCharArray();
            text[488] = "\r\n                                                          ".toCharArray();
            // Equal to text[490]. These two slots mark the narrowest point of this wave before the
            // indent widens again through text[494].
            text[489] = "\r\n                                                        ".toCharArray();
            text[490] = "\r\n                                                        ".toCharArray();
            text[491] = "\r\n                                                          ".toCharArray();
            text[492] = "\r\n                                                            ".toCharArray();
            text[493] = "\r\n                                                              ".toCharArray();
            text[494] = "\r\n                                                                ".toCharArray();
            text[495] = "\r\n                                                              ".toCharArray();
            text[496] = "\r\n                                                            ".toCharArray();
            text[497] = "\r\n                                                            ".toCharArray();
            text[498] = "\r\n                                                              ".toCharArray();
            text[499] = "\r\n                                                                ".toCharArray();
            text[500] = "\r\n                                                              ".toCharArray();
            text[501] = "\r\n                                                            ".toCharArray();
            text[502] = "\r\n                                                            ".toCharArray();
            text[503] = "\r\n                                                              ".toCharArray();
            text[504] = "\r\n                                                                ".toCharArray();
            text[505] = "\r\n                                                              ".toCharArray();
            text[506] = "\r\n                                                            ".toCharArray();
            text[507] = "\r\n                                                            ".toCharArray();
            text[508] = "\r\n                                                              ".toCharArray();
            text[509] = "\r\n                                                                ".toCharArray();
            text[510] = "\r\n                                                              ".toCharArray();
            text[511] = "\r\n                                                            ".toCharArray();
            text[512] = "\r\n                                                            ".toCharArray();
            text[513] = "\r\n                                                              ".toCharArray();
            text[514] = "\r\n                                                                ".toCharArray();
            text[515] = "\r\n                                                              ".toCharArray();
            text[516] = "\r\n                                                            ".toCharArray();
            text[517] = "\r\n                                                          ".toCharArray();
            text[518] = "\r\n                                                        ".toCharArray();
            text[519] = "\r\n                                                        ".toCharArray();
            text[520] = "\r\n                                                          ".toCharArray();
            text[521] = "\r\n                                                            ".toCharArray();
            text[522] = "\r\n                                                              ".toCharArray();
            text[523] = "\r\n                                                                ".toCharArray();
            text[524] = "\r\n                                                              ".toCharArray();
            text[525] = "\r\n                                                            ".toCharArray();
            text[526] = "\r\n                                                            ".toCharArray();
            text[527] = "\r\n                                                              ".toCharArray();
            text[528] = "\r\n                                                                ".toCharArray();
            text[529] = "\r\n                                                              ".toCharArray();
            text[530] = "\r\n                                                            ".toCharArray();
            text[531] = "\r\n                                                            ".toCharArray();
            text[532] = "\r\n                                                              ".toCharArray();
            text[533] = "\r\n                                                                ".toCharArray();
            text[534] = "\r\n                                                                  ".toCharArray();
            text[535] = "\r\n                                                                  ".toCharArray();
            text[536] = "\r\n                                                                  ".toCharArray();
            text[537] = "\r\n                                                                  ".toCharArray();
            // text[538] has a wider indent than its neighbours text[537] and text[539], the peak
            // of this local run.
            text[538] = "\r\n                                                                    ".toCharArray();
            text[539] = "\r\n                                                                  ".toCharArray();
            text[540] = "\r\n                                                              ".toCharArray();
            text[541] = "\r\n                                                              ".toCharArray();
            text[542] = "\r\n                                                            ".toCharArray();
            text[543] = "\r\n                                                            ".toCharArray();
            text[544] = "\r\n                                                              ".toCharArray();
            text[545] = "\r\n                                                                ".toCharArray();
            text[546] = "\r\n                                                              ".toCharArray();
            text[547] = "\r\n                                                            ".toCharArray();
            text[548] = "\r\n                                                            ".toCharArray();
            text[549] = "\r\n                                                              ".toCharArray();
            // Eight tab characters after the line break, 10 characters in all. text[550] through
            // text[557] use only tabs for indentation, unlike the space-indented chunks on either
            // side.
            text[550] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
            // Nine tabs, so this array has 11 characters. It equals text[553], text[554] and
            // text[556].
            text[551] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
            // Nine tabs followed by one space, 12 characters: the only chunk in this tab-indented
            // run that ends with a space.
            text[552] = "\r\n\t\t\t\t\t\t\t\t\t ".toCharArray();
            text[553] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
            text[554] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
            // Ten tabs after the line break, 12 characters, the widest indent in the tab-only run
            // from text[550] to text[557].
            text[555] = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
            text[556] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
            text[557] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
            // Begins with tabs and spaces before the first break and contains a whitespace-only
            // line, then returns to space indentation for the next line.
            text[558] = "\t\t\t\t\t\t\t      \r\n\t\t\t\t\t\t\t      \r\n                                                                ".toCharArray();
            text[559] = "\r\n                                                              ".toCharArray();
            text[560] = "\r\n                                                            ".toCharArray();
            text[561] = "\r\n                                                          ".toCharArray();
            // From text[558] the indent shrinks by two spaces per slot down to text[574] and
            // text[575], which are equal. The longest steady narrowing run follows from there.
            text[562] = "\r\n                                                        ".toCharArray();
            text[563] = "\r\n                                                      ".toCharArray();
            text[564] = "\r\n                                                    ".toCharArray();
            text[565] = "\r\n                                                  ".toCharArray();
            text[566] = "\r\n                                                ".toCharArray();
            text[567] = "\r\n                                              ".toCharArray();
            text[568] = "\r\n                                            ".toCharArray();
            text[569] = "\r\n                                          ".toCharArray();
            text[570] = "\r\n                                        ".toCharArray();
            text[571] = "\r\n                                      ".toCharArray();
            text[572] = "\r\n                                    ".toCharArray();
            text[573] = "\r\n                                  ".toCharArray();
            text[574] = "\r\n                                ".toCharArray();
            text[575] = "\r\n                                ".toCharArray();
            text[576] = "\r\n                                  ".toCharArray();
            text[577] = "\r\n                                    ".toCharArray();
            text[578] = "\r\n                                  ".toCharArray();
            text[579] = "\r\n                                ".toCharArray();
            text[580] = "\r\n                                ".toCharArray();
            text[581] = "\r\n                                  ".toCharArray();
            text[582] = "\r\n                                    ".toCharArray();
            text[583] = "\r\n                                      ".toCharArray();
            text[584] = "\r\n                                        ".toCharArray();
            text[585] = "\r\n                                          ".toCharArray();
            // text[586] through text[594] hold the same string, nine consecutive slots with equal
            // indentation.
            text[586] = "\r\n                                            ".toCharArray();
            text[587] = "\r\n                                            ".toCharArray();
            text[588] = "\r\n                                            ".toCharArray();
            text[589] = "\r\n                                            ".toCharArray();
            text[590] = "\r\n                                            ".toCharArray();
            text[591] = "\r\n                                            ".toCharArray();
            text[592] = "\r\n                                            ".toCharArray();
            text[593] = "\r\n                                            ".toCharArray();
            text[594] = "\r\n                                            ".toCharArray();
            text[595] = "\r\n                                          ".toCharArray();
            text[596] = "\r\n                                        ".toCharArray();
            text[597] = "\r\n                                      ".toCharArray();
            // From text[595] the indent narrows by two spaces per slot down to text[604], a long
            // steady return toward shallower nesting.
            text[598] = "\r\n                                    ".toCharArray();
            text[599] = "\r\n                                  ".toCharArray();
            text[600] = "\r\n                                ".toCharArray();
            text[601] = "\r\n                              ".toCharArray();
            text[602] = "\r\n                            ".toCharArray();
            text[603] = "\r\n                          ".toCharArray();
            text[604] = "\r\n                        ".toCharArray();
            // The HTML comment inside this chunk is not rendered by browsers. It is part of the
            // chunk's stored characters, with a line break and indentation on each side.
            text[605] = "\r\n                        <!-- To add related links  -->\r\n                        ".toCharArray();
            text[606] = "\r\n                        ".toCharArray();
            text[607] = "\r\n                        ".toCharArray();
            text[608] = "\r\n                            ".toCharArray();
            text[609] = "\r\n                                ".toCharArray();
            text[610] = "\r\n                                    ".toCharArray();
            // Two line breaks before the indent, so this chunk contains an empty line.
            text[611] = "\r\n\r\n                                    ".toCharArray();
            text[612] = "\r\n                                    ".toCharArray();
            text[613] = "\r\n                                ".toCharArray();
            text[614] = "\r\n                                ".toCharArray();
            text[615] = "\r\n                            ".toCharArray();
            text[616] = "\r\n                        ".toCharArray();
            text[617] = "\r\n                        ".toCharArray();
            text[618] = "\r\n                        ".toCharArray();
            text[619] = "\r\n                    ".toCharArray();
            // Two spaces sit before the line break, leaving trailing blanks on the line this chunk
            // ends.
            text[620] = "  \r\n                ".toCharArray();
            // Starts with a space and a line break, then a whitespace-only line, then an HTML
            // comment followed by a run of trailing spaces before the final indent. That is three
            // line breaks in one chunk.
            text[621] = " \r\n                \r\n                <!-- To add common related links  -->                    \r\n                ".toCharArray();
            text[622] = "\r\n                ".toCharArray();
            // A line break, a whitespace-only line and then an indent: two breaks, the second
            // following the spaces of the blank line.
            text[623] = "\r\n                \r\n                ".toCharArray();
            text[624] = "\r\n            ".toCharArray();
            text[625] = "\r\n        ".toCharArray();
            // Leading spaces before the break again leave trailing whitespace on the line it ends.
            text[626] = "                  \r\n    ".toCharArray();
            text[627] = "\r\n".toCharArray();
            // The last slot, index 628, is the array length minus one. Appending a chunk means
            // raising the 629 above to 630 and assigning text[629]. Assigning index 629 without
            // that change throws ArrayIndexOutOfBoundsException, which the catch below takes.
            text[628] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // Prints the throwable's toString, its class name and message, with no stack
                // trace. The catch sits inside the static block, so class initialization still
                // completes normally. Later accesses then get no ExceptionInInitializerError and
                // see whatever slots were filled before the failure. Errors such as
                // OutOfMemoryError are caught here too, since the handler takes any Throwable.
                System.err.println(e);
            }
        }
    }
}
