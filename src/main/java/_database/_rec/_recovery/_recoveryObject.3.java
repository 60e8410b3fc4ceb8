package _database._rec._recovery;
import oracle.jsp.runtime.HttpJsp;

// Generated JSP page class. Holds a helper that loads a class by its name and a nested table
// of fixed text fragments that the page writes out.
public class _recoveryObject extends HttpJsp {
  
  /**
   * Loads a class by its fully qualified name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError. NoClassDefFoundError is an Error, so callers need no throws clause or
   * catch block.
   */
  static Class class$(String name) {
    try {
      // Class.forName with one argument uses the loader of this class and initializes the loaded
      // class. Static initializers of the named class therefore run here on first use.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Only the message is carried over. The ClassNotFoundException is not attached as the cause,
      // so its stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Static text fragments of the page, filled once when the class is loaded.
  private static class __jsp_StaticText {
    /**
     * Exactly 292 slots, and every index from 0 to 291 is assigned below. Adding a fragment
     * without raising this size throws ArrayIndexOutOfBoundsException inside the initializer. The
     * catch below swallows that exception, so the failure shows up only on stderr. The final
     * modifier fixes only the outer reference. The char arrays are shared by every use of this
     * class and can still be modified in place.
     */
    private static final char text[][] = new char[292][];
    static {
      // Catching Throwable lets class initialization finish even if one assignment fails. Every
      // slot after the failing one then stays null instead of holding text, and nothing but the
      // stderr line reports it.
      try {
      // Each fragment is reached only by its index. Changing a slot's content changes the output
      // wherever that index is written. Inserting or removing a slot would shift every later index
      // by one. This first fragment starts with a space before its CRLF, unlike the entries that
      // follow.
      text[0]=" \r\n".toCharArray();
      text[1]="\r\n".toCharArray();
      text[2]="\r\n".toCharArray();
      text[3]="\r\n".toCharArray();
      text[4]="\r\n".toCharArray();
      text[5]="\r\n\r\n".toCharArray();
      text[6]="\r\n  ".toCharArray();
      text[7]="\r\n\r\n  ".toCharArray();
      text[8]="\r\n\r\n    ".toCharArray();
      // Slots 9 through 14 end lines with a bare LF, not CRLF. The output uses whichever ending
      // each slot holds, so mixed line endings in the page are expected.
      text[9]="\n  ".toCharArray();
      text[10]="\n    ".toCharArray();
      // This is the only fragment so far with markup rather than whitespace. It is an http-equiv
      // meta element emitted as body text, not an HTTP response header. It affects caching only
      // where the browser honours it, which is inside the document head.
      text[11]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[12]=" \n  ".toCharArray();
      text[13]="\n".toCharArray();
      text[14]="\n".toCharArray();
      text[15]="\r\n\r\n    ".toCharArray();
      text[16]="\r\n    ".toCharArray();
      text[17]="\r\n        ".toCharArray();
      text[18]="\r\n        ".toCharArray();
      text[19]="\r\n        ".toCharArray();
      text[20]="\r\n        ".toCharArray();
      text[21]="\r\n\r\n\r\n      ".toCharArray();
      text[22]="\r\n        ".toCharArray();
      text[23]="\r\n\r\n   ".toCharArray();
      text[24]="\r\n   ".toCharArray();
      text[25]="\r\n\r\n".toCharArray();
      text[26]="\r\n  ".toCharArray();
      text[27]="\r\n    ".toCharArray();
      text[28]="\r\n  ".toCharArray();
      text[29]="\r\n".toCharArray();
      text[30]="\r\n\r\n".toCharArray();
      text[31]="\r\n  ".toCharArray();
      text[32]="\r\n    ".toCharArray();
      text[33]="\r\n               ".toCharArray();
      text[34]="\r\n    ".toCharArray();
      text[35]="\r\n    ".toCharArray();
      text[36]="\r\n               ".toCharArray();
      text[37]="\r\n  ".toCharArray();
      text[38]="\r\n  ".toCharArray();
      text[39]="\r\n    ".toCharArray();
      text[40]="\r\n      ".toCharArray();
      text[41]="\r\n    ".toCharArray();
      text[42]="\r\n  ".toCharArray();
      text[43]="\r\n".toCharArray();
      text[44]="\r\n\r\n".toCharArray();
      text[45]="\r\n ".toCharArray();
      text[46]="\r\n".toCharArray();
      text[47]="\r\n  ".toCharArray();
      text[48]="\r\n    ".toCharArray();
      text[49]="\r\n      ".toCharArray();
      text[50]="\r\n    ".toCharArray();
      text[51]="\r\n  ".toCharArray();
      text[52]="\r\n".toCharArray();
      text[53]="\r\n\r\n".toCharArray();
      text[54]="\r\n  ".toCharArray();
      text[55]="\r\n    ".toCharArray();
      text[56]="\r\n      ".toCharArray();
      text[57]="\r\n    ".toCharArray();
      text[58]="\r\n  ".toCharArray();
      text[59]="\r\n".toCharArray();
      text[60]="\r\n".toCharArray();
      text[61]="\r\n\r\n".toCharArray();
      text[62]="\r\n  ".toCharArray();
      text[63]="\r\n    ".toCharArray();
      text[64]="\r\n    ".toCharArray();
      text[65]="\r\n  ".toCharArray();
      text[66]="\r\n".toCharArray();
      text[67]="\r\n\r\n".toCharArray();
      text[68]="\r\n  ".toCharArray();
      text[69]="\r\n    ".toCharArray();
      text[70]="\r\n  ".toCharArray();
      text[71]="\r\n".toCharArray();
      // Four consecutive CRLFs. Blank lines in the output come from slots like this one, not from
      // any separate spacing logic.
      text[72]="\r\n\r\n\r\n\r\n".toCharArray();
      text[73]="\r\n\r\n   ".toCharArray();
      text[74]="\r\n\r\n".toCharArray();
      text[75]="\r\n".toCharArray();
      text[76]="\r\n  ".toCharArray();
      text[77]="\r\n    ".toCharArray();
      // Leading spaces come before the CRLF here. Slots 189, 222 and 247 also carry spaces before
      // their line break. Whitespace is kept character for character.
      text[78]="               \r\n\r\n      ".toCharArray();
      text[79]="\r\n        ".toCharArray();
      text[80]="\r\n          ".toCharArray();
      text[81]="\r\n            ".toCharArray();
      text[82]="\r\n          ".toCharArray();
      text[83]="\r\n        ".toCharArray();
      text[84]="\r\n      ".toCharArray();
      text[85]="\r\n\r\n      ".toCharArray();
      text[86]="\r\n        ".toCharArray();
      text[87]="\r\n        ".toCharArray();
      text[88]="\r\n      ".toCharArray();
      text[89]="\r\n\r\n    ".toCharArray();
      text[90]="\r\n\r\n    ".toCharArray();
      text[91]="\r\n\r\n    ".toCharArray();
      text[92]="\r\n      ".toCharArray();
      text[93]="\r\n        ".toCharArray();
      text[94]="\r\n          ".toCharArray();
      text[95]="\r\n            ".toCharArray();
      text[96]="\r\n          ".toCharArray();
      text[97]="\r\n        ".toCharArray();
      text[98]="\r\n      ".toCharArray();
      text[99]="\r\n    ".toCharArray();
      text[100]="\r\n  ".toCharArray();
      text[101]="\r\n".toCharArray();
      text[102]="\r\n\r\n\r\n".toCharArray();
      text[103]="\r\n\r\n        ".toCharArray();
      text[104]="\r\n          ".toCharArray();
      text[105]="\r\n        ".toCharArray();
      text[106]="\r\n\r\n     ".toCharArray();
      text[107]="\r\n       ".toCharArray();
      text[108]="\r\n\r\n      ".toCharArray();
      text[109]="\r\n       ".toCharArray();
      text[110]="\r\n       ".toCharArray();
      text[111]="\r\n        ".toCharArray();
      text[112]="\r\n\r\n         ".toCharArray();
      text[113]="\r\n          ".toCharArray();
      text[114]="\r\n\r\n            ".toCharArray();
      text[115]="\r\n              ".toCharArray();
      text[116]="\r\n                ".toCharArray();
      text[117]="\r\n                  ".toCharArray();
      text[118]="\r\n                    ".toCharArray();
      text[119]="\r\n                      ".toCharArray();
      text[120]="\r\n                        ".toCharArray();
      text[121]="\r\n                      ".toCharArray();
      text[122]="\r\n                      ".toCharArray();
      text[123]="\r\n                        ".toCharArray();
      text[124]="\r\n                      ".toCharArray();
      text[125]="\r\n                    ".toCharArray();
      text[126]="\r\n                    ".toCharArray();
      text[127]="\r\n                      ".toCharArray();
      text[128]="\r\n                        ".toCharArray();
      text[129]="\r\n                      ".toCharArray();
      text[130]="\r\n                    ".toCharArray();
      text[131]="\r\n                    ".toCharArray();
      text[132]="\r\n                      ".toCharArray();
      text[133]="\r\n                        ".toCharArray();
      text[134]="\r\n                      ".toCharArray();
      text[135]="\r\n                    ".toCharArray();
      text[136]="\r\n                  ".toCharArray();
      text[137]="\r\n                ".toCharArray();
      text[138]="\r\n                ".toCharArray();
      text[139]="\r\n                  ".toCharArray();
      text[140]="\r\n                    ".toCharArray();
      text[141]="\r\n                      ".toCharArray();
      text[142]="\r\n                        ".toCharArray();
      text[143]="\r\n                      ".toCharArray();
      text[144]="\r\n                      ".toCharArray();
      text[145]="\r\n                        ".toCharArray();
      text[146]="\r\n                      ".toCharArray();
      text[147]="\r\n                    ".toCharArray();
      text[148]="\r\n                  ".toCharArray();
      text[149]="\r\n                ".toCharArray();
      text[150]="\r\n              ".toCharArray();
      text[151]="\r\n            ".toCharArray();
      text[152]="\r\n\r\n        ".toCharArray();
      text[153]="\r\n          ".toCharArray();
      text[154]="\r\n            ".toCharArray();
      text[155]="\r\n            ".toCharArray();
      text[156]="\r\n              ".toCharArray();
      text[157]="\r\n                ".toCharArray();
      text[158]="\r\n                  ".toCharArray();
      text[159]="\r\n                ".toCharArray();
      text[160]="\r\n                ".toCharArray();
      text[161]="\r\n                  ".toCharArray();
      text[162]="\r\n                    ".toCharArray();
      text[163]="\r\n                    ".toCharArray();
      text[164]="\r\n\r\n\r\n                    ".toCharArray();
      text[165]="\r\n                  ".toCharArray();
      text[166]="\r\n                ".toCharArray();
      text[167]="\r\n                ".toCharArray();
      text[168]="\r\n                  ".toCharArray();
      text[169]="\r\n                ".toCharArray();
      text[170]="\r\n              ".toCharArray();
      text[171]="\r\n            ".toCharArray();
      text[172]="\r\n\r\n        ".toCharArray();
      text[173]="\r\n          ".toCharArray();
      text[174]="\r\n            ".toCharArray();
      text[175]="\r\n              ".toCharArray();
      text[176]="\r\n                ".toCharArray();
      text[177]="\r\n                  ".toCharArray();
      text[178]="\r\n                ".toCharArray();
      text[179]="\r\n                ".toCharArray();
      text[180]="\r\n                  ".toCharArray();
      text[181]="\r\n                ".toCharArray();
      text[182]="\r\n              ".toCharArray();
      text[183]="\r\n              ".toCharArray();
      text[184]="\r\n              ".toCharArray();
      text[185]="\r\n                ".toCharArray();
      text[186]="\r\n                  ".toCharArray();
      text[187]="\r\n                ".toCharArray();
      text[188]="\r\n              ".toCharArray();
      text[189]="  \r\n            ".toCharArray();
      text[190]="\r\n          ".toCharArray();
      text[191]="\r\n\r\n          ".toCharArray();
      text[192]="\r\n            ".toCharArray();
      text[193]="\r\n              ".toCharArray();
      text[194]="\r\n                ".toCharArray();
      text[195]="\r\n                  ".toCharArray();
      text[196]="\r\n                ".toCharArray();
      text[197]="\r\n                ".toCharArray();
      text[198]="\r\n                  ".toCharArray();
      text[199]="\r\n                      ".toCharArray();
      text[200]="\r\n                        ".toCharArray();
      text[201]="\r\n                      ".toCharArray();
      text[202]="\r\n                  ".toCharArray();
      text[203]="\r\n                ".toCharArray();
      text[204]="\r\n              ".toCharArray();
      text[205]="\r\n            ".toCharArray();
      text[206]="\r\n          ".toCharArray();
      text[207]="\r\n        ".toCharArray();
      text[208]="\r\n\r\n          ".toCharArray();
      text[209]="\r\n        ".toCharArray();
      text[210]="\r\n      ".toCharArray();
      text[211]="\r\n\r\n          ".toCharArray();
      text[212]="\r\n            ".toCharArray();
      // Emits an anchor whose name and id are both HOSTCRED. A link ending in "#HOSTCRED" jumps to
      // this point in the page, so renaming it breaks that link. The name and id attributes must
      // stay equal for both lookup styles to match.
      text[213]="\r\n              <a name=\"HOSTCRED\" id=\"HOSTCRED\"/>\r\n            ".toCharArray();
      text[214]="\r\n            ".toCharArray();
      text[215]="\r\n                ".toCharArray();
      text[216]="\r\n                  ".toCharArray();
      text[217]="\r\n".toCharArray();
      text[218]="\r\n".toCharArray();
      text[219]="\r\n".toCharArray();
      text[220]="\r\n".toCharArray();
      text[221]="\r\n".toCharArray();
      text[222]="                   \r\n".toCharArray();
      text[223]="\r\n\r\n ".toCharArray();
      text[224]="\r\n  ".toCharArray();
      text[225]="\r\n   ".toCharArray();
      text[226]="\r\n  ".toCharArray();
      text[227]="\r\n ".toCharArray();
      text[228]="\r\n\r\n ".toCharArray();
      text[229]="\r\n  ".toCharArray();
      text[230]="\r\n   ".toCharArray();
      text[231]="\r\n\r\n   ".toCharArray();
      text[232]="\r\n\r\n   ".toCharArray();
      text[233]="\r\n\r\n   ".toCharArray();
      text[234]="\r\n\r\n   ".toCharArray();
      text[235]="\r\n\r\n   ".toCharArray();
      text[236]="\r\n    ".toCharArray();
      text[237]="\r\n    ".toCharArray();
      text[238]="\r\n    ".toCharArray();
      text[239]="\r\n   ".toCharArray();
      text[240]="\r\n\r\n   ".toCharArray();
      text[241]="\r\n   ".toCharArray();
      text[242]="\r\n\r\n  ".toCharArray();
      text[243]="\r\n ".toCharArray();
      text[244]="\r\n\r\n ".toCharArray();
      text[245]="\r\n\r\n".toCharArray();
      text[246]="\r\n".toCharArray();
      text[247]="                   \r\n".toCharArray();
      text[248]="\r\n                ".toCharArray();
      text[249]="\r\n          ".toCharArray();
      text[250]="\r\n        ".toCharArray();
      text[251]="\r\n     ".toCharArray();
      text[252]="\r\n\r\n     ".toCharArray();
      text[253]="\r\n        ".toCharArray();
      text[254]="\r\n        ".toCharArray();
      text[255]="\r\n         ".toCharArray();
      text[256]="\r\n            ".toCharArray();
      text[257]="\r\n                ".toCharArray();
      text[258]="\r\n                 ".toCharArray();
      text[259]="\r\n                 ".toCharArray();
      text[260]="\r\n                 ".toCharArray();
      text[261]="\r\n                 ".toCharArray();
      text[262]="\r\n                 ".toCharArray();
      text[263]="\r\n                 ".toCharArray();
      text[264]="\r\n              ".toCharArray();
      text[265]="\r\n         ".toCharArray();
      text[266]="\r\n        ".toCharArray();
      text[267]="\r\n     ".toCharArray();
      text[268]="\r\n\r\n          ".toCharArray();
      text[269]="\r\n         ".toCharArray();
      text[270]="\r\n        ".toCharArray();
      text[271]="\r\n      ".toCharArray();
      text[272]="\r\n\r\n        ".toCharArray();
      text[273]="\r\n        ".toCharArray();
      text[274]="\r\n          ".toCharArray();
      text[275]="\r\n            ".toCharArray();
      text[276]="\r\n              ".toCharArray();
      text[277]="\r\n            ".toCharArray();
      text[278]="\r\n            ".toCharArray();
      text[279]="\r\n              ".toCharArray();
      text[280]="\r\n                ".toCharArray();
      text[281]="\r\n              ".toCharArray();
      text[282]="\r\n            ".toCharArray();
      text[283]="\r\n          ".toCharArray();
      text[284]="\r\n        ".toCharArray();
      text[285]="\r\n      ".toCharArray();
      text[286]="\r\n\r\n\r\n      ".toCharArray();
      text[287]="\r\n    ".toCharArray();
      text[288]="\r\n    ".toCharArray();
      text[289]="\r\n  ".toCharArray();
      text[290]="\r\n".toCharArray();
      // Last slot, index 291, which is the array length minus one. A new fragment goes after this
      // line only if the size in the declaration is raised to match.
      text[291]="\r\n\r\n".toCharArray();
      }
      catch (Throwable t) { System.err.println(t); }
    }
  }
}
