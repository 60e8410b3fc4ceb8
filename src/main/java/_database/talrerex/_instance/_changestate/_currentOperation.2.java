package _database.talrerex._instance._changestate;

import oracle.jsp.runtime.HttpJsp;

/**
 * This page class runs on the Oracle JSP runtime through HttpJsp. Its static page text lives in
 * the nested __jsp_StaticText table.
 */
public class _currentOperation extends HttpJsp {

  /**
   * This turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
   * need not declare or catch a checked exception. Only the message text is carried over into the
   * new error.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

 /** Literal template text fragments of the page. */
 private static class __jsp_StaticText {
  /**
   * The size must equal the number of fragments, which are indices 0 through 247 here. Adding a
   * fragment without raising the size throws ArrayIndexOutOfBoundsException. The catch below
   * absorbs that exception, so the failure shows up only on standard error.
   */
  private final static char[][] text = new char[248][];
  static {
    try {
      // Each entry is written out exactly as stored, including its CR LF pairs, tabs and spaces.
      // Changing any whitespace here changes the rendered page. Each fragment is tied to its
      // index, so renumbering or reordering entries moves text to a different place in the output.
      text[0]=" \r\n".toCharArray();
      text[1]="\r\n".toCharArray();
      text[2]="\r\n".toCharArray();
      text[3]="\r\n".toCharArray();
      text[4]=" \r\n".toCharArray();
      text[5]="\r\n\r\n".toCharArray();
      text[6]=" \r\n".toCharArray();
      text[7]="\r\n".toCharArray();
      text[8]="\r\n".toCharArray();
      text[9]="\r\n  ".toCharArray();
      // The fragment holds only a closing uix:rowLayout tag, with no opening tag anywhere in this
      // table. It relies on being written after the markup that opens that element.
      text[10]="\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
      text[11]="\r\n  ".toCharArray();
      text[12]="\r\n    ".toCharArray();
      text[13]="  \r\n      ".toCharArray();
      text[14]="\r\n      ".toCharArray();
      text[15]="\r\n    ".toCharArray();
      text[16]="\r\n\r\n    ".toCharArray();
      text[17]="\r\n      ".toCharArray();
      text[18]="\r\n        ".toCharArray();
      text[19]="\r\n          ".toCharArray();
      text[20]="\r\n            ".toCharArray();
      text[21]="\r\n\t    ".toCharArray();
      text[22]="\r\n            ".toCharArray();
      text[23]="\r\n     ".toCharArray();
      text[24]="\r\n            ".toCharArray();
      text[25]="\r\n\t    ".toCharArray();
      text[26]="\r\n          ".toCharArray();
      text[27]="\r\n        ".toCharArray();
      text[28]="   \r\n        ".toCharArray();
      text[29]="\r\n      ".toCharArray();
      text[30]="\r\n    ".toCharArray();
      text[31]="\r\n\r\n  ".toCharArray();
      text[32]="\r\n".toCharArray();
      text[33]="\r\n\r\n".toCharArray();
      // The inner quotes are escaped, so the written attribute reads size="1". The line breaks
      // before and after are part of the output.
      text[34]="\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[35]="\r\n  ".toCharArray();
      text[36]=" \r\n\r\n    ".toCharArray();
      text[37]="\r\n\r\n".toCharArray();
      text[38]="\r\n    ".toCharArray();
      text[39]="\r\n     ".toCharArray();
      text[40]="\r\n    ".toCharArray();
      text[41]="\r\n      ".toCharArray();
      text[42]="\r\n      ".toCharArray();
      text[43]="\r\n      ".toCharArray();
      text[44]="\r\n".toCharArray();
      text[45]="\r\n  \r\n".toCharArray();
      text[46]="\r\n ".toCharArray();
      text[47]="\r\n".toCharArray();
      text[48]="\r\n".toCharArray();
      text[49]="\r\n ".toCharArray();
      text[50]="\r\n".toCharArray();
      text[51]="\r\n".toCharArray();
      text[52]="\r\n    ".toCharArray();
      text[53]="\r\n      ".toCharArray();
      text[54]="\r\n\t\r\n\t\r\n\t  \r\n\t  \r\n\t  \r\n\t  ".toCharArray();
      text[55]="\r\n\t \r\n          ".toCharArray();
      text[56]=" \r\n\t    ".toCharArray();
      text[57]="\r\n\t      ".toCharArray();
      text[58]="\r\n\t\t".toCharArray();
      text[59]="\r\n\t\t  ".toCharArray();
      text[60]="\r\n\t\t    ".toCharArray();
      text[61]="\r\n\t\t      ".toCharArray();
      text[62]="\r\n\t\t\t".toCharArray();
      text[63]="\r\n\t\t\t  ".toCharArray();
      text[64]="\r\n\t\t\t".toCharArray();
      text[65]="\r\n\t\t\t".toCharArray();
      text[66]="\r\n\t\t\t  ".toCharArray();
      text[67]="\r\n\t\t\t  \r\n\t\t\t".toCharArray();
      text[68]=" \r\n\t\t      ".toCharArray();
      text[69]="\r\n\t\t    ".toCharArray();
      text[70]="\r\n\t\t  ".toCharArray();
      text[71]="\r\n\t\t".toCharArray();
      text[72]="\r\n\t      ".toCharArray();
      text[73]="\r\n\r\n\r\n\t      ".toCharArray();
      text[74]="\r\n\t\t".toCharArray();
      text[75]="\r\n\t\t  ".toCharArray();
      text[76]="\r\n\t\t    ".toCharArray();
      text[77]=" \r\n\t\t      ".toCharArray();
      text[78]="\r\n\t\t\t".toCharArray();
      text[79]="\r\n\t\t          ".toCharArray();
      text[80]="\r\n\t\t\t    ".toCharArray();
      text[81]="\r\n\t\t\t      ".toCharArray();
      text[82]="\r\n\t\t\t    ".toCharArray();
      text[83]="\r\n\t\t\t    ".toCharArray();
      text[84]="\r\n\t\t\t     ".toCharArray();
      text[85]="\r\n\t\t\t      ".toCharArray();
      text[86]="\r\n\t\t\t       ".toCharArray();
      text[87]="\r\n\t\t              ".toCharArray();
      text[88]="\r\n\t\t\t      ".toCharArray();
      text[89]="\r\n\t\t\t       ".toCharArray();
      text[90]="\r\n\t\t              ".toCharArray();
      text[91]="\r\n\t\t\t     ".toCharArray();
      text[92]="\t\t\t\t\t\t \r\n\t\t\t    ".toCharArray();
      text[93]="\r\n\t\t\t  ".toCharArray();
      text[94]="\r\n\t\t\t".toCharArray();
      text[95]="\r\n\t\t      ".toCharArray();
      text[96]="\r\n\t\t    ".toCharArray();
      text[97]="\r\n\t\t  ".toCharArray();
      text[98]="\r\n\t\t".toCharArray();
      text[99]="\r\n\t      ".toCharArray();
      text[100]="\r\n\t      ".toCharArray();
      text[101]="\r\n\t\t".toCharArray();
      text[102]="\r\n\t\t  ".toCharArray();
      text[103]="\r\n\t\t".toCharArray();
      text[104]="\r\n\t\t".toCharArray();
      text[105]="\r\n\t\t  ".toCharArray();
      text[106]="\r\n\t\t".toCharArray();
      text[107]=" \r\n\t      ".toCharArray();
      text[108]="\r\n\r\n\t      ".toCharArray();
      text[109]="\r\n\t\t".toCharArray();
      text[110]="\r\n\r\n\t\t  ".toCharArray();
      text[111]="\r\n\t\t    ".toCharArray();
      text[112]="\r\n\t\t      ".toCharArray();
      text[113]="\r\n\t\t    ".toCharArray();
      text[114]="\r\n\t\t    ".toCharArray();
      text[115]="\r\n\t\t      ".toCharArray();
      text[116]="\r\n\t\t    ".toCharArray();
      text[117]=" \r\n\t\t  ".toCharArray();
      text[118]="\r\n\t\t".toCharArray();
      text[119]="\r\n\t      ".toCharArray();
      text[120]="\r\n\t      ".toCharArray();
      text[121]="\r\n\t\t".toCharArray();
      text[122]="\r\n\t\t  ".toCharArray();
      text[123]="\r\n\t\t    ".toCharArray();
      text[124]="\r\n\t\t      ".toCharArray();
      text[125]="\r\n\t\t\t".toCharArray();
      text[126]="\r\n\t\t\t  ".toCharArray();
      text[127]="\r\n\t\t\t".toCharArray();
      text[128]="\r\n\t\t\t".toCharArray();
      text[129]="\r\n\t\t\t  ".toCharArray();
      text[130]="\r\n\t\t\t".toCharArray();
      text[131]=" \r\n\t\t      ".toCharArray();
      text[132]="\r\n\t\t    ".toCharArray();
      text[133]="\r\n\t\t  ".toCharArray();
      text[134]=" \r\n\t\t".toCharArray();
      text[135]="\r\n\t      ".toCharArray();
      text[136]="\r\n\t      ".toCharArray();
      text[137]="\r\n\t\t".toCharArray();
      text[138]="\r\n\t\t  ".toCharArray();
      text[139]="\r\n\t\t    ".toCharArray();
      text[140]="\r\n\t\t      ".toCharArray();
      text[141]="\r\n\t\t\t".toCharArray();
      text[142]="\r\n\t\t\t  ".toCharArray();
      text[143]="\r\n\t\t\t".toCharArray();
      text[144]="\r\n\t\t\t".toCharArray();
      text[145]="\r\n\t\t\t  ".toCharArray();
      text[146]="\r\n\t\t\t".toCharArray();
      text[147]=" \r\n\t\t      ".toCharArray();
      text[148]="\r\n\t\t    ".toCharArray();
      text[149]="\r\n\t\t  ".toCharArray();
      text[150]="\r\n\t\t".toCharArray();
      text[151]="\r\n\t      ".toCharArray();
      text[152]="\r\n\t      ".toCharArray();
      text[153]="\r\n\t\t".toCharArray();
      text[154]="\r\n\t\t  ".toCharArray();
      text[155]="\r\n\t\t    ".toCharArray();
      text[156]="\r\n\t\t      ".toCharArray();
      text[157]="\r\n\t\t\t".toCharArray();
      text[158]="\r\n\t\t\t  ".toCharArray();
      text[159]="\r\n\t\t\t".toCharArray();
      text[160]="\r\n\t\t\t".toCharArray();
      text[161]="\r\n\t\t\t  ".toCharArray();
      text[162]="\r\n\t\t\t".toCharArray();
      text[163]=" \r\n\t\t      ".toCharArray();
      text[164]="\r\n\t\t    ".toCharArray();
      text[165]="\r\n\t\t  ".toCharArray();
      text[166]="\r\n\t\t".toCharArray();
      text[167]="\r\n\t\t".toCharArray();
      text[168]=" \r\n\t\t  ".toCharArray();
      text[169]="\r\n\t\t    ".toCharArray();
      text[170]="\r\n\t\t      ".toCharArray();
      text[171]="\r\n\t\t\t".toCharArray();
      text[172]="\r\n\t\t\t  ".toCharArray();
      text[173]="\r\n\t\t\t".toCharArray();
      text[174]="\r\n\t\t\t".toCharArray();
      text[175]="\r\n\t\t\t  ".toCharArray();
      text[176]="\r\n\t\t\t".toCharArray();
      text[177]=" \r\n\t\t      ".toCharArray();
      text[178]="\r\n\t\t    ".toCharArray();
      text[179]="\r\n\t\t  ".toCharArray();
      text[180]=" \r\n\r\n\t\t".toCharArray();
      text[181]="\r\n\t      ".toCharArray();
      text[182]=" \r\n\r\n\t    ".toCharArray();
      text[183]="\r\n\t    ".toCharArray();
      text[184]="\r\n\t    \r\n\r\n\r\n\t  ".toCharArray();
      text[185]="\r\n\t    ".toCharArray();
      text[186]="\r\n\t      ".toCharArray();
      text[187]="\r\n\t\t\r\n\t\t".toCharArray();
      text[188]="\r\n      ".toCharArray();
      text[189]="\r\n      ".toCharArray();
      text[190]="\r\n      \t".toCharArray();
      text[191]="\r\n    \r\n\t      ".toCharArray();
      text[192]="\r\n\t    ".toCharArray();
      text[193]="\r\n\t  ".toCharArray();
      text[194]="\r\n\r\n\t  \r\n\t  ".toCharArray();
      text[195]="\r\n\t    ".toCharArray();
      text[196]="\r\n\t      ".toCharArray();
      text[197]="\r\n\t\t".toCharArray();
      text[198]="\r\n\t\t  ".toCharArray();
      text[199]="\r\n\t\t    \r\n\t\t    ".toCharArray();
      text[200]="\r\n\t\t      ".toCharArray();
      text[201]="\r\n\t\t      ".toCharArray();
      text[202]="\r\n\t\t      ".toCharArray();
      text[203]="\r\n\t\t      ".toCharArray();
      text[204]=" \r\n\t\t    ".toCharArray();
      text[205]="\r\n\t\t  ".toCharArray();
      text[206]="\r\n\t\t  ".toCharArray();
      text[207]="\r\n\t\t    ".toCharArray();
      text[208]="\r\n\t\t      ".toCharArray();
      text[209]="\r\n\t\t      ".toCharArray();
      text[210]="\r\n\t\t      ".toCharArray();
      text[211]=" \r\n\t\t    ".toCharArray();
      text[212]="\r\n\r\n\t\t  ".toCharArray();
      text[213]="\r\n\t\t".toCharArray();
      text[214]="\r\n\t      ".toCharArray();
      text[215]="\r\n\r\n\r\n\t      ".toCharArray();
      text[216]="\r\n\t\t".toCharArray();
      text[217]="\r\n\t\t  ".toCharArray();
      text[218]="\r\n\t\t    \r\n\t\t    ".toCharArray();
      text[219]="\r\n\t\t      ".toCharArray();
      text[220]="\r\n\t\t      ".toCharArray();
      text[221]="\r\n\t\t      ".toCharArray();
      text[222]="\r\n\t\t      ".toCharArray();
      text[223]="\r\n\t\t      ".toCharArray();
      text[224]=" \r\n\t\t    ".toCharArray();
      text[225]="\r\n\t\t  ".toCharArray();
      text[226]="\r\n\t\t  ".toCharArray();
      text[227]="\r\n\t\t    ".toCharArray();
      text[228]="\r\n\t\t      ".toCharArray();
      text[229]="\r\n\t\t      ".toCharArray();
      text[230]="\r\n\t\t      ".toCharArray();
      text[231]="\r\n\t\t      ".toCharArray();
      text[232]=" \r\n\t\t    ".toCharArray();
      text[233]="\r\n\r\n\t\t  ".toCharArray();
      text[234]="\r\n\t\t".toCharArray();
      text[235]="\r\n\t      ".toCharArray();
      text[236]="\r\n\t    ".toCharArray();
      text[237]="\r\n\t  ".toCharArray();
      text[238]="\r\n\t\r\n      ".toCharArray();
      text[239]="\r\n    ".toCharArray();
      text[240]="\r\n  ".toCharArray();
      text[241]=" \r\n    ".toCharArray();
      text[242]="\r\n\r\n\r\n".toCharArray();
      // This footer opens an html:em element that stays open until text[245]. The two fragments
      // must keep their relative order. The link uses an absolute path starting at /em/console, so
      // it ignores the page's own location.
      text[243]="\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[244]="\r\n  ".toCharArray();
      // This closes the html:em element opened in text[243].
      text[245]="\r\n</html:em>       \r\n\r\n".toCharArray();
      text[246]=" \r\n".toCharArray();
      text[247]=" \r\n".toCharArray();
    }
    catch (Throwable e) {
      System.err.println(e);
    }
  }
 }
}
