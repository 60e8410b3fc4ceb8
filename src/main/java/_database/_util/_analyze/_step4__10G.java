/*
 * Defines a JSP page class on the HttpJsp base that holds two kinds of static state: a set of
 * Class-typed slots, one per tag handler type, and a private holder class whose table keeps the
 * page's fixed template text as 695 char arrays. The table is filled by a single static
 * initializer the first time the holder class is initialized, so every instance of the page shares
 * the same arrays. Most entries are a CRLF line break followed by a run of spaces that sets the
 * indentation of the next output line, and a few carry longer HTML fragments. Apart from one final
 * instance field fixed at null, all state declared here is static.
 */
package _database._util._analyze;
import oracle.jsp.runtime.HttpJsp;

/**
 * Subclasses HttpJsp; the static members declared below belong to the class rather than to any one
 * instance, so every instance the container creates sees the same slot values and the same text
 * table.
 */
public class _step4__10G extends HttpJsp
{
 /**
  * Final with a null initializer, so every instance carries null here and nothing can reassign it
  * after construction; any reader of this field has to handle null.
  */
 public final String _globalsClassName = null;
 /**
  * Each static Class slot has no initializer, so it starts as null and stays null until some code
  * assigns it; because the field belongs to the class, a value stored once is shared by every
  * instance of the page.
  */
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
 static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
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
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$TrainTag;
 /**
  * Shares its final name part with the cabo MessageBoxTag slot above but is a separate field, so
  * assigning one leaves the other null; code that needs a particular tag class has to read the
  * slot whose full name matches.
  */
 static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
 /**
  * Same situation as the two MessageBoxTag slots: this ChoiceTag slot and the cabo ChoiceTag slot
  * above are independent fields, each null until set on its own.
  */
 static java.lang.Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
 /**
  * Pairs by simple name with the cabo RadioButtonTag slot further down; the two are distinct
  * fields and setting one does not fill the other.
  */
 static java.lang.Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
 /**
  * Closes the list of Class slots; nothing else declared here depends on how many slots there are,
  * so adding one for another tag type is just another static field with the same null start.
  */
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;


	// Template text chunks of the page, written out between the dynamic parts.
	private static class __jsp_StaticText {
		/**
		 * Fixed length 695, and the initializer below fills indexes 0 to 694 in order with no
		 * gaps, so after a normal run every slot is non-null. Adding a chunk means raising this
		 * length, since storing at index 695 would throw ArrayIndexOutOfBoundsException. The
		 * reference is final but the char arrays inside stay mutable, so writing into any of them
		 * would change that chunk for every later reader.
		 */
		private static final char[][] text = new char[695][];

