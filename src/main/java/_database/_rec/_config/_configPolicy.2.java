package _database._rec._config;
import oracle.jsp.runtime.HttpJsp;

public class _configPolicy extends HttpJsp {
	// Resolves a class by name, rethrowing a lookup failure as a linkage error
	static Class class$(String s) {
		try {
			// Class.forName(String) loads and initializes the class through the class loader of
			// _configPolicy. An unknown name ends up in the catch below, so this method never
			// returns null.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A null message here means the lookup failure had no message. The error then shows
			// only its type.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Static template text of the page, written out between the dynamic parts
	private static class __jsp_StaticText {
		/**
		 * The size must be at least the highest index used plus one, which is 326 for slots 0 to
		 * 325. If an assignment goes past the end, the block below throws, and every later slot
		 * stays null. Adding a slot means raising this size as well.
		 */
		private static final char text[][] = new char[326][];

		static {
			// Each string is converted to a char array once, when this nested class is
			// initialized. Java initializes a nested class on first use, not when the outer class
			// loads, so this cost falls on the first access. The same arrays are then shared by
			// every later use. final only fixes the outer reference, so the contents of each char
			// array can still be changed in place, and any change would be seen everywhere.
			try {
				// Whitespace in these entries is significant, because each one is written out
				// exactly as it stands. This slot begins with a space before its line break.
				// Trimming or re-indenting any entry changes the bytes of the response.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n\r\n  ".toCharArray();
				text[7] = "\r\n\r\n    ".toCharArray();
				// Slots 8 to 13 end lines with a bare "\n", while the rest use "\r\n". Making them
				// uniform changes the output bytes of those lines.
				text[8] = "\n  ".toCharArray();
				text[9] = "\n    ".toCharArray();
				// This is the only markup among the entries. The meta tag sets Cache-Control to
				// max-age=0, which asks the browser to revalidate the page instead of reusing a
				// cached copy. Removing it changes caching behaviour, not layout.
				text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
						.toCharArray();
				text[11] = " \n  ".toCharArray();
				text[12] = "\n".toCharArray();
				text[13] = "\n".toCharArray();
				// Many slots hold the same characters, for example "\r\n    " here and in several
				// other places. Each slot is still its own array and is picked out only by its
				// index. Merging or renumbering slots therefore moves text between positions, even
				// when the characters match.
				text[14] = "\r\n\r\n    ".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = "\r\n        ".toCharArray();
				text[17] = "\r\n        ".toCharArray();
				text[18] = "\r\n        ".toCharArray();
				text[19] = "\r\n\r\n\r\n      ".toCharArray();
				text[20] = "\r\n        ".toCharArray();
				text[21] = "\r\n\r\n   ".toCharArray();
				text[22] = "\r\n   ".toCharArray();
				text[23] = "\r\n\r\n".toCharArray();
				text[24] = "\r\n  ".toCharArray();
				text[25] = "\r\n    ".toCharArray();
				text[26] = "\r\n  ".toCharArray();
				text[27] = "\r\n".toCharArray();
				text[28] = "\r\n\r\n".toCharArray();
				text[29] = "\r\n  ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n               ".toCharArray();
				text[32] = "\r\n    ".toCharArray();
				text[33] = "\r\n    ".toCharArray();
				text[34] = "\r\n               ".toCharArray();
				text[35] = "\r\n  ".toCharArray();
				text[36] = "\r\n  ".toCharArray();
				text[37] = "\r\n    ".toCharArray();
				text[38] = "\r\n      ".toCharArray();
				text[39] = "\r\n    ".toCharArray();
				text[40] = "\r\n  ".toCharArray();
				text[41] = "\r\n".toCharArray();
				text[42] = "\r\n\r\n".toCharArray();
				text[43] = "\r\n ".toCharArray();
				text[44] = "\r\n".toCharArray();
				text[45] = "\r\n  ".toCharArray();
				text[46] = "\r\n    ".toCharArray();
				text[47] = "\r\n      ".toCharArray();
				text[48] = "\r\n    ".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n".toCharArray();
				text[51] = "\r\n\r\n".toCharArray();
				text[52] = "\r\n  ".toCharArray();
				text[53] = "\r\n    ".toCharArray();
				text[54] = "\r\n      ".toCharArray();
				text[55] = "\r\n    ".toCharArray();
				text[56] = "\r\n  ".toCharArray();
				text[57] = "\r\n".toCharArray();
				text[58] = "\r\n".toCharArray();
				text[59] = "\r\n\r\n".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n    ".toCharArray();
				text[62] = "\r\n    ".toCharArray();
				text[63] = "\r\n  ".toCharArray();
				text[64] = "\r\n".toCharArray();
				text[65] = "\r\n\r\n".toCharArray();
				text[66] = "\r\n  ".toCharArray();
				text[67] = "\r\n    ".toCharArray();
				text[68] = "\r\n  ".toCharArray();
				text[69] = "\r\n".toCharArray();
				text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[71] = "\r\n\r\n   ".toCharArray();
				text[72] = "\r\n\r\n".toCharArray();
				text[73] = "\r\n".toCharArray();
				text[74] = "\r\n  ".toCharArray();
				text[75] = "\r\n    ".toCharArray();
				// Trailing spaces before the line break are part of the content, as in slots 240,
				// 249, 271 and 296. Editors that strip trailing whitespace will change these
				// entries.
				text[76] = "               \r\n\r\n      ".toCharArray();
				text[77] = "\r\n        ".toCharArray();
				text[78] = "\r\n          ".toCharArray();
				text[79] = "\r\n            ".toCharArray();
				text[80] = "\r\n          ".toCharArray();
				text[81] = "\r\n        ".toCharArray();
				text[82] = "\r\n      ".toCharArray();
				text[83] = "\r\n\r\n      ".toCharArray();
				text[84] = "\r\n        ".toCharArray();
				text[85] = "\r\n        ".toCharArray();
				text[86] = "\r\n      ".toCharArray();
				text[87] = "\r\n\r\n    ".toCharArray();
				text[88] = "\r\n\r\n    ".toCharArray();
				text[89] = "\r\n\r\n    ".toCharArray();
				text[90] = "\r\n      ".toCharArray();
				text[91] = "\r\n        ".toCharArray();
				text[92] = "\r\n          ".toCharArray();
				text[93] = "\r\n            ".toCharArray();
				text[94] = "\r\n          ".toCharArray();
				text[95] = "\r\n        ".toCharArray();
				text[96] = "\r\n      ".toCharArray();
				text[97] = "\r\n    ".toCharArray();
				text[98] = "\r\n  ".toCharArray();
				text[99] = "\r\n".toCharArray();
				text[100] = "\r\n\r\n\r\n".toCharArray();
				text[101] = "\r\n\r\n        ".toCharArray();
				text[102] = "\r\n          ".toCharArray();
				text[103] = "\r\n            ".toCharArray();
				text[104] = "\r\n              ".toCharArray();
				text[105] = "\r\n                ".toCharArray();
				text[106] = "\r\n                  ".toCharArray();
				text[107] = "\r\n                ".toCharArray();
				text[108] = "\r\n              ".toCharArray();
				text[109] = "\r\n            ".toCharArray();
				text[110] = "\r\n            ".toCharArray();
				text[111] = "\r\n              ".toCharArray();
				text[112] = "\r\n                ".toCharArray();
				text[113] = "\r\n                  ".toCharArray();
				text[114] = "\r\n                ".toCharArray();
				text[115] = "\r\n              ".toCharArray();
				text[116] = "\r\n            ".toCharArray();
				text[117] = "\r\n          ".toCharArray();
				text[118] = "\r\n        ".toCharArray();
				text[119] = "\r\n\r\n      ".toCharArray();
				text[120] = "\r\n        ".toCharArray();
				text[121] = "\r\n        ".toCharArray();
				text[122] = "\r\n          ".toCharArray();
				text[123] = "\r\n            ".toCharArray();
				text[124] = "\r\n              ".toCharArray();
				text[125] = "\r\n              ".toCharArray();
				text[126] = "\r\n              ".toCharArray();
				text[127] = "\r\n            ".toCharArray();
				text[128] = "\r\n          ".toCharArray();
				text[129] = "\r\n\r\n          ".toCharArray();
				text[130] = "\r\n          ".toCharArray();
				text[131] = "\r\n\r\n              ".toCharArray();
				text[132] = "\r\n                ".toCharArray();
				text[133] = "\r\n                  ".toCharArray();
				text[134] = "\r\n                    ".toCharArray();
				text[135] = "\r\n                      ".toCharArray();
				text[136] = "\r\n                    ".toCharArray();
				text[137] = "\r\n                  ".toCharArray();
				text[138] = "\r\n\r\n                  ".toCharArray();
				text[139] = "\r\n                    ".toCharArray();
				text[140] = "\r\n                      ".toCharArray();
				text[141] = "\r\n                        ".toCharArray();
				text[142] = "\r\n                          ".toCharArray();
				text[143] = "\r\n                            ".toCharArray();
				text[144] = "\r\n                              ".toCharArray();
				text[145] = "\r\n                            ".toCharArray();
				text[146] = "\r\n                            ".toCharArray();
				text[147] = "\r\n                              ".toCharArray();
				text[148] = "\r\n                            ".toCharArray();
				text[149] = "\r\n                          ".toCharArray();
				text[150] = "\r\n                        ".toCharArray();
				text[151] = "\r\n                        ".toCharArray();
				text[152] = "\r\n                          ".toCharArray();
				text[153] = "\r\n                            ".toCharArray();
				text[154] = "\r\n                              ".toCharArray();
				text[155] = "\r\n                            ".toCharArray();
				text[156] = "\r\n                            ".toCharArray();
				text[157] = "\r\n                              ".toCharArray();
				text[158] = "\r\n                            ".toCharArray();
				text[159] = "\r\n                          ".toCharArray();
				text[160] = "\r\n                        ".toCharArray();
				text[161] = "\r\n                      ".toCharArray();
				text[162] = "\r\n                    ".toCharArray();
				text[163] = "\r\n\r\n".toCharArray();
				text[164] = "\r\n                  ".toCharArray();
				text[165] = "\r\n\r\n                  ".toCharArray();
				text[166] = "\r\n                    ".toCharArray();
				text[167] = "\r\n                      ".toCharArray();
				text[168] = "\r\n                    ".toCharArray();
				text[169] = "\r\n                  ".toCharArray();
				text[170] = "\r\n\r\n                  ".toCharArray();
				text[171] = "\r\n                    ".toCharArray();
				text[172] = "\r\n                      ".toCharArray();
				text[173] = "\r\n                    ".toCharArray();
				text[174] = "\r\n                  ".toCharArray();
				text[175] = "\r\n\r\n                  ".toCharArray();
				text[176] = "\r\n                    ".toCharArray();
				text[177] = "\r\n                      ".toCharArray();
				text[178] = "\r\n                    ".toCharArray();
				text[179] = "\r\n                  ".toCharArray();
				text[180] = "\r\n\r\n                ".toCharArray();
				text[181] = "\r\n\r\n                ".toCharArray();
				text[182] = "\r\n                  ".toCharArray();
				text[183] = "\r\n                  ".toCharArray();
				text[184] = "\r\n                    ".toCharArray();
				text[185] = "\r\n                      ".toCharArray();
				text[186] = "\r\n                        ".toCharArray();
				text[187] = "\r\n                          ".toCharArray();
				text[188] = "\r\n                        ".toCharArray();
				text[189] = "\r\n                      ".toCharArray();
				text[190] = "\r\n                    ".toCharArray();
				text[191] = "\r\n                  ".toCharArray();
				text[192] = "\r\n\r\n                  ".toCharArray();
				text[193] = "\r\n                    ".toCharArray();
				text[194] = "\r\n                      ".toCharArray();
				text[195] = "\r\n                        ".toCharArray();
				text[196] = "\r\n                      ".toCharArray();
				text[197] = "\r\n                    ".toCharArray();
				text[198] = "\r\n                  ".toCharArray();
				text[199] = "\r\n\r\n                  ".toCharArray();
				text[200] = "\r\n                    ".toCharArray();
				text[201] = "\r\n                  ".toCharArray();
				text[202] = "\r\n\r\n                ".toCharArray();
				text[203] = "\r\n\r\n              ".toCharArray();
				text[204] = "\r\n\r\n              ".toCharArray();
				text[205] = "\r\n                ".toCharArray();
				text[206] = "\r\n                  ".toCharArray();
				text[207] = "\r\n                    ".toCharArray();
				text[208] = "\r\n                    ".toCharArray();
				text[209] = "\r\n                    ".toCharArray();
				text[210] = "\r\n                  ".toCharArray();
				text[211] = "\r\n                  ".toCharArray();
				text[212] = "\r\n                    ".toCharArray();
				text[213] = "\r\n                      ".toCharArray();
				text[214] = "\r\n                      ".toCharArray();
				text[215] = "\r\n                    ".toCharArray();
				text[216] = "\r\n                  ".toCharArray();
				text[217] = "\r\n                  ".toCharArray();
				text[218] = "\r\n                    ".toCharArray();
				text[219] = "\r\n                    ".toCharArray();
				text[220] = "\r\n                    ".toCharArray();
				text[221] = "\r\n                    ".toCharArray();
				text[222] = "\r\n                      ".toCharArray();
				text[223] = "\r\n                      ".toCharArray();
				text[224] = "\r\n                    ".toCharArray();
				text[225] = "\r\n                  ".toCharArray();
				text[226] = "\r\n                  ".toCharArray();
				text[227] = "\r\n                    ".toCharArray();
				text[228] = "\r\n                    ".toCharArray();
				text[229] = "\r\n                    ".toCharArray();
				text[230] = "\r\n                    ".toCharArray();
				text[231] = "\r\n                      ".toCharArray();
				text[232] = "\r\n                      ".toCharArray();
				text[233] = "\r\n                    ".toCharArray();
				text[234] = "\r\n                  ".toCharArray();
				text[235] = "\r\n                ".toCharArray();
				text[236] = "\r\n              ".toCharArray();
				text[237] = "\r\n\r\n        ".toCharArray();
				text[238] = "\r\n          ".toCharArray();
				text[239] = "\r\n              ".toCharArray();
				text[240] = "     \r\n                 ".toCharArray();
				text[241] = "\r\n                 ".toCharArray();
				text[242] = "\r\n                   ".toCharArray();
				text[243] = "\r\n                     ".toCharArray();
				text[244] = "\r\n                        ".toCharArray();
				text[245] = "\r\n                     ".toCharArray();
				text[246] = "\r\n                   ".toCharArray();
				text[247] = " \r\n                   ".toCharArray();
				text[248] = "\r\n                      ".toCharArray();
				text[249] = "                                         \r\n                        "
						.toCharArray();
				text[250] = "\r\n                       ".toCharArray();
				text[251] = "\r\n                         ".toCharArray();
				text[252] = "\r\n                       ".toCharArray();
				text[253] = "\r\n                      ".toCharArray();
				text[254] = "\r\n                   ".toCharArray();
				text[255] = "\r\n                 ".toCharArray();
				text[256] = "\r\n              ".toCharArray();
				text[257] = "\r\n          ".toCharArray();
				text[258] = "\r\n        ".toCharArray();
				text[259] = "\r\n\r\n          ".toCharArray();
				// Unlike its neighbours, this slot has no line break, only ten spaces. It
				// continues the current line rather than starting a new one.
				text[260] = "          ".toCharArray();
				text[261] = "\r\n            ".toCharArray();
				text[262] = "\r\n              ".toCharArray();
				text[263] = "\r\n                ".toCharArray();
				text[264] = "\r\n                ".toCharArray();
				text[265] = "\r\n                  ".toCharArray();
				text[266] = "\r\n".toCharArray();
				text[267] = "\r\n".toCharArray();
				text[268] = "\r\n".toCharArray();
				text[269] = "\r\n".toCharArray();
				text[270] = "\r\n".toCharArray();
				text[271] = "                   \r\n".toCharArray();
				text[272] = "\r\n\r\n ".toCharArray();
				text[273] = "\r\n  ".toCharArray();
				text[274] = "\r\n   ".toCharArray();
				text[275] = "\r\n  ".toCharArray();
				text[276] = "\r\n ".toCharArray();
				text[277] = "\r\n\r\n ".toCharArray();
				text[278] = "\r\n  ".toCharArray();
				text[279] = "\r\n   ".toCharArray();
				text[280] = "\r\n\r\n   ".toCharArray();
				text[281] = "\r\n\r\n   ".toCharArray();
				text[282] = "\r\n\r\n   ".toCharArray();
				text[283] = "\r\n\r\n   ".toCharArray();
				text[284] = "\r\n\r\n   ".toCharArray();
				text[285] = "\r\n    ".toCharArray();
				text[286] = "\r\n    ".toCharArray();
				text[287] = "\r\n    ".toCharArray();
				text[288] = "\r\n   ".toCharArray();
				text[289] = "\r\n\r\n   ".toCharArray();
				text[290] = "\r\n   ".toCharArray();
				text[291] = "\r\n\r\n  ".toCharArray();
				text[292] = "\r\n ".toCharArray();
				text[293] = "\r\n\r\n ".toCharArray();
				text[294] = "\r\n\r\n".toCharArray();
				text[295] = "\r\n".toCharArray();
				text[296] = "                   \r\n".toCharArray();
				text[297] = "\r\n                ".toCharArray();
				text[298] = "\r\n              ".toCharArray();
				text[299] = "\r\n            ".toCharArray();
				text[300] = "\r\n          ".toCharArray();
				text[301] = "\r\n".toCharArray();
				text[302] = "\r\n\r\n          ".toCharArray();
				text[303] = "\r\n        ".toCharArray();
				text[304] = "\r\n      ".toCharArray();
				text[305] = "\r\n\r\n      ".toCharArray();
				text[306] = "\r\n        ".toCharArray();
				text[307] = "\r\n          ".toCharArray();
				text[308] = "\r\n            ".toCharArray();
				text[309] = "\r\n              ".toCharArray();
				text[310] = "\r\n              ".toCharArray();
				text[311] = "\r\n            ".toCharArray();
				text[312] = "\r\n          ".toCharArray();
				text[313] = "\r\n          ".toCharArray();
				text[314] = "\r\n            ".toCharArray();
				text[315] = "\r\n              ".toCharArray();
				text[316] = "\r\n            ".toCharArray();
				text[317] = "\r\n          ".toCharArray();
				text[318] = "\r\n        ".toCharArray();
				text[319] = "\r\n      ".toCharArray();
				text[320] = "\r\n\r\n      ".toCharArray();
				text[321] = "\r\n    ".toCharArray();
				text[322] = "\r\n    ".toCharArray();
				text[323] = "\r\n  ".toCharArray();
				text[324] = "\r\n".toCharArray();
				// This is the last slot, index 325. It must stay below the array size declared
				// above.
				text[325] = "\r\n\r\n\r\n".toCharArray();
			} catch (Throwable e) {
				// Any Throwable from this block is printed to System.err and then swallowed, so
				// the class still initializes. Slots that were not yet assigned stay null instead
				// of failing the load, and that null only shows up later where the slot is used.
				System.err.println(e);
			}
		}
	}

}
