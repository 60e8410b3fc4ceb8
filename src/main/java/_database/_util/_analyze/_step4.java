/*
 * Holds the fixed text of a server page as an HttpJsp subclass whose nested holder class keeps 428
 * literal fragments, indexed 0 to 427, as ready-made char arrays. The holder's static initializer
 * converts each String to a char array once, the first time the holder is initialized, and every
 * request and thread then reads the same arrays. Most fragments are only CR LF line breaks with
 * indentation; a few carry HTML, such as a noscript notice, a comment header block and a closing
 * uix:choice tag. Slots are filled in index order inside one try block, so an error at any slot
 * stops the filling of every later slot.
 */
package _database._util._analyze;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends HttpJsp from the JSP runtime, so instances are driven by that runtime's servlet
 * lifecycle. Besides the inherited behaviour, the class shown adds only one constant field and the
 * static text holder.
 */
public class _step4 extends HttpJsp 
{

	/**
	 * Final and initialized to null in its declaration, so nothing can reassign it and every
	 * instance reports null. It is an instance field rather than static, so each page instance
	 * carries its own copy of the same null value.
	 */
	public final String _globalsClassName = null;


  // Literal text chunks written out by the page, built once when the class loads.
  private static class __jsp_StaticText
  {
    /**
     * Sized for exactly 428 slots, indices 0 to 427, and the initializer below assigns each index
     * once. Adding a fragment means raising this size as well: writing text[428] into a 428-slot
     * array throws ArrayIndexOutOfBoundsException. That exception would be caught below, leaving
     * the new slot unset. Only the array reference is final; its slots are ordinary elements.
     */
    private static final char text[][] = new char[428][];
    /**
     * By Java's class initialization rules this block runs when the nested holder class is first
     * initialized, typically on the first read of text, not merely when _step4 loads. The JVM runs
     * it once under its class-initialization lock and publishes its writes to every thread that
     * later reads text, so readers need no locking of their own.
     */
    static
    {
      // One try block spans all 428 assignments, so they stop together. If the assignment for slot
      // k throws, slots k through 427 keep the default null that new char[428][] gave them, and
      // later reads of those slots yield null rather than text.
      try {
      // String.toCharArray returns a newly allocated array each time. Slots holding equal strings,
      // such as the many plain CR LF entries, therefore still point to separate arrays. This slot
      // is a space followed by CR LF, giving 1 + 2 = 3 chars.
      text[0] = " \r\n".toCharArray();
      // The most common fragment is a bare CR LF, a two-char array of carriage return then line
      // feed. Line breaks throughout use CR LF pairs, so any output written from these slots keeps
      // that line ending byte for byte.
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      // Starts with three line breaks, then a noscript element whose message browsers display only
      // when scripting is off, then four more CR LF pairs. This makes it the longest fragment
      // among the early slots.
      text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n\r\n".toCharArray();
      text[16] = "\r\n".toCharArray();
      // Indentation follows the break inside the same slot: CR LF plus two spaces is 2 + 2 = 4
      // chars. The spaces indent whatever is written after this fragment on the next output line.
      text[17] = "\r\n  ".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n ".toCharArray();
      text[22] = "  \r\n\r\n               ".toCharArray();
      text[23] = "\r\n\r\n                     ".toCharArray();
      text[24] = "\r\n             ".toCharArray();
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
      // Slots in this stretch step the trailing indent up and down by two spaces (2, 4, 6, 4, 2).
      // Reordering them would shift the nesting depth of the surrounding output.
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
      // Four CR LF pairs give an 8-char array, producing three empty lines after the current one
      // ends.
      text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[77] = "\r\n\r\n   ".toCharArray();
      text[78] = "\r\n\r\n".toCharArray();
      text[79] = "\r\n".toCharArray();
      text[80] = "\r\n  ".toCharArray();
      text[81] = "\r\n    ".toCharArray();
      // Unlike most slots, this one begins with spaces before its first break. That trailing
      // whitespace lands at the end of the preceding output line before the blank line and the new
      // indent.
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
      // Three CR LF pairs make a 6-char array. Like every slot, its exact characters are written
      // as stored, so blank-line counts in the output come straight from these literals.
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
      // Mixes empty lines with lines holding only spaces. Whitespace inside a fragment is kept
      // verbatim, so trimming any of these literals changes the emitted text character for
      // character.
      text[121] = "\r\n \r\n      \r\n \r\n\r\n           ".toCharArray();
      text[122] = "\r\n              ".toCharArray();
      text[123] = "\r\n                 ".toCharArray();
      text[124] = "\r\n              ".toCharArray();
      text[125] = "\r\n           ".toCharArray();
      text[126] = "\r\n           ".toCharArray();
      text[127] = "\r\n\r\n          \r\n              ".toCharArray();
      text[128] = "\r\n                ".toCharArray();
      text[129] = "\r\n                  ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                  ".toCharArray();
      text[132] = "\r\n                  ".toCharArray();
      text[133] = "\r\n                ".toCharArray();
      text[134] = "\r\n              ".toCharArray();
      text[135] = "\r\n            ".toCharArray();
      // A line made only of spaces sits between two breaks. It yields a visually blank but
      // non-empty line, followed by the indentation for the next line.
      text[136] = "\r\n                              \r\n            ".toCharArray();
      text[137] = "\r\n\r\n             ".toCharArray();
      text[138] = "\r\n                ".toCharArray();
      text[139] = "\r\n                  ".toCharArray();
      text[140] = "\r\n                    ".toCharArray();
      text[141] = "\r\n                       ".toCharArray();
      text[142] = "\r\n                          ".toCharArray();
      text[143] = "\r\n                       ".toCharArray();
      text[144] = "\r\n                    ".toCharArray();
      text[145] = "\r\n                    ".toCharArray();
      text[146] = "\r\n                    ".toCharArray();
      text[147] = "\r\n".toCharArray();
      text[148] = "\r\n".toCharArray();
      text[149] = "\r\n".toCharArray();
      text[150] = "\r\n".toCharArray();
      text[151] = "\r\n".toCharArray();
      // Spaces come before the break, so they trail the previous output line rather than indenting
      // the next one.
      text[152] = "                   \r\n".toCharArray();
      text[153] = "\r\n\r\n ".toCharArray();
      text[154] = "\r\n  ".toCharArray();
      text[155] = "\r\n   ".toCharArray();
      text[156] = "\r\n  ".toCharArray();
      text[157] = "\r\n ".toCharArray();
      text[158] = "\r\n\r\n ".toCharArray();
      text[159] = "\r\n  ".toCharArray();
      text[160] = "\r\n   ".toCharArray();
      text[161] = "\r\n\r\n   ".toCharArray();
      text[162] = "\r\n\r\n   ".toCharArray();
      text[163] = "\r\n\r\n   ".toCharArray();
      text[164] = "\r\n\r\n   ".toCharArray();
      text[165] = "\r\n\r\n   ".toCharArray();
      text[166] = "\r\n    ".toCharArray();
      text[167] = "\r\n    ".toCharArray();
      text[168] = "\r\n    ".toCharArray();
      text[169] = "\r\n   ".toCharArray();
      text[170] = "\r\n\r\n   ".toCharArray();
      text[171] = "\r\n   ".toCharArray();
      text[172] = "\r\n\r\n  ".toCharArray();
      text[173] = "\r\n ".toCharArray();
      text[174] = "\r\n\r\n ".toCharArray();
      text[175] = "\r\n\r\n".toCharArray();
      text[176] = "\r\n".toCharArray();
      text[177] = "                   \r\n".toCharArray();
      text[178] = "\r\n                  ".toCharArray();
      text[179] = "\r\n              ".toCharArray();
      text[180] = "\r\n            ".toCharArray();
      text[181] = "\r\n          \r\n           ".toCharArray();
      text[182] = "\r\n\r\n            ".toCharArray();
      text[183] = "\r\n               ".toCharArray();
      text[184] = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    tkessler    12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \r\n    mlarsen     11/14/03 - accessibility \r\n    dwolfe      11/03/03 - add shortdesc \r\n    pbond       12/17/02 - Remove duration text\r\n    pbond       12/16/02 - Move duration\r\n    lmeyer      12/10/02 - fix jsp compilation error\r\n    wford       12/11/02 - Add start and repeatUntil\r\n    tkessler    12/06/02 - layout repeat until to the right of repeat\r\n    tkessler    11/25/02 - add resource bundle\r\n    lmeyer      11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 23-dec-2003.15:28:26 tkessler Exp $\r\n   @author  lmeyer\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
      text[185] = "\r\n".toCharArray();
      text[186] = "\r\n\r\n".toCharArray();
      text[187] = "\r\n".toCharArray();
      text[188] = "\r\n".toCharArray();
      text[189] = "\r\n".toCharArray();
      text[190] = "\r\n".toCharArray();
      text[191] = "\r\n".toCharArray();
      text[192] = "\r\n".toCharArray();
      text[193] = "\r\n".toCharArray();
      text[194] = "\r\n".toCharArray();
      text[195] = "\r\n".toCharArray();
      text[196] = "\r\n".toCharArray();
      text[197] = "\r\n".toCharArray();
      text[198] = "\r\n".toCharArray();
      text[199] = "\r\n\r\n".toCharArray();
      text[200] = "\r\n".toCharArray();
      text[201] = "\r\n".toCharArray();
      text[202] = "\r\n".toCharArray();
      text[203] = "\r\n".toCharArray();
      text[204] = "\r\n".toCharArray();
      text[205] = "\r\n\r\n".toCharArray();
      text[206] = "\r\n\r\n".toCharArray();
      text[207] = "\r\n\r\n".toCharArray();
      text[208] = "\r\n".toCharArray();
      text[209] = "\r\n".toCharArray();
      text[210] = "\r\n\r\n".toCharArray();
      text[211] = "\r\n".toCharArray();
      text[212] = " \r\n\r\n".toCharArray();
      text[213] = "\r\n".toCharArray();
      text[214] = "\r\n".toCharArray();
      text[215] = "\r\n".toCharArray();
      text[216] = "\r\n".toCharArray();
      text[217] = "\r\n\r\n".toCharArray();
      text[218] = "\r\n".toCharArray();
      text[219] = "\r\n".toCharArray();
      // A tab followed by CR LF is a 3-char array. The same tab-then-break pattern recurs in
      // several later slots, and each of them ends its output line with a trailing tab.
      text[220] = "\t\r\n".toCharArray();
      text[221] = "\r\n\r\n".toCharArray();
      text[222] = "\r\n".toCharArray();
      text[223] = "\r\n".toCharArray();
      text[224] = "\r\n".toCharArray();
      text[225] = "\r\n".toCharArray();
      text[226] = " \r\n".toCharArray();
      text[227] = "\r\n".toCharArray();
      text[228] = "\r\n".toCharArray();
      text[229] = "\r\n".toCharArray();
      text[230] = "\r\n".toCharArray();
      text[231] = " \r\n".toCharArray();
      text[232] = "\r\n".toCharArray();
      text[233] = "\r\n".toCharArray();
      text[234] = "\r\n".toCharArray();
      text[235] = "\r\n".toCharArray();
      text[236] = "\r\n".toCharArray();
      text[237] = "\r\n".toCharArray();
      text[238] = "\r\n".toCharArray();
      text[239] = "\r\n".toCharArray();
      text[240] = "\r\n".toCharArray();
      text[241] = "\r\n".toCharArray();
      text[242] = "\r\n".toCharArray();
      text[243] = "\r\n\r\n".toCharArray();
      text[244] = "\r\n".toCharArray();
      text[245] = "\r\n".toCharArray();
      text[246] = "\r\n".toCharArray();
      text[247] = "\r\n".toCharArray();
      text[248] = "\r\n\r\n".toCharArray();
      text[249] = "\r\n\r\n".toCharArray();
      text[250] = "\r\n".toCharArray();
      text[251] = "\r\n\r\n".toCharArray();
      text[252] = "\r\n\r\n".toCharArray();
      text[253] = "\r\n".toCharArray();
      text[254] = "\r\n\r\n".toCharArray();
      text[255] = "\r\n".toCharArray();
      text[256] = "\r\n".toCharArray();
      text[257] = "\r\n".toCharArray();
      text[258] = "\r\n".toCharArray();
      text[259] = "\r\n\r\n".toCharArray();
      text[260] = "\r\n".toCharArray();
      text[261] = "\r\n\r\n".toCharArray();
      text[262] = "\r\n".toCharArray();
      text[263] = "\r\n\r\n".toCharArray();
      text[264] = "\r\n\r\n".toCharArray();
      text[265] = "\r\n".toCharArray();
      text[266] = "\r\n".toCharArray();
      text[267] = "\r\n\r\n".toCharArray();
      text[268] = "\r\n\r\n".toCharArray();
      text[269] = "\r\n\r\n".toCharArray();
      text[270] = "\r\n".toCharArray();
      text[271] = "\r\n".toCharArray();
      text[272] = "\r\n\r\n".toCharArray();
      text[273] = " \r\n\r\n".toCharArray();
      text[274] = "\r\n\r\n".toCharArray();
      text[275] = "\r\n\r\n".toCharArray();
      text[276] = "\r\n\r\n".toCharArray();
      text[277] = " \r\n".toCharArray();
      text[278] = "\r\n".toCharArray();
      text[279] = "\r\n".toCharArray();
      text[280] = "\r\n".toCharArray();
      text[281] = "\r\n".toCharArray();
      // Holds a closing uix:choice tag with a line break on each side. Moving, dropping or
      // duplicating this slot would change how the markup written around it nests.
      text[282] = "\r\n</uix:choice>\r\n".toCharArray();
      text[283] = "\r\n".toCharArray();
      text[284] = "\r\n\r\n".toCharArray();
      text[285] = "\r\n".toCharArray();
      text[286] = "\r\n".toCharArray();
      text[287] = "\r\n".toCharArray();
      text[288] = "\r\n".toCharArray();
      text[289] = "\r\n\r\n".toCharArray();
      text[290] = "\r\n\r\n\r\n".toCharArray();
      text[291] = "\r\n".toCharArray();
      // Five CR LF pairs form a 10-char array, the longest run of pure line breaks among these
      // slots.
      text[292] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
      text[293] = "\r\n".toCharArray();
      text[294] = "\r\n".toCharArray();
      text[295] = "\r\n\r\n".toCharArray();
      text[296] = "\r\n".toCharArray();
      text[297] = "\r\n".toCharArray();
      text[298] = "\r\n".toCharArray();
      text[299] = "\r\n".toCharArray();
      text[300] = "\r\n".toCharArray();
      text[301] = "\r\n".toCharArray();
      text[302] = "\r\n".toCharArray();
      text[303] = "\r\n".toCharArray();
      text[304] = "\r\n".toCharArray();
      text[305] = "\r\n\r\n".toCharArray();
      text[306] = "\r\n".toCharArray();
      text[307] = "\r\n".toCharArray();
      text[308] = "\r\n".toCharArray();
      text[309] = "\r\n".toCharArray();
      text[310] = "\r\n".toCharArray();
      // Another tab-then-CR LF slot, again 3 chars. The exact tab is kept, so the preceding output
      // line ends in a tab.
      text[311] = "\t\r\n".toCharArray();
      text[312] = "\r\n".toCharArray();
      text[313] = "\r\n".toCharArray();
      text[314] = "\r\n".toCharArray();
      text[315] = "\r\n\r\n\r\n".toCharArray();
      text[316] = "\r\n".toCharArray();
      text[317] = "\r\n".toCharArray();
      text[318] = "\r\n".toCharArray();
      text[319] = "\r\n".toCharArray();
      text[320] = "\r\n\r\n".toCharArray();
      text[321] = "\r\n".toCharArray();
      text[322] = "\r\n".toCharArray();
      text[323] = "\r\n".toCharArray();
      text[324] = "\r\n".toCharArray();
      text[325] = "\r\n".toCharArray();
      text[326] = "\r\n".toCharArray();
      text[327] = "\r\n".toCharArray();
      text[328] = "\r\n\r\n".toCharArray();
      text[329] = "\r\n".toCharArray();
      text[330] = "\r\n".toCharArray();
      text[331] = "\t\r\n".toCharArray();
      text[332] = "\r\n".toCharArray();
      text[333] = "\r\n\r\n".toCharArray();
      text[334] = "\r\n".toCharArray();
      text[335] = "\r\n".toCharArray();
      text[336] = "\t\r\n".toCharArray();
      text[337] = "\r\n".toCharArray();
      text[338] = "\r\n".toCharArray();
      text[339] = "\r\n".toCharArray();
      text[340] = "\r\n\r\n".toCharArray();
      text[341] = "\r\n".toCharArray();
      text[342] = "\r\n\r\n".toCharArray();
      text[343] = "\r\n".toCharArray();
      text[344] = "\r\n".toCharArray();
      text[345] = "\r\n".toCharArray();
      text[346] = "\r\n".toCharArray();
      // A run of spaces precedes two CR LF pairs. The spaces trail the current line, and one fully
      // empty line follows.
      text[347] = "     \r\n\r\n".toCharArray();
      text[348] = "\r\n".toCharArray();
      text[349] = "\r\n".toCharArray();
      text[350] = "\t\r\n".toCharArray();
      text[351] = "\r\n".toCharArray();
      text[352] = "\r\n".toCharArray();
      text[353] = "\t\r\n".toCharArray();
      text[354] = "\r\n".toCharArray();
      text[355] = "\r\n".toCharArray();
      text[356] = "\r\n".toCharArray();
      text[357] = "\r\n".toCharArray();
      text[358] = "\r\n".toCharArray();
      text[359] = "\r\n".toCharArray();
      text[360] = "\r\n".toCharArray();
      text[361] = "\r\n".toCharArray();
      text[362] = "\r\n".toCharArray();
      text[363] = "\r\n".toCharArray();
      text[364] = "\r\n".toCharArray();
      text[365] = "\r\n".toCharArray();
      text[366] = "\r\n".toCharArray();
      text[367] = "\r\n".toCharArray();
      text[368] = "\r\n".toCharArray();
      text[369] = "\r\n".toCharArray();
      text[370] = "\r\n".toCharArray();
      text[371] = "\r\n".toCharArray();
      text[372] = "\r\n".toCharArray();
      text[373] = "\r\n".toCharArray();
      text[374] = "\r\n".toCharArray();
      text[375] = "\r\n".toCharArray();
      // Slots in this run are all two or four chars, one or two CR LF pairs each. They carry no
      // indentation, so whatever follows starts at column zero.
      text[376] = "\r\n\r\n".toCharArray();
      text[377] = "\r\n".toCharArray();
      text[378] = "\r\n".toCharArray();
      text[379] = "\r\n".toCharArray();
      text[380] = "\r\n".toCharArray();
      text[381] = "\r\n".toCharArray();
      text[382] = "\r\n".toCharArray();
      text[383] = "\r\n".toCharArray();
      text[384] = "\r\n".toCharArray();
      text[385] = "\r\n\r\n".toCharArray();
      text[386] = "\r\n".toCharArray();
      text[387] = "\r\n\r\n".toCharArray();
      text[388] = "\r\n".toCharArray();
      text[389] = "\r\n\r\n".toCharArray();
      text[390] = "\r\n".toCharArray();
      text[391] = "\r\n".toCharArray();
      text[392] = "\r\n".toCharArray();
      text[393] = "\r\n".toCharArray();
      text[394] = "\r\n\r\n".toCharArray();
      text[395] = "\r\n".toCharArray();
      text[396] = "\r\n".toCharArray();
      // A tab before the break, 3 chars in total, like the other tab slots. Indices must stay
      // unique and in range, because a reused index would silently overwrite the earlier fragment.
      text[397] = "\t\r\n".toCharArray();
      text[398] = "\r\n".toCharArray();
      text[399] = "\r\n".toCharArray();
      text[400] = "\r\n\r\n".toCharArray();
      text[401] = "\r\n".toCharArray();
      text[402] = "\r\n\r\n".toCharArray();
      text[403] = "\r\n".toCharArray();
      text[404] = "\r\n\r\n".toCharArray();
      text[405] = "\r\n".toCharArray();
      text[406] = "\r\n\r\n\r\n".toCharArray();
      text[407] = "\r\n".toCharArray();
      // Spaces before the break trail the current line, and the spaces after it set the indent of
      // the next line. Both runs are written as stored.
      text[408] = "     \r\n           ".toCharArray();
      text[409] = "\r\n\r\n          ".toCharArray();
      text[410] = "\r\n               ".toCharArray();
      text[411] = "\r\n                  ".toCharArray();
      text[412] = "\r\n                     ".toCharArray();
      text[413] = "\r\n                        ".toCharArray();
      text[414] = "\r\n                        ".toCharArray();
      // Trailing spaces end one line and a deeper run of spaces indents the next. The indentation
      // in this stretch climbs and then falls back in steps of three spaces, tracking nesting
      // depth in the output.
      text[415] = "      \r\n                          ".toCharArray();
      text[416] = "\r\n                     ".toCharArray();
      text[417] = "\r\n                  ".toCharArray();
      text[418] = "\r\n               ".toCharArray();
      text[419] = "\r\n          ".toCharArray();
      // A break followed by two spaces, 4 chars, returns the indent to a shallow level after the
      // deeper run above.
      text[420] = "\r\n  ".toCharArray();
      text[421] = "\r\n".toCharArray();
      text[422] = "\r\n".toCharArray();
      text[423] = "\r\n".toCharArray();
      text[424] = "\r\n".toCharArray();
      text[425] = "\r\n".toCharArray();
      text[426] = "\r\n".toCharArray();
      // The last slot. Index 427 is 428 minus 1, the highest index the array allows, so every slot
      // from 0 to 427 is assigned when the block completes without error.
      text[427] = "\r\n".toCharArray();
      }
      catch( Throwable e ) {
        // Catches Throwable, which includes Errors as well as exceptions, and prints only its
        // toString to standard error, with no stack trace. Because the exception is swallowed
        // here, the holder class still finishes initializing and readers see no
        // ExceptionInInitializerError.
        System.err.println( e );
      }
    }
  }
}
