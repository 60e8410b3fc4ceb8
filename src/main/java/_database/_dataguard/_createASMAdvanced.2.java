package _database._dataguard;
import oracle.jsp.runtime.HttpJsp;

public class _createASMAdvanced extends HttpJsp {

	/**
	 * Looks up a class by its fully qualified name and returns it; the lookup goes through
	 * Class.forName, so the class is also initialized.
	 */
	static java.lang.Class class$(java.lang.String className) {
		java.lang.Class clazz;
		try {
			clazz = Class.forName(className);
		} catch(ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, which
			// callers need not declare. Only the message is carried over; the original exception
			// is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}

	// Static template text fragments written out between the page's dynamic parts.
	private static class __jsp_StaticText {

		/**
		 * The length must equal the number of fragments assigned below, which fill indices 0 to
		 * 241. If an assignment used an index of 242 or more, it would throw
		 * ArrayIndexOutOfBoundsException inside the block below. That slot and every later one
		 * would stay null.
		 */
		private static final char text[][] = new char[242][];

		static {
			// All fragments are converted once, when the nested class is initialized, and the same
			// char arrays are reused afterwards. The array reference is final but its elements are
			// not, so overwriting a slot changes the text for every later use.
			try {
				// Each index is its own slot even when its string equals another one, as with the
				// many "\r\n" entries. Merging duplicates or removing an entry would shift every
				// later index.
				text[ 0] = " \r\n".toCharArray();
				text[ 1] = "\r\n".toCharArray();
				text[ 2] = "\r\n".toCharArray();
				text[ 3] = "\r\n".toCharArray();
				text[ 4] = "\r\n".toCharArray();
				text[ 5] = " \r\n\r\n".toCharArray();
				text[ 6] = "\r\n\r\n".toCharArray();
				text[ 7] = " \r\n ".toCharArray();
				text[ 8] = " \t\t\r\n\t ".toCharArray();
				text[ 9] = "  ".toCharArray();
				text[10] = " \r\n   ".toCharArray();
				text[11] = " \r\n  ".toCharArray();
				text[12] = " \r\n".toCharArray();
				text[13] = "\r\n\t ".toCharArray();
				text[14] = "\r\n   ".toCharArray();
				text[15] = "\r\n\t\t".toCharArray();
				text[16] = "\r\n\t\t\t".toCharArray();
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
				text[97] = "\r\n\r\n     \t".toCharArray();
				text[98] = "\r\n".toCharArray();
				text[99] = "\r\n".toCharArray();
				text[100] = "\r\n  ".toCharArray();
				text[101] = "\r\n   ".toCharArray();
				text[102] = "\r\n\t  ".toCharArray();
				text[103] = "\r\n\t  ".toCharArray();
				text[104] = "\r\n    ".toCharArray();
				text[105] = "\r\n\t  ".toCharArray();
				text[106] = "\r\n\t  ".toCharArray();
				text[107] = "\r\n    ".toCharArray();
				text[108] = "\r\n   ".toCharArray();
				text[109] = "\r\n  ".toCharArray();
				text[110] = "\r\n".toCharArray();
				text[111] = "\r\n ".toCharArray();
				text[112] = "\r\n".toCharArray();
				text[113] = "\r\n  ".toCharArray();
				// This HTML comment is part of the fragment, so it is sent to the client as page
				// source and is not stripped.
				text[114] = "\r\n   ".toCharArray();
				// These three fragments end lines with a bare "\n" while the rest use "\r\n". The
				// text is written exactly as stored, so the output mixes both line endings.
				text[115] = "\r\n\t  ".toCharArray();
				text[116] = "\r\n\t  ".toCharArray();
				text[117] = "\r\n    ".toCharArray();
				text[118] = "\r\n   ".toCharArray();
				// Like text[138], this fragment carries an HTML comment that is delivered to the
				// client along with the surrounding whitespace.
				text[119] = "\r\n  ".toCharArray();
				text[120] = "\r\n".toCharArray();
				text[121] = "\r\n ".toCharArray();
				text[122] = "\r\n".toCharArray();
				text[123] = "\r\n".toCharArray();
				text[124] = "\r\n  ".toCharArray();
				text[125] = "\r\n   ".toCharArray();
				text[126] = "\r\n    ".toCharArray();
				text[127] = "\r\n\t  ".toCharArray();
				text[128] = "\r\n    ".toCharArray();
				text[129] = "\r\n   ".toCharArray();
				text[130] = "\r\n  ".toCharArray();
				text[131] = "\r\n".toCharArray();
				text[132] = "\r\n".toCharArray();
				text[133] = "\r\n\r\n".toCharArray();
				text[134] = "\r\n  ".toCharArray();
				text[135] = "\r\n".toCharArray();
				text[136] = "\r\n\r\n".toCharArray();
				text[137] = "\r\n      ".toCharArray();
				text[138] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
				text[139] = "\n  ".toCharArray();
				text[140] = "\n".toCharArray();
				text[141] = "\n".toCharArray();
				text[142] = "\r\n".toCharArray();
				text[143] = "\r\n\r\n      <!-- pagename must be set to the following so that clone validation works -->\r\n        ".toCharArray();
				text[144] = "\r\n        ".toCharArray();
				text[145] = "\r\n\r\n          ".toCharArray();
				text[146] = "\r\n            ".toCharArray();
				text[147] = "  ".toCharArray();
				text[148] = "\r\n    ".toCharArray();
				text[149] = "\r\n      ".toCharArray();
				text[150] = "\r\n        ".toCharArray();
				text[151] = "\r\n          ".toCharArray();
				text[152] = "\r\n            ".toCharArray();
				text[153] = "\r\n            ".toCharArray();
				text[154] = "\r\n            ".toCharArray();
				text[155] = "\r\n            ".toCharArray();
				text[156] = "\r\n            ".toCharArray();
				text[157] = "\r\n            ".toCharArray();
				text[158] = "\r\n          ".toCharArray();
				text[159] = "\r\n        ".toCharArray();
				text[160] = "\r\n        ".toCharArray();
				text[161] = "\r\n          ".toCharArray();
				text[162] = "\r\n            ".toCharArray();
				text[163] = "\r\n            ".toCharArray();
				text[164] = "\r\n            ".toCharArray();
				text[165] = "\r\n            ".toCharArray();
				text[166] = "\r\n            ".toCharArray();
				text[167] = "\r\n            ".toCharArray();
				text[168] = "\r\n            ".toCharArray();
				text[169] = "\r\n            ".toCharArray();
				text[170] = "\r\n          ".toCharArray();
				text[171] = "\r\n        ".toCharArray();
				text[172] = "\r\n      ".toCharArray();
				text[173] = "\r\n    ".toCharArray();
				text[174] = "\r\n    ".toCharArray();
				text[175] = "\r\n      ".toCharArray();
				text[176] = "\r\n        ".toCharArray();
				text[177] = "\r\n          ".toCharArray();
				text[178] = "\r\n            ".toCharArray();
				text[179] = "\r\n            ".toCharArray();
				text[180] = "\r\n            ".toCharArray();
				text[181] = "\r\n            ".toCharArray();
				text[182] = "\r\n            ".toCharArray();
				text[183] = "\r\n            ".toCharArray();
				text[184] = "\r\n          ".toCharArray();
				text[185] = "\r\n        ".toCharArray();
				// Not every fragment starts with a line break. Some, like this one and text[9] and
				// text[147], are only spaces or tabs placed between two dynamic parts on the same
				// line.
				text[186] = "\r\n        ".toCharArray();
				text[187] = "\r\n          ".toCharArray();
				text[188] = "\r\n            ".toCharArray();
				text[189] = "\r\n            ".toCharArray();
				text[190] = "\r\n            ".toCharArray();
				text[191] = "\r\n            ".toCharArray();
				text[192] = "\r\n            ".toCharArray();
				text[193] = "\r\n            ".toCharArray();
				text[194] = "\r\n            ".toCharArray();
				text[195] = "\r\n            ".toCharArray();
				text[196] = "\r\n          ".toCharArray();
				text[197] = "\r\n        ".toCharArray();
				text[198] = "\r\n      ".toCharArray();
				text[199] = "\r\n    ".toCharArray();
				text[200] = "\r\n  ".toCharArray();
				text[201] = "\r\n    ".toCharArray();
				text[202] = "\r\n          ".toCharArray();
				text[203] = "\r\n\r\n          ".toCharArray();
				text[204] = "\r\n\r\n          ".toCharArray();
				text[205] = "\r\n            ".toCharArray();
				text[206] = "\r\n              ".toCharArray();
				text[207] = "\r\n                ".toCharArray();
				text[208] = "\r\n              ".toCharArray();
				text[209] = "\r\n              ".toCharArray();
				text[210] = "\t ".toCharArray();
				text[211] = "\r\n    \r\n\t    ".toCharArray();
				text[212] = "\r\n      ".toCharArray();
				text[213] = "\r\n        ".toCharArray();
				text[214] = "\r\n          ".toCharArray();
				text[215] = "\r\n            ".toCharArray();
				text[216] = "\r\n              ".toCharArray();
				text[217] = "\r\n                ".toCharArray();
				text[218] = "\r\n                ".toCharArray();
				text[219] = "\r\n                ".toCharArray();
				text[220] = "\r\n              ".toCharArray();
				text[221] = "\r\n            ".toCharArray();
				text[222] = "\r\n          ".toCharArray();
				text[223] = "\r\n          \r\n          ".toCharArray();
				text[224] = "\r\n\t\r\n        ".toCharArray();
				text[225] = "\r\n\t    ".toCharArray();
				text[226] = "\r\n\r\n\t    ".toCharArray();
				text[227] = "\r\n".toCharArray();
				text[228] = "\r\n            ".toCharArray();
				text[229] = "\r\n          ".toCharArray();
				text[230] = "\r\n\r\n          ".toCharArray();
				text[231] = "\r\n            ".toCharArray();
				text[232] = "\r\n              ".toCharArray();
				text[233] = "\r\n              ".toCharArray();
				text[234] = "\r\n            ".toCharArray();
				text[235] = "\r\n          ".toCharArray();
				text[236] = "\r\n\r\n    ".toCharArray();
				text[237] = "\r\n\t\t".toCharArray();
				text[238] = "\r\n\t ".toCharArray();
				text[239] = "\r\n ".toCharArray();
				text[240] = " \r\n".toCharArray();
				text[241] = " \r\n".toCharArray();
			} catch (Throwable t) {
				// Any failure here is printed to standard error and then swallowed, so class
				// initialization still succeeds instead of ending in ExceptionInInitializerError.
				// Slots from the failing assignment onward are then left null.
				System.err.println(t);
			}
		}
	}

}
