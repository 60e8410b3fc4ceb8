package _database._schema._plsqlobject;
import oracle.jsp.runtime.HttpJsp;

/**
 * JSP page class. The literal template text it writes between dynamic parts is held in
 * __jsp_StaticText and indexed by position.
 */
public class _editPLSqlObjectPage extends HttpJsp 
{

  /**
   * Looks up a class by name. The checked ClassNotFoundException is rethrown as the unchecked
   * NoClassDefFoundError, keeping its message, so callers need no try/catch. The method never
   * returns null: it returns the class or throws.
   */
  static Class class$( String param )
  {
    Class c = null;

    // Class.forName also initializes the class it loads, so that class's static initializers run
    // on the first call.
    try{ c = Class.forName( param ); }
    catch ( ClassNotFoundException e ) 
       { throw new NoClassDefFoundError( e.getMessage() ); }

    return c;
  }

  // Template text fragments written out between the page's dynamic parts.
  private static class __jsp_StaticText {
      /**
       * The size must be the highest index plus one: 297 covers text[0] through text[296]. Adding
       * a fragment past the end without raising this number throws ArrayIndexOutOfBoundsException,
       * which the catch swallows, leaving that entry and all later ones null.
       */
      private static final char[][] text = new char[297][];

      static {
         // Any Throwable thrown while filling the table is caught below and only printed, so the
         // class still finishes initializing. Entries from the failing index onward stay null
         // instead of surfacing as an ExceptionInInitializerError, and the first write of such an
         // entry fails at request time, far from the cause.
         try {
      // Each index is a fixed slot that the page writes at one point in its output. Entries with
      // equal content, such as the many plain "\r\n" ones, stay separate slots. Merging or
      // renumbering them shifts every later slot onto the wrong place in the output.
      text[0]=" \r\n".toCharArray();
      text[1]="\r\n".toCharArray();
      text[2]="\r\n".toCharArray();
      text[3]="\r\n\r\n".toCharArray();
      text[4]="\r\n".toCharArray();
      text[5]="\r\n".toCharArray();
      text[6]="\r\n".toCharArray();
      text[7]="\r\n".toCharArray();
      // The noscript content is rendered only when the browser has scripting turned off, telling
      // the user that the page needs JavaScript to render completely.
      text[8]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[9]="\r\n\r\n".toCharArray();
      text[10]="\r\n".toCharArray();
      text[11]="\r\n".toCharArray();
      text[12]="\r\n\r\n".toCharArray();
      text[13]="\r\n\r\n".toCharArray();
      text[14]="\r\n".toCharArray();
      text[15]="\r\n".toCharArray();
      text[16]="\r\n".toCharArray();
      // Entries 17 to 22 end lines with a bare "\n" where the rest use "\r\n". Each string is the
      // template text exactly as written, so changing line endings or trimming whitespace changes
      // the bytes sent to the client.
      text[17]="\n  ".toCharArray();
      text[18]="\n    ".toCharArray();
      // max-age=0 marks the response as stale at once, so a browser honouring the header must
      // revalidate instead of reusing a cached copy. The indentation around the tag is part of the
      // emitted text.
      text[19]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[20]=" \n  ".toCharArray();
      text[21]="\n".toCharArray();
      text[22]="\n".toCharArray();
      text[23]="\r\n".toCharArray();
      text[24]="\r\n".toCharArray();
      text[25]="\r\n  ".toCharArray();
      text[26]="\r\n  ".toCharArray();
      text[27]="   ".toCharArray();
      text[28]="\r\n".toCharArray();
      text[29]="\r\n".toCharArray();
      text[30]="  \r\n\r\n".toCharArray();
      text[31]="\r\n".toCharArray();
      text[32]="\r\n".toCharArray();
      text[33]="\r\n".toCharArray();
      text[34]="\r\n\r\n  ".toCharArray();
      text[35]="\r\n  ".toCharArray();
      text[36]="\r\n\r\n   ".toCharArray();
      text[37]="\r\n   ".toCharArray();
      text[38]="\r\n\r\n".toCharArray();
      text[39]="\r\n  ".toCharArray();
      text[40]="\r\n    ".toCharArray();
      text[41]="\r\n  ".toCharArray();
      text[42]="\r\n".toCharArray();
      text[43]="\r\n\r\n".toCharArray();
      text[44]="\r\n  ".toCharArray();
      text[45]="\r\n    ".toCharArray();
      text[46]="\r\n               ".toCharArray();
      text[47]="\r\n    ".toCharArray();
      text[48]="\r\n    ".toCharArray();
      text[49]="\r\n               ".toCharArray();
      text[50]="\r\n  ".toCharArray();
      text[51]="\r\n  ".toCharArray();
      text[52]="\r\n    ".toCharArray();
      text[53]="\r\n      ".toCharArray();
      text[54]="\r\n    ".toCharArray();
      text[55]="\r\n  ".toCharArray();
      text[56]="\r\n".toCharArray();
      text[57]="\r\n\r\n".toCharArray();
      text[58]="\r\n ".toCharArray();
      text[59]="\r\n".toCharArray();
      text[60]="\r\n  ".toCharArray();
      text[61]="\r\n    ".toCharArray();
      text[62]="\r\n      ".toCharArray();
      text[63]="\r\n    ".toCharArray();
      text[64]="\r\n  ".toCharArray();
      text[65]="\r\n".toCharArray();
      text[66]="\r\n\r\n".toCharArray();
      text[67]="\r\n  ".toCharArray();
      text[68]="\r\n    ".toCharArray();
      text[69]="\r\n      ".toCharArray();
      text[70]="\r\n    ".toCharArray();
      text[71]="\r\n  ".toCharArray();
      text[72]="\r\n".toCharArray();
      text[73]="\r\n".toCharArray();
      text[74]="\r\n\r\n".toCharArray();
      text[75]="\r\n  ".toCharArray();
      text[76]="\r\n    ".toCharArray();
      text[77]="\r\n    ".toCharArray();
      text[78]="\r\n  ".toCharArray();
      text[79]="\r\n".toCharArray();
      text[80]="\r\n\r\n".toCharArray();
      text[81]="\r\n  ".toCharArray();
      text[82]="\r\n    ".toCharArray();
      text[83]="\r\n  ".toCharArray();
      text[84]="\r\n".toCharArray();
      text[85]="\r\n\r\n\r\n\r\n".toCharArray();
      text[86]="\r\n\r\n   ".toCharArray();
      text[87]="\r\n\r\n".toCharArray();
      text[88]="\r\n".toCharArray();
      text[89]="\r\n  ".toCharArray();
      text[90]="\r\n    ".toCharArray();
      // Leading spaces before the line break are emitted as they stand. The spaces at the start of
      // a fragment continue the indentation of the line that the preceding dynamic output began.
      text[91]="               \r\n\r\n      ".toCharArray();
      text[92]="\r\n        ".toCharArray();
      text[93]="\r\n          ".toCharArray();
      text[94]="\r\n            ".toCharArray();
      text[95]="\r\n          ".toCharArray();
      text[96]="\r\n        ".toCharArray();
      text[97]="\r\n      ".toCharArray();
      text[98]="\r\n\r\n      ".toCharArray();
      text[99]="\r\n        ".toCharArray();
      text[100]="\r\n        ".toCharArray();
      text[101]="\r\n      ".toCharArray();
      text[102]="\r\n\r\n    ".toCharArray();
      text[103]="\r\n\r\n    ".toCharArray();
      text[104]="\r\n\r\n    ".toCharArray();
      text[105]="\r\n      ".toCharArray();
      text[106]="\r\n        ".toCharArray();
      text[107]="\r\n          ".toCharArray();
      text[108]="\r\n            ".toCharArray();
      text[109]="\r\n          ".toCharArray();
      text[110]="\r\n        ".toCharArray();
      text[111]="\r\n      ".toCharArray();
      text[112]="\r\n    ".toCharArray();
      text[113]="\r\n  ".toCharArray();
      text[114]="\r\n".toCharArray();
      text[115]="\r\n\r\n\r\n".toCharArray();
      text[116]="\r\n\r\n  ".toCharArray();
      text[117]="\r\n  ".toCharArray();
      text[118]="\r\n  ".toCharArray();
      text[119]="\r\n\r\n          ".toCharArray();
      text[120]="\r\n            ".toCharArray();
      text[121]="\r\n              ".toCharArray();
      text[122]="\r\n\r\n                ".toCharArray();
      text[123]="\r\n                ".toCharArray();
      text[124]="\r\n                    ".toCharArray();
      text[125]="\r\n                    ".toCharArray();
      text[126]="\r\n                      ".toCharArray();
      text[127]="\r\n                        ".toCharArray();
      text[128]="\r\n                      ".toCharArray();
      text[129]="\r\n                      ".toCharArray();
      text[130]="\r\n                        ".toCharArray();
      text[131]="\r\n                      ".toCharArray();
      text[132]="\r\n                    ".toCharArray();
      text[133]="\r\n                    ".toCharArray();
      text[134]="\r\n                    ".toCharArray();
      text[135]="\r\n                      ".toCharArray();
      text[136]="\r\n                        ".toCharArray();
      text[137]="\r\n                      ".toCharArray();
      text[138]="\r\n                      ".toCharArray();
      text[139]="\r\n                        ".toCharArray();
      text[140]="\r\n                      ".toCharArray();
      text[141]="\r\n                    ".toCharArray();
      text[142]="\r\n                ".toCharArray();
      text[143]="\r\n\r\n                ".toCharArray();
      text[144]="\r\n                ".toCharArray();
      text[145]="\r\n                    ".toCharArray();
      text[146]="\r\n                    ".toCharArray();
      text[147]="\r\n                      ".toCharArray();
      text[148]="\r\n                        ".toCharArray();
      text[149]="\r\n                      ".toCharArray();
      text[150]="\r\n                      ".toCharArray();
      text[151]="\r\n                        ".toCharArray();
      text[152]="\r\n                      ".toCharArray();
      text[153]="\r\n                    ".toCharArray();
      text[154]="\r\n                    ".toCharArray();
      text[155]="\r\n                    </uix:cellFormat>\r\n                    ".toCharArray();
      text[156]="\r\n                      ".toCharArray();
      text[157]="\r\n                        ".toCharArray();
      text[158]="\r\n                      ".toCharArray();
      text[159]="\r\n                      ".toCharArray();
      text[160]="\r\n                        ".toCharArray();
      text[161]="\r\n                      ".toCharArray();
      text[162]="\r\n                    ".toCharArray();
      text[163]="\r\n\r\n                ".toCharArray();
      text[164]="\r\n\r\n                ".toCharArray();
      text[165]="\r\n                ".toCharArray();
      text[166]="\r\n                  ".toCharArray();
      text[167]="\r\n                    ".toCharArray();
      text[168]="\r\n                      ".toCharArray();
      text[169]="\r\n                    ".toCharArray();
      text[170]="\r\n                      ".toCharArray();
      text[171]="\r\n                        ".toCharArray();
      text[172]="\r\n                      ".toCharArray();
      text[173]="\r\n                      ".toCharArray();
      text[174]="\r\n                        ".toCharArray();
      text[175]="\r\n                      ".toCharArray();
      text[176]="\r\n                    ".toCharArray();
      text[177]="\r\n                      ".toCharArray();
      text[178]="\r\n                    ".toCharArray();
      text[179]="\r\n                    ".toCharArray();
      text[180]="\r\n                      ".toCharArray();
      text[181]="\r\n                        ".toCharArray();
      text[182]="\r\n                      ".toCharArray();
      text[183]="\r\n                      ".toCharArray();
      text[184]="\r\n                        ".toCharArray();
      text[185]="\r\n                      ".toCharArray();
      text[186]="\r\n                    ".toCharArray();
      text[187]="\r\n\r\n                  ".toCharArray();
      text[188]="\r\n                ".toCharArray();
      text[189]="\r\n\r\n                ".toCharArray();
      text[190]="\r\n                ".toCharArray();
      text[191]="\r\n                  ".toCharArray();
      text[192]="\r\n                    ".toCharArray();
      text[193]="\r\n                      ".toCharArray();
      text[194]="\r\n                        ".toCharArray();
      text[195]="\r\n                      ".toCharArray();
      text[196]="\r\n                    ".toCharArray();
      text[197]="\r\n                    ".toCharArray();
      text[198]="\r\n                  ".toCharArray();
      text[199]="\r\n                ".toCharArray();
      text[200]="\r\n\r\n                ".toCharArray();
      text[201]="\r\n                ".toCharArray();
      text[202]="\r\n                  ".toCharArray();
      text[203]="\r\n                  ".toCharArray();
      text[204]="\r\n                  ".toCharArray();
      text[205]="\r\n                ".toCharArray();
      text[206]="\r\n\r\n                ".toCharArray();
      text[207]="\r\n                ".toCharArray();
      text[208]="\r\n                  ".toCharArray();
      text[209]="\r\n                    ".toCharArray();
      text[210]="\r\n                  ".toCharArray();
      text[211]="\r\n\r\n                  ".toCharArray();
      text[212]=" \r\n                    ".toCharArray();
      text[213]="\r\n                      ".toCharArray();
      text[214]="\r\n                        ".toCharArray();
      text[215]="\r\n                        ".toCharArray();
      text[216]="\r\n                      ".toCharArray();
      text[217]="\r\n                    ".toCharArray();
      text[218]="\r\n                    ".toCharArray();
      text[219]="\r\n                      ".toCharArray();
      text[220]="\r\n                    ".toCharArray();
      text[221]=" \r\n                  ".toCharArray();
      text[222]=" \r\n                ".toCharArray();
      text[223]="\r\n\r\n                ".toCharArray();
      text[224]="\r\n                ".toCharArray();
      text[225]="\r\n                 ".toCharArray();
      text[226]="\r\n                   ".toCharArray();
      text[227]="\r\n                       ".toCharArray();
      text[228]="\r\n\r\n                       ".toCharArray();
      text[229]="\r\n                         ".toCharArray();
      text[230]="\r\n                           ".toCharArray();
      text[231]="\r\n                             ".toCharArray();
      text[232]="\r\n                           ".toCharArray();
      text[233]="\r\n\r\n                           ".toCharArray();
      text[234]="\r\n                             ".toCharArray();
      text[235]="\r\n                           ".toCharArray();
      text[236]="\r\n                         ".toCharArray();
      text[237]=" \r\n\r\n                         ".toCharArray();
      text[238]="\r\n\r\n                         ".toCharArray();
      text[239]="\r\n\r\n                         ".toCharArray();
      text[240]="\r\n\r\n                         ".toCharArray();
      text[241]="\r\n                       ".toCharArray();
      text[242]="\r\n\r\n                   ".toCharArray();
      text[243]="\r\n                 ".toCharArray();
      text[244]="\r\n                ".toCharArray();
      text[245]="\r\n\r\n                ".toCharArray();
      text[246]="\r\n                ".toCharArray();
      text[247]="\r\n                  ".toCharArray();
      text[248]="\r\n                    ".toCharArray();
      text[249]="\r\n                    ".toCharArray();
      text[250]="\r\n                      ".toCharArray();
      text[251]="\r\n                        ".toCharArray();
      text[252]="\r\n                          ".toCharArray();
      text[253]="\r\n                        ".toCharArray();
      text[254]="\r\n                      ".toCharArray();
      text[255]="\r\n                      ".toCharArray();
      text[256]="\r\n                    ".toCharArray();
      text[257]="\r\n                    ".toCharArray();
      text[258]="\r\n                 ".toCharArray();
      text[259]="\r\n                ".toCharArray();
      text[260]="\r\n              ".toCharArray();
      text[261]="\r\n            ".toCharArray();
      text[262]="\r\n            ".toCharArray();
      text[263]="\r\n          ".toCharArray();
      text[264]="\r\n\r\n  ".toCharArray();
      text[265]="\r\n  ".toCharArray();
      text[266]="\r\n  ".toCharArray();
      text[267]="\r\n    ".toCharArray();
      text[268]="\r\n      ".toCharArray();
      text[269]="\r\n        ".toCharArray();
      text[270]="\r\n          ".toCharArray();
      text[271]="\r\n           ".toCharArray();
      text[272]="\r\n           ".toCharArray();
      text[273]="\r\n          ".toCharArray();
      text[274]="\r\n          ".toCharArray();
      text[275]="\r\n          ".toCharArray();
      text[276]="\r\n          ".toCharArray();
      text[277]="\r\n".toCharArray();
      text[278]="\r\n".toCharArray();
      text[279]="\r\n          ".toCharArray();
      text[280]="\r\n        ".toCharArray();
      text[281]="\r\n      ".toCharArray();
      text[282]=" \r\n      ".toCharArray();
      text[283]="\r\n        ".toCharArray();
      text[284]="\r\n        ".toCharArray();
      text[285]="\r\n      ".toCharArray();
      text[286]=" \r\n    ".toCharArray();
      text[287]=" \r\n  ".toCharArray();
      text[288]="\r\n  ".toCharArray();
      text[289]="\r\n\r\n".toCharArray();
      text[290]="\r\n".toCharArray();
      text[291]="\r\n".toCharArray();
      text[292]="\r\n\r\n".toCharArray();
      text[293]="\r\n".toCharArray();
      text[294]="\r\n".toCharArray();
      text[295]="\r\n".toCharArray();
      text[296]="\r\n".toCharArray();
         } catch( Throwable e ) {
            System.err.println(e);
    }}}
}
