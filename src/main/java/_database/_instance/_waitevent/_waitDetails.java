/*
 * Builds, on first use, a fixed table of 586 character arrays for a page class that extends
 * HttpJsp; each row is one literal piece of HTML, script or whitespace. A static initializer in
 * the nested holder class fills the rows strictly in index order inside a single try block. A
 * failure there is printed to standard error instead of stopping initialization. Most rows are
 * only line breaks and indentation; a handful carry script functions, cache and refresh meta tags,
 * and cell alignment tags. The outer class reaches the table through the nested class's static
 * field, and the first such read runs the initializer.
 */
package _database._instance._waitevent;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends HttpJsp; of its own, the code here declares only the constant field below and the nested
 * table. Because the table class is a member of this class, this class may read its private field
 * text directly, and the first such read is what triggers the static initializer.
 */
public class _waitDetails extends HttpJsp
 {

    /**
     * Final and set to null at declaration, so every instance holds null here for its whole life;
     * being public, it can be read from outside but never assigned.
     */
    public final String _globalsClassName = null;

// Literal template text fragments that the page writes out.
private static class __jsp_StaticText
{
    /**
     * The outer dimension is fixed at 586, so valid indexes are 0 through 585, and each row starts
     * as null until its own assignment below runs. Adding a fragment means raising this count; an
     * assignment to text[586] would throw ArrayIndexOutOfBoundsException, which the catch below
     * would swallow. Declaring the field final fixes only the reference to the outer array, not
     * the rows or their characters.
     */
    private static final char text[][] =
    new char[586][];
    /**
     * Runs once, when the nested class is first initialized, not when the outer class loads. Class
     * initialization rules make every thread wait for this block to finish before it can read
     * text, so a reader never sees a table that is still being filled.
     */
    static
    {
	// All 586 assignments sit in this one try and run in index order. If any of them threw, the
	// rows before it would keep their arrays while that row and all later ones would stay null.
	try {
	// Each row is the char form of one literal. toCharArray returns a new array on every call, so
	// rows never share storage even where their literals match; text[0] is one CRLF pair, length
	// 2.
	text[0] = 
	"\r\n".toCharArray();
	text[1] = 
	" \r\n".toCharArray();
	text[2] = 
	"\r\n".toCharArray();
	text[3] = 
	"\r\n".toCharArray();
	text[4] = 
	"\r\n".toCharArray();
	text[5] = 
	" \r\n".toCharArray();
	// Two CRLF pairs, length 4: it ends the current output line and leaves one empty line after
	// it.
	text[6] = 
	"\r\n\r\n".toCharArray();
	// Opens the html element and a script block. scroll_timechart writes '1' into form field
	// direction when given 'prev' and '2' for any other value, then submits form foo with event
	// scrollChart. my_goto_band submits moveSlider with the band index and its start and end
	// values as leftEdge and rightEdge. switchsql submits doLoad with pageNum 2 and datasource
	// SQL, and sliderOffLeft navigates to its argument. The pieces are constant literals joined
	// with +, so they form one string before toCharArray; the trailing empty literal adds nothing.
	text[7] = 
	("\r\n\r\n<html>\r\n\r\n<script>\r\n\r\n function scroll_timechart(direction)\r\n {\r\n   if (direction == 'prev'){\r\n     document.foo.direction.value = '1';\r\n   }\r\n   else{\r\n     document.foo.direction.value = '2';\r\n   }\r\n"+
	"   submitForm('foo', true, {'event':'scrollChart'});\r\n }\r\n\r\n  function my_goto_band(selIdx, startMS, endMS)\r\n  {\r\n    submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\r\n  }  \r\n\r\n"+
	"  function switchsql()\r\n  {\r\n    submitForm('foo', true, {'event':'doLoad','pageNum':'2', 'datasource':'SQL'});\r\n  }  \r\n  \r\n function sliderOffLeft(param)\r\n {\r\n   location.href = param;\r\n }\r\n  \r\n</script>\r\n\r\n"+
	"").toCharArray();
	// Two CRLF pairs, 4 characters, the same content as text[6], placed right after the script
	// block of text[7].
	text[8] = 
	"\r\n\r\n".toCharArray();
	// Three CRLF pairs followed by eight spaces, so 3 × 2 + 8 = 14 characters: two empty lines,
	// then indentation for whatever is written next on the new line.
	text[9] = 
	"\r\n\r\n\r\n        ".toCharArray();
	text[10] = 
	" \r\n        ".toCharArray();
	text[11] = 
	"\r\n          ".toCharArray();
	text[12] = 
	"\r\n            ".toCharArray();
	// Holds two meta tags. Cache-Control with max-age=0 marks the response as stale at once, so
	// caches revalidate before reuse, and Refresh with content 15 has the browser reload the page
	// every 15 seconds. This is the only row that carries a Refresh tag.
	text[13] = 
	"\r\n             <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\r\n              <meta http-equiv=\"Refresh\" content=\"15\" >\r\n            ".toCharArray();
	// Begins with a single space before the line break, so that space trails on the line that was
	// already open and the new line gets its own indentation.
	text[14] = 
	" \r\n          ".toCharArray();
	text[15] = 
	"  \r\n        ".toCharArray();
	text[16] = 
	"\r\n\r\n    \r\n".toCharArray();
	text[17] = 
	"\r\n    ".toCharArray();
	text[18] = 
	"\r\n\t".toCharArray();
	// Rows text[19] through text[24] break lines with a bare LF, while the rows before and after
	// them use CRLF, so output containing them mixes the two line endings.
	text[19] = 
	"\n  ".toCharArray();
	text[20] = 
	"\n    ".toCharArray();
	// Carries the same Cache-Control max-age=0 tag as text[13] but no Refresh tag, so this row on
	// its own never makes the browser reload on a timer.
	text[21] = 
	" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
	text[22] = 
	" \n  ".toCharArray();
	text[23] = 
	"\n".toCharArray();
	text[24] = 
	"\n".toCharArray();
	// CRLF endings resume here; the tab counts as one character, so this row is 2 + 2 + 1 = 5
	// long.
	text[25] = 
	"\r\n\r\n\t".toCharArray();
	text[26] = 
	"\r\n\t".toCharArray();
	text[27] = 
	"\r\n\t".toCharArray();
	text[28] = 
	"\r\n\r\n   ".toCharArray();
	text[29] = 
	"\r\n   ".toCharArray();
	text[30] = 
	"\r\n\r\n".toCharArray();
	text[31] = 
	"\r\n  ".toCharArray();
	text[32] = 
	"\r\n    ".toCharArray();
	text[33] = 
	"\r\n  ".toCharArray();
	text[34] = 
	"\r\n".toCharArray();
	text[35] = 
	"\r\n\r\n".toCharArray();
	text[36] = 
	"\r\n  ".toCharArray();
	text[37] = 
	"\r\n    ".toCharArray();
	text[38] = 
	"\r\n               ".toCharArray();
	text[39] = 
	"\r\n    ".toCharArray();
	text[40] = 
	"\r\n    ".toCharArray();
	text[41] = 
	"\r\n               ".toCharArray();
	text[42] = 
	"\r\n  ".toCharArray();
	text[43] = 
	"\r\n  ".toCharArray();
	text[44] = 
	"\r\n    ".toCharArray();
	text[45] = 
	"\r\n      ".toCharArray();
	text[46] = 
	"\r\n    ".toCharArray();
	text[47] = 
	"\r\n  ".toCharArray();
	text[48] = 
	"\r\n".toCharArray();
	text[49] = 
	"\r\n\r\n".toCharArray();
	text[50] = 
	"\r\n ".toCharArray();
	text[51] = 
	"\r\n".toCharArray();
	text[52] = 
	"\r\n  ".toCharArray();
	text[53] = 
	"\r\n    ".toCharArray();
	text[54] = 
	"\r\n      ".toCharArray();
	text[55] = 
	"\r\n    ".toCharArray();
	text[56] = 
	"\r\n  ".toCharArray();
	text[57] = 
	"\r\n".toCharArray();
	text[58] = 
	"\r\n\r\n".toCharArray();
	text[59] = 
	"\r\n  ".toCharArray();
	text[60] = 
	"\r\n    ".toCharArray();
	text[61] = 
	"\r\n      ".toCharArray();
	text[62] = 
	"\r\n    ".toCharArray();
	text[63] = 
	"\r\n  ".toCharArray();
	text[64] = 
	"\r\n".toCharArray();
	text[65] = 
	"\r\n".toCharArray();
	text[66] = 
	"\r\n\r\n".toCharArray();
	text[67] = 
	"\r\n  ".toCharArray();
	text[68] = 
	"\r\n    ".toCharArray();
	text[69] = 
	"\r\n    ".toCharArray();
	text[70] = 
	"\r\n  ".toCharArray();
	text[71] = 
	"\r\n".toCharArray();
	text[72] = 
	"\r\n\r\n".toCharArray();
	text[73] = 
	"\r\n  ".toCharArray();
	text[74] = 
	"\r\n    ".toCharArray();
	text[75] = 
	"\r\n  ".toCharArray();
	text[76] = 
	"\r\n".toCharArray();
	// Four CRLF pairs, 8 characters: the current line ends and three empty lines follow.
	text[77] = 
	"\r\n\r\n\r\n\r\n".toCharArray();
	text[78] = 
	"\r\n\r\n   ".toCharArray();
	text[79] = 
	"\r\n\r\n".toCharArray();
	text[80] = 
	"\r\n".toCharArray();
	text[81] = 
	"\r\n  ".toCharArray();
	text[82] = 
	"\r\n    ".toCharArray();
	text[83] = 
	"               \r\n\r\n      ".toCharArray();
	text[84] = 
	"\r\n        ".toCharArray();
	text[85] = 
	"\r\n          ".toCharArray();
	text[86] = 
	"\r\n            ".toCharArray();
	text[87] = 
	"\r\n          ".toCharArray();
	text[88] = 
	"\r\n        ".toCharArray();
	text[89] = 
	"\r\n      ".toCharArray();
	text[90] = 
	"\r\n\r\n      ".toCharArray();
	text[91] = 
	"\r\n        ".toCharArray();
	text[92] = 
	"\r\n        ".toCharArray();
	text[93] = 
	"\r\n      ".toCharArray();
	text[94] = 
	"\r\n\r\n    ".toCharArray();
	text[95] = 
	"\r\n\r\n    ".toCharArray();
	text[96] = 
	"\r\n\r\n    ".toCharArray();
	text[97] = 
	"\r\n      ".toCharArray();
	text[98] = 
	"\r\n        ".toCharArray();
	text[99] = 
	"\r\n          ".toCharArray();
	text[100] = 
	"\r\n            ".toCharArray();
	text[101] = 
	"\r\n          ".toCharArray();
	text[102] = 
	"\r\n        ".toCharArray();
	text[103] = 
	"\r\n      ".toCharArray();
	text[104] = 
	"\r\n    ".toCharArray();
	text[105] = 
	"\r\n  ".toCharArray();
	text[106] = 
	"\r\n".toCharArray();
	// Three CRLF pairs, 6 characters, giving two empty lines after the current one.
	text[107] = 
	"\r\n\r\n\r\n".toCharArray();
	text[108] = 
	"\r\n    \r\n    ".toCharArray();
	text[109] = 
	"\r\n   \r\n    ".toCharArray();
	text[110] = 
	"\r\n\r\n    \r\n        ".toCharArray();
	text[111] = 
	"\r\n\r\n        ".toCharArray();
	text[112] = 
	"\r\n            ".toCharArray();
	text[113] = 
	"\r\n            ".toCharArray();
	text[114] = 
	"\r\n            ".toCharArray();
	text[115] = 
	"\r\n            ".toCharArray();
	text[116] = 
	"\r\n            ".toCharArray();
	text[117] = 
	"\r\n            ".toCharArray();
	// Mixes spaces and a tab in one indentation; the tab is stored as a single character, so the
	// row's length differs from the visual width it takes.
	text[118] = 
	"\r\n            \r\n\t          ".toCharArray();
	text[119] = 
	"\r\n        \t    ".toCharArray();
	text[120] = 
	"\r\n\t          ".toCharArray();
	text[121] = 
	"\r\n\r\n          ".toCharArray();
	text[122] = 
	"\r\n\r\n          ".toCharArray();
	text[123] = 
	"\r\n             ".toCharArray();
	text[124] = 
	"\r\n                ".toCharArray();
	text[125] = 
	"\r\n                   ".toCharArray();
	text[126] = 
	"\r\n                 ".toCharArray();
	text[127] = 
	"\r\n                 ".toCharArray();
	text[128] = 
	"\r\n                   ".toCharArray();
	text[129] = 
	" \r\n                 ".toCharArray();
	text[130] = 
	"\r\n              ".toCharArray();
	text[131] = 
	"\r\n              ".toCharArray();
	text[132] = 
	"\r\n                 ".toCharArray();
	text[133] = 
	"\r\n              ".toCharArray();
	text[134] = 
	"\r\n         ".toCharArray();
	text[135] = 
	"\r\n\r\n            ".toCharArray();
	text[136] = 
	"\r\n            ".toCharArray();
	text[137] = 
	"\r\n              ".toCharArray();
	text[138] = 
	"\r\n                ".toCharArray();
	text[139] = 
	"\r\n                  ".toCharArray();
	text[140] = 
	"\r\n                ".toCharArray();
	text[141] = 
	"\r\n              ".toCharArray();
	text[142] = 
	"\r\n            ".toCharArray();
	text[143] = 
	"\r\n            ".toCharArray();
	text[144] = 
	"\r\n              ".toCharArray();
	text[145] = 
	"\r\n                ".toCharArray();
	text[146] = 
	"\r\n                  ".toCharArray();
	text[147] = 
	"\r\n                ".toCharArray();
	text[148] = 
	"\r\n              ".toCharArray();
	text[149] = 
	" \r\n            ".toCharArray();
	text[150] = 
	"\r\n            ".toCharArray();
	text[151] = 
	"\r\n                        \r\n           ".toCharArray();
	text[152] = 
	"\r\n\r\n            ".toCharArray();
	text[153] = 
	"\r\n\r\n              ".toCharArray();
	text[154] = 
	"\r\n                ".toCharArray();
	text[155] = 
	"\r\n\r\n                 ".toCharArray();
	text[156] = 
	"\r\n                  ".toCharArray();
	text[157] = 
	"\r\n\r\n                  ".toCharArray();
	text[158] = 
	"\r\n                    ".toCharArray();
	text[159] = 
	"\r\n                    ".toCharArray();
	text[160] = 
	"\r\n                    ".toCharArray();
	text[161] = 
	"  \r\n                  ".toCharArray();
	text[162] = 
	"          \r\n\r\n                ".toCharArray();
	text[163] = 
	"\r\n              ".toCharArray();
	text[164] = 
	"\r\n            ".toCharArray();
	text[165] = 
	"\r\n          ".toCharArray();
	// The two middle lines of this row hold only spaces; those trailing spaces are stored like any
	// other character and count toward the row's length.
	text[166] = 
	"\r\n                        \r\n                        \r\n            ".toCharArray();
	text[167] = 
	"\r\n            ".toCharArray();
	text[168] = 
	"\r\n            ".toCharArray();
	text[169] = 
	"\r\n              ".toCharArray();
	text[170] = 
	"\r\n              ".toCharArray();
	text[171] = 
	"\r\n                ".toCharArray();
	text[172] = 
	"\r\n                ".toCharArray();
	text[173] = 
	"\r\n                ".toCharArray();
	text[174] = 
	"\r\n                ".toCharArray();
	text[175] = 
	" \r\n                ".toCharArray();
	text[176] = 
	"\r\n                ".toCharArray();
	text[177] = 
	"\r\n                ".toCharArray();
	text[178] = 
	"\r\n              ".toCharArray();
	text[179] = 
	"\r\n            ".toCharArray();
	text[180] = 
	"\r\n            ".toCharArray();
	text[181] = 
	"\r\n            ".toCharArray();
	text[182] = 
	"\r\n             ".toCharArray();
	text[183] = 
	"\r\n                ".toCharArray();
	text[184] = 
	"\r\n              ".toCharArray();
	text[185] = 
	" \r\n            ".toCharArray();
	text[186] = 
	"\r\n            ".toCharArray();
	text[187] = 
	"\r\n\r\n\r\n          ".toCharArray();
	text[188] = 
	"\r\n          ".toCharArray();
	text[189] = 
	"\r\n            ".toCharArray();
	// The middle line holds nothing but spaces, so the output gets a line that looks empty but is
	// not, followed by fresh indentation.
	text[190] = 
	"\r\n    \r\n        ".toCharArray();
	text[191] = 
	"\r\n          \r\n              ".toCharArray();
	text[192] = 
	"\r\n\t        ".toCharArray();
	text[193] = 
	"\r\n                  ".toCharArray();
	text[194] = 
	"\r\n                  ".toCharArray();
	text[195] = 
	"\r\n                  ".toCharArray();
	text[196] = 
	"\r\n                  ".toCharArray();
	text[197] = 
	"\r\n           ".toCharArray();
	text[198] = 
	"\r\n             ".toCharArray();
	text[199] = 
	"\r\n           ".toCharArray();
	text[200] = 
	"\r\n           \r\n\t        ".toCharArray();
	text[201] = 
	"\r\n\r\n\r\n              ".toCharArray();
	text[202] = 
	"\r\n\r\n\t    ".toCharArray();
	text[203] = 
	"\r\n\r\n\t    ".toCharArray();
	text[204] = 
	"\r\n\r\n\t      ".toCharArray();
	// Opens a cellFormat element with hAlign right and vAlign top after two CRLF pairs and a tab;
	// text[269] later opens a second cellFormat aligned left and top.
	text[205] = 
	"\r\n\r\n\t        <cellFormat hAlign=\"right\" vAlign=\"top\">\r\n                  ".toCharArray();
	text[206] = 
	"\r\n".toCharArray();
	text[207] = 
	"\r\n  ".toCharArray();
	text[208] = 
	"\r\n  ".toCharArray();
	text[209] = 
	"\r\n\r\n   ".toCharArray();
	text[210] = 
	"\r\n    ".toCharArray();
	text[211] = 
	"\r\n      ".toCharArray();
	text[212] = 
	"\r\n        ".toCharArray();
	text[213] = 
	"    \r\n        ".toCharArray();
	text[214] = 
	"\r\n       ".toCharArray();
	text[215] = 
	"\r\n      ".toCharArray();
	text[216] = 
	"\r\n    ".toCharArray();
	text[217] = 
	"\r\n  ".toCharArray();
	text[218] = 
	"\r\n\r\n   ".toCharArray();
	text[219] = 
	"\r\n      ".toCharArray();
	text[220] = 
	"\r\n   ".toCharArray();
	text[221] = 
	"\r\n    ".toCharArray();
	text[222] = 
	"\r\n    ".toCharArray();
	text[223] = 
	"\r\n          ".toCharArray();
	text[224] = 
	"\r\n          ".toCharArray();
	text[225] = 
	"\r\n          ".toCharArray();
	text[226] = 
	"\r\n     ".toCharArray();
	text[227] = 
	" \r\n     ".toCharArray();
	text[228] = 
	"\r\n\r\n  ".toCharArray();
	text[229] = 
	"\r\n      ".toCharArray();
	text[230] = 
	"\r\n      ".toCharArray();
	text[231] = 
	"\r\n      ".toCharArray();
	text[232] = 
	"\r\n      ".toCharArray();
	text[233] = 
	"\r\n    ".toCharArray();
	text[234] = 
	"\r\n  ".toCharArray();
	text[235] = 
	"\r\n  ".toCharArray();
	text[236] = 
	"\r\n  ".toCharArray();
	text[237] = 
	"\r\n  ".toCharArray();
	text[238] = 
	"\r\n   ".toCharArray();
	text[239] = 
	"\r\n    ".toCharArray();
	text[240] = 
	"\r\n      ".toCharArray();
	text[241] = 
	"\r\n        ".toCharArray();
	text[242] = 
	"\r\n        \r\n          ".toCharArray();
	text[243] = 
	"\r\n          \r\n\r\n       ".toCharArray();
	text[244] = 
	"\r\n      ".toCharArray();
	text[245] = 
	"\r\n    ".toCharArray();
	text[246] = 
	"\r\n  ".toCharArray();
	text[247] = 
	"\r\n\r\n\r\n   ".toCharArray();
	text[248] = 
	"\r\n      ".toCharArray();
	text[249] = 
	"\r\n\t".toCharArray();
	text[250] = 
	"\r\n   ".toCharArray();
	text[251] = 
	"\r\n    ".toCharArray();
	text[252] = 
	"\r\n    ".toCharArray();
	text[253] = 
	"\r\n          ".toCharArray();
	text[254] = 
	"\r\n          ".toCharArray();
	text[255] = 
	"\r\n          ".toCharArray();
	text[256] = 
	"\r\n     ".toCharArray();
	text[257] = 
	" \r\n     ".toCharArray();
	text[258] = 
	"\r\n\r\n  ".toCharArray();
	text[259] = 
	"\r\n  ".toCharArray();
	text[260] = 
	"\r\n      ".toCharArray();
	text[261] = 
	"\r\n\r\n      ".toCharArray();
	text[262] = 
	"\r\n\t".toCharArray();
	text[263] = 
	"\r\n      ".toCharArray();
	text[264] = 
	"\r\n     ".toCharArray();
	text[265] = 
	"\r\n  ".toCharArray();
	text[266] = 
	"\r\n  ".toCharArray();
	text[267] = 
	"\r\n".toCharArray();
	text[268] = 
	"\r\n".toCharArray();
	// Starts with three spaces, then a line that closes uix:cellFormat, a line of only spaces, and
	// an opening cellFormat tag with hAlign left and vAlign top. It ends in CRLF and two tabs.
	text[269] = 
	"   \r\n                </uix:cellFormat>\r\n              \r\n\t        <cellFormat hAlign=\"left\" vAlign=\"top\">\r\n\t\t".toCharArray();
	text[270] = 
	"\r\n\t\t  ".toCharArray();
	text[271] = 
	"\r\n\t\t    ".toCharArray();
	text[272] = 
	"\r\n  ".toCharArray();
	text[273] = 
	"\r\n  ".toCharArray();
	text[274] = 
	"\r\n    ".toCharArray();
	text[275] = 
	"\r\n      ".toCharArray();
	text[276] = 
	"\r\n   ".toCharArray();
	text[277] = 
	"\r\n    ".toCharArray();
	text[278] = 
	"\r\n    ".toCharArray();
	text[279] = 
	"\r\n      ".toCharArray();
	text[280] = 
	"\r\n      ".toCharArray();
	text[281] = 
	"\r\n      ".toCharArray();
	// The seven rows text[282] to text[288] recur with identical characters at text[315] to
	// text[321], text[351] to text[357], text[385] to text[391], text[419] to text[425], text[453]
	// to text[459] and text[487] to text[493]. Each copy is a separate row, so changing the
	// spacing of one such block means editing every copy at its own index. The count of 586 only
	// needs changing when rows are added or removed.
	text[282] = 
	" \r\n  ".toCharArray();
	text[283] = 
	"\r\n  ".toCharArray();
	text[284] = 
	"   \r\n  ".toCharArray();
	text[285] = 
	"   \r\n  ".toCharArray();
	text[286] = 
	"      \r\n  ".toCharArray();
	text[287] = 
	"   \r\n  ".toCharArray();
	text[288] = 
	" \r\n      ".toCharArray();
	text[289] = 
	"\r\n    ".toCharArray();
	text[290] = 
	"  \r\n    ".toCharArray();
	text[291] = 
	"\r\n    ".toCharArray();
	text[292] = 
	"\r\n      ".toCharArray();
	text[293] = 
	"\r\n    ".toCharArray();
	text[294] = 
	"\r\n  ".toCharArray();
	text[295] = 
	"\r\n".toCharArray();
	// Ends with a line holding only spaces followed by CRLF, so the next row's text begins at the
	// first column of a new line.
	text[296] = 
	"\r\n    \r\n".toCharArray();
	text[297] = 
	" \r\n      ".toCharArray();
	text[298] = 
	"\r\n      ".toCharArray();
	text[299] = 
	"\r\n\r\n      ".toCharArray();
	text[300] = 
	"\r\n\t".toCharArray();
	text[301] = 
	"\r\n      ".toCharArray();
	text[302] = 
	"\r\n    ".toCharArray();
	text[303] = 
	"\r\n\r\n  ".toCharArray();
	text[304] = 
	"\r\n  ".toCharArray();
	text[305] = 
	"\r\n  ".toCharArray();
	text[306] = 
	"\r\n  ".toCharArray();
	text[307] = 
	"\r\n    ".toCharArray();
	text[308] = 
	"\r\n     ".toCharArray();
	text[309] = 
	"\r\n   ".toCharArray();
	text[310] = 
	"\r\n    ".toCharArray();
	text[311] = 
	"\r\n    ".toCharArray();
	text[312] = 
	"\r\n      ".toCharArray();
	text[313] = 
	"\r\n      ".toCharArray();
	text[314] = 
	"\r\n      ".toCharArray();
	text[315] = 
	" \r\n  ".toCharArray();
	text[316] = 
	"\r\n  ".toCharArray();
	text[317] = 
	"   \r\n  ".toCharArray();
	text[318] = 
	"   \r\n  ".toCharArray();
	text[319] = 
	"      \r\n  ".toCharArray();
	text[320] = 
	"   \r\n  ".toCharArray();
	text[321] = 
	" \r\n      ".toCharArray();
	text[322] = 
	"\r\n    ".toCharArray();
	text[323] = 
	"  \r\n    ".toCharArray();
	text[324] = 
	"\r\n    ".toCharArray();
	text[325] = 
	"\r\n      ".toCharArray();
	text[326] = 
	"\r\n    ".toCharArray();
	text[327] = 
	"\r\n  ".toCharArray();
	text[328] = 
	"\r\n".toCharArray();
	text[329] = 
	"\r\n    \r\n".toCharArray();
	text[330] = 
	"\r\n      ".toCharArray();
	text[331] = 
	"\r\n      ".toCharArray();
	text[332] = 
	"\r\n\r\n      ".toCharArray();
	text[333] = 
	"\r\n\t".toCharArray();
	text[334] = 
	"\r\n      ".toCharArray();
	text[335] = 
	"\r\n    ".toCharArray();
	text[336] = 
	"            \r\n\r\n    ".toCharArray();
	text[337] = 
	"  \r\n  ".toCharArray();
	text[338] = 
	"\r\n".toCharArray();
	text[339] = 
	"\r\n".toCharArray();
	// Two spaces trail the open line, then the new line is indented with two tabs followed by
	// spaces, so tab and space indentation mix within one row.
	text[340] = 
	"  \r\n\t\t   ".toCharArray();
	text[341] = 
	" \r\n\r\n\t\t   ".toCharArray();
	text[342] = 
	"\r\n\t\t    ".toCharArray();
	text[343] = 
	"\r\n  ".toCharArray();
	text[344] = 
	"\r\n   ".toCharArray();
	text[345] = 
	"\r\n   ".toCharArray();
	text[346] = 
	"\r\n    ".toCharArray();
	text[347] = 
	"\r\n    ".toCharArray();
	text[348] = 
	"\r\n      ".toCharArray();
	text[349] = 
	"\r\n      ".toCharArray();
	text[350] = 
	"\r\n      ".toCharArray();
	text[351] = 
	" \r\n  ".toCharArray();
	text[352] = 
	"\r\n  ".toCharArray();
	text[353] = 
	"   \r\n  ".toCharArray();
	text[354] = 
	"   \r\n  ".toCharArray();
	text[355] = 
	"      \r\n  ".toCharArray();
	text[356] = 
	"   \r\n  ".toCharArray();
	text[357] = 
	" \r\n      ".toCharArray();
	text[358] = 
	"\r\n    ".toCharArray();
	text[359] = 
	"  \r\n    ".toCharArray();
	text[360] = 
	"\r\n    ".toCharArray();
	text[361] = 
	"\r\n      ".toCharArray();
	text[362] = 
	"\r\n    ".toCharArray();
	text[363] = 
	"\r\n  ".toCharArray();
	text[364] = 
	"\r\n".toCharArray();
	text[365] = 
	"\r\n    \r\n".toCharArray();
	text[366] = 
	"\r\n    ".toCharArray();
	text[367] = 
	"\r\n    ".toCharArray();
	text[368] = 
	"\r\n\r\n    ".toCharArray();
	text[369] = 
	"\r\n      ".toCharArray();
	text[370] = 
	"\r\n    ".toCharArray();
	text[371] = 
	"\r\n\r\n  ".toCharArray();
	text[372] = 
	"\r\n".toCharArray();
	text[373] = 
	"\r\n".toCharArray();
	text[374] = 
	"\r\n\t\t   ".toCharArray();
	text[375] = 
	"\r\n\r\n\t\t  ".toCharArray();
	text[376] = 
	"\r\n\t\t    ".toCharArray();
	text[377] = 
	"\r\n  ".toCharArray();
	text[378] = 
	"\r\n   ".toCharArray();
	text[379] = 
	"\r\n   ".toCharArray();
	text[380] = 
	"\r\n    ".toCharArray();
	text[381] = 
	"\r\n    ".toCharArray();
	text[382] = 
	"\r\n      ".toCharArray();
	text[383] = 
	"\r\n      ".toCharArray();
	text[384] = 
	"\r\n      ".toCharArray();
	text[385] = 
	" \r\n  ".toCharArray();
	text[386] = 
	"\r\n  ".toCharArray();
	text[387] = 
	"   \r\n  ".toCharArray();
	text[388] = 
	"   \r\n  ".toCharArray();
	text[389] = 
	"      \r\n  ".toCharArray();
	text[390] = 
	"   \r\n  ".toCharArray();
	text[391] = 
	" \r\n      ".toCharArray();
	text[392] = 
	"\r\n    ".toCharArray();
	text[393] = 
	"  \r\n    ".toCharArray();
	text[394] = 
	"\r\n    ".toCharArray();
	text[395] = 
	"\r\n      ".toCharArray();
	text[396] = 
	"\r\n    ".toCharArray();
	text[397] = 
	"\r\n  ".toCharArray();
	text[398] = 
	"\r\n".toCharArray();
	text[399] = 
	"\r\n    \r\n".toCharArray();
	text[400] = 
	"\r\n    ".toCharArray();
	text[401] = 
	"\r\n    ".toCharArray();
	text[402] = 
	"\r\n\r\n    ".toCharArray();
	text[403] = 
	"\r\n      ".toCharArray();
	text[404] = 
	"\r\n    ".toCharArray();
	text[405] = 
	"\r\n\r\n  ".toCharArray();
	text[406] = 
	"\r\n\r\n".toCharArray();
	text[407] = 
	"\r\n\r\n".toCharArray();
	text[408] = 
	"\r\n\t\t   ".toCharArray();
	text[409] = 
	"  \r\n\r\n\t\t  ".toCharArray();
	text[410] = 
	"\r\n\t\t    ".toCharArray();
	text[411] = 
	"\r\n  ".toCharArray();
	text[412] = 
	"\r\n   ".toCharArray();
	text[413] = 
	"\r\n   ".toCharArray();
	text[414] = 
	"\r\n    ".toCharArray();
	text[415] = 
	"\r\n    ".toCharArray();
	text[416] = 
	"\r\n      ".toCharArray();
	text[417] = 
	"\r\n      ".toCharArray();
	text[418] = 
	"\r\n      ".toCharArray();
	text[419] = 
	" \r\n  ".toCharArray();
	text[420] = 
	"\r\n  ".toCharArray();
	text[421] = 
	"   \r\n  ".toCharArray();
	text[422] = 
	"   \r\n  ".toCharArray();
	text[423] = 
	"      \r\n  ".toCharArray();
	text[424] = 
	"   \r\n  ".toCharArray();
	text[425] = 
	" \r\n      ".toCharArray();
	text[426] = 
	"\r\n    ".toCharArray();
	text[427] = 
	"  \r\n    ".toCharArray();
	text[428] = 
	"\r\n    ".toCharArray();
	text[429] = 
	"\r\n      ".toCharArray();
	text[430] = 
	"\r\n    ".toCharArray();
	text[431] = 
	"\r\n  ".toCharArray();
	text[432] = 
	"\r\n".toCharArray();
	text[433] = 
	"\r\n    \r\n".toCharArray();
	text[434] = 
	"\r\n    ".toCharArray();
	text[435] = 
	"\r\n    ".toCharArray();
	text[436] = 
	"\r\n\r\n    ".toCharArray();
	text[437] = 
	"\r\n      ".toCharArray();
	text[438] = 
	"\r\n    ".toCharArray();
	text[439] = 
	"\r\n\r\n  ".toCharArray();
	text[440] = 
	"\r\n".toCharArray();
	text[441] = 
	"\r\n".toCharArray();
	text[442] = 
	"\r\n\t\t   ".toCharArray();
	text[443] = 
	" \r\n\r\n\t\t  ".toCharArray();
	text[444] = 
	"\r\n\t\t    ".toCharArray();
	text[445] = 
	"\r\n  ".toCharArray();
	text[446] = 
	"\r\n   ".toCharArray();
	text[447] = 
	"\r\n   ".toCharArray();
	text[448] = 
	"\r\n    ".toCharArray();
	text[449] = 
	"\r\n    ".toCharArray();
	text[450] = 
	"\r\n      ".toCharArray();
	text[451] = 
	"\r\n      ".toCharArray();
	text[452] = 
	"\r\n      ".toCharArray();
	text[453] = 
	" \r\n  ".toCharArray();
	text[454] = 
	"\r\n  ".toCharArray();
	text[455] = 
	"   \r\n  ".toCharArray();
	text[456] = 
	"   \r\n  ".toCharArray();
	text[457] = 
	"      \r\n  ".toCharArray();
	text[458] = 
	"   \r\n  ".toCharArray();
	text[459] = 
	" \r\n      ".toCharArray();
	text[460] = 
	"\r\n    ".toCharArray();
	text[461] = 
	"  \r\n    ".toCharArray();
	text[462] = 
	"\r\n    ".toCharArray();
	text[463] = 
	"\r\n      ".toCharArray();
	text[464] = 
	"\r\n    ".toCharArray();
	text[465] = 
	"\r\n  ".toCharArray();
	text[466] = 
	"\r\n".toCharArray();
	text[467] = 
	"\r\n    \r\n".toCharArray();
	text[468] = 
	"\r\n    ".toCharArray();
	text[469] = 
	"\r\n    ".toCharArray();
	text[470] = 
	"\r\n\r\n    ".toCharArray();
	text[471] = 
	"\r\n      ".toCharArray();
	text[472] = 
	"\r\n    ".toCharArray();
	text[473] = 
	"\r\n\r\n  ".toCharArray();
	text[474] = 
	"\r\n".toCharArray();
	text[475] = 
	"\r\n".toCharArray();
	text[476] = 
	"\r\n\t\t   ".toCharArray();
	text[477] = 
	" \r\n\r\n\t\t  ".toCharArray();
	text[478] = 
	"\r\n\t\t    ".toCharArray();
	text[479] = 
	"\r\n  ".toCharArray();
	text[480] = 
	"\r\n   ".toCharArray();
	text[481] = 
	"\r\n   ".toCharArray();
	text[482] = 
	"\r\n    ".toCharArray();
	text[483] = 
	"\r\n    ".toCharArray();
	text[484] = 
	"\r\n      ".toCharArray();
	text[485] = 
	"\r\n      ".toCharArray();
	text[486] = 
	"\r\n      ".toCharArray();
	text[487] = 
	" \r\n  ".toCharArray();
	text[488] = 
	"\r\n  ".toCharArray();
	text[489] = 
	"   \r\n  ".toCharArray();
	text[490] = 
	"   \r\n  ".toCharArray();
	text[491] = 
	"      \r\n  ".toCharArray();
	text[492] = 
	"   \r\n  ".toCharArray();
	text[493] = 
	" \r\n      ".toCharArray();
	text[494] = 
	"\r\n    ".toCharArray();
	text[495] = 
	"  \r\n    ".toCharArray();
	text[496] = 
	"\r\n    ".toCharArray();
	text[497] = 
	"\r\n      ".toCharArray();
	text[498] = 
	"\r\n    ".toCharArray();
	text[499] = 
	"\r\n  ".toCharArray();
	text[500] = 
	"\r\n".toCharArray();
	text[501] = 
	"\r\n    \r\n".toCharArray();
	text[502] = 
	"\r\n    ".toCharArray();
	text[503] = 
	"\r\n    ".toCharArray();
	text[504] = 
	"\r\n\r\n    ".toCharArray();
	text[505] = 
	"\r\n      ".toCharArray();
	text[506] = 
	"\r\n    ".toCharArray();
	text[507] = 
	"\r\n\r\n  ".toCharArray();
	text[508] = 
	"\r\n".toCharArray();
	text[509] = 
	"\r\n".toCharArray();
	text[510] = 
	"\r\n\t\t   ".toCharArray();
	text[511] = 
	" \r\n\r\n\t\t ".toCharArray();
	// Trailing spaces, then a line that closes uix:cellFormat, an empty line and indentation.
	// Apart from text[269], it is the only row holding a closing cellFormat tag.
	text[512] = 
	"    \r\n                </uix:cellFormat>\r\n\r\n             ".toCharArray();
	text[513] = 
	" \r\n             \r\n             ".toCharArray();
	text[514] = 
	"\r\n            ".toCharArray();
	text[515] = 
	"\r\n            ".toCharArray();
	text[516] = 
	"\r\n            ".toCharArray();
	text[517] = 
	"             \r\n            ".toCharArray();
	text[518] = 
	"\r\n        ".toCharArray();
	text[519] = 
	"\r\n        \r\n    ".toCharArray();
	text[520] = 
	"\r\n ".toCharArray();
	text[521] = 
	"\r\n\r\n ".toCharArray();
	text[522] = 
	"\r\n  ".toCharArray();
	text[523] = 
	"\r\n ".toCharArray();
	text[524] = 
	"\r\n\r\n ".toCharArray();
	text[525] = 
	"\r\n ".toCharArray();
	text[526] = 
	"\r\n\r\n  ".toCharArray();
	text[527] = 
	"\r\n    ".toCharArray();
	text[528] = 
	"\r\n      ".toCharArray();
	text[529] = 
	"\r\n        ".toCharArray();
	text[530] = 
	"\r\n        ".toCharArray();
	text[531] = 
	"\r\n        ".toCharArray();
	text[532] = 
	"     \r\n        ".toCharArray();
	text[533] = 
	" \r\n        ".toCharArray();
	text[534] = 
	"\r\n".toCharArray();
	text[535] = 
	"\r\n        ".toCharArray();
	text[536] = 
	"\r\n        ".toCharArray();
	text[537] = 
	"\r\n        ".toCharArray();
	text[538] = 
	"\r\n      ".toCharArray();
	text[539] = 
	"\r\n    ".toCharArray();
	text[540] = 
	"\r\n    ".toCharArray();
	text[541] = 
	"\r\n      ".toCharArray();
	text[542] = 
	"\r\n        ".toCharArray();
	text[543] = 
	"\r\n        ".toCharArray();
	text[544] = 
	"\r\n        ".toCharArray();
	text[545] = 
	"             \r\n        ".toCharArray();
	text[546] = 
	"\r\n        ".toCharArray();
	// Spaces and then a CRLF with nothing after it, so whatever follows starts at the first column
	// of a new line.
	text[547] = 
	"              \r\n".toCharArray();
	text[548] = 
	"\r\n        ".toCharArray();
	text[549] = 
	"\r\n        ".toCharArray();
	text[550] = 
	"\r\n        ".toCharArray();
	text[551] = 
	"\r\n        ".toCharArray();
	text[552] = 
	"\r\n        ".toCharArray();
	text[553] = 
	"\r\n        ".toCharArray();
	text[554] = 
	"\r\n        ".toCharArray();
	text[555] = 
	"\r\n      ".toCharArray();
	// Indents the new line with two tabs rather than spaces, the same ending that text[269] has.
	text[556] = 
	"\r\n\t\t".toCharArray();
	text[557] = 
	"\r\n     ".toCharArray();
	text[558] = 
	"\r\n      ".toCharArray();
	text[559] = 
	"\r\n        ".toCharArray();
	text[560] = 
	"\r\n        ".toCharArray();
	text[561] = 
	" \r\n        ".toCharArray();
	text[562] = 
	"\r\n        ".toCharArray();
	text[563] = 
	"\r\n        ".toCharArray();
	text[564] = 
	"\r\n        ".toCharArray();
	text[565] = 
	" \r\n      ".toCharArray();
	text[566] = 
	"\r\n    ".toCharArray();
	text[567] = 
	"\r\n\t".toCharArray();
	text[568] = 
	"\r\n   ".toCharArray();
	text[569] = 
	"\r\n   ".toCharArray();
	text[570] = 
	"\r\n".toCharArray();
	text[571] = 
	"\r\n".toCharArray();
	text[572] = 
	"\r\n  ".toCharArray();
	text[573] = 
	"\r\n    ".toCharArray();
	// A long run of spaces comes before the line break, so the current line ends with trailing
	// blanks before the next line's four-space indentation.
	text[574] = 
	"                       \r\n    ".toCharArray();
	text[575] = 
	" \r\n    ".toCharArray();
	text[576] = 
	"\r\n    ".toCharArray();
	text[577] = 
	"  \r\n    ".toCharArray();
	text[578] = 
	"\r\n  ".toCharArray();
	text[579] = 
	"\r\n".toCharArray();
	text[580] = 
	"\r\n".toCharArray();
	// Same characters as text[583]: a line holding only spaces between two line breaks, then
	// indentation.
	text[581] = 
	"\r\n    \r\n    ".toCharArray();
	text[582] = 
	"\r\n    ".toCharArray();
	text[583] = 
	"\r\n    \r\n    ".toCharArray();
	text[584] = 
	"\r\n".toCharArray();
	// The last valid index. Both this row and text[584] are a single CRLF pair, so the table ends
	// with two line breaks.
	text[585] = 
	"\r\n".toCharArray();
	} catch (Throwable e) {
	    // Prints the throwable's toString form to standard error with no stack trace and does not
	    // rethrow. The nested class therefore finishes initializing even then, and any row not yet
	    // assigned stays null.
	    System.err.println(e);
	}
    }
}
}
