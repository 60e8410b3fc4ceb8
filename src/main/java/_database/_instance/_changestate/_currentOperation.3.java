package _database._instance._changestate;
import oracle.jsp.runtime.HttpJsp;

/**
 * JSP page class for the current-operation view of a change-state instance. The part shown holds
 * only the page's static text table.
 */
public class _currentOperation extends HttpJsp {


  /**
   * Nested static class, so its initializer runs on the first use of __jsp_StaticText, not when
   * the outer page class loads. Loading the table therefore costs nothing until an entry is read.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size must equal the number of assignments below, 278 covering indices 0 to 277. Adding
     * an entry at 278 without raising this size throws ArrayIndexOutOfBoundsException, which the
     * catch below swallows. The final reference does not make the inner char arrays immutable:
     * changing an element changes it for every reader of that slot.
     */
    private static final char text[][]=new char[278][];
    /**
     * Runs once per class loader. Entries are filled strictly in index order, so a failure partway
     * leaves every later slot null.
     */
    static
    {
  // Each index is its own slot even when the contents repeat, for example 12 and 13 both hold a
  // single newline. Renumbering or merging entries changes which text a given index yields.
  try {
    // Whitespace is kept exactly as written, including spaces, tabs and the mix of \r\n and \n
    // line endings across entries. Normalizing these changes the stored characters and their
    // lengths.
    text[0]=
    " \r\n".toCharArray();
    text[1]=
    "\r\n".toCharArray();
    text[2]=
    "\n ".toCharArray();
    text[3]=
    "\n".toCharArray();
    text[4]=
    " \n".toCharArray();
    text[5]=
    "\n\n".toCharArray();
    text[6]=
    " \n\n  ".toCharArray();
    text[7]=
    " \n\n    ".toCharArray();
    text[8]=
    "\n  ".toCharArray();
    text[9]=
    "\n    ".toCharArray();
    // Besides whitespace, this entry carries a meta tag with Cache-Control max-age=0. That makes a
    // cached copy stale at once, so a client must revalidate before reusing it.
    text[10]=
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[11]=
    " \n  ".toCharArray();
    text[12]=
    "\n".toCharArray();
    text[13]=
    "\n".toCharArray();
    text[14]=
    "\n    ".toCharArray();
    text[15]=
    "\n      ".toCharArray();
    text[16]=
    "\n\t\n\t".toCharArray();
    text[17]=
    "\n\t  ".toCharArray();
    text[18]=
    "\r\n\r\n   ".toCharArray();
    text[19]=
    "\r\n   ".toCharArray();
    text[20]=
    "\r\n\r\n".toCharArray();
    text[21]=
    "\r\n  ".toCharArray();
    text[22]=
    "\r\n    ".toCharArray();
    text[23]=
    "\r\n  ".toCharArray();
    text[24]=
    "\r\n".toCharArray();
    text[25]=
    "\r\n\r\n".toCharArray();
    text[26]=
    "\r\n  ".toCharArray();
    text[27]=
    "\r\n    ".toCharArray();
    text[28]=
    "\r\n               ".toCharArray();
    text[29]=
    "\r\n    ".toCharArray();
    text[30]=
    "\r\n    ".toCharArray();
    text[31]=
    "\r\n               ".toCharArray();
    text[32]=
    "\r\n  ".toCharArray();
    text[33]=
    "\r\n  ".toCharArray();
    text[34]=
    "\r\n    ".toCharArray();
    text[35]=
    "\r\n      ".toCharArray();
    text[36]=
    "\r\n    ".toCharArray();
    text[37]=
    "\r\n  ".toCharArray();
    text[38]=
    "\r\n".toCharArray();
    text[39]=
    "\r\n\r\n".toCharArray();
    text[40]=
    "\r\n ".toCharArray();
    text[41]=
    "\r\n".toCharArray();
    text[42]=
    "\r\n  ".toCharArray();
    text[43]=
    "\r\n    ".toCharArray();
    text[44]=
    "\r\n      ".toCharArray();
    text[45]=
    "\r\n    ".toCharArray();
    text[46]=
    "\r\n  ".toCharArray();
    text[47]=
    "\r\n".toCharArray();
    text[48]=
    "\r\n\r\n".toCharArray();
    text[49]=
    "\r\n  ".toCharArray();
    text[50]=
    "\r\n    ".toCharArray();
    text[51]=
    "\r\n      ".toCharArray();
    text[52]=
    "\r\n    ".toCharArray();
    text[53]=
    "\r\n  ".toCharArray();
    text[54]=
    "\r\n".toCharArray();
    text[55]=
    "\r\n".toCharArray();
    text[56]=
    "\r\n\r\n".toCharArray();
    text[57]=
    "\r\n  ".toCharArray();
    text[58]=
    "\r\n    ".toCharArray();
    text[59]=
    "\r\n    ".toCharArray();
    text[60]=
    "\r\n  ".toCharArray();
    text[61]=
    "\r\n".toCharArray();
    text[62]=
    "\r\n\r\n".toCharArray();
    text[63]=
    "\r\n  ".toCharArray();
    text[64]=
    "\r\n    ".toCharArray();
    text[65]=
    "\r\n  ".toCharArray();
    text[66]=
    "\r\n".toCharArray();
    text[67]=
    "\r\n\r\n\r\n\r\n".toCharArray();
    text[68]=
    "\r\n\r\n   ".toCharArray();
    text[69]=
    "\r\n\r\n".toCharArray();
    text[70]=
    "\r\n".toCharArray();
    text[71]=
    "\r\n  ".toCharArray();
    text[72]=
    "\r\n    ".toCharArray();
    text[73]=
    "               \r\n\r\n      ".toCharArray();
    text[74]=
    "\r\n        ".toCharArray();
    text[75]=
    "\r\n          ".toCharArray();
    text[76]=
    "\r\n            ".toCharArray();
    text[77]=
    "\r\n          ".toCharArray();
    text[78]=
    "\r\n        ".toCharArray();
    text[79]=
    "\r\n      ".toCharArray();
    text[80]=
    "\r\n\r\n      ".toCharArray();
    text[81]=
    "\r\n        ".toCharArray();
    text[82]=
    "\r\n        ".toCharArray();
    text[83]=
    "\r\n      ".toCharArray();
    text[84]=
    "\r\n\r\n    ".toCharArray();
    text[85]=
    "\r\n\r\n    ".toCharArray();
    text[86]=
    "\r\n\r\n    ".toCharArray();
    text[87]=
    "\r\n      ".toCharArray();
    text[88]=
    "\r\n        ".toCharArray();
    text[89]=
    "\r\n          ".toCharArray();
    text[90]=
    "\r\n            ".toCharArray();
    text[91]=
    "\r\n          ".toCharArray();
    text[92]=
    "\r\n        ".toCharArray();
    text[93]=
    "\r\n      ".toCharArray();
    text[94]=
    "\r\n    ".toCharArray();
    text[95]=
    "\r\n  ".toCharArray();
    text[96]=
    "\r\n".toCharArray();
    text[97]=
    "\r\n\r\n\r\n".toCharArray();
    text[98]=
    " \n\t  \n\t  \n\t  \n\t  ".toCharArray();
    text[99]=
    "\n\t  ".toCharArray();
    text[100]=
    "\n\n    ".toCharArray();
    text[101]=
    "     \n    \n          ".toCharArray();
    text[102]=
    " \n\t    ".toCharArray();
    text[103]=
    "\n\t      ".toCharArray();
    text[104]=
    "\n\t\t".toCharArray();
    text[105]=
    "\n\t\t  ".toCharArray();
    text[106]=
    "\n\t\t    ".toCharArray();
    text[107]=
    "\n\t\t      ".toCharArray();
    text[108]=
    "\n\t\t\t".toCharArray();
    text[109]=
    "\n\t\t\t  ".toCharArray();
    text[110]=
    "\n\t\t\t".toCharArray();
    text[111]=
    "\n\t\t\t".toCharArray();
    text[112]=
    "\n\t\t\t  ".toCharArray();
    text[113]=
    "\n\t\t\t  \n\t\t\t".toCharArray();
    text[114]=
    " \n\t\t      ".toCharArray();
    text[115]=
    "\n\t\t    ".toCharArray();
    text[116]=
    "\n\t\t  ".toCharArray();
    text[117]=
    "\n\t\t".toCharArray();
    text[118]=
    "\n\t      ".toCharArray();
    text[119]=
    "\n\n\n\n\t      ".toCharArray();
    text[120]=
    "\n\t\t".toCharArray();
    text[121]=
    "\n\t\t  ".toCharArray();
    text[122]=
    "\n\t\t".toCharArray();
    text[123]=
    "\n\t\t".toCharArray();
    text[124]=
    "\n\t\t  ".toCharArray();
    text[125]=
    "\n\t\t".toCharArray();
    text[126]=
    " \n\t      ".toCharArray();
    text[127]=
    "\n\n\t      ".toCharArray();
    text[128]=
    "\n\t\t".toCharArray();
    text[129]=
    "\n\n\t\t  ".toCharArray();
    text[130]=
    "\n\t\t    ".toCharArray();
    text[131]=
    "\n\t\t      ".toCharArray();
    text[132]=
    "\n\t\t    ".toCharArray();
    text[133]=
    "\n\t\t    ".toCharArray();
    text[134]=
    "\n\t\t      ".toCharArray();
    text[135]=
    "\n\t\t    ".toCharArray();
    text[136]=
    " \n\t\t  ".toCharArray();
    text[137]=
    "\n\t\t".toCharArray();
    text[138]=
    "\n\t      ".toCharArray();
    text[139]=
    "\n\t      ".toCharArray();
    text[140]=
    "\n\t\t".toCharArray();
    text[141]=
    "\n\t\t  ".toCharArray();
    text[142]=
    "\n\t\t    ".toCharArray();
    text[143]=
    "\n\t\t      ".toCharArray();
    text[144]=
    "\n\t\t\t".toCharArray();
    text[145]=
    "\n\t\t\t  ".toCharArray();
    text[146]=
    "\n\t\t\t".toCharArray();
    text[147]=
    "\n\t\t\t".toCharArray();
    text[148]=
    "\n\t\t\t  ".toCharArray();
    text[149]=
    "\n\t\t\t".toCharArray();
    text[150]=
    " \n\t\t      ".toCharArray();
    text[151]=
    "\n\t\t    ".toCharArray();
    text[152]=
    "\n\t\t  ".toCharArray();
    text[153]=
    " \n\t\t".toCharArray();
    text[154]=
    "\n\t      ".toCharArray();
    text[155]=
    "\n\t      ".toCharArray();
    text[156]=
    "\n\t\t".toCharArray();
    text[157]=
    "\n\t\t  ".toCharArray();
    text[158]=
    "\n\t\t    ".toCharArray();
    text[159]=
    "\n\t\t      ".toCharArray();
    text[160]=
    "\n\t\t\t".toCharArray();
    text[161]=
    "\n\t\t\t  ".toCharArray();
    text[162]=
    "\n\t\t\t".toCharArray();
    text[163]=
    "\n\t\t\t".toCharArray();
    text[164]=
    "\n\t\t\t  ".toCharArray();
    text[165]=
    "\n\t\t\t".toCharArray();
    text[166]=
    " \n\t\t      ".toCharArray();
    text[167]=
    "\n\t\t    ".toCharArray();
    text[168]=
    "\n\t\t  ".toCharArray();
    text[169]=
    "\n\t\t".toCharArray();
    text[170]=
    "\n\t      ".toCharArray();
    text[171]=
    "\n\t      ".toCharArray();
    text[172]=
    "\n\t\t".toCharArray();
    text[173]=
    "\n\t\t  ".toCharArray();
    text[174]=
    "\n\t\t    ".toCharArray();
    text[175]=
    "\n\t\t      ".toCharArray();
    text[176]=
    "\n\t\t\t".toCharArray();
    text[177]=
    "\n\t\t\t  ".toCharArray();
    text[178]=
    "\n\t\t\t".toCharArray();
    text[179]=
    "\n\t\t\t".toCharArray();
    text[180]=
    "\n\t\t\t  ".toCharArray();
    text[181]=
    "\n\t\t\t".toCharArray();
    text[182]=
    " \n\t\t      ".toCharArray();
    text[183]=
    "\n\t\t    ".toCharArray();
    text[184]=
    "\n\t\t  ".toCharArray();
    text[185]=
    "\n\t\t".toCharArray();
    text[186]=
    "\n\t\t".toCharArray();
    text[187]=
    " \n\t\t  ".toCharArray();
    text[188]=
    "\n\t\t    ".toCharArray();
    text[189]=
    "\n\t\t      ".toCharArray();
    text[190]=
    "\n\t\t\t".toCharArray();
    text[191]=
    "\n\t\t\t  ".toCharArray();
    text[192]=
    "\n\t\t\t".toCharArray();
    text[193]=
    "\n\t\t\t".toCharArray();
    text[194]=
    "\n\t\t\t  ".toCharArray();
    text[195]=
    "\n\t\t\t".toCharArray();
    text[196]=
    " \n\t\t      ".toCharArray();
    text[197]=
    "\n\t\t    ".toCharArray();
    text[198]=
    "\n\t\t    ".toCharArray();
    text[199]=
    "\n\t\t      ".toCharArray();
    text[200]=
    "\n\t\t        ".toCharArray();
    text[201]=
    "\n                          ".toCharArray();
    text[202]=
    "\n                            ".toCharArray();
    text[203]=
    "\n                              ".toCharArray();
    text[204]=
    "\n                            ".toCharArray();
    text[205]=
    "\n                            ".toCharArray();
    text[206]=
    "\n                              ".toCharArray();
    text[207]=
    "\n                            ".toCharArray();
    text[208]=
    " \n                          ".toCharArray();
    text[209]=
    "\n\t\t        ".toCharArray();
    text[210]=
    "\n                      ".toCharArray();
    text[211]=
    "\n\t\t    ".toCharArray();
    text[212]=
    "\n\t\t  ".toCharArray();
    text[213]=
    " \n\n\t\t".toCharArray();
    text[214]=
    "\n\t      ".toCharArray();
    text[215]=
    " \n\n\t    ".toCharArray();
    text[216]=
    "\n\t    ".toCharArray();
    text[217]=
    "\n\t    \n\n\t  ".toCharArray();
    text[218]=
    "\n\n\t  ".toCharArray();
    text[219]=
    "\n\t    ".toCharArray();
    text[220]=
    "\n\t      ".toCharArray();
    text[221]=
    "\n\t\t".toCharArray();
    text[222]=
    "\n\t\t".toCharArray();
    text[223]=
    "\n\t\t".toCharArray();
    text[224]=
    "\n\t\t".toCharArray();
    text[225]=
    "\n\n\t      ".toCharArray();
    text[226]=
    "\n\t    ".toCharArray();
    text[227]=
    "\n\t  ".toCharArray();
    // Holds the closing uix:header tag together with the surrounding line breaks and tabs. The
    // matching opening tag is not in this table, so the two must stay balanced across whatever
    // pieces are combined with it.
    text[228]=
    "\n\n \t  </uix:header>\n\t  \n\t  ".toCharArray();
    text[229]=
    "\n\t    ".toCharArray();
    text[230]=
    "\n\t      ".toCharArray();
    text[231]=
    "\n\t\t".toCharArray();
    text[232]=
    "\n\t\t  ".toCharArray();
    text[233]=
    "\n\t\t    \n\t\t    ".toCharArray();
    text[234]=
    "\n\t\t      ".toCharArray();
    text[235]=
    "\n\t\t      ".toCharArray();
    text[236]=
    "\n\t\t      ".toCharArray();
    text[237]=
    "\n\t\t      ".toCharArray();
    text[238]=
    " \n\t\t    ".toCharArray();
    text[239]=
    "\n\t\t  ".toCharArray();
    text[240]=
    "\n\t\t  ".toCharArray();
    text[241]=
    "\n\t\t    ".toCharArray();
    text[242]=
    "\n\t\t      ".toCharArray();
    text[243]=
    "\n\t\t      ".toCharArray();
    text[244]=
    "\n\t\t      ".toCharArray();
    text[245]=
    " \n\t\t    ".toCharArray();
    text[246]=
    "\n\n\t\t  ".toCharArray();
    text[247]=
    "\n\t\t".toCharArray();
    text[248]=
    "\n\t      ".toCharArray();
    text[249]=
    "\n\n\n\t      ".toCharArray();
    text[250]=
    "\n\t\t".toCharArray();
    text[251]=
    "\n\t\t  ".toCharArray();
    text[252]=
    "\n\t\t    \n\t\t    ".toCharArray();
    text[253]=
    "\n\t\t      ".toCharArray();
    text[254]=
    "\n\t\t      ".toCharArray();
    text[255]=
    "\n\t\t      ".toCharArray();
    text[256]=
    "\n\t\t      ".toCharArray();
    text[257]=
    "\n\t\t      ".toCharArray();
    text[258]=
    " \n\t\t    ".toCharArray();
    text[259]=
    "\n\t\t  ".toCharArray();
    text[260]=
    "\n\t\t  ".toCharArray();
    text[261]=
    "\n\t\t    ".toCharArray();
    text[262]=
    "\n\t\t      ".toCharArray();
    text[263]=
    "\n\t\t      ".toCharArray();
    text[264]=
    "\n\t\t      ".toCharArray();
    text[265]=
    "\n\t\t      ".toCharArray();
    text[266]=
    " \n\t\t    ".toCharArray();
    text[267]=
    "\n\n\t\t  ".toCharArray();
    text[268]=
    "\n\t\t".toCharArray();
    text[269]=
    "\n\t      ".toCharArray();
    text[270]=
    "\n\t    ".toCharArray();
    text[271]=
    "\n\t  ".toCharArray();
    text[272]=
    "\n\t".toCharArray();
    text[273]=
    "\n      ".toCharArray();
    text[274]=
    "\n    ".toCharArray();
    text[275]=
    "\n  ".toCharArray();
    // Entries 276 and 277 are identical; each still occupies its own index.
    text[276]=
    " \n".toCharArray();
    text[277]=
    " \n".toCharArray();
    } catch(Throwable e) {
      // Catching Throwable keeps a failure here from surfacing as ExceptionInInitializerError, so
      // the class still loads. The error is only printed to standard error, and any slot not yet
      // assigned stays null.
      System.err.println(e);
    }
    }
  }
}
