/*
 * Holds the fixed text of a page class built on Oracle's HttpJsp JSP runtime. A private nested
 * holder fills a 362-slot table of char arrays. Almost every slot is line breaks and indentation;
 * three slots carry markup: a script block, a cache-control meta tag and a closing header tag. The
 * table is built once, the first time the holder is touched, and is then shared by every instance
 * because it is static. Separately, a class$ helper turns a class name into its Class object and
 * converts a failed lookup into an error.
 */
package _database._instance._hdm;
import oracle.jsp.runtime.HttpJsp;

/**
 * Because it extends HttpJsp, each instance is a servlet and takes its request handling from that
 * base class. What is declared here is only the page's static text, one constant field and the
 * class-lookup helper.
 */
public class _results extends HttpJsp
{
  /**
   * This field is final and initialised to null, so it holds null for every instance and cannot be
   * reassigned later.
   */
  public final String _globalsClassName = null;

    /**
     * Looks up a class by its fully qualified name and returns its Class object. The checked
     * ClassNotFoundException is rethrown as an unchecked error, so callers such as static or field
     * initialisers need no try/catch. For example, class$("java.lang.String") returns
     * String.class.
     */
    static Class class$(String name) {
        try {
            // The one-argument forName resolves the name with the class loader that defined
            // _results, and it also runs the target class's static initialisation if that has not
            // happened yet. A name the loader cannot find goes to the catch below.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The error carries only the message text of the lookup failure, which is usually the
            // class name that was asked for. The original exception is not attached as the cause,
            // so its stack trace is lost at this point.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * This is the holder idiom. The JVM initialises this nested class only when its text field is
     * first read, not when _results loads. By the class-initialisation rules, the static block
     * runs exactly once and is thread-safe, even if several requests touch the table at the same
     * moment.
     */
    private static class __jsp_StaticText {

        /**
         * Code picks a fixed fragment by its index, so the positions are significant. The size of
         * 362 matches the indices 0 through 361 assigned below, and each index is set once. Adding
         * an entry beyond 361 without growing the size would throw ArrayIndexOutOfBoundsException
         * inside the try. That would print the error and leave the new slot unset.
         */
        private static final char text[][] = new char[362][];

        static {
            // The try covers the whole table. Any throw stops the filling at the failing slot:
            // earlier slots keep their arrays and later ones stay null.
            try {
                // Slot 0 starts with a space before the carriage return and line feed. Spaces,
                // tabs and line breaks are the whole value of most slots, so trimming or
                // normalising them changes the characters that any writer of these slots produces.
                text[0] = " \r\n".toCharArray();
                // Slots 1 to 4 hold the same two characters. Each call to toCharArray builds a
                // fresh array, so identical slots are still separate objects, and a write into one
                // array would not show up in another.
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // Slot 5 holds two carriage-return/line-feed pairs, which is four characters. This
                // makes a blank line, where the single-pair slots around it end just one line.
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                // This script defines two functions. scroll_timechart sets the direction field of
                // form foo to '1' when its argument equals 'prev' and to '2' for any other value,
                // then calls submitForm on foo with event scrollChart. svgIconClicked copies
                // iconIndex into the form and submits it with event iconClicked. The function,
                // form and field names inside the string have to match the rest of the page's
                // markup.
                text[11] = "<script>\r\n function scroll_timechart(direction)\r\n {\r\n   if (direction == 'prev'){\r\n     document.foo.direction.value = '1';\r\n   }\r\n   else{\r\n     document.foo.direction.value = '2';\r\n   }\r\n   submitForm('foo', true, {'event':'scrollChart'});\r\n }\r\n function svgIconClicked(iconIndex, startMS, endMS)\r\n {\r\n   document.foo.iconIndex.value = iconIndex;\r\n   submitForm('foo', true, {'event':'iconClicked'});\r\n   \r\n }\r\n</script>".toCharArray();
                // Slot 12 ends in two spaces after the blank line. In most slots, the trailing
                // spaces set the indentation of whatever text follows on the next line.
                text[12] = "\r\n\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n\r\n".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                // Slots 18 to 23 use a bare line feed, where the other slots use a carriage return
                // plus line feed. So the line endings in this table are mixed, and changing either
                // form changes the exact output.
                text[18] = "\n  ".toCharArray();
                text[19] = "\n    ".toCharArray();
                // Slot 20 carries a meta element with http-equiv Cache-Control and content
                // max-age=0. It is wrapped in a leading space, line feeds and indentation, so the
                // tag lands on its own line in the output.
                text[20] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[21] = " \n  ".toCharArray();
                text[22] = "\n".toCharArray();
                text[23] = "\n".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n      ".toCharArray();
                text[26] = "\r\n\t".toCharArray();
                text[27] = "\r\n\t".toCharArray();
                text[28] = "\r\n\t".toCharArray();
                text[29] = "\r\n\t".toCharArray();
                text[30] = "\r\n\t".toCharArray();
                text[31] = "\r\n\t  ".toCharArray();
                text[32] = "\r\n\r\n   ".toCharArray();
                text[33] = "\r\n   ".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                // Slot 42 indents fifteen spaces, more than its neighbours; slot 45 repeats the
                // same width. Nearby slots step between two, four and six spaces, following the
                // nesting of the markup they sit in.
                text[42] = "\r\n               ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n               ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n\r\n".toCharArray();
                text[54] = "\r\n ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n      ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n      ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n    ".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n".toCharArray();
                // Slot 81 holds four line-break pairs in a row, which is eight characters, giving
                // three blank lines.
                text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[82] = "\r\n\r\n   ".toCharArray();
                text[83] = "\r\n\r\n".toCharArray();
                text[84] = "\r\n".toCharArray();
                text[85] = "\r\n  ".toCharArray();
                text[86] = "\r\n    ".toCharArray();
                // Here the fifteen spaces come before the line breaks rather than after them. So a
                // slot can also hold trailing whitespace for the line it closes, and not only
                // indentation for the next line.
                text[87] = "               \r\n\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n\r\n      ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n      ".toCharArray();
                text[98] = "\r\n\r\n    ".toCharArray();
                text[99] = "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n\r\n    ".toCharArray();
                text[101] = "\r\n      ".toCharArray();
                text[102] = "\r\n        ".toCharArray();
                text[103] = "\r\n          ".toCharArray();
                text[104] = "\r\n            ".toCharArray();
                text[105] = "\r\n          ".toCharArray();
                text[106] = "\r\n        ".toCharArray();
                text[107] = "\r\n      ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "\r\n  ".toCharArray();
                text[110] = "\r\n".toCharArray();
                text[111] = "\r\n\r\n\r\n".toCharArray();
                text[112] = "\r\n\t  ".toCharArray();
                text[113] = "\r\n\t  ".toCharArray();
                text[114] = "\r\n\t  ".toCharArray();
                text[115] = "\r\n\t  ".toCharArray();
                text[116] = "\r\n\t  ".toCharArray();
                text[117] = "\r\n\t  ".toCharArray();
                text[118] = "\r\n\r\n\t  ".toCharArray();
                text[119] = "\r\n\r\n\t  ".toCharArray();
                text[120] = "\r\n\t      ".toCharArray();
                text[121] = " \r\n\r\n\t  ".toCharArray();
                text[122] = "\r\n\r\n          ".toCharArray();
                text[123] = "\r\n          ".toCharArray();
                text[124] = "\r\n          ".toCharArray();
                text[125] = "\r\n            ".toCharArray();
                text[126] = "\r\n              ".toCharArray();
                text[127] = "\r\n                ".toCharArray();
                text[128] = "\r\n\t        ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n\t        ".toCharArray();
                text[131] = "\r\n                ".toCharArray();
                text[132] = "\r\n              ".toCharArray();
                text[133] = "\r\n            ".toCharArray();
                text[134] = "\r\n          ".toCharArray();
                text[135] = "\r\n          ".toCharArray();
                text[136] = "\r\n\t  ".toCharArray();
                text[137] = "\r\n\t    ".toCharArray();
                text[138] = "\r\n\t      ".toCharArray();
                // Slots 139 to 141 mix tabs and spaces, for example a line break, two tabs and one
                // space. Tabs and spaces are not interchangeable here, because each character is
                // stored exactly as written.
                text[139] = "\r\n\t\t ".toCharArray();
                text[140] = "\r\n\t\t ".toCharArray();
                text[141] = " \r\n\t\t ".toCharArray();
                text[142] = "\r\n\t      ".toCharArray();
                text[143] = "\r\n\t      ".toCharArray();
                text[144] = "\r\n\t\t".toCharArray();
                text[145] = "\r\n\t      ".toCharArray();
                text[146] = "\r\n\t    ".toCharArray();
                text[147] = "\r\n      \r\n    ".toCharArray();
                text[148] = "\r\n      ".toCharArray();
                text[149] = "\r\n\t".toCharArray();
                text[150] = "\r\n      ".toCharArray();
                text[151] = "\r\n      ".toCharArray();
                text[152] = "\r\n      ".toCharArray();
                text[153] = "\r\n      ".toCharArray();
                text[154] = "\r\n      ".toCharArray();
                text[155] = "\r\n        ".toCharArray();
                text[156] = "\r\n        ".toCharArray();
                text[157] = "\r\n        ".toCharArray();
                text[158] = "               \r\n        ".toCharArray();
                text[159] = "\r\n        ".toCharArray();
                text[160] = "\r\n        ".toCharArray();
                text[161] = "\r\n      ".toCharArray();
                // Slot 162 begins with six spaces before its line break, the same
                // trailing-whitespace pattern as slot 87.
                text[162] = "      \r\n      ".toCharArray();
                text[163] = "\r\n      ".toCharArray();
                text[164] = "\r\n      ".toCharArray();
                text[165] = "\r\n        ".toCharArray();
                text[166] = "\r\n          ".toCharArray();
                text[167] = "\r\n            ".toCharArray();
                text[168] = "\r\n            ".toCharArray();
                text[169] = "\r\n              ".toCharArray();
                text[170] = "\r\n                ".toCharArray();
                text[171] = "\r\n              ".toCharArray();
                text[172] = "\r\n              ".toCharArray();
                text[173] = "\r\n                ".toCharArray();
                text[174] = "\r\n              ".toCharArray();
                text[175] = "\r\n            ".toCharArray();
                text[176] = "\r\n            ".toCharArray();
                text[177] = "\r\n            ".toCharArray();
                text[178] = "\r\n              ".toCharArray();
                text[179] = "\r\n                ".toCharArray();
                text[180] = "\r\n              ".toCharArray();
                text[181] = "\r\n              ".toCharArray();
                text[182] = "\r\n                ".toCharArray();
                text[183] = "\r\n              ".toCharArray();
                text[184] = "\r\n            ".toCharArray();
                text[185] = "            \r\n            ".toCharArray();
                // Slot 186 ends a header element by carrying its closing uix:header tag between
                // indentation and line breaks. Together with slots 11 and 20, it is one of three
                // entries in this table that contain markup rather than whitespace alone.
                text[186] = "        \r\n        </uix:header>\r\n      ".toCharArray();
                text[187] = "\r\n      ".toCharArray();
                text[188] = "\r\n      ".toCharArray();
                text[189] = "\r\n\t".toCharArray();
                text[190] = "\r\n            ".toCharArray();
                text[191] = "\r\n            ".toCharArray();
                text[192] = "  \r\n  ".toCharArray();
                text[193] = "\r\n\t".toCharArray();
                text[194] = "\r\n    ".toCharArray();
                text[195] = "\r\n  ".toCharArray();
                // Slot 196 holds four line-break pairs with spaces on some of the blank lines,
                // then a tab and two spaces. It shows that runs of blank lines can carry invisible
                // characters too.
                text[196] = "\r\n      \r\n      \r\n\r\n\r\n\t  ".toCharArray();
                text[197] = "\r\n\r\n\t    ".toCharArray();
                text[198] = "\r\n\t      ".toCharArray();
                text[199] = "\r\n\t\t".toCharArray();
                text[200] = "\r\n\r\n".toCharArray();
                text[201] = "\r\n    ".toCharArray();
                text[202] = "\r\n      ".toCharArray();
                text[203] = "\r\n      ".toCharArray();
                text[204] = "\r\n\t".toCharArray();
                text[205] = " \r\n          ".toCharArray();
                text[206] = "\r\n\t".toCharArray();
                text[207] = "\r\n\t".toCharArray();
                text[208] = " \r\n          ".toCharArray();
                text[209] = "\r\n\t".toCharArray();
                text[210] = "\r\n      ".toCharArray();
                text[211] = "\r\n     ".toCharArray();
                text[212] = "\r\n     ".toCharArray();
                text[213] = "\r\n     ".toCharArray();
                text[214] = "\r\n".toCharArray();
                text[215] = "\r\n".toCharArray();
                text[216] = "\r\n\t\t".toCharArray();
                text[217] = " \r\n\t\t  ".toCharArray();
                text[218] = "\r\n\t\t    ".toCharArray();
                text[219] = " \r\n\t\t      ".toCharArray();
                text[220] = "\r\n\t\t  ".toCharArray();
                text[221] = "\r\n\t          ".toCharArray();
                text[222] = "\r\n\t\t  ".toCharArray();
                text[223] = " \r\n\t\t      ".toCharArray();
                text[224] = "\r\n\t\t    ".toCharArray();
                text[225] = "\r\n\t\t  ".toCharArray();
                text[226] = "\r\n\t\t   ".toCharArray();
                text[227] = "\r\n".toCharArray();
                text[228] = "\r\n  ".toCharArray();
                text[229] = "\r\n    ".toCharArray();
                text[230] = "\r\n      ".toCharArray();
                text[231] = "\r\n      ".toCharArray();
                text[232] = "\r\n      ".toCharArray();
                text[233] = "\r\n      ".toCharArray();
                text[234] = "\r\n    ".toCharArray();
                text[235] = " \r\n    ".toCharArray();
                text[236] = "\r\n      ".toCharArray();
                text[237] = "\r\n      ".toCharArray();
                text[238] = "\r\n      ".toCharArray();
                text[239] = "\r\n      ".toCharArray();
                text[240] = "\r\n    ".toCharArray();
                text[241] = "\r\n\r\n    ".toCharArray();
                text[242] = "\r\n      ".toCharArray();
                text[243] = "\r\n      ".toCharArray();
                text[244] = "\r\n      ".toCharArray();
                text[245] = "\r\n      ".toCharArray();
                text[246] = "\r\n    ".toCharArray();
                // Slot 247 starts with a space, then three line-break pairs and two spaces. That
                // is 1 + 6 + 2 = 9 characters.
                text[247] = " \r\n\r\n\r\n  ".toCharArray();
                text[248] = "\r\n\r\n    ".toCharArray();
                text[249] = "\r\n      ".toCharArray();
                text[250] = "\r\n  ".toCharArray();
                text[251] = "\r\n    ".toCharArray();
                text[252] = "\r\n      ".toCharArray();
                text[253] = "\r\n      ".toCharArray();
                text[254] = "\r\n      ".toCharArray();
                text[255] = "\r\n      ".toCharArray();
                text[256] = "\r\n    ".toCharArray();
                text[257] = " \r\n    ".toCharArray();
                text[258] = "\r\n      ".toCharArray();
                text[259] = "\r\n      ".toCharArray();
                text[260] = "\r\n      ".toCharArray();
                text[261] = "\r\n      ".toCharArray();
                text[262] = "\r\n    ".toCharArray();
                text[263] = " \r\n\r\n  ".toCharArray();
                text[264] = "\r\n      ".toCharArray();
                text[265] = "\r\n      ".toCharArray();
                text[266] = "\r\n  ".toCharArray();
                text[267] = "\r\n    ".toCharArray();
                text[268] = "\r\n      ".toCharArray();
                text[269] = "\r\n      ".toCharArray();
                text[270] = "\r\n      ".toCharArray();
                text[271] = "\r\n      ".toCharArray();
                text[272] = "\r\n    ".toCharArray();
                text[273] = " \r\n        ".toCharArray();
                text[274] = "\r\n      ".toCharArray();
                text[275] = "\r\n          ".toCharArray();
                text[276] = "\r\n          ".toCharArray();
                text[277] = "\r\n      ".toCharArray();
                text[278] = "\r\n        ".toCharArray();
                text[279] = "\r\n    ".toCharArray();
                text[280] = "\r\n      ".toCharArray();
                text[281] = "\r\n      ".toCharArray();
                text[282] = "\r\n      ".toCharArray();
                text[283] = "\r\n      ".toCharArray();
                text[284] = "\r\n    ".toCharArray();
                text[285] = " \r\n\r\n  ".toCharArray();
                text[286] = "\r\n      ".toCharArray();
                text[287] = "\r\n    ".toCharArray();
                text[288] = "\r\n".toCharArray();
                text[289] = "\r\n\r\n".toCharArray();
                // Slot 290 has four leading spaces before the line break, then two tabs and two
                // spaces of indentation.
                text[290] = "    \r\n\t\t  ".toCharArray();
                text[291] = "\r\n\t\t    ".toCharArray();
                text[292] = " \r\n\t\t    ".toCharArray();
                text[293] = " \r\n\r\n\t\t  ".toCharArray();
                text[294] = "\r\n\t\t    ".toCharArray();
                text[295] = " \r\n\t\t      ".toCharArray();
                text[296] = "\r\n\t\t\t".toCharArray();
                text[297] = " \r\n\r\n\t\t      ".toCharArray();
                text[298] = "\r\n\t\t    ".toCharArray();
                text[299] = "\r\n\t\t  ".toCharArray();
                text[300] = "\r\n\t\t".toCharArray();
                text[301] = " \r\n\t\t".toCharArray();
                text[302] = "\r\n\t      ".toCharArray();
                text[303] = "\r\n\t      ".toCharArray();
                text[304] = "\r\n\t\t".toCharArray();
                text[305] = "\r\n\t\t  ".toCharArray();
                text[306] = "\r\n\t\t    ".toCharArray();
                text[307] = "\r\n\t\t  ".toCharArray();
                text[308] = "\r\n\t\t   ".toCharArray();
                text[309] = "\r\n\t\t   ".toCharArray();
                text[310] = "\r\n\t\t  ".toCharArray();
                text[311] = "\r\n\t\t".toCharArray();
                text[312] = "\r\n".toCharArray();
                text[313] = "\r\n    ".toCharArray();
                text[314] = "\r\n      ".toCharArray();
                text[315] = "\r\n      ".toCharArray();
                text[316] = "\r\n\t".toCharArray();
                text[317] = " \r\n          ".toCharArray();
                text[318] = "\r\n\t".toCharArray();
                text[319] = "\r\n\t".toCharArray();
                text[320] = " \r\n          ".toCharArray();
                text[321] = "\r\n\t".toCharArray();
                text[322] = "\r\n      ".toCharArray();
                text[323] = "\r\n     ".toCharArray();
                text[324] = "\r\n     ".toCharArray();
                text[325] = "\r\n     ".toCharArray();
                text[326] = "\r\n".toCharArray();
                text[327] = "\r\n".toCharArray();
                text[328] = "\r\n\r\n".toCharArray();
                text[329] = "\r\n      ".toCharArray();
                text[330] = "\r\n\r\n      ".toCharArray();
                text[331] = "\r\n\t\t\t    ".toCharArray();
                text[332] = "\r\n\t\t\t    ".toCharArray();
                text[333] = "\r\n".toCharArray();
                text[334] = "\r\n      ".toCharArray();
                text[335] = "\r\n\t\t    ".toCharArray();
                text[336] = " \r\n                    ".toCharArray();
                text[337] = "\r\n\t\t\t    ".toCharArray();
                text[338] = "\r\n\t\t\t    ".toCharArray();
                text[339] = "\r\n                    ".toCharArray();
                text[340] = "\r\n\t\t    ".toCharArray();
                text[341] = "\r\n\t\t      ".toCharArray();
                text[342] = "\r\n\r\n\t\t      ".toCharArray();
                text[343] = "\r\n\t\t    ".toCharArray();
                text[344] = " \r\n\t\t      ".toCharArray();
                text[345] = "\r\n\t\t      ".toCharArray();
                text[346] = "\r\n\t\t    ".toCharArray();
                text[347] = "\r\n\t\t      ".toCharArray();
                text[348] = "\r\n                    ".toCharArray();
                text[349] = "\r\n\t\t  ".toCharArray();
                text[350] = "\r\n\t\t".toCharArray();
                text[351] = "\r\n\t      ".toCharArray();
                text[352] = "\r\n\t    ".toCharArray();
                // Slot 353 has two spaces, a line break, a tab with six spaces, a blank line, then
                // a tab and two spaces. That is one of the longer whitespace runs, mixing trailing
                // whitespace, blank lines and indentation.
                text[353] = "  \r\n\t      \r\n\r\n\t  ".toCharArray();
                text[354] = " \r\n\t  ".toCharArray();
                text[355] = "\r\n\t ".toCharArray();
                text[356] = "\r\n\r\n\t".toCharArray();
                text[357] = "\r\n      ".toCharArray();
                text[358] = "\r\n      \r\n    ".toCharArray();
                text[359] = "\r\n\r\n\r\n  ".toCharArray();
                text[360] = "\r\n".toCharArray();
                // Slot 361 is the last index and equals the array length minus one. When this line
                // runs without a throw, every slot from 0 to 361 holds a non-null array.
                text[361] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // The error is printed to standard error and then swallowed, so initialisation of
                // the holder still completes. Any slot the filling did not reach stays null, and
                // readers of the table see null there rather than the original exception.
                System.err.println(e);
            }
        }
    }
}
