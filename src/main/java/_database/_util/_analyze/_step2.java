/*
 * A JSP page class built on the HttpJsp base class. It holds three kinds of state, all static or
 * final: one Class slot per tag handler class, a class$ helper that turns a fully qualified class
 * name into a loaded Class, and the nested __jsp_StaticText table of 233 prebuilt character arrays
 * for fixed page text. Each Class slot starts null, and class$ is the code that resolves a name to
 * a Class. The text table is built once, when the nested class is first used. After that it is
 * shared by every instance and every request served by this class.
 */
package _database._util._analyze;
import oracle.jsp.runtime.HttpJsp;

/**
 * The request lifecycle comes from HttpJsp. The fields and the nested class here only add
 * per-class constants. _globalsClassName is final and set to null at construction, so it is null
 * on every instance and cannot be reassigned later.
 */
public class _step2 extends HttpJsp {

  // Generated class name
  public final String  _globalsClassName = 
    null;

  /**
   * Each static Class field is named after one tag handler class, with the package dots replaced
   * by $. All of them start null. Because they are static and not final, one slot per field is
   * shared by all instances and threads, and nothing in this class synchronizes access to them.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static Class class$oracle$sysman$db$tag$FormTag = null;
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
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag = null;
  /**
   * This MessageBoxTag slot is separate from the one a few fields up. The two names differ in
   * their package part, so they refer to two different classes and can hold different Class
   * objects.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
  /**
   * Like FormTag and SetURLEncoderTag, this slot's name comes from a package other than the one
   * most of the other slots use. A lookup for it must pass that package's fully qualified name.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag = null;


	/**
	 * Takes a fully qualified binary class name, for example java.lang.String, and returns its
	 * Class. Class.forName loads the class through the class loader that loaded this class. The
	 * checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so callers
	 * need no throws clause. Only the original message is carried over, not the exception as a
	 * cause.
	 */
	static Class class$(String classname) {
		try {
			// The one-argument Class.forName also initializes the class it loads. The named
			// class's static initializers therefore run on the first successful lookup, and a
			// failure inside them surfaces here as an initialization error instead of a missing
			// class.
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so a catch of Exception around a call to class$
			// will not catch a name that cannot be found.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Because this is a separate static nested class, its static initializer runs on first access
	 * to __jsp_StaticText, not when _step2 itself is loaded. Being private, it can be reached only
	 * from inside _step2.
	 */
	static private class __jsp_StaticText {
		/**
		 * The table has 233 slots, indexes 0 through 232, and the initializer assigns every one of
		 * them. final fixes only the outer array reference. Code inside _step2 could still replace
		 * or edit the inner arrays, which would change what every later user of that slot sees.
		 */
		static final private char text[][] = new char[233][];
		static {
			// One try surrounds all 233 assignments. If the assignment at some index k threw,
			// slots 0 to k-1 would already be filled and slots k through 232 would stay null.
			try {
				// Almost every entry is just CR LF pairs and runs of spaces. These are the line
				// breaks and indentation between page elements. The CR LF pairs are stored
				// literally, so the page output uses CR LF endings on any platform. Entry 0 begins
				// with one space before its line break.
				text[0] = " \r\n".toCharArray();
				// Many slots hold the same content, such as indexes 1, 2 and 4 here. Each call to
				// toCharArray returns a new array, though, so the slots are distinct objects and
				// changing one does not change another.
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				// Index 9 is the only entry with visible text: a noscript element, which browsers
				// show only when scripting is off, wrapped in blank lines. The string is a single
				// literal that merely continues onto the next line before toCharArray.
				text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[10] = "\r\n\r\n".toCharArray();
				text[11] = "\r\n\r\n".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n\r\n".toCharArray();
				text[15] = "\r\n".toCharArray();
				text[16] = "\r\n  ".toCharArray();
				text[17] = "\r\n".toCharArray();
				text[18] = "\r\n\r\n\r\n".toCharArray();
				text[19] = "\r\n\r\n".toCharArray();
				text[20] = "\r\n ".toCharArray();
				text[21] = "  \r\n\r\n               ".toCharArray();
				text[22] = "\r\n\r\n                     ".toCharArray();
				text[23] = "\r\n             ".toCharArray();
				text[24] = "\r\n\r\n \r\n\r\n  ".toCharArray();
				text[25] = "\r\n  ".toCharArray();
				text[26] = "\r\n\r\n   ".toCharArray();
				text[27] = "\r\n   ".toCharArray();
				text[28] = "\r\n\r\n".toCharArray();
				text[29] = "\r\n  ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n  ".toCharArray();
				text[32] = "\r\n".toCharArray();
				text[33] = "\r\n\r\n".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = "\r\n    ".toCharArray();
				text[36] = "\r\n               ".toCharArray();
				text[37] = "\r\n    ".toCharArray();
				text[38] = "\r\n    ".toCharArray();
				text[39] = "\r\n               ".toCharArray();
				text[40] = "\r\n  ".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n    ".toCharArray();
				text[43] = "\r\n      ".toCharArray();
				text[44] = "\r\n    ".toCharArray();
				text[45] = "\r\n  ".toCharArray();
				text[46] = "\r\n".toCharArray();
				text[47] = "\r\n\r\n".toCharArray();
				text[48] = "\r\n ".toCharArray();
				text[49] = "\r\n".toCharArray();
				text[50] = "\r\n  ".toCharArray();
				text[51] = "\r\n    ".toCharArray();
				text[52] = "\r\n      ".toCharArray();
				text[53] = "\r\n    ".toCharArray();
				text[54] = "\r\n  ".toCharArray();
				text[55] = "\r\n".toCharArray();
				text[56] = "\r\n\r\n".toCharArray();
				text[57] = "\r\n  ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n      ".toCharArray();
				text[60] = "\r\n    ".toCharArray();
				text[61] = "\r\n  ".toCharArray();
				text[62] = "\r\n".toCharArray();
				text[63] = "\r\n".toCharArray();
				text[64] = "\r\n\r\n".toCharArray();
				text[65] = "\r\n  ".toCharArray();
				text[66] = "\r\n    ".toCharArray();
				text[67] = "\r\n    ".toCharArray();
				text[68] = "\r\n  ".toCharArray();
				text[69] = "\r\n".toCharArray();
				text[70] = "\r\n\r\n".toCharArray();
				text[71] = "\r\n  ".toCharArray();
				text[72] = "\r\n    ".toCharArray();
				text[73] = "\r\n  ".toCharArray();
				text[74] = "\r\n".toCharArray();
				text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[76] = "\r\n\r\n   ".toCharArray();
				text[77] = "\r\n\r\n".toCharArray();
				text[78] = "\r\n".toCharArray();
				text[79] = "\r\n  ".toCharArray();
				text[80] = "\r\n    ".toCharArray();
				// Index 81 starts with spaces before its first line break. When written out, those
				// spaces become trailing spaces at the end of the line before it, and the entry
				// then ends with the indentation for the next line.
				text[81] = "               \r\n\r\n      ".toCharArray();
				// Across indexes 82 to 87, the indentation after each line break grows and then
				// shrinks again. Each entry supplies the lead-in spaces for whatever is written
				// right after it.
				text[82] = "\r\n        ".toCharArray();
				text[83] = "\r\n          ".toCharArray();
				text[84] = "\r\n            ".toCharArray();
				text[85] = "\r\n          ".toCharArray();
				text[86] = "\r\n        ".toCharArray();
				text[87] = "\r\n      ".toCharArray();
				text[88] = "\r\n\r\n      ".toCharArray();
				text[89] = "\r\n        ".toCharArray();
				text[90] = "\r\n        ".toCharArray();
				text[91] = "\r\n      ".toCharArray();
				text[92] = "\r\n\r\n    ".toCharArray();
				text[93] = "\r\n\r\n    ".toCharArray();
				text[94] = "\r\n\r\n    ".toCharArray();
				text[95] = "\r\n      ".toCharArray();
				text[96] = "\r\n        ".toCharArray();
				text[97] = "\r\n          ".toCharArray();
				text[98] = "\r\n            ".toCharArray();
				text[99] = "\r\n          ".toCharArray();
				text[100] = "\r\n        ".toCharArray();
				text[101] = "\r\n      ".toCharArray();
				text[102] = "\r\n    ".toCharArray();
				text[103] = "\r\n  ".toCharArray();
				text[104] = "\r\n".toCharArray();
				text[105] = "\r\n\r\n\r\n".toCharArray();
				text[106] = "\r\n\r\n  ".toCharArray();
				text[107] = "\r\n".toCharArray();
				// Index 108 has no line break at all, only spaces. Entries like it, such as 218
				// and 220, continue the current line instead of starting a new one.
				text[108] = "                        ".toCharArray();
				text[109] = "\r\n                           ".toCharArray();
				text[110] = "\r\n                              ".toCharArray();
				text[111] = "\r\n                              ".toCharArray();
				text[112] = "\r\n                              ".toCharArray();
				text[113] = "\r\n                              ".toCharArray();
				text[114] = "\r\n                              ".toCharArray();
				text[115] = "\r\n                           ".toCharArray();
				text[116] = "\r\n                        ".toCharArray();
				text[117] = "\r\n   ".toCharArray();
				text[118] = "\r\n     ".toCharArray();
				text[119] = "\r\n  ".toCharArray();
				text[120] = "\r\n  ".toCharArray();
				text[121] = "\r\n\r\n   \r\n\r\n                        ".toCharArray();
				text[122] = "\r\n                           ".toCharArray();
				text[123] = "\r\n                              ".toCharArray();
				text[124] = "\r\n\r\n                              ".toCharArray();
				text[125] = "\r\n                                 ".toCharArray();
				text[126] = "\r\n                                    ".toCharArray();
				text[127] = "\r\n                                 ".toCharArray();
				text[128] = "\r\n                              ".toCharArray();
				text[129] = "\r\n                              ".toCharArray();
				// Index 130 covers several lines in one entry: an empty line, then a line of
				// nothing but spaces, then the indentation for the next line. It is one literal
				// continued onto the next source line.
				text[130] = "\r\n\r\n                             \r\n                              "
						.toCharArray();
				// Index 131, like 140, 177 and 189, starts with spaces before its break. Those
				// spaces end the previous line as trailing blanks before the next line's
				// indentation begins.
				text[131] = "                      \r\n                              ".toCharArray();
				text[132] = "\r\n                              ".toCharArray();
				text[133] = "\r\n                              ".toCharArray();
				text[134] = "\r\n\r\n                               ".toCharArray();
				text[135] = "\r\n                                    ".toCharArray();
				text[136] = "\r\n                                         ".toCharArray();
				text[137] = "\r\n                                              ".toCharArray();
				text[138] = "\r\n                                                 ".toCharArray();
				text[139] = "\r\n                                                    ".toCharArray();
				text[140] = "                      \r\n                                              "
						.toCharArray();
				text[141] = "\r\n                                          ".toCharArray();
				text[142] = "\r\n                                    ".toCharArray();
				text[143] = "\r\n                               ".toCharArray();
				text[144] = "\r\n\r\n                              ".toCharArray();
				text[145] = "\r\n                                  ".toCharArray();
				text[146] = "\r\n                                      ".toCharArray();
				text[147] = "\r\n                                          ".toCharArray();
				text[148] = "\r\n                                             ".toCharArray();
				text[149] = "\r\n                                             ".toCharArray();
				text[150] = "\r\n                                             ".toCharArray();
				text[151] = "\r\n                                             ".toCharArray();
				text[152] = "\r\n                                          ".toCharArray();
				text[153] = "\r\n                                      ".toCharArray();
				text[154] = "\r\n                                  ".toCharArray();
				text[155] = "\r\n                                ".toCharArray();
				text[156] = "\r\n\r\n                                ".toCharArray();
				text[157] = "\r\n                                      ".toCharArray();
				text[158] = "\r\n                                       ".toCharArray();
				text[159] = "\r\n                                          ".toCharArray();
				text[160] = "\r\n                                             ".toCharArray();
				text[161] = "\r\n                                             ".toCharArray();
				text[162] = "\r\n                                             ".toCharArray();
				text[163] = "\r\n                                             ".toCharArray();
				text[164] = "\r\n                                             ".toCharArray();
				text[165] = "\r\n                                             ".toCharArray();
				text[166] = "\r\n                                             ".toCharArray();
				text[167] = "\r\n                                             ".toCharArray();
				text[168] = "\r\n                                          ".toCharArray();
				text[169] = "\r\n                                       ".toCharArray();
				text[170] = "\r\n                                    ".toCharArray();
				text[171] = "\r\n                                \r\n                                    "
						.toCharArray();
				text[172] = "\r\n                                        ".toCharArray();
				text[173] = "\r\n                                          ".toCharArray();
				text[174] = "\r\n                                             ".toCharArray();
				text[175] = "\r\n                                             ".toCharArray();
				text[176] = "\r\n                                             ".toCharArray();
				text[177] = "                      \r\n                                             "
						.toCharArray();
				text[178] = "\r\n                                             ".toCharArray();
				text[179] = "\r\n                                             ".toCharArray();
				text[180] = "\r\n                                             ".toCharArray();
				text[181] = "\r\n                                          ".toCharArray();
				text[182] = "\r\n                                       ".toCharArray();
				text[183] = "\r\n                                    ".toCharArray();
				text[184] = "\r\n                              ".toCharArray();
				text[185] = "\r\n\r\n                              ".toCharArray();
				text[186] = "\r\n                                  ".toCharArray();
				text[187] = "\r\n                                     ".toCharArray();
				text[188] = "\r\n                                        ".toCharArray();
				text[189] = "                      \r\n                                  ".toCharArray();
				text[190] = "\r\n                               ".toCharArray();
				text[191] = "\r\n\r\n                              ".toCharArray();
				text[192] = "\r\n                                  ".toCharArray();
				text[193] = "\r\n                                     ".toCharArray();
				text[194] = "\r\n                                     ".toCharArray();
				text[195] = "\r\n                                     ".toCharArray();
				text[196] = "\r\n                                     ".toCharArray();
				text[197] = "\r\n                                  ".toCharArray();
				text[198] = "\r\n                               ".toCharArray();
				text[199] = "\r\n\r\n                               ".toCharArray();
				text[200] = "\r\n                                  ".toCharArray();
				text[201] = "\r\n                                     ".toCharArray();
				text[202] = "\r\n                                     ".toCharArray();
				text[203] = "\r\n                                     ".toCharArray();
				text[204] = "\r\n                                     ".toCharArray();
				text[205] = "\r\n                                  ".toCharArray();
				text[206] = "\r\n                               ".toCharArray();
				text[207] = "\r\n\r\n                              ".toCharArray();
				// Index 208 holds two line breaks with spaces between them. It ends with
				// indentation shallower than the entries just before it, so the next output line
				// starts further left.
				text[208] = "\r\n                                \r\n                           "
						.toCharArray();
				text[209] = "\r\n                        ".toCharArray();
				text[210] = "\r\n   \r\n               ".toCharArray();
				text[211] = "\r\n                  ".toCharArray();
				text[212] = "\r\n                     ".toCharArray();
				text[213] = "\r\n\r\n                        ".toCharArray();
				text[214] = "\r\n                           ".toCharArray();
				text[215] = "\r\n                              ".toCharArray();
				text[216] = "\r\n                              ".toCharArray();
				text[217] = "\r\n".toCharArray();
				text[218] = "                                        ".toCharArray();
				text[219] = "\r\n".toCharArray();
				text[220] = "                           ".toCharArray();
				text[221] = "\r\n                        ".toCharArray();
				text[222] = "\r\n\r\n                     ".toCharArray();
				text[223] = "\r\n                  ".toCharArray();
				text[224] = "\r\n               ".toCharArray();
				text[225] = "\r\n               \r\n ".toCharArray();
				text[226] = "\r\n".toCharArray();
				text[227] = "\r\n".toCharArray();
				text[228] = "\r\n".toCharArray();
				text[229] = "\r\n".toCharArray();
				text[230] = "\r\n".toCharArray();
				text[231] = "\r\n".toCharArray();
				// Index 232 is the last slot, equal to the table length minus one. A new entry
				// past it would need the size 233 raised first, or the assignment would throw
				// ArrayIndexOutOfBoundsException. That exception would fall into the catch below
				// and leave the slot unset.
				text[232] = "\r\n".toCharArray();
			} catch (Throwable e) {
				// println on a Throwable prints its toString, the class name and message, with no
				// stack trace. The initializer then completes normally, so __jsp_StaticText still
				// loads, but any slot not yet reached stays null.
				System.err.println(e);
			}
		}
	}

}
