package _database._security._audit;

import oracle.jsp.runtime.HttpJsp;

// Generated JSP page class. Holds a helper that loads a class by name and a nested holder
// that fills a table of static text chunks written out when the page is rendered.
public class _auditedStatementsPage extends HttpJsp
{
        /**
         * Loads a class by name and turns the checked ClassNotFoundException into an unchecked
         * NoClassDefFoundError, so callers need no try block or throws clause.
         */
        static Class class$(String className)
        {
            try
            {
                // Class.forName uses the class loader that loaded this page class, and it runs the
                // named class's static initializer if that has not happened yet.
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // Only the message text of the original exception is passed on; its stack trace is
                // not attached to the new error.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        /**
         * Nested holder class: the JVM does not run its static block until code first touches
         * __jsp_StaticText, and it runs it only once. Any other thread that touches the class in
         * the meantime waits until the block has finished.
         */
        private static class __jsp_StaticText
        {
                /**
                 * The size 264 must stay exactly one more than the highest index assigned below,
                 * which is 263. Growing the list means raising this number, or the new assignment
                 * throws ArrayIndexOutOfBoundsException. A slot that is never assigned stays null.
                 */
                private static final char text[][] = new char[264][];
                /**
                 * The strings are turned into char arrays once, here, so each chunk is already a
                 * char[] whenever it is needed and no conversion is repeated.
                 */
                static
                {
                        // All assignments sit in one try block, so a failure partway through
                        // leaves the remaining slots null. The catch below stops that failure from
                        // being rethrown.
                        try
                        {
                                // Line breaks and spaces inside these strings are written to the
                                // output exactly as they stand. Changing them changes the
                                // characters the client receives, even where a chunk looks like
                                // pure layout.
                                text[0]    = " \r\n".toCharArray();
                                text[1]    = "\r\n".toCharArray();
                                text[2]    = "\r\n".toCharArray();
                                text[3]    = "\r\n\r\n\r\n".toCharArray();
                                text[4]    = "\r\n".toCharArray();
                                text[5]    = "\r\n".toCharArray();
                                text[6]    = "\r\n".toCharArray();
                                // The noscript element is rendered only by browsers that have
                                // scripting turned off. Browsers with scripting on ignore its
                                // content.
                                text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                                text[8]    = "\r\n\r\n".toCharArray();
                                text[9]    = "\r\n".toCharArray();
                                text[10]   = "\r\n".toCharArray();
                                // lovCallBack does nothing when the return value is null. It also
                                // does nothing when the value has no "." or begins with ".",
                                // because indexOf then gives -1 or 0 and the check needs i > 0.
                                text[11] = "\r\n\r\n<script language=\"javascript\">\r\nfunction lovCallBack(returnValue)\r\n{\r\n  if (returnValue != null)\r\n  {\r\n    i = returnValue.indexOf(\".\");\r\n    if ( i > 0 )\r\n    {\r\n      lovTarget = callBackLovField();\r\n      document.forms[0][lovTarget].value = returnValue.substring(0,i);\r\n    }\r\n  }\r\n}\r\n</script>\r\n\r\n".toCharArray();
                                text[12]   = "\r\n".toCharArray();
                                text[13]   = "\r\n\r\n".toCharArray();
                                text[14]   = "\r\n".toCharArray();
                                text[15]   = "\r\n".toCharArray();
                                text[16]   = "\r\n".toCharArray();
                                text[17]   = "\r\n  ".toCharArray();
                                text[18]   = "\r\n\r\n    ".toCharArray();
                                text[19]   = "\r\n    ".toCharArray();
                                // Entries 20 to 25 use a bare "\n" line ending, while the others
                                // use "\r\n". Each chunk is written with the line ending it holds
                                // here.
                                text[20]   = "\n  ".toCharArray();
                                text[21]   = "\n    ".toCharArray();
                                // The max-age=0 Cache-Control directive makes a cached copy stale
                                // at once, so a browser must contact the server again before it
                                // reuses this page.
                                text[22]   = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                                text[23]   = " \n  ".toCharArray();
                                text[24]   = "\n".toCharArray();
                                text[25]   = "\n".toCharArray();
                                text[26]   = "\r\n\r\n    ".toCharArray();
                                text[27]   = "\r\n      ".toCharArray();
                                text[28]   = "\r\n    ".toCharArray();
                                text[29]   = "\r\n    \r\n    ".toCharArray();
                                text[30]   = "\r\n".toCharArray();
                                text[31]   = "\r\n".toCharArray();
                                text[32]   = "\r\n\r\n".toCharArray();
                                text[33]   = "\r\n    ".toCharArray();
                                text[34]   = "\r\n      ".toCharArray();
                                text[35]   = "\r\n      ".toCharArray();
                                text[36]   = "\r\n        ".toCharArray();
                                text[37]   = "\r\n        ".toCharArray();
                                text[38]   = "\r\n        ".toCharArray();
                                text[39]   = " \r\n        ".toCharArray();
                                text[40]   = " \r\n\r\n          ".toCharArray();
                                text[41]   = "\r\n          ".toCharArray();
                                text[42]   = "\r\n          ".toCharArray();
                                text[43]   = "\r\n\r\n   ".toCharArray();
                                text[44]   = "\r\n   ".toCharArray();
                                text[45]   = "\r\n\r\n".toCharArray();
                                text[46]   = "\r\n  ".toCharArray();
                                text[47]   = "\r\n    ".toCharArray();
                                text[48]   = "\r\n  ".toCharArray();
                                text[49]   = "\r\n".toCharArray();
                                text[50]   = "\r\n\r\n".toCharArray();
                                text[51]   = "\r\n  ".toCharArray();
                                text[52]   = "\r\n    ".toCharArray();
                                text[53]   = "\r\n               ".toCharArray();
                                text[54]   = "\r\n    ".toCharArray();
                                text[55]   = "\r\n    ".toCharArray();
                                text[56]   = "\r\n               ".toCharArray();
                                text[57]   = "\r\n  ".toCharArray();
                                text[58]   = "\r\n  ".toCharArray();
                                text[59]   = "\r\n    ".toCharArray();
                                text[60]   = "\r\n      ".toCharArray();
                                text[61]   = "\r\n    ".toCharArray();
                                text[62]   = "\r\n  ".toCharArray();
                                text[63]   = "\r\n".toCharArray();
                                text[64]   = "\r\n\r\n".toCharArray();
                                text[65]   = "\r\n ".toCharArray();
                                text[66]   = "\r\n".toCharArray();
                                text[67]   = "\r\n  ".toCharArray();
                                text[68]   = "\r\n    ".toCharArray();
                                text[69]   = "\r\n      ".toCharArray();
                                text[70]   = "\r\n    ".toCharArray();
                                text[71]   = "\r\n  ".toCharArray();
                                text[72]   = "\r\n".toCharArray();
                                text[73]   = "\r\n\r\n".toCharArray();
                                text[74]   = "\r\n  ".toCharArray();
                                text[75]   = "\r\n    ".toCharArray();
                                text[76]   = "\r\n      ".toCharArray();
                                text[77]   = "\r\n    ".toCharArray();
                                text[78]   = "\r\n  ".toCharArray();
                                text[79]   = "\r\n".toCharArray();
                                text[80]   = "\r\n".toCharArray();
                                text[81]   = "\r\n\r\n".toCharArray();
                                text[82]   = "\r\n  ".toCharArray();
                                text[83]   = "\r\n    ".toCharArray();
                                text[84]   = "\r\n    ".toCharArray();
                                text[85]   = "\r\n  ".toCharArray();
                                text[86]   = "\r\n".toCharArray();
                                text[87]   = "\r\n\r\n".toCharArray();
                                text[88]   = "\r\n  ".toCharArray();
                                text[89]   = "\r\n    ".toCharArray();
                                text[90]   = "\r\n  ".toCharArray();
                                text[91]   = "\r\n".toCharArray();
                                text[92]   = "\r\n\r\n\r\n\r\n".toCharArray();
                                text[93]   = "\r\n\r\n   ".toCharArray();
                                text[94]   = "\r\n\r\n".toCharArray();
                                text[95]   = "\r\n".toCharArray();
                                text[96]   = "\r\n  ".toCharArray();
                                text[97]   = "\r\n    ".toCharArray();
                                text[98]   = "               \r\n\r\n      ".toCharArray();
                                text[99]   = "\r\n        ".toCharArray();
                                text[100]  = "\r\n          ".toCharArray();
                                text[101]  = "\r\n            ".toCharArray();
                                text[102]  = "\r\n          ".toCharArray();
                                text[103]  = "\r\n        ".toCharArray();
                                text[104]  = "\r\n      ".toCharArray();
                                text[105]  = "\r\n\r\n      ".toCharArray();
                                text[106]  = "\r\n        ".toCharArray();
                                text[107]  = "\r\n        ".toCharArray();
                                text[108]  = "\r\n      ".toCharArray();
                                text[109]  = "\r\n\r\n    ".toCharArray();
                                text[110]  = "\r\n\r\n    ".toCharArray();
                                text[111]  = "\r\n\r\n    ".toCharArray();
                                text[112]  = "\r\n      ".toCharArray();
                                text[113]  = "\r\n        ".toCharArray();
                                text[114]  = "\r\n          ".toCharArray();
                                text[115]  = "\r\n            ".toCharArray();
                                text[116]  = "\r\n          ".toCharArray();
                                text[117]  = "\r\n        ".toCharArray();
                                text[118]  = "\r\n      ".toCharArray();
                                text[119]  = "\r\n    ".toCharArray();
                                text[120]  = "\r\n  ".toCharArray();
                                text[121]  = "\r\n".toCharArray();
                                text[122]  = "\r\n\r\n\r\n".toCharArray();
                                text[123]  = "\r\n\r\n          ".toCharArray();
                                text[124]  = "\r\n          ".toCharArray();
                                text[125]  = "\r\n          ".toCharArray();
                                text[126]  = "\r\n\r\n        ".toCharArray();
                                text[127]  = "\r\n          ".toCharArray();
                                text[128]  = "\r\n            ".toCharArray();
                                text[129]  = "\r\n              ".toCharArray();
                                text[130]  = "\r\n                ".toCharArray();
                                text[131]  = "\r\n              ".toCharArray();
                                text[132]  = "\r\n              ".toCharArray();
                                text[133]  = "\r\n                ".toCharArray();
                                text[134]  = "\r\n                ".toCharArray();
                                text[135]  = "\r\n                ".toCharArray();
                                text[136]  = "\r\n                ".toCharArray();
                                text[137]  = "\r\n              ".toCharArray();
                                text[138]  = "\r\n            ".toCharArray();
                                text[139]  = " \r\n          ".toCharArray();
                                text[140]  = " \r\n\r\n          ".toCharArray();
                                text[141]  = "\r\n          ".toCharArray();
                                text[142]  = "\r\n            ".toCharArray();
                                text[143]  = "\r\n            ".toCharArray();
                                text[144]  = "\r\n              ".toCharArray();
                                text[145]  = "\r\n                ".toCharArray();
                                text[146]  = "\r\n              ".toCharArray();
                                text[147]  = " \r\n            ".toCharArray();
                                text[148]  = "\r\n            ".toCharArray();
                                text[149]  = "\r\n            ".toCharArray();
                                text[150]  = "\r\n          ".toCharArray();
                                text[151]  = "\r\n\r\n          ".toCharArray();
                                text[152]  = " \r\n          ".toCharArray();
                                text[153]  = "\r\n          ".toCharArray();
                                text[154]  = "\r\n         \r\n          ".toCharArray();
                                text[155]  = "\r\n          ".toCharArray();
                                text[156]  = "\r\n           ".toCharArray();
                                text[157]  = "\r\n             ".toCharArray();
                                text[158]  = "\r\n             ".toCharArray();
                                text[159]  = "\r\n           ".toCharArray();
                                text[160]  = "\r\n\r\n           ".toCharArray();
                                text[161]  = "\r\n               ".toCharArray();
                                text[162]  = "\r\n                 ".toCharArray();
                                text[163]  = "\r\n                   ".toCharArray();
                                text[164]  = "\r\n                     ".toCharArray();
                                text[165]  = "\r\n                       ".toCharArray();
                                text[166]  = "\r\n\r\n                         ".toCharArray();
                                text[167]  = " \r\n                           ".toCharArray();
                                text[168]  = " \r\n                             ".toCharArray();
                                text[169]  = "\r\n                           ".toCharArray();
                                text[170]  = " \r\n\r\n                           ".toCharArray();
                                text[171]  = " \r\n                             ".toCharArray();
                                text[172]  = "\r\n                           ".toCharArray();
                                text[173]  = "\r\n                         ".toCharArray();
                                text[174]  = " \r\n\r\n                         ".toCharArray();
                                text[175]  = "\r\n                           ".toCharArray();
                                text[176]  = "\r\n                             ".toCharArray();
                                text[177]  = "\r\n                           ".toCharArray();
                                text[178]  = "\r\n\r\n                           ".toCharArray();
                                text[179]  = "\r\n                             ".toCharArray();
                                text[180]  = "\r\n                           ".toCharArray();
                                text[181]  = "\r\n                         ".toCharArray();
                                text[182]  = "\r\n\r\n                         ".toCharArray();
                                text[183]  = "\r\n                           ".toCharArray();
                                text[184]  = "\r\n                             ".toCharArray();
                                text[185]  = "\r\n                           ".toCharArray();
                                text[186]  = "\r\n                           ".toCharArray();
                                text[187]  = "\r\n                             ".toCharArray();
                                text[188]  = "\r\n                             ".toCharArray();
                                text[189]  = "\r\n                             ".toCharArray();
                                text[190]  = "\r\n                           ".toCharArray();
                                text[191]  = "\r\n                         ".toCharArray();
                                text[192]  = " \r\n                       ".toCharArray();
                                text[193]  = "\r\n                     ".toCharArray();
                                text[194]  = " \r\n                   ".toCharArray();
                                text[195]  = "\r\n\r\n                   ".toCharArray();
                                text[196]  = "\r\n                     ".toCharArray();
                                text[197]  = "\r\n                       ".toCharArray();
                                text[198]  = "\r\n                     ".toCharArray();
                                text[199]  = "\r\n                   ".toCharArray();
                                text[200]  = "\r\n \r\n                   ".toCharArray();
                                text[201]  = " \r\n                     ".toCharArray();
                                text[202]  = "\r\n                       ".toCharArray();
                                text[203]  = "\r\n                     ".toCharArray();
                                text[204]  = "\r\n                   ".toCharArray();
                                text[205]  = "\r\n\r\n                   ".toCharArray();
                                text[206]  = " \r\n                     ".toCharArray();
                                text[207]  = "\r\n        \r\n                       ".toCharArray();
                                text[208]  = "\r\n        \r\n                       ".toCharArray();
                                text[209]  = "\r\n                         ".toCharArray();
                                text[210]  = "\r\n                           ".toCharArray();
                                text[211]  = "\r\n                         ".toCharArray();
                                text[212]  = "\r\n                         ".toCharArray();
                                text[213]  = "\r\n                         ".toCharArray();
                                text[214]  = "\r\n                       ".toCharArray();
                                text[215]  = "\r\n\r\n                       ".toCharArray();
                                text[216]  = "\r\n                         ".toCharArray();
                                text[217]  = "\r\n                           ".toCharArray();
                                text[218]  = "\r\n                         ".toCharArray();
                                text[219]  = "\r\n                         ".toCharArray();
                                text[220]  = "\r\n                         ".toCharArray();
                                text[221]  = "\r\n                       ".toCharArray();
                                text[222]  = "\r\n        \r\n                       ".toCharArray();
                                text[223]  = "\r\n                         ".toCharArray();
                                text[224]  = "\r\n                           ".toCharArray();
                                text[225]  = "\r\n                         ".toCharArray();
                                text[226]  = "\r\n                         ".toCharArray();
                                text[227]  = "\r\n                         ".toCharArray();
                                text[228]  = "\r\n                       ".toCharArray();
                                text[229]  = "\r\n        \r\n                       ".toCharArray();
                                text[230]  = "\r\n                         ".toCharArray();
                                text[231]  = "\r\n                           ".toCharArray();
                                text[232]  = "\r\n                         ".toCharArray();
                                text[233]  = "\r\n                         ".toCharArray();
                                text[234]  = "\r\n                         ".toCharArray();
                                text[235]  = "\r\n                       ".toCharArray();
                                text[236]  = "\r\n        \r\n                       ".toCharArray();
                                text[237]  = "\r\n                         ".toCharArray();
                                text[238]  = "\r\n                           ".toCharArray();
                                text[239]  = "\r\n                         ".toCharArray();
                                text[240]  = "\r\n                         ".toCharArray();
                                text[241]  = "\r\n                         ".toCharArray();
                                text[242]  = "\r\n                       ".toCharArray();
                                text[243]  = "\r\n\r\n                       ".toCharArray();
                                text[244]  = "\r\n                         ".toCharArray();
                                text[245]  = "\r\n                           ".toCharArray();
                                text[246]  = "\r\n                         ".toCharArray();
                                text[247]  = " \r\n                       ".toCharArray();
                                text[248]  = "\r\n                     ".toCharArray();
                                text[249]  = "\r\n                   ".toCharArray();
                                text[250]  = "\r\n\r\n                 ".toCharArray();
                                text[251]  = "\r\n               ".toCharArray();
                                text[252]  = "\r\n\r\n            ".toCharArray();
                                text[253]  = "\r\n              ".toCharArray();
                                text[254]  = "\r\n            ".toCharArray();
                                text[255]  = "\r\n\r\n            ".toCharArray();
                                text[256]  = "\r\n           ".toCharArray();
                                // The closing uix:tableLayout tag is part of a plain text chunk,
                                // so it reaches the output as ordinary characters, like the
                                // surrounding whitespace.
                                text[257]  = "\r\n\r\n           </uix:tableLayout>\r\n          ".toCharArray();
                                text[258]  = "\r\n        ".toCharArray();
                                text[259]  = "\r\n      ".toCharArray();
                                text[260]  = "\r\n    ".toCharArray();
                                text[261]  = "\r\n  ".toCharArray();
                                text[262]  = "\r\n".toCharArray();
                                // Highest slot in the array; it must stay below the length given
                                // where the array is created.
                                text[263] = "        \r\n         \r\n".toCharArray();
                        }
                        catch (Throwable e)
                        {
                                // The error is printed to standard error and not rethrown. Class
                                // initialization still completes, and any slots the failed block
                                // did not reach keep their null value.
                                System.err.println(e);
                        }
                }
        }
}
