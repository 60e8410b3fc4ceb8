package _database._shrinkadv;
import oracle.jsp.runtime.HttpJsp;

public class _wizScheduleInclude extends HttpJsp
{
  /**
   * Holder for the page's fixed text. As a nested static class, its initializer runs on the first
   * access to __jsp_StaticText, not when _wizScheduleInclude itself is loaded, so none of the
   * arrays below exist until that first access.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length of 250 must cover every index assigned below (0 to 249). An assignment past the
     * end throws ArrayIndexOutOfBoundsException, which the catch below swallows, leaving that slot
     * and every later one null. The reference is final but the slots are not, so anything holding
     * this array can still replace an entry.
     */
    private static final char text[][] = new char[250][];
    
    static {
      // Entries are filled strictly in index order. If one assignment throws, all higher indexes
      // stay null, and the failure shows up later only as a NullPointerException wherever such a
      // slot is read.
      try {
             // Each slot is identified only by its position. Inserting, removing or renumbering an
             // entry silently changes what text any reader of that index gets. Stored as char[],
             // an entry can be passed straight to Writer.write(char[]) with no String conversion.
             text[0] = "\r\n\r\n".toCharArray();
             text[1] = "\r\n".toCharArray();
             text[2] = "\r\n".toCharArray();
             text[3] = "\r\n".toCharArray();
             text[4] = "\r\n".toCharArray();
             text[5] = "\r\n\r\n".toCharArray();
             // The spaces after each CRLF are part of the value. Changing or trimming them changes
             // the indentation of whatever follows in the output, not just this file's layout.
             text[6] = "\r\n      ".toCharArray();
             text[7] = "\r\n          ".toCharArray();
             text[8] = "\r\n                ".toCharArray();
             text[9] = "\r\n          ".toCharArray();
             text[10] = "\r\n        ".toCharArray();
             // Many neighbouring slots hold identical text but stay separate entries. Merging
             // duplicates would shift every later index.
             text[11] = "\r\n             \r\n              ".toCharArray();
             text[12] = "\r\n                ".toCharArray();
             text[13] = "\r\n                  ".toCharArray();
             text[14] = "\r\n                    ".toCharArray();
             text[15] = "\r\n                    ".toCharArray();
             text[16] = "\r\n                    ".toCharArray();
             text[17] = "\r\n                    ".toCharArray();
             text[18] = "\r\n                  ".toCharArray();
             text[19] = "\r\n                ".toCharArray();
             text[20] = "\r\n              ".toCharArray();
             text[21] = "\r\n              ".toCharArray();
             text[22] = "\r\n                   ".toCharArray();
             // Unlike its whitespace neighbours, this slot holds a complete HTML comment block,
             // ending in a blank line. Whatever writes it puts the whole block into the markup as
             // it stands, so edits here change the emitted page.
             text[23] = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    jsmith      12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \r\n    kbrown      11/14/03 - accessibility \r\n    lwhite      11/03/03 - add shortdesc \r\n    pgreen      12/17/02 - Remove duration text\r\n    pgreen      12/16/02 - Move duration\r\n    tblack      12/10/02 - fix jsp compilation error\r\n    cgray       12/11/02 - Add start and repeatUntil\r\n    jsmith      12/06/02 - layout repeat until to the right of repeat\r\n    jsmith      11/25/02 - add resource bundle\r\n    tblack      11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 23-dec-2003.15:28:26 jsmith Exp $\r\n   @author  tblack\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
             text[24] = "\r\n".toCharArray();
             text[25] = "\r\n\r\n".toCharArray();
             text[26] = "\r\n".toCharArray();
             text[27] = "\r\n".toCharArray();
             text[28] = "\r\n".toCharArray();
             text[29] = "\r\n".toCharArray();
             text[30] = "\r\n".toCharArray();
             text[31] = "\r\n".toCharArray();
             text[32] = "\r\n".toCharArray();
             text[33] = "\r\n".toCharArray();
             text[34] = "\r\n".toCharArray();
             text[35] = "\r\n".toCharArray();
             text[36] = "\r\n".toCharArray();
             text[37] = "\r\n".toCharArray();
             text[38] = "\r\n\r\n".toCharArray();
             text[39] = "\r\n".toCharArray();
             text[40] = "\r\n".toCharArray();
             text[41] = "\r\n".toCharArray();
             text[42] = "\r\n".toCharArray();
             text[43] = "\r\n".toCharArray();
             text[44] = "\r\n\r\n".toCharArray();
             text[45] = "\r\n\r\n".toCharArray();
             // The leading tab is significant. This slot differs from the plain CRLF entries only
             // by that character.
             text[46] = "\r\n\r\n".toCharArray();
             text[47] = "\r\n".toCharArray();
             text[48] = "\r\n".toCharArray();
             text[49] = "\r\n\r\n".toCharArray();
             text[50] = "\r\n".toCharArray();
             // The leading space before the line breaks is kept exactly. Removing it changes the
             // output by one character.
             text[51] = " \r\n\r\n".toCharArray();
             text[52] = "\r\n".toCharArray();
             text[53] = "\r\n".toCharArray();
             text[54] = "\r\n".toCharArray();
             text[55] = "\r\n".toCharArray();
             text[56] = "\r\n\r\n".toCharArray();
             text[57] = "\r\n".toCharArray();
             text[58] = "\r\n".toCharArray();
             text[59] = "\t\r\n".toCharArray();
             text[60] = "\r\n\r\n".toCharArray();
             text[61] = "\r\n".toCharArray();
             text[62] = "\r\n".toCharArray();
             text[63] = "\r\n".toCharArray();
             text[64] = "\r\n".toCharArray();
             text[65] = " \r\n".toCharArray();
             text[66] = "\r\n".toCharArray();
             text[67] = "\r\n".toCharArray();
             text[68] = "\r\n".toCharArray();
             text[69] = "\r\n".toCharArray();
             text[70] = " \r\n".toCharArray();
             text[71] = "\r\n".toCharArray();
             text[72] = "\r\n".toCharArray();
             text[73] = "\r\n".toCharArray();
             text[74] = "\r\n".toCharArray();
             text[75] = "\r\n".toCharArray();
             text[76] = "\r\n".toCharArray();
             text[77] = "\r\n".toCharArray();
             text[78] = "\r\n".toCharArray();
             text[79] = "\r\n".toCharArray();
             text[80] = "\r\n".toCharArray();
             text[81] = "\r\n".toCharArray();
             text[82] = "\r\n\r\n".toCharArray();
             text[83] = "\r\n".toCharArray();
             text[84] = "\r\n".toCharArray();
             text[85] = "\r\n".toCharArray();
             text[86] = "\r\n".toCharArray();
             text[87] = "\r\n\r\n".toCharArray();
             text[88] = "\r\n\r\n".toCharArray();
             text[89] = "\r\n".toCharArray();
             text[90] = "\r\n\r\n".toCharArray();
             text[91] = "\r\n\r\n".toCharArray();
             text[92] = "\r\n".toCharArray();
             text[93] = "\r\n\r\n".toCharArray();
             text[94] = "\r\n".toCharArray();
             text[95] = "\r\n".toCharArray();
             text[96] = "\r\n".toCharArray();
             text[97] = "\r\n".toCharArray();
             text[98] = "\r\n\r\n".toCharArray();
             text[99] = "\r\n".toCharArray();
             text[100] = "\r\n\r\n".toCharArray();
             text[101] = "\r\n".toCharArray();
             text[102] = "\r\n\r\n".toCharArray();
             text[103] = "\r\n\r\n".toCharArray();
             text[104] = "\r\n".toCharArray();
             text[105] = "\r\n".toCharArray();
             text[106] = "\r\n\r\n".toCharArray();
             text[107] = "\r\n\r\n".toCharArray();
             text[108] = "\r\n\r\n".toCharArray();
             text[109] = "\r\n".toCharArray();
             text[110] = "\r\n".toCharArray();
             text[111] = "\r\n\r\n".toCharArray();
             text[112] = " \r\n\r\n".toCharArray();
             text[113] = "\r\n\r\n".toCharArray();
             text[114] = "\r\n\r\n".toCharArray();
             text[115] = "\r\n\r\n".toCharArray();
             text[116] = " \r\n".toCharArray();
             text[117] = "\r\n".toCharArray();
             text[118] = "\r\n".toCharArray();
             text[119] = "\r\n".toCharArray();
             text[120] = "\r\n".toCharArray();
             // This is the only slot that carries an element tag rather than whitespace or a
             // comment. It closes a uix:choice element, so moving or dropping it leaves that
             // element unbalanced in the emitted markup.
             text[121] = "\r\n</uix:choice>\r\n".toCharArray();
             text[122] = "\r\n".toCharArray();
             text[123] = "\r\n\r\n".toCharArray();
             text[124] = "\r\n".toCharArray();
             text[125] = "\r\n".toCharArray();
             text[126] = "\r\n".toCharArray();
             text[127] = "\r\n".toCharArray();
             text[128] = "\r\n\r\n".toCharArray();
             text[129] = "\r\n\r\n\r\n".toCharArray();
             text[130] = "\r\n".toCharArray();
             // Runs of several CRLF pairs are kept exactly, so blank lines in the output match
             // this entry count.
             text[131] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
             text[132] = "\r\n".toCharArray();
             text[133] = "\r\n".toCharArray();
             text[134] = "\r\n\r\n".toCharArray();
             text[135] = "\r\n".toCharArray();
             text[136] = "\r\n".toCharArray();
             text[137] = "\r\n".toCharArray();
             text[138] = "\r\n".toCharArray();
             text[139] = "\r\n".toCharArray();
             text[140] = "\r\n".toCharArray();
             text[141] = "\r\n".toCharArray();
             text[142] = "\r\n".toCharArray();
             text[143] = "\r\n".toCharArray();
             text[144] = "\r\n\r\n".toCharArray();
             text[145] = "\r\n".toCharArray();
             text[146] = "\r\n".toCharArray();
             text[147] = "\r\n".toCharArray();
             text[148] = "\r\n".toCharArray();
             text[149] = "\r\n".toCharArray();
             text[150] = "\t\r\n".toCharArray();
             text[151] = "\r\n".toCharArray();
             text[152] = "\r\n".toCharArray();
             text[153] = "\r\n".toCharArray();
             text[154] = "\r\n\r\n\r\n".toCharArray();
             text[155] = "\r\n".toCharArray();
             text[156] = "\r\n".toCharArray();
             text[157] = "\r\n".toCharArray();
             text[158] = "\r\n".toCharArray();
             text[159] = "\r\n\r\n".toCharArray();
             text[160] = "\r\n".toCharArray();
             text[161] = "\r\n".toCharArray();
             text[162] = "\r\n".toCharArray();
             text[163] = "\r\n".toCharArray();
             text[164] = "\r\n".toCharArray();
             text[165] = "\r\n".toCharArray();
             text[166] = "\r\n".toCharArray();
             text[167] = "\r\n\r\n".toCharArray();
             text[168] = "\r\n".toCharArray();
             text[169] = "\r\n".toCharArray();
             text[170] = "\t\r\n".toCharArray();
             text[171] = "\r\n".toCharArray();
             text[172] = "\r\n\r\n".toCharArray();
             text[173] = "\r\n".toCharArray();
             text[174] = "\r\n".toCharArray();
             text[175] = "\t\r\n".toCharArray();
             text[176] = "\r\n".toCharArray();
             text[177] = "\r\n".toCharArray();
             text[178] = "\r\n".toCharArray();
             text[179] = "\r\n\r\n".toCharArray();
             text[180] = "\r\n".toCharArray();
             text[181] = "\r\n\r\n".toCharArray();
             text[182] = "\r\n".toCharArray();
             text[183] = "\r\n".toCharArray();
             text[184] = "\r\n".toCharArray();
             text[185] = "\r\n".toCharArray();
             text[186] = "     \r\n\r\n".toCharArray();
             text[187] = "\r\n".toCharArray();
             text[188] = "\r\n".toCharArray();
             text[189] = "\t\r\n".toCharArray();
             text[190] = "\r\n".toCharArray();
             text[191] = "\r\n".toCharArray();
             text[192] = "\t\r\n".toCharArray();
             text[193] = "\r\n".toCharArray();
             text[194] = "\r\n".toCharArray();
             text[195] = "\r\n".toCharArray();
             text[196] = "\r\n".toCharArray();
             text[197] = "\r\n".toCharArray();
             text[198] = "\r\n".toCharArray();
             text[199] = "\r\n".toCharArray();
             text[200] = "\r\n".toCharArray();
             text[201] = "\r\n".toCharArray();
             text[202] = "\r\n".toCharArray();
             text[203] = "\r\n".toCharArray();
             text[204] = "\r\n".toCharArray();
             text[205] = "\r\n".toCharArray();
             text[206] = "\r\n".toCharArray();
             text[207] = "\r\n".toCharArray();
             text[208] = "\r\n".toCharArray();
             text[209] = "\r\n".toCharArray();
             text[210] = "\r\n".toCharArray();
             text[211] = "\r\n".toCharArray();
             text[212] = "\r\n".toCharArray();
             text[213] = "\r\n".toCharArray();
             text[214] = "\r\n".toCharArray();
             text[215] = "\r\n\r\n".toCharArray();
             text[216] = "\r\n".toCharArray();
             text[217] = "\r\n".toCharArray();
             text[218] = "\r\n".toCharArray();
             text[219] = "\r\n".toCharArray();
             text[220] = "\r\n".toCharArray();
             text[221] = "\r\n".toCharArray();
             text[222] = "\r\n".toCharArray();
             text[223] = "\r\n".toCharArray();
             text[224] = "\r\n\r\n".toCharArray();
             text[225] = "\r\n".toCharArray();
             text[226] = "\r\n\r\n".toCharArray();
             text[227] = "\r\n".toCharArray();
             text[228] = "\r\n\r\n".toCharArray();
             text[229] = "\r\n".toCharArray();
             text[230] = "\r\n".toCharArray();
             text[231] = "\r\n".toCharArray();
             text[232] = "\r\n".toCharArray();
             text[233] = "\r\n\r\n".toCharArray();
             text[234] = "\r\n".toCharArray();
             text[235] = "\r\n".toCharArray();
             text[236] = "\t\r\n".toCharArray();
             text[237] = "\r\n".toCharArray();
             text[238] = "\r\n".toCharArray();
             text[239] = "\r\n\r\n".toCharArray();
             text[240] = "\r\n".toCharArray();
             text[241] = "\r\n\r\n".toCharArray();
             text[242] = "\r\n".toCharArray();
             text[243] = "\r\n\r\n".toCharArray();
             text[244] = "\r\n".toCharArray();
             text[245] = "\r\n\r\n\r\n".toCharArray();
             text[246] = "\r\n".toCharArray();
             text[247] = "\r\n              ".toCharArray();
             text[248] = "\r\n              \r\n".toCharArray();
             // Last valid index. A new entry needs the array length above raised to at least its
             // index plus one.
             text[249] = "\r\n    ".toCharArray();
      }
      catch (Throwable e) {
         // Any failure while filling the table, including errors other than exceptions, is only
         // printed to standard error. Class initialization still completes, so a partly filled
         // table is never reported to callers except through null slots.
         System.err.println(e);
      }
    }
  }

}
