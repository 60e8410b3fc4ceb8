package _database._schema._table;
import oracle.jsp.runtime.HttpJsp;

/**
 * This page's markup is produced by writing the fragments held in the nested holder in index
 * order, with dynamic values written between them. Reordering, removing or inserting a fragment
 * shifts everything after it, so the indices and their text must stay in step with the code that
 * writes them.
 */
public class _attrDefaultPage extends HttpJsp {

    // Text fragments written out between the page's dynamic parts
    private static class __jsp_StaticText {

        /**
         * The length 249 fixes the valid indices at 0 to 248. Adding a fragment means raising this
         * size too. Otherwise the new assignment throws ArrayIndexOutOfBoundsException, which the
         * catch below swallows, leaving that slot null.
         */
        private static final char[][] text = new char[249][];

        static {
            // This block runs once, when the holder class is first initialised, so the fragments
            // are built a single time and shared by every request.
            try {
                // Every fragment uses CRLF line breaks. Keep "\r\n" when editing so the page sent
                // to the browser does not mix line-ending styles. This first fragment also starts
                // with a single space, which is sent as is.
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[4] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[5] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[6] = "\r\n  ".toCharArray();
                // The NOSCRIPT block only appears when the browser has scripting turned off. The
                // setNotNull function below needs scripting to enable or disable fields, so
                // without it the form would not behave as intended.
                __jsp_StaticText.text[7] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n  ".toCharArray();
                // Fragments 8 to 12 together make one script function, and a form field name is
                // written into each of the four gaps between them. Filled in, it reads: if field A
                // exists, set field B's disabled flag whenever checkbox C is unchecked or field D
                // is itself disabled. For example, with C checked and D enabled, B becomes
                // enabled; if C is unchecked, B is disabled no matter what D is.
                __jsp_StaticText.text[8] = "\r\n  <script language=\"javascript\">\r\nfunction setNotNull()\r\n{\r\n  if (document.forms[0].".toCharArray();
                // The closing part of the null test joins onto the name written after fragment 8.
                // Any edit here must keep the quoting and parentheses balanced across the split.
                __jsp_StaticText.text[9] = " != null)\r\n  {\r\n    document.forms[0].".toCharArray();
                // The name written before this fragment is the field whose disabled flag is being
                // set.
                __jsp_StaticText.text[10] = ".disabled = \r\n            !document.forms[0].".toCharArray();
                // The name written before this fragment has to be a checkbox, because its checked
                // property is read.
                __jsp_StaticText.text[11] = ".checked\r\n            || document.forms[0].".toCharArray();
                // These braces close both the existence test and the function. Removing either
                // brace breaks the whole script block, not just this function.
                __jsp_StaticText.text[12] = ".disabled;\r\n            \r\n  }\r\n}\r\n</script>\r\n".toCharArray();
                __jsp_StaticText.text[13] = "\r\n".toCharArray();
                __jsp_StaticText.text[14] = "\r\n".toCharArray();
                __jsp_StaticText.text[15] = "\r\n".toCharArray();
                __jsp_StaticText.text[16] = "\r\n".toCharArray();
                __jsp_StaticText.text[17] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[18] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n  ".toCharArray();
                // Fragments made up only of line breaks and spaces just set the indentation of the
                // markup around the dynamic parts. Changing them alters the raw page text but not
                // the element structure.
                __jsp_StaticText.text[22] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[23] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[26] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[27] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[28] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[29] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[30] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[31] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[33] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[34] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[39] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[41] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[42] = "\r\n".toCharArray();
                __jsp_StaticText.text[43] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[44] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[45] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[47] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[48] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[49] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[50] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[53] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[54] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[56] = "\r\n".toCharArray();
                __jsp_StaticText.text[57] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[58] = "\r\n ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n".toCharArray();
                __jsp_StaticText.text[60] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[61] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[62] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[63] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[64] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[65] = "\r\n".toCharArray();
                __jsp_StaticText.text[66] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[67] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[68] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[69] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[70] = "\r\n    ".toCharArray();
                // Several line breaks in a row are written here as one fragment, so a blank run in
                // the output comes from this entry and not from several separate ones.
                __jsp_StaticText.text[71] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[72] = "\r\n".toCharArray();
                __jsp_StaticText.text[73] = "\r\n".toCharArray();
                __jsp_StaticText.text[74] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[75] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[76] = "\r\n    ".toCharArray();
                // The spaces before the first line break end the previous output line with
                // trailing whitespace. They are part of the text and are written exactly as they
                // are.
                __jsp_StaticText.text[77] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[78] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[79] = "\r\n".toCharArray();
                __jsp_StaticText.text[80] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[81] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n".toCharArray();
                __jsp_StaticText.text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[86] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[88] = "\r\n".toCharArray();
                __jsp_StaticText.text[89] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[91] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[99] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[102] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[103] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[105] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[106] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[107] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[108] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[109] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[110] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[111] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[112] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[113] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[114] = "\r\n".toCharArray();
                __jsp_StaticText.text[115] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[116] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n            \r\n            ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[125] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n                  ".toCharArray();
                // The leading spaces close off the line that the preceding dynamic value started.
                // Trimming them changes only the spacing inside that output line.
                __jsp_StaticText.text[130] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[131] = "\r\n                      ".toCharArray();
                // Like its neighbours, this fragment holds trailing spaces before the line break,
                // and those spaces are sent unchanged.
                __jsp_StaticText.text[132] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n                        ".toCharArray();
                // The long run of spaces belongs to the end of the current output line. It is
                // output text, not indentation for the next line.
                __jsp_StaticText.text[134] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n\r\n                        ".toCharArray();
                __jsp_StaticText.text[137] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n                            ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n                              ".toCharArray();
                __jsp_StaticText.text[141] = "\r\n                              ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n                              ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n                            ".toCharArray();
                __jsp_StaticText.text[144] = "             \r\n                          ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[146] = "                                  \r\n                            ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[148] = "                                             \r\n                        ".toCharArray();
                __jsp_StaticText.text[149] = "\r\n\r\n                        ".toCharArray();
                __jsp_StaticText.text[150] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[151] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[152] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[153] = "\r\n                            ".toCharArray();
                __jsp_StaticText.text[154] = "\r\n                            ".toCharArray();
                __jsp_StaticText.text[155] = "\r\n                              ".toCharArray();
                __jsp_StaticText.text[156] = "\r\n                              ".toCharArray();
                __jsp_StaticText.text[157] = "\r\n                              ".toCharArray();
                __jsp_StaticText.text[158] = "\r\n                            ".toCharArray();
                __jsp_StaticText.text[159] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[160] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[161] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[162] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[163] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[164] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[165] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[166] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[167] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[168] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[169] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[170] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[171] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[172] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[173] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[174] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[175] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[176] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[177] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[178] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[179] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[180] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[181] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[182] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[183] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[184] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[185] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[186] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[187] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[188] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[189] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[190] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[191] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[192] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[193] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[194] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[195] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[196] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[197] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[198] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[199] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[200] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[201] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[202] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[203] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[204] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[205] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[206] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[207] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[208] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[209] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[210] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[211] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[212] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[213] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[214] = "\r\n                ".toCharArray();
                // This entry and the next are indented by an odd number of spaces, unlike the even
                // steps around them. Nothing in the fragments depends on the width, so it only
                // shows in the raw markup.
                __jsp_StaticText.text[215] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[216] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[217] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[218] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[219] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[220] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[221] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[222] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[223] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[224] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[225] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[226] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[227] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[228] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[229] = "\r\n           ".toCharArray();
                __jsp_StaticText.text[230] = "\r\n             ".toCharArray();
                __jsp_StaticText.text[231] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[232] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[233] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[234] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[235] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[236] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[237] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[238] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[239] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[240] = "\r\n      \r\n          ".toCharArray();
                __jsp_StaticText.text[241] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[242] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[243] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[244] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[245] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[246] = "\r\n".toCharArray();
                __jsp_StaticText.text[247] = "\r\n".toCharArray();
                // The last valid index is 248, one less than the array length. A new fragment here
                // needs the size above raised as well.
                __jsp_StaticText.text[248] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Any failure while filling the array is only printed to standard error, and class
                // initialisation still finishes. The slot being assigned when the failure
                // happened, and every later one, stays null. The problem then shows up as a
                // NullPointerException when that fragment is written during a request, not when
                // the class loads.
                System.err.println(e);
            }
        }
    }

}
