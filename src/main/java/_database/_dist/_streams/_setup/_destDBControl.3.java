package _database._dist._streams._setup;
import oracle.jsp.runtime.HttpJsp;

// Holds a helper for loading classes by name and a nested table of literal text fragments that the page writes out.
public class _destDBControl extends HttpJsp {

      /**
       * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
       * Callers can then use it inside expressions and static initializers without a try block.
       * Only the message string is carried over into the new error.
       */
      static Class class$(String name) {
          try {
              // Class.forName with one argument resolves the name through the class loader of this
              // class and initializes the class it finds. A name that is not visible to that
              // loader fails here even if another loader could supply it.
              return Class.forName(name);
          }
          catch (ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
          }
      }
  
    
    /**
     * Holding the table in its own nested class means the JVM builds it when the nested class is
     * first used, not when the page class loads. Being private, it is reachable only from the
     * enclosing page class. The array index is the only handle a fragment has, so renumbering or
     * removing an entry changes which text appears wherever that index is used.
     */
    private static class __jsp_StaticText {
        /**
         * The length must match the highest index assigned below plus one. Here that is 276 + 1 =
         * 277. A new fragment stored at index 277 without raising this size throws
         * ArrayIndexOutOfBoundsException. That exception is then swallowed by the catch at the
         * end, leaving that slot and any after it unset. The field is final, but only the
         * reference is fixed; the inner arrays can still be changed in place.
         */
        private static final char[][] text = 
            new char[277][];
        static {
        // Statements run strictly in index order. An exception at one index leaves that index and
        // every later index null, while earlier ones are already filled.
        try {
             // Each fragment is turned into its own char array once, when the table is built.
             // Later writes therefore need no String-to-char conversion. Identical texts, such as
             // the many bare line breaks, still get separate arrays, so changing one entry never
             // changes another.
             text[0]="\r\n".toCharArray();
            
             text[1]="\r\n".toCharArray();
            
             text[2]="\r\n".toCharArray();
            
             // Line breaks in every fragment are carriage return plus line feed, which keeps the
             // emitted markup's line endings uniform. New fragments should follow the same
             // convention to avoid mixed line endings in the output.
             text[3]="\r\n\r\n".toCharArray();
            
             // The noscript element is shown only by browsers with scripting off. It is sent as
             // part of the markup on every response, not only to such browsers.
             text[4]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
            
             text[5]="\r\n\r\n".toCharArray();
            
             text[6]="\r\n".toCharArray();
            
             text[7]="\r\n".toCharArray();
            
             text[8]="\r\n\r\n".toCharArray();
            
             text[9]="\r\n".toCharArray();
            
             text[10]="\r\n".toCharArray();
            
             text[11]="\r\n\r\n".toCharArray();
            
             text[12]="\r\n".toCharArray();
            
             text[13]="\r\n".toCharArray();
            
             text[14]="\r\n          ".toCharArray();
            
             // Markup comments inside these literals are part of the text sent to the client, not
             // Java comments. They appear in the page source that browsers receive.
             text[15]="\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
            
             text[16]="\r\n          ".toCharArray();
            
             text[17]="\r\n          ".toCharArray();
            
             text[18]="\r\n          ".toCharArray();
            
             text[19]="\r\n          ".toCharArray();
            
             text[20]="\r\n          ".toCharArray();
            
             text[21]="\r\n             ".toCharArray();
            
             text[22]="\r\n            ".toCharArray();
            
             text[23]="\r\n            ".toCharArray();
            
             text[24]="\r\n          ".toCharArray();
            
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
            
             // This fragment carries the marker for where the main contents begin. The indented
             // fragments that follow it sit inside that region of the output.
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
            
             // A blank line is kept inside this fragment. Trimming it changes only whitespace in
             // the output, not its structure.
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
            
             // The middle line of this fragment holds only spaces. It is emitted as is, since
             // nothing here strips trailing whitespace.
             text[95]="\r\n        ".toCharArray();
            
             text[96]="\r\n          ".toCharArray();
            
             text[97]="\r\n            ".toCharArray();
            
             text[98]="\r\n          ".toCharArray();
            
             text[99]="\r\n        ".toCharArray();
            
             text[100]="\r\n      ".toCharArray();
            
             text[101]="\r\n    ".toCharArray();
            
             text[102]="\r\n  ".toCharArray();
            
             text[103]="\r\n".toCharArray();
            
             text[104]="\r\n\r\n\r\n".toCharArray();
            
             text[105]="\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
            
             text[106]="\r\n ".toCharArray();
            
             text[107]="\r\n                ".toCharArray();
            
             text[108]="\r\n                    ".toCharArray();
            
             text[109]="\r\n                       ".toCharArray();
            
             text[110]="\r\n                         ".toCharArray();
            
             text[111]="\r\n                       ".toCharArray();
            
             text[112]="\r\n                    ".toCharArray();
            
             text[113]="\r\n                    ".toCharArray();
            
             // This fragment starts the navigation part of the output. The fragments up to the
             // closing element at 272 belong to that part.
             text[114]="\r\n                       ".toCharArray();
            
             text[115]="\r\n                         ".toCharArray();
            
             text[116]="\r\n                       ".toCharArray();
            
             text[117]="\r\n                    ".toCharArray();
            
             text[118]="\r\n                    ".toCharArray();
            
             text[119]="\r\n                       ".toCharArray();
            
             text[120]="\r\n                        ".toCharArray();
            
             text[121]="\r\n                       ".toCharArray();
            
             text[122]="\r\n                    ".toCharArray();
            
             text[123]="\r\n                ".toCharArray();
            
             text[124]="\r\n\r\n                ".toCharArray();
            
             text[125]="\r\n                ".toCharArray();
            
             text[126]="\r\n                       ".toCharArray();
            
             text[127]="\r\n                         ".toCharArray();
            
             text[128]="\r\n                       ".toCharArray();
            
             text[129]="\r\n                    ".toCharArray();
            
             text[130]="\r\n                ".toCharArray();
            
             text[131]="\r\n\r\n                ".toCharArray();
            
             text[132]="\r\n                    ".toCharArray();
            
             text[133]="\r\n                       ".toCharArray();
            
             text[134]="\r\n                         ".toCharArray();
            
             text[135]="\r\n                       ".toCharArray();
            
             text[136]="\r\n                    ".toCharArray();
            
             text[137]="\r\n                    ".toCharArray();
            
             text[138]="\r\n                       ".toCharArray();
            
             text[139]="\r\n                         ".toCharArray();
            
             text[140]="\r\n                       ".toCharArray();
            
             text[141]="\r\n                    ".toCharArray();
            
             text[142]="\r\n                    ".toCharArray();
            
             text[143]="\r\n                       ".toCharArray();
            
             text[144]="\r\n                       ".toCharArray();
            
             text[145]="\r\n                       ".toCharArray();
            
             text[146]="\r\n                    ".toCharArray();
            
             text[147]="\r\n                ".toCharArray();
            
             text[148]="\r\n\r\n                ".toCharArray();
            
             text[149]="\r\n                ".toCharArray();
            
             text[150]="\r\n                       ".toCharArray();
            
             text[151]="\r\n                         ".toCharArray();
            
             text[152]="\r\n                       ".toCharArray();
            
             text[153]="\r\n                    ".toCharArray();
            
             text[154]="\r\n                ".toCharArray();
            
             text[155]="\r\n\r\n                ".toCharArray();
            
             text[156]="\r\n                    ".toCharArray();
            
             text[157]="\r\n                       ".toCharArray();
            
             text[158]="\r\n                         ".toCharArray();
            
             text[159]="\r\n                       ".toCharArray();
            
             text[160]="\r\n                    ".toCharArray();
            
             text[161]="\r\n                    ".toCharArray();
            
             text[162]="\r\n                       ".toCharArray();
            
             text[163]="\r\n                         ".toCharArray();
            
             text[164]="\r\n                       ".toCharArray();
            
             text[165]="\r\n                    ".toCharArray();
            
             text[166]="\r\n                    ".toCharArray();
            
             text[167]="\r\n                       ".toCharArray();
            
             text[168]="\r\n                        ".toCharArray();
            
             text[169]="\r\n                       ".toCharArray();
            
             text[170]="\r\n                    ".toCharArray();
            
             text[171]="\r\n                ".toCharArray();
            
             text[172]="\r\n\r\n                ".toCharArray();
            
             text[173]="\r\n                ".toCharArray();
            
             text[174]="\r\n                       ".toCharArray();
            
             text[175]="\r\n                         ".toCharArray();
            
             text[176]="\r\n                       ".toCharArray();
            
             text[177]="\r\n                    ".toCharArray();
            
             text[178]="\r\n                ".toCharArray();
            
             text[179]="\r\n\r\n                ".toCharArray();
            
             text[180]="\r\n                    ".toCharArray();
            
             text[181]="\r\n                       ".toCharArray();
            
             text[182]="\r\n                          ".toCharArray();
            
             text[183]="\r\n\r\n                       ".toCharArray();
            
             text[184]="\r\n                    ".toCharArray();
            
             text[185]="\r\n                    ".toCharArray();
            
             text[186]="\r\n                       ".toCharArray();
            
             text[187]="\r\n                         ".toCharArray();
            
             text[188]="\r\n                       ".toCharArray();
            
             text[189]="\r\n                    ".toCharArray();
            
             text[190]="\r\n                    ".toCharArray();
            
             text[191]="\r\n                       ".toCharArray();
            
             text[192]="\r\n".toCharArray();
            
             text[193]="\r\n                       ".toCharArray();
            
             text[194]="\r\n                    ".toCharArray();
            
             text[195]="\r\n                    ".toCharArray();
            
             text[196]="\r\n                       ".toCharArray();
            
             text[197]="\r\n  ".toCharArray();
            
             text[198]="\r\n                       ".toCharArray();
            
             text[199]="\r\n                    ".toCharArray();
            
             text[200]="\r\n                    ".toCharArray();
            
             text[201]="\r\n                       ".toCharArray();
            
             text[202]="\r\n                       ".toCharArray();
            
             text[203]="\r\n                       ".toCharArray();
            
             text[204]="\r\n                    ".toCharArray();
            
             text[205]="\r\n\r\n                ".toCharArray();
            
             text[206]="\r\n\r\n                ".toCharArray();
            
             text[207]="\r\n                ".toCharArray();
            
             text[208]="\r\n                       ".toCharArray();
            
             text[209]="\r\n                         ".toCharArray();
            
             text[210]="\r\n                       ".toCharArray();
            
             text[211]="\r\n                    ".toCharArray();
            
             text[212]="\r\n                ".toCharArray();
            
             text[213]="\r\n                \r\n                ".toCharArray();
            
             text[214]="\r\n                    ".toCharArray();
            
             text[215]="\r\n                       ".toCharArray();
            
             text[216]="\r\n                           ".toCharArray();
            
             text[217]="\r\n                       ".toCharArray();
            
             text[218]="\r\n                    ".toCharArray();
            
             text[219]="\r\n                    ".toCharArray();
            
             text[220]="\r\n                       ".toCharArray();
            
             text[221]="\r\n                         ".toCharArray();
            
             text[222]="\r\n                       ".toCharArray();
            
             text[223]="\r\n                    ".toCharArray();
            
             text[224]="\r\n                    ".toCharArray();
            
             text[225]="\r\n                       ".toCharArray();
            
             text[226]="\r\n".toCharArray();
            
             text[227]="\r\n                       ".toCharArray();
            
             text[228]="\r\n                    ".toCharArray();
            
             text[229]="\r\n                ".toCharArray();
            
             text[230]="\r\n            ".toCharArray();
            
             text[231]="\r\n\r\n".toCharArray();
            
             text[232]="\r\n".toCharArray();
            
             text[233]="\r\n   ".toCharArray();
            
             text[234]="\r\n      ".toCharArray();
            
             text[235]="\r\n        ".toCharArray();
            
             text[236]="\r\n          ".toCharArray();
            
             text[237]="\r\n            ".toCharArray();
            
             text[238]="\r\n              ".toCharArray();
            
             text[239]="\r\n            ".toCharArray();
            
             text[240]="\r\n          ".toCharArray();
            
             text[241]="\r\n          ".toCharArray();
            
             text[242]="\r\n            ".toCharArray();
            
             text[243]="\r\n              ".toCharArray();
            
             text[244]="\r\n            ".toCharArray();
            
             text[245]="\r\n          ".toCharArray();
            
             text[246]="\r\n        ".toCharArray();
            
             text[247]="\r\n      ".toCharArray();
            
             text[248]="\r\n  ".toCharArray();
            
             text[249]="\r\n".toCharArray();
            
             text[250]="             \r\n\r\n             <!-- page contents end here -->\r\n\r\n          ".toCharArray();
            
             text[251]="\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
            
             text[252]="\r\n             ".toCharArray();
            
             text[253]="\r\n                ".toCharArray();
            
             text[254]="\r\n                    ".toCharArray();
            
             text[255]="\r\n                    ".toCharArray();
            
             text[256]="\r\n                ".toCharArray();
            
             text[257]="\r\n             ".toCharArray();
            
             text[258]="\r\n        ".toCharArray();
            
             text[259]="\r\n        \r\n        ".toCharArray();
            
             text[260]="\r\n           ".toCharArray();
            
             text[261]="\r\n             ".toCharArray();
            
             text[262]="\r\n                ".toCharArray();
            
             text[263]="\r\n                ".toCharArray();
            
             text[264]="\r\n                ".toCharArray();
            
             text[265]="\r\n                ".toCharArray();
            
             text[266]="\r\n                ".toCharArray();
            
             text[267]="\r\n             ".toCharArray();
            
             text[268]="\r\n           ".toCharArray();
            
             text[269]="\r\n        ".toCharArray();
            
             text[270]="\r\n        \r\n        ".toCharArray();
            
             text[271]="\r\n        ".toCharArray();
            
             text[272]="\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
            
             text[273]="\r\n  ".toCharArray();
            
             text[274]="\r\n ".toCharArray();
            
             text[275]="\r\n".toCharArray();
            
             text[276]="\r\n\r\n".toCharArray();
            
            }catch (Throwable e) {
                // Any failure while filling the table is printed to standard error and swallowed,
                // so class initialization still completes. Entries assigned before the failure
                // keep their text and every later entry stays null. Check this log whenever a
                // fragment comes out missing.
                System.err.println(e);
            }
        }
    }
}
