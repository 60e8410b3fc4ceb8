package _database._instance._sql;

import oracle.jsp.runtime.HttpJsp;

/**
 * Only the class lookup helper and the table of fixed text segments appear here.
 */
public class _duplicateSql extends HttpJsp {

	/**
	 * Resolves a class by its fully qualified name. A missing class surfaces as
	 * NoClassDefFoundError, an unchecked Error, so callers need no try/catch.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is kept. It is not attached as the
			// cause, so its stack trace is lost.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Static text fragments written out by the page.
	private static class __jsp_StaticText {

		/**
		 * Sized to exactly one more than the highest index assigned below, 246 + 1 = 247.
		 * Assigning index 247 or above throws ArrayIndexOutOfBoundsException, which the catch
		 * below swallows, so every slot after that assignment also stays null.
		 */
		private static final char text[][] = new char[247][];

		static {

			// A failure while filling the table does not stop class initialization. Slots assigned
			// before the failure keep their text, later slots stay null, and the class still
			// loads.
			try {

				// Every slot is assigned by an explicit index, so moving an assignment line does
				// not change which text a slot holds. toCharArray() returns a new array on each
				// call, so slots with equal text still hold separate arrays.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n\r\n".toCharArray();
				text[5] = "\r\n  ".toCharArray();
				text[6] = "\r\n  ".toCharArray();
				text[7] = "\r\n    ".toCharArray();
				// Entries 8 through 13 end lines with a bare "\n" while their neighbours use
				// "\r\n". Each string is written out exactly as stored, so normalizing line
				// endings here changes the bytes of the page.
				text[8] = "\n  ".toCharArray();
				text[9] = "\n    ".toCharArray();
				// This is the only entry holding markup rather than whitespace. A Cache-Control
				// value of max-age=0 marks the page as stale as soon as it is received, so a
				// cached copy must be revalidated before reuse.
				text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
						.toCharArray();
				text[11] = " \n  ".toCharArray();
				text[12] = "\n".toCharArray();
				text[13] = "\n".toCharArray();
				text[14] = "\r\n\r\n    ".toCharArray();
				text[15] = "\r\n      ".toCharArray();
				text[16] = "\r\n        ".toCharArray();
				text[17] = "\r\n\r\n   ".toCharArray();
				text[18] = "\r\n   ".toCharArray();
				text[19] = "\r\n\r\n".toCharArray();
				text[20] = "\r\n  ".toCharArray();
				text[21] = "\r\n    ".toCharArray();
				text[22] = "\r\n  ".toCharArray();
				text[23] = "\r\n".toCharArray();
				text[24] = "\r\n\r\n".toCharArray();
				text[25] = "\r\n  ".toCharArray();
				text[26] = "\r\n    ".toCharArray();
				text[27] = "\r\n               ".toCharArray();
				text[28] = "\r\n    ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n               ".toCharArray();
				text[31] = "\r\n  ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n    ".toCharArray();
				text[34] = "\r\n      ".toCharArray();
				text[35] = "\r\n    ".toCharArray();
				text[36] = "\r\n  ".toCharArray();
				text[37] = "\r\n".toCharArray();
				text[38] = "\r\n\r\n".toCharArray();
				text[39] = "\r\n ".toCharArray();
				text[40] = "\r\n".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n    ".toCharArray();
				text[43] = "\r\n      ".toCharArray();
				text[44] = "\r\n    ".toCharArray();
				text[45] = "\r\n  ".toCharArray();
				text[46] = "\r\n".toCharArray();
				text[47] = "\r\n\r\n".toCharArray();
				text[48] = "\r\n  ".toCharArray();
				text[49] = "\r\n    ".toCharArray();
				text[50] = "\r\n      ".toCharArray();
				text[51] = "\r\n    ".toCharArray();
				text[52] = "\r\n  ".toCharArray();
				text[53] = "\r\n".toCharArray();
				text[54] = "\r\n".toCharArray();
				text[55] = "\r\n\r\n".toCharArray();
				text[56] = "\r\n  ".toCharArray();
				text[57] = "\r\n    ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n  ".toCharArray();
				text[60] = "\r\n".toCharArray();
				text[61] = "\r\n\r\n".toCharArray();
				text[62] = "\r\n  ".toCharArray();
				text[63] = "\r\n    ".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n".toCharArray();
				text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[67] = "\r\n\r\n   ".toCharArray();
				text[68] = "\r\n\r\n".toCharArray();
				text[69] = "\r\n".toCharArray();
				text[70] = "\r\n  ".toCharArray();
				text[71] = "\r\n    ".toCharArray();
				text[72] = "               \r\n\r\n      ".toCharArray();
				text[73] = "\r\n        ".toCharArray();
				text[74] = "\r\n          ".toCharArray();
				text[75] = "\r\n            ".toCharArray();
				text[76] = "\r\n          ".toCharArray();
				text[77] = "\r\n        ".toCharArray();
				text[78] = "\r\n      ".toCharArray();
				text[79] = "\r\n\r\n      ".toCharArray();
				text[80] = "\r\n        ".toCharArray();
				text[81] = "\r\n        ".toCharArray();
				text[82] = "\r\n      ".toCharArray();
				text[83] = "\r\n\r\n    ".toCharArray();
				text[84] = "\r\n\r\n    ".toCharArray();
				text[85] = "\r\n\r\n    ".toCharArray();
				text[86] = "\r\n      ".toCharArray();
				text[87] = "\r\n        ".toCharArray();
				text[88] = "\r\n          ".toCharArray();
				text[89] = "\r\n            ".toCharArray();
				text[90] = "\r\n          ".toCharArray();
				text[91] = "\r\n        ".toCharArray();
				text[92] = "\r\n      ".toCharArray();
				text[93] = "\r\n    ".toCharArray();
				text[94] = "\r\n  ".toCharArray();
				text[95] = "\r\n".toCharArray();
				text[96] = "\r\n\r\n\r\n".toCharArray();
				text[97] = " \r\n    \r\n        ".toCharArray();
				text[98] = "\r\n\r\n          ".toCharArray();
				// Entries containing tab characters, here and in the other "\t" slots, are emitted
				// with the tabs intact. They are not converted to spaces.
				text[99] = "\r\n\t  ".toCharArray();
				text[100] = "\r\n\r\n          ".toCharArray();
				text[101] = "\r\n          ".toCharArray();
				text[102] = "\r\n\r\n          ".toCharArray();
				text[103] = "\r\n            ".toCharArray();
				text[104] = "\r\n              ".toCharArray();
				text[105] = "\r\n                ".toCharArray();
				text[106] = "\r\n                  ".toCharArray();
				text[107] = "\r\n                    ".toCharArray();
				// Entries 108 through 120 also use a bare "\n", like entries 8 through 13.
				text[108] = "\n  ".toCharArray();
				text[109] = "\n    ".toCharArray();
				text[110] = "\n      ".toCharArray();
				text[111] = "\n          ".toCharArray();
				text[112] = "\n          ".toCharArray();
				text[113] = "  \n          ".toCharArray();
				text[114] = "\n          ".toCharArray();
				text[115] = "\n          ".toCharArray();
				text[116] = "\n      ".toCharArray();
				text[117] = "\n    ".toCharArray();
				text[118] = "\n  ".toCharArray();
				text[119] = "\n".toCharArray();
				text[120] = "\n".toCharArray();
				text[121] = "\r\n                  ".toCharArray();
				text[122] = "\r\n                ".toCharArray();
				text[123] = "\r\n              ".toCharArray();
				text[124] = "\r\n\t      ".toCharArray();
				text[125] = "\r\n\t\t ".toCharArray();
				text[126] = "\r\n\t      ".toCharArray();
				text[127] = "\r\n\t    ".toCharArray();
				text[128] = "\r\n\t    ".toCharArray();
				text[129] = "\r\n\t      ".toCharArray();
				text[130] = "\r\n\t        ".toCharArray();
				text[131] = "\r\n                  ".toCharArray();
				text[132] = "\r\n                    ".toCharArray();
				text[133] = "\r\n                  ".toCharArray();
				text[134] = "\r\n                  ".toCharArray();
				text[135] = "\r\n                    ".toCharArray();
				text[136] = "\r\n                  ".toCharArray();
				text[137] = "\r\n                  ".toCharArray();
				text[138] = "\r\n                    ".toCharArray();
				text[139] = "\r\n                  ".toCharArray();
				text[140] = "\r\n                ".toCharArray();
				text[141] = "\r\n                ".toCharArray();
				text[142] = "\r\n                  ".toCharArray();
				text[143] = "\r\n                    ".toCharArray();
				text[144] = "\r\n                  ".toCharArray();
				text[145] = "\r\n                  ".toCharArray();
				text[146] = "\r\n                    ".toCharArray();
				text[147] = "\r\n                  ".toCharArray();
				text[148] = "\r\n                  ".toCharArray();
				text[149] = "\r\n                    ".toCharArray();
				text[150] = "\r\n                  ".toCharArray();
				text[151] = "\r\n                ".toCharArray();
				text[152] = "\r\n   \t      ".toCharArray();
				text[153] = "\r\n\t    ".toCharArray();
				text[154] = "\r\n            ".toCharArray();
				text[155] = "\r\n              ".toCharArray();
				text[156] = "\r\n                ".toCharArray();
				text[157] = "\r\n                  ".toCharArray();
				text[158] = "\r\n                ".toCharArray();
				text[159] = "\r\n              ".toCharArray();
				text[160] = "\r\n              ".toCharArray();
				text[161] = "\r\n\r\n              ".toCharArray();
				text[162] = "\r\n                  \r\n                ".toCharArray();
				text[163] = "\r\n                  ".toCharArray();
				text[164] = "\r\n                    ".toCharArray();
				text[165] = "\r\n                      ".toCharArray();
				text[166] = "\r\n                    ".toCharArray();
				text[167] = "\r\n                    ".toCharArray();
				text[168] = "\r\n                  ".toCharArray();
				text[169] = "\r\n                ".toCharArray();
				text[170] = "\r\n\r\n                ".toCharArray();
				text[171] = "\r\n                  ".toCharArray();
				text[172] = "\r\n                ".toCharArray();
				text[173] = "\r\n              \t".toCharArray();
				text[174] = "\r\n                ".toCharArray();
				text[175] = "\r\n              ".toCharArray();
				text[176] = "\r\n            ".toCharArray();
				text[177] = "\r\n\t  ".toCharArray();
				text[178] = "\r\n\r\n         ".toCharArray();
				text[179] = "\r\n\r\n         ".toCharArray();
				text[180] = "\r\n ".toCharArray();
				text[181] = "\r\n\r\n ".toCharArray();
				text[182] = "\r\n  ".toCharArray();
				text[183] = "\r\n ".toCharArray();
				text[184] = "\r\n\r\n ".toCharArray();
				text[185] = "\r\n ".toCharArray();
				text[186] = "\r\n\r\n  ".toCharArray();
				text[187] = "\r\n    ".toCharArray();
				text[188] = "\r\n      ".toCharArray();
				text[189] = "\r\n        ".toCharArray();
				text[190] = "\r\n        ".toCharArray();
				text[191] = "\r\n        ".toCharArray();
				text[192] = "     \r\n        ".toCharArray();
				text[193] = " \r\n        ".toCharArray();
				text[194] = "\r\n".toCharArray();
				text[195] = "\r\n        ".toCharArray();
				text[196] = "\r\n        ".toCharArray();
				text[197] = "\r\n        ".toCharArray();
				text[198] = "\r\n      ".toCharArray();
				text[199] = "\r\n    ".toCharArray();
				text[200] = "\r\n    ".toCharArray();
				text[201] = "\r\n      ".toCharArray();
				text[202] = "\r\n        ".toCharArray();
				text[203] = "\r\n        ".toCharArray();
				text[204] = "\r\n        ".toCharArray();
				text[205] = "             \r\n        ".toCharArray();
				text[206] = "\r\n        ".toCharArray();
				text[207] = "              \r\n".toCharArray();
				text[208] = "\r\n        ".toCharArray();
				text[209] = "\r\n        ".toCharArray();
				text[210] = "\r\n        ".toCharArray();
				text[211] = "\r\n        ".toCharArray();
				text[212] = "\r\n        ".toCharArray();
				text[213] = "\r\n        ".toCharArray();
				text[214] = "\r\n        ".toCharArray();
				text[215] = "\r\n      ".toCharArray();
				text[216] = "\r\n\t\t".toCharArray();
				text[217] = "\r\n     ".toCharArray();
				text[218] = "\r\n      ".toCharArray();
				text[219] = "\r\n        ".toCharArray();
				text[220] = "\r\n        ".toCharArray();
				text[221] = " \r\n        ".toCharArray();
				text[222] = "\r\n        ".toCharArray();
				text[223] = "\r\n        ".toCharArray();
				text[224] = "\r\n        ".toCharArray();
				text[225] = " \r\n      ".toCharArray();
				text[226] = "\r\n    ".toCharArray();
				text[227] = "\r\n\t".toCharArray();
				text[228] = "\r\n   ".toCharArray();
				text[229] = "\r\n   ".toCharArray();
				text[230] = "\r\n".toCharArray();
				text[231] = "\r\n".toCharArray();
				text[232] = "\r\n  ".toCharArray();
				text[233] = "\r\n    ".toCharArray();
				text[234] = "                       \r\n    ".toCharArray();
				text[235] = " \r\n    ".toCharArray();
				text[236] = "\r\n    ".toCharArray();
				text[237] = "  \r\n    ".toCharArray();
				text[238] = "\r\n  ".toCharArray();
				text[239] = "\r\n".toCharArray();
				text[240] = "\r\n".toCharArray();
				text[241] = "\r\n\r\n        ".toCharArray();
				text[242] = "\r\n      ".toCharArray();
				text[243] = "\r\n    ".toCharArray();
				text[244] = "\r\n  ".toCharArray();
				text[245] = "\r\n".toCharArray();
				text[246] = "\r\n".toCharArray();

			} catch (Throwable t) {
				// Only the throwable's toString() is printed, with no stack trace.
				System.err.println(t);
			}
		}
	}
}
