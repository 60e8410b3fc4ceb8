/*
 * Holds the fixed markup of a session details web page, as a page class built on the Oracle JSP
 * runtime base class HttpJsp. The private nested holder class builds, once when it is initialized,
 * a table of 294 character arrays. Each array holds a fragment of HTML, inline JavaScript or plain
 * whitespace for the HTTP response. Among the fragments are a script block that scrolls a time
 * chart and moves a slider by submitting form foo with named events, and meta tags that turn off
 * caching and, in one fragment, reload the page every 15 seconds. A static helper turns a failed
 * class lookup into an unchecked error.
 */
package _database._instance._session;
import oracle.jsp.runtime.HttpJsp;

/**
 * Inherits its request handling from HttpJsp. The members here hold only the lookup helper and the
 * text table.
 */
public class  _activity extends HttpJsp {

/**
 * Loads a class by its fully qualified name for callers in this package. A checked lookup failure
 * becomes an Error, so callers need no try or throws clause of their own.
 */
static Class class$(String className) {
    try {
	// Class.forName with one argument uses this class's own loader and runs the target's static
	// initializers if they have not run yet.
	return Class.forName(className);
    } catch (ClassNotFoundException e) {
	// Only the message of the ClassNotFoundException is carried into the NoClassDefFoundError. A
	// misspelled name therefore surfaces as an unchecked error at the call site, not as a null
	// result.
	throw new NoClassDefFoundError(e.getMessage());
    }
}

// Define a class to hold static text to be sent to the HTTP response
private static class __jsp_StaticText {
    
  /**
   * An array of 294 rows, so indices 0 through 293 are valid. The assignments below fill every
   * index, with text[i] set i positions after text[0]; for example text[29]'s row sits six
   * assignments after text[23]'s. Rows stay null until the static block runs. The array reference
   * is final, but its rows can still be replaced.
   */
  private static final char text [][] = new char [294][];

