package _database._instance._sql;
import oracle.jsp.runtime.HttpJsp;

public class _sqlDetail extends oracle.jsp.runtime.HttpJsp {

    /**
     * Looks up a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which callers need not declare. Only the message is carried over; the
     * original exception is not attached as the cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static holder for the fixed text of the page. Its initializer runs the first time the holder
     * is used, not when _sqlDetail itself is loaded.
     */
    private static class __jsp_StaticText
    {
        /**
         * Holds 278 slots, indices 0 to 277. Code refers to each slot only by its index, so
         * inserting or removing an entry shifts every later index. The size must stay equal to the
         * highest assigned index plus one.
         */
        private static final char[] text[] = new char[278][];

        static 
        {
            // All 278 assignments share one try, so the first failure skips every later
            // assignment.
            try
            {
                // Each literal is converted to a char array once, during class initialization.
                // Later reads of a slot return the same array each time.
                text[0] = "\r\n\r\n".toCharArray();
                text[1] = " \r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n\r\n\r\n".toCharArray();
                // The scripts expect a form named sqlForm with hidden fields direction and
                // iconIndex. submitForm is called here but not defined in this text, so the page
                // must provide it before any of these handlers run. scroll_timechart sets
                // direction to '1' only for 'prev'. Any other argument, including undefined, sets
                // '2'. my_goto_band passes the band index and both edge times as request
                // parameters. sliderOffLeft navigates the whole window to the string it is given.
                text[7] = "\r\n\r\n<html> \r\n\r\n  <script>\r\n\r\n    function scroll_timechart(direction)\r\n    {\r\n    if (direction == 'prev'){\r\n    document.sqlForm.direction.value = '1';\r\n    }\r\n    else{\r\n    document.sqlForm.direction.value = '2';\r\n    }\r\n    submitForm('sqlForm', true, {'event':'scrollChart'});\r\n    }\r\n\r\n    function my_goto_band(selIdx, startMS, endMS)\r\n    {\r\n    submitForm('sqlForm', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\r\n    }\r\n\r\n    function sliderOffLeft(param)\r\n    {\r\n    location.href = param;\r\n    }\r\n    function svgIconClicked(iconIndex, startMS, endMS)\r\n    {\r\n        document.sqlForm.iconIndex.value = iconIndex;  \r\n        submitForm('sqlForm', true, {'event':'iconClicked'});   \r\n    }\r\n  </script>\r\n\r\n\r\n".toCharArray();
                text[8] = "\r\n    \r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n  ".toCharArray();
                text[14] = "\r\n     ".toCharArray();
                // Slots 39 to 44 end lines with a bare \n, while the other slots use \r\n. The
                // output keeps whichever line ending each literal has.
                text[15] = "\r\n       ".toCharArray();
                text[16] = "\r\n          ".toCharArray();
                // Sends max-age=0, so the browser treats its copy of the page as stale at once and
                // fetches it again on the next visit.
                text[17] = "\r\n            ".toCharArray();
                text[18] = "\r\n              ".toCharArray();
                text[19] = "\r\n            ".toCharArray();
                // Ends at "URL=" with the attribute quote still open. The closing quote and tag
                // come from text[21], so the refresh target has to be written between slot 20 and
                // slot 21. "15; URL=" asks the browser to load that target after 15 seconds.
                text[20] = "\r\n              <meta http-equiv=\"Refresh\"\r\n                    content=\"15; URL=".toCharArray();
                text[21] = "\">\r\n            ".toCharArray();
                text[22] = " \r\n              ".toCharArray();
                text[23] = "  \r\n            ".toCharArray();
                text[24] = "\r\n          ".toCharArray();
                text[25] = "\r\n          ".toCharArray();
                text[26] = "\r\n            ".toCharArray();
                // Same open refresh tag as text[20], closed by text[28]. The same 15-second delay
                // applies, and a target must be written between slots 27 and 28.
                text[27] = "\r\n              <meta http-equiv=\"Refresh\"\r\n                    content=\"15; URL=".toCharArray();
                text[28] = "\">\r\n            ".toCharArray();
                text[29] = "           \r\n          ".toCharArray();
                text[30] = "\r\n        ".toCharArray();
                text[31] = "  \r\n      ".toCharArray();
                text[32] = "  \r\n  ".toCharArray();
                text[33] = "\r\n  \r\n  ".toCharArray();
                text[34] = "\r\n\r\n    ".toCharArray();
                text[35] = "\r\n".toCharArray();
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\n  ".toCharArray();
                text[40] = "\n    ".toCharArray();
                text[41] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[42] = " \n  ".toCharArray();
                text[43] = "\n".toCharArray();
                text[44] = "\n".toCharArray();
                text[45] = "\r\n\r\n    ".toCharArray();
                text[46] = "\r\n        ".toCharArray();
                text[47] = "\r\n              ".toCharArray();
                text[48] = "\r\n              ".toCharArray();
                text[49] = "\r\n              ".toCharArray();
                text[50] = "\r\n              ".toCharArray();
                text[51] = "\r\n              ".toCharArray();
                text[52] = "\r\n              ".toCharArray();
                text[53] = "                 \r\n              \r\n      ".toCharArray();
                text[54] = "\r\n        ".toCharArray();
                text[55] = "\r\n\r\n   ".toCharArray();
                text[56] = "\r\n   ".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n               ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n               ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n      ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n".toCharArray();
                text[77] = "\r\n ".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n    ".toCharArray();
                text[83] = "\r\n  ".toCharArray();
                text[84] = "\r\n".toCharArray();
                text[85] = "\r\n\r\n".toCharArray();
                text[86] = "\r\n  ".toCharArray();
                text[87] = "\r\n    ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n    ".toCharArray();
                text[90] = "\r\n  ".toCharArray();
                text[91] = "\r\n".toCharArray();
                text[92] = "\r\n".toCharArray();
                text[93] = "\r\n\r\n".toCharArray();
                text[94] = "\r\n  ".toCharArray();
                text[95] = "\r\n    ".toCharArray();
                text[96] = "\r\n    ".toCharArray();
                text[97] = "\r\n  ".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n\r\n".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "\r\n    ".toCharArray();
                text[102] = "\r\n  ".toCharArray();
                text[103] = "\r\n".toCharArray();
                text[104] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[105] = "\r\n\r\n   ".toCharArray();
                text[106] = "\r\n\r\n".toCharArray();
                text[107] = "\r\n".toCharArray();
                text[108] = "\r\n  ".toCharArray();
                text[109] = "\r\n    ".toCharArray();
                text[110] = "               \r\n\r\n      ".toCharArray();
                text[111] = "\r\n        ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n            ".toCharArray();
                text[114] = "\r\n          ".toCharArray();
                text[115] = "\r\n        ".toCharArray();
                text[116] = "\r\n      ".toCharArray();
                text[117] = "\r\n\r\n      ".toCharArray();
                text[118] = "\r\n        ".toCharArray();
                text[119] = "\r\n        ".toCharArray();
                text[120] = "\r\n      ".toCharArray();
                text[121] = "\r\n\r\n    ".toCharArray();
                text[122] = "\r\n\r\n    ".toCharArray();
                text[123] = "\r\n\r\n    ".toCharArray();
                text[124] = "\r\n      ".toCharArray();
                text[125] = "\r\n        ".toCharArray();
                text[126] = "\r\n          ".toCharArray();
                text[127] = "\r\n            ".toCharArray();
                text[128] = "\r\n          ".toCharArray();
                text[129] = "\r\n        ".toCharArray();
                text[130] = "\r\n      ".toCharArray();
                text[131] = "\r\n    ".toCharArray();
                text[132] = "\r\n  ".toCharArray();
                text[133] = "\r\n".toCharArray();
                text[134] = "\r\n\r\n\r\n".toCharArray();
                text[135] = "\r\n\r\n    ".toCharArray();
                text[136] = "\r\n    ".toCharArray();
                text[137] = "  \r\n    ".toCharArray();
                text[138] = "\r\n    ".toCharArray();
                text[139] = "\r\n       \r\n      \r\n  ".toCharArray();
                text[140] = "\r\n      ".toCharArray();
                text[141] = "       \r\n    ".toCharArray();
                text[142] = "   \r\n     ".toCharArray();
                text[143] = "\r\n          ".toCharArray();
                text[144] = "\r\n            ".toCharArray();
                text[145] = "\r\n              ".toCharArray();
                text[146] = "        \r\n            ".toCharArray();
                text[147] = " \r\n            ".toCharArray();
                text[148] = "   \r\n              ".toCharArray();
                text[149] = " \r\n            ".toCharArray();
                text[150] = "           \r\n          ".toCharArray();
                text[151] = "     \r\n        ".toCharArray();
                text[152] = "  \r\n    ".toCharArray();
                text[153] = "\r\n    ".toCharArray();
                text[154] = "   \r\n    ".toCharArray();
                text[155] = "\r\n      ".toCharArray();
                text[156] = "   \r\n              ".toCharArray();
                text[157] = " \r\n                    ".toCharArray();
                text[158] = " \r\n                    ".toCharArray();
                text[159] = " \r\n                    ".toCharArray();
                text[160] = " \r\n                      ".toCharArray();
                text[161] = "\r\n                      ".toCharArray();
                text[162] = "\r\n                                 ".toCharArray();
                text[163] = "\r\n                                    ".toCharArray();
                text[164] = "\r\n                     ".toCharArray();
                text[165] = "\r\n                    ".toCharArray();
                text[166] = "      \r\n                    ".toCharArray();
                text[167] = "   \r\n                     \r\n      ".toCharArray();
                text[168] = "\r\n        ".toCharArray();
                text[169] = "\r\n      ".toCharArray();
                text[170] = " \r\n\r\n      ".toCharArray();
                text[171] = "\r\n              ".toCharArray();
                text[172] = "\r\n\r\n       ".toCharArray();
                text[173] = " \r\n      ".toCharArray();
                text[174] = "     \r\n    ".toCharArray();
                text[175] = "  \r\n    ".toCharArray();
                text[176] = "\r\n    \r\n      ".toCharArray();
                text[177] = "     \r\n    ".toCharArray();
                text[178] = "  \r\n\r\n".toCharArray();
                text[179] = "\r\n\r\n\r\n    ".toCharArray();
                text[180] = "        \r\n      ".toCharArray();
                text[181] = " \r\n       ".toCharArray();
                text[182] = "\r\n       ".toCharArray();
                text[183] = "\r\n          ".toCharArray();
                text[184] = "\r\n              ".toCharArray();
                text[185] = "\r\n                ".toCharArray();
                text[186] = "\r\n                    ".toCharArray();
                text[187] = "\r\n                ".toCharArray();
                text[188] = " \r\n                ".toCharArray();
                text[189] = "\r\n                  ".toCharArray();
                text[190] = "\r\n                ".toCharArray();
                text[191] = "\r\n              ".toCharArray();
                text[192] = "              \r\n          ".toCharArray();
                text[193] = "\r\n       ".toCharArray();
                text[194] = "\r\n      ".toCharArray();
                text[195] = "         \r\n      ".toCharArray();
                text[196] = " \r\n        ".toCharArray();
                text[197] = "\r\n          ".toCharArray();
                text[198] = "\r\n              ".toCharArray();
                text[199] = "\r\n                ".toCharArray();
                text[200] = "\r\n                    ".toCharArray();
                text[201] = "\r\n                ".toCharArray();
                text[202] = " \r\n                ".toCharArray();
                text[203] = "\r\n                  ".toCharArray();
                text[204] = "\r\n                ".toCharArray();
                text[205] = "\r\n              ".toCharArray();
                text[206] = "              \r\n            ".toCharArray();
                text[207] = "\r\n\r\n        ".toCharArray();
                text[208] = "            \r\n      ".toCharArray();
                text[209] = "         \r\n        ".toCharArray();
                text[210] = " \r\n        \r\n        \r\n       ".toCharArray();
                text[211] = "\r\n              ".toCharArray();
                text[212] = "   \r\n               ".toCharArray();
                text[213] = " \r\n                    ".toCharArray();
                text[214] = " \r\n                    ".toCharArray();
                text[215] = "                     \r\n                    ".toCharArray();
                text[216] = " \r\n                    ".toCharArray();
                text[217] = " \r\n                    ".toCharArray();
                text[218] = "\r\n                    ".toCharArray();
                text[219] = " \r\n                    ".toCharArray();
                text[220] = " \r\n                    ".toCharArray();
                text[221] = " \r\n                    ".toCharArray();
                text[222] = " \r\n                    ".toCharArray();
                text[223] = "                       \r\n                      ".toCharArray();
                text[224] = " \r\n                                 ".toCharArray();
                text[225] = "\r\n                                    ".toCharArray();
                text[226] = "\r\n                     ".toCharArray();
                text[227] = "\r\n                    ".toCharArray();
                text[228] = "      \r\n                    ".toCharArray();
                text[229] = "                     \r\n                  ".toCharArray();
                text[230] = "                    \r\n              ".toCharArray();
                text[231] = "                     \r\n              \r\n            ".toCharArray();
                text[232] = "\r\n\r\n    ".toCharArray();
                text[233] = "        \r\n      ".toCharArray();
                text[234] = " \r\n       ".toCharArray();
                text[235] = "\r\n          ".toCharArray();
                text[236] = "   \r\n          ".toCharArray();
                text[237] = "\r\n       ".toCharArray();
                text[238] = "\r\n         \r\n      ".toCharArray();
                text[239] = "    \r\n      ".toCharArray();
                text[240] = "\r\n        ".toCharArray();
                text[241] = "   \r\n        ".toCharArray();
                text[242] = "              \r\n      ".toCharArray();
                text[243] = "      \r\n      ".toCharArray();
                text[244] = "      \r\n        ".toCharArray();
                text[245] = "\r\n          ".toCharArray();
                text[246] = "\r\n            ".toCharArray();
                text[247] = "   \r\n            ".toCharArray();
                text[248] = "\r\n          ".toCharArray();
                text[249] = "\r\n           ".toCharArray();
                text[250] = "\r\n            ".toCharArray();
                text[251] = "   \r\n            ".toCharArray();
                text[252] = "\r\n          ".toCharArray();
                text[253] = "         \r\n        ".toCharArray();
                text[254] = " \r\n        \r\n      ".toCharArray();
                text[255] = "            \r\n      ".toCharArray();
                text[256] = " \r\n        ".toCharArray();
                text[257] = "   \r\n        ".toCharArray();
                text[258] = "   \r\n      ".toCharArray();
                text[259] = "         \r\n    ".toCharArray();
                text[260] = " \r\n       \r\n  ".toCharArray();
                text[261] = "       \r\n  ".toCharArray();
                text[262] = "\r\n    ".toCharArray();
                text[263] = "       \r\n       ".toCharArray();
                text[264] = "\r\n         ".toCharArray();
                text[265] = "      \r\n           ".toCharArray();
                text[266] = "         \r\n             ".toCharArray();
                text[267] = "\r\n           ".toCharArray();
                text[268] = " \r\n         ".toCharArray();
                text[269] = "     \r\n       ".toCharArray();
                text[270] = "  \r\n    ".toCharArray();
                text[271] = "     \r\n  ".toCharArray();
                text[272] = "  \r\n  \r\n      ".toCharArray();
                text[273] = "\r\n        ".toCharArray();
                text[274] = "\r\n    ".toCharArray();
                text[275] = "\r\n  ".toCharArray();
                text[276] = "\r\n".toCharArray();
                // Last slot, index 277, matching the array size of 278.
                text[277] = "\r\n".toCharArray();
            }
            catch (Throwable t)
            {
                // Catches every Throwable, prints it to standard error and lets class
                // initialization finish normally. If an assignment fails, every slot from that
                // point on stays null instead of the holder class failing to load. An index past
                // 277 would end up here as an ArrayIndexOutOfBoundsException.
                System.err.println(t);
            }
        }
    }
}