		static {
			// One try covers every assignment, so a throw while building entry k leaves k and
			// every later index null while the earlier entries keep their arrays; for example a
			// failure at entry 300 would leave indexes 300 through 694 unset.
			try {
				// Each toCharArray call returns a newly allocated array, so entries with equal
				// text, like the many bare CRLF chunks, still hold separate arrays; the
				// String-to-char conversion cost falls here once rather than on every read. This
				// first chunk begins with a space before its line break, and that space is kept as
				// part of the text.
				text[0] = " \r\n".toCharArray();
				// The carriage return and line feed are stored literally, so these chunks produce
				// CRLF line endings regardless of the line separator of the platform the server
				// runs on.
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				// Wrapped in a noscript element, which browsers display only when scripting is
				// disabled, so users with scripting on never see this message; the runs of CRLF
				// around it only add blank lines to the page source.
				text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[10] = "\r\n\r\n".toCharArray();
				text[11] = "\r\n\r\n".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n".toCharArray();
				text[15] = "\r\n\r\n".toCharArray();
				text[16] = "\r\n".toCharArray();
				// An entry made of CRLF plus spaces ends the current line and leaves the next
				// output line already indented; here the next line starts two columns in.
				text[17] = "\r\n  ".toCharArray();
				text[18] = "\r\n".toCharArray();
				text[19] = "\r\n\r\n".toCharArray();
				text[20] = "\r\n\r\n".toCharArray();
				text[21] = "\r\n ".toCharArray();
				// Some chunks start with spaces before their first line break, as this one does
				// with two; those spaces end up as trailing blanks on the current line, followed
				// here by an empty line and a 15-space indent.
				text[22] = "  \r\n\r\n               ".toCharArray();
				text[23] = "\r\n\r\n                     ".toCharArray();
				text[24] = "\r\n             ".toCharArray();
				// Lines that hold only spaces are copied with their spaces intact, so this single
				// chunk emits five line breaks, two of them on lines containing just blanks, and
				// then a two-space indent.
				text[25] = "\r\n\r\n \r\n    \r\n\r\n  ".toCharArray();
				text[26] = "\r\n  ".toCharArray();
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
				// Indentation rises and falls in steps of two here: text[83] ends with 8 spaces,
				// text[84] with 10, text[85] with 12, then text[86] drops back to 10 and text[87]
				// to 8, so consecutive chunks move the next line one level in or out.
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
				// Three CRLFs in one chunk give two empty lines between the surrounding content,
				// with no indentation on the line that follows.
				text[106] = "\r\n\r\n\r\n".toCharArray();
				text[107] = "\r\n\r\n  ".toCharArray();
				text[108] = " \r\n  ".toCharArray();
				text[109] = "\r\n                           ".toCharArray();
				text[110] = "\r\n                              ".toCharArray();
				text[111] = "\r\n                              ".toCharArray();
				text[112] = "\r\n                              ".toCharArray();
				text[113] = "\r\n                              ".toCharArray();
				text[114] = "\r\n                              ".toCharArray();
				text[115] = "\r\n                           ".toCharArray();
				text[116] = "\r\n                        ".toCharArray();
				text[117] = "\r\n  ".toCharArray();
				text[118] = "\r\n\r\n  ".toCharArray();
				text[119] = "\r\n  ".toCharArray();
				text[120] = "\r\n  ".toCharArray();
				// Packs four line breaks into one chunk, with one, six and one space on the lines
				// in between, so whitespace-only lines are reproduced exactly rather than
				// collapsed.
				text[121] = "\r\n \r\n      \r\n \r\n".toCharArray();
				text[122] = "\r\n\r\n           ".toCharArray();
				text[123] = "\r\n              ".toCharArray();
				text[124] = "\r\n                 ".toCharArray();
				text[125] = "\r\n              ".toCharArray();
				text[126] = "\r\n           ".toCharArray();
				text[127] = "\r\n           ".toCharArray();
				text[128] = "\r\n\r\n            ".toCharArray();
				text[129] = "\r\n              ".toCharArray();
				text[130] = "\r\n                ".toCharArray();
				text[131] = "\r\n                  ".toCharArray();
				text[132] = "\r\n                  ".toCharArray();
				text[133] = "\r\n                  ".toCharArray();
				text[134] = "\r\n                  ".toCharArray();
				text[135] = "\r\n                ".toCharArray();
				text[136] = "\r\n              ".toCharArray();
				text[137] = "\r\n            ".toCharArray();
				// Thirty spaces sit on their own line between the two breaks, so the output gets a
				// whitespace-only line before the next 12-space indent.
				text[138] = "\r\n                              \r\n            ".toCharArray();
				text[139] = "\r\n\r\n            ".toCharArray();
				text[140] = "\r\n            ".toCharArray();
				// One multi-line HTML comment block travels as a single chunk; because it sits
				// inside comment markers, browsers skip it when rendering, while anyone viewing
				// the page source sees it together with the blank lines that follow. Its contents
				// are fixed data and change no behaviour.
				text[141] = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    aturner     01/20/05 - UI Review \r\n    bcollins    10/14/04 - fix bug 3313364\r\n    bcollins    10/01/04 - fix bug 3594244\r\n    cmorgan     11/25/03 - \r\n    cmorgan     10/29/03 - fix ada \r\n    cmorgan     10/15/03 - Fix timezone \r\n    cmorgan     09/08/03 - cmorgan_bug-3087752 \r\n    dfoster     12/17/02 - Remove duration text\r\n    dfoster     12/16/02 - Move duration\r\n    ereed       12/10/02 - fix jsp compilation error\r\n    cmorgan     12/11/02 - Add start and repeatUntil\r\n    fprice      12/06/02 - layout repeat until to the right of repeat\r\n    fprice      11/25/02 - add resource bundle\r\n    ereed       11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 20-jan-2005.03:15:10 aturner Exp $\r\n   @author  ereed\r\n   @since   4.1\r\n -->\r\n\r\n"
						.toCharArray();
				text[142] = "\r\n".toCharArray();
				text[143] = "\r\n\r\n".toCharArray();
				text[144] = "\r\n          \r\n".toCharArray();
				text[145] = "\r\n".toCharArray();
				text[146] = "\r\n".toCharArray();
				text[147] = "\r\n".toCharArray();
				text[148] = "\r\n".toCharArray();
				text[149] = "\r\n".toCharArray();
				text[150] = "\r\n".toCharArray();
				text[151] = "\r\n".toCharArray();
				text[152] = "\r\n".toCharArray();
				// Thirty-one spaces come before the break, so they trail the current line; the
				// same leading-blank shape reappears in several later chunks.
				text[153] = "                               \r\n            ".toCharArray();
				text[154] = "\r\n              ".toCharArray();
				text[155] = "\r\n            ".toCharArray();
				text[156] = "\r\n".toCharArray();
				text[157] = "      \r\n                     \r\n".toCharArray();
				text[158] = "\r\n".toCharArray();
				text[159] = "\r\n".toCharArray();
				text[160] = "\r\n".toCharArray();
				text[161] = "\r\n\r\n\r\n".toCharArray();
				text[162] = "\r\n\r\n".toCharArray();
				text[163] = "\r\n".toCharArray();
				text[164] = "\r\n".toCharArray();
				text[165] = "\r\n\r\n    ".toCharArray();
				text[166] = "\r\n   \r\n      ".toCharArray();
				// A tab follows the six spaces here, and tabs also appear in text[513], text[528],
				// text[554], text[633] and text[636]; they are stored as the tab character itself,
				// so the output mixes tabs and spaces exactly as these entries do.
				text[167] = "\r\n      \t".toCharArray();
				text[168] = "\r\n         ".toCharArray();
				text[169] = "\r\n      ".toCharArray();
				text[170] = "\r\n            ".toCharArray();
				text[171] = "\r\n        ".toCharArray();
				text[172] = "\r\n            ".toCharArray();
				text[173] = "\r\n            ".toCharArray();
				text[174] = "\r\n        ".toCharArray();
				// This six-chunk run, text[175] to text[180], recurs with identical contents
				// starting at text[200], text[225], text[251], text[290], text[342], text[433] and
				// text[521]; each copy is its own array, so changing the whitespace in one
				// occurrence leaves the other seven untouched.
				text[175] = "                               \r\n           ".toCharArray();
				text[176] = "\r\n             ".toCharArray();
				text[177] = "\r\n           ".toCharArray();
				text[178] = "\r\n        ".toCharArray();
				text[179] = "                          \r\n            ".toCharArray();
				text[180] = "\r\n      \r\n      ".toCharArray();
				text[181] = "\r\n          ".toCharArray();
				text[182] = "\r\n            ".toCharArray();
				text[183] = "\r\n              ".toCharArray();
				text[184] = "\r\n              ".toCharArray();
				text[185] = "\r\n            ".toCharArray();
				text[186] = "\r\n            ".toCharArray();
				text[187] = "\r\n              ".toCharArray();
				text[188] = "\r\n            ".toCharArray();
				text[189] = "\r\n          ".toCharArray();
				text[190] = "\r\n         ".toCharArray();
				text[191] = " \r\n        ".toCharArray();
				text[192] = "\r\n      \r\n      \r\n        ".toCharArray();
				text[193] = "\r\n         ".toCharArray();
				text[194] = "\r\n      ".toCharArray();
				text[195] = "\r\n            ".toCharArray();
				text[196] = "\r\n        ".toCharArray();
				text[197] = "\r\n            ".toCharArray();
				text[198] = "\r\n            ".toCharArray();
				text[199] = "\r\n        ".toCharArray();
				text[200] = "                               \r\n           ".toCharArray();
				text[201] = "\r\n             ".toCharArray();
				text[202] = "\r\n           ".toCharArray();
				text[203] = "\r\n        ".toCharArray();
				text[204] = "                          \r\n            ".toCharArray();
				text[205] = "\r\n      \r\n      ".toCharArray();
				text[206] = "\r\n          ".toCharArray();
				text[207] = "\r\n            ".toCharArray();
				text[208] = "\r\n              ".toCharArray();
				text[209] = "\r\n              ".toCharArray();
				text[210] = "\r\n            ".toCharArray();
				text[211] = "\r\n            ".toCharArray();
				text[212] = "\r\n              ".toCharArray();
				text[213] = "\r\n            ".toCharArray();
				text[214] = "\r\n          ".toCharArray();
				text[215] = "\r\n         ".toCharArray();
				text[216] = " \r\n        ".toCharArray();
				text[217] = "\r\n        ".toCharArray();
				text[218] = "\r\n         ".toCharArray();
				// Eight trailing spaces end the current line before the break, then the next line
				// is indented six.
				text[219] = "        \r\n      ".toCharArray();
				text[220] = "\r\n            ".toCharArray();
				text[221] = "\r\n        ".toCharArray();
				text[222] = "\r\n            ".toCharArray();
				text[223] = "\r\n            ".toCharArray();
				text[224] = "\r\n        ".toCharArray();
				text[225] = "                               \r\n           ".toCharArray();
				text[226] = "\r\n             ".toCharArray();
				text[227] = "\r\n           ".toCharArray();
				text[228] = "\r\n        ".toCharArray();
				text[229] = "                          \r\n            ".toCharArray();
				text[230] = "\r\n      \r\n      ".toCharArray();
				text[231] = "\r\n          ".toCharArray();
				text[232] = "\r\n            ".toCharArray();
				text[233] = "\r\n              ".toCharArray();
				text[234] = "\r\n              ".toCharArray();
				text[235] = "\r\n            ".toCharArray();
				text[236] = "\r\n            ".toCharArray();
				text[237] = "\r\n              ".toCharArray();
				text[238] = "\r\n            ".toCharArray();
				text[239] = "\r\n          ".toCharArray();
				text[240] = "\r\n         ".toCharArray();
				text[241] = " \r\n        ".toCharArray();
				text[242] = "\r\n        ".toCharArray();
				text[243] = "\r\n         ".toCharArray();
				text[244] = "\r\n         ".toCharArray();
				text[245] = "\r\n      ".toCharArray();
				text[246] = "\r\n            ".toCharArray();
				text[247] = "\r\n        ".toCharArray();
				text[248] = "\r\n            ".toCharArray();
				text[249] = "\r\n            ".toCharArray();
				text[250] = "\r\n        ".toCharArray();
				text[251] = "                               \r\n           ".toCharArray();
				text[252] = "\r\n             ".toCharArray();
				text[253] = "\r\n           ".toCharArray();
				text[254] = "\r\n        ".toCharArray();
				text[255] = "                          \r\n            ".toCharArray();
				text[256] = "\r\n      \r\n      ".toCharArray();
				text[257] = "\r\n          ".toCharArray();
				text[258] = "\r\n            ".toCharArray();
				text[259] = "\r\n              ".toCharArray();
				text[260] = "\r\n              ".toCharArray();
				text[261] = "\r\n            ".toCharArray();
				text[262] = "\r\n            ".toCharArray();
				text[263] = "\r\n              ".toCharArray();
				text[264] = "\r\n            ".toCharArray();
				text[265] = "\r\n          ".toCharArray();
				// A line holding only eight spaces separates the break from a 10-space indent, so
				// an apparently blank line in the output still carries whitespace.
				text[266] = "\r\n        \r\n          ".toCharArray();
				text[267] = "\r\n            ".toCharArray();
				text[268] = "\r\n              ".toCharArray();
				text[269] = "\r\n            ".toCharArray();
				text[270] = "\r\n              ".toCharArray();
				text[271] = "\r\n                ".toCharArray();
				text[272] = "\r\n               ".toCharArray();
				text[273] = "\r\n              ".toCharArray();
				text[274] = "\r\n             ".toCharArray();
				text[275] = "\r\n            ".toCharArray();
				text[276] = "\r\n          ".toCharArray();
				text[277] = "\r\n         ".toCharArray();
				text[278] = "\r\n        ".toCharArray();
				text[279] = "\r\n        ".toCharArray();
				text[280] = "\r\n        \r\n        ".toCharArray();
				text[281] = "\r\n        ".toCharArray();
				text[282] = "\r\n         ".toCharArray();
				text[283] = "\r\n         ".toCharArray();
				text[284] = "\r\n      ".toCharArray();
				text[285] = "\r\n            ".toCharArray();
				text[286] = "\r\n        ".toCharArray();
				text[287] = "\r\n            ".toCharArray();
				text[288] = "\r\n            ".toCharArray();
				text[289] = "\r\n        ".toCharArray();
				text[290] = "                               \r\n           ".toCharArray();
				text[291] = "\r\n             ".toCharArray();
				text[292] = "\r\n           ".toCharArray();
				text[293] = "\r\n        ".toCharArray();
				text[294] = "                          \r\n            ".toCharArray();
				text[295] = "\r\n      \r\n      ".toCharArray();
				text[296] = "\r\n          ".toCharArray();
				text[297] = "\r\n            ".toCharArray();
				text[298] = "\r\n              ".toCharArray();
				text[299] = "\r\n              ".toCharArray();
				text[300] = "\r\n            ".toCharArray();
				text[301] = "\r\n            ".toCharArray();
				text[302] = "\r\n              ".toCharArray();
				text[303] = "\r\n            ".toCharArray();
				text[304] = "\r\n          ".toCharArray();
				// The same shape, a nine-space line then a 10-space indent, appears again at
				// text[318], text[409] and text[498]; those four entries are equal in content but
				// independent arrays.
				text[305] = "\r\n         \r\n          ".toCharArray();
				text[306] = "\r\n            ".toCharArray();
				text[307] = "\r\n              ".toCharArray();
				text[308] = "\r\n              ".toCharArray();
				text[309] = "\r\n            ".toCharArray();
				text[310] = "\r\n            ".toCharArray();
				text[311] = "\r\n              ".toCharArray();
				text[312] = "\r\n                ".toCharArray();
				text[313] = "\r\n                  ".toCharArray();
				text[314] = "\r\n                ".toCharArray();
				text[315] = "\r\n              ".toCharArray();
				text[316] = "\r\n            ".toCharArray();
				text[317] = "\r\n         ".toCharArray();
				text[318] = "\r\n         \r\n          ".toCharArray();
				text[319] = "\r\n            ".toCharArray();
				text[320] = "\r\n              ".toCharArray();
				text[321] = "\r\n            ".toCharArray();
				text[322] = "\r\n              ".toCharArray();
				text[323] = "\r\n                ".toCharArray();
				text[324] = "\r\n               ".toCharArray();
				text[325] = "\r\n              ".toCharArray();
				text[326] = "\r\n             ".toCharArray();
				text[327] = "\r\n            ".toCharArray();
				text[328] = "\r\n          ".toCharArray();
				text[329] = "\r\n         ".toCharArray();
				text[330] = "\r\n        ".toCharArray();
				text[331] = "\r\n\r\n         ".toCharArray();
				text[332] = " \r\n        ".toCharArray();
				text[333] = "\r\n\r\n        ".toCharArray();
				text[334] = "\r\n         ".toCharArray();
				text[335] = "         \r\n         ".toCharArray();
				text[336] = "\r\n      ".toCharArray();
				text[337] = "\r\n            ".toCharArray();
				text[338] = "\r\n        ".toCharArray();
				text[339] = "\r\n            ".toCharArray();
				text[340] = "\r\n            ".toCharArray();
				text[341] = "\r\n        ".toCharArray();
				text[342] = "                               \r\n           ".toCharArray();
				text[343] = "\r\n             ".toCharArray();
				text[344] = "\r\n           ".toCharArray();
				text[345] = "\r\n        ".toCharArray();
				text[346] = "                          \r\n            ".toCharArray();
				text[347] = "\r\n      \r\n      ".toCharArray();
				text[348] = "\r\n          ".toCharArray();
				text[349] = "\r\n            ".toCharArray();
				text[350] = "\r\n              ".toCharArray();
				text[351] = "\r\n              ".toCharArray();
				text[352] = "\r\n            ".toCharArray();
				text[353] = "\r\n            ".toCharArray();
				text[354] = "\r\n              ".toCharArray();
				text[355] = "\r\n            ".toCharArray();
				text[356] = "\r\n          ".toCharArray();
				text[357] = "\r\n        \r\n            ".toCharArray();
				text[358] = "\r\n              ".toCharArray();
				text[359] = "\r\n                ".toCharArray();
				text[360] = "\r\n              ".toCharArray();
				text[361] = "\r\n              ".toCharArray();
				text[362] = "\r\n                ".toCharArray();
				// The deepest nesting in this stretch starts here: text[363] to text[368] indent
				// 18, 20, 22, 22, 20 and 18 spaces, rising one level at a time and falling back.
				text[363] = "\r\n                  ".toCharArray();
				text[364] = "\r\n                    ".toCharArray();
				text[365] = "\r\n                      ".toCharArray();
				text[366] = "\r\n                      ".toCharArray();
				text[367] = "\r\n                    ".toCharArray();
				text[368] = "\r\n                  ".toCharArray();
				// This chunk, a two-space line followed by an 18-space indent, closes each of four
				// identical runs ending at text[369], text[375], text[381] and text[387]; between
				// them the indent climbs 20, 22, 22, 20, 18, so the four stretches of output line
				// up at the same depth.
				text[369] = "\r\n  \r\n                  ".toCharArray();
				text[370] = "\r\n                    ".toCharArray();
				text[371] = "\r\n                      ".toCharArray();
				text[372] = "\r\n                      ".toCharArray();
				text[373] = "\r\n                    ".toCharArray();
				text[374] = "\r\n                  ".toCharArray();
				text[375] = "\r\n  \r\n                  ".toCharArray();
				text[376] = "\r\n                    ".toCharArray();
				text[377] = "\r\n                      ".toCharArray();
				text[378] = "\r\n                      ".toCharArray();
				text[379] = "\r\n                    ".toCharArray();
				text[380] = "\r\n                  ".toCharArray();
				text[381] = "\r\n  \r\n                  ".toCharArray();
				text[382] = "\r\n                    ".toCharArray();
				text[383] = "\r\n                      ".toCharArray();
				text[384] = "\r\n                      ".toCharArray();
				text[385] = "\r\n                    ".toCharArray();
				text[386] = "\r\n                  ".toCharArray();
				text[387] = "\r\n  \r\n                  ".toCharArray();
				text[388] = "\r\n                    ".toCharArray();
				text[389] = "\r\n                      ".toCharArray();
				// The widest indents around here, 26 spaces, come at text[391] and text[394], each
				// reached from 24 and returning to 24, so the following content sits one level
				// deeper than its neighbours.
				text[390] = "\r\n                        ".toCharArray();
				text[391] = "\r\n                          ".toCharArray();
				text[392] = "\r\n                        ".toCharArray();
				text[393] = "\r\n                        ".toCharArray();
				text[394] = "\r\n                          ".toCharArray();
				text[395] = "\r\n                        ".toCharArray();
				text[396] = "\r\n                      ".toCharArray();
				text[397] = "\r\n                      ".toCharArray();
				text[398] = "\r\n                    ".toCharArray();
				text[399] = "\r\n                  ".toCharArray();
				text[400] = "\r\n  \r\n                ".toCharArray();
				text[401] = "\r\n              ".toCharArray();
				text[402] = "\r\n            ".toCharArray();
				text[403] = "\r\n            ".toCharArray();
				text[404] = "\r\n              ".toCharArray();
				text[405] = "\r\n              ".toCharArray();
				text[406] = "\r\n                ".toCharArray();
				text[407] = "\r\n              ".toCharArray();
				text[408] = "\r\n            ".toCharArray();
				text[409] = "\r\n         \r\n          ".toCharArray();
				text[410] = "\r\n            ".toCharArray();
				text[411] = "\r\n              ".toCharArray();
				text[412] = "\r\n            ".toCharArray();
				text[413] = "\r\n              ".toCharArray();
				text[414] = "\r\n                ".toCharArray();
				text[415] = "\r\n               ".toCharArray();
				text[416] = "\r\n              ".toCharArray();
				text[417] = "\r\n             ".toCharArray();
				text[418] = "\r\n            ".toCharArray();
				text[419] = "\r\n          ".toCharArray();
				text[420] = "\r\n         ".toCharArray();
				text[421] = "\r\n        ".toCharArray();
				// Equal in content to text[511], and text[423] matches text[512], so these two
				// pairs give matching spacing in two separate places while remaining separate
				// arrays.
				text[422] = "\r\n        \r\n         ".toCharArray();
				text[423] = "  \r\n        ".toCharArray();
				text[424] = "\r\n\r\n        ".toCharArray();
				text[425] = "\r\n         ".toCharArray();
				text[426] = " \r\n         ".toCharArray();
				text[427] = "\r\n      ".toCharArray();
				text[428] = "\r\n            ".toCharArray();
				text[429] = "\r\n        ".toCharArray();
				text[430] = "\r\n            ".toCharArray();
				text[431] = "\r\n            ".toCharArray();
				text[432] = "\r\n        ".toCharArray();
				text[433] = "                               \r\n           ".toCharArray();
				text[434] = "\r\n             ".toCharArray();
				text[435] = "\r\n           ".toCharArray();
				text[436] = "\r\n        ".toCharArray();
				text[437] = "                          \r\n            ".toCharArray();
				text[438] = "\r\n      \r\n      ".toCharArray();
				text[439] = "\r\n          ".toCharArray();
				text[440] = "\r\n            ".toCharArray();
				text[441] = "\r\n              ".toCharArray();
				text[442] = "\r\n              ".toCharArray();
				text[443] = "\r\n            ".toCharArray();
				text[444] = "\r\n            ".toCharArray();
				text[445] = "\r\n              ".toCharArray();
				text[446] = "\r\n            ".toCharArray();
				text[447] = "\r\n          ".toCharArray();
				text[448] = "\r\n        \r\n          ".toCharArray();
				text[449] = "\r\n            ".toCharArray();
				text[450] = "\r\n              ".toCharArray();
				text[451] = "\r\n                ".toCharArray();
				text[452] = "\r\n              ".toCharArray();
				text[453] = "\r\n              ".toCharArray();
				text[454] = "\r\n                ".toCharArray();
				text[455] = "\r\n                  ".toCharArray();
				text[456] = "\r\n                    ".toCharArray();
				text[457] = "\r\n                      ".toCharArray();
				text[458] = "\r\n                      ".toCharArray();
				text[459] = "\r\n                        ".toCharArray();
				text[460] = "\r\n                      ".toCharArray();
				text[461] = "\r\n                      ".toCharArray();
				text[462] = "\r\n                        ".toCharArray();
				text[463] = "\r\n                          ".toCharArray();
				text[464] = "\r\n                        ".toCharArray();
				text[465] = "\r\n                      ".toCharArray();
				// Twenty spaces trail the current line and twenty more indent the next, so this
				// chunk emits blanks on both sides of its single break.
				text[466] = "                    \r\n                    ".toCharArray();
				text[467] = "\r\n                    ".toCharArray();
				text[468] = "\r\n                      ".toCharArray();
				text[469] = "\r\n                      ".toCharArray();
				text[470] = "\r\n                        ".toCharArray();
				text[471] = "\r\n                      ".toCharArray();
				text[472] = "\r\n                      ".toCharArray();
				text[473] = "\r\n                        ".toCharArray();
				text[474] = "\r\n                          ".toCharArray();
				text[475] = "\r\n                          ".toCharArray();
				text[476] = "\r\n                        ".toCharArray();
				text[477] = "\r\n                    ".toCharArray();
				text[478] = "\r\n                    ".toCharArray();
				text[479] = "\r\n                      ".toCharArray();
				text[480] = "\r\n                      ".toCharArray();
				text[481] = "\r\n                        ".toCharArray();
				text[482] = "\r\n                      ".toCharArray();
				text[483] = "\r\n                      ".toCharArray();
				text[484] = "\r\n                    ".toCharArray();
				text[485] = "\r\n                  ".toCharArray();
				text[486] = "\r\n                  ".toCharArray();
				text[487] = "\r\n                    ".toCharArray();
				text[488] = "\r\n                  ".toCharArray();
				text[489] = "\r\n                ".toCharArray();
				text[490] = "\r\n              ".toCharArray();
				text[491] = "\r\n            ".toCharArray();
				text[492] = "\r\n            ".toCharArray();
				text[493] = "\r\n              ".toCharArray();
				text[494] = "\r\n              ".toCharArray();
				text[495] = "\r\n                ".toCharArray();
				text[496] = "\r\n              ".toCharArray();
				text[497] = "\r\n            ".toCharArray();
				text[498] = "\r\n         \r\n          ".toCharArray();
				text[499] = "\r\n            ".toCharArray();
				text[500] = "\r\n              ".toCharArray();
				text[501] = "\r\n            ".toCharArray();
				text[502] = "\r\n              ".toCharArray();
				text[503] = "\r\n                ".toCharArray();
				text[504] = "\r\n               ".toCharArray();
				text[505] = "\r\n              ".toCharArray();
				text[506] = "\r\n             ".toCharArray();
				text[507] = "\r\n            ".toCharArray();
				text[508] = "\r\n          ".toCharArray();
				text[509] = "\r\n         ".toCharArray();
				text[510] = "\r\n        ".toCharArray();
				text[511] = "\r\n        \r\n         ".toCharArray();
				text[512] = "  \r\n        ".toCharArray();
				// Eight trailing spaces, then the next line begins with a tab rather than spaces.
				text[513] = "        \r\n\t".toCharArray();
				text[514] = "\r\n         ".toCharArray();
				text[515] = "\r\n      ".toCharArray();
				text[516] = "\r\n            ".toCharArray();
				text[517] = "\r\n        ".toCharArray();
				text[518] = "\r\n            ".toCharArray();
				text[519] = "\r\n            ".toCharArray();
				text[520] = "\r\n        ".toCharArray();
				text[521] = "                               \r\n           ".toCharArray();
				text[522] = "\r\n             ".toCharArray();
				text[523] = "\r\n           ".toCharArray();
				text[524] = "\r\n        ".toCharArray();
				text[525] = "                          \r\n            ".toCharArray();
				text[526] = "\r\n      \r\n      ".toCharArray();
				text[527] = "\r\n        ".toCharArray();
				text[528] = "\r\n\t".toCharArray();
				text[529] = "\r\n      ".toCharArray();
				// A line of four spaces is followed by a break with no indent, so whatever comes
				// next starts at column zero.
				text[530] = "\r\n    \r\n".toCharArray();
				text[531] = "\r\n\r\n".toCharArray();
				text[532] = "\r\n\r\n".toCharArray();
				text[533] = "\r\n\r\n".toCharArray();
				// From here most chunks are a bare CRLF or a double CRLF, which emit one or two
				// line breaks with no indentation at all.
				text[534] = "\r\n".toCharArray();
				text[535] = "\r\n".toCharArray();
				text[536] = "\r\n".toCharArray();
				text[537] = "\r\n".toCharArray();
				text[538] = "\r\n".toCharArray();
				text[539] = "\r\n\r\n".toCharArray();
				text[540] = "\r\n\r\n".toCharArray();
				text[541] = "\r\n".toCharArray();
				text[542] = "\r\n".toCharArray();
				text[543] = "\r\n".toCharArray();
				text[544] = "\r\n\r\n".toCharArray();
				text[545] = "\r\n".toCharArray();
				// The single space before the first break trails the current line, then one empty
				// line follows.
				text[546] = " \r\n\r\n".toCharArray();
				text[547] = "\r\n".toCharArray();
				text[548] = "\r\n".toCharArray();
				text[549] = "\r\n".toCharArray();
				text[550] = "\r\n".toCharArray();
				text[551] = "\r\n\r\n".toCharArray();
				text[552] = "\r\n".toCharArray();
				text[553] = "\r\n".toCharArray();
				text[554] = "\t\r\n".toCharArray();
				text[555] = "\r\n\r\n".toCharArray();
				text[556] = "\r\n".toCharArray();
				text[557] = "\r\n".toCharArray();
				text[558] = "\r\n".toCharArray();
				text[559] = "\r\n".toCharArray();
				text[560] = "\r\n".toCharArray();
				text[561] = "\r\n".toCharArray();
				text[562] = "\r\n".toCharArray();
				text[563] = "\r\n".toCharArray();
				text[564] = "\r\n".toCharArray();
				text[565] = "\r\n\r\n".toCharArray();
				text[566] = "\r\n".toCharArray();
				text[567] = "\r\n".toCharArray();
				text[568] = "\r\n".toCharArray();
				text[569] = "\r\n".toCharArray();
				text[570] = "\r\n".toCharArray();
				text[571] = "\r\n".toCharArray();
				text[572] = "\r\n".toCharArray();
				text[573] = "\r\n".toCharArray();
				text[574] = "\r\n\r\n".toCharArray();
				text[575] = "\r\n".toCharArray();
				text[576] = "\r\n\r\n".toCharArray();
				text[577] = "\r\n".toCharArray();
				text[578] = "\r\n\r\n".toCharArray();
				text[579] = "\r\n".toCharArray();
				text[580] = "\r\n".toCharArray();
				text[581] = "\r\n".toCharArray();
				text[582] = "\r\n".toCharArray();
				text[583] = "\r\n".toCharArray();
				text[584] = "\r\n\r\n".toCharArray();
				text[585] = "\r\n".toCharArray();
				text[586] = "\r\n\r\n".toCharArray();
				text[587] = "\r\n".toCharArray();
				text[588] = "\r\n\r\n".toCharArray();
				text[589] = "\r\n\r\n".toCharArray();
				text[590] = "\r\n".toCharArray();
				text[591] = "\r\n".toCharArray();
				text[592] = "\r\n\r\n".toCharArray();
				text[593] = "\r\n\r\n".toCharArray();
				text[594] = "\r\n\r\n".toCharArray();
				text[595] = "\r\n".toCharArray();
				text[596] = "\r\n".toCharArray();
				text[597] = "\r\n\r\n".toCharArray();
				text[598] = " \r\n\r\n".toCharArray();
				text[599] = "\r\n\r\n".toCharArray();
				text[600] = "\r\n\r\n".toCharArray();
				text[601] = "\r\n\r\n".toCharArray();
				text[602] = " \r\n".toCharArray();
				text[603] = "\r\n".toCharArray();
				// text[604] to text[606] indent 1, 3 and 1 spaces, and text[610] to text[612]
				// repeat that exact pattern, so the two short runs come out equally indented.
				text[604] = "\r\n ".toCharArray();
				text[605] = "\r\n   ".toCharArray();
				text[606] = "\r\n ".toCharArray();
				text[607] = "\r\n".toCharArray();
				text[608] = "\r\n".toCharArray();
				text[609] = "\r\n".toCharArray();
				text[610] = "\r\n ".toCharArray();
				text[611] = "\r\n   ".toCharArray();
				text[612] = "\r\n ".toCharArray();
				text[613] = "\r\n".toCharArray();
				text[614] = "\r\n".toCharArray();
				text[615] = "\r\n</uix:choice>\r\n".toCharArray();
				text[616] = "\r\n".toCharArray();
				text[617] = "\r\n\r\n".toCharArray();
				text[618] = "\r\n".toCharArray();
				text[619] = "\r\n".toCharArray();
				text[620] = "\r\n".toCharArray();
				text[621] = "\r\n".toCharArray();
				text[622] = "\r\n\r\n".toCharArray();
				text[623] = "\r\n\r\n".toCharArray();
				text[624] = "\r\n".toCharArray();
				text[625] = "\r\n".toCharArray();
				text[626] = "\r\n".toCharArray();
				text[627] = "\r\n\r\n".toCharArray();
				text[628] = "\r\n          \r\n".toCharArray();
				text[629] = "\r\n".toCharArray();
				// Five trailing spaces close the current line, followed by one empty line and no
				// indent.
				text[630] = "     \r\n\r\n".toCharArray();
				text[631] = "\r\n".toCharArray();
				text[632] = "\r\n".toCharArray();
				text[633] = "\t\r\n".toCharArray();
				text[634] = "\r\n".toCharArray();
				text[635] = "\r\n".toCharArray();
				text[636] = "\t\r\n".toCharArray();
				text[637] = "\r\n".toCharArray();
				text[638] = "\r\n".toCharArray();
				text[639] = "\r\n".toCharArray();
				text[640] = "\r\n".toCharArray();
				text[641] = "\r\n".toCharArray();
				text[642] = "\r\n".toCharArray();
				text[643] = "\r\n".toCharArray();
				text[644] = "\r\n".toCharArray();
				text[645] = "\r\n".toCharArray();
				text[646] = "\r\n".toCharArray();
				text[647] = "\r\n".toCharArray();
				text[648] = "\r\n".toCharArray();
				text[649] = "\r\n\r\n".toCharArray();
				text[650] = "\r\n".toCharArray();
				text[651] = "\r\n".toCharArray();
				text[652] = "\r\n".toCharArray();
				text[653] = "\r\n".toCharArray();
				text[654] = "\r\n".toCharArray();
				text[655] = "\r\n".toCharArray();
				text[656] = "\r\n".toCharArray();
				text[657] = "\r\n".toCharArray();
				text[658] = "\r\n\r\n".toCharArray();
				text[659] = "\r\n".toCharArray();
				text[660] = "\r\n\r\n".toCharArray();
				text[661] = "\r\n".toCharArray();
				text[662] = "\r\n\r\n".toCharArray();
				text[663] = "\r\n".toCharArray();
				text[664] = "\r\n".toCharArray();
				text[665] = "\r\n".toCharArray();
				text[666] = "\r\n".toCharArray();
				text[667] = "\r\n".toCharArray();
				text[668] = "\r\n\r\n\r\n".toCharArray();
				text[669] = "\r\n".toCharArray();
				text[670] = "\r\n\r\n".toCharArray();
				text[671] = "\r\n".toCharArray();
				text[672] = "\r\n".toCharArray();
				text[673] = "\r\n\r\n".toCharArray();
				text[674] = "\r\n".toCharArray();
				// Thirteen trailing blanks, then an 11-space indent; after it the last indented
				// run climbs 10, 15, 18, 21, 24, 24 from text[676] to text[681], text[682] adds
				// six trailing blanks and a 26-space indent, and the run steps back 21, 18, 15, 10
				// and finally 2 at text[687].
				text[675] = "             \r\n           ".toCharArray();
				text[676] = "\r\n\r\n          ".toCharArray();
				text[677] = "\r\n               ".toCharArray();
				text[678] = "\r\n                  ".toCharArray();
				text[679] = "\r\n                     ".toCharArray();
				text[680] = "\r\n                        ".toCharArray();
				text[681] = "\r\n                        ".toCharArray();
				text[682] = "      \r\n                          ".toCharArray();
				text[683] = "\r\n                     ".toCharArray();
				text[684] = "\r\n                  ".toCharArray();
				text[685] = "\r\n               ".toCharArray();
				text[686] = "\r\n          ".toCharArray();
				text[687] = "\r\n  ".toCharArray();
				text[688] = "\r\n".toCharArray();
				text[689] = "\r\n".toCharArray();
				text[690] = "\r\n".toCharArray();
				text[691] = "\r\n".toCharArray();
				text[692] = "\r\n".toCharArray();
				text[693] = "\r\n".toCharArray();
				// Fills index 694, the last valid slot for a length of 695; the seven entries from
				// text[688] onward are each a single CRLF, so the table ends with seven plain line
				// breaks.
				text[694] = "\r\n".toCharArray();
			} catch (Throwable e) {
				// println on the throwable prints only its toString, the class name and message,
				// without a stack trace, so the failing index has to be worked out from the
				// message alone.
				System.err.println(e);
			}
		}
	}
}
