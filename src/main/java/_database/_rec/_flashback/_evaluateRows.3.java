package _database._rec._flashback;

import oracle.jsp.runtime.HttpJsp;

// Servlet generated from a JSP page. Holds a helper that loads a class by name and a nested
// holder that fills a table of static text chunks used when the page is written out.
public class _evaluateRows extends HttpJsp {

  	/**
  	 * Loads a class by name with the caller's class loader and initializes it.
  	 * ClassNotFoundException is checked, so it is turned into NoClassDefFoundError. That is an
  	 * Error, so callers need not declare it, and it passes through catch (Exception) blocks.
  	 */
  	static Class class$ (String className) {
  		try {
  			return(Class.forName(className));
  		} catch (ClassNotFoundException e) {
  			// Only the message is carried over; the ClassNotFoundException is not attached as the
  			// cause, so its stack trace is dropped.
  			throw new NoClassDefFoundError(e.getMessage());
  		}
  	}

	/**
	 * Kept in its own nested class so the table is built when this holder is first used, not when
	 * the servlet class loads. The JVM runs that setup once, and other threads wait until it
	 * finishes.
	 */
	private static class __jsp_StaticText {
		/**
		 * Holds 259 slots, indexes 0 to 258, and the block below fills every one. A new chunk
		 * needs this size raised, or storing it throws an out-of-bounds exception.
		 */
		private static final char text[][] = new char[259][];

