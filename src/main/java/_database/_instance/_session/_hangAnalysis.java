/*
 * Supplies a servlet page built on the JSP runtime's HttpJsp base class. Its fixed markup is kept
 * as 270 char arrays in a nested holder class, filled once when that holder is first initialized.
 * Most fragments are a line break plus indentation. A few carry real markup: a noscript warning, a
 * script function that sends the browser to a drill-down page, and the two halves of a meta
 * refresh tag whose delay must be written between them. A static helper turns a class name into a
 * Class object and reports a missing class as a linkage error.
 */
package _database._instance._session;
import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no instance fields; every member shown is static, so instances share the class helper
 * and the nested text table.
 */
public class _hangAnalysis extends HttpJsp {
  /**
   * Looks up a class by its fully qualified name with Class.forName, which uses the caller's class
   * loader and initializes the class. A name that cannot be found ends in NoClassDefFoundError, an
   * unchecked error, so callers need no throws clause or try block. Example:
   * class$("java.lang.String") returns String.class, while an unknown name throws an error
   * carrying the lookup's message.
   */
  static Class class$(String pClassName) {
    try {
      return Class.forName(pClassName);
    } catch (ClassNotFoundException cnfe) {
      // Only the message of the ClassNotFoundException is passed on; it is not attached as the
      // cause, so its stack trace is not part of the new error.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  /**
   * Class containing static page text.
   */
  private static class __jsp_StaticText {
    /**
     * Holds one entry per fragment, indices 0 to 269. The length 270 must be at least the highest
     * index plus one, or the first assignment past the end throws ArrayIndexOutOfBoundsException.
     * Because the holder is a nested static class, this array is built on first access to
     * __jsp_StaticText, not when the page class itself loads.
     */
    private static final char [][] text = new char [270][];
    
static {
// Each literal becomes its own new char array through toCharArray, so entries with the same text,
// such as the many plain "\r\n" ones, are still separate arrays.
try {
// Fragments keep their exact spacing, including leading or trailing blanks such as the space
// before this line break. Entries are addressed by index, so inserting or removing one shifts
// every later index.
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
// Holds the fallback message that browsers display only when scripting is turned off, padded with
// blank lines on both sides.
text[3]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[4]="\r\n\r\n".toCharArray();
text[5]="\r\n".toCharArray();
text[6]="\r\n".toCharArray();
// Defines clickedNode, which ignores targetType, builds a drill-down URL from targetName and
// nodeId with a fixed type parameter, assigns it to document.location and returns false. Returning
// false lets an onclick handler cancel the link's own navigation. Example: clickedNode(5, 'db1',
// t) navigates to hangDrilldown?event=doLoad&target=db1&type=...&clickid=5.
text[7]="\r\n\r\n<script>\r\n\r\nfunction clickedNode(nodeId, targetName, targetType) {\r\n\r\n  document.location = 'hangDrilldown?event=doLoad&target='+ targetName + '&type=oracle_database&clickid=' + nodeId;\r\n  return false;\t\r\n}\r\n\r\n</script>\r\n\r\n\r\n".toCharArray();
text[8]="\r\n    ".toCharArray();
text[9]="\r\n\r\n     ".toCharArray();
text[10]="\r\n\r\n    ".toCharArray();
text[11]="\r\n\r\n        ".toCharArray();
text[12]="\r\n        ".toCharArray();
text[13]="\r\n        ".toCharArray();
text[14]="\r\n           ".toCharArray();
text[15]="\r\n            ".toCharArray();
// Opens a meta refresh tag and stops inside its content attribute. This fragment forms valid HTML
// only when the refresh delay follows it and then entry 17, which closes the quote and the tag.
text[16]="\r\n              <meta http-equiv=\"Refresh\" content=\"".toCharArray();
// Closes the attribute quote and the meta tag left open by entry 16, then adds a line break and
// indentation.
text[17]="\">\r\n            ".toCharArray();
text[18]=" \r\n          ".toCharArray();
text[19]=" \r\n        ".toCharArray();
text[20]="\r\n        ".toCharArray();
text[21]="\r\n        ".toCharArray();
text[22]="             \r\n\r\n\r\n        ".toCharArray();
text[23]="\r\n            ".toCharArray();
text[24]="\r\n                ".toCharArray();
text[25]="\r\n\r\n   ".toCharArray();
text[26]="\r\n   ".toCharArray();
text[27]="\r\n\r\n".toCharArray();
text[28]="\r\n  ".toCharArray();
text[29]="\r\n    ".toCharArray();
text[30]="\r\n  ".toCharArray();
text[31]="\r\n".toCharArray();
text[32]="\r\n\r\n".toCharArray();
text[33]="\r\n  ".toCharArray();
text[34]="\r\n    ".toCharArray();
text[35]="\r\n               ".toCharArray();
text[36]="\r\n    ".toCharArray();
text[37]="\r\n    ".toCharArray();
text[38]="\r\n               ".toCharArray();
text[39]="\r\n  ".toCharArray();
text[40]="\r\n  ".toCharArray();
text[41]="\r\n    ".toCharArray();
text[42]="\r\n      ".toCharArray();
text[43]="\r\n    ".toCharArray();
text[44]="\r\n  ".toCharArray();
text[45]="\r\n".toCharArray();
text[46]="\r\n\r\n".toCharArray();
text[47]="\r\n ".toCharArray();
text[48]="\r\n".toCharArray();
text[49]="\r\n  ".toCharArray();
text[50]="\r\n    ".toCharArray();
text[51]="\r\n      ".toCharArray();
text[52]="\r\n    ".toCharArray();
text[53]="\r\n  ".toCharArray();
text[54]="\r\n".toCharArray();
text[55]="\r\n\r\n".toCharArray();
text[56]="\r\n  ".toCharArray();
text[57]="\r\n    ".toCharArray();
// Trailing spaces come before the line break here, as in entries 105, 122 and 256, so the blanks
// sit at the end of a line rather than the start of the next.
text[58]="\r\n      ".toCharArray();
text[59]="\r\n    ".toCharArray();
text[60]="\r\n  ".toCharArray();
text[61]="\r\n".toCharArray();
text[62]="\r\n".toCharArray();
text[63]="\r\n\r\n".toCharArray();
text[64]="\r\n  ".toCharArray();
text[65]="\r\n    ".toCharArray();
text[66]="\r\n    ".toCharArray();
text[67]="\r\n  ".toCharArray();
text[68]="\r\n".toCharArray();
text[69]="\r\n\r\n".toCharArray();
text[70]="\r\n  ".toCharArray();
text[71]="\r\n    ".toCharArray();
text[72]="\r\n  ".toCharArray();
text[73]="\r\n".toCharArray();
text[74]="\r\n\r\n\r\n\r\n".toCharArray();
text[75]="\r\n\r\n   ".toCharArray();
text[76]="\r\n\r\n".toCharArray();
text[77]="\r\n".toCharArray();
text[78]="\r\n  ".toCharArray();
text[79]="\r\n    ".toCharArray();
text[80]="               \r\n\r\n      ".toCharArray();
text[81]="\r\n        ".toCharArray();
text[82]="\r\n          ".toCharArray();
text[83]="\r\n            ".toCharArray();
text[84]="\r\n          ".toCharArray();
text[85]="\r\n        ".toCharArray();
text[86]="\r\n      ".toCharArray();
text[87]="\r\n\r\n      ".toCharArray();
text[88]="\r\n        ".toCharArray();
text[89]="\r\n        ".toCharArray();
text[90]="\r\n      ".toCharArray();
text[91]="\r\n\r\n    ".toCharArray();
text[92]="\r\n\r\n    ".toCharArray();
text[93]="\r\n\r\n    ".toCharArray();
text[94]="\r\n      ".toCharArray();
text[95]="\r\n        ".toCharArray();
text[96]="\r\n          ".toCharArray();
text[97]="\r\n            ".toCharArray();
text[98]="\r\n          ".toCharArray();
text[99]="\r\n        ".toCharArray();
text[100]="\r\n      ".toCharArray();
text[101]="\r\n    ".toCharArray();
text[102]="\r\n  ".toCharArray();
text[103]="\r\n".toCharArray();
// Holds five line breaks followed by indentation; blank lines are stored exactly, not collapsed.
text[104]="\r\n\r\n\r\n".toCharArray();
text[105]="                  \r\n\r\n                ".toCharArray();
text[106]="\r\n                    ".toCharArray();
text[107]="\r\n\t            ".toCharArray();
text[108]="\r\n\t\t    ".toCharArray();
text[109]="\r\n\r\n                    ".toCharArray();
text[110]="\r\n\t\t      ".toCharArray();
text[111]="\r\n\t\t      ".toCharArray();
text[112]="\r\n\r\n\t".toCharArray();
text[113]="\r\n          ".toCharArray();
text[114]="\r\n\r\n\t     ".toCharArray();
text[115]="\r\n                ".toCharArray();
text[116]="\r\n                  ".toCharArray();
text[117]="\r\n\r\n                  ".toCharArray();
text[118]="\r\n                    ".toCharArray();
text[119]="\r\n                    ".toCharArray();
text[120]=" \r\n                    ".toCharArray();
text[121]="\r\n                   ".toCharArray();
text[122]="          \r\n              ".toCharArray();
text[123]="\r\n            ".toCharArray();
text[124]="\r\n\r\n           ".toCharArray();
text[125]="\r\n         ".toCharArray();
text[126]="\r\n\r\n\r\n\r\n\r\n                        ".toCharArray();
// Equal neighbouring entries, such as 148 and 149, are kept apart because each index marks its own
// position.
text[127]="\r\n\r\n\t\t\t".toCharArray();
text[128]="\r\n\t\t\t".toCharArray();
text[129]="\r\n\t\t\t ".toCharArray();
text[130]="\r\n                         ".toCharArray();
text[131]="\r\n                         ".toCharArray();
text[132]="\r\n\r\n                                    ".toCharArray();
text[133]="\r\n                                        ".toCharArray();
text[134]="\r\n                                            ".toCharArray();
text[135]="\r\n                                            ".toCharArray();
text[136]="\r\n                                            ".toCharArray();
text[137]="\r\n                                            ".toCharArray();
text[138]="\r\n                                        ".toCharArray();
text[139]="\r\n                                    ".toCharArray();
text[140]="\r\n                                     \r\n            ".toCharArray();
text[141]="  \r\n           ".toCharArray();
text[142]="\r\n\r\n\t\t\t".toCharArray();
text[143]="\r\n\r\n\t\t\t".toCharArray();
text[144]="\r\n\r\n".toCharArray();
text[145]="\r\n \r\n \t\t\t ".toCharArray();
text[146]="\r\n\r\n\t\t\t ".toCharArray();
text[147]="\r\n\r\n\t\t\t ".toCharArray();
text[148]="\r\n                         ".toCharArray();
text[149]="\r\n                         ".toCharArray();
text[150]="\r\n\t      \t\t ".toCharArray();
text[151]="\r\n\t\t         ".toCharArray();
text[152]="\r\n\t\t         ".toCharArray();
text[153]="\r\n\t\t         ".toCharArray();
text[154]="\r\n\t\t\t       ".toCharArray();
text[155]="\r\n\t\t\t       ".toCharArray();
text[156]="\r\n\t\t\t       ".toCharArray();
text[157]="\r\n\t\t\t       ".toCharArray();
text[158]="\r\n\t\t\t       ".toCharArray();
text[159]="\r\n\t\t\t       ".toCharArray();
text[160]="\r\n\t\t\t       ".toCharArray();
text[161]="\r\n\t\t         ".toCharArray();
text[162]="\r\n \t\t         ".toCharArray();
text[163]="\r\n\t\t\t ".toCharArray();
text[164]="\t\t\t\r\n\r\n\t\t\t ".toCharArray();
text[165]="\r\n\t\r\n\t\t\t ".toCharArray();
text[166]="\r\n\r\n  \t      \t\t ".toCharArray();
text[167]="\r\n\t\t\t ".toCharArray();
text[168]="\r\n\r\n\t\t\t    ".toCharArray();
text[169]="\r\n\t\t\t    ".toCharArray();
text[170]="\r\n\r\n\t\t\t    ".toCharArray();
text[171]="\r\n\t\t\t    ".toCharArray();
text[172]="\r\n\r\n\t\t\t    ".toCharArray();
text[173]="\r\n\t\t\t    ".toCharArray();
text[174]="\r\n\r\n\t\t\t    ".toCharArray();
text[175]="\r\n\t\t\t    ".toCharArray();
text[176]="\r\n\r\n\t\t        ".toCharArray();
// Mixes a tab-indented blank line between line breaks, which shows that tabs and spaces are both
// kept verbatim within a fragment.
text[177]="\r\n\t\t\t".toCharArray();
text[178]="\r\n\r\n\t\t\t".toCharArray();
text[179]="\r\n                        ".toCharArray();
text[180]="\r\n                        ".toCharArray();
text[181]="\r\n\t\t\t".toCharArray();
text[182]="\r\n\r\n\t\t\t".toCharArray();
text[183]="\r\n\r\n\t\t\t".toCharArray();
text[184]="\r\n\r\n".toCharArray();
text[185]="\r\n\r\n".toCharArray();
text[186]="\r\n\t\r\n\t\t        ".toCharArray();
text[187]="\r\n\r\n                        ".toCharArray();
text[188]="\r\n                         ".toCharArray();
text[189]="\r\n                        ".toCharArray();
text[190]="\r\n\r\n\t\t        ".toCharArray();
text[191]="\r\n\t\t        ".toCharArray();
text[192]="\r\n                        ".toCharArray();
text[193]="\r\n                        ".toCharArray();
text[194]="\r\n\t\t        ".toCharArray();
text[195]="\r\n  \t\t        ".toCharArray();
text[196]="\r\n\r\n\t\t\t".toCharArray();
text[197]="\r\n\r\n\r\n".toCharArray();
text[198]="\r\n\r\n\t\t\t".toCharArray();
text[199]="\r\n\r\n\t\t\t\r\n\r\n\r\n                        ".toCharArray();
text[200]="\r\n\r\n                      ".toCharArray();
text[201]="\r\n\r\n                      ".toCharArray();
text[202]="\r\n ".toCharArray();
text[203]="\r\n\r\n ".toCharArray();
text[204]="\r\n  ".toCharArray();
text[205]="\r\n ".toCharArray();
text[206]="\r\n\r\n ".toCharArray();
// One of the few entries that ends at a line break with no indentation after it; the spaces sit
// before the break instead.
text[207]="\r\n ".toCharArray();
text[208]="\r\n\r\n  ".toCharArray();
text[209]="\r\n    ".toCharArray();
text[210]="\r\n      ".toCharArray();
text[211]="\r\n        ".toCharArray();
text[212]="\r\n        ".toCharArray();
text[213]="\r\n        ".toCharArray();
text[214]="     \r\n        ".toCharArray();
text[215]=" \r\n        ".toCharArray();
text[216]="\r\n".toCharArray();
text[217]="\r\n        ".toCharArray();
text[218]="\r\n        ".toCharArray();
text[219]="\r\n        ".toCharArray();
text[220]="\r\n      ".toCharArray();
text[221]="\r\n    ".toCharArray();
text[222]="\r\n    ".toCharArray();
text[223]="\r\n      ".toCharArray();
text[224]="\r\n        ".toCharArray();
text[225]="\r\n        ".toCharArray();
text[226]="\r\n        ".toCharArray();
text[227]="             \r\n        ".toCharArray();
text[228]="\r\n        ".toCharArray();
text[229]="              \r\n".toCharArray();
text[230]="\r\n        ".toCharArray();
text[231]="\r\n        ".toCharArray();
text[232]="\r\n        ".toCharArray();
text[233]="\r\n        ".toCharArray();
text[234]="\r\n        ".toCharArray();
text[235]="\r\n        ".toCharArray();
text[236]="\r\n        ".toCharArray();
text[237]="\r\n      ".toCharArray();
text[238]="\r\n\t\t".toCharArray();
text[239]="\r\n     ".toCharArray();
text[240]="\r\n      ".toCharArray();
text[241]="\r\n        ".toCharArray();
text[242]="\r\n        ".toCharArray();
text[243]=" \r\n        ".toCharArray();
text[244]="\r\n        ".toCharArray();
text[245]="\r\n        ".toCharArray();
text[246]="\r\n        ".toCharArray();
// Final slot, index 269, which matches the array length of 270. Adding a fragment means raising
// that length as well.
text[247]=" \r\n      ".toCharArray();
text[248]="\r\n    ".toCharArray();
text[249]="\r\n\t".toCharArray();
text[250]="\r\n   ".toCharArray();
text[251]="\r\n   ".toCharArray();
text[252]="\r\n".toCharArray();
text[253]="\r\n".toCharArray();
text[254]="\r\n  ".toCharArray();
text[255]="\r\n    ".toCharArray();
text[256]="                       \r\n    ".toCharArray();
text[257]=" \r\n    ".toCharArray();
text[258]="\r\n    ".toCharArray();
text[259]="  \r\n    ".toCharArray();
text[260]="\r\n  ".toCharArray();
text[261]="\r\n".toCharArray();
text[262]="\r\n".toCharArray();
text[263]="\r\n\r\n                    ".toCharArray();
text[264]="\r\n                ".toCharArray();
text[265]="\r\n            ".toCharArray();
text[266]="\r\n        ".toCharArray();
text[267]="\r\n    ".toCharArray();
text[268]="\r\n".toCharArray();
text[269]="\r\n".toCharArray();
}catch(Throwable e) {
// Any Throwable raised while filling the table, including an out-of-range index, is only printed
// to standard error. The holder still finishes initializing, and the slots from the failing one
// onward stay null.
System.err.println(e);
}
}
}


}
