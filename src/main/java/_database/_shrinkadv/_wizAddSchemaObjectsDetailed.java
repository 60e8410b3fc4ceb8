/*
 * Renders one page of a multi-step form: a document whose body holds a form with a search area
 * (object type choice, schema and tablespace pickers, name, partition and subpartition fields, and
 * a size field with decimal validation), an included results table, and Cancel and OK buttons. The
 * single request method, _jspService, alternates two things in a fixed order: writing literal
 * chunks from the static character table by index, and driving nested UI tag handlers. Each
 * handler is fetched from the JSP runtime, linked to its parent, given attributes, run through
 * doStartTag and doEndTag, and then released. Handler classes are loaded lazily by class$ and
 * cached in static fields that all requests share. An end tag that asks to skip the page stops
 * rendering at once.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _wizAddSchemaObjectsDetailed extends HttpJsp {


  /**
   * Literal output chunks, built once by the static initializer and written by index from
   * _jspService. There are 216 slots, 0 through 215, and each index is written from exactly one
   * place in _jspService, in ascending order down the method. Adding or removing a chunk therefore
   * means renumbering every later write so the emitted text stays between the right tags.
   */
  private static final char __jsp_StaticText[][]=new char[216][];

  static {
    // Each literal is turned into a char array once, at class load. Every request can then pass
    // the array straight to JspWriter.write(char[]) instead of converting a String on each render.
    try {

    // Most entries hold only line breaks and indentation copied into the response between tags.
    // They shape the layout of the emitted text and carry no markup of their own, so changing one
    // alters whitespace in the HTML but not the page structure.
    __jsp_StaticText[0] =
" \r\n".toCharArray();
    __jsp_StaticText[1] =
"\r\n".toCharArray();
    __jsp_StaticText[2] =
"\r\n".toCharArray();
    __jsp_StaticText[3] =
"\r\n\r\n  \r\n".toCharArray();
    __jsp_StaticText[4] =
"\r\n".toCharArray();
    __jsp_StaticText[5] =
" \r\n".toCharArray();
    __jsp_StaticText[6] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[7] =
"\r\n".toCharArray();
    // This entry is one of the few with real markup: a noscript element that the browser shows
    // only when scripting is off. The page loads script sources, and its list-of-values fields
    // call a script function from onClick, so without scripting those controls cannot work.
    __jsp_StaticText[8] =
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    __jsp_StaticText[9] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[10] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[11] =
"\r\n".toCharArray();
    __jsp_StaticText[12] =
"\r\n".toCharArray();
    __jsp_StaticText[13] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[14] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[15] =
"\r\n".toCharArray();
    __jsp_StaticText[16] =
"\r\n".toCharArray();
    __jsp_StaticText[17] =
"\r\n\r\n  ".toCharArray();
    __jsp_StaticText[18] =
"\r\n\r\n    ".toCharArray();
    __jsp_StaticText[19] =
"\r\n    ".toCharArray();
    __jsp_StaticText[20] =
"\n  ".toCharArray();
    __jsp_StaticText[21] =
"\n    ".toCharArray();
    // This entry is the body of the raw-text tag in the first head section. It emits a meta
    // element with Cache-Control max-age=0, which tells the browser that a stored copy is stale at
    // once, so revisiting the page asks the server again.
    __jsp_StaticText[22] =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    __jsp_StaticText[23] =
" \n  ".toCharArray();
    __jsp_StaticText[24] =
"\n".toCharArray();
    __jsp_StaticText[25] =
"\n".toCharArray();
    __jsp_StaticText[26] =
"\r\n\r\n     ".toCharArray();
    __jsp_StaticText[27] =
"\r\n      ".toCharArray();
    __jsp_StaticText[28] =
"\r\n     ".toCharArray();
    __jsp_StaticText[29] =
"\r\n\r\n    ".toCharArray();
    __jsp_StaticText[30] =
"\r\n      ".toCharArray();
    __jsp_StaticText[31] =
"\r\n      ".toCharArray();
    __jsp_StaticText[32] =
"\r\n    ".toCharArray();
    __jsp_StaticText[33] =
"\r\n\r\n    ".toCharArray();
    __jsp_StaticText[34] =
"\r\n      ".toCharArray();
    __jsp_StaticText[35] =
"\r\n      ".toCharArray();
    __jsp_StaticText[36] =
"\r\n      ".toCharArray();
    __jsp_StaticText[37] =
"\r\n        ".toCharArray();
    __jsp_StaticText[38] =
"\r\n\r\n        ".toCharArray();
    __jsp_StaticText[39] =
"\r\n            \r\n          ".toCharArray();
    __jsp_StaticText[40] =
"\r\n          ".toCharArray();
    __jsp_StaticText[41] =
"\r\n          ".toCharArray();
    __jsp_StaticText[42] =
"\r\n\r\n   ".toCharArray();
    __jsp_StaticText[43] =
"\r\n   ".toCharArray();
    __jsp_StaticText[44] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[45] =
"\r\n  ".toCharArray();
    __jsp_StaticText[46] =
"\r\n    ".toCharArray();
    __jsp_StaticText[47] =
"\r\n  ".toCharArray();
    __jsp_StaticText[48] =
"\r\n".toCharArray();
    __jsp_StaticText[49] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[50] =
"\r\n  ".toCharArray();
    __jsp_StaticText[51] =
"\r\n    ".toCharArray();
    __jsp_StaticText[52] =
"\r\n               ".toCharArray();
    __jsp_StaticText[53] =
"\r\n    ".toCharArray();
    __jsp_StaticText[54] =
"\r\n    ".toCharArray();
    __jsp_StaticText[55] =
"\r\n               ".toCharArray();
    __jsp_StaticText[56] =
"\r\n  ".toCharArray();
    __jsp_StaticText[57] =
"\r\n  ".toCharArray();
    __jsp_StaticText[58] =
"\r\n    ".toCharArray();
    __jsp_StaticText[59] =
"\r\n      ".toCharArray();
    __jsp_StaticText[60] =
"\r\n    ".toCharArray();
    __jsp_StaticText[61] =
"\r\n  ".toCharArray();
    __jsp_StaticText[62] =
"\r\n".toCharArray();
    __jsp_StaticText[63] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[64] =
"\r\n ".toCharArray();
    __jsp_StaticText[65] =
"\r\n".toCharArray();
    __jsp_StaticText[66] =
"\r\n  ".toCharArray();
    __jsp_StaticText[67] =
"\r\n    ".toCharArray();
    __jsp_StaticText[68] =
"\r\n      ".toCharArray();
    __jsp_StaticText[69] =
"\r\n    ".toCharArray();
    __jsp_StaticText[70] =
"\r\n  ".toCharArray();
    __jsp_StaticText[71] =
"\r\n".toCharArray();
    __jsp_StaticText[72] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[73] =
"\r\n  ".toCharArray();
    __jsp_StaticText[74] =
"\r\n    ".toCharArray();
    __jsp_StaticText[75] =
"\r\n      ".toCharArray();
    __jsp_StaticText[76] =
"\r\n    ".toCharArray();
    __jsp_StaticText[77] =
"\r\n  ".toCharArray();
    __jsp_StaticText[78] =
"\r\n".toCharArray();
    __jsp_StaticText[79] =
"\r\n".toCharArray();
    __jsp_StaticText[80] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[81] =
"\r\n  ".toCharArray();
    __jsp_StaticText[82] =
"\r\n    ".toCharArray();
    __jsp_StaticText[83] =
"\r\n    ".toCharArray();
    __jsp_StaticText[84] =
"\r\n  ".toCharArray();
    __jsp_StaticText[85] =
"\r\n".toCharArray();
    __jsp_StaticText[86] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[87] =
"\r\n  ".toCharArray();
    __jsp_StaticText[88] =
"\r\n    ".toCharArray();
    __jsp_StaticText[89] =
"\r\n  ".toCharArray();
    __jsp_StaticText[90] =
"\r\n".toCharArray();
    __jsp_StaticText[91] =
"\r\n\r\n\r\n\r\n".toCharArray();
    __jsp_StaticText[92] =
"\r\n\r\n   ".toCharArray();
    __jsp_StaticText[93] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[94] =
"\r\n".toCharArray();
    __jsp_StaticText[95] =
"\r\n  ".toCharArray();
    __jsp_StaticText[96] =
"\r\n    ".toCharArray();
    __jsp_StaticText[97] =
"               \r\n\r\n      ".toCharArray();
    __jsp_StaticText[98] =
"\r\n        ".toCharArray();
    __jsp_StaticText[99] =
"\r\n          ".toCharArray();
    __jsp_StaticText[100] =
"\r\n            ".toCharArray();
    __jsp_StaticText[101] =
"\r\n          ".toCharArray();
    __jsp_StaticText[102] =
"\r\n        ".toCharArray();
    __jsp_StaticText[103] =
"\r\n      ".toCharArray();
    __jsp_StaticText[104] =
"\r\n\r\n      ".toCharArray();
    __jsp_StaticText[105] =
"\r\n        ".toCharArray();
    __jsp_StaticText[106] =
"\r\n        ".toCharArray();
    __jsp_StaticText[107] =
"\r\n      ".toCharArray();
    __jsp_StaticText[108] =
"\r\n\r\n    ".toCharArray();
    __jsp_StaticText[109] =
"\r\n\r\n    ".toCharArray();
    __jsp_StaticText[110] =
"\r\n\r\n    ".toCharArray();
    __jsp_StaticText[111] =
"\r\n      ".toCharArray();
    __jsp_StaticText[112] =
"\r\n        ".toCharArray();
    __jsp_StaticText[113] =
"\r\n          ".toCharArray();
    __jsp_StaticText[114] =
"\r\n            ".toCharArray();
    __jsp_StaticText[115] =
"\r\n          ".toCharArray();
    __jsp_StaticText[116] =
"\r\n        ".toCharArray();
    __jsp_StaticText[117] =
"\r\n      ".toCharArray();
    __jsp_StaticText[118] =
"\r\n    ".toCharArray();
    __jsp_StaticText[119] =
"\r\n  ".toCharArray();
    __jsp_StaticText[120] =
"\r\n".toCharArray();
    __jsp_StaticText[121] =
"\r\n\r\n\r\n".toCharArray();
    __jsp_StaticText[122] =
"\r\n\r\n         \r\n         \r\n          ".toCharArray();
    __jsp_StaticText[123] =
"\r\n                ".toCharArray();
    __jsp_StaticText[124] =
"\r\n                ".toCharArray();
    __jsp_StaticText[125] =
"\r\n                ".toCharArray();
    __jsp_StaticText[126] =
"\r\n                ".toCharArray();
    __jsp_StaticText[127] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[128] =
"\r\n  ".toCharArray();
    __jsp_StaticText[129] =
"\r\n    ".toCharArray();
    __jsp_StaticText[130] =
"\r\n\t  ".toCharArray();
    __jsp_StaticText[131] =
"\r\n \t  ".toCharArray();
    __jsp_StaticText[132] =
"\r\n    ".toCharArray();
    __jsp_StaticText[133] =
"\r\n  ".toCharArray();
    __jsp_StaticText[134] =
"\r\n".toCharArray();
    __jsp_StaticText[135] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[136] =
"\r\n                      \r\n          ".toCharArray();
    __jsp_StaticText[137] =
"\r\n\r\n           ".toCharArray();
    __jsp_StaticText[138] =
"\r\n          ".toCharArray();
    __jsp_StaticText[139] =
"\r\n              ".toCharArray();
    __jsp_StaticText[140] =
"\r\n\r\n".toCharArray();
    __jsp_StaticText[141] =
"\r\n    ".toCharArray();
    __jsp_StaticText[142] =
"\r\n           ".toCharArray();
    __jsp_StaticText[143] =
"\r\n            ".toCharArray();
    __jsp_StaticText[144] =
"\r\n            ".toCharArray();
    __jsp_StaticText[145] =
"\r\n            ".toCharArray();
    __jsp_StaticText[146] =
"\r\n            \r\n    ".toCharArray();
    __jsp_StaticText[147] =
"\r\n".toCharArray();
    __jsp_StaticText[148] =
"\r\n".toCharArray();
    __jsp_StaticText[149] =
"\r\n          ".toCharArray();
    __jsp_StaticText[150] =
"\r\n          \r\n          ".toCharArray();
    __jsp_StaticText[151] =
"\r\n".toCharArray();
    __jsp_StaticText[152] =
"\r\n".toCharArray();
    __jsp_StaticText[153] =
"\r\n".toCharArray();
    __jsp_StaticText[154] =
"\r\n\r\n          ".toCharArray();
    __jsp_StaticText[155] =
"\r\n              ".toCharArray();
    __jsp_StaticText[156] =
"\r\n          ".toCharArray();
    __jsp_StaticText[157] =
"\r\n            ".toCharArray();
    __jsp_StaticText[158] =
"\r\n            ".toCharArray();
    __jsp_StaticText[159] =
"\r\n              ".toCharArray();
    __jsp_StaticText[160] =
"\r\n                ".toCharArray();
    __jsp_StaticText[161] =
" \r\n                 ".toCharArray();
    __jsp_StaticText[162] =
" \r\n                      \r\n                        ".toCharArray();
    __jsp_StaticText[163] =
"\r\n                        ".toCharArray();
    __jsp_StaticText[164] =
"\r\n                          ".toCharArray();
    __jsp_StaticText[165] =
"\r\n                            ".toCharArray();
    __jsp_StaticText[166] =
"\r\n                            ".toCharArray();
    __jsp_StaticText[167] =
"\r\n                            ".toCharArray();
    __jsp_StaticText[168] =
"\r\n                            ".toCharArray();
    __jsp_StaticText[169] =
"\r\n                            ".toCharArray();
    __jsp_StaticText[170] =
"\r\n                         ".toCharArray();
    __jsp_StaticText[171] =
"\r\n                        ".toCharArray();
    __jsp_StaticText[172] =
"\r\n                      \r\n                        ".toCharArray();
    __jsp_StaticText[173] =
"    \r\n                         ".toCharArray();
    __jsp_StaticText[174] =
"\r\n                           \r\n                        ".toCharArray();
    __jsp_StaticText[175] =
"\r\n                         ".toCharArray();
    __jsp_StaticText[176] =
"\r\n                    \r\n                        ".toCharArray();
    __jsp_StaticText[177] =
"\r\n                        ".toCharArray();
    __jsp_StaticText[178] =
"\r\n\r\n                        ".toCharArray();
    __jsp_StaticText[179] =
"\r\n                        ".toCharArray();
    __jsp_StaticText[180] =
"\r\n                     \r\n                      ".toCharArray();
    __jsp_StaticText[181] =
" \r\n                      ".toCharArray();
    __jsp_StaticText[182] =
"\r\n\r\n                      ".toCharArray();
    __jsp_StaticText[183] =
"\r\n                      ".toCharArray();
    __jsp_StaticText[184] =
"\r\n                        ".toCharArray();
    __jsp_StaticText[185] =
"\r\n                          ".toCharArray();
    __jsp_StaticText[186] =
"\r\n                        ".toCharArray();
    __jsp_StaticText[187] =
"\r\n                      ".toCharArray();
    __jsp_StaticText[188] =
"\r\n  \r\n                 \r\n                    ".toCharArray();
    __jsp_StaticText[189] =
"\r\n                    ".toCharArray();
    __jsp_StaticText[190] =
"\r\n        \r\n                  ".toCharArray();
    __jsp_StaticText[191] =
"\r\n                ".toCharArray();
    __jsp_StaticText[192] =
" \r\n             ".toCharArray();
    __jsp_StaticText[193] =
" \r\n            ".toCharArray();
    __jsp_StaticText[194] =
"\r\n            \r\n            ".toCharArray();
    __jsp_StaticText[195] =
"\r\n              ".toCharArray();
    __jsp_StaticText[196] =
"\r\n        \r\n              ".toCharArray();
    __jsp_StaticText[197] =
"\r\n                ".toCharArray();
    __jsp_StaticText[198] =
" \r\n                    \r\n                  ".toCharArray();
    __jsp_StaticText[199] =
"\r\n                ".toCharArray();
    __jsp_StaticText[200] =
"\r\n              ".toCharArray();
    __jsp_StaticText[201] =
"\r\n            ".toCharArray();
    // This entry holds element-like text as well as whitespace. It is written to the response as
    // plain characters between the objects header and the page buttons; no tag handler reads or
    // interprets it.
    __jsp_StaticText[202] =
"\r\n     \r\n          </uix:contents>\r\n          \r\n            ".toCharArray();
    __jsp_StaticText[203] =
"\r\n              ".toCharArray();
    __jsp_StaticText[204] =
"\r\n                ".toCharArray();
    __jsp_StaticText[205] =
"\r\n                ".toCharArray();
    __jsp_StaticText[206] =
"\r\n              ".toCharArray();
    __jsp_StaticText[207] =
"\r\n            ".toCharArray();
    __jsp_StaticText[208] =
"\r\n         \r\n".toCharArray();
    __jsp_StaticText[209] =
"\r\n\r\n   \r\n          ".toCharArray();
    __jsp_StaticText[210] =
"\r\n        ".toCharArray();
    __jsp_StaticText[211] =
"\r\n      ".toCharArray();
    __jsp_StaticText[212] =
"\r\n    ".toCharArray();
    __jsp_StaticText[213] =
"\r\n  ".toCharArray();
    __jsp_StaticText[214] =
"\r\n".toCharArray();
    __jsp_StaticText[215] =
"\r\n".toCharArray();


    } catch( Throwable th ) {
      // A failure while filling the table is printed to standard error and not rethrown, so class
      // initialization still finishes. Any slot the loop had not reached by then stays null.
      System.err.println( th );
    }
  }

  public final String _globalsClassName = null;

  /**
   * Cache fields for tag handler Class objects, one per handler type. Each starts null and is
   * filled on first use by the expression `field == null ? field = class$(name) : field` in
   * _jspService; later requests reuse the stored value. The fields are static and unsynchronized.
   * Two concurrent first requests may both call class$, and both store the Class that
   * Class.forName returns for the same name and loader.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * This caches the emSDK message box class, which is separate from the cabo MessageBoxTag field
   * above. Because both types share a simple name and only the cabo one is imported, the code that
   * uses this handler writes out the fully qualified type.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Builds the whole response for one request. The nesting of if blocks mirrors the tag nesting: a
   * start tag that declines its body skips that whole block, but its end tag, release and trailing
   * literal still run. Each doEndTag result is compared with 5, which is Tag.SKIP_PAGE; a match
   * returns at once. Handler classes that cannot be loaded raise NoClassDefFoundError inside the
   * try block, where the Throwable catch passes it to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The content type and charset are set before the page context and its writer exist. This way
    // the UTF-8 charset is in place before any character is buffered or committed.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default), and autoflush
    // on. Because the output is buffered, the catch block can later try to clear output not yet
    // sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();

    // The request-scoped attribute oracle.jsp.requestRedirected is set once a redirect or forward
    // has happened earlier in this request. When it is present, the page renders nothing: it marks
    // pageDontNotify in page scope, releases its own context and returns. This check sits before
    // the try block, so the explicit release here is the only cleanup on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept because the standalone-mode check further down takes it to
    // decide whether tabs and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out changes while the page renders. pushBody points it at a tag's body buffer and popBody
    // points it back, so every write must use the current value of this variable and not a copy
    // taken earlier.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // All rendering runs inside try/finally. The many early returns taken on SKIP_PAGE therefore
    // still pass through the finally block that releases the page context.
    try {
      // The first seven chunks are written before any tag runs, so they appear ahead of the script
      // element and the document markup in the response.
      out.write(__jsp_StaticText[0]);
      out.write(__jsp_StaticText[1]);
      out.write(__jsp_StaticText[2]);
      out.write(__jsp_StaticText[3]);
      out.write(__jsp_StaticText[4]);
      out.write(__jsp_StaticText[5]);
      out.write(__jsp_StaticText[6]);
      // Common handler pattern: getTagHandler receives the cached handler Class and a string that
      // names the class and the attributes set below it. The handler then gets its parent, then
      // its attributes, then the start and end calls. Here the parent is null because this script
      // tag sits outside the rendering context. Its source is /database/LOV.js, emitted ahead of
      // the document.
      ScriptTag scriptTag=(ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag") : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      scriptTag.setParent(null);
      scriptTag.setSrc("/database/LOV.js");
      // The start result is not checked because this tag has no body in the page. Only the end
      // result matters.
      scriptTag.doStartTag();
      // 5 is Tag.SKIP_PAGE. When an end tag returns it, the method returns at once, the rest of
      // the page is not rendered, the handler is not released, and the finally block still
      // releases the page context. The same check follows every end tag below.
      if(scriptTag.doEndTag()==5){
        return;
      }
      // A handler goes back to the runtime only after its end tag returns normally. Every
      // getTagHandler call in this method is paired with one releaseTagHandler on this normal
      // path.
      OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
      out.write(__jsp_StaticText[7]);
      out.write(__jsp_StaticText[8]);
      out.write(__jsp_StaticText[9]);
      out.write(__jsp_StaticText[10]);
      out.write(__jsp_StaticText[11]);
      out.write(__jsp_StaticText[12]);
      out.write(__jsp_StaticText[13]);
      // The rendering context tag is the root of every UI tag on the page: all later handlers
      // reach it through their setParent chains. Its id, renderingContext, is the page attribute
      // name under which the context becomes visible once its start tag has run.
      RenderingContextTag renderingContext=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      int renderingContextStart=renderingContext.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when the name is absent. The lookup comes after doStartTag because that call
      // is what publishes the context.
      ServletRenderingContext renderingContext_=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when the start tag asked for its body to be evaluated. When it
      // is false, everything down to the rendering context's end tag is skipped, and the response
      // holds only the leading chunks, the script element and the final chunk.
      if(OracleJspRuntime.checkStartTagEval(renderingContextStart)){
        // The URL encoder tag gets the same id, renderingContext, so it is tied to the context
        // just published. It is the first child of that context and runs before any tag below that
        // produces a link or a form destination.
        SetURLEncoderTag urlEncoderTag=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContext);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        if(urlEncoderTag.doEndTag()==5){
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText[14]);
        out.write(__jsp_StaticText[15]);
        // Registers a message bundle under the name stgMsg. The page's own labels refer to it by
        // that name, for example SEARCH@stgMsg, TYPE@stgMsg and TRAIN_START@stgMsg. Renaming it
        // here without changing every such binding would leave those labels unresolved. It is
        // registered before the document tag so that all later bindings can find it.
        BundleTag stgMsgBundleTag=(BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        stgMsgBundleTag.setParent(renderingContext);
        stgMsgBundleTag.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        stgMsgBundleTag.setName("stgMsg");
        stgMsgBundleTag.doStartTag();
        if(stgMsgBundleTag.doEndTag()==5){
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, stgMsgBundleTag);
        out.write(__jsp_StaticText[16]);
        // A second bundle, sdkMsgs, supplies the shared button labels CANCEL@sdkMsgs and
        // OK@sdkMsgs at the bottom of the page. It uses the same cached BundleTag class field as
        // stgMsg, because classes are cached per handler type and not per use.
        BundleTag sdkMsgsBundleTag=(BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sdkMsgsBundleTag.setParent(renderingContext);
        sdkMsgsBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        sdkMsgsBundleTag.setName("sdkMsgs");
        sdkMsgsBundleTag.doStartTag();
        if(sdkMsgsBundleTag.doEndTag()==5){
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgsBundleTag);
        out.write(__jsp_StaticText[17]);
        // The document tag encloses the three head containers and the body. Its end tag, near the
        // bottom of the method, runs only after the whole body has been rendered.
        DocumentTag documentTag=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContext);
        if(OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())){
          out.write(__jsp_StaticText[18]);
          out.write(__jsp_StaticText[19]);
          // The first of three meta containers. It holds a head whose title comes from the request
          // and a raw-text block that carries the cache-control meta element.
          MetaContainerTag metaContainerTag=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          if(OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())){
            out.write(__jsp_StaticText[20]);
            HeadTag headTag=(HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title binding _emSDK_PageTitle@servletRequest reads a value from the request at
            // render time. Whatever the request carries under that name becomes the title; if the
            // request carries nothing there, this page supplies no fallback text.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(headTag.doStartTag())){
              out.write(__jsp_StaticText[21]);
              RawTextTag rawTextTag=(RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // RawTextTag is a body tag. checkStartBodyTagEval being true means its body must be
              // buffered, so pushBody swaps out for a buffer owned by the tag before the body is
              // written.
              if(OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())){
                out=OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // The body is written again while doAfterBody returns 2, which is
                // IterationTag.EVAL_BODY_AGAIN. For a single pass, the first call returns
                // something else and the cache meta element goes into the buffer once.
                do {
                  out.write(__jsp_StaticText[22]);
                } while (rawTextTag.doAfterBody() == 2);
                // popBody undoes the pushBody above and hands back the enclosing writer. Without
                // it, every later write would go into the raw-text tag's buffer and not into the
                // page.
                out = pageContext.popBody();
              }
              // The raw-text tag's end is checked whether or not its body ran, as with every tag.
              // Its buffered body is handled by the tag itself at this point.
              if(rawTextTag.doEndTag()==5){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText[23]);
            }
            if(headTag.doEndTag()==5){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText[24]);
          }
          if(metaContainerTag.doEndTag()==5){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText[25]);
          out.write(__jsp_StaticText[26]);
          // The second meta container holds a head tag whose title is bound to
          // title@defaultBean@servletRequest. That is a different source from the first head,
          // which read _emSDK_PageTitle directly from the request.
          MetaContainerTag titleMetaContainerTag=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          titleMetaContainerTag.setParent(documentTag);
          if(OracleJspRuntime.checkStartTagEval(titleMetaContainerTag.doStartTag())){
            out.write(__jsp_StaticText[27]);
            HeadTag titleHeadTag=(HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            titleHeadTag.setParent(titleMetaContainerTag);
            titleHeadTag.setTitleBinding("title@defaultBean@servletRequest");
            // This head tag has no body in the page, so its start result is ignored and only the
            // end result is checked.
            titleHeadTag.doStartTag();
            if(titleHeadTag.doEndTag()==5){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
            out.write(__jsp_StaticText[28]);
          }
          if(titleMetaContainerTag.doEndTag()==5){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainerTag);
          out.write(__jsp_StaticText[29]);
          // The third meta container repeats the title binding of the second and adds a script tag
          // for /database/utils.js. That script tag is parented to the container, not to the head.
          MetaContainerTag scriptMetaContainerTag=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          scriptMetaContainerTag.setParent(documentTag);
          if(OracleJspRuntime.checkStartTagEval(scriptMetaContainerTag.doStartTag())){
            out.write(__jsp_StaticText[30]);
            HeadTag scriptHeadTag=(HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            scriptHeadTag.setParent(scriptMetaContainerTag);
            scriptHeadTag.setTitleBinding("title@defaultBean@servletRequest");
            scriptHeadTag.doStartTag();
            if(scriptHeadTag.doEndTag()==5){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, scriptHeadTag);
            out.write(__jsp_StaticText[31]);
            // The second script source of the page. Unlike LOV.js at the top, it is emitted inside
            // the document's head section because its parent chain runs through a meta container.
            ScriptTag utilsScriptTag=(ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag") : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            utilsScriptTag.setParent(scriptMetaContainerTag);
            utilsScriptTag.setSrc("/database/utils.js");
            utilsScriptTag.doStartTag();
            if(utilsScriptTag.doEndTag()==5){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, utilsScriptTag);
            out.write(__jsp_StaticText[32]);
          }
          if(scriptMetaContainerTag.doEndTag()==5){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, scriptMetaContainerTag);
          out.write(__jsp_StaticText[33]);
          // The body tag and its contents tag enclose the form. Every visible control on the page
          // is a descendant of this body.
          BodyTag bodyTag=(BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if(OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())){
            out.write(__jsp_StaticText[34]);
            ContentsTag bodyContentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            bodyContentsTag.setParent(bodyTag);
            if(OracleJspRuntime.checkStartTagEval(bodyContentsTag.doStartTag())){
              out.write(__jsp_StaticText[35]);
              out.write(__jsp_StaticText[36]);
              // The form is named foo, posts to /console/database/shrinkAdv/shrinkAdv, and is
              // given target,type through copyParams. All submit buttons below sit inside it, so
              // any of them posts the whole set of search fields with its event value.
              FormTag formTag=(FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              formTag.setParent(bodyContentsTag);
              formTag.setName("foo");
              formTag.setDestination("/console/database/shrinkAdv/shrinkAdv");
              formTag.setMethod("post");
              formTag.setCopyParams("target,type");
              if(OracleJspRuntime.checkStartTagEval(formTag.doStartTag())){
                out.write(__jsp_StaticText[37]);
                // A form value named pageName carries this page's path,
                // /database/shrinkAdv/wizAddSchemaObjectsDetailed, so each submission from the
                // form includes it next to the event parameter.
                FormValueTag pageNameTag=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameTag.setParent(formTag);
                pageNameTag.setName("pageName");
                pageNameTag.setValue("/database/shrinkAdv/wizAddSchemaObjectsDetailed");
                pageNameTag.doStartTag();
                if(pageNameTag.doEndTag()==5){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                out.write(__jsp_StaticText[38]);
                PageLayoutTag pageLayoutTag=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding("pageHeader@defaultBean@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())){
                  // Six chunks written back to back with no tag between them. They separate the
                  // page layout's start from the branding section.
                  out.write(__jsp_StaticText[39]);
                  out.write(__jsp_StaticText[40]);
                  out.write(__jsp_StaticText[41]);
                  out.write(__jsp_StaticText[42]);
                  out.write(__jsp_StaticText[43]);
                  out.write(__jsp_StaticText[44]);
                  // Product branding: a data scope points at the ProductBranding request data.
                  // Inside it, the image tag's bindings image, destination and text are short
                  // names resolved against that scope, not against the request.
                  ProductBrandingTag productBrandingTag=(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag.setParent(pageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())){
                    out.write(__jsp_StaticText[45]);
                    DataScopeTag brandingScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingScopeTag.setParent(productBrandingTag);
                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())){
                      out.write(__jsp_StaticText[46]);
                      ImageTag brandingImageTag=(ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      brandingImageTag.setParent(brandingScopeTag);
                      // Source, destination and short description all come from the branding data.
                      // Changing that data in the request changes the logo, its link and its
                      // alternative text without touching this page.
                      brandingImageTag.setSourceBinding("image");
                      brandingImageTag.setDestinationBinding("destination");
                      brandingImageTag.setShortDescBinding("text");
                      brandingImageTag.doStartTag();
                      if(brandingImageTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                      out.write(__jsp_StaticText[47]);
                    }
                    if(brandingScopeTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                    out.write(__jsp_StaticText[48]);
                  }
                  if(productBrandingTag.doEndTag()==5){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                  out.write(__jsp_StaticText[49]);
                  // The global buttons area holds two parts in order: a flow layout with a welcome
                  // line, then a bar of buttons built from request data.
                  GlobalButtonsTag globalButtonsTag=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())){
                    out.write(__jsp_StaticText[50]);
                    FlowLayoutTag welcomeLayoutTag=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    welcomeLayoutTag.setParent(globalButtonsTag);
                    if(OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag())){
                      out.write(__jsp_StaticText[51]);
                      StyledTextTag welcomeTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      welcomeTextTag.setParent(welcomeLayoutTag);
                      // The welcome text is a literal with rendered set to "true". It is not read
                      // from a bundle, so it does not change with the message bundles registered
                      // above.
                      welcomeTextTag.setText("Welcome");
                      welcomeTextTag.setStyleClass("OraHeaderSub");
                      welcomeTextTag.setRendered("true");
                      welcomeTextTag.doStartTag();
                      if(welcomeTextTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                      out.write(__jsp_StaticText[52]);
                      out.write(__jsp_StaticText[53]);
                      SpacerTag welcomeSpacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      welcomeSpacerTag.setParent(welcomeLayoutTag);
                      // A spacer of width 5 separates the welcome word from the user name that
                      // follows.
                      welcomeSpacerTag.setWidth("5");
                      welcomeSpacerTag.doStartTag();
                      if(welcomeSpacerTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                      out.write(__jsp_StaticText[54]);
                      StyledTextTag userTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userTextTag.setParent(welcomeLayoutTag);
                      // The user name shown here is a fixed literal. It does not depend on the
                      // request, unlike the logged-in label in the location area, which is bound
                      // to request data and hidden when no name is available.
                      userTextTag.setText("SYSMAN");
                      userTextTag.setStyleClass("OraHeaderSub");
                      userTextTag.doStartTag();
                      if(userTextTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                      out.write(__jsp_StaticText[55]);
                      out.write(__jsp_StaticText[56]);
                    }
                    if(welcomeLayoutTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                    out.write(__jsp_StaticText[57]);
                    // The global button bar contains one contents tag whose child is bound to
                    // data. No buttons are listed here by hand.
                    GlobalButtonBarTag globalButtonBarTag=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if(OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())){
                      out.write(__jsp_StaticText[58]);
                      // childDataBinding names the GlobalButtons request data. The single
                      // GlobalButtonTag inside uses the short binding names destination, text and
                      // rendered, which refer to fields of that data rather than to request
                      // attributes, so the buttons shown follow whatever entries the request
                      // carries.
                      ContentsTag globalButtonsContentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonsContentsTag.setParent(globalButtonBarTag);
                      globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())){
                        out.write(__jsp_StaticText[59]);
                        GlobalButtonTag globalButtonTag=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(globalButtonsContentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        // The target frame _top makes each global button replace the whole browser
                        // window, not just a frame it might sit in. The rendered binding lets an
                        // entry hide its own button.
                        globalButtonTag.setTargetFrame("_top");
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if(globalButtonTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(__jsp_StaticText[60]);
                      }
                      if(globalButtonsContentsTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                      out.write(__jsp_StaticText[61]);
                    }
                    if(globalButtonBarTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(__jsp_StaticText[62]);
                  }
                  if(globalButtonsTag.doEndTag()==5){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  out.write(__jsp_StaticText[63]);
                  // Chunk 64 is written in both modes. Chunks 65 through 79 belong only to the
                  // non-standalone branch below.
                  out.write(__jsp_StaticText[64]);
                  // Tabs and the global header are only rendered outside the standalone database console.
                  if(!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText[65]);
                    // The tabs come from the GlobalTabs request data through the same
                    // contents-and-template pattern as the global buttons. The link's selected
                    // binding lets one entry mark itself as the current tab.
                    TabsTag tabsTag=(TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag.setParent(pageLayoutTag);
                    if(OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())){
                      out.write(__jsp_StaticText[66]);
                      TabBarTag tabBarTag=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if(OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())){
                        out.write(__jsp_StaticText[67]);
                        ContentsTag tabsContentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabsContentsTag.setParent(tabBarTag);
                        tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())){
                          out.write(__jsp_StaticText[68]);
                          // One link handler serves as the template for every tab. Its
                          // destination, text, selected and rendered bindings are resolved against
                          // each GlobalTabs entry in turn.
                          LinkTag tabLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLinkTag.setParent(tabsContentsTag);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          tabLinkTag.setTargetFrame("_top");
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if(tabLinkTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                          out.write(__jsp_StaticText[69]);
                        }
                        if(tabsContentsTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                        out.write(__jsp_StaticText[70]);
                      }
                      if(tabBarTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(__jsp_StaticText[71]);
                    }
                    if(tabsTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(__jsp_StaticText[72]);
                    // The page header holds a global header whose links come from the GlobalHeader
                    // request data. It still runs inside the non-standalone branch, so standalone
                    // mode shows neither tabs nor this header.
                    PageHeaderTag pageHeaderTag=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);
                    if(OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())){
                      out.write(__jsp_StaticText[73]);
                      GlobalHeaderTag globalHeaderTag=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if(OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())){
                        out.write(__jsp_StaticText[74]);
                        ContentsTag globalHeaderContentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContentsTag.setParent(globalHeaderTag);
                        globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())){
                          out.write(__jsp_StaticText[75]);
                          LinkTag globalHeaderLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                          globalHeaderLinkTag.setDestinationBinding("destination");
                          globalHeaderLinkTag.setTextBinding("text");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelectedBinding("selected");
                          // The short description is bound to the same text field as the label, so
                          // each header link's description matches its visible text.
                          globalHeaderLinkTag.setShortDescBinding("text");
                          globalHeaderLinkTag.setRenderedBinding("rendered");
                          globalHeaderLinkTag.doStartTag();
                          if(globalHeaderLinkTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                          out.write(__jsp_StaticText[76]);
                        }
                        if(globalHeaderContentsTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                        out.write(__jsp_StaticText[77]);
                      }
                      if(globalHeaderTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(__jsp_StaticText[78]);
                    }
                    if(pageHeaderTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(__jsp_StaticText[79]);
                  }
                  // From chunk 80 onward the output is the same whether or not the standalone
                  // branch ran.
                  out.write(__jsp_StaticText[80]);
                  CopyrightTag copyrightTag=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())){
                    out.write(__jsp_StaticText[81]);
                    DataScopeTag copyrightScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightScopeTag.setParent(copyrightTag);
                    if(OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())){
                      out.write(__jsp_StaticText[82]);
                      BundleTag sdkUIMsgBundleTag=(BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      sdkUIMsgBundleTag.setParent(copyrightScopeTag);
                      sdkUIMsgBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      sdkUIMsgBundleTag.setName("sdkUIMsg");
                      sdkUIMsgBundleTag.doStartTag();
                      if(sdkUIMsgBundleTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsgBundleTag);
                      out.write(__jsp_StaticText[83]);
                      LinkTag copyrightLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightScopeTag);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if(copyrightLinkTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write(__jsp_StaticText[84]);
                    }
                    if(copyrightScopeTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                    out.write(__jsp_StaticText[85]);
                  }
                  if(copyrightTag.doEndTag()==5){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(__jsp_StaticText[86]);
                  // The about link reads destination, text and inline style from the
                  // AboutApplication request data through a data scope. It opens in the whole
                  // window because of the _top target frame.
                  AboutTag aboutTag=(AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())){
                    out.write(__jsp_StaticText[87]);
                    DataScopeTag aboutScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScopeTag.setParent(aboutTag);
                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())){
                      out.write(__jsp_StaticText[88]);
                      LinkTag aboutLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLinkTag.setParent(aboutScopeTag);
                      aboutLinkTag.setDestinationBinding("destination");
                      aboutLinkTag.setTextBinding("text");
                      aboutLinkTag.setTargetFrame("_top");
                      // The inline style is bound to data and not fixed, so the request decides
                      // the link's style attribute along with its text and destination.
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");
                      aboutLinkTag.doStartTag();
                      if(aboutLinkTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                      out.write(__jsp_StaticText[89]);
                    }
                    if(aboutScopeTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                    out.write(__jsp_StaticText[90]);
                  }
                  if(aboutTag.doEndTag()==5){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  // Four plain chunks separate the about section from the first location area.
                  out.write(__jsp_StaticText[91]);
                  out.write(__jsp_StaticText[92]);
                  out.write(__jsp_StaticText[93]);
                  out.write(__jsp_StaticText[94]);
                  // The first location area is a table of width 100% with two rows. The first row
                  // holds breadcrumbs on the left and the logged-in label on the right. The second
                  // row, an error message box, appears only when the error switcher picks it.
                  LocationTag locationTag=(LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag.setParent(pageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())){
                    out.write(__jsp_StaticText[95]);
                    TableLayoutTag locationTableTag=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    locationTableTag.setParent(locationTag);
                    locationTableTag.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())){
                      out.write(__jsp_StaticText[96]);
                      RowLayoutTag locationRowTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      locationRowTag.setParent(locationTableTag);
                      locationRowTag.setWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())){
                        out.write(__jsp_StaticText[97]);
                        CellFormatTag breadCrumbsCellTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        breadCrumbsCellTag.setParent(locationRowTag);
                        // The breadcrumbs cell is left-aligned and allows wrapping, so a long
                        // trail can break onto more lines instead of widening the table.
                        breadCrumbsCellTag.sethAlign("left");
                        breadCrumbsCellTag.setWrappingDisabled("false");
                        if(OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())){
                          out.write(__jsp_StaticText[98]);
                          BreadCrumbsTag breadCrumbsTag=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(breadCrumbsCellTag);
                          if(OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())){
                            out.write(__jsp_StaticText[99]);
                            ContentsTag breadCrumbsContentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            breadCrumbsContentsTag.setParent(breadCrumbsTag);
                            // Breadcrumb entries come from the PageBreadCrumbs request data. The
                            // single link inside is the template for each entry, so the trail
                            // length depends on the request data alone.
                            breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())){
                              out.write(__jsp_StaticText[100]);
                              LinkTag breadCrumbLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                              breadCrumbLinkTag.setDestinationBinding("destination");
                              breadCrumbLinkTag.setTextBinding("text");
                              breadCrumbLinkTag.setTargetFrame("_top");
                              breadCrumbLinkTag.setRenderedBinding("rendered");
                              breadCrumbLinkTag.doStartTag();
                              if(breadCrumbLinkTag.doEndTag()==5){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                              out.write(__jsp_StaticText[101]);
                            }
                            if(breadCrumbsContentsTag.doEndTag()==5){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                            out.write(__jsp_StaticText[102]);
                          }
                          if(breadCrumbsTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(__jsp_StaticText[103]);
                        }
                        if(breadCrumbsCellTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                        out.write(__jsp_StaticText[104]);
                        CellFormatTag loggedInCellTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        loggedInCellTag.setParent(locationRowTag);
                        // The logged-in cell is right-aligned, bottom-aligned and does not wrap,
                        // so the label stays on one line at the bottom right of the row whatever
                        // the height of the breadcrumbs cell.
                        loggedInCellTag.sethAlign("right");
                        loggedInCellTag.setvAlign("bottom");
                        loggedInCellTag.setWrappingDisabled("true");
                        if(OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())){
                          out.write(__jsp_StaticText[105]);
                          SpacerTag loggedInSpacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          loggedInSpacerTag.setParent(loggedInCellTag);
                          loggedInSpacerTag.setWidth("5");
                          loggedInSpacerTag.doStartTag();
                          if(loggedInSpacerTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                          out.write(__jsp_StaticText[106]);
                          StyledTextTag loggedInTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInTextTag.setParent(loggedInCellTag);
                          // The label text comes from loggedInAsLabel in the request. It is shown
                          // only when loggedInUserNameAvailable in the request is true; otherwise
                          // the cell holds just the width-5 spacer.
                          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInTextTag.setStyleClass("OraTipText");
                          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInTextTag.doStartTag();
                          if(loggedInTextTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                          out.write(__jsp_StaticText[107]);
                        }
                        if(loggedInCellTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                        out.write(__jsp_StaticText[108]);
                      }
                      if(locationRowTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                      out.write(__jsp_StaticText[109]);
                      out.write(__jsp_StaticText[110]);
                      // The switcher shows the child case whose name equals the value of
                      // rendered@errorBean@servletRequest. The only case is named "true". If the
                      // value is "true", the error row is drawn; "false", an absent value or any
                      // other string matches no case and adds no row.
                      SwitcherTag errorSwitcherTag=(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      errorSwitcherTag.setParent(locationTableTag);
                      errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())){
                        out.write(__jsp_StaticText[111]);
                        CaseTag errorCaseTag=(CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        errorCaseTag.setParent(errorSwitcherTag);
                        errorCaseTag.setName("true");
                        if(OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())){
                          out.write(__jsp_StaticText[112]);
                          RowLayoutTag errorRowTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRowTag.setParent(errorCaseTag);
                          errorRowTag.setWidth("100%");
                          if(OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())){
                            out.write(__jsp_StaticText[113]);
                            CellFormatTag errorCellTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCellTag.setParent(errorRowTag);
                            // The cell spans two columns so the message box stretches across both
                            // cells of the row above, the breadcrumbs cell and the logged-in cell.
                            errorCellTag.setColumnSpan("2");
                            if(OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())){
                              out.write(__jsp_StaticText[114]);
                              MessageBoxTag errorMessageBoxTag=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              errorMessageBoxTag.setParent(errorCellTag);
                              // The type, message and title of the error box all come from
                              // errorBean in the request, the same bean whose rendered value chose
                              // this case. With automatic set to false, what the box shows is
                              // taken from these three bindings.
                              errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              errorMessageBoxTag.setAutomatic("false");
                              errorMessageBoxTag.doStartTag();
                              if(errorMessageBoxTag.doEndTag()==5){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                              out.write(__jsp_StaticText[115]);
                            }
                            if(errorCellTag.doEndTag()==5){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                            out.write(__jsp_StaticText[116]);
                          }
                          if(errorRowTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                          out.write(__jsp_StaticText[117]);
                        }
                        if(errorCaseTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                        out.write(__jsp_StaticText[118]);
                      }
                      if(errorSwitcherTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                      out.write(__jsp_StaticText[119]);
                    }
                    if(locationTableTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                    out.write(__jsp_StaticText[120]);
                  }
                  if(locationTag.doEndTag()==5){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                  // Two chunks separate the first location area from the second one, which holds
                  // the train.
                  out.write(__jsp_StaticText[121]);
                  out.write(__jsp_StaticText[122]);
                  // The second location area holds a train of four step links: start, objects,
                  // schedule and review. Its selected index is bound to
                  // indexTrain@defaultBean@servletRequest. With all four links rendered and the
                  // train's zero-based index, a value of 1 marks the objects step as current.
                  LocationTag trainLocationTag=(LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  trainLocationTag.setParent(pageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag())){
                    out.write(__jsp_StaticText[123]);
                    out.write(__jsp_StaticText[124]);
                    out.write(__jsp_StaticText[125]);
                    out.write(__jsp_StaticText[126]);
                    out.write(__jsp_StaticText[127]);
                    TrainTag trainTag=(TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag") : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    trainTag.setParent(trainLocationTag);
                    trainTag.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(trainTag.doStartTag())){
                      out.write(__jsp_StaticText[128]);
                      ContentsTag trainContentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      trainContentsTag.setParent(trainTag);
                      if(OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag())){
                        out.write(__jsp_StaticText[129]);
                        LinkTag trainStartLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
                        trainStartLinkTag.setParent(trainContentsTag);
                        trainStartLinkTag.setTextBinding("TRAIN_START@stgMsg");
                        // All four step links bind disabled to the same drillDown@defaultBean
                        // value, so one flag in the request disables all train navigation at once.
                        trainStartLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                        // Only the start step has a rendered binding. When showScope@defaultBean
                        // is false, the start link is left out and the train shows three steps.
                        trainStartLinkTag.setRenderedBinding("showScope@defaultBean@servletRequest");
                        trainStartLinkTag.doStartTag();
                        if(trainStartLinkTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, trainStartLinkTag);
                        out.write(__jsp_StaticText[130]);
                        LinkTag trainObjectsLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        trainObjectsLinkTag.setParent(trainContentsTag);
                        trainObjectsLinkTag.setTextBinding("TRAIN_OBJECTS@stgMsg");
                        trainObjectsLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                        trainObjectsLinkTag.doStartTag();
                        if(trainObjectsLinkTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, trainObjectsLinkTag);
                        out.write(__jsp_StaticText[131]);
                        LinkTag trainScheduleLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        trainScheduleLinkTag.setParent(trainContentsTag);
                        trainScheduleLinkTag.setTextBinding("TRAIN_SCHEDULE@stgMsg");
                        trainScheduleLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                        trainScheduleLinkTag.doStartTag();
                        if(trainScheduleLinkTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, trainScheduleLinkTag);
                        out.write(__jsp_StaticText[132]);
                        LinkTag trainReviewLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        trainReviewLinkTag.setParent(trainContentsTag);
                        trainReviewLinkTag.setTextBinding("TRAIN_REVIEW@stgMsg");
                        trainReviewLinkTag.setDisabledBinding("drillDown@defaultBean@servletRequest");
                        trainReviewLinkTag.doStartTag();
                        if(trainReviewLinkTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, trainReviewLinkTag);
                        out.write(__jsp_StaticText[133]);
                      }
                      if(trainContentsTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                      out.write(__jsp_StaticText[134]);
                    }
                    if(trainTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                    out.write(__jsp_StaticText[135]);
                    out.write(__jsp_StaticText[136]);
                  }
                  if(trainLocationTag.doEndTag()==5){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                  out.write(__jsp_StaticText[137]);
                  out.write(__jsp_StaticText[138]);
                  // The page status area uses a labeled field layout with two columns and a 30%
                  // label width. It shows the database name and the user name, both read from
                  // defaultBean in the request.
                  PageStatusTag pageStatusTag=(PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag") : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  pageStatusTag.setParent(pageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())){
                    out.write(__jsp_StaticText[139]);
                    out.write(__jsp_StaticText[140]);
                    LabeledFieldLayoutTag statusLayoutTag=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    statusLayoutTag.setParent(pageStatusTag);
                    statusLayoutTag.setColumns("2");
                    statusLayoutTag.setLabelWidth("30%");
                    if(OracleJspRuntime.checkStartTagEval(statusLayoutTag.doStartTag())){
                      out.write(__jsp_StaticText[141]);
                      ContentsTag statusContentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      statusContentsTag.setParent(statusLayoutTag);
                      if(OracleJspRuntime.checkStartTagEval(statusContentsTag.doStartTag())){
                        out.write(__jsp_StaticText[142]);
                        MessagePromptTag databasePromptTag=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        databasePromptTag.setParent(statusContentsTag);
                        // The prompt keys DATABASE and LOGGED_IN_AS_LABEL are read from
                        // uixDBObjectBundle in the request. No BundleTag on this page registers
                        // that name, so the request must already carry that bundle for these
                        // prompts to show text.
                        databasePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        databasePromptTag.doStartTag();
                        if(databasePromptTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, databasePromptTag);
                        out.write(__jsp_StaticText[143]);
                        StyledTextTag databaseTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        databaseTextTag.setParent(statusContentsTag);
                        databaseTextTag.setTextBinding("targetName@defaultBean@servletRequest");
                        // Values are styled with the OraDataText class, while the prompts use the
                        // layout's own label styling. This keeps data and labels visually distinct
                        // in the two-column grid.
                        databaseTextTag.setStyleClass("OraDataText");
                        databaseTextTag.doStartTag();
                        if(databaseTextTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, databaseTextTag);
                        out.write(__jsp_StaticText[144]);
                        MessagePromptTag loggedInPromptTag=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        loggedInPromptTag.setParent(statusContentsTag);
                        loggedInPromptTag.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        loggedInPromptTag.doStartTag();
                        if(loggedInPromptTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInPromptTag);
                        out.write(__jsp_StaticText[145]);
                        StyledTextTag userNameTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        userNameTextTag.setParent(statusContentsTag);
                        userNameTextTag.setTextBinding("targetUserName@defaultBean@servletRequest");
                        userNameTextTag.setStyleClass("OraDataText");
                        userNameTextTag.doStartTag();
                        if(userNameTextTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                        out.write(__jsp_StaticText[146]);
                      }
                      if(statusContentsTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, statusContentsTag);
                      out.write(__jsp_StaticText[147]);
                    }
                    if(statusLayoutTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, statusLayoutTag);
                    out.write(__jsp_StaticText[148]);
                    out.write(__jsp_StaticText[149]);
                  }
                  if(pageStatusTag.doEndTag()==5){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                  out.write(__jsp_StaticText[150]);
                  out.write(__jsp_StaticText[151]);
                  out.write(__jsp_StaticText[152]);
                  out.write(__jsp_StaticText[153]);
                  out.write(__jsp_StaticText[154]);
                  // The messages area holds the emSDK message box. Its type comes from messageType
                  // in the request, and its rows come from the errors table in the request.
                  // mainText and titleText are keys the box uses for its main and title text.
                  MessagesTag messagesTag=(MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag") : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  messagesTag.setParent(pageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())){
                    out.write(__jsp_StaticText[155]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag=(oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    messageBoxTag.setParent(messagesTag);
                    messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    messageBoxTag.setErrorTableBinding("errors@servletRequest");
                    messageBoxTag.setMainTextKey("mainText");
                    messageBoxTag.setTitleTextKey("titleText");
                    messageBoxTag.doStartTag();
                    if(messageBoxTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                    out.write(__jsp_StaticText[156]);
                  }
                  if(messagesTag.doEndTag()==5){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                  out.write(__jsp_StaticText[157]);
                  // A separator tag with no attributes or body. It is a direct child of the page
                  // layout, between the messages area and the search header.
                  SeparatorTag separatorTag=(SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag") : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separatorTag.setParent(pageLayoutTag);
                  separatorTag.doStartTag();
                  if(separatorTag.doEndTag()==5){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                  out.write(__jsp_StaticText[158]);
                  // The search header is labeled SEARCH@stgMsg. Its labeled field layout uses a
                  // 15% label width and holds seven prompt-and-field pairs, the last being an
                  // empty prompt with the search button. Each prompt's labeledNodeId must equal
                  // the id of the field that follows it, or the label loses its link to that
                  // field.
                  HeaderTag searchHeaderTag=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  searchHeaderTag.setParent(pageLayoutTag);
                  searchHeaderTag.setTextBinding("SEARCH@stgMsg");
                  if(OracleJspRuntime.checkStartTagEval(searchHeaderTag.doStartTag())){
                    out.write(__jsp_StaticText[159]);
                    ContentsTag searchContentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    searchContentsTag.setParent(searchHeaderTag);
                    if(OracleJspRuntime.checkStartTagEval(searchContentsTag.doStartTag())){
                      out.write(__jsp_StaticText[160]);
                      LabeledFieldLayoutTag searchLayoutTag=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      searchLayoutTag.setParent(searchContentsTag);
                      searchLayoutTag.setLabelWidth("15%");
                      if(OracleJspRuntime.checkStartTagEval(searchLayoutTag.doStartTag())){
                        out.write(__jsp_StaticText[161]);
                        ContentsTag searchFieldsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        searchFieldsTag.setParent(searchLayoutTag);
                        if(OracleJspRuntime.checkStartTagEval(searchFieldsTag.doStartTag())){
                          out.write(__jsp_StaticText[162]);
                          MessagePromptTag typePromptTag=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          typePromptTag.setParent(searchFieldsTag);
                          typePromptTag.setPromptBinding("TYPE@stgMsg");
                          typePromptTag.setLabeledNodeId("searchType");
                          typePromptTag.doStartTag();
                          if(typePromptTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, typePromptTag);
                          out.write(__jsp_StaticText[163]);
                          // The type choice uses id and name searchType. The id ties it to the
                          // prompt above, and the name is the request parameter posted with the
                          // form. The selected value is read back from searchType@defaultBean, so
                          // a posted type can be shown selected again on the next render.
                          ChoiceTag typeChoiceTag=(ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                          typeChoiceTag.setParent(searchFieldsTag);
                          typeChoiceTag.setId("searchType");
                          typeChoiceTag.setSelectedValueBinding("searchType@defaultBean@servletRequest");
                          typeChoiceTag.setName("searchType");
                          // The start result is kept in a variable because the choice has a body,
                          // its list of options, that is evaluated only when the start tag allows
                          // it.
                          int typeChoiceStart=typeChoiceTag.doStartTag();
                          // findAttribute is called after doStartTag, so it sees the bean the
                          // choice tag published under its id. It returns null if the tag
                          // published nothing.
                          ChoiceBean searchType=(ChoiceBean)pageContext.findAttribute("searchType");
                          if(OracleJspRuntime.checkStartTagEval(typeChoiceStart)){
                            out.write(__jsp_StaticText[164]);
                            ContentsTag typeOptionsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            typeOptionsTag.setParent(typeChoiceTag);
                            if(OracleJspRuntime.checkStartTagEval(typeOptionsTag.doStartTag())){
                              out.write(__jsp_StaticText[165]);
                              OptionTag allTypesOptionTag=(OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              allTypesOptionTag.setParent(typeOptionsTag);
                              // Each option binds both its visible text and its value to the same
                              // stgMsg key. The value posted for searchType is therefore the
                              // bundle text itself, for example the ALL_TYPES label, and it
                              // changes if the bundle text or locale changes.
                              allTypesOptionTag.setTextBinding("ALL_TYPES@stgMsg");
                              allTypesOptionTag.setValueBinding("ALL_TYPES@stgMsg");
                              allTypesOptionTag.doStartTag();
                              if(allTypesOptionTag.doEndTag()==5){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, allTypesOptionTag);
                              out.write(__jsp_StaticText[166]);
                              OptionTag tablesOptionTag=(OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              tablesOptionTag.setParent(typeOptionsTag);
                              tablesOptionTag.setTextBinding("TABLES@stgMsg");
                              tablesOptionTag.setValueBinding("TABLES@stgMsg");
                              tablesOptionTag.doStartTag();
                              if(tablesOptionTag.doEndTag()==5){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tablesOptionTag);
                              out.write(__jsp_StaticText[167]);
                              OptionTag indexesOptionTag=(OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              indexesOptionTag.setParent(typeOptionsTag);
                              indexesOptionTag.setTextBinding("INDEXES@stgMsg");
                              indexesOptionTag.setValueBinding("INDEXES@stgMsg");
                              indexesOptionTag.doStartTag();
                              if(indexesOptionTag.doEndTag()==5){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, indexesOptionTag);
                              out.write(__jsp_StaticText[168]);
                              OptionTag tablePartsOptionTag=(OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              tablePartsOptionTag.setParent(typeOptionsTag);
                              tablePartsOptionTag.setTextBinding("TABLE_PARTS@stgMsg");
                              tablePartsOptionTag.setValueBinding("TABLE_PARTS@stgMsg");
                              tablePartsOptionTag.doStartTag();
                              if(tablePartsOptionTag.doEndTag()==5){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tablePartsOptionTag);
                              out.write(__jsp_StaticText[169]);
                              OptionTag indexPartsOptionTag=(OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              indexPartsOptionTag.setParent(typeOptionsTag);
                              indexPartsOptionTag.setTextBinding("INDEX_PARTS@stgMsg");
                              indexPartsOptionTag.setValueBinding("INDEX_PARTS@stgMsg");
                              indexPartsOptionTag.doStartTag();
                              if(indexPartsOptionTag.doEndTag()==5){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, indexPartsOptionTag);
                              out.write(__jsp_StaticText[170]);
                            }
                            if(typeOptionsTag.doEndTag()==5){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, typeOptionsTag);
                            out.write(__jsp_StaticText[171]);
                          }
                          if(typeChoiceTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, typeChoiceTag);
                          out.write(__jsp_StaticText[172]);
                          MessagePromptTag schemaPromptTag=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          schemaPromptTag.setParent(searchFieldsTag);
                          schemaPromptTag.setPromptBinding("SCHEMA@stgMsg");
                          schemaPromptTag.setLabeledNodeId("searchSchema");
                          schemaPromptTag.doStartTag();
                          if(schemaPromptTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, schemaPromptTag);
                          out.write(__jsp_StaticText[173]);
                          // The schema field is a list-of-values field with id and name
                          // searchSchema and 30 columns. Its onClick calls startLov with the field
                          // id and the list name ListSchema. The first argument must stay equal to
                          // the id set here so the call refers to this field.
                          LovFieldTag schemaLovTag=(LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag") : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                          schemaLovTag.setParent(searchFieldsTag);
                          schemaLovTag.setId("searchSchema");
                          schemaLovTag.setTextBinding("searchSchema@defaultBean@servletRequest");
                          schemaLovTag.setColumns("30");
                          schemaLovTag.setName("searchSchema");
                          schemaLovTag.setShortDescBinding("SCHEMA@stgMsg");
                          // The onClick text goes into the page as a script call. startLov is not
                          // defined in this page, so it has to reach the browser from one of the
                          // script sources emitted earlier.
                          schemaLovTag.setOnClick("startLov('searchSchema', 'ListSchema')");
                          schemaLovTag.doStartTag();
                          // The LovFieldBean is looked up after doStartTag, for the same reason as
                          // the choice bean: the tag publishes it while starting.
                          LovFieldBean searchSchema=(LovFieldBean)pageContext.findAttribute("searchSchema");
                          if(schemaLovTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, schemaLovTag);
                          out.write(__jsp_StaticText[174]);
                          MessagePromptTag objectNamePromptTag=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          objectNamePromptTag.setParent(searchFieldsTag);
                          objectNamePromptTag.setPromptBinding("OBJECT_NAME@stgMsg");
                          objectNamePromptTag.setLabeledNodeId("searchObjectName");
                          objectNamePromptTag.doStartTag();
                          if(objectNamePromptTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, objectNamePromptTag);
                          out.write(__jsp_StaticText[175]);
                          // The object name, partition name and subpartition name inputs share one
                          // shape: 30 columns, with id and name equal so the prompt link and the
                          // posted parameter use the same word. Each is prefilled from the field
                          // of the same name on defaultBean.
                          TextInputTag objectNameInputTag=(TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          objectNameInputTag.setParent(searchFieldsTag);
                          objectNameInputTag.setId("searchObjectName");
                          objectNameInputTag.setTextBinding("searchObjectName@defaultBean@servletRequest");
                          objectNameInputTag.setColumns("30");
                          objectNameInputTag.setName("searchObjectName");
                          objectNameInputTag.doStartTag();
                          // These text inputs have no child tags, so their start results are not
                          // checked. The looked-up bean is fetched only after the start call has
                          // published it.
                          TextInputBean searchObjectName=(TextInputBean)pageContext.findAttribute("searchObjectName");
                          if(objectNameInputTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, objectNameInputTag);
                          out.write(__jsp_StaticText[176]);
                          MessagePromptTag partitionPromptTag=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          partitionPromptTag.setParent(searchFieldsTag);
                          partitionPromptTag.setPromptBinding("PARTITION_NAME@stgMsg");
                          partitionPromptTag.setLabeledNodeId("searchPartitionName");
                          partitionPromptTag.doStartTag();
                          if(partitionPromptTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, partitionPromptTag);
                          out.write(__jsp_StaticText[177]);
                          TextInputTag partitionInputTag=(TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          partitionInputTag.setParent(searchFieldsTag);
                          partitionInputTag.setId("searchPartitionName");
                          partitionInputTag.setTextBinding("searchPartitionName@defaultBean@servletRequest");
                          partitionInputTag.setColumns("30");
                          partitionInputTag.setName("searchPartitionName");
                          partitionInputTag.doStartTag();
                          TextInputBean searchPartitionName=(TextInputBean)pageContext.findAttribute("searchPartitionName");
                          if(partitionInputTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, partitionInputTag);
                          out.write(__jsp_StaticText[178]);
                          MessagePromptTag subPartitionPromptTag=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          subPartitionPromptTag.setParent(searchFieldsTag);
                          subPartitionPromptTag.setPromptBinding("SUBPARTITION_NAME@stgMsg");
                          subPartitionPromptTag.setLabeledNodeId("searchSubPartitionName");
                          subPartitionPromptTag.doStartTag();
                          if(subPartitionPromptTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, subPartitionPromptTag);
                          out.write(__jsp_StaticText[179]);
                          TextInputTag subPartitionInputTag=(TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          subPartitionInputTag.setParent(searchFieldsTag);
                          subPartitionInputTag.setId("searchSubPartitionName");
                          subPartitionInputTag.setTextBinding("searchSubPartitionName@defaultBean@servletRequest");
                          subPartitionInputTag.setColumns("30");
                          subPartitionInputTag.setName("searchSubPartitionName");
                          subPartitionInputTag.doStartTag();
                          TextInputBean searchSubPartitionName=(TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                          if(subPartitionInputTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, subPartitionInputTag);
                          out.write(__jsp_StaticText[180]);
                          MessagePromptTag tablespacePromptTag=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          tablespacePromptTag.setParent(searchFieldsTag);
                          tablespacePromptTag.setPromptBinding("TABLESPACE@stgMsg");
                          tablespacePromptTag.setLabeledNodeId("searchTablespace");
                          tablespacePromptTag.doStartTag();
                          if(tablespacePromptTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tablespacePromptTag);
                          out.write(__jsp_StaticText[181]);
                          // The tablespace field repeats the schema field's list-of-values pattern
                          // with the list name ListTablespace. Its id, name, text binding and the
                          // first startLov argument are all searchTablespace and must change
                          // together.
                          LovFieldTag tablespaceLovTag=(LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag") : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
                          tablespaceLovTag.setParent(searchFieldsTag);
                          tablespaceLovTag.setId("searchTablespace");
                          tablespaceLovTag.setTextBinding("searchTablespace@defaultBean@servletRequest");
                          tablespaceLovTag.setColumns("30");
                          tablespaceLovTag.setName("searchTablespace");
                          tablespaceLovTag.setShortDescBinding("TABLESPACE@stgMsg");
                          tablespaceLovTag.setOnClick("startLov('searchTablespace', 'ListTablespace')");
                          tablespaceLovTag.doStartTag();
                          LovFieldBean searchTablespace=(LovFieldBean)pageContext.findAttribute("searchTablespace");
                          if(tablespaceLovTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tablespaceLovTag);
                          out.write(__jsp_StaticText[182]);
                          MessagePromptTag sizePromptTag=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          sizePromptTag.setParent(searchFieldsTag);
                          sizePromptTag.setPromptBinding("SIZE@stgMsg");
                          sizePromptTag.setLabeledNodeId("searchSize");
                          sizePromptTag.doStartTag();
                          if(sizePromptTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, sizePromptTag);
                          out.write(__jsp_StaticText[183]);
                          // The size input is narrower, with 10 columns, and is the only field
                          // with child tags: an on-submit validater that holds a decimal
                          // validater. When the form is submitted, its content is checked as a
                          // decimal number, so "12.5" passes and "abc" fails the check.
                          TextInputTag sizeInputTag=(TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag") : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          sizeInputTag.setParent(searchFieldsTag);
                          sizeInputTag.setId("searchSize");
                          sizeInputTag.setTextBinding("searchSize@defaultBean@servletRequest");
                          sizeInputTag.setColumns("10");
                          sizeInputTag.setName("searchSize");
                          // Unlike the other text inputs, the start result is checked here,
                          // because the validater children are processed only when the input's
                          // body is evaluated.
                          int sizeInputStart=sizeInputTag.doStartTag();
                          TextInputBean searchSize=(TextInputBean)pageContext.findAttribute("searchSize");
                          if(OracleJspRuntime.checkStartTagEval(sizeInputStart)){
                            out.write(__jsp_StaticText[184]);
                            OnSubmitValidaterTag sizeValidaterTag=(OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag") : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                            sizeValidaterTag.setParent(sizeInputTag);
                            if(OracleJspRuntime.checkStartTagEval(sizeValidaterTag.doStartTag())){
                              out.write(__jsp_StaticText[185]);
                              DecimalValidaterTag decimalValidaterTag=(DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null ? class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag") : class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
                              decimalValidaterTag.setParent(sizeValidaterTag);
                              decimalValidaterTag.doStartTag();
                              if(decimalValidaterTag.doEndTag()==5){
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, decimalValidaterTag);
                              out.write(__jsp_StaticText[186]);
                            }
                            if(sizeValidaterTag.doEndTag()==5){
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, sizeValidaterTag);
                            out.write(__jsp_StaticText[187]);
                          }
                          if(sizeInputTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, sizeInputTag);
                          out.write(__jsp_StaticText[188]);
                          // An empty prompt paired with the search button, following the
                          // prompt-then-field order of every other entry in this labeled layout.
                          MessagePromptTag emptyPromptTag=(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                          emptyPromptTag.setParent(searchFieldsTag);
                          emptyPromptTag.setPrompt("");
                          emptyPromptTag.doStartTag();
                          if(emptyPromptTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, emptyPromptTag);
                          out.write(__jsp_StaticText[189]);
                          // The search button posts the parameter event with the value
                          // addSchemaObjectsSearch. All three submit buttons on the page are named
                          // event, and a browser sends only the pressed button's name and value,
                          // so each submission carries exactly one of the three event values.
                          SubmitButtonTag searchButtonTag=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          searchButtonTag.setParent(searchFieldsTag);
                          searchButtonTag.setValue(OracleJspRuntime.toStr("addSchemaObjectsSearch"));
                          searchButtonTag.setName("event");
                          searchButtonTag.setTextBinding("SEARCH@stgMsg");
                          searchButtonTag.doStartTag();
                          if(searchButtonTag.doEndTag()==5){
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, searchButtonTag);
                          out.write(__jsp_StaticText[190]);
                        }
                        if(searchFieldsTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, searchFieldsTag);
                        out.write(__jsp_StaticText[191]);
                      }
                      if(searchLayoutTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, searchLayoutTag);
                      out.write(__jsp_StaticText[192]);
                    }
                    if(searchContentsTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, searchContentsTag);
                    out.write(__jsp_StaticText[193]);
                  }
                  if(searchHeaderTag.doEndTag()==5){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, searchHeaderTag);
                  out.write(__jsp_StaticText[194]);
                  // The objects header is labeled AVAIL_SCHEMA_OBJECTS@stgMsg. Its contents set a
                  // data scope on shrinkAdvSchemaObjectsBean in the request, so the included table
                  // and the reference below resolve their bindings against that bean.
                  HeaderTag objectsHeaderTag=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  objectsHeaderTag.setParent(pageLayoutTag);
                  objectsHeaderTag.setTextBinding("AVAIL_SCHEMA_OBJECTS@stgMsg");
                  if(OracleJspRuntime.checkStartTagEval(objectsHeaderTag.doStartTag())){
                    out.write(__jsp_StaticText[195]);
                    ContentsTag objectsContentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    objectsContentsTag.setParent(objectsHeaderTag);
                    if(OracleJspRuntime.checkStartTagEval(objectsContentsTag.doStartTag())){
                      out.write(__jsp_StaticText[196]);
                      DataScopeTag objectsScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      objectsScopeTag.setParent(objectsContentsTag);
                      objectsScopeTag.setCurrentDataBinding("shrinkAdvSchemaObjectsBean@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(objectsScopeTag.doStartTag())){
                        out.write(__jsp_StaticText[197]);
                        // pageContext.include runs wizAddSchemaObjectsTable.jsp within this
                        // request. By the JSP contract it flushes the current out first, so
                        // everything rendered so far is sent before the included page writes.
                        pageContext.include(OracleJspRuntime.toStr("wizAddSchemaObjectsTable.jsp"));
                        // The included page may have redirected. In that case rendering stops
                        // here, and the finally block still releases the page context.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                          return;
                        out.write(__jsp_StaticText[198]);
                        // A reference to the node with ID wizShrinkAdvTable. No node with that ID
                        // is defined in this page itself, and the include just above runs before
                        // this reference is processed.
                        RefTag tableRefTag=(RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag") : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                        tableRefTag.setParent(objectsScopeTag);
                        tableRefTag.setRefID("wizShrinkAdvTable");
                        tableRefTag.doStartTag();
                        if(tableRefTag.doEndTag()==5){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tableRefTag);
                        out.write(__jsp_StaticText[199]);
                      }
                      if(objectsScopeTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, objectsScopeTag);
                      out.write(__jsp_StaticText[200]);
                    }
                    if(objectsContentsTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, objectsContentsTag);
                    out.write(__jsp_StaticText[201]);
                  }
                  if(objectsHeaderTag.doEndTag()==5){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, objectsHeaderTag);
                  out.write(__jsp_StaticText[202]);
                  // The page buttons area holds a bar with Cancel then OK. Both are submit buttons
                  // named event, with the values addSchemaObjectsCancel and addSchemaObjectsOk,
                  // and labels taken from the sdkMsgs bundle registered at the top.
                  PageButtonsTag pageButtonsTag=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  if(OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())){
                    out.write(__jsp_StaticText[203]);
                    PageButtonBarTag pageButtonBarTag=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if(OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())){
                      out.write(__jsp_StaticText[204]);
                      SubmitButtonTag cancelButtonTag=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      cancelButtonTag.setParent(pageButtonBarTag);
                      // Cancel also submits the form, so the search fields travel with it. Only
                      // the event value tells it apart from OK and Search.
                      cancelButtonTag.setValue(OracleJspRuntime.toStr("addSchemaObjectsCancel"));
                      cancelButtonTag.setName("event");
                      cancelButtonTag.setTextBinding("CANCEL@sdkMsgs");
                      cancelButtonTag.doStartTag();
                      if(cancelButtonTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                      out.write(__jsp_StaticText[205]);
                      SubmitButtonTag okButtonTag=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      okButtonTag.setParent(pageButtonBarTag);
                      okButtonTag.setValue(OracleJspRuntime.toStr("addSchemaObjectsOk"));
                      okButtonTag.setName("event");
                      okButtonTag.setTextBinding("OK@sdkMsgs");
                      okButtonTag.doStartTag();
                      if(okButtonTag.doEndTag()==5){
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                      out.write(__jsp_StaticText[206]);
                    }
                    if(pageButtonBarTag.doEndTag()==5){
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(__jsp_StaticText[207]);
                  }
                  if(pageButtonsTag.doEndTag()==5){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  // The last two chunks inside the page layout, written after the page buttons and
                  // before the layout's end tag.
                  out.write(__jsp_StaticText[208]);
                  out.write(__jsp_StaticText[209]);
                }
                // From here the tags close in reverse order of opening: page layout, form, body
                // contents, body, document, rendering context. Each one gets its end check, its
                // release and its trailing chunk.
                if(pageLayoutTag.doEndTag()==5){
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(__jsp_StaticText[210]);
              }
              // The form's end runs after every control inside it has been rendered, including the
              // buttons.
              if(formTag.doEndTag()==5){
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(__jsp_StaticText[211]);
            }
            if(bodyContentsTag.doEndTag()==5){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);
            out.write(__jsp_StaticText[212]);
          }
          if(bodyTag.doEndTag()==5){
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText[213]);
        }
        // The document tag closes after the body, which completes the markup of the page.
        if(documentTag.doEndTag()==5){
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText[214]);
      }
      // The rendering context is the last tag to end, matching its place as the first tag opened
      // inside the try block.
      if(renderingContext.doEndTag()==5){
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // The final chunk. It is written only when every end tag above returned normally and no
      // exception occurred.
      out.write(__jsp_StaticText[215]);

    }catch( Throwable e){
      // Try to clear the buffer.
      try {if (out!=null) out.clear();}catch(Exception _e){}
      // Before the exception is handed to handlePageException, the catch block tries to clear
      // buffered output so a half-built page is not sent. JspWriter.clear throws once part of the
      // buffer has gone out, for example after the include above has flushed it. That exception is
      // ignored, and the partial output already sent stays in the response.
      pageContext.handlePageException(e);
      return;
    }
    finally{
      // Runs on every exit from the try block, whether a normal end, a SKIP_PAGE return, a return
      // after the include's redirect check, or the path through handlePageException. The runtime's
      // extra cleanup comes first, then the page context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
 }
 /**
  * Resolves a handler class by name for the caching expressions in _jspService, using
  * Class.forName. A missing class is rethrown as NoClassDefFoundError with the original message.
  * Because it is raised inside the try block of _jspService, the Throwable catch passes it to
  * handlePageException.
  */
 static Class class$( String className ) {
 try {
 return Class.forName( className );
 } catch( ClassNotFoundException e ) {
 throw new NoClassDefFoundError( e.getMessage() );}
 }
}
