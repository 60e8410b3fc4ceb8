package _database._ob;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class run by the oracle.jsp.runtime HttpJsp base. The fixed template text is held in the
 * nested holder below rather than in instance fields, so every request served by this class shares
 * one copy.
 */
public class _obActions extends HttpJsp {
    
    
                /**
                 * Resolves a class by name for use in expressions that cannot declare checked
                 * exceptions. The checked lookup failure is turned into an Error, so callers never
                 * have to catch anything.
                 */
                static Class class$(String name) {
                    try {
                        // The single-argument form loads through the loader that defined this
                        // class and runs the target's static initializer, so that code executes
                        // here on first lookup.
                        return Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        // Only the message is carried over. The original exception is not attached
                        // as the cause, so its stack trace is not kept. NoClassDefFoundError is
                        // unchecked, so it passes straight up through any caller.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
            
    
                    // Static template text written out between the page's dynamic parts.
                    private static class __jsp_StaticText {
                        /**
                         * The length must cover the highest index assigned below: entries 0 to 233
                         * need exactly 234 slots. Adding text[234] means raising this to 235.
                         * Otherwise the assignment throws ArrayIndexOutOfBoundsException, and the
                         * catch below swallows it. The array reference is final but its rows are
                         * not, so any code in the enclosing class could overwrite a row in place.
                         * Being private to a nested class, it is reachable only from _obActions.
                         */
                        private static final char text[][] = new char[234][];
                        static {
                            // Runs once, the first time __jsp_StaticText is touched, not when
                            // _obActions loads. The JVM's class-initialization locking guarantees
                            // that concurrent first requests see a fully built array. Assignments
                            // run top to bottom, so a failure part way leaves every later row
                            // null.
                            try {
                                // Each row keeps its exact whitespace, including the leading space
                                // here, so the output bytes match the template character for
                                // character. Trimming or merging rows changes what the client
                                // receives.
                                text[0] = " \r\n".toCharArray();
                                text[1] = "\r\n".toCharArray();
                                text[2] = "\r\n".toCharArray();
                                text[3] = "\r\n".toCharArray();
                                text[4] = "\r\n".toCharArray();
                                text[5] = "\r\n\r\n".toCharArray();
                                text[6] = " \r\n  ".toCharArray();
                                text[7] = " \r\n\r\n    ".toCharArray();
                                // Rows 8 to 13 end in a bare "\n", while the rest use "\r\n". The
                                // mix is written out as is, so normalising line endings here
                                // changes the response body.
                                text[8] = "\n  ".toCharArray();
                                text[9] = "\n    ".toCharArray();
                                // The Cache-Control meta tag with max-age=0 tells the browser its
                                // cached copy is stale at once and must be checked again before
                                // reuse. It sits inside fixed text, so it is emitted
                                // unconditionally wherever this row is written.
                                text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                                text[11] = " \n  ".toCharArray();
                                text[12] = "\n".toCharArray();
                                text[13] = "\n".toCharArray();
                                text[14] = "\r\n    ".toCharArray();
                                text[15] = "\r\n    ".toCharArray();
                                text[16] = "\r\n      ".toCharArray();
                                text[17] = "\r\n      ".toCharArray();
                                text[18] = "\r\n      ".toCharArray();
                                text[19] = "\r\n      ".toCharArray();
                                text[20] = "\r\n      ".toCharArray();
                                text[21] = "\r\n\r\n      ".toCharArray();
                                text[22] = "\r\n        ".toCharArray();
                                text[23] = "\r\n\r\n   ".toCharArray();
                                text[24] = "\r\n   ".toCharArray();
                                text[25] = "\r\n\r\n".toCharArray();
                                text[26] = "\r\n  ".toCharArray();
                                text[27] = "\r\n    ".toCharArray();
                                text[28] = "\r\n  ".toCharArray();
                                text[29] = "\r\n".toCharArray();
                                text[30] = "\r\n\r\n".toCharArray();
                                text[31] = "\r\n  ".toCharArray();
                                text[32] = "\r\n    ".toCharArray();
                                text[33] = "\r\n               ".toCharArray();
                                text[34] = "\r\n    ".toCharArray();
                                text[35] = "\r\n    ".toCharArray();
                                text[36] = "\r\n               ".toCharArray();
                                text[37] = "\r\n  ".toCharArray();
                                text[38] = "\r\n  ".toCharArray();
                                text[39] = "\r\n    ".toCharArray();
                                text[40] = "\r\n      ".toCharArray();
                                text[41] = "\r\n    ".toCharArray();
                                text[42] = "\r\n  ".toCharArray();
                                text[43] = "\r\n".toCharArray();
                                text[44] = "\r\n\r\n".toCharArray();
                                text[45] = "\r\n ".toCharArray();
                                text[46] = "\r\n".toCharArray();
                                text[47] = "\r\n  ".toCharArray();
                                text[48] = "\r\n    ".toCharArray();
                                text[49] = "\r\n      ".toCharArray();
                                text[50] = "\r\n    ".toCharArray();
                                text[51] = "\r\n  ".toCharArray();
                                text[52] = "\r\n".toCharArray();
                                text[53] = "\r\n\r\n".toCharArray();
                                text[54] = "\r\n  ".toCharArray();
                                text[55] = "\r\n    ".toCharArray();
                                text[56] = "\r\n      ".toCharArray();
                                text[57] = "\r\n    ".toCharArray();
                                text[58] = "\r\n  ".toCharArray();
                                text[59] = "\r\n".toCharArray();
                                text[60] = "\r\n".toCharArray();
                                text[61] = "\r\n\r\n".toCharArray();
                                text[62] = "\r\n  ".toCharArray();
                                text[63] = "\r\n    ".toCharArray();
                                text[64] = "\r\n    ".toCharArray();
                                text[65] = "\r\n  ".toCharArray();
                                text[66] = "\r\n".toCharArray();
                                text[67] = "\r\n\r\n".toCharArray();
                                text[68] = "\r\n  ".toCharArray();
                                text[69] = "\r\n    ".toCharArray();
                                text[70] = "\r\n  ".toCharArray();
                                text[71] = "\r\n".toCharArray();
                                // Four CRLF pairs: 8 characters of pure line breaks, kept as one
                                // row so it is written in a single call.
                                text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                                text[73] = "\r\n\r\n   ".toCharArray();
                                text[74] = "\r\n\r\n".toCharArray();
                                text[75] = "\r\n".toCharArray();
                                text[76] = "\r\n  ".toCharArray();
                                text[77] = "\r\n    ".toCharArray();
                                text[78] = "               \r\n\r\n      ".toCharArray();
                                text[79] = "\r\n        ".toCharArray();
                                text[80] = "\r\n          ".toCharArray();
                                text[81] = "\r\n            ".toCharArray();
                                text[82] = "\r\n          ".toCharArray();
                                text[83] = "\r\n        ".toCharArray();
                                text[84] = "\r\n      ".toCharArray();
                                text[85] = "\r\n\r\n      ".toCharArray();
                                text[86] = "\r\n        ".toCharArray();
                                text[87] = "\r\n        ".toCharArray();
                                text[88] = "\r\n      ".toCharArray();
                                text[89] = "\r\n\r\n    ".toCharArray();
                                text[90] = "\r\n\r\n    ".toCharArray();
                                text[91] = "\r\n\r\n    ".toCharArray();
                                text[92] = "\r\n      ".toCharArray();
                                text[93] = "\r\n        ".toCharArray();
                                text[94] = "\r\n          ".toCharArray();
                                text[95] = "\r\n            ".toCharArray();
                                text[96] = "\r\n          ".toCharArray();
                                text[97] = "\r\n        ".toCharArray();
                                text[98] = "\r\n      ".toCharArray();
                                text[99] = "\r\n    ".toCharArray();
                                text[100] = "\r\n  ".toCharArray();
                                text[101] = "\r\n".toCharArray();
                                text[102] = "\r\n\r\n\r\n".toCharArray();
                                // The only large markup block besides row 10: a style element for
                                // the .OraMonoText selector, with an 8pt size and black text
                                // colour. Quotes are escaped as \" and lines end in CRLF. Editing
                                // the CSS means editing this literal directly, keeping that
                                // escaping intact.
                                text[103] = "\r\n\r\n       <style selector=\".OraMonoText\">\r\n          <property name=\"font-family\">Currier,Currier New</property>\r\n          <property name=\"font-size\">8pt</property>    \r\n          <property name=\"color\">#000000</property>\r\n       </style>\r\n\r\n       ".toCharArray();
                                text[104] = "\r\n          ".toCharArray();
                                text[105] = "\r\n          ".toCharArray();
                                text[106] = "\r\n         ".toCharArray();
                                text[107] = "\r\n\r\n        ".toCharArray();
                                text[108] = "\r\n          ".toCharArray();
                                text[109] = "\r\n            ".toCharArray();
                                text[110] = "\r\n              ".toCharArray();
                                text[111] = "\r\n            ".toCharArray();
                                text[112] = "\r\n          ".toCharArray();
                                text[113] = "\r\n        ".toCharArray();
                                text[114] = "\r\n        ".toCharArray();
                                text[115] = "\r\n          ".toCharArray();
                                text[116] = "\r\n          ".toCharArray();
                                text[117] = "\r\n        ".toCharArray();
                                text[118] = "\r\n\r\n        ".toCharArray();
                                text[119] = "\r\n          ".toCharArray();
                                text[120] = "\r\n          ".toCharArray();
                                text[121] = "\r\n            ".toCharArray();
                                text[122] = "\r\n              ".toCharArray();
                                text[123] = "\r\n                ".toCharArray();
                                text[124] = "\r\n                  ".toCharArray();
                                text[125] = "\r\n                    ".toCharArray();
                                text[126] = "\r\n\r\n                  ".toCharArray();
                                text[127] = "\r\n                  ".toCharArray();
                                text[128] = "\r\n                     ".toCharArray();
                                text[129] = "\r\n                  ".toCharArray();
                                text[130] = "\r\n                ".toCharArray();
                                text[131] = "\r\n                ".toCharArray();
                                text[132] = "\r\n                  ".toCharArray();
                                text[133] = "\r\n                  ".toCharArray();
                                text[134] = "\r\n                  ".toCharArray();
                                text[135] = "\r\n\r\n                    ".toCharArray();
                                text[136] = "\r\n                  ".toCharArray();
                                text[137] = "\r\n                ".toCharArray();
                                text[138] = "\r\n                ".toCharArray();
                                text[139] = "\r\n                  ".toCharArray();
                                text[140] = "\r\n                    ".toCharArray();
                                text[141] = "\r\n                  ".toCharArray();
                                text[142] = "\r\n                  ".toCharArray();
                                text[143] = "\r\n                    ".toCharArray();
                                text[144] = "\r\n                  ".toCharArray();
                                text[145] = "\r\n                ".toCharArray();
                                text[146] = "\r\n              ".toCharArray();
                                text[147] = "\r\n            ".toCharArray();
                                text[148] = "\r\n            ".toCharArray();
                                text[149] = "\r\n              ".toCharArray();
                                text[150] = "\r\n                ".toCharArray();
                                text[151] = "\r\n                  ".toCharArray();
                                text[152] = "\r\n                    ".toCharArray();
                                text[153] = "\r\n                  ".toCharArray();
                                text[154] = "\r\n                  ".toCharArray();
                                text[155] = "\r\n                  ".toCharArray();
                                text[156] = "\r\n                ".toCharArray();
                                text[157] = "\r\n              ".toCharArray();
                                text[158] = "\r\n            ".toCharArray();
                                text[159] = "\r\n            ".toCharArray();
                                text[160] = "\r\n              ".toCharArray();
                                text[161] = "\r\n                ".toCharArray();
                                text[162] = "\r\n                  ".toCharArray();
                                text[163] = "\r\n                    ".toCharArray();
                                text[164] = "\r\n                  ".toCharArray();
                                text[165] = "\r\n                  ".toCharArray();
                                text[166] = "\r\n                  ".toCharArray();
                                text[167] = "\r\n                ".toCharArray();
                                text[168] = "\r\n              ".toCharArray();
                                text[169] = "\r\n            ".toCharArray();
                                text[170] = "\r\n            ".toCharArray();
                                text[171] = "\r\n              ".toCharArray();
                                text[172] = "\r\n                ".toCharArray();
                                text[173] = "\r\n                  ".toCharArray();
                                text[174] = "\r\n                    ".toCharArray();
                                text[175] = "\r\n                  ".toCharArray();
                                text[176] = "\r\n                  ".toCharArray();
                                text[177] = "\r\n                    ".toCharArray();
                                text[178] = "\r\n\r\n                  ".toCharArray();
                                text[179] = "\r\n                ".toCharArray();
                                text[180] = "\r\n                ".toCharArray();
                                text[181] = "\r\n                  ".toCharArray();
                                text[182] = "\r\n                  ".toCharArray();
                                text[183] = "\r\n                  ".toCharArray();
                                text[184] = "\r\n                    ".toCharArray();
                                text[185] = "\r\n                  ".toCharArray();
                                text[186] = "\r\n                ".toCharArray();
                                text[187] = "\r\n                ".toCharArray();
                                text[188] = "\r\n                  ".toCharArray();
                                text[189] = "\r\n                    ".toCharArray();
                                text[190] = "\r\n                  ".toCharArray();
                                text[191] = "\r\n                  ".toCharArray();
                                text[192] = "\r\n                    ".toCharArray();
                                text[193] = "\r\n                  ".toCharArray();
                                text[194] = "\r\n                ".toCharArray();
                                text[195] = "\r\n                ".toCharArray();
                                text[196] = "\r\n                  ".toCharArray();
                                text[197] = "\r\n                  ".toCharArray();
                                text[198] = "\r\n                  ".toCharArray();
                                text[199] = "\r\n                  ".toCharArray();
                                text[200] = "\r\n                ".toCharArray();
                                text[201] = "\r\n              ".toCharArray();
                                text[202] = "\r\n            ".toCharArray();
                                text[203] = "\r\n          ".toCharArray();
                                text[204] = "\r\n\r\n          ".toCharArray();
                                text[205] = "\r\n            ".toCharArray();
                                text[206] = "\r\n              ".toCharArray();
                                text[207] = "\r\n                ".toCharArray();
                                text[208] = "\r\n                  ".toCharArray();
                                text[209] = "\r\n                    ".toCharArray();
                                text[210] = "\r\n                      ".toCharArray();
                                text[211] = "\r\n                    ".toCharArray();
                                text[212] = "\r\n                  ".toCharArray();
                                text[213] = "\r\n                ".toCharArray();
                                text[214] = "\r\n              ".toCharArray();
                                text[215] = "\r\n            ".toCharArray();
                                text[216] = "\r\n          ".toCharArray();
                                text[217] = "\r\n      ".toCharArray();
                                text[218] = "\r\n    ".toCharArray();
                                text[219] = "\r\n\r\n          ".toCharArray();
                                text[220] = "\r\n            ".toCharArray();
                                text[221] = "\r\n              ".toCharArray();
                                text[222] = "\r\n                ".toCharArray();
                                text[223] = "\r\n                ".toCharArray();
                                text[224] = "\r\n                ".toCharArray();
                                text[225] = "\r\n              ".toCharArray();
                                text[226] = "\r\n            ".toCharArray();
                                text[227] = "\r\n          ".toCharArray();
                                text[228] = "\r\n\r\n      ".toCharArray();
                                text[229] = "\r\n    ".toCharArray();
                                text[230] = "\r\n    ".toCharArray();
                                text[231] = "\r\n  ".toCharArray();
                                text[232] = "\r\n".toCharArray();
                                // Last assigned index. It must stay one below the array length
                                // above.
                                text[233] = "\r\n".toCharArray();
                            } catch (Throwable e) {
                                // Any Throwable, including errors such as OutOfMemoryError, is
                                // printed to standard error and not rethrown. The holder class
                                // still finishes initializing, and rows not reached stay null, so
                                // the failure shows up later wherever such a row is used rather
                                // than here.
                                System.err.println(e);
                            }
                        }
                    }
                
}
