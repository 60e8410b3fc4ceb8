/*
 * Holds the fixed parts of a server-side page for picking an object to audit. It has a set of
 * static Class references for the page's tag handlers, a helper that resolves a class by its
 * dotted name, and a nested holder that builds 257 chunks of literal page text once. The chunks
 * are markup, indentation and client-side JavaScript, and the page's dynamic output goes between
 * them. Several chunks end inside an open JavaScript string that later output completes, so their
 * order and boundaries matter. The Class fields are static and start null, so every instance of
 * the page shares one set.
 */
package _database._security._audit;
import oracle.jsp.runtime.HttpJsp;

// Cached Class references that the page's tag handlers are loaded through.
public class _createAuditObjPage extends HttpJsp {
    /**
     * Declared final with a null initializer, so every instance carries null here and no code can
     * assign it another value.
     */
    public final String _globalsClassName=null;

    /**
     * Each of these static fields starts null and is shared by all instances. The name spells a
     * package path with $ in place of each dot, matching the dotted name class$ takes. For
     * example, this field pairs with oracle.sysman.db.tag.ScriptTag.
     */
    static java.lang.Class class$oracle$sysman$db$tag$ScriptTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static java.lang.Class class$oracle$sysman$db$tag$FormTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Shares the simple name MessageBoxTag with the field above but comes from a different
     * package, so it is a separate Class and a separate slot. Shortening either field name to the
     * simple class name would make the two collide.
     */
    static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    /**
     * ShuttleTag and ListTag here, like SetURLEncoderTag above, sit in the emSDK jsp package
     * rather than the cabo tags package, so resolving them needs that package on the page's class
     * path too.
     */
    static java.lang.Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$ListTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    /**
     * None of these fields is final, so a value stored in one stays visible to every later
     * request. A new tag handler gets a new field in the same naming form.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

	// Resolves a class by name, turning a missing class into a NoClassDefFoundError
	static Class class$(String s) {
		try {
			// Class.forName with one argument loads and initializes the class through the loader
			// that defined this page class. A tag class must therefore be visible to that loader,
			// or the lookup fails.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so rethrowing it as an Error lets callers use
			// class$ without a throws clause. The new error keeps only the message text of the
			// caught exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Static holder for the page text. The JVM runs its initializer once, on first use of the
	 * holder, so the table is built lazily and then shared by every instance and thread.
	 */
	private static class __jsp_StaticText {
		/**
		 * Sized for exactly 257 entries, indices 0 through 256, and each index is filled below.
		 * Adding a chunk at index 257 without raising the size would throw
		 * ArrayIndexOutOfBoundsException inside the try. The catch would print it, leaving that
		 * entry null.
		 */
		private static final char text[][] = new char[257][];
		static {
			// The whole table is filled inside one try block. An exception at any assignment skips
			// the assignments after it instead of failing the holder's class initialization.
			try {
				// Each literal is turned into a char array once here, during class initialization,
				// rather than on each use.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				// Besides line breaks, this chunk carries a noscript notice that browsers show
				// only when JavaScript is off. The picker script further down cannot run in that
				// case.
				text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n".toCharArray();
				text[11] = "\r\n".toCharArray();
				// Opens a script block with two helpers that return the value of the selected
				// option in the first form's selectedAuditObject and selectedSynRefAuditOType
				// lists. It then starts popWindow, which defaults search_event to 'ListTable'. The
				// chunk ends after otype == and an opening quote, so it is valid script only once
				// the following output supplies a type value and the next chunk closes the quote.
				text[12] = "\r\n\r\n<script language=\"javascript\">\r\nfunction getSelectedObjectType()\r\n{\r\n    obj = eval (document.forms[0].selectedAuditObject);\r\n    value = obj[obj.selectedIndex].value;\r\n    return value;\r\n}\r\n\r\nfunction getSelectedSynonymRefType()\r\n{\r\n    obj = eval (document.forms[0].selectedSynRefAuditOType);\r\n    value = obj[obj.selectedIndex].value;\r\n    return value;\r\n}\r\n\r\nfunction popWindow(otype)\r\n{\r\n  search_event = 'ListTable';\r\n  if( otype == \"".toCharArray();
				// Each chunk from here closes the previous comparison's quote, sets that branch's
				// event and opens the next else-if. For example, if otype equals the value written
				// between chunks 13 and 14, search_event becomes 'ListView'. A branch's event name
				// lives at the start of the chunk after its value, so the chunks must keep this
				// order.
				text[13] = "\" )\r\n    search_event = 'ListTable';\r\n  else if( otype == \"".toCharArray();
				text[14] = "\" )\r\n    search_event = 'ListView';\r\n  else if( otype == \"".toCharArray();
				text[15] = "\" )\r\n    search_event = 'ListSequence';\r\n  else if( otype == \"".toCharArray();
				text[16] = "\" )\r\n    search_event = 'ListProcedure';\r\n  else if( otype == \"".toCharArray();
				text[17] = "\" )\r\n    search_event = 'ListFunction';\r\n  else if( otype == \"".toCharArray();
				text[18] = "\" )\r\n    search_event = 'ListPackage';\r\n  else if( otype == \"".toCharArray();
				text[19] = "\" )\r\n    search_event = 'ListMView';\r\n  else if( otype == \"".toCharArray();
				text[20] = "\" )\r\n    search_event = 'ListDirectory';\r\n  else if( otype == \"".toCharArray();
				text[21] = "\" )\r\n    search_event = 'ListLibrary';\r\n  else if( otype == \"".toCharArray();
				text[22] = "\" )\r\n    search_event = 'ListObjecttype';\r\n  else if( otype == \"".toCharArray();
				text[23] = "\" )\r\n    search_event = 'ListContext';\r\n  else if( otype == \"".toCharArray();
				// Ends popWindow. When no comparison matches, search_event keeps its 'ListTable'
				// default. The function then sets the search filter to "schema" and calls startLov
				// with 'onObjectName' and the chosen event. The same chunk opens popSynonymWindow,
				// defaulting to 'ListSynonym', and again stops inside an open string.
				text[24] = "\" )\r\n    search_event = 'ListSynonym';\r\n \r\n  setSearchFilter(\"schema\");\r\n  startLov('onObjectName', search_event);\r\n}\r\n\r\nfunction popSynonymWindow(otype)\r\n{\r\n  search_event = 'ListSynonym';\r\n  if( otype == \"".toCharArray();
				// The same chain for synonyms: the value written between chunks 24 and 25 maps to
				// 'ListTableSynonym', and each later chunk adds one more synonym event name.
				text[25] = "\" )\r\n    search_event = 'ListTableSynonym';\r\n  else if( otype == \"".toCharArray();
				text[26] = "\" )\r\n    search_event = 'ListViewSynonym';\r\n  else if( otype == \"".toCharArray();
				text[27] = "\" )\r\n    search_event = 'ListSequenceSynonym';\r\n  else if( otype == \"".toCharArray();
				text[28] = "\" )\r\n    search_event = 'ListProcedureSynonym';\r\n  else if( otype == \"".toCharArray();
				text[29] = "\" )\r\n    search_event = 'ListFunctionSynonym';\r\n  else if( otype == \"".toCharArray();
				text[30] = "\" )\r\n    search_event = 'ListPackageSynonym';\r\n  else if( otype == \"".toCharArray();
				text[31] = "\" )\r\n    search_event = 'ListMViewSynonym';\r\n  else if( otype == \"".toCharArray();
				text[32] = "\" )\r\n    search_event = 'ListArraytypeSynonym';\r\n  else if( otype == \"".toCharArray();
				text[33] = "\" )\r\n    search_event = 'ListTabletypeSynonym';\r\n  else if( otype == \"".toCharArray();
				// Closes popSynonymWindow, which starts its search with 'onSynonymName' instead of
				// 'onObjectName'. The chunk then defines callBackLov with an empty body and closes
				// the script block.
				text[34] = "\" )\r\n    search_event = 'ListObjecttypeSynonym';\r\n\r\n  setSearchFilter(\"schema\");\r\n  startLov('onSynonymName', search_event);\r\n}\r\n\r\nfunction callBackLov()\r\n{\r\n}\r\n</script>\r\n\r\n".toCharArray();
				// From here most chunks are a line break plus a run of spaces that reproduces the
				// template's indentation between tags. Editing them changes the whitespace of the
				// output, not its structure.
				text[35] = "\r\n".toCharArray();
				text[36] = "\r\n".toCharArray();
				text[37] = "\r\n\r\n  ".toCharArray();
				text[38] = "\r\n".toCharArray();
				text[39] = "\r\n".toCharArray();
				text[40] = "\r\n  ".toCharArray();
				text[41] = "\r\n".toCharArray();
				text[42] = "\r\n".toCharArray();
				text[43] = "\r\n\r\n".toCharArray();
				text[44] = "\r\n     ".toCharArray();
				text[45] = "\r\n     ".toCharArray();
				text[46] = "\r\n     ".toCharArray();
				text[47] = " \r\n     ".toCharArray();
				text[48] = " \r\n   ".toCharArray();
				text[49] = "\r\n\r\n      ".toCharArray();
				text[50] = "\r\n      ".toCharArray();
				text[51] = "\r\n\r\n   ".toCharArray();
				text[52] = "\r\n   ".toCharArray();
				text[53] = "\r\n\r\n".toCharArray();
				text[54] = "\r\n  ".toCharArray();
				text[55] = "\r\n    ".toCharArray();
				text[56] = "\r\n  ".toCharArray();
				text[57] = "\r\n".toCharArray();
				text[58] = "\r\n\r\n".toCharArray();
				text[59] = "\r\n  ".toCharArray();
				text[60] = "\r\n    ".toCharArray();
				text[61] = "\r\n               ".toCharArray();
				text[62] = "\r\n    ".toCharArray();
				text[63] = "\r\n    ".toCharArray();
				text[64] = "\r\n               ".toCharArray();
				text[65] = "\r\n  ".toCharArray();
				text[66] = "\r\n  ".toCharArray();
				text[67] = "\r\n    ".toCharArray();
				text[68] = "\r\n      ".toCharArray();
				text[69] = "\r\n    ".toCharArray();
				text[70] = "\r\n  ".toCharArray();
				text[71] = "\r\n".toCharArray();
				text[72] = "\r\n\r\n".toCharArray();
				text[73] = "\r\n ".toCharArray();
				text[74] = "\r\n".toCharArray();
				text[75] = "\r\n  ".toCharArray();
				text[76] = "\r\n    ".toCharArray();
				text[77] = "\r\n      ".toCharArray();
				text[78] = "\r\n    ".toCharArray();
				text[79] = "\r\n  ".toCharArray();
				text[80] = "\r\n".toCharArray();
				text[81] = "\r\n\r\n".toCharArray();
				text[82] = "\r\n  ".toCharArray();
				text[83] = "\r\n    ".toCharArray();
				text[84] = "\r\n      ".toCharArray();
				text[85] = "\r\n    ".toCharArray();
				text[86] = "\r\n  ".toCharArray();
				text[87] = "\r\n".toCharArray();
				text[88] = "\r\n".toCharArray();
				text[89] = "\r\n\r\n".toCharArray();
				text[90] = "\r\n  ".toCharArray();
				text[91] = "\r\n    ".toCharArray();
				text[92] = "\r\n    ".toCharArray();
				text[93] = "\r\n  ".toCharArray();
				text[94] = "\r\n".toCharArray();
				text[95] = "\r\n\r\n".toCharArray();
				text[96] = "\r\n  ".toCharArray();
				text[97] = "\r\n    ".toCharArray();
				text[98] = "\r\n  ".toCharArray();
				text[99] = "\r\n".toCharArray();
				text[100] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[101] = "\r\n\r\n   ".toCharArray();
				text[102] = "\r\n\r\n".toCharArray();
				text[103] = "\r\n".toCharArray();
				text[104] = "\r\n  ".toCharArray();
				text[105] = "\r\n    ".toCharArray();
				// The spaces before the line break here, and the leading space in chunks such as
				// 47 and 48, carry trailing spaces from template lines into the output.
				text[106] = "               \r\n\r\n      ".toCharArray();
				text[107] = "\r\n        ".toCharArray();
				text[108] = "\r\n          ".toCharArray();
				text[109] = "\r\n            ".toCharArray();
				text[110] = "\r\n          ".toCharArray();
				text[111] = "\r\n        ".toCharArray();
				text[112] = "\r\n      ".toCharArray();
				text[113] = "\r\n\r\n      ".toCharArray();
				text[114] = "\r\n        ".toCharArray();
				text[115] = "\r\n        ".toCharArray();
				text[116] = "\r\n      ".toCharArray();
				text[117] = "\r\n\r\n    ".toCharArray();
				text[118] = "\r\n\r\n    ".toCharArray();
				text[119] = "\r\n\r\n    ".toCharArray();
				text[120] = "\r\n      ".toCharArray();
				text[121] = "\r\n        ".toCharArray();
				text[122] = "\r\n          ".toCharArray();
				text[123] = "\r\n            ".toCharArray();
				text[124] = "\r\n          ".toCharArray();
				text[125] = "\r\n        ".toCharArray();
				text[126] = "\r\n      ".toCharArray();
				text[127] = "\r\n    ".toCharArray();
				text[128] = "\r\n  ".toCharArray();
				text[129] = "\r\n".toCharArray();
				text[130] = "\r\n\r\n\r\n".toCharArray();
				text[131] = "\r\n    \r\n      ".toCharArray();
				text[132] = "\r\n      ".toCharArray();
				text[133] = "\r\n      ".toCharArray();
				text[134] = "\r\n\r\n            ".toCharArray();
				text[135] = " \r\n\r\n            ".toCharArray();
				text[136] = "\r\n              ".toCharArray();
				text[137] = " \r\n                ".toCharArray();
				text[138] = "\r\n                  ".toCharArray();
				text[139] = "\r\n                    ".toCharArray();
				text[140] = "\r\n                      ".toCharArray();
				text[141] = "\r\n                      ".toCharArray();
				text[142] = "\r\n                    ".toCharArray();
				text[143] = "\r\n                  ".toCharArray();
				text[144] = "\r\n                ".toCharArray();
				text[145] = "\r\n\r\n                ".toCharArray();
				text[146] = "\r\n                ".toCharArray();
				text[147] = "\r\n                  ".toCharArray();
				text[148] = "\r\n                    ".toCharArray();
				text[149] = "\r\n                      ".toCharArray();
				text[150] = "\r\n                        ".toCharArray();
				text[151] = "\r\n                          ".toCharArray();
				text[152] = "\r\n                        ".toCharArray();
				text[153] = " \r\n                      ".toCharArray();
				text[154] = " \r\n                    ".toCharArray();
				text[155] = "\r\n                  ".toCharArray();
				text[156] = "\r\n                ".toCharArray();
				text[157] = "\r\n                ".toCharArray();
				text[158] = "\r\n              ".toCharArray();
				text[159] = " \r\n            ".toCharArray();
				text[160] = " \r\n\r\n            ".toCharArray();
				text[161] = " \r\n              ".toCharArray();
				text[162] = " \r\n                ".toCharArray();
				text[163] = " \r\n                  ".toCharArray();
				text[164] = " \r\n                    ".toCharArray();
				text[165] = " \r\n                      ".toCharArray();
				text[166] = "\r\n                      ".toCharArray();
				text[167] = "\r\n                        ".toCharArray();
				text[168] = "\r\n                          ".toCharArray();
				text[169] = "\r\n    \r\n                            ".toCharArray();
				text[170] = "\r\n                            ".toCharArray();
				text[171] = "\r\n                              ".toCharArray();
				text[172] = "\r\n                                ".toCharArray();
				text[173] = "\r\n                                  ".toCharArray();
				text[174] = " \r\n                                    ".toCharArray();
				text[175] = "\r\n                                  ".toCharArray();
				text[176] = " \r\n                                  ".toCharArray();
				text[177] = " \r\n                                    ".toCharArray();
				text[178] = "\r\n                                    ".toCharArray();
				text[179] = "\r\n                                  ".toCharArray();
				text[180] = " \r\n                                ".toCharArray();
				text[181] = "\r\n                              ".toCharArray();
				text[182] = "\r\n                            ".toCharArray();
				text[183] = "\r\n                            ".toCharArray();
				text[184] = "\r\n\r\n                            ".toCharArray();
				text[185] = "\r\n                            ".toCharArray();
				text[186] = "\r\n                              ".toCharArray();
				text[187] = "\r\n                                ".toCharArray();
				text[188] = "\r\n                                  ".toCharArray();
				text[189] = " \r\n                                    ".toCharArray();
				text[190] = "\r\n                                  ".toCharArray();
				text[191] = "\r\n                                  ".toCharArray();
				text[192] = "\r\n                                    ".toCharArray();
				text[193] = "\r\n                                      ".toCharArray();
				text[194] = "\r\n                                    ".toCharArray();
				text[195] = "\r\n                                  ".toCharArray();
				text[196] = "\r\n                                ".toCharArray();
				text[197] = "\r\n    \r\n                                ".toCharArray();
				text[198] = "\r\n                                  ".toCharArray();
				text[199] = " \r\n                                    ".toCharArray();
				text[200] = "\r\n                                  ".toCharArray();
				text[201] = "\r\n                                  ".toCharArray();
				text[202] = "\r\n                                    ".toCharArray();
				text[203] = "\r\n                                    ".toCharArray();
				text[204] = "\r\n                                  ".toCharArray();
				text[205] = "\r\n                                ".toCharArray();
				text[206] = "\r\n                              ".toCharArray();
				text[207] = "\r\n                            ".toCharArray();
				text[208] = "\r\n                            ".toCharArray();
				text[209] = "\r\n                          ".toCharArray();
				text[210] = "\r\n\r\n                          ".toCharArray();
				text[211] = "\r\n                            ".toCharArray();
				text[212] = "\r\n                            ".toCharArray();
				text[213] = "\r\n                              ".toCharArray();
				text[214] = "\r\n                                ".toCharArray();
				text[215] = "\r\n                                  ".toCharArray();
				text[216] = "\r\n                                    ".toCharArray();
				text[217] = "\r\n                                  ".toCharArray();
				text[218] = "\r\n                                  ".toCharArray();
				text[219] = "\r\n                                    ".toCharArray();
				text[220] = "\r\n                                  ".toCharArray();
				text[221] = "\r\n                                ".toCharArray();
				text[222] = "\r\n                                ".toCharArray();
				text[223] = "\r\n                              ".toCharArray();
				text[224] = "\r\n                            ".toCharArray();
				text[225] = "\r\n                            ".toCharArray();
				text[226] = "\r\n                        ".toCharArray();
				// Unlike its neighbours, this chunk holds a literal closing tableLayout tag. Being
				// plain text in this table, it goes into the response as written rather than being
				// handled as a tag.
				text[227] = "\r\n\r\n                      </uix:tableLayout>\r\n                    ".toCharArray();
				text[228] = " \r\n                  ".toCharArray();
				text[229] = " \r\n                  ".toCharArray();
				text[230] = "\r\n\r\n                  ".toCharArray();
				text[231] = "\r\n                  ".toCharArray();
				text[232] = "\r\n                    ".toCharArray();
				text[233] = "\r\n                      ".toCharArray();
				text[234] = "\r\n                      ".toCharArray();
				text[235] = "\r\n                    ".toCharArray();
				text[236] = " \r\n                  ".toCharArray();
				text[237] = "\r\n                  ".toCharArray();
				text[238] = "\r\n\r\n                ".toCharArray();
				text[239] = " \r\n                ".toCharArray();
				text[240] = " \r\n                ".toCharArray();
				text[241] = "\r\n              ".toCharArray();
				text[242] = "\r\n            ".toCharArray();
				text[243] = "\r\n\r\n          ".toCharArray();
				text[244] = "\r\n\r\n      ".toCharArray();
				text[245] = "\r\n      ".toCharArray();
				text[246] = "\r\n        ".toCharArray();
				text[247] = "\r\n          ".toCharArray();
				text[248] = "\r\n          ".toCharArray();
				text[249] = "\r\n        ".toCharArray();
				text[250] = "\r\n      ".toCharArray();
				text[251] = "\r\n\r\n      ".toCharArray();
				text[252] = "\r\n     ".toCharArray();
				text[253] = "\r\n    ".toCharArray();
				text[254] = "\r\n  ".toCharArray();
				text[255] = "\r\n".toCharArray();
				// Index 256 fills the last slot of the 257-entry table.
				text[256] = "\r\n\r\n".toCharArray();
			} catch (Throwable e) {
				// Prints the throwable to standard error and returns normally, so the holder still
				// finishes initializing. Any entries not yet assigned when the failure happened
				// stay null.
				System.err.println(e);
			}
		}
	}
}