  static {
    // The whole fill sits in one try block. If any assignment threw, the rows after it would stay
    // null, and the class would still finish initializing, because the handler at the end only
    // prints the throwable.
    try {

    	// Most entries are only line breaks, spaces and tabs, which keep the page's layout when
    	// the pieces are joined. text[0], for example, is one space followed by a carriage return
    	// and line feed.
    	text[0] = " \r\n".toCharArray();
    	text[1] = "\r\n".toCharArray();
    	// An HTML comment that names the page as the general session details view. It is written
    	// into the response as it stands, so a browser user can see it in the page source.
    	text[2] = "\r\n<!-- ================  Session Details General Page =================== -->\r\n\r\n".toCharArray();
    	text[3] = "\r\n".toCharArray();
    	text[4] = "\r\n".toCharArray();
    	text[5] = "\r\n\r\n".toCharArray();
    	// Opens the html element and defines three client-side functions. scroll_timechart puts
    	// '1' into form foo's direction field when given 'prev' and '2' for any other value, then
    	// submits with event scrollChart. my_goto_band submits moveSlider, passing its start, end
    	// and index arguments as leftEdge, rightEdge and selectedBand. sliderOffLeft moves the
    	// browser to whatever location string it is given.
    	text[6] = " \r\n\r\n<html> \r\n\r\n  <script>\r\n\r\n    function scroll_timechart(direction)\r\n    {\r\n    if (direction == 'prev'){\r\n    document.foo.direction.value = '1';\r\n    }\r\n    else{\r\n    document.foo.direction.value = '2';\r\n    }\r\n    submitForm('foo', true, {'event':'scrollChart'});\r\n    }\r\n\r\n    function my_goto_band(selIdx, startMS, endMS)\r\n    {\r\n    submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\r\n    }  \r\n    \r\n    function sliderOffLeft(param)\r\n    {\r\n    location.href = param;\r\n    }\r\n    \r\n  </script>\r\n\r\n  ".toCharArray();
    	text[7] = "\r\n    ".toCharArray();
    	text[8] = " \r\n    ".toCharArray();
    	text[9] = "\r\n      ".toCharArray();
    	text[10] = "\r\n\t".toCharArray();
    	// The only fragment that holds the Refresh meta tag, which makes the browser reload the
    	// page every 15 seconds. The Cache-Control max-age=0 tag next to it asks that each reload
    	// be fetched again, not served from a cache.
    	text[11] = "  \r\n\t  <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\r\n\t    <meta http-equiv=\"Refresh\" content=\"15\" >\r\n            ".toCharArray();
    	text[12] = " \r\n          ".toCharArray();
    	text[13] = "  \r\n        ".toCharArray();
    	text[14] = "\r\n\t".toCharArray();
    	text[15] = " \r\n\t".toCharArray();
    	text[16] = "\r\n\t  ".toCharArray();
    	// Entries 17 through 22 break lines with a bare line feed, unlike the carriage return and
    	// line feed pairs around them. The bytes are sent exactly as written.
    	text[17] = "\n  ".toCharArray();
    	text[18] = "\n    ".toCharArray();
    	// Holds the Cache-Control tag without any Refresh tag. Whatever output uses this fragment
    	// gets the no-cache hint but no automatic reload.
    	text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    	text[20] = " \n  ".toCharArray();
    	text[21] = "\n".toCharArray();
    	text[22] = "\n".toCharArray();
    	text[23] = "    \r\n\r\n\t  ".toCharArray();
    	text[24] = "\r\n\t    ".toCharArray();
    	text[25] = "\r\n\t      ".toCharArray();
    	text[26] = "\r\n\t      ".toCharArray();
    	text[27] = "\r\n\t      ".toCharArray();
    	text[28] = "\r\n\t      ".toCharArray();
    	text[29] = "\r\n\t      ".toCharArray();
    	text[30] = "\r\n\t      ".toCharArray();
    	text[31] = "\r\n\t      ".toCharArray();
    	// Some fragments carry several blank lines or trailing spaces on purpose. Changing them
    	// alters only the whitespace of the output, but indices must stay unchanged, because each
    	// slot is referred to by its number.
    	text[32] = "\r\n\r\n\r\n\t      \r\n\t      ".toCharArray();
    	text[33] = "\r\n\t\t".toCharArray();
    	text[34] = "\r\n\r\n   ".toCharArray();
    	text[35] = "\r\n   ".toCharArray();
    	text[36] = "\r\n\r\n".toCharArray();
    	text[37] = "\r\n  ".toCharArray();
    	text[38] = "\r\n    ".toCharArray();
    	text[39] = "\r\n  ".toCharArray();
    	text[40] = "\r\n".toCharArray();
    	text[41] = "\r\n\r\n".toCharArray();
    	text[42] = "\r\n  ".toCharArray();
    	text[43] = "\r\n    ".toCharArray();
    	text[44] = "\r\n               ".toCharArray();
    	text[45] = "\r\n    ".toCharArray();
    	text[46] = "\r\n    ".toCharArray();
    	text[47] = "\r\n               ".toCharArray();
    	text[48] = "\r\n  ".toCharArray();
    	text[49] = "\r\n  ".toCharArray();
    	text[50] = "\r\n    ".toCharArray();
    	text[51] = "\r\n      ".toCharArray();
    	text[52] = "\r\n    ".toCharArray();
    	text[53] = "\r\n  ".toCharArray();
    	text[54] = "\r\n".toCharArray();
    	text[55] = "\r\n\r\n".toCharArray();
    	text[56] = "\r\n ".toCharArray();
    	text[57] = "\r\n".toCharArray();
    	text[58] = "\r\n  ".toCharArray();
    	text[59] = "\r\n    ".toCharArray();
    	text[60] = "\r\n      ".toCharArray();
    	text[61] = "\r\n    ".toCharArray();
    	text[62] = "\r\n  ".toCharArray();
    	text[63] = "\r\n".toCharArray();
    	text[64] = "\r\n\r\n".toCharArray();
    	text[65] = "\r\n  ".toCharArray();
    	text[66] = "\r\n    ".toCharArray();
    	text[67] = "\r\n      ".toCharArray();
    	text[68] = "\r\n    ".toCharArray();
    	text[69] = "\r\n  ".toCharArray();
    	text[70] = "\r\n".toCharArray();
    	text[71] = "\r\n".toCharArray();
    	text[72] = "\r\n\r\n".toCharArray();
    	text[73] = "\r\n  ".toCharArray();
    	text[74] = "\r\n    ".toCharArray();
    	text[75] = "\r\n    ".toCharArray();
    	text[76] = "\r\n  ".toCharArray();
    	text[77] = "\r\n".toCharArray();
    	text[78] = "\r\n\r\n".toCharArray();
    	text[79] = "\r\n  ".toCharArray();
    	text[80] = "\r\n    ".toCharArray();
    	text[81] = "\r\n  ".toCharArray();
    	text[82] = "\r\n".toCharArray();
    	text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
    	text[84] = "\r\n\r\n   ".toCharArray();
    	text[85] = "\r\n\r\n".toCharArray();
    	text[86] = "\r\n".toCharArray();
    	text[87] = "\r\n  ".toCharArray();
    	text[88] = "\r\n    ".toCharArray();
    	text[89] = "               \r\n\r\n      ".toCharArray();
    	text[90] = "\r\n        ".toCharArray();
    	text[91] = "\r\n          ".toCharArray();
    	text[92] = "\r\n            ".toCharArray();
    	text[93] = "\r\n          ".toCharArray();
    	text[94] = "\r\n        ".toCharArray();
    	text[95] = "\r\n      ".toCharArray();
    	text[96] = "\r\n\r\n      ".toCharArray();
    	text[97] = "\r\n        ".toCharArray();
    	text[98] = "\r\n        ".toCharArray();
    	text[99] = "\r\n      ".toCharArray();
    	text[100] = "\r\n\r\n    ".toCharArray();
    	text[101] = "\r\n\r\n    ".toCharArray();
    	text[102] = "\r\n\r\n    ".toCharArray();
    	text[103] = "\r\n      ".toCharArray();
    	text[104] = "\r\n        ".toCharArray();
    	text[105] = "\r\n          ".toCharArray();
    	text[106] = "\r\n            ".toCharArray();
    	text[107] = "\r\n          ".toCharArray();
    	text[108] = "\r\n        ".toCharArray();
    	text[109] = "\r\n      ".toCharArray();
    	text[110] = "\r\n    ".toCharArray();
    	text[111] = "\r\n  ".toCharArray();
    	text[112] = "\r\n".toCharArray();
    	text[113] = "\r\n\r\n\r\n".toCharArray();
    	text[114] = "\r\n\t         ".toCharArray();
    	text[115] = "\r\n\r\n\t        ".toCharArray();
    	text[116] = "\r\n\t\t".toCharArray();
    	text[117] = "\r\n\t        \r\n\t        ".toCharArray();
    	text[118] = "\r\n\t  ".toCharArray();
    	text[119] = "\r\n\t\t".toCharArray();
    	text[120] = " \r\n\t\t  ".toCharArray();
    	text[121] = "\r\n        \t    ".toCharArray();
    	text[122] = "\r\n\t          ".toCharArray();
    	text[123] = "\r\n\r\n\r\n\r\n\t       ".toCharArray();
    	text[124] = "\r\n          ".toCharArray();
    	text[125] = "\r\n             ".toCharArray();
    	text[126] = "\r\n\r\n               ".toCharArray();
    	text[127] = "\r\n                ".toCharArray();
    	text[128] = "\r\n                    ".toCharArray();
    	text[129] = "\r\n                    ".toCharArray();
    	text[130] = "  \r\n                    ".toCharArray();
    	text[131] = "\r\n                    ".toCharArray();
    	text[132] = "\r\n                ".toCharArray();
    	text[133] = "\r\n              ".toCharArray();
    	text[134] = "\r\n                \r\n              ".toCharArray();
    	text[135] = "\r\n                ".toCharArray();
    	text[136] = "\r\n  \r\n                    ".toCharArray();
    	text[137] = "\r\n \t\t\t  ".toCharArray();
    	text[138] = "\r\n\t\t\t    ".toCharArray();
    	text[139] = "\r\n\t\t\t    ".toCharArray();
    	text[140] = "\r\n\t\t\t    ".toCharArray();
    	text[141] = "       \r\n\t\t\t  ".toCharArray();
    	text[142] = "  \r\n \r\n  \r\n                      ".toCharArray();
    	text[143] = "\r\n  \r\n                 ".toCharArray();
    	text[144] = "\r\n                ".toCharArray();
    	text[145] = "\r\n       \r\n  \r\n              ".toCharArray();
    	text[146] = "\r\n\t\r\n         ".toCharArray();
    	text[147] = "\r\n      ".toCharArray();
    	text[148] = "\r\n\t ".toCharArray();
    	// Holds the closing rowLayout tag in the uix namespace between whitespace runs. Its
    	// opening tag is not in any fragment, so the open and close come from separate pieces of
    	// output.
    	text[149] = "\t  \r\n\t </uix:rowLayout>\r\n\r\n              \t    ".toCharArray();
    	text[150] = "\r\n                      ".toCharArray();
    	text[151] = "\r\n                    ".toCharArray();
    	text[152] = "\r\n\r\n\t\t  ".toCharArray();
    	text[153] = "\r\n\t\t  \r\n\t\t      ".toCharArray();
    	text[154] = "\r\n\r\n\t\t\t".toCharArray();
    	text[155] = "\r\n".toCharArray();
    	text[156] = "\r\n\t\t    ".toCharArray();
    	text[157] = "\r\n\t\t      ".toCharArray();
    	text[158] = "\r\n\t\t\t".toCharArray();
    	text[159] = "\r\n\t\t\t  ".toCharArray();
    	text[160] = "\r\n\t\t\t    ".toCharArray();
    	text[161] = "\r\n\t\t\t    ".toCharArray();
    	text[162] = "\r\n\t\t\t    ".toCharArray();
    	text[163] = "\r\n\t\t\t    ".toCharArray();
    	text[164] = "\r\n\t\t\t    ".toCharArray();
    	text[165] = "\r\n                            ".toCharArray();
    	text[166] = "\r\n\r\n\t\t\t  ".toCharArray();
    	text[167] = "\r\n\t\t\t".toCharArray();
    	text[168] = "\r\n\t\t      ".toCharArray();
    	text[169] = "\r\n".toCharArray();
    	text[170] = "\r\n\t".toCharArray();
    	text[171] = "\r\n\t\t\t".toCharArray();
    	text[172] = "\r\n\r\n\t\t\t".toCharArray();
    	text[173] = "\r\n\t\t\t  ".toCharArray();
    	text[174] = "\r\n\t\t\t    ".toCharArray();
    	text[175] = "\r\n\t\t\t      ".toCharArray();
    	text[176] = "\r\n\t\t\t\t".toCharArray();
    	text[177] = "\r\n\t\t\t      ".toCharArray();
    	text[178] = "\r\n\t\t\t    ".toCharArray();
    	text[179] = "\r\n\t\t\t  ".toCharArray();
    	text[180] = "\r\n\t\t\t  ".toCharArray();
    	text[181] = "\r\n\t\t\t    ".toCharArray();
    	text[182] = "\r\n\t\t\t      ".toCharArray();
    	text[183] = "\r\n\t\t\t\t".toCharArray();
    	text[184] = "\r\n\t\t\t      ".toCharArray();
    	text[185] = "\r\n\t\t\t    ".toCharArray();
    	text[186] = " \r\n\t\t\t  ".toCharArray();
    	text[187] = "\r\n\t\t\t".toCharArray();
    	text[188] = "\r\n                        \r\n\t\t\t".toCharArray();
    	text[189] = "\r\n\t\t\t".toCharArray();
    	text[190] = "\r\n\t\t\t  ".toCharArray();
    	text[191] = "\r\n\t\t\t    ".toCharArray();
    	text[192] = "\r\n\t\t\t      ".toCharArray();
    	text[193] = "\r\n\t\t\t\t".toCharArray();
    	text[194] = "\r\n\t\t\t\t".toCharArray();
    	text[195] = " \r\n\t\t\t\t".toCharArray();
    	text[196] = "\r\n\t\t\t\t".toCharArray();
    	text[197] = "\r\n\t\t\t\t".toCharArray();
    	text[198] = "\r\n\t\t\t\t".toCharArray();
    	text[199] = "\r\n\t\t\t      ".toCharArray();
    	text[200] = "\r\n\t\t\t    ".toCharArray();
    	text[201] = "\r\n\t\t\t  ".toCharArray();
    	text[202] = "\r\n\t\t\t  ".toCharArray();
    	text[203] = "\r\n\t\t\t    ".toCharArray();
    	text[204] = "\r\n\t\t\t      ".toCharArray();
    	text[205] = "\r\n\t\t\t    ".toCharArray();
    	text[206] = " \r\n\t\t\t  ".toCharArray();
    	text[207] = "\r\n\t\t\t".toCharArray();
    	text[208] = "\r\n\r\n\r\n\t\t\t ".toCharArray();
    	text[209] = "\r\n          ".toCharArray();
    	text[210] = "\r\n\t".toCharArray();
    	text[211] = "\r\n\t".toCharArray();
    	text[212] = "\r\n\t".toCharArray();
    	text[213] = " \r\n\r\n\t ".toCharArray();
    	text[214] = "\r\n\t".toCharArray();
    	text[215] = " \r\n\t\t    ".toCharArray();
    	text[216] = " \r\n\t\r\n\r\n\t\t".toCharArray();
    	text[217] = " \r\n\t\t  ".toCharArray();
    	text[218] = "\r\n\t\t    ".toCharArray();
    	text[219] = "\r\n\t\t    ".toCharArray();
    	text[220] = " \r\n\t\t  ".toCharArray();
    	text[221] = " \r\n\t ".toCharArray();
    	text[222] = "\r\n\t".toCharArray();
    	text[223] = "\r\n\t ".toCharArray();
    	text[224] = "\r\n\t".toCharArray();
    	text[225] = "\r\n\t".toCharArray();
    	text[226] = "\r\n\t".toCharArray();
    	text[227] = " \r\n            ".toCharArray();
    	text[228] = "\r\n    \r\n       ".toCharArray();
    	text[229] = "\r\n\t\r\n          ".toCharArray();
    	text[230] = "\r\n          ".toCharArray();
    	text[231] = "\r\n          \r\n              ".toCharArray();
    	text[232] = "\r\n\r\n                ".toCharArray();
    	text[233] = "\r\n                ".toCharArray();
    	text[234] = "\r\n                ".toCharArray();
    	text[235] = "\r\n\r\n              ".toCharArray();
    	text[236] = "\r\n\t         ".toCharArray();
    	text[237] = "\r\n\t         ".toCharArray();
    	text[238] = " \r\n\t\t\t".toCharArray();
    	text[239] = " \r\n              \t          ".toCharArray();
    	text[240] = "\r\n\t\t\t  ".toCharArray();
    	text[241] = "\r\n\t\t\t    ".toCharArray();
    	text[242] = "\r\n\t\t\t    ".toCharArray();
    	text[243] = "\r\n\t\t\t  ".toCharArray();
    	text[244] = "  \r\n\t \t        ".toCharArray();
    	text[245] = "\r\n\r\n\t ".toCharArray();
    	text[246] = "\r\n\t".toCharArray();
    	text[247] = "\r\n\r\n\t".toCharArray();
    	text[248] = "\r\n               ".toCharArray();
    	text[249] = "\r\n\t      ".toCharArray();
    	text[250] = " \r\n\t\t".toCharArray();
    	text[251] = "\r\n\t\t  ".toCharArray();
    	text[252] = "\r\n                  ".toCharArray();
    	// Opens a right-aligned, top-aligned cellFormat element. text[257] below holds its closing
    	// cellFormat tag, so the indices from 253 through 257 frame one cell, with the whitespace
    	// entries between them.
    	text[253] = "\r\n    <cellFormat hAlign=\"right\" vAlign=\"top\">\r\n \r\n          ".toCharArray();
    	text[254] = "\r\n            ".toCharArray();
    	text[255] = "\r\n            ".toCharArray();
    	text[256] = "\r\n\r\n           ".toCharArray();
    	// Closes the cell opened by text[253]. The two fragments must be used as a pair, or the
    	// markup ends up with an unmatched tag.
    	text[257] = "\r\n  \r\n    </uix:cellFormat>\r\n".toCharArray();
    	text[258] = "\r\n".toCharArray();
    	text[259] = "\r\n\t\t  ".toCharArray();
    	text[260] = "\r\n\t\t  ".toCharArray();
    	text[261] = "\r\n\t      ".toCharArray();
    	text[262] = "\r\n\t\t".toCharArray();
    	text[263] = " \r\n                  ".toCharArray();
    	// text[264] through text[268] repeat the cell-opening, whitespace and cell-closing pattern
    	// of text[253] through text[257] character for character. Any edit to one cell's alignment
    	// has to be made in both places to keep the two cells alike.
    	text[264] = "\r\n    <cellFormat hAlign=\"right\" vAlign=\"top\">\r\n \r\n          ".toCharArray();
    	text[265] = "\r\n            ".toCharArray();
    	text[266] = "\r\n            ".toCharArray();
    	text[267] = "\r\n\r\n           ".toCharArray();
    	text[268] = "\r\n  \r\n    </uix:cellFormat>\r\n".toCharArray();
    	text[269] = "\r\n".toCharArray();
    	text[270] = "\r\n\t      ".toCharArray();
    	text[271] = "\t\r\n\t      ".toCharArray();
    	text[272] = "  \r\n              ".toCharArray();
    	text[273] = "\r\n\r\n\t\t ".toCharArray();
    	text[274] = " \r\n             \r\n             ".toCharArray();
    	text[275] = "  \r\n\r\n            ".toCharArray();
    	text[276] = "\r\n\t    ".toCharArray();
    	text[277] = "\r\n            ".toCharArray();
    	text[278] = "\r\n            ".toCharArray();
    	text[279] = " \r\n\t\t      ".toCharArray();
    	text[280] = "\r\n\t\t".toCharArray();
    	text[281] = "\r\n\r\n\t\t".toCharArray();
    	text[282] = "\r\n\t".toCharArray();
    	text[283] = "\r\n\t\t    ".toCharArray();
    	text[284] = "\r\n\t\t  ".toCharArray();
    	text[285] = "\r\n\t".toCharArray();
    	text[286] = "\r\n\t".toCharArray();
    	text[287] = "\r\n\t\t".toCharArray();
    	text[288] = "\r\n\r\n\t      ".toCharArray();
    	text[289] = "\r\n\t    ".toCharArray();
    	text[290] = "\r\n\t  ".toCharArray();
    	text[291] = "\r\n\t".toCharArray();
    	text[292] = "\r\n      ".toCharArray();
    	// The last valid index, 293, ends the table with two line breaks. Adding a fragment needs
    	// the array size above raised to match, or the new assignment throws
    	// ArrayIndexOutOfBoundsException, which the handler below catches, leaving only that extra
    	// row unset.
    	text[293] = "\r\n\r\n".toCharArray();

    } catch (Throwable t) { 
    	// Prints the throwable's toString to standard error and nothing more. The holder class
    	// still counts as initialized, so any unfilled rows stay null for every later reader.
    	System.err.println(t); 
    }}
}
}
