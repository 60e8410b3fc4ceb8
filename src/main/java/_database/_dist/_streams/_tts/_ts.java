/*
 * Holds the class-level data for a page class that runs on the oracle.jsp runtime through its
 * HttpJsp base. That data is a fixed null globals class name, one static Class slot per tag class,
 * a helper that loads a class by name, and a nested holder for the page's literal text. The
 * holder's static block builds 361 char arrays. Each array is a fixed run of markup, most often
 * just a line break and indentation. The arrays are built once, when the holder is first used, and
 * are then shared by all instances of the page class. The helper and the Class slots do not touch
 * the holder, and the holder does not touch them.
 */
package _database._dist._streams._tts;

import oracle.jsp.runtime.HttpJsp;

/**
 * Page class run by the oracle.jsp runtime through its HttpJsp base. It holds the tag class fields,
 * the class-lookup helper and the static text, but no _jspService.
 */
public class _ts  extends HttpJsp {
/**
 * This is a public final instance field set to null in its declaration. Every instance therefore
 * carries null here, and no code can assign it after construction.
 */
final public String _globalsClassName = null;
/**
 * Each static slot is named "class$" followed by a fully qualified tag class name with every dot
 * replaced by "$". This slot, for example, stands for the RenderingContextTag class in the cabo ui
 * jsps tags package. The slots are package-private, not final and start as null, so each holds
 * whatever is later stored in it.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
/**
 * Two slots name classes in the sysman db tag package: ScriptTag and FormTag. FormTag is its own
 * slot, separate from the cabo FormValueTag slot a couple of fields further down.
 */
static Class class$oracle$sysman$db$tag$ScriptTag;
static Class class$oracle$sysman$db$tag$FormTag;
static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
/**
 * MessageBoxTag has two slots: this emSDK jsp one and a cabo ui one further down. The full package
 * inside each field name keeps the two apart. Renaming either field to the bare class name would
 * make the two names collide.
 */
static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
static Class class$oracle$sysman$emSDK$jsp$ListTag;
static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

