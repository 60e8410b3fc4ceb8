/*
 * Holds the fixed text pieces of a page as a table of 392 character arrays, each found only by its
 * index. A nested holder class builds the table once in a static initializer and keeps it in a
 * private static field. The outer class extends the imported HttpJsp runtime base and, as the
 * enclosing class, may read that private field directly. Most entries are CRLF line breaks
 * followed by tabs or spaces for indentation. A few carry HTML comments that mark sections of the
 * page, and one carries a closing uix:cellFormat tag. Position in the table is the only key, so
 * the order of the assignments is what gives each chunk its meaning.
 */
package _database._instance._sitemap;
import oracle.jsp.runtime.HttpJsp;

/**
 * Request handling comes from the HttpJsp base. The only member declared here is the nested text
 * holder, and Java lets an enclosing class read the private members of its nested classes.
 */
public class _sitemapInclude extends HttpJsp {

	// Static text chunks
	private static class __jsp_StaticText {
		/**
		 * The size of exactly 392 matches the indices 0 to 391 assigned below. Adding a chunk
		 * means raising this number, or the new assignment throws ArrayIndexOutOfBoundsException.
		 * The final modifier fixes only the outer array reference. The slots and the chars inside
		 * each array stay writable, and because the table is static, such a write would be seen by
		 * every use of the class in the JVM.
		 */
		private final static char[][] text = new char[392][];

