package _database._dist._streams._queue;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class whose template text sits in the nested holder below, one slot per fragment, kept in
 * output order.
 */
public class _propagationErrorsList extends HttpJsp {

  // Loads a class by name, turning a missing class into a linkage error
  static Class class$(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          // NoClassDefFoundError is unchecked, so callers need no throws clause. Only the message
          // is carried over; the ClassNotFoundException is not attached as the cause, so its stack
          // trace is lost.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  // Static template text fragments written out by the page
  private static class __jsp_StaticText {

    /**
     * The size must equal the highest index plus one (216 + 1 = 217). If a fragment is added past
     * the end without growing this, the assignment throws ArrayIndexOutOfBoundsException. The
     * catch below swallows it, and that slot and every later one stay null.
     */
    private static final char[][] text = new char[217][];

    static {
      // All assignments share this one try block. The first failure skips every assignment after
      // it, so the array can end up filled only part of the way.
      try {
// Each index is a position in the page output, so slots must not be renumbered or reordered. Equal
// strings, such as the many "\r\n" entries, are still separate arrays, so editing one slot changes
// only that position.
text[0]="\r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n\r\n".toCharArray();
text[6]="\r\n  ".toCharArray();
text[7]=" \r\n  ".toCharArray();
text[8]="\r\n  ".toCharArray();
text[9]="\r\n  ".toCharArray();
text[10]="\r\n  ".toCharArray();
text[11]="\r\n\r\n    ".toCharArray();
text[12]="\r\n      ".toCharArray();
// Text inside a literal is written out as-is, so this HTML comment reaches the page source instead
// of being dropped.
text[13]="<!--Set the page title -->\r\n        ".toCharArray();
text[14]="\r\n      ".toCharArray();
text[15]="\r\n\r\n      ".toCharArray();
text[16]="\r\n        ".toCharArray();
text[17]="\r\n\r\n          ".toCharArray();
text[18]="\r\n          ".toCharArray();
text[19]="\r\n\r\n          ".toCharArray();
text[20]="\r\n            ".toCharArray();
text[21]="\r\n\r\n   ".toCharArray();
text[22]="\r\n   ".toCharArray();
text[23]="\r\n\r\n".toCharArray();
text[24]="\r\n  ".toCharArray();
text[25]="\r\n    ".toCharArray();
text[26]="\r\n  ".toCharArray();
text[27]="\r\n".toCharArray();
text[28]="\r\n\r\n".toCharArray();
text[29]="\r\n  ".toCharArray();
text[30]="\r\n    ".toCharArray();
text[31]="\r\n               ".toCharArray();
text[32]="\r\n    ".toCharArray();
text[33]="\r\n    ".toCharArray();
text[34]="\r\n               ".toCharArray();
text[35]="\r\n  ".toCharArray();
text[36]="\r\n  ".toCharArray();
text[37]="\r\n    ".toCharArray();
text[38]="\r\n      ".toCharArray();
text[39]="\r\n    ".toCharArray();
text[40]="\r\n  ".toCharArray();
text[41]="\r\n".toCharArray();
text[42]="\r\n\r\n".toCharArray();
text[43]="\r\n ".toCharArray();
text[44]="\r\n".toCharArray();
text[45]="\r\n  ".toCharArray();
text[46]="\r\n    ".toCharArray();
text[47]="\r\n      ".toCharArray();
text[48]="\r\n    ".toCharArray();
text[49]="\r\n  ".toCharArray();
text[50]="\r\n".toCharArray();
text[51]="\r\n\r\n".toCharArray();
text[52]="\r\n  ".toCharArray();
text[53]="\r\n    ".toCharArray();
text[54]="\r\n      ".toCharArray();
text[55]="\r\n    ".toCharArray();
text[56]="\r\n  ".toCharArray();
text[57]="\r\n".toCharArray();
text[58]="\r\n".toCharArray();
text[59]="\r\n\r\n".toCharArray();
text[60]="\r\n  ".toCharArray();
text[61]="\r\n    ".toCharArray();
text[62]="\r\n    ".toCharArray();
text[63]="\r\n  ".toCharArray();
text[64]="\r\n".toCharArray();
text[65]="\r\n\r\n".toCharArray();
text[66]="\r\n  ".toCharArray();
text[67]="\r\n    ".toCharArray();
text[68]="\r\n  ".toCharArray();
text[69]="\r\n".toCharArray();
text[70]="\r\n\r\n\r\n\r\n".toCharArray();
text[71]="\r\n\r\n   ".toCharArray();
text[72]="\r\n\r\n".toCharArray();
text[73]="\r\n".toCharArray();
text[74]="\r\n  ".toCharArray();
text[75]="\r\n    ".toCharArray();
text[76]="               \r\n\r\n      ".toCharArray();
text[77]="\r\n        ".toCharArray();
text[78]="\r\n          ".toCharArray();
text[79]="\r\n            ".toCharArray();
text[80]="\r\n          ".toCharArray();
text[81]="\r\n        ".toCharArray();
text[82]="\r\n      ".toCharArray();
text[83]="\r\n\r\n      ".toCharArray();
text[84]="\r\n        ".toCharArray();
text[85]="\r\n        ".toCharArray();
text[86]="\r\n      ".toCharArray();
text[87]="\r\n\r\n    ".toCharArray();
text[88]="\r\n\r\n    ".toCharArray();
text[89]="\r\n\r\n    ".toCharArray();
text[90]="\r\n      ".toCharArray();
text[91]="\r\n        ".toCharArray();
text[92]="\r\n          ".toCharArray();
text[93]="\r\n            ".toCharArray();
text[94]="\r\n          ".toCharArray();
text[95]="\r\n        ".toCharArray();
text[96]="\r\n      ".toCharArray();
text[97]="\r\n    ".toCharArray();
text[98]="\r\n  ".toCharArray();
text[99]="\r\n".toCharArray();
text[100]="\r\n\r\n\r\n".toCharArray();
text[101]="\r\n            ".toCharArray();
text[102]="\r\n            ".toCharArray();
// The tab characters here are part of the output and differ from the space indentation used
// elsewhere.
text[103]="\r\n\t\t<!--main contents -->\r\n            ".toCharArray();
text[104]="\r\n            ".toCharArray();
text[105]="\r\n            ".toCharArray();
// This marker opens the search section. It pairs with the "Search contents end" marker in slot
// 158, so both move together.
text[106]="\r\n\r\n            <!--  Search contents begin   -->\r\n            ".toCharArray();
text[107]="\r\n\r\n                    ".toCharArray();
text[108]="\r\n                    ".toCharArray();
text[109]="\r\n                    ".toCharArray();
text[110]="\r\n                      ".toCharArray();
text[111]="\r\n                      \r\n                        ".toCharArray();
text[112]="\r\n                          ".toCharArray();
text[113]="\r\n                            ".toCharArray();
text[114]="\r\n                              ".toCharArray();
text[115]="\r\n                                ".toCharArray();
text[116]="\r\n                              ".toCharArray();
text[117]="\r\n                            ".toCharArray();
text[118]="\r\n                            ".toCharArray();
text[119]="\r\n\r\n                            ".toCharArray();
text[120]="\r\n                              ".toCharArray();
text[121]="\r\n                                ".toCharArray();
text[122]="\r\n                                ".toCharArray();
text[123]="\r\n                              ".toCharArray();
text[124]="\r\n                            ".toCharArray();
text[125]="\r\n                            ".toCharArray();
text[126]="\r\n                          ".toCharArray();
text[127]="\r\n                        ".toCharArray();
text[128]="                      \r\n                      \r\n                        ".toCharArray();
text[129]="\r\n                          ".toCharArray();
text[130]="\r\n                            ".toCharArray();
text[131]="\r\n                              ".toCharArray();
text[132]="\r\n                                ".toCharArray();
text[133]="\r\n                              ".toCharArray();
text[134]="\r\n                            ".toCharArray();
text[135]="\r\n                            ".toCharArray();
text[136]="\r\n\r\n                            ".toCharArray();
text[137]="\r\n                              ".toCharArray();
text[138]="\r\n                                ".toCharArray();
text[139]="\r\n                              ".toCharArray();
text[140]="\r\n                            ".toCharArray();
text[141]="                                        \r\n\r\n                          ".toCharArray();
text[142]="\r\n                        ".toCharArray();
text[143]="\r\n\r\n                        ".toCharArray();
text[144]="\r\n                            ".toCharArray();
text[145]="\r\n                                ".toCharArray();
text[146]="\r\n                                ".toCharArray();
text[147]="\r\n                                ".toCharArray();
text[148]="\r\n                                    ".toCharArray();
text[149]="\r\n                                        ".toCharArray();
text[150]="\r\n                                    ".toCharArray();
text[151]="\r\n                                ".toCharArray();
text[152]="\r\n                            ".toCharArray();
text[153]="\r\n                        ".toCharArray();
text[154]="\r\n\r\n                      ".toCharArray();
text[155]="\r\n                    ".toCharArray();
text[156]="\r\n                    ".toCharArray();
text[157]="\r\n                    ".toCharArray();
// Closes the search section opened in slot 106.
text[158]="                        \r\n\r\n                <!--   Search contents end  -->\r\n            \r\n            \r\n            ".toCharArray();
text[159]="\r\n              ".toCharArray();
// Opens the table section, which is closed by the marker in slot 207.
text[160]="\r\n              \r\n              <!-- Table data begin -->\r\n              ".toCharArray();
text[161]="\r\n                ".toCharArray();
text[162]="\r\n                    \r\n                  ".toCharArray();
text[163]="\r\n                  ".toCharArray();
text[164]="\r\n                    ".toCharArray();
text[165]="\r\n                      ".toCharArray();
text[166]="\r\n                  ".toCharArray();
text[167]="\r\n                    ".toCharArray();
text[168]="\r\n                    ".toCharArray();
text[169]="\r\n                  ".toCharArray();
text[170]="\r\n                  ".toCharArray();
text[171]="\r\n                    ".toCharArray();
text[172]="\r\n                      ".toCharArray();
text[173]="\r\n                    ".toCharArray();
text[174]="\r\n                    ".toCharArray();
text[175]="\r\n                    ".toCharArray();
text[176]="\r\n                  ".toCharArray();
text[177]="\r\n                  ".toCharArray();
text[178]="\r\n                    ".toCharArray();
text[179]="\r\n                      ".toCharArray();
text[180]="\r\n                  ".toCharArray();
text[181]="\r\n                    ".toCharArray();
text[182]="\r\n                    ".toCharArray();
text[183]="\r\n                  ".toCharArray();
text[184]="\r\n                  ".toCharArray();
text[185]="\r\n                    ".toCharArray();
text[186]="\r\n                      ".toCharArray();
text[187]="\r\n                    ".toCharArray();
text[188]="\r\n                    ".toCharArray();
text[189]="\r\n                    ".toCharArray();
text[190]="\r\n                  ".toCharArray();
text[191]="\r\n                  ".toCharArray();
text[192]="\r\n                    ".toCharArray();
text[193]="\r\n                      ".toCharArray();
text[194]="\r\n                    ".toCharArray();
text[195]="\r\n                    ".toCharArray();
text[196]="\r\n                    ".toCharArray();
text[197]="\r\n                  ".toCharArray();
text[198]="\r\n                  ".toCharArray();
text[199]="\r\n                    ".toCharArray();
text[200]="\r\n                      ".toCharArray();
text[201]="\r\n                    ".toCharArray();
text[202]="\r\n                    ".toCharArray();
text[203]="\r\n                    ".toCharArray();
text[204]="\r\n                  ".toCharArray();
text[205]="                  \r\n                ".toCharArray();
text[206]="\r\n                ".toCharArray();
// Closes the table section opened in slot 160.
text[207]="\r\n                <!-- Table data end -->\r\n\r\n              ".toCharArray();
text[208]="\r\n            ".toCharArray();
text[209]="\r\n            ".toCharArray();
text[210]="\r\n            ".toCharArray();
text[211]="\r\n\r\n          ".toCharArray();
text[212]="\r\n        ".toCharArray();
text[213]="\r\n      ".toCharArray();
text[214]="\r\n    ".toCharArray();
text[215]="\r\n  ".toCharArray();
// Closes the renderingContext element. It must stay the final slot, because any slot placed after
// it would be written outside that element.
text[216]="\r\n</uix:renderingContext>\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
