package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose only per-request entry point here is _jspService, inherited into the HttpJsp
 * request cycle. The class keeps no per-request state in fields. Everything a request needs (page
 * context, writer, tag handlers) is a local of _jspService. The static fields are shared by all
 * requests: the text chunks are written in a fixed order, and the Class cache is filled lazily by
 * class$. Changing the page layout means editing the tag tree in _jspService and keeping the
 * static text indices in step with the writes that use them.
 */
public class _showRowChanges extends HttpJsp {


  /**
   * Each of these arrays holds literal text that _jspService writes unchanged between tag handler
   * calls. Most hold only line breaks and indentation, so they shape the HTML source layout and
   * not what the browser shows. The numeric suffix is the index each array gets in
   * __jsp_StaticText. _jspService refers to them only through that table, so renumbering one
   * without updating its slot and its write call changes which text appears where.
   */
  private static final char __jsp_static_data0[] = " \r\n".toCharArray();
  private static final char __jsp_static_data1[] = "\r\n".toCharArray();
  private static final char __jsp_static_data2[] = "\r\n".toCharArray();
  private static final char __jsp_static_data3[] = "\r\n".toCharArray();
  private static final char __jsp_static_data4[] = "\r\n".toCharArray();
  private static final char __jsp_static_data5[] = "\r\n\r\n".toCharArray();
  private static final char __jsp_static_data6[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data7[] = "\r\n\r\n  ".toCharArray();
  private static final char __jsp_static_data8[] = "\r\n\r\n    ".toCharArray();
  private static final char __jsp_static_data9[] = "\r\n      ".toCharArray();
  private static final char __jsp_static_data10[] = "\r\n      ".toCharArray();
  private static final char __jsp_static_data11[] = " ".toCharArray();
  private static final char __jsp_static_data12[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data13[] = "\r\n\r\n    ".toCharArray();
  private static final char __jsp_static_data14[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data15[] = "\r\n        ".toCharArray();
  private static final char __jsp_static_data16[] = "\r\n        ".toCharArray();
  private static final char __jsp_static_data17[] = "\r\n\t".toCharArray();
  private static final char __jsp_static_data18[] = "\r\n\r\n      ".toCharArray();
  private static final char __jsp_static_data19[] = "\r\n        ".toCharArray();
  private static final char __jsp_static_data20[] = "\r\n\r\n   ".toCharArray();
  private static final char __jsp_static_data21[] = "\r\n   ".toCharArray();
  private static final char __jsp_static_data22[] = "\r\n\r\n".toCharArray();
  private static final char __jsp_static_data23[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data24[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data25[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data26[] = "\r\n".toCharArray();
  private static final char __jsp_static_data27[] = "\r\n\r\n".toCharArray();
  private static final char __jsp_static_data28[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data29[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data30[] = "\r\n               ".toCharArray();
  private static final char __jsp_static_data31[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data32[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data33[] = "\r\n               ".toCharArray();
  private static final char __jsp_static_data34[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data35[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data36[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data37[] = "\r\n      ".toCharArray();
  private static final char __jsp_static_data38[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data39[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data40[] = "\r\n".toCharArray();
  private static final char __jsp_static_data41[] = "\r\n\r\n".toCharArray();
  private static final char __jsp_static_data42[] = "\r\n ".toCharArray();
  private static final char __jsp_static_data43[] = "\r\n".toCharArray();
  private static final char __jsp_static_data44[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data45[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data46[] = "\r\n      ".toCharArray();
  private static final char __jsp_static_data47[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data48[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data49[] = "\r\n".toCharArray();
  private static final char __jsp_static_data50[] = "\r\n\r\n".toCharArray();
  private static final char __jsp_static_data51[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data52[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data53[] = "\r\n      ".toCharArray();
  private static final char __jsp_static_data54[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data55[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data56[] = "\r\n".toCharArray();
  private static final char __jsp_static_data57[] = "\r\n".toCharArray();
  private static final char __jsp_static_data58[] = "\r\n\r\n".toCharArray();
  private static final char __jsp_static_data59[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data60[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data61[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data62[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data63[] = "\r\n".toCharArray();
  private static final char __jsp_static_data64[] = "\r\n\r\n".toCharArray();
  private static final char __jsp_static_data65[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data66[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data67[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data68[] = "\r\n".toCharArray();
  private static final char __jsp_static_data69[] = "\r\n\r\n\r\n\r\n".toCharArray();
  private static final char __jsp_static_data70[] = "\r\n\r\n   ".toCharArray();
  private static final char __jsp_static_data71[] = "\r\n\r\n".toCharArray();
  private static final char __jsp_static_data72[] = "\r\n".toCharArray();
  private static final char __jsp_static_data73[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data74[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data75[] = "               \r\n\r\n      ".toCharArray();
  private static final char __jsp_static_data76[] = "\r\n        ".toCharArray();
  private static final char __jsp_static_data77[] = "\r\n          ".toCharArray();
  private static final char __jsp_static_data78[] = "\r\n            ".toCharArray();
  private static final char __jsp_static_data79[] = "\r\n          ".toCharArray();
  private static final char __jsp_static_data80[] = "\r\n        ".toCharArray();
  private static final char __jsp_static_data81[] = "\r\n      ".toCharArray();
  private static final char __jsp_static_data82[] = "\r\n\r\n      ".toCharArray();
  private static final char __jsp_static_data83[] = "\r\n        ".toCharArray();
  private static final char __jsp_static_data84[] = "\r\n        ".toCharArray();
  private static final char __jsp_static_data85[] = "\r\n      ".toCharArray();
  private static final char __jsp_static_data86[] = "\r\n\r\n    ".toCharArray();
  private static final char __jsp_static_data87[] = "\r\n\r\n    ".toCharArray();
  private static final char __jsp_static_data88[] = "\r\n\r\n    ".toCharArray();
  private static final char __jsp_static_data89[] = "\r\n      ".toCharArray();
  private static final char __jsp_static_data90[] = "\r\n        ".toCharArray();
  private static final char __jsp_static_data91[] = "\r\n          ".toCharArray();
  private static final char __jsp_static_data92[] = "\r\n            ".toCharArray();
  private static final char __jsp_static_data93[] = "\r\n          ".toCharArray();
  private static final char __jsp_static_data94[] = "\r\n        ".toCharArray();
  private static final char __jsp_static_data95[] = "\r\n      ".toCharArray();
  private static final char __jsp_static_data96[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data97[] = "\r\n  ".toCharArray();
  private static final char __jsp_static_data98[] = "\r\n".toCharArray();
  private static final char __jsp_static_data99[] = "\r\n\r\n\r\n".toCharArray();
  private static final char __jsp_static_data100[] = "\r\n\t".toCharArray();
  private static final char __jsp_static_data101[] = "\r\n            ".toCharArray();
  private static final char __jsp_static_data102[] = "\r\n              ".toCharArray();
  private static final char __jsp_static_data103[] = "\r\n                ".toCharArray();
  private static final char __jsp_static_data104[] = "\r\n              ".toCharArray();
  private static final char __jsp_static_data105[] = "\r\n            ".toCharArray();
  private static final char __jsp_static_data106[] = "\r\n\t".toCharArray();
  private static final char __jsp_static_data107[] = "\r\n\t".toCharArray();
  private static final char __jsp_static_data108[] = "\r\n\t".toCharArray();
  private static final char __jsp_static_data109[] = "\r\n        ".toCharArray();
  private static final char __jsp_static_data110[] = "\r\n\r\n          ".toCharArray();
  private static final char __jsp_static_data111[] = "\r\n\t    ".toCharArray();
  private static final char __jsp_static_data112[] = "\r\n\t      ".toCharArray();
  private static final char __jsp_static_data113[] = "\r\n\t\t".toCharArray();
  private static final char __jsp_static_data114[] = "\r\n\t\t  ".toCharArray();
  private static final char __jsp_static_data115[] = "\r\n\t\t".toCharArray();
  private static final char __jsp_static_data116[] = "\r\n\t\t".toCharArray();
  private static final char __jsp_static_data117[] = "\r\n\t\t  ".toCharArray();
  private static final char __jsp_static_data118[] = "\r\n\t\t".toCharArray();
  private static final char __jsp_static_data119[] = "\r\n\t      ".toCharArray();
  private static final char __jsp_static_data120[] = "\r\n\t    ".toCharArray();
  private static final char __jsp_static_data121[] = "\r\n            ".toCharArray();
  /**
   * This chunk is written to the response exactly as it stands, like every other entry. Any text
   * inside it goes out verbatim and is not run as a tag. Only RowLayoutTag handler 70 and the tags
   * around it take part in rendering at this point.
   */
  private static final char __jsp_static_data122[] = "\r\n\t    </uix:tableLayout>\r\n              ".toCharArray();
  private static final char __jsp_static_data123[] = "\r\n                ".toCharArray();
  private static final char __jsp_static_data124[] = "\r\n\t\t".toCharArray();
  private static final char __jsp_static_data125[] = "\r\n                ".toCharArray();
  private static final char __jsp_static_data126[] = "\r\n                ".toCharArray();
  private static final char __jsp_static_data127[] = "\r\n              ".toCharArray();
  /**
   * This chunk is also emitted verbatim. It is written as entry 128 after RowLayoutTag handler 70
   * closes, just before the ContentsTag body ends.
   */
  private static final char __jsp_static_data128[] = "\r\n            </uix:tableLayout>\r\n      ".toCharArray();
  private static final char __jsp_static_data129[] = "\r\n\r\n          ".toCharArray();
  private static final char __jsp_static_data130[] = "\r\n              ".toCharArray();
  private static final char __jsp_static_data131[] = "\r\n                ".toCharArray();
  private static final char __jsp_static_data132[] = "\r\n              ".toCharArray();
  private static final char __jsp_static_data133[] = "\r\n          ".toCharArray();
  private static final char __jsp_static_data134[] = "\r\n\r\n      ".toCharArray();
  private static final char __jsp_static_data135[] = "\r\n\r\n    ".toCharArray();
  private static final char __jsp_static_data136[] = "\r\n    ".toCharArray();
  private static final char __jsp_static_data137[] = "\r\n\r\n  ".toCharArray();
  private static final char __jsp_static_data138[] = "\r\n".toCharArray();
  private static final char __jsp_static_data139[] = "\r\n".toCharArray();

  /**
   * Lookup table of all static chunks, indexed 0 to 139. The size 140 must equal the number of
   * __jsp_static_data arrays. _jspService reads entry i and its length on every write, so a slot
   * left null would throw a NullPointerException at the first write that touches it.
   */
  private static final char[][] __jsp_StaticText = new char[140][];

  static {
    // Fills the table once, when the class loads. Each slot i gets __jsp_static_data i, for
    // example slot 75 gets the chunk that starts with fifteen spaces. All 140 assignments sit in
    // one try, so a failure part way leaves the later slots null.
    try {
      __jsp_StaticText[0] = __jsp_static_data0;
      __jsp_StaticText[1] = __jsp_static_data1;
      __jsp_StaticText[2] = __jsp_static_data2;
      __jsp_StaticText[3] = __jsp_static_data3;
      __jsp_StaticText[4] = __jsp_static_data4;
      __jsp_StaticText[5] = __jsp_static_data5;
      __jsp_StaticText[6] = __jsp_static_data6;
      __jsp_StaticText[7] = __jsp_static_data7;
      __jsp_StaticText[8] = __jsp_static_data8;
      __jsp_StaticText[9] = __jsp_static_data9;
      __jsp_StaticText[10] = __jsp_static_data10;
      __jsp_StaticText[11] = __jsp_static_data11;
      __jsp_StaticText[12] = __jsp_static_data12;
      __jsp_StaticText[13] = __jsp_static_data13;
      __jsp_StaticText[14] = __jsp_static_data14;
      __jsp_StaticText[15] = __jsp_static_data15;
      __jsp_StaticText[16] = __jsp_static_data16;
      __jsp_StaticText[17] = __jsp_static_data17;
      __jsp_StaticText[18] = __jsp_static_data18;
      __jsp_StaticText[19] = __jsp_static_data19;
      __jsp_StaticText[20] = __jsp_static_data20;
      __jsp_StaticText[21] = __jsp_static_data21;
      __jsp_StaticText[22] = __jsp_static_data22;
      __jsp_StaticText[23] = __jsp_static_data23;
      __jsp_StaticText[24] = __jsp_static_data24;
      __jsp_StaticText[25] = __jsp_static_data25;
      __jsp_StaticText[26] = __jsp_static_data26;
      __jsp_StaticText[27] = __jsp_static_data27;
      __jsp_StaticText[28] = __jsp_static_data28;
      __jsp_StaticText[29] = __jsp_static_data29;
      __jsp_StaticText[30] = __jsp_static_data30;
      __jsp_StaticText[31] = __jsp_static_data31;
      __jsp_StaticText[32] = __jsp_static_data32;
      __jsp_StaticText[33] = __jsp_static_data33;
      __jsp_StaticText[34] = __jsp_static_data34;
      __jsp_StaticText[35] = __jsp_static_data35;
      __jsp_StaticText[36] = __jsp_static_data36;
      __jsp_StaticText[37] = __jsp_static_data37;
      __jsp_StaticText[38] = __jsp_static_data38;
      __jsp_StaticText[39] = __jsp_static_data39;
      __jsp_StaticText[40] = __jsp_static_data40;
      __jsp_StaticText[41] = __jsp_static_data41;
      __jsp_StaticText[42] = __jsp_static_data42;
      __jsp_StaticText[43] = __jsp_static_data43;
      __jsp_StaticText[44] = __jsp_static_data44;
      __jsp_StaticText[45] = __jsp_static_data45;
      __jsp_StaticText[46] = __jsp_static_data46;
      __jsp_StaticText[47] = __jsp_static_data47;
      __jsp_StaticText[48] = __jsp_static_data48;
      __jsp_StaticText[49] = __jsp_static_data49;
      __jsp_StaticText[50] = __jsp_static_data50;
      __jsp_StaticText[51] = __jsp_static_data51;
      __jsp_StaticText[52] = __jsp_static_data52;
      __jsp_StaticText[53] = __jsp_static_data53;
      __jsp_StaticText[54] = __jsp_static_data54;
      __jsp_StaticText[55] = __jsp_static_data55;
      __jsp_StaticText[56] = __jsp_static_data56;
      __jsp_StaticText[57] = __jsp_static_data57;
      __jsp_StaticText[58] = __jsp_static_data58;
      __jsp_StaticText[59] = __jsp_static_data59;
      __jsp_StaticText[60] = __jsp_static_data60;
      __jsp_StaticText[61] = __jsp_static_data61;
      __jsp_StaticText[62] = __jsp_static_data62;
      __jsp_StaticText[63] = __jsp_static_data63;
      __jsp_StaticText[64] = __jsp_static_data64;
      __jsp_StaticText[65] = __jsp_static_data65;
      __jsp_StaticText[66] = __jsp_static_data66;
      __jsp_StaticText[67] = __jsp_static_data67;
      __jsp_StaticText[68] = __jsp_static_data68;
      __jsp_StaticText[69] = __jsp_static_data69;
      __jsp_StaticText[70] = __jsp_static_data70;
      __jsp_StaticText[71] = __jsp_static_data71;
      __jsp_StaticText[72] = __jsp_static_data72;
      __jsp_StaticText[73] = __jsp_static_data73;
      __jsp_StaticText[74] = __jsp_static_data74;
      __jsp_StaticText[75] = __jsp_static_data75;
      __jsp_StaticText[76] = __jsp_static_data76;
      __jsp_StaticText[77] = __jsp_static_data77;
      __jsp_StaticText[78] = __jsp_static_data78;
      __jsp_StaticText[79] = __jsp_static_data79;
      __jsp_StaticText[80] = __jsp_static_data80;
      __jsp_StaticText[81] = __jsp_static_data81;
      __jsp_StaticText[82] = __jsp_static_data82;
      __jsp_StaticText[83] = __jsp_static_data83;
      __jsp_StaticText[84] = __jsp_static_data84;
      __jsp_StaticText[85] = __jsp_static_data85;
      __jsp_StaticText[86] = __jsp_static_data86;
      __jsp_StaticText[87] = __jsp_static_data87;
      __jsp_StaticText[88] = __jsp_static_data88;
      __jsp_StaticText[89] = __jsp_static_data89;
      __jsp_StaticText[90] = __jsp_static_data90;
      __jsp_StaticText[91] = __jsp_static_data91;
      __jsp_StaticText[92] = __jsp_static_data92;
      __jsp_StaticText[93] = __jsp_static_data93;
      __jsp_StaticText[94] = __jsp_static_data94;
      __jsp_StaticText[95] = __jsp_static_data95;
      __jsp_StaticText[96] = __jsp_static_data96;
      __jsp_StaticText[97] = __jsp_static_data97;
      __jsp_StaticText[98] = __jsp_static_data98;
      __jsp_StaticText[99] = __jsp_static_data99;
      __jsp_StaticText[100] = __jsp_static_data100;
      __jsp_StaticText[101] = __jsp_static_data101;
      __jsp_StaticText[102] = __jsp_static_data102;
      __jsp_StaticText[103] = __jsp_static_data103;
      __jsp_StaticText[104] = __jsp_static_data104;
      __jsp_StaticText[105] = __jsp_static_data105;
      __jsp_StaticText[106] = __jsp_static_data106;
      __jsp_StaticText[107] = __jsp_static_data107;
      __jsp_StaticText[108] = __jsp_static_data108;
      __jsp_StaticText[109] = __jsp_static_data109;
      __jsp_StaticText[110] = __jsp_static_data110;
      __jsp_StaticText[111] = __jsp_static_data111;
      __jsp_StaticText[112] = __jsp_static_data112;
      __jsp_StaticText[113] = __jsp_static_data113;
      __jsp_StaticText[114] = __jsp_static_data114;
      __jsp_StaticText[115] = __jsp_static_data115;
      __jsp_StaticText[116] = __jsp_static_data116;
      __jsp_StaticText[117] = __jsp_static_data117;
      __jsp_StaticText[118] = __jsp_static_data118;
      __jsp_StaticText[119] = __jsp_static_data119;
      __jsp_StaticText[120] = __jsp_static_data120;
      __jsp_StaticText[121] = __jsp_static_data121;
      __jsp_StaticText[122] = __jsp_static_data122;
      __jsp_StaticText[123] = __jsp_static_data123;
      __jsp_StaticText[124] = __jsp_static_data124;
      __jsp_StaticText[125] = __jsp_static_data125;
      __jsp_StaticText[126] = __jsp_static_data126;
      __jsp_StaticText[127] = __jsp_static_data127;
      __jsp_StaticText[128] = __jsp_static_data128;
      __jsp_StaticText[129] = __jsp_static_data129;
      __jsp_StaticText[130] = __jsp_static_data130;
      __jsp_StaticText[131] = __jsp_static_data131;
      __jsp_StaticText[132] = __jsp_static_data132;
      __jsp_StaticText[133] = __jsp_static_data133;
      __jsp_StaticText[134] = __jsp_static_data134;
      __jsp_StaticText[135] = __jsp_static_data135;
      __jsp_StaticText[136] = __jsp_static_data136;
      __jsp_StaticText[137] = __jsp_static_data137;
      __jsp_StaticText[138] = __jsp_static_data138;
      __jsp_StaticText[139] = __jsp_static_data139;
    } catch (Throwable t) {
      // The failure is only printed to standard error; class loading still succeeds. A request
      // that later writes an unfilled slot fails inside _jspService's try block, and the page
      // exception handler there deals with it.
      System.err.println(t);
    }
  }
  public final String _globalsClassName = null;

  /**
   * One cached Class per tag type, all null when the class loads. Each use site tests its field,
   * calls class$ with the fully qualified name only if it is still null, and stores the result, so
   * later requests skip the lookup. Both MessageBoxTag classes have their own field, named after
   * their package, because the two classes share a simple name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Renders the whole page for one request. It sets the content type, obtains a page context, and
   * returns early if the request was already redirected. Otherwise it writes the nested tag tree
   * inside a try block. Every return inside that block, including each SKIP_PAGE return, passes
   * through the finally clause, which releases the page context. Any Throwable from a tag, a write
   * or class$ ends in handlePageException after buffered output is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException {
    // Set before the page context and its writer exist, so the UTF-8 charset applies to everything
    // written through out. Once a writer has been obtained, the charset can no longer be changed.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request, the response, no error page URL, a
    // session is needed, buffer size -1 and auto-flush on. The value -1 equals
    // JspWriter.DEFAULT_BUFFER, so the writer uses the container's default buffer size. Buffering
    // is what lets the catch block clear partial output later.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, 
      			null, true, -1, true);
    pageContext.getSession();
    // a redirected request has already been answered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
       // Scope 2 in the check above is request scope, and scope 1 here is page scope, by the
       // PageContext constants. The context is released right away because this early return sits
       // outside the try whose finally would otherwise release it. Nothing is written to the
       // response on this path.
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
       _jspxFactory.releasePageContext(pageContext);
       return;
    }
    // The servlet context is needed later to test standalone mode, which decides whether the tabs
    // and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All output, static chunks and tag markup alike, goes through this buffered writer. Tag
    // handlers reach the same writer through the page context they are given.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here to the last write can throw. A single catch turns any failure into a
    // page exception, and the finally clause releases the page context on both normal and early
    // exits.
    try {
      // Entries 0 to 5 are written back to back because no tag sits between them. Each write
      // passes offset 0 and the array's full length, so whole chunks are always emitted.
      out.write(__jsp_StaticText[0], 0, __jsp_StaticText[0].length);
      out.write(__jsp_StaticText[1], 0, __jsp_StaticText[1].length);
      out.write(__jsp_StaticText[2], 0, __jsp_StaticText[2].length);
      out.write(__jsp_StaticText[3], 0, __jsp_StaticText[3].length);
      out.write(__jsp_StaticText[4], 0, __jsp_StaticText[4].length);
      out.write(__jsp_StaticText[5], 0, __jsp_StaticText[5].length);
      // The ternary reads the cached Class, or loads and caches it on first use, before the
      // runtime returns a handler. The last string names the tag class followed by the attributes
      // this use site sets (here only id). Other handlers of the same class are requested with
      // their own attribute lists, for example LinkTag with different lists at several places.
      RenderingContextTag __jsp_tag_2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // initiating the tag handler
      __jsp_tag_2.setParent(null);
      // The tag is the root of the tree, so its parent is null. Its id, renderingContext, is the
      // name that findAttribute reads back just below. The URL encoder tag nested inside it uses
      // the same name.
      __jsp_tag_2.setId("renderingContext");
      int __jsp_eval_2 = __jsp_tag_2.doStartTag();
      // Looked up after doStartTag, because that call is where the tag makes the object available
      // under its id. findAttribute searches page, request, session and application scope in that
      // order and returns null if no scope has the name. In that case the cast succeeds and the
      // local is null.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything inside this block, meaning the whole visible page, is written only when
      // checkStartTagEval accepts the value doStartTag returned. Otherwise control jumps straight
      // to the root's doEndTag, and the response holds only entries 0 to 5 plus whatever the tags
      // themselves emit.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
        out.write(__jsp_StaticText[6], 0, __jsp_StaticText[6].length);
        SetURLEncoderTag __jsp_tag_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // initiating the tag handler
        __jsp_tag_3.setParent(__jsp_tag_2);
        // Child of the rendering-context tag and given the same id string, so both refer to one
        // attribute name. It has no body: doStartTag and doEndTag are called back to back.
        __jsp_tag_3.setId("renderingContext");
        __jsp_tag_3.doStartTag();
        // This pattern repeats for every handler. If doEndTag returns SKIP_PAGE, the method
        // returns immediately: the rest of the page is skipped, and this handler and its open
        // ancestors are not passed to releaseTagHandler. The finally clause still releases the
        // page context.
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its doEndTag has run and did not ask to skip the page.
        // Children are therefore always released before their parents.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
        out.write(__jsp_StaticText[7], 0, __jsp_StaticText[7].length);
        // Root of the HTML document. Its body holds two siblings, a meta-container for the head
        // and the body tag. Both are parented to this handler and not to each other.
        DocumentTag __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // initiating the tag handler
        __jsp_tag_4.setParent(__jsp_tag_2);
        int __jsp_eval_4 = __jsp_tag_4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
          out.write(__jsp_StaticText[8], 0, __jsp_StaticText[8].length);
          MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // initiating the tag handler
          __jsp_tag_5.setParent(__jsp_tag_4);
          int __jsp_eval_5 = __jsp_tag_5.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
            out.write(__jsp_StaticText[9], 0, __jsp_StaticText[9].length);
            HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // initiating the tag handler
            __jsp_tag_6.setParent(__jsp_tag_5);
            // The head takes its title from a binding resolved when the tag renders, not from a
            // literal. It uses a different key from the page layout title further down, so the
            // browser title and the on-page title can differ.
            __jsp_tag_6.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            __jsp_tag_6.doStartTag();
            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
            out.write(__jsp_StaticText[10], 0, __jsp_StaticText[10].length);
            ScriptTag __jsp_tag_7 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // initiating the tag handler
            __jsp_tag_7.setParent(__jsp_tag_5);
            // The script path is given relative to the application and passed to the tag as is.
            // The drop-down's onChange handler further down calls a client-side submitForm
            // function, so the page has to carry that function.
            __jsp_tag_7.setSrc("/database/utils.js");
            __jsp_tag_7.doStartTag();
            if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
            out.write(__jsp_StaticText[11], 0, __jsp_StaticText[11].length);
            out.write(__jsp_StaticText[12], 0, __jsp_StaticText[12].length);
          }
          // The meta-container ends only after both of its children (head and script) have ended
          // and been released. doEndTag calls mirror the doStartTag nesting in reverse, and this
          // order must be kept when tags are moved.
          if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
          out.write(__jsp_StaticText[13], 0, __jsp_StaticText[13].length);
          // The body's parent is the document handler (tag 4), matching its place as a sibling of
          // the meta-container and not as its child.
          BodyTag __jsp_tag_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          // initiating the tag handler
          __jsp_tag_8.setParent(__jsp_tag_4);
          int __jsp_eval_8 = __jsp_tag_8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
            out.write(__jsp_StaticText[14], 0, __jsp_StaticText[14].length);
            FormTag __jsp_tag_9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");
            // initiating the tag handler
            __jsp_tag_9.setParent(__jsp_tag_8);
            // The form name foo is referenced by string in two other places: the submit button's
            // formName and the first argument of submitForm in the drop-down's onChange. All three
            // must change together or submission breaks.
            __jsp_tag_9.setName("foo");
            // The form posts to this fixed path. copyParams lists two request parameters, target
            // and type, separated by a comma, to carry into the form. The data table below passes
            // the same list.
            __jsp_tag_9.setDestination("/console/database/rec/flashback");
            __jsp_tag_9.setCopyParams("target,type");
            int __jsp_eval_9 = __jsp_tag_9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
              out.write(__jsp_StaticText[15], 0, __jsp_StaticText[15].length);
              FormValueTag __jsp_tag_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              // initiating the tag handler
              __jsp_tag_10.setParent(__jsp_tag_9);
              // Declares a form value named source with no value or binding attribute set. Only
              // the name is given to the tag.
              __jsp_tag_10.setName("source");
              __jsp_tag_10.doStartTag();
              if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
              out.write(__jsp_StaticText[16], 0, __jsp_StaticText[16].length);
              FormValueTag __jsp_tag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              // initiating the tag handler
              __jsp_tag_11.setParent(__jsp_tag_9);
              // Second form value set by name only, like source above. The tab character in entry
              // 17 after it only affects the source indentation.
              __jsp_tag_11.setName("value");
              __jsp_tag_11.doStartTag();
              if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
              out.write(__jsp_StaticText[17], 0, __jsp_StaticText[17].length);
              FormValueTag __jsp_tag_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              // initiating the tag handler
              __jsp_tag_12.setParent(__jsp_tag_9);
              __jsp_tag_12.setName("pageSeq");
              // The pageSeq field takes its value from a binding, so each render posts back
              // whatever that binding yields at that moment.
              __jsp_tag_12.setValueBinding("pageSequence@defaultBean@servletRequest");
              __jsp_tag_12.doStartTag();
              if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
              out.write(__jsp_StaticText[18], 0, __jsp_StaticText[18].length);
              PageLayoutTag __jsp_tag_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // initiating the tag handler
              __jsp_tag_13.setParent(__jsp_tag_9);
              __jsp_tag_13.setTitleBinding("SHOW_ROW_CHANGES_PG@recoveryBundle@servletRequest");
              int __jsp_eval_13 = __jsp_tag_13.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                out.write(__jsp_StaticText[19], 0, __jsp_StaticText[19].length);
                out.write(__jsp_StaticText[20], 0, __jsp_StaticText[20].length);
                out.write(__jsp_StaticText[21], 0, __jsp_StaticText[21].length);
                out.write(__jsp_StaticText[22], 0, __jsp_StaticText[22].length);
                // The branding block is built from a data scope whose current data comes from a
                // request binding. The image tag inside then names its source, destination and
                // short description relative to that data.
                ProductBrandingTag __jsp_tag_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // initiating the tag handler
                __jsp_tag_14.setParent(__jsp_tag_13);
                int __jsp_eval_14 = __jsp_tag_14.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
                  out.write(__jsp_StaticText[23], 0, __jsp_StaticText[23].length);
                  DataScopeTag __jsp_tag_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  // initiating the tag handler
                  __jsp_tag_15.setParent(__jsp_tag_14);
                  __jsp_tag_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_15 = __jsp_tag_15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
                    out.write(__jsp_StaticText[24], 0, __jsp_StaticText[24].length);
                    ImageTag __jsp_tag_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // initiating the tag handler
                    __jsp_tag_16.setParent(__jsp_tag_15);
                    // These three binding names are short keys, not full key@scope paths. They are
                    // resolved against the enclosing DataScopeTag's current data, not against the
                    // request.
                    __jsp_tag_16.setSourceBinding("image");
                    __jsp_tag_16.setDestinationBinding("destination");
                    __jsp_tag_16.setShortDescBinding("text");
                    __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                    out.write(__jsp_StaticText[25], 0, __jsp_StaticText[25].length);
                  }
                  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                  out.write(__jsp_StaticText[26], 0, __jsp_StaticText[26].length);
                }
                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                out.write(__jsp_StaticText[27], 0, __jsp_StaticText[27].length);
                // Global buttons hold two children: a flow layout with the welcome text and a
                // button bar. Both are parented to this handler (tag 17), not to each other.
                GlobalButtonsTag __jsp_tag_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // initiating the tag handler
                __jsp_tag_17.setParent(__jsp_tag_13);
                int __jsp_eval_17 = __jsp_tag_17.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                  out.write(__jsp_StaticText[28], 0, __jsp_StaticText[28].length);
                  FlowLayoutTag __jsp_tag_18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // initiating the tag handler
                  __jsp_tag_18.setParent(__jsp_tag_17);
                  int __jsp_eval_18 = __jsp_tag_18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                    out.write(__jsp_StaticText[29], 0, __jsp_StaticText[29].length);
                    StyledTextTag __jsp_tag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    // initiating the tag handler
                    __jsp_tag_19.setParent(__jsp_tag_18);
                    // Unlike most text on the page this is a literal, not a binding, so it is not
                    // localized. rendered is passed as the string true.
                    __jsp_tag_19.setText("Welcome");
                    __jsp_tag_19.setStyleClass("OraHeaderSub");
                    __jsp_tag_19.setRendered("true");
                    __jsp_tag_19.doStartTag();
                    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
                    out.write(__jsp_StaticText[30], 0, __jsp_StaticText[30].length);
                    out.write(__jsp_StaticText[31], 0, __jsp_StaticText[31].length);
                    SpacerTag __jsp_tag_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // initiating the tag handler
                    __jsp_tag_20.setParent(__jsp_tag_18);
                    // Spacer of width 5, passed as a string, placed between the two header texts.
                    __jsp_tag_20.setWidth("5");
                    __jsp_tag_20.doStartTag();
                    if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
                    out.write(__jsp_StaticText[32], 0, __jsp_StaticText[32].length);
                    StyledTextTag __jsp_tag_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    // initiating the tag handler
                    __jsp_tag_21.setParent(__jsp_tag_18);
                    // Another literal string with the same style class as the welcome text,
                    // rendered beside it after the spacer.
                    __jsp_tag_21.setText("SYSMAN");
                    __jsp_tag_21.setStyleClass("OraHeaderSub");
                    __jsp_tag_21.doStartTag();
                    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
                    out.write(__jsp_StaticText[33], 0, __jsp_StaticText[33].length);
                    out.write(__jsp_StaticText[34], 0, __jsp_StaticText[34].length);
                  }
                  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
                  out.write(__jsp_StaticText[35], 0, __jsp_StaticText[35].length);
                  GlobalButtonBarTag __jsp_tag_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // initiating the tag handler
                  __jsp_tag_22.setParent(__jsp_tag_17);
                  int __jsp_eval_22 = __jsp_tag_22.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                    out.write(__jsp_StaticText[36], 0, __jsp_StaticText[36].length);
                    ContentsTag __jsp_tag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // initiating the tag handler
                    __jsp_tag_23.setParent(__jsp_tag_22);
                    // The bar's contents come from a request binding. The single GlobalButtonTag
                    // inside describes how each entry is drawn, and its short binding names
                    // (destination, text, rendered) are resolved against the data of each child.
                    __jsp_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_23 = __jsp_tag_23.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                      out.write(__jsp_StaticText[37], 0, __jsp_StaticText[37].length);
                      GlobalButtonTag __jsp_tag_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      // initiating the tag handler
                      __jsp_tag_24.setParent(__jsp_tag_23);
                      __jsp_tag_24.setDestinationBinding("destination");
                      __jsp_tag_24.setTextBinding("text");
                      // The target frame _top makes these links replace the whole browser window
                      // and not just a frame. The same value is used for tabs, header links, about
                      // and breadcrumbs.
                      __jsp_tag_24.setTargetFrame("_top");
                      __jsp_tag_24.setRenderedBinding("rendered");
                      __jsp_tag_24.doStartTag();
                      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
                      out.write(__jsp_StaticText[38], 0, __jsp_StaticText[38].length);
                    }
                    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
                    out.write(__jsp_StaticText[39], 0, __jsp_StaticText[39].length);
                  }
                  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
                  out.write(__jsp_StaticText[40], 0, __jsp_StaticText[40].length);
                }
                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
                out.write(__jsp_StaticText[41], 0, __jsp_StaticText[41].length);
                out.write(__jsp_StaticText[42], 0, __jsp_StaticText[42].length);

                // tabs and page header only outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // Runs only when isDBStandaloneMode returns false for this servlet context. In
                  // standalone mode entries 43 to 57, the tab bar and the page header are all
                  // skipped, so output goes straight from entry 42 to entry 58.
                  out.write(__jsp_StaticText[43], 0, __jsp_StaticText[43].length);
                  TabsTag __jsp_tag_25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // initiating the tag handler
                  __jsp_tag_25.setParent(__jsp_tag_13);
                  int __jsp_eval_25 = __jsp_tag_25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                    out.write(__jsp_StaticText[44], 0, __jsp_StaticText[44].length);
                    TabBarTag __jsp_tag_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    // initiating the tag handler
                    __jsp_tag_26.setParent(__jsp_tag_25);
                    int __jsp_eval_26 = __jsp_tag_26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                      out.write(__jsp_StaticText[45], 0, __jsp_StaticText[45].length);
                      ContentsTag __jsp_tag_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // initiating the tag handler
                      __jsp_tag_27.setParent(__jsp_tag_26);
                      // Tab contents come from their own request binding. LinkTag 28 also binds
                      // selected, so the current tab can be marked.
                      __jsp_tag_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_27 = __jsp_tag_27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                        out.write(__jsp_StaticText[46], 0, __jsp_StaticText[46].length);
                        LinkTag __jsp_tag_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        // initiating the tag handler
                        __jsp_tag_28.setParent(__jsp_tag_27);
                        __jsp_tag_28.setDestinationBinding("destination");
                        __jsp_tag_28.setTextBinding("text");
                        __jsp_tag_28.setTargetFrame("_top");
                        __jsp_tag_28.setSelectedBinding("selected");
                        __jsp_tag_28.setRenderedBinding("rendered");
                        __jsp_tag_28.doStartTag();
                        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
                        out.write(__jsp_StaticText[47], 0, __jsp_StaticText[47].length);
                      }
                      if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
                      out.write(__jsp_StaticText[48], 0, __jsp_StaticText[48].length);
                    }
                    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
                    out.write(__jsp_StaticText[49], 0, __jsp_StaticText[49].length);
                  }
                  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
                  out.write(__jsp_StaticText[50], 0, __jsp_StaticText[50].length);
                  // Sibling of the tabs under the page layout, in the same standalone check. Its
                  // global header lists links from another request binding.
                  PageHeaderTag __jsp_tag_29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // initiating the tag handler
                  __jsp_tag_29.setParent(__jsp_tag_13);
                  int __jsp_eval_29 = __jsp_tag_29.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                    out.write(__jsp_StaticText[51], 0, __jsp_StaticText[51].length);
                    GlobalHeaderTag __jsp_tag_30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    // initiating the tag handler
                    __jsp_tag_30.setParent(__jsp_tag_29);
                    int __jsp_eval_30 = __jsp_tag_30.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                      out.write(__jsp_StaticText[52], 0, __jsp_StaticText[52].length);
                      ContentsTag __jsp_tag_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // initiating the tag handler
                      __jsp_tag_31.setParent(__jsp_tag_30);
                      __jsp_tag_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_31 = __jsp_tag_31.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                        out.write(__jsp_StaticText[53], 0, __jsp_StaticText[53].length);
                        LinkTag __jsp_tag_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        // initiating the tag handler
                        __jsp_tag_32.setParent(__jsp_tag_31);
                        __jsp_tag_32.setDestinationBinding("destination");
                        __jsp_tag_32.setTextBinding("text");
                        __jsp_tag_32.setTargetFrame("_top");
                        __jsp_tag_32.setSelectedBinding("selected");
                        // The short description binds to the same text key as the visible label,
                        // so each header link's tooltip repeats its text.
                        __jsp_tag_32.setShortDescBinding("text");
                        __jsp_tag_32.setRenderedBinding("rendered");
                        __jsp_tag_32.doStartTag();
                        if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
                        out.write(__jsp_StaticText[54], 0, __jsp_StaticText[54].length);
                      }
                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
                      out.write(__jsp_StaticText[55], 0, __jsp_StaticText[55].length);
                    }
                    if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
                    out.write(__jsp_StaticText[56], 0, __jsp_StaticText[56].length);
                  }
                  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
                  out.write(__jsp_StaticText[57], 0, __jsp_StaticText[57].length);
                }

                out.write(__jsp_StaticText[58], 0, __jsp_StaticText[58].length);
                CopyrightTag __jsp_tag_33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                // initiating the tag handler
                __jsp_tag_33.setParent(__jsp_tag_13);
                int __jsp_eval_33 = __jsp_tag_33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                  out.write(__jsp_StaticText[59], 0, __jsp_StaticText[59].length);
                  DataScopeTag __jsp_tag_34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // initiating the tag handler
                  __jsp_tag_34.setParent(__jsp_tag_33);
                  int __jsp_eval_34 = __jsp_tag_34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                    out.write(__jsp_StaticText[60], 0, __jsp_StaticText[60].length);
                    BundleTag __jsp_tag_35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    // initiating the tag handler
                    __jsp_tag_35.setParent(__jsp_tag_34);
                    // Registers the bundle class under the name sdkUIMsg. This must come before
                    // the link below, whose text binding names sdkUIMsg as its source. Moving the
                    // link above the bundle would leave that name unresolved.
                    __jsp_tag_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag_35.setName("sdkUIMsg");
                    __jsp_tag_35.doStartTag();
                    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
                    out.write(__jsp_StaticText[61], 0, __jsp_StaticText[61].length);
                    LinkTag __jsp_tag_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    // initiating the tag handler
                    __jsp_tag_36.setParent(__jsp_tag_34);
                    __jsp_tag_36.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag_36.doStartTag();
                    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
                    out.write(__jsp_StaticText[62], 0, __jsp_StaticText[62].length);
                  }
                  if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
                  out.write(__jsp_StaticText[63], 0, __jsp_StaticText[63].length);
                }
                if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
                out.write(__jsp_StaticText[64], 0, __jsp_StaticText[64].length);
                // The about link reads destination, text and an inline style from the data scope's
                // current data. It uses the request binding named here, not the request itself.
                AboutTag __jsp_tag_37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                // initiating the tag handler
                __jsp_tag_37.setParent(__jsp_tag_13);
                int __jsp_eval_37 = __jsp_tag_37.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                  out.write(__jsp_StaticText[65], 0, __jsp_StaticText[65].length);
                  DataScopeTag __jsp_tag_38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  // initiating the tag handler
                  __jsp_tag_38.setParent(__jsp_tag_37);
                  __jsp_tag_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_38 = __jsp_tag_38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                    out.write(__jsp_StaticText[66], 0, __jsp_StaticText[66].length);
                    LinkTag __jsp_tag_39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    // initiating the tag handler
                    __jsp_tag_39.setParent(__jsp_tag_38);
                    __jsp_tag_39.setDestinationBinding("destination");
                    __jsp_tag_39.setTextBinding("text");
                    __jsp_tag_39.setTargetFrame("_top");
                    // The inline style comes from the data as well, so each request can style this
                    // link differently.
                    __jsp_tag_39.setInlineStyleBinding("inlineStyle");
                    __jsp_tag_39.doStartTag();
                    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
                    out.write(__jsp_StaticText[67], 0, __jsp_StaticText[67].length);
                  }
                  if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
                  out.write(__jsp_StaticText[68], 0, __jsp_StaticText[68].length);
                }
                if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
                // Entries 69 to 72 are written back to back because no tag sits between them. They
                // hold only line breaks and spaces.
                out.write(__jsp_StaticText[69], 0, __jsp_StaticText[69].length);
                out.write(__jsp_StaticText[70], 0, __jsp_StaticText[70].length);
                out.write(__jsp_StaticText[71], 0, __jsp_StaticText[71].length);
                out.write(__jsp_StaticText[72], 0, __jsp_StaticText[72].length);
                // The first of two location blocks. This one holds a full-width table layout with
                // the breadcrumbs and login row, and a switcher that can add an error message box.
                LocationTag __jsp_tag_40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                // initiating the tag handler
                __jsp_tag_40.setParent(__jsp_tag_13);
                int __jsp_eval_40 = __jsp_tag_40.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                  out.write(__jsp_StaticText[73], 0, __jsp_StaticText[73].length);
                  TableLayoutTag __jsp_tag_41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  // initiating the tag handler
                  __jsp_tag_41.setParent(__jsp_tag_40);
                  // Both the table and its first row are given 100% as a string, so the row fills
                  // the page width.
                  __jsp_tag_41.setWidth("100%");
                  int __jsp_eval_41 = __jsp_tag_41.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                    out.write(__jsp_StaticText[74], 0, __jsp_StaticText[74].length);
                    RowLayoutTag __jsp_tag_42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    // initiating the tag handler
                    __jsp_tag_42.setParent(__jsp_tag_41);
                    __jsp_tag_42.setWidth("100%");
                    int __jsp_eval_42 = __jsp_tag_42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
                      out.write(__jsp_StaticText[75], 0, __jsp_StaticText[75].length);
                      CellFormatTag __jsp_tag_43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      // initiating the tag handler
                      __jsp_tag_43.setParent(__jsp_tag_42);
                      // The left cell is left-aligned and allows wrapping ("false" disables the
                      // disabling), so long breadcrumb trails wrap instead of widening the row.
                      __jsp_tag_43.sethAlign("left");
                      __jsp_tag_43.setWrappingDisabled("false");
                      int __jsp_eval_43 = __jsp_tag_43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                        out.write(__jsp_StaticText[76], 0, __jsp_StaticText[76].length);
                        BreadCrumbsTag __jsp_tag_44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        // initiating the tag handler
                        __jsp_tag_44.setParent(__jsp_tag_43);
                        int __jsp_eval_44 = __jsp_tag_44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                          out.write(__jsp_StaticText[77], 0, __jsp_StaticText[77].length);
                          ContentsTag __jsp_tag_45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          // initiating the tag handler
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          // Breadcrumb links come from a request binding. As with the global
                          // buttons, the inner LinkTag's short binding names are resolved per
                          // child.
                          __jsp_tag_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_45 = __jsp_tag_45.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                            out.write(__jsp_StaticText[78], 0, __jsp_StaticText[78].length);
                            LinkTag __jsp_tag_46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            // initiating the tag handler
                            __jsp_tag_46.setParent(__jsp_tag_45);
                            __jsp_tag_46.setDestinationBinding("destination");
                            __jsp_tag_46.setTextBinding("text");
                            __jsp_tag_46.setTargetFrame("_top");
                            __jsp_tag_46.setRenderedBinding("rendered");
                            __jsp_tag_46.doStartTag();
                            if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
                            out.write(__jsp_StaticText[79], 0, __jsp_StaticText[79].length);
                          }
                          if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
                          out.write(__jsp_StaticText[80], 0, __jsp_StaticText[80].length);
                        }
                        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
                        out.write(__jsp_StaticText[81], 0, __jsp_StaticText[81].length);
                      }
                      if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
                      out.write(__jsp_StaticText[82], 0, __jsp_StaticText[82].length);
                      CellFormatTag __jsp_tag_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // initiating the tag handler
                      __jsp_tag_47.setParent(__jsp_tag_42);
                      // The right cell sits at the bottom right and does not wrap, so the spacer
                      // and the login label stay on one line.
                      __jsp_tag_47.sethAlign("right");
                      __jsp_tag_47.setvAlign("bottom");
                      __jsp_tag_47.setWrappingDisabled("true");
                      int __jsp_eval_47 = __jsp_tag_47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                        out.write(__jsp_StaticText[83], 0, __jsp_StaticText[83].length);
                        SpacerTag __jsp_tag_48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        // initiating the tag handler
                        __jsp_tag_48.setParent(__jsp_tag_47);
                        __jsp_tag_48.setWidth("5");
                        __jsp_tag_48.doStartTag();
                        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
                        out.write(__jsp_StaticText[84], 0, __jsp_StaticText[84].length);
                        StyledTextTag __jsp_tag_49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        // initiating the tag handler
                        __jsp_tag_49.setParent(__jsp_tag_47);
                        // The label is shown only when the rendered binding allows it, so when no
                        // user name is available this cell holds just the width-5 spacer.
                        __jsp_tag_49.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag_49.setStyleClass("OraTipText");
                        __jsp_tag_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag_49.doStartTag();
                        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
                        out.write(__jsp_StaticText[85], 0, __jsp_StaticText[85].length);
                      }
                      if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
                      out.write(__jsp_StaticText[86], 0, __jsp_StaticText[86].length);
                    }
                    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
                    out.write(__jsp_StaticText[87], 0, __jsp_StaticText[87].length);
                    out.write(__jsp_StaticText[88], 0, __jsp_StaticText[88].length);
                    SwitcherTag __jsp_tag_50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // initiating the tag handler
                    __jsp_tag_50.setParent(__jsp_tag_41);
                    // The switcher's parent is the table layout (tag 41), so its output becomes
                    // another row of that table, after the breadcrumb row.
                    __jsp_tag_50.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_50 = __jsp_tag_50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                      out.write(__jsp_StaticText[89], 0, __jsp_StaticText[89].length);
                      CaseTag __jsp_tag_51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      // initiating the tag handler
                      __jsp_tag_51.setParent(__jsp_tag_50);
                      // The one case is named true. Its content, an error message row, is drawn
                      // only when the switcher's bound value picks the case with that name. No
                      // other case is given, so any other value adds no row.
                      __jsp_tag_51.setName("true");
                      int __jsp_eval_51 = __jsp_tag_51.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
                        out.write(__jsp_StaticText[90], 0, __jsp_StaticText[90].length);
                        RowLayoutTag __jsp_tag_52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        // initiating the tag handler
                        __jsp_tag_52.setParent(__jsp_tag_51);
                        __jsp_tag_52.setWidth("100%");
                        int __jsp_eval_52 = __jsp_tag_52.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
                          out.write(__jsp_StaticText[91], 0, __jsp_StaticText[91].length);
                          CellFormatTag __jsp_tag_53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          // initiating the tag handler
                          __jsp_tag_53.setParent(__jsp_tag_52);
                          // The span of 2 matches the two cells of the breadcrumb row above (left
                          // and right). The message box therefore stretches across the full table
                          // width.
                          __jsp_tag_53.setColumnSpan("2");
                          int __jsp_eval_53 = __jsp_tag_53.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                            out.write(__jsp_StaticText[92], 0, __jsp_StaticText[92].length);
                            MessageBoxTag __jsp_tag_54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // initiating the tag handler
                            __jsp_tag_54.setParent(__jsp_tag_53);
                            // Type, message and title all come from the same request bean.
                            // automatic is set to false, so the box uses only these bound values.
                            __jsp_tag_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag_54.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag_54.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag_54.setAutomatic("false");
                            __jsp_tag_54.doStartTag();
                            if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
                            out.write(__jsp_StaticText[93], 0, __jsp_StaticText[93].length);
                          }
                          if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
                          out.write(__jsp_StaticText[94], 0, __jsp_StaticText[94].length);
                        }
                        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
                        out.write(__jsp_StaticText[95], 0, __jsp_StaticText[95].length);
                      }
                      if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
                      out.write(__jsp_StaticText[96], 0, __jsp_StaticText[96].length);
                    }
                    if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
                    out.write(__jsp_StaticText[97], 0, __jsp_StaticText[97].length);
                  }
                  if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
                  out.write(__jsp_StaticText[98], 0, __jsp_StaticText[98].length);
                }
                if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
                // Entries 99 and 100 separate the first location block from the second. The second
                // one holds the step train.
                out.write(__jsp_StaticText[99], 0, __jsp_StaticText[99].length);
                out.write(__jsp_StaticText[100], 0, __jsp_StaticText[100].length);
                LocationTag __jsp_tag_55 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                // initiating the tag handler
                __jsp_tag_55.setParent(__jsp_tag_13);
                int __jsp_eval_55 = __jsp_tag_55.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                  out.write(__jsp_StaticText[101], 0, __jsp_StaticText[101].length);
                  TrainTag __jsp_tag_56 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  // initiating the tag handler
                  __jsp_tag_56.setParent(__jsp_tag_55);
                  // The train's highlighted step comes from a bound index. Its steps come from the
                  // link list bound just below.
                  __jsp_tag_56.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int __jsp_eval_56 = __jsp_tag_56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
                    out.write(__jsp_StaticText[102], 0, __jsp_StaticText[102].length);
                    ContentsTag __jsp_tag_57 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // initiating the tag handler
                    __jsp_tag_57.setParent(__jsp_tag_56);
                    __jsp_tag_57.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int __jsp_eval_57 = __jsp_tag_57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                      out.write(__jsp_StaticText[103], 0, __jsp_StaticText[103].length);
                      LinkTag __jsp_tag_58 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                      // initiating the tag handler
                      __jsp_tag_58.setParent(__jsp_tag_57);
                      // Each step link binds its text to ".". disabled is the literal true, so the
                      // steps render without being clickable.
                      __jsp_tag_58.setTextBinding(".");
                      __jsp_tag_58.setDisabled("true");
                      __jsp_tag_58.doStartTag();
                      if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
                      out.write(__jsp_StaticText[104], 0, __jsp_StaticText[104].length);
                    }
                    if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
                    out.write(__jsp_StaticText[105], 0, __jsp_StaticText[105].length);
                  }
                  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
                  out.write(__jsp_StaticText[106], 0, __jsp_StaticText[106].length);
                }
                if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
                out.write(__jsp_StaticText[107], 0, __jsp_StaticText[107].length);
                // Written with its full package name because the simple name MessageBoxTag is
                // already imported for the other tag library. This box shows informational entries
                // from a request attribute, reading each entry's texts through the keys mainText
                // and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // initiating the tag handler
                __jsp_tag_59.setParent(__jsp_tag_13);
                __jsp_tag_59.setMessageType("info");
                __jsp_tag_59.setErrorTableBinding("info@servletRequest");
                __jsp_tag_59.setMainTextKey("mainText");
                __jsp_tag_59.setTitleTextKey("titleText");
                __jsp_tag_59.doStartTag();
                if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
                out.write(__jsp_StaticText[108], 0, __jsp_StaticText[108].length);
                // Same tag class as the info box, with type error and a different request
                // attribute. Both boxes are rendered unconditionally, one after the other, under
                // the page layout.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_60 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // initiating the tag handler
                __jsp_tag_60.setParent(__jsp_tag_13);
                __jsp_tag_60.setMessageType("error");
                __jsp_tag_60.setErrorTableBinding("errors@servletRequest");
                __jsp_tag_60.setMainTextKey("mainText");
                __jsp_tag_60.setTitleTextKey("titleText");
                __jsp_tag_60.doStartTag();
                if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
                out.write(__jsp_StaticText[109], 0, __jsp_StaticText[109].length);
                SpacerTag __jsp_tag_61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                // initiating the tag handler
                __jsp_tag_61.setParent(__jsp_tag_13);
                // A vertical spacer of height 10, given as a string, separating the message boxes
                // from the main contents.
                __jsp_tag_61.setHeight("10");
                __jsp_tag_61.doStartTag();
                if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
                out.write(__jsp_StaticText[110], 0, __jsp_StaticText[110].length);
                // Main body of the page. It holds, in order, a table-selection row, instruction
                // text, and a row with the data table.
                ContentsTag __jsp_tag_62 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                // initiating the tag handler
                __jsp_tag_62.setParent(__jsp_tag_13);
                int __jsp_eval_62 = __jsp_tag_62.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                  out.write(__jsp_StaticText[111], 0, __jsp_StaticText[111].length);
                  TableLayoutTag __jsp_tag_63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  // initiating the tag handler
                  __jsp_tag_63.setParent(__jsp_tag_62);
                  // A cell spacing of 5 separates the prompt cell from the drop-down cell in the
                  // single row below.
                  __jsp_tag_63.setCellSpacing("5");
                  int __jsp_eval_63 = __jsp_tag_63.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                    out.write(__jsp_StaticText[112], 0, __jsp_StaticText[112].length);
                    RowLayoutTag __jsp_tag_64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    // initiating the tag handler
                    __jsp_tag_64.setParent(__jsp_tag_63);
                    int __jsp_eval_64 = __jsp_tag_64.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
                      out.write(__jsp_StaticText[113], 0, __jsp_StaticText[113].length);
                      CellFormatTag __jsp_tag_65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      // initiating the tag handler
                      __jsp_tag_65.setParent(__jsp_tag_64);
                      __jsp_tag_65.sethAlign("right");
                      int __jsp_eval_65 = __jsp_tag_65.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
                        out.write(__jsp_StaticText[114], 0, __jsp_StaticText[114].length);
                        MessagePromptTag __jsp_tag_66 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        // initiating the tag handler
                        __jsp_tag_66.setParent(__jsp_tag_65);
                        // The labeledNodeId tableLabel must equal the drop-down's id, which is set
                        // a few lines down. This is how the prompt is tied to that control.
                        __jsp_tag_66.setPromptBinding("TABLE_LABEL@recoveryBundle@servletRequest");
                        __jsp_tag_66.setLabeledNodeId("tableLabel");
                        __jsp_tag_66.doStartTag();
                        if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
                        out.write(__jsp_StaticText[115], 0, __jsp_StaticText[115].length);
                      }
                      if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
                      out.write(__jsp_StaticText[116], 0, __jsp_StaticText[116].length);
                      CellFormatTag __jsp_tag_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      // initiating the tag handler
                      __jsp_tag_67.setParent(__jsp_tag_64);
                      __jsp_tag_67.sethAlign("left");
                      int __jsp_eval_67 = __jsp_tag_67.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                        out.write(__jsp_StaticText[117], 0, __jsp_StaticText[117].length);
                        ChoiceTag __jsp_tag_68 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding onChange name optionsBinding");
                        // initiating the tag handler
                        __jsp_tag_68.setParent(__jsp_tag_67);
                        // The id must stay equal to the prompt's labeledNodeId. The separate name
                        // is the request parameter the selection is posted under.
                        __jsp_tag_68.setId("tableLabel");
                        // The selected value and the option list are both read through the
                        // pageContext scope of the same bean. Other bindings on this page use
                        // servletRequest.
                        __jsp_tag_68.setSelectedValueBinding("analyzeTableName@defaultBean@pageContext");
                        // Changing the selection calls submitForm on the form named foo, passing
                        // the event value changeAnalyzeTab. The OK button instead posts event=ok,
                        // so the handler at the form's destination can tell the two apart by the
                        // event parameter.
                        __jsp_tag_68.setOnChange("submitForm('foo', true, {'event':'changeAnalyzeTab'})");
                        __jsp_tag_68.setName("analyzeTableName");
                        __jsp_tag_68.setOptionsBinding("flashbackTableNames@defaultBean@pageContext");
                        __jsp_tag_68.doStartTag();
                        if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
                        out.write(__jsp_StaticText[118], 0, __jsp_StaticText[118].length);
                      }
                      if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
                      out.write(__jsp_StaticText[119], 0, __jsp_StaticText[119].length);
                    }
                    if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
                    out.write(__jsp_StaticText[120], 0, __jsp_StaticText[120].length);
                  }
                  if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
                  out.write(__jsp_StaticText[121], 0, __jsp_StaticText[121].length);
                  // Parented straight to the contents tag (62), not to the table layout above, so
                  // the instruction text follows that table instead of sitting inside it.
                  StyledTextTag __jsp_tag_69 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  // initiating the tag handler
                  __jsp_tag_69.setParent(__jsp_tag_62);
                  __jsp_tag_69.setTextBinding("SHOW_ROW_CHANGES_DESC@recoveryBundle@servletRequest");
                  __jsp_tag_69.setStyleClass("OraInstructionText");
                  __jsp_tag_69.doStartTag();
                  if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
                  // Chunk 122 is written after the instruction text and before the next row. Its
                  // content is emitted exactly as it stands.
                  out.write(__jsp_StaticText[122], 0, __jsp_StaticText[122].length);
                  RowLayoutTag __jsp_tag_70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  // initiating the tag handler
                  __jsp_tag_70.setParent(__jsp_tag_62);
                  int __jsp_eval_70 = __jsp_tag_70.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
                    out.write(__jsp_StaticText[123], 0, __jsp_StaticText[123].length);
                    CellFormatTag __jsp_tag_71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    // initiating the tag handler
                    __jsp_tag_71.setParent(__jsp_tag_70);
                    __jsp_tag_71.sethAlign("left");
                    int __jsp_eval_71 = __jsp_tag_71.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                      out.write(__jsp_StaticText[124], 0, __jsp_StaticText[124].length);
                      // The table reads its rows from the bean registered under
                      // rowChangesDataSourceBean, through the property rowChangesUIDataSource. The
                      // table's own name is the same string as that property.
                      TableTag __jsp_tag_72 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize name copyParams");
                      // initiating the tag handler
                      __jsp_tag_72.setParent(__jsp_tag_71);
                      __jsp_tag_72.setBeanKey("rowChangesDataSourceBean");
                      __jsp_tag_72.setDataSourceProp("rowChangesUIDataSource");
                      __jsp_tag_72.setWidth("100%");
                      // When the data source has no rows, the table shows the text from this
                      // binding instead of an empty grid.
                      __jsp_tag_72.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
                      // The block size is passed as the string 10. It is the only paging setting
                      // given to the table here.
                      __jsp_tag_72.setBlockSize("10");
                      __jsp_tag_72.setName("rowChangesUIDataSource");
                      // The same parameter list as the form's copyParams, so target and type
                      // survive the table's own requests as well.
                      __jsp_tag_72.setCopyParams("target,type");
                      int __jsp_eval_72 = __jsp_tag_72.doStartTag();
                      // The table's body holds only the whitespace of entry 125. All columns and
                      // rows come from the data source.
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                        out.write(__jsp_StaticText[125], 0, __jsp_StaticText[125].length);
                      }
                      if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
                      out.write(__jsp_StaticText[126], 0, __jsp_StaticText[126].length);
                    }
                    if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
                    out.write(__jsp_StaticText[127], 0, __jsp_StaticText[127].length);
                  }
                  if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
                  out.write(__jsp_StaticText[128], 0, __jsp_StaticText[128].length);
                }
                if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
                out.write(__jsp_StaticText[129], 0, __jsp_StaticText[129].length);
                // Last child of the page layout. It holds a bar with a single submit button.
                PageButtonsTag __jsp_tag_73 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // initiating the tag handler
                __jsp_tag_73.setParent(__jsp_tag_13);
                int __jsp_eval_73 = __jsp_tag_73.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
                  out.write(__jsp_StaticText[130], 0, __jsp_StaticText[130].length);
                  PageButtonBarTag __jsp_tag_74 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  // initiating the tag handler
                  __jsp_tag_74.setParent(__jsp_tag_73);
                  int __jsp_eval_74 = __jsp_tag_74.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
                    out.write(__jsp_StaticText[131], 0, __jsp_StaticText[131].length);
                    SubmitButtonTag __jsp_tag_75 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    // initiating the tag handler
                    __jsp_tag_75.setParent(__jsp_tag_74);
                    // Submits the form named foo with parameter event=ok. Its label comes from a
                    // bundle binding. formName must stay in step with the form tag's name.
                    __jsp_tag_75.setFormName("foo");
                    __jsp_tag_75.setValue("ok");
                    __jsp_tag_75.setName("event");
                    __jsp_tag_75.setTextBinding("OK_BTN@recoveryBundle@servletRequest");
                    __jsp_tag_75.doStartTag();
                    if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
                    out.write(__jsp_StaticText[132], 0, __jsp_StaticText[132].length);
                  }
                  if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
                  out.write(__jsp_StaticText[133], 0, __jsp_StaticText[133].length);
                }
                if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
                out.write(__jsp_StaticText[134], 0, __jsp_StaticText[134].length);
              }
              // From here outward each enclosing handler ends in reverse order of starting: page
              // layout, form, body, document, then the rendering context root. Each is released
              // only after its own doEndTag.
              if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
              out.write(__jsp_StaticText[135], 0, __jsp_StaticText[135].length);
            }
            // The form ends after all of its content, including the page buttons. Anything added
            // after this point would render outside the form and would not be submitted with it.
            if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
            out.write(__jsp_StaticText[136], 0, __jsp_StaticText[136].length);
          }
          if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
          out.write(__jsp_StaticText[137], 0, __jsp_StaticText[137].length);
        }
        // The document ends after the body, closing out the HTML produced by the page.
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
        out.write(__jsp_StaticText[138], 0, __jsp_StaticText[138].length);
      }
      // The root ends last. If it returns SKIP_PAGE, the final whitespace chunk is not written.
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
      // The last chunk, index 139, is the highest slot in the table. In the normal path every
      // index from 0 to 139 has now been written once, except 43 to 57 in standalone mode.
      out.write(__jsp_StaticText[139], 0, __jsp_StaticText[139].length);

    } catch (Throwable t) {
      // Clearing the buffer drops any half-rendered page before the exception is handled. If part
      // of the buffer has already been flushed, clear throws an IOException, which is ignored, and
      // the handler runs after the output already sent.
      try {
        if (out != null) out.clear();
      } catch (Exception ex1) {}
      // The page context decides how the failure reaches the client. This covers tag errors, write
      // failures, an unfilled static text slot, and a NoClassDefFoundError from class$.
      pageContext.handlePageException(t);
      // Returns after handling the failure. The finally clause still runs and releases the page
      // context.
      return;
    } finally {
      // Runs on every exit from the try: normal completion, any SKIP_PAGE return, and the handled
      // exception. Handlers not yet released because of an early return are not released here one
      // by one; only the page context is.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by its fully qualified name. The use sites in _jspService call it only while
   * the matching static cache field is still null.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into an Error with the same message, so
      // callers need no throws clause. In _jspService it reaches the catch of Throwable and then
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