		static {
			// All assignments share one try block. An exception stops the whole sequence, not just
			// the entry that failed, and every slot after the last successful assignment stays
			// null.
			try {
				// String.toCharArray returns a newly allocated array, so equal chunks such as
				// entries 0 and 1 are still distinct arrays. Entry 0 is two chars long: a carriage
				// return, then a line feed.
				text[0] = "\r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				// Line ends are CRLF pairs throughout, so a two-line chunk like this one is four
				// chars: CR, LF, CR, LF. Replacing them with bare line feeds would change the
				// length and content of every such entry.
				text[2] = "\r\n\r\n".toCharArray();
				text[3] = "\r\n\r\n\r\n".toCharArray();
				// Tabs and spaces after the break set the indentation of whatever follows the
				// chunk. Entry 4 is three chars: CR, LF and one tab.
				text[4] = "\r\n\t".toCharArray();
				text[5] = "\r\n\t".toCharArray();
				text[6] = "\r\n\t ".toCharArray();
				text[7] = "\r\n\t  ".toCharArray();
				// This is one of the few chunks with visible markup: an HTML comment naming the
				// interconnect section, set between a blank line and an indent. Editing its
				// wording changes only that comment in the stored text, not any element.
				text[8] = "\r\n\r\n        <!-- RAC Instance Interconnect  -->\r\n        ".toCharArray();
				text[9] = "\r\n          ".toCharArray();
				text[10] = "\r\n            ".toCharArray();
				text[11] = "\r\n          ".toCharArray();
				// The blank line inside this entry still carries trailing spaces. They are part of
				// the literal and are copied char for char, so trimming them changes the stored
				// array.
				text[12] = "\r\n         \r\n          ".toCharArray();
				text[13] = "\r\n          ".toCharArray();
				text[14] = "\r\n          ".toCharArray();
				text[15] = "\r\n          ".toCharArray();
				text[16] = "\r\n          ".toCharArray();
				text[17] = "\r\n          ".toCharArray();
				// The leading spaces here come before the CRLF, so they end the current line
				// instead of indenting the next one. Their position relative to the break matters.
				text[18] = "  \r\n          ".toCharArray();
				text[19] = "\r\n\t  \t  ".toCharArray();
				text[20] = "\r\n\t  \t  ".toCharArray();
				text[21] = "\r\n\t  \r\n\t  \t  ".toCharArray();
				text[22] = "\r\n\t  \t  ".toCharArray();
				text[23] = "\r\n\t  \t  ".toCharArray();
				text[24] = "\r\n               ".toCharArray();
				text[25] = "\r\n          ".toCharArray();
				text[26] = "\r\n          ".toCharArray();
				// This entry starts with spaces, a tab and more spaces before its break. Tabs and
				// spaces are distinct chars, so converting one to the other changes the array even
				// when the text looks the same.
				text[27] = "      \t        \r\n            ".toCharArray();
				text[28] = "\r\n          ".toCharArray();
				text[29] = "\r\n          ".toCharArray();
				text[30] = "\r\n          ".toCharArray();
				text[31] = "     \r\n        ".toCharArray();
				text[32] = "\r\n\r\n       ".toCharArray();
				text[33] = "\r\n\t    ".toCharArray();
				text[34] = "\r\n\t\t  ".toCharArray();
				text[35] = "\r\n  \t\t".toCharArray();
				text[36] = "\r\n        ".toCharArray();
				text[37] = "\r\n        ".toCharArray();
				text[38] = "\r\n\t  \t".toCharArray();
				text[39] = "\r\n       ".toCharArray();
				text[40] = "   \r\n        ".toCharArray();
				text[41] = "\r\n\t ".toCharArray();
				text[42] = "\r\n       ".toCharArray();
				text[43] = "    \r\n      ".toCharArray();
				text[44] = "\r\n        ".toCharArray();
				text[45] = "\t     \r\n           ".toCharArray();
				// Repeated identical entries such as 59 through 64 each keep their own index.
				// Removing any one of them shifts the index of every later chunk by one.
				text[46] = "\r\n         ".toCharArray();
				text[47] = "\r\n         ".toCharArray();
				text[48] = "\r\n         ".toCharArray();
				text[49] = "\r\n         ".toCharArray();
				text[50] = "\r\n         ".toCharArray();
				text[51] = "\r\n          ".toCharArray();
				text[52] = "\r\n        ".toCharArray();
				// This entry is four CRLF pairs, so eight chars forming a run of empty lines with
				// no indentation after them.
				text[53] = "     \r\n      ".toCharArray();
				text[54] = "\r\n".toCharArray();
				text[55] = "\r\n\r\n\t   ".toCharArray();
				text[56] = "\r\n\t     ".toCharArray();
				text[57] = "\r\n\t       ".toCharArray();
				text[58] = "\r\n\t     ".toCharArray();
				text[59] = "\r\n         ".toCharArray();
				text[60] = "\r\n         ".toCharArray();
				text[61] = "\r\n         ".toCharArray();
				text[62] = "\r\n         ".toCharArray();
				text[63] = "\r\n         ".toCharArray();
				text[64] = "\r\n         ".toCharArray();
				text[65] = "\r\n\t   ".toCharArray();
				text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[67] = "\r\n\r\n\r\n       ".toCharArray();
				text[68] = "\r\n       ".toCharArray();
				text[69] = "\r\n         ".toCharArray();
				text[70] = "\r\n           ".toCharArray();
				text[71] = "\r\n         ".toCharArray();
				text[72] = "\r\n         ".toCharArray();
				text[73] = "\r\n         ".toCharArray();
				text[74] = "\r\n         ".toCharArray();
				text[75] = "\r\n         ".toCharArray();
				text[76] = "\r\n          ".toCharArray();
				text[77] = "\r\n           ".toCharArray();
				text[78] = "\r\n          ".toCharArray();
				text[79] = "\r\n          ".toCharArray();
				text[80] = "\r\n           ".toCharArray();
				text[81] = "\r\n           ".toCharArray();
				text[82] = "\r\n           ".toCharArray();
				text[83] = "\r\n          ".toCharArray();
				text[84] = "\r\n         ".toCharArray();
				text[85] = "\r\n       ".toCharArray();
				text[86] = "\r\n\r\n        ".toCharArray();
				text[87] = "\r\n          ".toCharArray();
				text[88] = "\r\n              ".toCharArray();
				text[89] = "\r\n          ".toCharArray();
				text[90] = "\r\n          ".toCharArray();
				text[91] = "\r\n          ".toCharArray();
				text[92] = "\r\n          ".toCharArray();
				text[93] = "\r\n          ".toCharArray();
				text[94] = "\r\n            ".toCharArray();
				text[95] = "\r\n              ".toCharArray();
				text[96] = "\r\n            ".toCharArray();
				text[97] = "\r\n            ".toCharArray();
				text[98] = "\r\n              ".toCharArray();
				text[99] = "\r\n            ".toCharArray();
				text[100] = "\r\n          ".toCharArray();
				text[101] = "\r\n        ".toCharArray();
				text[102] = "\r\n\r\n        ".toCharArray();
				text[103] = "\r\n          ".toCharArray();
				text[104] = "\r\n              ".toCharArray();
				// Three breaks, each followed by spaces, so this chunk contributes indented
				// whitespace-only lines before the next piece of text.
				text[105] = "\r\n          ".toCharArray();
				text[106] = "\r\n          ".toCharArray();
				text[107] = "\r\n          ".toCharArray();
				text[108] = "\r\n          ".toCharArray();
				text[109] = "\r\n          ".toCharArray();
				text[110] = "\r\n            ".toCharArray();
				text[111] = "\r\n              ".toCharArray();
				text[112] = "\r\n              ".toCharArray();
				text[113] = "\r\n            ".toCharArray();
				text[114] = "\r\n              ".toCharArray();
				text[115] = "\r\n           ".toCharArray();
				text[116] = "\r\n          ".toCharArray();
				text[117] = "\r\n        ".toCharArray();
				// The long run of spaces sits before the break, finishing the current line with
				// trailing whitespace; only the shorter run after the break acts as indentation.
				text[118] = "\r\n       \r\n       \r\n       ".toCharArray();
				text[119] = "\r\n\r\n".toCharArray();
				text[120] = "\r\n\r\n     ".toCharArray();
				text[121] = "\r\n     \r\n     \r\n        ".toCharArray();
				text[122] = "             \r\n        ".toCharArray();
				text[123] = "\r\n          ".toCharArray();
				text[124] = "\r\n              ".toCharArray();
				text[125] = "\r\n          ".toCharArray();
				text[126] = "\r\n          ".toCharArray();
				text[127] = "\r\n           ".toCharArray();
				text[128] = "\r\n          ".toCharArray();
				text[129] = "\r\n          ".toCharArray();
				text[130] = "         \r\n        ".toCharArray();
				text[131] = "             \r\n      ".toCharArray();
				// A break, a blank line and a tab. Entries that mix tabs with spaces, like this
				// one and 194, keep that exact mix.
				text[132] = "\r\n     \r\n\r\n\t".toCharArray();
				text[133] = "\r\n".toCharArray();
				text[134] = "  \r\n\r\n".toCharArray();
				text[135] = "\r\n ".toCharArray();
				text[136] = "\r\n    ".toCharArray();
				text[137] = "\r\n      \r\n      ".toCharArray();
				text[138] = "\r\n  ".toCharArray();
				text[139] = "\r\n    ".toCharArray();
				text[140] = "\r\n      ".toCharArray();
				text[141] = "\r\n\r\n        ".toCharArray();
				text[142] = "\r\n          ".toCharArray();
				text[143] = "\r\n            ".toCharArray();
				text[144] = "\r\n          ".toCharArray();
				text[145] = "\r\n\r\n          ".toCharArray();
				text[146] = "\r\n          ".toCharArray();
				text[147] = "\r\n          ".toCharArray();
				text[148] = "\r\n          \r\n          ".toCharArray();
				text[149] = "\r\n        ".toCharArray();
				text[150] = "\r\n      ".toCharArray();
				text[151] = "\r\n    ".toCharArray();
				text[152] = "\r\n\r\n    ".toCharArray();
				text[153] = "\r\n      ".toCharArray();
				text[154] = "\r\n\r\n        ".toCharArray();
				text[155] = "\r\n          ".toCharArray();
				text[156] = "\r\n            ".toCharArray();
				text[157] = "\r\n          ".toCharArray();
				text[158] = "\r\n          ".toCharArray();
				text[159] = "\r\n          ".toCharArray();
				text[160] = "\r\n          ".toCharArray();
				text[161] = "\r\n          ".toCharArray();
				text[162] = "\r\n            ".toCharArray();
				text[163] = "\r\n              ".toCharArray();
				text[164] = "\r\n            ".toCharArray();
				text[165] = "\r\n            ".toCharArray();
				text[166] = "\r\n              ".toCharArray();
				text[167] = "\r\n            ".toCharArray();
				text[168] = "\r\n          ".toCharArray();
				text[169] = "\r\n        ".toCharArray();
				text[170] = "\r\n      ".toCharArray();
				text[171] = "\r\n    ".toCharArray();
				text[172] = "\r\n\r\n    ".toCharArray();
				text[173] = "\r\n      ".toCharArray();
				text[174] = "\r\n\r\n        ".toCharArray();
				text[175] = "\r\n          ".toCharArray();
				text[176] = "\r\n            ".toCharArray();
				text[177] = "\r\n              ".toCharArray();
				text[178] = "\r\n                  ".toCharArray();
				text[179] = "\r\n              ".toCharArray();
				text[180] = "\r\n              ".toCharArray();
				text[181] = "\r\n                  ".toCharArray();
				text[182] = "    \r\n              ".toCharArray();
				text[183] = "\r\n          ".toCharArray();
				text[184] = "\r\n          ".toCharArray();
				text[185] = "\r\n          ".toCharArray();
				text[186] = "\r\n          ".toCharArray();
				text[187] = "\r\n          ".toCharArray();
				text[188] = "\r\n                  ".toCharArray();
				text[189] = "\r\n        ".toCharArray();
				text[190] = "\r\n      ".toCharArray();
				text[191] = "\r\n    ".toCharArray();
				text[192] = "\r\n\r\n    ".toCharArray();
				text[193] = "\r\n      ".toCharArray();
				// A bare pair of CRLFs, four chars with no indentation afterwards, so whatever
				// follows it starts at the left margin.
				text[194] = "\r\n\r\n\r\n\t    ".toCharArray();
				text[195] = "\r\n\t      ".toCharArray();
				text[196] = "\r\n                 ".toCharArray();
				text[197] = "\r\n\t      ".toCharArray();
				text[198] = "\r\n          \r\n               ".toCharArray();
				text[199] = "\r\n               ".toCharArray();
				text[200] = "\r\n               ".toCharArray();
				text[201] = "\r\n          \r\n\t       ".toCharArray();
				text[202] = "\r\n               ".toCharArray();
				text[203] = "\r\n\t        ".toCharArray();
				text[204] = "\r\n               ".toCharArray();
				text[205] = "\r\n\t      ".toCharArray();
				text[206] = "\r\n\t    ".toCharArray();
				text[207] = "\r\n\r\n".toCharArray();
				text[208] = "\r\n\r\n      ".toCharArray();
				text[209] = "\r\n    ".toCharArray();
				text[210] = "\r\n\r\n    ".toCharArray();
				text[211] = "\r\n      ".toCharArray();
				text[212] = "\r\n        ".toCharArray();
				text[213] = "\r\n          ".toCharArray();
				text[214] = "\r\n\r\n            ".toCharArray();
				text[215] = "\r\n\r\n          ".toCharArray();
				text[216] = "\r\n          ".toCharArray();
				text[217] = "\r\n          ".toCharArray();
				text[218] = "\r\n          ".toCharArray();
				text[219] = "\r\n          ".toCharArray();
				text[220] = "\r\n            ".toCharArray();
				text[221] = "\r\n              ".toCharArray();
				text[222] = "\r\n            ".toCharArray();
				text[223] = "\r\n            ".toCharArray();
				// This comment opens the high availability region. Entries 238 to 386 lie between
				// this marker and the closing marker at index 387.
				text[224] = "\r\n\r\n              ".toCharArray();
				text[225] = "\r\n            ".toCharArray();
				text[226] = "\r\n          ".toCharArray();
				// This is a sub-section marker. Entries 240, 258, 269 and 280 each begin with a
				// blank line and an HTML comment naming one item of the region. The plain
				// whitespace entries after each marker hold that item's indentation until the next
				// marker.
				text[227] = "\r\n        ".toCharArray();
				text[228] = "\r\n      ".toCharArray();
				text[229] = "\r\n    ".toCharArray();
				text[230] = "\r\n  ".toCharArray();
				text[231] = "\r\n".toCharArray();
				text[232] = "\r\n\r\n".toCharArray();
				text[233] = "\r\n\r\n    ".toCharArray();
				text[234] = "\r\n  ".toCharArray();
				text[235] = "\r\n  \r\n".toCharArray();
				text[236] = "   \r\n\r\n".toCharArray();
				text[237] = "\r\n    <!--  Begin High Availability -->\r\n    ".toCharArray();
				text[238] = "\r\n    ".toCharArray();
				text[239] = "\r\n      ".toCharArray();
				text[240] = "\r\n\r\n           <!--  Data Guard Role -->\r\n           ".toCharArray();
				text[241] = "\r\n             ".toCharArray();
				text[242] = "\r\n               ".toCharArray();
				text[243] = "\r\n             ".toCharArray();
				text[244] = "\r\n\r\n             ".toCharArray();
				// This marker starts the next item of the region, with the same shape as entry
				// 240: blank line, comment, indent.
				text[245] = "\r\n              ".toCharArray();
				text[246] = "\r\n                ".toCharArray();
				text[247] = "\r\n                  ".toCharArray();
				text[248] = "\r\n                ".toCharArray();
				text[249] = "\r\n                ".toCharArray();
				text[250] = "\r\n                 ".toCharArray();
				text[251] = "\r\n                ".toCharArray();
				text[252] = "\r\n              ".toCharArray();
				text[253] = "\r\n             ".toCharArray();
				text[254] = "\r\n\r\n             ".toCharArray();
				text[255] = "\r\n                ".toCharArray();
				// This is another item marker of the same shape. The whitespace-only entries that
				// follow, up to 279, belong to this item.
				text[256] = "\r\n             ".toCharArray();
				text[257] = "\r\n           ".toCharArray();
				text[258] = "\r\n\r\n           <!--  Data Guard Primary DB Name  -->\r\n           ".toCharArray();
				text[259] = "\r\n             ".toCharArray();
				text[260] = "\r\n               ".toCharArray();
				text[261] = "\r\n             ".toCharArray();
				text[262] = "\r\n\r\n             ".toCharArray();
				text[263] = "\r\n             ".toCharArray();
				text[264] = "\r\n             ".toCharArray();
				text[265] = "\r\n\r\n             ".toCharArray();
				text[266] = "\r\n              ".toCharArray();
				// This is the last item marker in the region. Entries from here to 383 carry its
				// indentation, including the deeper nested runs from 295 onward.
				text[267] = "\r\n             ".toCharArray();
				text[268] = "\r\n           ".toCharArray();
				text[269] = "\r\n\r\n           <!-- Instance Recovery Time -->\r\n           ".toCharArray();
				text[270] = "\r\n             ".toCharArray();
				// Trailing spaces come before a blank line here, as in 273 and 304. The spaces end
				// the current line, and the second break leaves an empty line.
				text[271] = "\r\n               ".toCharArray();
				text[272] = "\r\n             ".toCharArray();
				text[273] = "       \r\n\r\n             ".toCharArray();
				text[274] = "\r\n             ".toCharArray();
				text[275] = "\r\n             ".toCharArray();
				text[276] = "\r\n\r\n             ".toCharArray();
				text[277] = "\r\n               ".toCharArray();
				text[278] = "\r\n             ".toCharArray();
				text[279] = "\r\n           ".toCharArray();
				text[280] = "\r\n\r\n           <!-- Last Backup -->\r\n           ".toCharArray();
				text[281] = "\r\n             ".toCharArray();
				text[282] = "\r\n              ".toCharArray();
				text[283] = "\r\n             ".toCharArray();
				text[284] = "        \r\n\r\n             ".toCharArray();
				text[285] = "\r\n              ".toCharArray();
				text[286] = "\r\n                ".toCharArray();
				text[287] = "\r\n                  ".toCharArray();
				text[288] = "\r\n                ".toCharArray();
				text[289] = "\r\n                ".toCharArray();
				// A single space precedes the break. That one char is part of the entry and makes
				// this chunk differ from entry 307, which has the same shape without it.
				text[290] = "\r\n                 ".toCharArray();
				text[291] = "\r\n                ".toCharArray();
				// A line made only of spaces sits between two breaks, so the stored text keeps a
				// whitespace-only line at this point.
				text[292] = "\r\n              ".toCharArray();
				text[293] = "\r\n             ".toCharArray();
				text[294] = "\r\n\r\n             ".toCharArray();
				text[295] = "\r\n\r\n                ".toCharArray();
				text[296] = "\r\n                  ".toCharArray();
				// Entries 310, 313, 365, 368, 377 and 380 hold identical text: a break, a long run
				// of spaces forming a blank line, another break and an indent. Each is still its
				// own array, so each can be edited by index without affecting the others.
				text[297] = "\r\n                     ".toCharArray();
				text[298] = "\r\n                  ".toCharArray();
				text[299] = "\r\n                  ".toCharArray();
				text[300] = "\r\n                        ".toCharArray();
				text[301] = "\r\n                  ".toCharArray();
				text[302] = "\r\n                ".toCharArray();
				text[303] = " \r\n             ".toCharArray();
				text[304] = "        \r\n           ".toCharArray();
				text[305] = "\r\n                                       \r\n           ".toCharArray();
				text[306] = "\r\n           ".toCharArray();
				text[307] = "\r\n             ".toCharArray();
				text[308] = "\r\n               ".toCharArray();
				text[309] = "\r\n             ".toCharArray();
				text[310] = "\r\n                                                                                \r\n             ".toCharArray();
				text[311] = "\r\n             ".toCharArray();
				text[312] = "\r\n             ".toCharArray();
				// Entries 326, 329 and 334 insert a line holding four spaces before the deeper
				// indented line that follows.
				text[313] = "\r\n                                                                                \r\n             ".toCharArray();
				text[314] = "\r\n               ".toCharArray();
				text[315] = "\r\n             ".toCharArray();
				text[316] = "\r\n           ".toCharArray();
				text[317] = "\r\n\r\n           ".toCharArray();
				text[318] = "\r\n          ".toCharArray();
				text[319] = "\r\n            ".toCharArray();
				text[320] = "\r\n            ".toCharArray();
				text[321] = "\r\n              ".toCharArray();
				text[322] = "\r\n                ".toCharArray();
				text[323] = "\r\n                  ".toCharArray();
				text[324] = "\r\n                      ".toCharArray();
				// The long run of spaces before the break ends the current line rather than
				// indenting. The shorter run after the break is the indentation for the next text.
				text[325] = "\r\n                  ".toCharArray();
				text[326] = "\r\n    \r\n                  ".toCharArray();
				text[327] = "\r\n                  ".toCharArray();
				text[328] = "\r\n                  ".toCharArray();
				text[329] = "\r\n    \r\n                  ".toCharArray();
				text[330] = "\r\n                    ".toCharArray();
				text[331] = "\r\n                      ".toCharArray();
				text[332] = "\r\n                    ".toCharArray();
				text[333] = "\r\n                    ".toCharArray();
				text[334] = "\r\n    \r\n                      ".toCharArray();
				text[335] = "\r\n                    ".toCharArray();
				text[336] = "\r\n                  ".toCharArray();
				text[337] = "\r\n                ".toCharArray();
				text[338] = "                            \r\n              ".toCharArray();
				text[339] = "\r\n              ".toCharArray();
				text[340] = "\r\n                ".toCharArray();
				text[341] = "\r\n                  ".toCharArray();
				text[342] = "\r\n                      ".toCharArray();
				text[343] = "\r\n                  ".toCharArray();
				text[344] = "\r\n                  ".toCharArray();
				text[345] = "\r\n                  ".toCharArray();
				text[346] = "\r\n                  ".toCharArray();
				text[347] = "\r\n                  ".toCharArray();
				text[348] = "\r\n                    ".toCharArray();
				text[349] = "\r\n                      ".toCharArray();
				text[350] = "\r\n                    ".toCharArray();
				text[351] = "\r\n                    ".toCharArray();
				text[352] = "\r\n                      ".toCharArray();
				text[353] = "\r\n                    ".toCharArray();
				text[354] = "\r\n                  ".toCharArray();
				text[355] = "\r\n                ".toCharArray();
				text[356] = "\r\n              ".toCharArray();
				text[357] = "\r\n            ".toCharArray();
				text[358] = "\r\n            ".toCharArray();
				text[359] = "\r\n          ".toCharArray();
				text[360] = "\r\n\r\n           ".toCharArray();
				text[361] = "\r\n           ".toCharArray();
				text[362] = "\r\n             ".toCharArray();
				text[363] = "\r\n               ".toCharArray();
				text[364] = "\r\n             ".toCharArray();
				text[365] = "\r\n                                                                                \r\n             ".toCharArray();
				text[366] = "\r\n             ".toCharArray();
				text[367] = "\r\n             ".toCharArray();
				text[368] = "\r\n                                                                                \r\n             ".toCharArray();
				text[369] = "\r\n               ".toCharArray();
				text[370] = "\r\n             ".toCharArray();
				text[371] = "\r\n           ".toCharArray();
				text[372] = "\r\n\r\n           ".toCharArray();
				text[373] = "\r\n           ".toCharArray();
				// This closes the high availability region opened at index 237. The entry ends in
				// a bare CRLF, so the next chunk starts at the left margin.
				text[374] = "\r\n             ".toCharArray();
				// This holds the only element tag in the table, a closing uix:cellFormat tag set
				// between blank lines and followed by a tab. Editing this entry changes markup
				// structure, not just spacing.
				text[375] = "\r\n               ".toCharArray();
				// Five CRLF pairs and a tab make eleven chars: ten for the breaks and one for the
				// tab.
				text[376] = "\r\n             ".toCharArray();
				text[377] = "\r\n                                                                                \r\n             ".toCharArray();
				text[378] = "\r\n             ".toCharArray();
				text[379] = "\r\n             ".toCharArray();
				text[380] = "\r\n                                                                                \r\n             ".toCharArray();
				text[381] = "\r\n               ".toCharArray();
				text[382] = "\r\n             ".toCharArray();
				text[383] = "\r\n           ".toCharArray();
				text[384] = "\r\n\r\n      ".toCharArray();
				text[385] = "\r\n    ".toCharArray();
				text[386] = "\r\n   ".toCharArray();
				text[387] = "\r\n   <!--  End High Availability -->\r\n".toCharArray();
				text[388] = "\r\n\r\n</uix:cellFormat>\r\n\r\n\t".toCharArray();
				text[389] = "\r\n\r\n\r\n\r\n\r\n\t".toCharArray();
				text[390] = "\r\n\r\n".toCharArray();
				// Index 391 is 392 minus 1, the final slot. Reaching this line without an
				// exception means every slot of the table has been filled.
				text[391] = "\r\n".toCharArray();

			} catch (Throwable e) {
				// Catching Throwable lets the static initializer complete even when an assignment
				// fails, so no ExceptionInInitializerError escapes it. That includes Errors such
				// as OutOfMemoryError. The only trace is the exception printed to standard error,
				// and any slot not yet assigned stays null.
				System.err.println(e);
			}
		}
	}

}
