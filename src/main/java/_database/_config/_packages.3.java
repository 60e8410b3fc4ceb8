package _database._config;
import oracle.jsp.runtime.HttpJsp;

/**
 * JSP page class for _packages; each response is the chunks in __jsp_StaticText written in index
 * order, with the page's dynamic output placed between them.
 */
public class _packages extends HttpJsp {

/**
 * Loads a class by name, turning the checked ClassNotFoundException into an unchecked Error so
 * callers need no throws clause.
 */
static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException e) {
// Only the message is carried over, not the original exception as a cause, so the stack trace of
// the failed lookup is lost.
throw new NoClassDefFoundError(e.getMessage());
}
}

// Static template text written out between the page's dynamic parts
private static class __jsp_StaticText
{
/**
 * Holds 231 slots, indexes 0 to 230, and every one is assigned below. Adding a chunk means raising
 * this size too, or the assignment throws ArrayIndexOutOfBoundsException. The arrays are shared by
 * every request, so writing into one would change all later responses.
 */
private static final char text[][] = new char[231][];

/**
 * Runs once, when the nested class is first used. The JVM makes that initialization thread-safe,
 * so no locking is needed here.
 */
static 
{
// A failure is only printed to System.err and the class still loads. Entries from the failing
// index onward stay null. For example, with a size of 230, text[230] throws, and slots 0 to 229
// are already set.
try
{
// The whitespace is emitted exactly as written. Trimming or merging entries changes the page's
// markup and shifts the index of every chunk after it.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = "\r\n  ".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n  ".toCharArray();
// Entries 9 to 14 use bare "\n" line breaks, unlike the "\r\n" elsewhere. Normalizing them changes
// the response bytes.
text[9] = "\n  ".toCharArray();
text[10] = "\n    ".toCharArray();
// The only markup in this stretch is a max-age=0 Cache-Control meta element. It asks the browser
// to revalidate the page instead of reusing a cached copy.
text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[12] = " \n  ".toCharArray();
text[13] = "\n".toCharArray();
text[14] = "\n".toCharArray();
text[15] = "\r\n  ".toCharArray();
text[16] = "\r\n\r\n  ".toCharArray();
text[17] = "\r\n    ".toCharArray();
text[18] = "\r\n\r\n      ".toCharArray();
text[19] = "\r\n      ".toCharArray();
text[20] = "\r\n      ".toCharArray();
text[21] = "\r\n      ".toCharArray();
text[22] = "\r\n\r\n      ".toCharArray();
text[23] = "\r\n        ".toCharArray();
text[24] = "\r\n\r\n   ".toCharArray();
text[25] = "\r\n   ".toCharArray();
text[26] = "\r\n\r\n".toCharArray();
text[27] = "\r\n  ".toCharArray();
text[28] = "\r\n    ".toCharArray();
text[29] = "\r\n  ".toCharArray();
text[30] = "\r\n".toCharArray();
text[31] = "\r\n\r\n".toCharArray();
text[32] = "\r\n  ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n               ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n               ".toCharArray();
text[38] = "\r\n  ".toCharArray();
text[39] = "\r\n  ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n      ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n  ".toCharArray();
text[44] = "\r\n".toCharArray();
text[45] = "\r\n\r\n".toCharArray();
text[46] = "\r\n ".toCharArray();
text[47] = "\r\n".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n      ".toCharArray();
text[51] = "\r\n    ".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n".toCharArray();
text[54] = "\r\n\r\n".toCharArray();
// The leading spaces come before the line break and are part of the output.
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n      ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n".toCharArray();
text[61] = "\r\n".toCharArray();
text[62] = "\r\n\r\n".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n    ".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n".toCharArray();
text[68] = "\r\n\r\n".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n    ".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n".toCharArray();
text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
text[74] = "\r\n\r\n   ".toCharArray();
text[75] = "\r\n\r\n".toCharArray();
text[76] = "\r\n".toCharArray();
text[77] = "\r\n  ".toCharArray();
text[78] = "\r\n    ".toCharArray();
text[79] = 
    "               \r\n\r\n      ".toCharArray();
text[80] = "\r\n        ".toCharArray();
text[81] = "\r\n          ".toCharArray();
text[82] = "\r\n            ".toCharArray();
text[83] = "\r\n          ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n      ".toCharArray();
text[86] = "\r\n\r\n      ".toCharArray();
text[87] = "\r\n        ".toCharArray();
text[88] = "\r\n        ".toCharArray();
text[89] = "\r\n      ".toCharArray();
text[90] = "\r\n\r\n    ".toCharArray();
text[91] = "\r\n\r\n    ".toCharArray();
text[92] = "\r\n\r\n    ".toCharArray();
text[93] = "\r\n      ".toCharArray();
text[94] = "\r\n        ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n            ".toCharArray();
text[97] = "\r\n          ".toCharArray();
text[98] = "\r\n        ".toCharArray();
text[99] = "\r\n      ".toCharArray();
text[100] = "\r\n    ".toCharArray();
text[101] = "\r\n  ".toCharArray();
text[102] = "\r\n".toCharArray();
text[103] = "\r\n\r\n\r\n".toCharArray();
text[104] = "\r\n        ".toCharArray();
text[105] = "\r\n        ".toCharArray();
text[106] = "\r\n\r\n        ".toCharArray();
text[107] = "\r\n          ".toCharArray();
text[108] = "\r\n          ".toCharArray();
text[109] = "\r\n           ".toCharArray();
text[110] = "\r\n             ".toCharArray();
text[111] = "\r\n               ".toCharArray();
text[112] = "\r\n             ".toCharArray();
text[113] = "\r\n           ".toCharArray();
text[114] = "\r\n          ".toCharArray();
text[115] = "\r\n\r\n            ".toCharArray();
text[116] = "\r\n              ".toCharArray();
text[117] = "\r\n               ".toCharArray();
text[118] = "\r\n                 ".toCharArray();
text[119] = "\r\n                   ".toCharArray();
text[120] = "\r\n                   ".toCharArray();
text[121] = "\r\n               ".toCharArray();
text[122] = "\r\n              ".toCharArray();
// A fixed two-row table. Each row pairs a metric name with its description, and the header shows
// two columns. The quoted attribute values are data-binding references resolved from configBundle,
// not literal display text, so a key renamed here must also exist there.
text[123] = "\r\n            ".toCharArray();
text[124] = "\r\n\r\n            ".toCharArray();
text[125] = "\r\n\r\n            ".toCharArray();
text[126] = "\r\n\r\n              ".toCharArray();
// Same structure and table name as text[148], with one extra row placed first. Edits to the shared
// table layout have to be made in both chunks to keep them alike.
text[127] = "\r\n                ".toCharArray();
text[128] = "\r\n                  ".toCharArray();
text[129] = "\r\n                    ".toCharArray();
// The run of spaces before the line break is emitted as is.
text[130] = "\r\n                    ".toCharArray();
text[131] = "\r\n                  ".toCharArray();
text[132] = "\r\n                  ".toCharArray();
text[133] = "\r\n                    ".toCharArray();
text[134] = "\r\n                    ".toCharArray();
text[135] = "\r\n                  ".toCharArray();
text[136] = "\r\n                  ".toCharArray();
text[137] = "\r\n                    ".toCharArray();
text[138] = "\r\n                    ".toCharArray();
text[139] = "\r\n                  ".toCharArray();
text[140] = "\r\n                ".toCharArray();
text[141] = "\r\n              ".toCharArray();
// Starts with a tab before the line break, unlike its neighbours. The same applies to text[173]
// and text[209].
text[142] = "\r\n\r\n              ".toCharArray();
text[143] = "\r\n                ".toCharArray();
text[144] = "\r\n              ".toCharArray();
text[145] = "\r\n\r\n              ".toCharArray();
text[146] = "\r\n   ".toCharArray();
text[147] = "\r\n         ".toCharArray();
text[148] = 
    "\r\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:demo=\"http://example.org\">\r\n             <provider>\r\n               <data name=\"inline\">\r\n                 <inline>                   \r\n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \r\n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\r\n                 </inline>                \r\n               </data>\r\n             </provider>\r\n\r\n             <contents>\r\n               <table name=\"metricsTable\"\r\n                      width=\"80%\"\r\n                      data:tableData=\"row@inline\">\r\n                  <columnHeaderStamp>\r\n                    <text data:text=\"textKey\"/>\r\n                  </columnHeaderStamp>\r\n                  <columnHeaderData>\r\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\r\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\r\n                  </columnHeaderData>\r\n                  <contents>\r\n                    <styledText data:text=\"text1\"/>\r\n                    <styledText data:text=\"text2\"/>\r\n                  </contents>\r\n                </table>\r\n              </contents>\r\n            </dataScope>\r\n          "
    .toCharArray();
text[149] = " \r\n\r\n   ".toCharArray();
text[150] = "\r\n   ".toCharArray();
text[151] = 
    "\r\n            ".toCharArray();
text[152] = 
    "\r\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:demo=\"http://example.org\">\r\n             <provider>\r\n               <data name=\"inline\">\r\n                 <inline>                   \r\n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\r\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \r\n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \r\n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\r\n                 </inline>                \r\n               </data>\r\n             </provider>\r\n\r\n             <contents>\r\n               <table name=\"metricsTable\"\r\n                      width=\"80%\"\r\n                      data:tableData=\"row@inline\">\r\n                  <columnHeaderStamp>\r\n                    <text data:text=\"textKey\"/>\r\n                  </columnHeaderStamp>\r\n                  <columnHeaderData>\r\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\r\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\r\n                  </columnHeaderData>\r\n                  <contents>\r\n                    <styledText data:text=\"text1\"/>\r\n                    <styledText data:text=\"text2\"/>\r\n                  </contents>\r\n                </table>\r\n              </contents>\r\n            </dataScope>\r\n          "
    .toCharArray();
text[153] = " \r\n   ".toCharArray();
text[154] = "  \r\n".toCharArray();
text[155] = "                          \r\n".toCharArray();
text[156] = "\r\n              ".toCharArray();
text[157] = "\r\n\r\n              ".toCharArray();
text[158] = "\r\n                ".toCharArray();
text[159] = "\r\n              ".toCharArray();
text[160] = "\r\n\r\n              ".toCharArray();
text[161] = "\r\n\r\n                ".toCharArray();
text[162] = "\r\n                ".toCharArray();
text[163] = "\r\n                  ".toCharArray();
text[164] = "\r\n                    ".toCharArray();
text[165] = "\r\n                    ".toCharArray();
text[166] = "\r\n                      ".toCharArray();
text[167] = "\t\r\n                    ".toCharArray();
text[168] = "\r\n                  ".toCharArray();
text[169] = "\r\n                  ".toCharArray();
text[170] = "\r\n                    ".toCharArray();
text[171] = "\r\n                    ".toCharArray();
text[172] = "\r\n                      ".toCharArray();
text[173] = "\t\r\n                    ".toCharArray();
text[174] = "\r\n                  ".toCharArray();
text[175] = "\r\n                ".toCharArray();
text[176] = "\r\n\r\n                ".toCharArray();
text[177] = "\r\n                ".toCharArray();
text[178] = "\r\n                  ".toCharArray();
text[179] = "\r\n                    ".toCharArray();
text[180] = "\r\n                    ".toCharArray();
text[181] = "\r\n                      ".toCharArray();
text[182] = "\r\n                    ".toCharArray();
text[183] = "\r\n                  ".toCharArray();
text[184] = "\r\n                  ".toCharArray();
text[185] = "\r\n                    ".toCharArray();
text[186] = "\r\n                    ".toCharArray();
text[187] = "\r\n                      ".toCharArray();
text[188] = "\r\n                    ".toCharArray();
text[189] = "\r\n                  ".toCharArray();
text[190] = "\r\n                  ".toCharArray();
text[191] = "\r\n                    ".toCharArray();
text[192] = "\r\n                    ".toCharArray();
text[193] = "\r\n                      ".toCharArray();
text[194] = "\r\n                    ".toCharArray();
text[195] = "\r\n                  ".toCharArray();
text[196] = "\r\n                ".toCharArray();
text[197] = "\r\n\r\n                ".toCharArray();
// The tabs and spaces between the two line breaks are part of the output.
text[198] = "\r\n                ".toCharArray();
text[199] = "\r\n                  ".toCharArray();
text[200] = "\r\n                    ".toCharArray();
text[201] = "\r\n                    ".toCharArray();
text[202] = "\r\n                      ".toCharArray();
text[203] = "\r\n                    ".toCharArray();
text[204] = "\r\n                  ".toCharArray();
text[205] = "\r\n                  ".toCharArray();
text[206] = "\r\n                    ".toCharArray();
text[207] = "\r\n                    ".toCharArray();
text[208] = "\r\n                      ".toCharArray();
text[209] = "\t\r\n                    ".toCharArray();
text[210] = "\r\n                  ".toCharArray();
text[211] = "\r\n                ".toCharArray();
text[212] = "\r\n\r\n              ".toCharArray();
text[213] = "\r\n            ".toCharArray();
text[214] = "\r\n\r\n          ".toCharArray();
text[215] = "\r\n\r\n          ".toCharArray();
text[216] = "\r\n        ".toCharArray();
text[217] = "\r\n\r\n        ".toCharArray();
text[218] = "\r\n          ".toCharArray();
text[219] = "\r\n            ".toCharArray();
text[220] = "\r\n            ".toCharArray();
text[221] = "\r\n            ".toCharArray();
text[222] = "\r\n          ".toCharArray();
text[223] = "\r\n        ".toCharArray();
text[224] = "\r\n\r\n      ".toCharArray();
text[225] = "\r\n    ".toCharArray();
text[226] = "\r\n  ".toCharArray();
text[227] = "\r\n".toCharArray();
text[228] = "\r\n\t     \t\r\n".toCharArray();
text[229] = "\r\n\r\n".toCharArray();
text[230] = "\r\n".toCharArray();
}
catch (Throwable e)
{
// Prints only the exception's toString, with no stack trace. Which index failed has to be worked
// out from the exception message.
System.err.println(e);
}
}
}
}