		static {
			// One try covers every store, so an exception part way through leaves that slot and
			// all later ones null. The exception is printed and not rethrown, so the holder still
			// finishes loading.
			try {
				// Slot 0 starts with a space before its line break. Many slots hold equal text,
				// yet each gets its own array from toCharArray, so changing one slot's contents
				// never changes another.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n  ".toCharArray();
				text[7] = "\r\n\r\n  ".toCharArray();
				text[8] = "\r\n\r\n    ".toCharArray();
				// Slots 9 to 14 end lines with a bare LF, while the slots around them use CRLF.
				// Chunks are stored exactly as written, so keep each line ending as it is.
				text[9] = "\n  ".toCharArray();
				text[10] = "\n    ".toCharArray();
				// Cache-Control max-age=0 tells browsers and caches that the response is stale at
				// once, so each visit is checked again with the server.
				text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
				text[12] = " \n  ".toCharArray();
				text[13] = "\n".toCharArray();
				text[14] = "\n".toCharArray();
				text[15] = "\r\n\r\n    ".toCharArray();
				text[16] = "\r\n      ".toCharArray();
				text[17] = "\r\n      ".toCharArray();
				text[18] = " ".toCharArray();
				text[19] = "\r\n    ".toCharArray();
				text[20] = "\r\n\r\n    ".toCharArray();
				text[21] = "\r\n    ".toCharArray();
				text[22] = "\r\n        ".toCharArray();
				text[23] = "\r\n        ".toCharArray();
				text[24] = "\r\n\t".toCharArray();
				text[25] = "\r\n\r\n      ".toCharArray();
				text[26] = "\r\n        ".toCharArray();
				text[27] = "\r\n\r\n   ".toCharArray();
				text[28] = "\r\n   ".toCharArray();
				text[29] = "\r\n\r\n".toCharArray();
				text[30] = "\r\n  ".toCharArray();
				text[31] = "\r\n    ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n".toCharArray();
				text[34] = "\r\n\r\n".toCharArray();
				text[35] = "\r\n  ".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n               ".toCharArray();
				text[38] = "\r\n    ".toCharArray();
				text[39] = "\r\n    ".toCharArray();
				text[40] = "\r\n               ".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n  ".toCharArray();
				text[43] = "\r\n    ".toCharArray();
				text[44] = "\r\n      ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n  ".toCharArray();
				text[47] = "\r\n".toCharArray();
				text[48] = "\r\n\r\n".toCharArray();
				text[49] = "\r\n ".toCharArray();
				text[50] = "\r\n".toCharArray();
				text[51] = "\r\n  ".toCharArray();
				text[52] = "\r\n    ".toCharArray();
				text[53] = "\r\n      ".toCharArray();
				text[54] = "\r\n    ".toCharArray();
				text[55] = "\r\n  ".toCharArray();
				text[56] = "\r\n".toCharArray();
				text[57] = "\r\n\r\n".toCharArray();
				text[58] = "\r\n  ".toCharArray();
				text[59] = "\r\n    ".toCharArray();
				text[60] = "\r\n      ".toCharArray();
				text[61] = "\r\n    ".toCharArray();
				text[62] = "\r\n  ".toCharArray();
				text[63] = "\r\n".toCharArray();
				text[64] = "\r\n".toCharArray();
				text[65] = "\r\n\r\n".toCharArray();
				text[66] = "\r\n  ".toCharArray();
				text[67] = "\r\n    ".toCharArray();
				text[68] = "\r\n    ".toCharArray();
				text[69] = "\r\n  ".toCharArray();
				text[70] = "\r\n".toCharArray();
				text[71] = "\r\n\r\n".toCharArray();
				text[72] = "\r\n  ".toCharArray();
				text[73] = "\r\n    ".toCharArray();
				text[74] = "\r\n  ".toCharArray();
				text[75] = "\r\n".toCharArray();
				text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[77] = "\r\n\r\n   ".toCharArray();
				text[78] = "\r\n\r\n".toCharArray();
				text[79] = "\r\n".toCharArray();
				text[80] = "\r\n  ".toCharArray();
				text[81] = "\r\n    ".toCharArray();
				text[82] = "               \r\n\r\n      ".toCharArray();
				text[83] = "\r\n        ".toCharArray();
				text[84] = "\r\n          ".toCharArray();
				text[85] = "\r\n            ".toCharArray();
				text[86] = "\r\n          ".toCharArray();
				text[87] = "\r\n        ".toCharArray();
				text[88] = "\r\n      ".toCharArray();
				text[89] = "\r\n\r\n      ".toCharArray();
				text[90] = "\r\n        ".toCharArray();
				text[91] = "\r\n        ".toCharArray();
				text[92] = "\r\n      ".toCharArray();
				text[93] = "\r\n\r\n    ".toCharArray();
				text[94] = "\r\n\r\n    ".toCharArray();
				text[95] = "\r\n\r\n    ".toCharArray();
				text[96] = "\r\n      ".toCharArray();
				text[97] = "\r\n        ".toCharArray();
				text[98] = "\r\n          ".toCharArray();
				text[99] = "\r\n            ".toCharArray();
				text[100] = "\r\n          ".toCharArray();
				text[101] = "\r\n        ".toCharArray();
				text[102] = "\r\n      ".toCharArray();
				text[103] = "\r\n    ".toCharArray();
				text[104] = "\r\n  ".toCharArray();
				text[105] = "\r\n".toCharArray();
				text[106] = "\r\n\r\n\r\n".toCharArray();
				text[107] = "\r\n\t".toCharArray();
				text[108] = "\r\n  ".toCharArray();
				text[109] = "\r\n    ".toCharArray();
				text[110] = "\r\n      ".toCharArray();
				text[111] = "\r\n    ".toCharArray();
				text[112] = "\r\n  ".toCharArray();
				text[113] = "\r\n".toCharArray();
				text[114] = "\r\n\r\n\r\n".toCharArray();
				text[115] = "\r\n\r\n".toCharArray();
				text[116] = "\r\n".toCharArray();
				text[117] = "\r\n".toCharArray();
				text[118] = "\r\n\r\n".toCharArray();
				text[119] = "\r\n\r\n".toCharArray();
				text[120] = "\r\n  ".toCharArray();
				text[121] = "\r\n".toCharArray();
				text[122] = "\r\n\r\n".toCharArray();
				text[123] = "\r\n".toCharArray();
				text[124] = "\r\n  ".toCharArray();
				text[125] = "\r\n    ".toCharArray();
				// This is the one chunk that closes a uix:contents element. Moving or dropping it
				// changes how the markup nests.
				text[126] = "\r\n  </uix:contents>\r\n".toCharArray();
				text[127] = "\r\n".toCharArray();
				text[128] = "\r\n".toCharArray();
				text[129] = "\r\n".toCharArray();
				text[130] = "\r\n\t".toCharArray();
				text[131] = "\r\n            ".toCharArray();
				text[132] = "\r\n\t    ".toCharArray();
				text[133] = "\r\n\t".toCharArray();
				text[134] = "\r\n\r\n          ".toCharArray();
				text[135] = "\r\n".toCharArray();
				text[136] = "\r\n            ".toCharArray();
				text[137] = "\r\n".toCharArray();
				text[138] = "\r\n            ".toCharArray();
				text[139] = "\r\n            ".toCharArray();
				text[140] = "\r\n\t     ".toCharArray();
				text[141] = "\r\n".toCharArray();
				text[142] = "\r\n                ".toCharArray();
				text[143] = "\r\n\t\t".toCharArray();
				text[144] = "\r\n\t\t".toCharArray();
				text[145] = "\r\n                  ".toCharArray();
				text[146] = "\r\n                    ".toCharArray();
				text[147] = "\r\n                      ".toCharArray();
				text[148] = "\r\n                    ".toCharArray();
				text[149] = "\r\n                    ".toCharArray();
				text[150] = "\r\n                      ".toCharArray();
				text[151] = "\r\n                    ".toCharArray();
				text[152] = "\r\n                  ".toCharArray();
				text[153] = "\r\n\t\t".toCharArray();
				text[154] = "\r\n\t      ".toCharArray();
				text[155] = "\r\n              ".toCharArray();
				text[156] = "\r\n            ".toCharArray();
				text[157] = "\r\n\t    ".toCharArray();
				text[158] = "\r\n".toCharArray();
				text[159] = "\r\n            ".toCharArray();
				text[160] = "\r\n\t    ".toCharArray();
				text[161] = "\r\n\t    ".toCharArray();
				text[162] = "\r\n\t\t".toCharArray();
				text[163] = "\r\n\t    ".toCharArray();
				text[164] = "\r\n\t    ".toCharArray();
				text[165] = "\r\n\t\t".toCharArray();
				text[166] = "\r\n\t\t".toCharArray();
				text[167] = "\r\n\t\t".toCharArray();
				text[168] = "\r\n\t\t".toCharArray();
				text[169] = "\r\n\t    ".toCharArray();
				text[170] = "\r\n\t    ".toCharArray();
				text[171] = "\r\n\t    ".toCharArray();
				text[172] = "\r\n            ".toCharArray();
				text[173] = "\r\n\t    ".toCharArray();
				text[174] = "\r\n\t    ".toCharArray();
				text[175] = "\r\n\t\t".toCharArray();
				text[176] = "\r\n\t    ".toCharArray();
				text[177] = "\r\n".toCharArray();
				text[178] = "\r\n\t    ".toCharArray();
				text[179] = "\r\n\t\t".toCharArray();
				text[180] = "\r\n\t    ".toCharArray();
				text[181] = "\r\n".toCharArray();
				text[182] = "\r\n\t    ".toCharArray();
				text[183] = "\r\n\t\t".toCharArray();
				text[184] = "\r\n\t    ".toCharArray();
				text[185] = "\r\n\t    ".toCharArray();
				text[186] = "\r\n            ".toCharArray();
				text[187] = "\r\n\t\t".toCharArray();
				text[188] = "\r\n\t\t".toCharArray();
				text[189] = "\r\n\t\t".toCharArray();
				text[190] = "\r\n                \t".toCharArray();
				text[191] = "\r\n\t\t".toCharArray();
				text[192] = "\r\n                ".toCharArray();
				text[193] = "\r\n\t\t".toCharArray();
				text[194] = "\r\n\r\n\t\t".toCharArray();
				text[195] = "\r\n\t\t".toCharArray();
				text[196] = "\r\n\t        ".toCharArray();
				text[197] = "\r\n\t        ".toCharArray();
				text[198] = "\r\n\t        ".toCharArray();
				text[199] = "\r\n\t\t".toCharArray();
				text[200] = "\r\n\t\t".toCharArray();
				text[201] = "\r\n\t\t".toCharArray();
				text[202] = "\r\n\t\t".toCharArray();
				text[203] = "\r\n                \t".toCharArray();
				text[204] = "\r\n\t\t".toCharArray();
				text[205] = "\r\n                ".toCharArray();
				text[206] = "\r\n\t\t".toCharArray();
				text[207] = "\r\n\t\t".toCharArray();
				text[208] = "\r\n\t\t".toCharArray();
				text[209] = "\r\n\t        ".toCharArray();
				text[210] = "\r\n\t        ".toCharArray();
				text[211] = "\r\n\t        ".toCharArray();
				text[212] = "\r\n\t\t".toCharArray();
				text[213] = "\r\n\t\t".toCharArray();
				text[214] = "\r\n\t    ".toCharArray();
				text[215] = "\r\n".toCharArray();
				text[216] = "\r\n\t    ".toCharArray();
				text[217] = "\r\n\t\t".toCharArray();
				text[218] = "\r\n\t    ".toCharArray();
				text[219] = "\r\n\t    ".toCharArray();
				text[220] = "\r\n\t    ".toCharArray();
				text[221] = "\r\n\t      ".toCharArray();
				text[222] = "\r\n\t      ".toCharArray();
				text[223] = "\r\n\t\t".toCharArray();
				text[224] = "\r\n\t        ".toCharArray();
				text[225] = "\r\n\t      ".toCharArray();
				text[226] = "\r\n\t      ".toCharArray();
				text[227] = "\r\n\t      ".toCharArray();
				text[228] = "\r\n\t\t".toCharArray();
				text[229] = "\r\n\t        ".toCharArray();
				text[230] = "\r\n\t      ".toCharArray();
				text[231] = "\r\n\t    ".toCharArray();
				text[232] = "\r\n\t    ".toCharArray();
				text[233] = "\r\n\t    ".toCharArray();
				text[234] = "\r\n\t    ".toCharArray();
				text[235] = "\r\n\t    ".toCharArray();
				text[236] = "\r\n\r\n".toCharArray();
				text[237] = "\r\n            ".toCharArray();
				text[238] = "\r\n".toCharArray();
				text[239] = "\r\n            ".toCharArray();
				text[240] = "\r\n".toCharArray();
				text[241] = "\r\n\t\t".toCharArray();
				text[242] = "\r\n      ".toCharArray();
				text[243] = "\r\n\r\n          ".toCharArray();
				text[244] = "\r\n              ".toCharArray();
				text[245] = "\r\n                ".toCharArray();
				text[246] = "\r\n                ".toCharArray();
				text[247] = "\r\n                ".toCharArray();
				text[248] = "\r\n                ".toCharArray();
				text[249] = "\r\n                  ".toCharArray();
				text[250] = "\r\n                ".toCharArray();
				text[251] = "\r\n              ".toCharArray();
				text[252] = "\r\n          ".toCharArray();
				text[253] = "\r\n\r\n      ".toCharArray();
				text[254] = "\r\n    ".toCharArray();
				text[255] = "\r\n    ".toCharArray();
				text[256] = "\r\n  ".toCharArray();
				text[257] = "\r\n".toCharArray();
				text[258] = "\r\n".toCharArray();
			} catch (Throwable e) {
				// Goes to the process's standard error stream rather than any servlet log.
				System.err.println(e);
			}
		}
	}
 }