  /**
   * Loads the named class with Class.forName, which also initializes it, and returns it. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message, so the
   * caller gets an unchecked Error and needs no try block. The original exception is not attached
   * as a cause. Other failures from forName, such as ExceptionInInitializerError, pass through
   * unchanged. Example: class$("java.lang.String") returns String.class, while a misspelled name
   * throws NoClassDefFoundError.
   */
  static Class class$(String className)
  { try{ return Class.forName(className);}
    catch (ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage()); } }

  /**
   * Keeps the page's literal text in its own class. The JVM runs the static block below only when
   * this holder is first actively used, such as the first read of text. Loading or initializing
   * _ts alone therefore builds none of the arrays. Being private and nested, the holder can be
   * reached only from inside _ts.
   */
  private static class __jsp_StaticText
  {
    /**
     * Indexed by the position of each text run, from 0 to 360. Final fixes only the outer array
     * reference: the rows and their chars stay writable to code inside _ts. All instances share
     * them, so anyone writing the chars out must not change them.
     */
    private static final char[][] text;
    static
    {
      // The length must cover the highest index assigned below. With 361 slots the valid indexes
      // are 0 through 360. Assigning a run at 361 without raising this number throws
      // ArrayIndexOutOfBoundsException, which the catch below would swallow.
      text = new char[361][];
// Any Throwable raised while filling the rows is caught and printed to System.err, so the holder
// still finishes initializing. Rows after a failing assignment stay null, and later reads of those
// rows return null instead of an array.
try{
// Each row comes from String.toCharArray, which returns a new array, so every row is a distinct
// array even where the strings are equal. Rows 0 to 3 are each a single CRLF, as are many later
// rows.
text[0]="\r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n".toCharArray();
// Row 4 is the only row with a noscript element. Its message text is held as is between blank CRLF
// lines, so changing that message means editing this string.
text[4]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[5]="\r\n\r\n".toCharArray();
text[6]="\r\n".toCharArray();
text[7]="\r\n".toCharArray();
text[8]="\r\n".toCharArray();
text[9]="\r\n".toCharArray();
text[10]="\r\n          ".toCharArray();
// Row 11 holds an HTML comment that labels where the page title is set. Rows 102, 103, 334 and 335
// hold similar labels for the main contents, the content definition, the end of the page contents
// and the navigation. These labels exist only as text in the rows.
text[11]="\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
text[12]="\r\n          ".toCharArray();
text[13]="\r\n".toCharArray();
text[14]="\r\n          ".toCharArray();
text[15]="\r\n          ".toCharArray();
text[16]="\r\n          ".toCharArray();
text[17]="\r\n          ".toCharArray();
text[18]="\r\n             ".toCharArray();
text[19]="\r\n            ".toCharArray();
text[20]="\r\n          ".toCharArray();
text[21]="\r\n          ".toCharArray();
text[22]="\r\n\r\n   ".toCharArray();
text[23]="\r\n   ".toCharArray();
text[24]="\r\n\r\n".toCharArray();
text[25]="\r\n  ".toCharArray();
text[26]="\r\n    ".toCharArray();
text[27]="\r\n  ".toCharArray();
text[28]="\r\n".toCharArray();
text[29]="\r\n\r\n".toCharArray();
text[30]="\r\n  ".toCharArray();
text[31]="\r\n    ".toCharArray();
text[32]="\r\n               ".toCharArray();
text[33]="\r\n    ".toCharArray();
text[34]="\r\n    ".toCharArray();
text[35]="\r\n               ".toCharArray();
text[36]="\r\n  ".toCharArray();
text[37]="\r\n  ".toCharArray();
text[38]="\r\n    ".toCharArray();
text[39]="\r\n      ".toCharArray();
text[40]="\r\n    ".toCharArray();
text[41]="\r\n  ".toCharArray();
text[42]="\r\n".toCharArray();
text[43]="\r\n\r\n".toCharArray();
text[44]="\r\n ".toCharArray();
text[45]="\r\n".toCharArray();
text[46]="\r\n  ".toCharArray();
text[47]="\r\n    ".toCharArray();
text[48]="\r\n      ".toCharArray();
text[49]="\r\n    ".toCharArray();
text[50]="\r\n  ".toCharArray();
text[51]="\r\n".toCharArray();
text[52]="\r\n\r\n".toCharArray();
text[53]="\r\n  ".toCharArray();
text[54]="\r\n    ".toCharArray();
text[55]="\r\n      ".toCharArray();
text[56]="\r\n    ".toCharArray();
text[57]="\r\n  ".toCharArray();
text[58]="\r\n".toCharArray();
text[59]="\r\n".toCharArray();
text[60]="\r\n\r\n".toCharArray();
text[61]="\r\n  ".toCharArray();
text[62]="\r\n    ".toCharArray();
text[63]="\r\n    ".toCharArray();
text[64]="\r\n  ".toCharArray();
text[65]="\r\n".toCharArray();
text[66]="\r\n\r\n".toCharArray();
text[67]="\r\n  ".toCharArray();
text[68]="\r\n    ".toCharArray();
text[69]="\r\n  ".toCharArray();
text[70]="\r\n".toCharArray();
text[71]="\r\n\r\n\r\n\r\n".toCharArray();
text[72]="\r\n\r\n   ".toCharArray();
text[73]="\r\n\r\n".toCharArray();
text[74]="\r\n".toCharArray();
text[75]="\r\n  ".toCharArray();
text[76]="\r\n    ".toCharArray();
// Row 77 begins with spaces before its CRLF rather than after it, and rows 284, 334 and 355 do the
// same. Those leading spaces are part of the row's chars, so trimming them changes the text the
// row holds.
text[77]="               \r\n\r\n      ".toCharArray();
text[78]="\r\n        ".toCharArray();
text[79]="\r\n          ".toCharArray();
text[80]="\r\n            ".toCharArray();
text[81]="\r\n          ".toCharArray();
text[82]="\r\n        ".toCharArray();
text[83]="\r\n      ".toCharArray();
text[84]="\r\n\r\n      ".toCharArray();
text[85]="\r\n        ".toCharArray();
text[86]="\r\n        ".toCharArray();
text[87]="\r\n      ".toCharArray();
text[88]="\r\n\r\n    ".toCharArray();
text[89]="\r\n\r\n    ".toCharArray();
text[90]="\r\n\r\n    ".toCharArray();
text[91]="\r\n      ".toCharArray();
text[92]="\r\n        ".toCharArray();
text[93]="\r\n          ".toCharArray();
text[94]="\r\n            ".toCharArray();
text[95]="\r\n          ".toCharArray();
text[96]="\r\n        ".toCharArray();
text[97]="\r\n      ".toCharArray();
text[98]="\r\n    ".toCharArray();
text[99]="\r\n  ".toCharArray();
text[100]="\r\n".toCharArray();
text[101]="\r\n\r\n\r\n".toCharArray();
text[102]="\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
text[103]="\r\n             <!-- Define the content of the page here -->\r\n\r\n             ".toCharArray();
text[104]="\r\n             ".toCharArray();
// Rows 105 to 110 step the indentation deeper after each CRLF, and the following rows step it back
// out. The widths follow the nesting depth of the markup around these points, so reindenting one
// row alone breaks the alignment with its neighbours.
text[105]="\r\n                ".toCharArray();
text[106]="\r\n                    ".toCharArray();
text[107]="\r\n                       ".toCharArray();
text[108]="\r\n                          ".toCharArray();
text[109]="\r\n                               ".toCharArray();
text[110]="\r\n                                    ".toCharArray();
text[111]="\r\n                               ".toCharArray();
text[112]="\r\n                               ".toCharArray();
text[113]="\r\n                                    ".toCharArray();
text[114]="\r\n                               ".toCharArray();
text[115]="\r\n                          ".toCharArray();
text[116]="\r\n                        ".toCharArray();
text[117]="\r\n                     ".toCharArray();
// Row 118 holds a closing stackLayout element, with its uix prefix, as literal text. The rows
// around it hold only line breaks and indentation, so this element is the one tag written directly
// as text in this stretch.
text[118]="\r\n                </uix:stackLayout>\r\n              ".toCharArray();
text[119]="\r\n\r\n             ".toCharArray();
text[120]="\r\n             ".toCharArray();
text[121]="\r\n\r\n\r\n            ".toCharArray();
text[122]="\r\n             ".toCharArray();
text[123]="\r\n               ".toCharArray();
text[124]="\r\n                ".toCharArray();
text[125]="\r\n                  ".toCharArray();
text[126]="\r\n                    ".toCharArray();
text[127]="\r\n                      ".toCharArray();
text[128]="\r\n                        ".toCharArray();
text[129]="\r\n                          ".toCharArray();
text[130]="\r\n                        ".toCharArray();
text[131]="\r\n                      ".toCharArray();
text[132]="\r\n                    ".toCharArray();
text[133]="\r\n                  ".toCharArray();
text[134]="\r\n                ".toCharArray();
text[135]="\r\n              ".toCharArray();
text[136]="\r\n              ".toCharArray();
text[137]="\r\n\r\n ".toCharArray();
text[138]="\r\n   ".toCharArray();
text[139]="\r\n      ".toCharArray();
text[140]="\r\n        ".toCharArray();
text[141]="\r\n          ".toCharArray();
text[142]="\r\n            ".toCharArray();
text[143]="\r\n              ".toCharArray();
text[144]="\r\n            ".toCharArray();
text[145]="\r\n          ".toCharArray();
text[146]="\r\n          ".toCharArray();
text[147]="\r\n            ".toCharArray();
text[148]="\r\n              ".toCharArray();
text[149]="\r\n            ".toCharArray();
text[150]="\r\n          ".toCharArray();
text[151]="\r\n          ".toCharArray();
text[152]="\r\n            ".toCharArray();
text[153]="\r\n              ".toCharArray();
text[154]="\r\n                ".toCharArray();
text[155]="\r\n                  ".toCharArray();
text[156]="\r\n                    ".toCharArray();
// Row 157 embeds a script block that declares a global destField variable and a callBackLov
// function that returns it. In a browser page both names are global. If this row and row 309 both
// reach one page, the later declaration replaces the earlier function.
text[157]="\r\n                      <script language=\"javascript\">\r\n                            var destField;\r\n                            function callBackLov()\r\n                            {\r\n                               return (destField);\r\n                            }\r\n                      </script> \r\n\r\n                      ".toCharArray();
text[158]="\r\n                    ".toCharArray();
text[159]="\r\n                  ".toCharArray();
text[160]="\r\n                  ".toCharArray();
text[161]="\r\n                    ".toCharArray();
text[162]="\r\n                      ".toCharArray();
text[163]="\r\n                    ".toCharArray();
text[164]="\r\n                  ".toCharArray();
text[165]="\r\n                  ".toCharArray();
text[166]="\r\n                    ".toCharArray();
text[167]="\r\n                      ".toCharArray();
text[168]="\r\n                    ".toCharArray();
text[169]="\r\n                  ".toCharArray();
text[170]="\r\n                ".toCharArray();
text[171]="\r\n              ".toCharArray();
text[172]="\r\n            ".toCharArray();
text[173]="\r\n          ".toCharArray();
text[174]="\r\n        ".toCharArray();
text[175]="\r\n      ".toCharArray();
text[176]="\r\n      ".toCharArray();
text[177]="\r\n        ".toCharArray();
text[178]="\r\n          ".toCharArray();
text[179]="\r\n            ".toCharArray();
text[180]="\r\n              ".toCharArray();
text[181]="\r\n            ".toCharArray();
text[182]="\r\n          ".toCharArray();
text[183]="\r\n          ".toCharArray();
text[184]="\r\n            ".toCharArray();
text[185]="\r\n              ".toCharArray();
text[186]="\r\n            ".toCharArray();
text[187]="\r\n          ".toCharArray();
text[188]="\r\n          ".toCharArray();
text[189]="\r\n            ".toCharArray();
text[190]="\r\n              ".toCharArray();
text[191]="\r\n                ".toCharArray();
text[192]="\r\n                  ".toCharArray();
text[193]="\r\n                    ".toCharArray();
text[194]="\r\n                      ".toCharArray();
text[195]="\r\n                    ".toCharArray();
text[196]="\r\n                  ".toCharArray();
text[197]="\r\n                  ".toCharArray();
text[198]="\r\n                    ".toCharArray();
text[199]="\r\n                      ".toCharArray();
text[200]="\r\n                    ".toCharArray();
text[201]="\r\n                  ".toCharArray();
text[202]="\r\n                  ".toCharArray();
text[203]="\r\n                    ".toCharArray();
text[204]="\r\n                      ".toCharArray();
text[205]="\r\n                    ".toCharArray();
text[206]="\r\n                  ".toCharArray();
text[207]="\r\n                ".toCharArray();
text[208]="\r\n              ".toCharArray();
text[209]="\r\n            ".toCharArray();
text[210]="\r\n          ".toCharArray();
text[211]="\r\n        ".toCharArray();
text[212]="\r\n      ".toCharArray();
text[213]="\r\n    ".toCharArray();
text[214]="\r\n  ".toCharArray();
text[215]="\r\n\r\n             ".toCharArray();
text[216]="\r\n             ".toCharArray();
text[217]="\r\n\r\n             ".toCharArray();
text[218]="\r\n             \r\n             ".toCharArray();
text[219]="\r\n             \r\n             ".toCharArray();
text[220]="\r\n               ".toCharArray();
text[221]="\r\n                 ".toCharArray();
text[222]="\r\n                   ".toCharArray();
text[223]="\r\n                     ".toCharArray();
text[224]="\r\n                       ".toCharArray();
text[225]="\r\n                           ".toCharArray();
text[226]="\r\n                       ".toCharArray();
text[227]="\r\n                     ".toCharArray();
text[228]="\r\n                   ".toCharArray();
text[229]="\r\n                 ".toCharArray();
text[230]="\r\n               ".toCharArray();
text[231]="\r\n             ".toCharArray();
text[232]="\r\n\r\n             ".toCharArray();
text[233]="\r\n                ".toCharArray();
text[234]="\r\n                  ".toCharArray();
text[235]="\r\n                    ".toCharArray();
text[236]="\r\n                      ".toCharArray();
text[237]="\r\n                        ".toCharArray();
text[238]="\r\n                          ".toCharArray();
text[239]="\r\n                        ".toCharArray();
text[240]="\r\n                      ".toCharArray();
text[241]="\r\n\r\n                      ".toCharArray();
text[242]="\r\n                        ".toCharArray();
text[243]="\r\n                          ".toCharArray();
text[244]="\r\n                        ".toCharArray();
text[245]="\r\n                      ".toCharArray();
text[246]="\r\n                    ".toCharArray();
text[247]="\r\n                  ".toCharArray();
text[248]="\r\n                ".toCharArray();
text[249]="\r\n              ".toCharArray();
text[250]="\r\n\r\n             ".toCharArray();
text[251]="\r\n             ".toCharArray();
text[252]="\r\n\r\n             \r\n             ".toCharArray();
text[253]="\r\n             ".toCharArray();
text[254]="\r\n\r\n             ".toCharArray();
text[255]="\r\n             ".toCharArray();
text[256]="\r\n                ".toCharArray();
text[257]="\r\n                 ".toCharArray();
text[258]="\r\n                  ".toCharArray();
text[259]="\r\n                    ".toCharArray();
text[260]="\r\n                       ".toCharArray();
text[261]="\r\n                   ".toCharArray();
text[262]="\r\n                 ".toCharArray();
text[263]="\r\n                ".toCharArray();
text[264]="\r\n               ".toCharArray();
text[265]="\r\n               ".toCharArray();
text[266]="\r\n                 ".toCharArray();
text[267]="\r\n                  ".toCharArray();
text[268]="\r\n                    ".toCharArray();
text[269]="\r\n                       ".toCharArray();
text[270]="\r\n                   ".toCharArray();
text[271]="\r\n                 ".toCharArray();
text[272]="\r\n                ".toCharArray();
text[273]="\r\n               ".toCharArray();
text[274]="\r\n".toCharArray();
text[275]="\r\n                 ".toCharArray();
text[276]="\r\n                  ".toCharArray();
text[277]="\r\n                    ".toCharArray();
text[278]="\r\n                       ".toCharArray();
text[279]="\r\n                   ".toCharArray();
text[280]="\r\n                 ".toCharArray();
text[281]="\r\n                ".toCharArray();
text[282]="\r\n               ".toCharArray();
text[283]="\r\n\r\n             ".toCharArray();
text[284]="  \r\n             ".toCharArray();
text[285]="\r\n             \r\n             ".toCharArray();
text[286]="\r\n             ".toCharArray();
text[287]="\r\n                ".toCharArray();
text[288]="\r\n                ".toCharArray();
text[289]="\r\n                  ".toCharArray();
text[290]="\r\n                    ".toCharArray();
text[291]="\r\n                      ".toCharArray();
text[292]="\r\n                        ".toCharArray();
text[293]="\r\n                          ".toCharArray();
text[294]="\r\n                        ".toCharArray();
text[295]="\r\n                      ".toCharArray();
text[296]="\r\n                    ".toCharArray();
text[297]="\r\n                  ".toCharArray();
text[298]="\r\n                ".toCharArray();
text[299]="\r\n              ".toCharArray();
text[300]="\r\n              ".toCharArray();
text[301]="\r\n              ".toCharArray();
text[302]="\r\n                ".toCharArray();
text[303]="\r\n                  ".toCharArray();
text[304]="\r\n                    ".toCharArray();
text[305]="\r\n                      ".toCharArray();
text[306]="\r\n                        ".toCharArray();
text[307]="\r\n                          ".toCharArray();
text[308]="\r\n                            ".toCharArray();
// Row 309 repeats the row 157 script with deeper indentation. A change to callBackLov or destField
// in one row leaves the other copy as it was, so both strings have to be edited together to keep
// them alike.
text[309]="\r\n                                <script language=\"javascript\">\r\n                                var destField;\r\n                                function callBackLov()\r\n                                {\r\n                                  return (destField);\r\n                                }\r\n                                </script> \r\n\r\n                              ".toCharArray();
text[310]="\r\n                              ".toCharArray();
text[311]="\r\n                              ".toCharArray();
text[312]="\r\n                            ".toCharArray();
text[313]="\r\n                          ".toCharArray();
text[314]="\r\n                        ".toCharArray();
text[315]="\r\n                      ".toCharArray();
text[316]="\r\n                    ".toCharArray();
text[317]="\r\n                  ".toCharArray();
text[318]="\r\n                ".toCharArray();
text[319]="\r\n              ".toCharArray();
text[320]="\r\n\r\n             ".toCharArray();
text[321]="\r\n             ".toCharArray();
text[322]="\r\n\r\n             ".toCharArray();
text[323]="\r\n             ".toCharArray();
text[324]="\r\n             ".toCharArray();
text[325]="\r\n             ".toCharArray();
text[326]="\r\n                  ".toCharArray();
text[327]="\r\n \r\n                  ".toCharArray();
text[328]="\r\n             ".toCharArray();
text[329]="\r\n             ".toCharArray();
text[330]="\r\n             ".toCharArray();
text[331]="\r\n             ".toCharArray();
text[332]="\r\n           ".toCharArray();
text[333]="\r\n         ".toCharArray();
// Row 334 opens with two spaces before its CRLF and then carries the label for the end of the page
// contents. Row 335 follows with the navigation label. The indentation shrinks here as the markup
// nesting closes.
text[334]="  \r\n         <!-- page contents end here -->\r\n\r\n          ".toCharArray();
text[335]="\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
text[336]="\r\n             ".toCharArray();
text[337]="\r\n                ".toCharArray();
text[338]="\r\n                    ".toCharArray();
text[339]="\r\n                    ".toCharArray();
text[340]="\r\n                ".toCharArray();
text[341]="\r\n             ".toCharArray();
text[342]="\r\n        ".toCharArray();
text[343]="\r\n        \r\n        ".toCharArray();
text[344]="\r\n           ".toCharArray();
text[345]="\r\n             ".toCharArray();
text[346]="\r\n                ".toCharArray();
text[347]="\r\n                ".toCharArray();
text[348]="\r\n                ".toCharArray();
text[349]="\r\n                ".toCharArray();
text[350]="\r\n             ".toCharArray();
text[351]="\r\n           ".toCharArray();
text[352]="\r\n        ".toCharArray();
text[353]="\r\n        \r\n        ".toCharArray();
text[354]="\r\n          ".toCharArray();
// Row 355 starts with seven spaces before its CRLF and ends with eight spaces of indentation. Both
// runs of spaces are kept exactly as written in the row's chars.
text[355]="       \r\n        ".toCharArray();
// Row 356 holds the closing uix contents element as literal text, between CRLF lines and ahead of
// two spaces of indentation. Moving or removing that element means editing this string.
text[356]="\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
text[357]="\r\n  ".toCharArray();
text[358]="\r\n ".toCharArray();
text[359]="\r\n".toCharArray();
// Row 360, the last, is two CRLF pairs. It is the highest index the array length of 361 allows, so
// one more row requires a larger array.
text[360]="\r\n\r\n".toCharArray();
} catch(Throwable e) {System.err.println(e);}
    }
  }
}
