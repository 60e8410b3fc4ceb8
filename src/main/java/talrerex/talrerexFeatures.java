/*
 * Renders one fixed help page as UTF-8 HTML. The page has a header bar of images, then a rule,
 * then a stacked document of four tables: a heading, a title with Previous and Next links, a
 * column of feature descriptions and a second pair of links. A raw HTML footer follows.
 * _jspService walks all of this in document order. It alternates writes of prebuilt character
 * chunks from StaticText with tag handlers that it obtains from OracleJspRuntime, then parents,
 * configures, starts, ends and releases. Handler classes are resolved once through classForName
 * and cached in static fields that every request shares.
 */
package talrerex;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Per-request state is kept only in local variables of _jspService. The class's own fields are the
 * static handler-class caches and the constant text in StaticText, and every request reads both.
 * Anything specific to one request would be visible to concurrent requests if it were stored in a
 * field here, so new per-request values belong in locals of _jspService.
 */
public class talrerexFeatures extends HttpJsp  {
  public final String _globalsClassName = null ;
  /**
   * Holds every literal stretch of page text as a char array, built once when the class
   * initialises, so a request writes characters straight to the JspWriter with no String
   * conversion. The fields are written by _jspService in ascending numeric order, from _0 at the
   * start of the page to _172 at the end. Their positions between tag calls fix where the
   * whitespace and raw markup land in the output. The arrays are handed to out.write by reference
   * and shared by every request, so altering one at run time would change the page for all later
   * requests.
   */
  private static class StaticText  {
    private static char _0[] ;
static {
// Each chunk gets its own static block that converts one literal inside a catch of Throwable. A
// failure is only printed to standard error and leaves that field null. The matching
// out.write(char[]) would then throw NullPointerException during a request, which lands in the
// catch block of _jspService and goes to handlePageException instead of stopping class loading.
try  {

// A space followed by CRLF; this is the first text of every response, written before any tag runs
// and before the rendering context exists.
_0 = " \r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _1[] ;
static {
try  {

_1 = "\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _2[] ;
static {
try  {

_2 = "\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _3[] ;
static {
try  {

_3 = "\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _4[] ;
static {
try  {

// _4 closes the leading run _0 to _4. These five chunks are written back to back and hold only
// line breaks, so together they put blank lines at the top of the response ahead of the root tag's
// output.
_4 = "\r\n\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _5[] ;
static {
try  {

_5 = "  \r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _6[] ;
static {
try  {

// _6, _7 and _8 are written consecutively right after the URL encoder tag is released and before
// the first row layout is opened. They carry nothing but line breaks and indentation.
_6 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _7[] ;
static {
try  {

_7 = "\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _8[] ;
static {
try  {

_8 = "\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _9[] ;
static {
try  {

_9 = "\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _10[] ;
static {
try  {

// Unlike most chunks, this one carries markup text rather than bare whitespace. It is written
// after the first width-4 spacer and before the header row layout opens. Because it goes out
// through out.write, it reaches the response exactly as typed, and no tag handler sees or
// processes it.
_10 = "\r\n</uix:rowLayout>\r\n\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _11[] ;
static {
try  {

_11 = "\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _12[] ;
static {
try  {

_12 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _13[] ;
static {
try  {

_13 = "  \r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _14[] ;
static {
try  {

_14 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _15[] ;
static {
try  {

_15 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _16[] ;
static {
try  {

_16 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _17[] ;
static {
try  {

_17 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _18[] ;
static {
try  {

_18 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _19[] ;
static {
try  {

_19 = "\r\n          " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _20[] ;
static {
try  {

_20 = "\r\n            " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _21[] ;
static {
try  {

_21 = "\r\n\t    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _22[] ;
static {
try  {

_22 = "\r\n            " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _23[] ;
static {
try  {

_23 = "\r\n     " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _24[] ;
static {
try  {

_24 = "\r\n            " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _25[] ;
static {
try  {

_25 = "\r\n\t    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _26[] ;
static {
try  {

_26 = "\r\n          " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _27[] ;
static {
try  {

_27 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _28[] ;
static {
try  {

_28 = "   \r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _29[] ;
static {
try  {

_29 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _30[] ;
static {
try  {

_30 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _31[] ;
static {
try  {

_31 = "\r\n\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _32[] ;
static {
try  {

_32 = "\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _33[] ;
static {
try  {

_33 = "\r\n\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _34[] ;
static {
try  {

// A literal horizontal rule inside an html:em element, written between the header bar and the
// document tag. It comes from this array, not from a tag handler, so changing the rule means
// editing the string here.
_34 = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _35[] ;
static {
try  {

_35 = "\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _36[] ;
static {
try  {

// Written immediately after the document tag's start has allowed its body and before the body tag
// is obtained. Like its neighbours it holds only line breaks and indentation.
_36 = "\r\n\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _37[] ;
static {
try  {

_37 = "\r\n\r\n\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _38[] ;
static {
try  {

_38 = "\r\n\r\n\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _39[] ;
static {
try  {

_39 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _40[] ;
static {
try  {

_40 = "\r\n\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _41[] ;
static {
try  {

_41 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _42[] ;
static {
try  {

_42 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _43[] ;
static {
try  {

_43 = "\r\n\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _44[] ;
static {
try  {

_44 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _45[] ;
static {
try  {

_45 = "  \r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _46[] ;
static {
try  {

_46 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _47[] ;
static {
try  {

_47 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _48[] ;
static {
try  {

_48 = "\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _49[] ;
static {
try  {

// Sits between the heading table and the features title table, after the first table layout is
// released and before the second is obtained. The five line breaks are plain text in the HTML
// stream.
_49 = "\r\n\r\n\r\n\r\n\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _50[] ;
static {
try  {

_50 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _51[] ;
static {
try  {

_51 = "\r\n\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _52[] ;
static {
try  {

_52 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _53[] ;
static {
try  {

_53 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _54[] ;
static {
try  {

_54 = "\r\n\r\n\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _55[] ;
static {
try  {

_55 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _56[] ;
static {
try  {

_56 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _57[] ;
static {
try  {

_57 = "  \r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _58[] ;
static {
try  {

_58 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _59[] ;
static {
try  {

_59 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _60[] ;
static {
try  {

_60 = "\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _61[] ;
static {
try  {

_61 = "\r\n\r\n\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _62[] ;
static {
try  {

_62 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _63[] ;
static {
try  {

_63 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _64[] ;
static {
try  {

_64 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _65[] ;
static {
try  {

_65 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _66[] ;
static {
try  {

_66 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _67[] ;
static {
try  {

_67 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _68[] ;
static {
try  {

_68 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _69[] ;
static {
try  {

_69 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _70[] ;
static {
try  {

_70 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _71[] ;
static {
try  {

_71 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _72[] ;
static {
try  {

_72 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _73[] ;
static {
try  {

_73 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _74[] ;
static {
try  {

_74 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _75[] ;
static {
try  {

_75 = "  \r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _76[] ;
static {
try  {

_76 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _77[] ;
static {
try  {

_77 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _78[] ;
static {
try  {

_78 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _79[] ;
static {
try  {

_79 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _80[] ;
static {
try  {

_80 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _81[] ;
static {
try  {

_81 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _82[] ;
static {
try  {

_82 = "\r\n\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _83[] ;
static {
try  {

_83 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _84[] ;
static {
try  {

_84 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _85[] ;
static {
try  {

_85 = "  \r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _86[] ;
static {
try  {

_86 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _87[] ;
static {
try  {

// The longest run of line breaks in the class, written after the spacer row that follows the All
// Metrics paragraph and before the row carrying the Execute SQL section title.
_87 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _88[] ;
static {
try  {

_88 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _89[] ;
static {
try  {

_89 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _90[] ;
static {
try  {

_90 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _91[] ;
static {
try  {

_91 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _92[] ;
static {
try  {

_92 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _93[] ;
static {
try  {

_93 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _94[] ;
static {
try  {

_94 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _95[] ;
static {
try  {

_95 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _96[] ;
static {
try  {

_96 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _97[] ;
static {
try  {

_97 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _98[] ;
static {
try  {

_98 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _99[] ;
static {
try  {

_99 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _100[] ;
static {
try  {

_100 = "  \r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _101[] ;
static {
try  {

_101 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _102[] ;
static {
try  {

_102 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _103[] ;
static {
try  {

_103 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _104[] ;
static {
try  {

_104 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _105[] ;
static {
try  {

_105 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _106[] ;
static {
try  {

_106 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _107[] ;
static {
try  {

_107 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _108[] ;
static {
try  {

_108 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _109[] ;
static {
try  {

_109 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _110[] ;
static {
try  {

_110 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _111[] ;
static {
try  {

_111 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _112[] ;
static {
try  {

_112 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _113[] ;
static {
try  {

_113 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _114[] ;
static {
try  {

_114 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _115[] ;
static {
try  {

_115 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _116[] ;
static {
try  {

_116 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _117[] ;
static {
try  {

_117 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _118[] ;
static {
try  {

_118 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _119[] ;
static {
try  {

_119 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _120[] ;
static {
try  {

_120 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _121[] ;
static {
try  {

_121 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _122[] ;
static {
try  {

_122 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _123[] ;
static {
try  {

_123 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _124[] ;
static {
try  {

_124 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _125[] ;
static {
try  {

_125 = "  \r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _126[] ;
static {
try  {

_126 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _127[] ;
static {
try  {

_127 = "\r\n\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _128[] ;
static {
try  {

_128 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _129[] ;
static {
try  {

_129 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _130[] ;
static {
try  {

_130 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _131[] ;
static {
try  {

_131 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _132[] ;
static {
try  {

_132 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _133[] ;
static {
try  {

_133 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _134[] ;
static {
try  {

_134 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _135[] ;
static {
try  {

_135 = "  \r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _136[] ;
static {
try  {

_136 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _137[] ;
static {
try  {

// A run of the same length as _87, written after the spacer row below the result sentence and
// before the row carrying the Top Sessions section title, so both later section titles get the
// same stretch of blank lines ahead of them.
_137 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _138[] ;
static {
try  {

_138 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _139[] ;
static {
try  {

_139 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _140[] ;
static {
try  {

_140 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _141[] ;
static {
try  {

_141 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _142[] ;
static {
try  {

_142 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _143[] ;
static {
try  {

_143 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _144[] ;
static {
try  {

_144 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _145[] ;
static {
try  {

_145 = "  \r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _146[] ;
static {
try  {

_146 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _147[] ;
static {
try  {

_147 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _148[] ;
static {
try  {

_148 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _149[] ;
static {
try  {

_149 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _150[] ;
static {
try  {

_150 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _151[] ;
static {
try  {

_151 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _152[] ;
static {
try  {

_152 = "\r\n\r\n\r\n\r\n\r\n\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _153[] ;
static {
try  {

// Written after the description table is released and before the centred navigation table is
// obtained, as the gap between the two tables in the stack.
_153 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _154[] ;
static {
try  {

_154 = "\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _155[] ;
static {
try  {

_155 = "\r\n\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _156[] ;
static {
try  {

_156 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _157[] ;
static {
try  {

_157 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _158[] ;
static {
try  {

_158 = "\r\n\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _159[] ;
static {
try  {

_159 = "\r\n        " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _160[] ;
static {
try  {

_160 = "\r\n      " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _161[] ;
static {
try  {

_161 = "\r\n\r\n\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _162[] ;
static {
try  {

_162 = "\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _163[] ;
static {
try  {

// Follows the navigation table's release and precedes the stack layout's doEndTag, so it is the
// last text inside the stacked tables.
_163 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _164[] ;
static {
try  {

_164 = "\r\n\r\n    " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _165[] ;
static {
try  {

_165 = "\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _166[] ;
static {
try  {

_166 = "\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _167[] ;
static {
try  {

_167 = "\r\n\r\n\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _168[] ;
static {
try  {

// The footer, written as raw HTML after the document tag has already ended. It holds a rule and a
// centred anchor inside an html:em element that it opens but does not close. _169, a height-2
// spacer tag and then _170 follow, and _170 writes the matching close.
_168 = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _169[] ;
static {
try  {

_169 = "\r\n  " .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _170[] ;
static {
try  {

// Closes the html:em element opened by _168. It must stay after the height-2 spacer in _jspService
// so that the spacer's output falls inside that element.
_170 = "\r\n</html:em>       \r\n\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _171[] ;
static {
try  {

// The last chunk written inside the root tag's body, just before the rendering context tag's
// doEndTag.
_171 = "    \r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
    private static char _172[] ;
static {
try  {

// Written after the root tag has ended and been released. It is the final output, and it is
// reached only when no doEndTag on the page returned SKIP_PAGE.
_172 = "\r\n\r\n" .toCharArray();

  ;
}
catch (Throwable e) {
System.err.println(e);
}

}
}

  /**
   * Renders the whole page for one request. It sets the content type, obtains a PageContext, and
   * returns early for requests marked as redirected. Otherwise it writes text and runs the tag
   * tree in document order inside a single try block. Any Throwable clears the buffer if it can
   * and goes to handlePageException, and the finally block releases the PageContext on every exit
   * from the try.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException  {
    // Set before getPageContext creates the page's writer. The servlet API ignores a charset set
    // after the writer is obtained, so moving this line later could send the text in a different
    // encoding than the header declares.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory0 = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet; the request and response; no error page URL (null); a
    // session is needed (true); a buffer size of -1, which equals JspWriter.DEFAULT_BUFFER and
    // selects the container default; and autoflush on (true). With autoflush on, a full buffer is
    // flushed to the client instead of raising an overflow exception, which also means earlier
    // output may already be sent when a later error occurs.
    PageContext pageContext = factory0.getPageContext(this, request, response, null, true, -1, true);
    HttpSession session1 = pageContext.getSession();
    // A request that the runtime has marked as redirected is abandoned before any output. The page
    // flags itself with pageDontNotify in page scope, releases the PageContext itself and returns.
    // This return sits before the try statement, so the finally block never runs for it, and the
    // explicit releasePageContext here is the only release on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {    
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        factory0.releasePageContext(pageContext);
        return;
    }
    ServletContext context2 = pageContext.getServletContext();
    // Every static chunk goes through this writer. The text reaches the response in the order of
    // the write calls below, so moving a write, or moving a tag call past one, changes the
    // generated markup.
    JspWriter out = pageContext.getOut();
    talrerexFeatures page0 = this;
    ServletConfig config0 = pageContext.getServletConfig();

    try  {
      // Five leading chunks go out before the root tag is obtained, so they precede anything the
      // rendering context tag itself emits.
      out.write(StaticText._0);
      out.write(StaticText._1);
      out.write(StaticText._2);
      out.write(StaticText._3);
      out.write(StaticText._4);
      // The root of the tag tree. getTagHandler receives the PageContext, the handler class and a
      // key string made of the class name followed by the names of the attributes this use sets,
      // here only id. The class comes from _renderingContextTagClass when already cached; on first
      // use it is loaded through classForName and stored there. Every other tag on the page is
      // nested under this one, directly or through intermediate tags.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_renderingContextTagClass == null?
           (_renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
           :_renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the hierarchy; every later setParent call
      // points either here or at a handler below it.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object __jsp_taghandler_1 = null;
      // The start result decides whether the rest of the page runs at all. The lookup on the next
      // line happens only after doStartTag, because anything the start tag stores under the id set
      // above does not exist before it has run.
      int __jsp_eval_1 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order and
      // returns the first match, or null if no scope holds the name. The cast then yields null
      // rather than failing.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything from the URL encoder tag to chunk _171 lives inside this block. If the root
      // start tag declines its body, control jumps straight to the root's doEndTag and the final
      // chunk _172, and the response holds only the leading whitespace and closing text.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
      out.write(StaticText._5);
      // A body-less child of the root. Its doStartTag result is stored but never tested, and only
      // the doEndTag check decides whether the page continues.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_setURLEncoderTagClass == null?
           (_setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
           :_setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setId("renderingContext");
      int __jsp_eval_2 = __jsp_tag1.doStartTag();
      // The pattern repeated after every tag on the page: if doEndTag returns SKIP_PAGE, the
      // method returns at once. No later text is written, and this handler is not passed to
      // releaseTagHandler, although the finally block still releases the PageContext. Otherwise
      // the handler goes back to the runtime and must not be used again in this request.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
    }
      out.write(StaticText._6);
      out.write(StaticText._7);
      out.write(StaticText._8);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag2.setParent(__jsp_tag0);
      __jsp_tag2.setWidth("100%");
      int __jsp_eval_3 = __jsp_tag2.doStartTag();
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
    }
      out.write(StaticText._9);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag3.setParent(__jsp_tag0);
      // A width-4 spacer directly under the root, placed between the empty row layout and the
      // header row layout.
      __jsp_tag3.setWidth("4");
      __jsp_tag3.doStartTag();
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
    }
      out.write(StaticText._10);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?
           (_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
           :_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      // The header row spans the full width. Its contents child holds two cells: a left-aligned
      // cell with a spacer and an image, and a right-aligned cell with a flow of three linked
      // icons followed by a trailing spacer.
      __jsp_tag4.setParent(__jsp_tag0);
      __jsp_tag4.setWidth("100%");
      int __jsp_eval_4 = __jsp_tag4.doStartTag();
      // Unlike the first row layout, this one has a body. Its children are built only when
      // checkStartTagEval accepts the start result, and its doEndTag runs either way.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
      out.write(StaticText._11);
      //  uix:contents
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null?
           (_contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
           :_contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      // The contents tag is the only child of the header row. Both cellFormat tags below name it
      // as their parent, which makes them the row's two cells.
      __jsp_tag5.setParent(__jsp_tag4);
      int __jsp_eval_5 = __jsp_tag5.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
      out.write(StaticText._12);
      //  uix:cellFormat
      CellFormatTag __jsp_tag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag6.setParent(__jsp_tag5);
      // The left cell of the header. It holds a width-4 spacer and then an image, so the image
      // sits slightly in from the left edge.
      __jsp_tag6.sethAlign("left");
      int __jsp_eval_6 = __jsp_tag6.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
      out.write(StaticText._13);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag8.setParent(__jsp_tag6);
      __jsp_tag8.setWidth("4");
      int __jsp_eval_8 = __jsp_tag8.doStartTag();
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    }
      out.write(StaticText._14);
      //  uix:image
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_imageTagClass == null?
           (_imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
           :_imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag source");
      __jsp_tag9.setParent(__jsp_tag6);
      // This image gets a source but no destination attribute, unlike the three icons in the right
      // cell, and so it is given no link target.
      __jsp_tag9.setSource("/em/images/em2go/pdaOracle.gif");
      int __jsp_eval_9 = __jsp_tag9.doStartTag();
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    }
      out.write(StaticText._15);
      }
      // A container's doEndTag always comes after all of its children have ended and been
      // released. This mirrors the nesting declared through setParent, and reordering these steps
      // would break that pairing.
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    }
      out.write(StaticText._16);
      //  uix:cellFormat
      CellFormatTag __jsp_tag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag10.setParent(__jsp_tag5);
      // The right cell of the header. Its contents child holds a flow layout of icons and then a
      // trailing width-4 spacer.
      __jsp_tag10.sethAlign("right");
      int __jsp_eval_10 = __jsp_tag10.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
      out.write(StaticText._17);
      //  uix:contents
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null?
           (_contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
           :_contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag11.setParent(__jsp_tag10);
      int __jsp_eval_11 = __jsp_tag11.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
      out.write(StaticText._18);
      //  uix:flowLayout
      FlowLayoutTag __jsp_tag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_flowLayoutTagClass == null?
        (_flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
        :_flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag12.setParent(__jsp_tag11);
      // The flow layout lines its children up in sequence. Its single contents child holds three
      // images separated by width-4 spacers.
      int __jsp_eval_12 = __jsp_tag12.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
      out.write(StaticText._19);
      //  uix:contents
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_contentsTagClass == null?
           (_contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
           :_contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jsp_tag13.setParent(__jsp_tag12);
      int __jsp_eval_13 = __jsp_tag13.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
      out.write(StaticText._20);
      // _20 and _21 are written back to back before the first icon; _21 contains a tab, as does
      // _25 before the third icon.
      out.write(StaticText._21);
      //  uix:image
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_imageTagClass == null?
           (_imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
           :_imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
      __jsp_tag14.setParent(__jsp_tag13);
      __jsp_tag14.setSource("/em/images/em2go/home.gif");
      // The first icon links to a fixed destination given as a literal string.
      __jsp_tag14.setDestination("/console/home");
      int __jsp_eval_14 = __jsp_tag14.doStartTag();
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
    }
      out.write(StaticText._22);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag15 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag15.setParent(__jsp_tag13);
      __jsp_tag15.setWidth("4");
      int __jsp_eval_15 = __jsp_tag15.doStartTag();
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
    }
      out.write(StaticText._23);
      //  uix:image
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_imageTagClass == null?
           (_imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
           :_imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
      __jsp_tag16.setParent(__jsp_tag13);
      __jsp_tag16.setSource("/em/images/em2go/logout.gif");
      // The middle icon's target is not a literal. It is supplied through a data binding string,
      // and the handler resolves the actual destination when it renders.
      __jsp_tag16.setDestinationBinding("em2go_logout@servletRequest");
      int __jsp_eval_16 = __jsp_tag16.doStartTag();
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
    }
      out.write(StaticText._24);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag17 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag17.setParent(__jsp_tag13);
      __jsp_tag17.setWidth("4");
      int __jsp_eval_17 = __jsp_tag17.doStartTag();
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
    }
      out.write(StaticText._25);
      //  uix:image
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag18 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_imageTagClass == null?
           (_imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
           :_imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
      __jsp_tag18.setParent(__jsp_tag13);
      __jsp_tag18.setSource("/em/images/em2go/help.gif");
      // The third icon, like the first, uses a fixed destination string. The spacers on either
      // side of the middle icon give all three the same 4-wide gaps.
      __jsp_tag18.setDestination("/console/em2go/help");
      int __jsp_eval_18 = __jsp_tag18.doStartTag();
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
    }
      out.write(StaticText._26);
      }
      // Ends the contents of the flow layout after its five children (three icons and two spacers)
      // have each ended and been released.
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
    }
      out.write(StaticText._27);
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
    }
      out.write(StaticText._28);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      // Parented to the right cell's contents, not to the flow layout, so this spacer follows the
      // whole icon group rather than sitting between icons.
      __jsp_tag19.setParent(__jsp_tag11);
      __jsp_tag19.setWidth("4");
      int __jsp_eval_19 = __jsp_tag19.doStartTag();
      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
    }
      out.write(StaticText._29);
      }
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    }
      out.write(StaticText._30);
      }
      // Ends the right cell; _31 then closes out the contents tag that held both cells.
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
    }
      out.write(StaticText._31);
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    }
      out.write(StaticText._32);
      }
      // Ends the header row. _33 and _34, the raw rule, follow immediately and separate the header
      // from the document tag.
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
    }
      out.write(StaticText._33);
      out.write(StaticText._34);
      out.write(StaticText._35);
      //  uix:document
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag20 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_documentTagClass == null?
           (_documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
           :_documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document tag is another direct child of the root. Document, body and stack layout open
      // in that order and close in the reverse order near the end of the try block. Everything
      // between them belongs to the stack's four tables.
      __jsp_tag20.setParent(__jsp_tag0);
      int __jsp_eval_20 = __jsp_tag20.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
      out.write(StaticText._36);
      //  uix:body
      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_bodyTagClass == null?
           (_bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
           :_bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
      __jsp_tag21.setParent(__jsp_tag20);
      int __jsp_eval_21 = __jsp_tag21.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
      out.write(StaticText._37);
      //  uix:stackLayout
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_stackLayoutTagClass == null?
           (_stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
           :_stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag22.setParent(__jsp_tag21);
      // The stack layout places four table layouts one above another: a heading row, a title row
      // with navigation links, the column of feature descriptions, and a centred pair of
      // navigation links.
      int __jsp_eval_22 = __jsp_tag22.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
      out.write(StaticText._38);
      //  uix:tableLayout
      TableLayoutTag __jsp_tag23 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_tableLayoutTagClass == null?
        (_tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
        :_tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag23.setParent(__jsp_tag22);
      // The first table spans the full width and holds a single row with two left-aligned cells
      // side by side.
      __jsp_tag23.setWidth("100%");
      int __jsp_eval_23 = __jsp_tag23.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
      out.write(StaticText._39);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag24.setParent(__jsp_tag23);
      // The row's cells are the heading and, next to it, a cell that starts with a width-13 spacer
      // before a line of prompt-styled text.
      int __jsp_eval_24 = __jsp_tag24.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
      out.write(StaticText._40);
      //  uix:cellFormat
      CellFormatTag __jsp_tag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag25.setParent(__jsp_tag24);
      __jsp_tag25.sethAlign("left");
      int __jsp_eval_25 = __jsp_tag25.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
      out.write(StaticText._41);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag26 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag26.setParent(__jsp_tag25);
      __jsp_tag26.setText("EM2Go Online help");
      // OraHeaderSubSub is the style used for the two headings on the page. Section titles further
      // down use OraDataText, and running text uses OraPromptText.
      __jsp_tag26.setStyleClass("OraHeaderSubSub");
      int __jsp_eval_26 = __jsp_tag26.doStartTag();
      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
    }
      out.write(StaticText._42);
      }
      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
    }
      out.write(StaticText._43);
      //  uix:cellFormat
      CellFormatTag __jsp_tag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag27.setParent(__jsp_tag24);
      __jsp_tag27.sethAlign("left");
      int __jsp_eval_27 = __jsp_tag27.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
      out.write(StaticText._44);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag28 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag28.setParent(__jsp_tag27);
      // A width of 13 gives a larger gap than the width-4 spacers in the header bar; it separates
      // the text in this second cell from the heading in the cell beside it.
      __jsp_tag28.setWidth("13");
      int __jsp_eval_28 = __jsp_tag28.doStartTag();
      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
    }
      out.write(StaticText._45);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag29 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag29.setParent(__jsp_tag27);
      __jsp_tag29.setText("Release 4.1");
      // The second cell's text uses the same prompt style as the description paragraphs in the
      // third table.
      __jsp_tag29.setStyleClass("OraPromptText");
      int __jsp_eval_29 = __jsp_tag29.doStartTag();
      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
    }
      out.write(StaticText._46);
      }
      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
    }
      out.write(StaticText._47);
      }
      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
    }
      out.write(StaticText._48);
      }
      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
    }
      out.write(StaticText._49);
      //  uix:tableLayout
      TableLayoutTag __jsp_tag30 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_tableLayoutTagClass == null?
        (_tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
        :_tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag30.setParent(__jsp_tag22);
      // The second table also spans the full width. Its single row pairs a left-aligned title with
      // a right-aligned cell of two text links.
      __jsp_tag30.setWidth("100%");
      int __jsp_eval_30 = __jsp_tag30.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
      out.write(StaticText._50);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag31 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag31.setParent(__jsp_tag30);
      int __jsp_eval_31 = __jsp_tag31.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
      out.write(StaticText._51);
      //  uix:cellFormat
      CellFormatTag __jsp_tag32 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag32.setParent(__jsp_tag31);
      __jsp_tag32.sethAlign("left");
      int __jsp_eval_32 = __jsp_tag32.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
      out.write(StaticText._52);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag33.setParent(__jsp_tag32);
      __jsp_tag33.setText("EM2Go Features");
      // The page title shares the heading style with the first table's heading, so the two rows
      // render alike.
      __jsp_tag33.setStyleClass("OraHeaderSubSub");
      int __jsp_eval_33 = __jsp_tag33.doStartTag();
      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
    }
      out.write(StaticText._53);
      }
      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
    }
      out.write(StaticText._54);
      //  uix:cellFormat
      CellFormatTag __jsp_tag34 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag34.setParent(__jsp_tag31);
      // The right-aligned cell holds two links with a width-5 spacer between them.
      __jsp_tag34.sethAlign("right");
      int __jsp_eval_34 = __jsp_tag34.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
      out.write(StaticText._55);
      //  uix:link
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag35 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null?
           (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
           :_linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destination text");
      __jsp_tag35.setParent(__jsp_tag34);
      // This destination is also used by the Previous link in the bottom navigation table.
      // Changing only one of the two leaves the top and bottom links pointing to different pages.
      __jsp_tag35.setDestination("/console/em2go/aboutEm2goHomePage");
      __jsp_tag35.setText("Previous");
      int __jsp_eval_35 = __jsp_tag35.doStartTag();
      if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
    }
      out.write(StaticText._56);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag36.setParent(__jsp_tag34);
      // The width-5 spacer gives a slightly wider gap than the 4-wide spacers between the header
      // icons.
      __jsp_tag36.setWidth("5");
      int __jsp_eval_36 = __jsp_tag36.doStartTag();
      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
    }
      out.write(StaticText._57);
      //  uix:link
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag37 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null?
           (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
           :_linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destination text");
      __jsp_tag37.setParent(__jsp_tag34);
      // This destination string also appears in the bottom navigation table's Next link, so the
      // two must be changed together to keep the page consistent.
      __jsp_tag37.setDestination("/console/em2go/furthurInformation");
      __jsp_tag37.setText("Next");
      int __jsp_eval_37 = __jsp_tag37.doStartTag();
      if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
    }
      out.write(StaticText._58);
      }
      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
    }
      out.write(StaticText._59);
      }
      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
    }
      out.write(StaticText._60);
      }
      // Closes the title table; _61 then separates it from the description table.
      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
    }
      out.write(StaticText._61);
      //  uix:tableLayout
      TableLayoutTag __jsp_tag38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_tableLayoutTagClass == null?
        (_tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
        :_tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag38.setParent(__jsp_tag22);
      // The description table is a single column of one-cell rows, all parented to this table and
      // all left-aligned. There are three kinds of rows: a section title in OraDataText, a
      // paragraph in OraPromptText, and an empty row holding a height-6 spacer that separates
      // blocks.
      __jsp_tag38.setWidth("100%");
      int __jsp_eval_38 = __jsp_tag38.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
      out.write(StaticText._62);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag39.setParent(__jsp_tag38);
      int __jsp_eval_39 = __jsp_tag39.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
      out.write(StaticText._63);
      //  uix:cellFormat
      CellFormatTag __jsp_tag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag40.setParent(__jsp_tag39);
      __jsp_tag40.sethAlign("left");
      int __jsp_eval_40 = __jsp_tag40.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
      out.write(StaticText._64);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag41 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag41.setParent(__jsp_tag40);
      __jsp_tag41.setText("Introduction to Metrics");
      // The first section title. Its paragraph follows in the very next row with no spacer row
      // between them.
      __jsp_tag41.setStyleClass("OraDataText");
      int __jsp_eval_41 = __jsp_tag41.doStartTag();
      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
    }
      out.write(StaticText._65);
      }
      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
    }
      out.write(StaticText._66);
      }
      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
    }
      out.write(StaticText._67);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag42.setParent(__jsp_tag38);
      int __jsp_eval_42 = __jsp_tag42.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
      out.write(StaticText._68);
      //  uix:cellFormat
      CellFormatTag __jsp_tag43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag43.setParent(__jsp_tag42);
      __jsp_tag43.sethAlign("left");
      int __jsp_eval_43 = __jsp_tag43.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
      out.write(StaticText._69);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag44.setParent(__jsp_tag43);
      // Text reaches the handler as a literal string through setText. Any change to the wording is
      // made here, not in the StaticText arrays.
      __jsp_tag44.setText("Metrics are units of measurement used to determine the health of a target. It is through the use of metrics and associated metric thresholds that Enterprise Manager sends out alerts notifying you of problems with the target.");
      __jsp_tag44.setStyleClass("OraPromptText");
      int __jsp_eval_44 = __jsp_tag44.doStartTag();
      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
    }
      out.write(StaticText._70);
      }
      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
    }
      out.write(StaticText._71);
      }
      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
    }
      out.write(StaticText._72);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag45 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag45.setParent(__jsp_tag38);
      int __jsp_eval_45 = __jsp_tag45.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
      out.write(StaticText._73);
      //  uix:cellFormat
      CellFormatTag __jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag46.setParent(__jsp_tag45);
      __jsp_tag46.sethAlign("left");
      int __jsp_eval_46 = __jsp_tag46.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
      out.write(StaticText._74);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag47.setParent(__jsp_tag46);
      // The first spacer row. It separates the opening paragraph from the second paragraph of the
      // same section.
      __jsp_tag47.setHeight("6");
      int __jsp_eval_47 = __jsp_tag47.doStartTag();
      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
    }
      out.write(StaticText._75);
      }
      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
    }
      out.write(StaticText._76);
      }
      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
    }
      out.write(StaticText._77);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag48.setParent(__jsp_tag38);
      int __jsp_eval_48 = __jsp_tag48.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
      out.write(StaticText._78);
      //  uix:cellFormat
      CellFormatTag __jsp_tag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag49.setParent(__jsp_tag48);
      __jsp_tag49.sethAlign("left");
      int __jsp_eval_49 = __jsp_tag49.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
      out.write(StaticText._79);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag50.setParent(__jsp_tag49);
      // The second paragraph of the first section is followed by a spacer row and then by the long
      // blank chunk _87, before the next section title.
      __jsp_tag50.setText("All Metrics provides an at a glance list of all the metrics being monitored for the target selected. An icon is displayed next to the metric to indicate the status i.e. if a metric threshold has been reached a severity icon will be displayed. Clicking on the metric will take you to further details including statistic information and metric severity history.");
      __jsp_tag50.setStyleClass("OraPromptText");
      int __jsp_eval_50 = __jsp_tag50.doStartTag();
      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
    }
      out.write(StaticText._80);
      }
      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
    }
      out.write(StaticText._81);
      }
      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
    }
      out.write(StaticText._82);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag51 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag51.setParent(__jsp_tag38);
      int __jsp_eval_51 = __jsp_tag51.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
      out.write(StaticText._83);
      //  uix:cellFormat
      CellFormatTag __jsp_tag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag52.setParent(__jsp_tag51);
      __jsp_tag52.sethAlign("left");
      int __jsp_eval_52 = __jsp_tag52.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
      out.write(StaticText._84);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag53 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag53.setParent(__jsp_tag52);
      // A height-6 spacer row closes the first section; the next row after _87 opens the second.
      __jsp_tag53.setHeight("6");
      int __jsp_eval_53 = __jsp_tag53.doStartTag();
      if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
    }
      out.write(StaticText._85);
      }
      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
    }
      out.write(StaticText._86);
      }
      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
    }
      out.write(StaticText._87);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag54.setParent(__jsp_tag38);
      int __jsp_eval_54 = __jsp_tag54.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
      out.write(StaticText._88);
      //  uix:cellFormat
      CellFormatTag __jsp_tag55 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag55.setParent(__jsp_tag54);
      __jsp_tag55.sethAlign("left");
      int __jsp_eval_55 = __jsp_tag55.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
      out.write(StaticText._89);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag56 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag56.setParent(__jsp_tag55);
      // The second section title. Like the first, it is followed directly by its paragraph with no
      // spacer row between.
      __jsp_tag56.setText("Execute SQL");
      __jsp_tag56.setStyleClass("OraDataText");
      int __jsp_eval_56 = __jsp_tag56.doStartTag();
      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
    }
      out.write(StaticText._90);
      }
      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
    }
      out.write(StaticText._91);
      }
      if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
    }
      out.write(StaticText._92);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag57.setParent(__jsp_tag38);
      int __jsp_eval_57 = __jsp_tag57.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
      out.write(StaticText._93);
      //  uix:cellFormat
      CellFormatTag __jsp_tag58 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag58.setParent(__jsp_tag57);
      __jsp_tag58.sethAlign("left");
      int __jsp_eval_58 = __jsp_tag58.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
      out.write(StaticText._94);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag59 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag59.setParent(__jsp_tag58);
      // This paragraph ends by introducing the numbered steps that follow after the next spacer
      // row.
      __jsp_tag59.setText("EM2Go allows the administrator to run SQL queries against the database. 'Execute SQL' can be accessed from the database home page links list. To execute SQL follow the steps below: ");
      __jsp_tag59.setStyleClass("OraPromptText");
      int __jsp_eval_59 = __jsp_tag59.doStartTag();
      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
    }
      out.write(StaticText._95);
      }
      if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
    }
      out.write(StaticText._96);
      }
      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
    }
      out.write(StaticText._97);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag60.setParent(__jsp_tag38);
      int __jsp_eval_60 = __jsp_tag60.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
      out.write(StaticText._98);
      //  uix:cellFormat
      CellFormatTag __jsp_tag61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag61.setParent(__jsp_tag60);
      __jsp_tag61.sethAlign("left");
      int __jsp_eval_61 = __jsp_tag61.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
      out.write(StaticText._99);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag62 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag62.setParent(__jsp_tag61);
      // The spacer between the introductory paragraph and step 1.
      __jsp_tag62.setHeight("6");
      int __jsp_eval_62 = __jsp_tag62.doStartTag();
      if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
    }
      out.write(StaticText._100);
      }
      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
    }
      out.write(StaticText._101);
      }
      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
    }
      out.write(StaticText._102);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag63.setParent(__jsp_tag38);
      int __jsp_eval_63 = __jsp_tag63.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
      out.write(StaticText._103);
      //  uix:cellFormat
      CellFormatTag __jsp_tag64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag64.setParent(__jsp_tag63);
      __jsp_tag64.sethAlign("left");
      int __jsp_eval_64 = __jsp_tag64.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
      out.write(StaticText._104);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag65 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag65.setParent(__jsp_tag64);
      // Step 1 of four. Each step is its own row, and no spacer rows separate steps 1 to 4, so
      // they sit closer together than the paragraphs around them.
      __jsp_tag65.setText("1. Select Execute SQL from the drop down list. Click the Go button.");
      __jsp_tag65.setStyleClass("OraPromptText");
      int __jsp_eval_65 = __jsp_tag65.doStartTag();
      if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
    }
      out.write(StaticText._105);
      }
      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
    }
      out.write(StaticText._106);
      }
      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
    }
      out.write(StaticText._107);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag66.setParent(__jsp_tag38);
      int __jsp_eval_66 = __jsp_tag66.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66)) {
      out.write(StaticText._108);
      //  uix:cellFormat
      CellFormatTag __jsp_tag67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag67.setParent(__jsp_tag66);
      __jsp_tag67.sethAlign("left");
      int __jsp_eval_67 = __jsp_tag67.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
      out.write(StaticText._109);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag68 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag68.setParent(__jsp_tag67);
      // Step 2 follows step 1 directly, separated only by the chunks _107 and _108 and no spacer
      // row.
      __jsp_tag68.setText("2. Specify the database connection details as prompted.");
      __jsp_tag68.setStyleClass("OraPromptText");
      int __jsp_eval_68 = __jsp_tag68.doStartTag();
      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
    }
      out.write(StaticText._110);
      }
      if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
    }
      out.write(StaticText._111);
      }
      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
    }
      out.write(StaticText._112);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag69 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag69.setParent(__jsp_tag38);
      int __jsp_eval_69 = __jsp_tag69.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
      out.write(StaticText._113);
      //  uix:cellFormat
      CellFormatTag __jsp_tag70 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag70.setParent(__jsp_tag69);
      __jsp_tag70.sethAlign("left");
      int __jsp_eval_70 = __jsp_tag70.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
      out.write(StaticText._114);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag71 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag71.setParent(__jsp_tag70);
      // Step 3. Its row and cell use the same left alignment and prompt style as steps 1, 2 and 4,
      // so the four render as a uniform list.
      __jsp_tag71.setText("3. Type the SQL command in the empty box.");
      __jsp_tag71.setStyleClass("OraPromptText");
      int __jsp_eval_71 = __jsp_tag71.doStartTag();
      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
    }
      out.write(StaticText._115);
      }
      if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
    }
      out.write(StaticText._116);
      }
      if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
    }
      out.write(StaticText._117);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag72.setParent(__jsp_tag38);
      int __jsp_eval_72 = __jsp_tag72.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
      out.write(StaticText._118);
      //  uix:cellFormat
      CellFormatTag __jsp_tag73 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag73.setParent(__jsp_tag72);
      __jsp_tag73.sethAlign("left");
      int __jsp_eval_73 = __jsp_tag73.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73)) {
      out.write(StaticText._119);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag74 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag74.setParent(__jsp_tag73);
      // Step 4, the last of the numbered rows; a height-6 spacer row follows it.
      __jsp_tag74.setText("4. Click the Execute button.");
      __jsp_tag74.setStyleClass("OraPromptText");
      int __jsp_eval_74 = __jsp_tag74.doStartTag();
      if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
    }
      out.write(StaticText._120);
      }
      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
    }
      out.write(StaticText._121);
      }
      if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
    }
      out.write(StaticText._122);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag75 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag75.setParent(__jsp_tag38);
      int __jsp_eval_75 = __jsp_tag75.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75)) {
      out.write(StaticText._123);
      //  uix:cellFormat
      CellFormatTag __jsp_tag76 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag76.setParent(__jsp_tag75);
      __jsp_tag76.sethAlign("left");
      int __jsp_eval_76 = __jsp_tag76.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
      out.write(StaticText._124);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag77 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag77.setParent(__jsp_tag76);
      // Separates the numbered steps from the sentence about where the results appear.
      __jsp_tag77.setHeight("6");
      int __jsp_eval_77 = __jsp_tag77.doStartTag();
      if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
    }
      out.write(StaticText._125);
      }
      if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
    }
      out.write(StaticText._126);
      }
      if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
    }
      out.write(StaticText._127);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag78 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag78.setParent(__jsp_tag38);
      int __jsp_eval_78 = __jsp_tag78.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
      out.write(StaticText._128);
      //  uix:cellFormat
      CellFormatTag __jsp_tag79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag79.setParent(__jsp_tag78);
      __jsp_tag79.sethAlign("left");
      int __jsp_eval_79 = __jsp_tag79.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79)) {
      out.write(StaticText._129);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag80 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag80.setParent(__jsp_tag79);
      // The last text row of the second section; a spacer row and then the long blank chunk _137
      // follow it.
      __jsp_tag80.setText("The results will be displayed in a table below.");
      __jsp_tag80.setStyleClass("OraPromptText");
      int __jsp_eval_80 = __jsp_tag80.doStartTag();
      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
    }
      out.write(StaticText._130);
      }
      if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
    }
      out.write(StaticText._131);
      }
      if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
    }
      out.write(StaticText._132);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag81 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag81.setParent(__jsp_tag38);
      int __jsp_eval_81 = __jsp_tag81.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
      out.write(StaticText._133);
      //  uix:cellFormat
      CellFormatTag __jsp_tag82 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag82.setParent(__jsp_tag81);
      __jsp_tag82.sethAlign("left");
      int __jsp_eval_82 = __jsp_tag82.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82)) {
      out.write(StaticText._134);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag83 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag83.setParent(__jsp_tag82);
      // The spacer row that closes the second section before the third section title.
      __jsp_tag83.setHeight("6");
      int __jsp_eval_83 = __jsp_tag83.doStartTag();
      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
    }
      out.write(StaticText._135);
      }
      if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
    }
      out.write(StaticText._136);
      }
      if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
    }
      out.write(StaticText._137);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag84 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag84.setParent(__jsp_tag38);
      int __jsp_eval_84 = __jsp_tag84.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
      out.write(StaticText._138);
      //  uix:cellFormat
      CellFormatTag __jsp_tag85 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag85.setParent(__jsp_tag84);
      __jsp_tag85.sethAlign("left");
      int __jsp_eval_85 = __jsp_tag85.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85)) {
      out.write(StaticText._139);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag86 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag86.setParent(__jsp_tag85);
      __jsp_tag86.setText("Top Sessions");
      // The third section title. Unlike the first two titles, it is followed by a spacer row
      // before its paragraph.
      __jsp_tag86.setStyleClass("OraDataText");
      int __jsp_eval_86 = __jsp_tag86.doStartTag();
      if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
    }
      out.write(StaticText._140);
      }
      if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
    }
      out.write(StaticText._141);
      }
      if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
    }
      out.write(StaticText._142);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag87 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag87.setParent(__jsp_tag38);
      int __jsp_eval_87 = __jsp_tag87.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
      out.write(StaticText._143);
      //  uix:cellFormat
      CellFormatTag __jsp_tag88 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag88.setParent(__jsp_tag87);
      __jsp_tag88.sethAlign("left");
      int __jsp_eval_88 = __jsp_tag88.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
      out.write(StaticText._144);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag89 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag89.setParent(__jsp_tag88);
      // This spacer row sits between the third title and its paragraph, a separation the earlier
      // sections do not have.
      __jsp_tag89.setHeight("6");
      int __jsp_eval_89 = __jsp_tag89.doStartTag();
      if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
    }
      out.write(StaticText._145);
      }
      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
    }
      out.write(StaticText._146);
      }
      if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
    }
      out.write(StaticText._147);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag90 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag90.setParent(__jsp_tag38);
      int __jsp_eval_90 = __jsp_tag90.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
      out.write(StaticText._148);
      //  uix:cellFormat
      CellFormatTag __jsp_tag91 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag91.setParent(__jsp_tag90);
      __jsp_tag91.sethAlign("left");
      int __jsp_eval_91 = __jsp_tag91.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
      out.write(StaticText._149);
      //  uix:styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag92 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_styledTextTagClass == null?
           (_styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
           :_styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag92.setParent(__jsp_tag91);
      // The longest paragraph on the page and the final row of the description table. After it,
      // _152 precedes the doEndTag that closes the table.
      __jsp_tag92.setText("EM2Go displays the most time and resource consuming sessions, waits, and SQL statements to help you pinpoint the most problematic areas on which to focus your database tuning efforts. You can use EM2Go to assist you in identifying performance bottlenecks within your system and database environment. TopSessions displays database sessions that are contributing most heavily to database activity. You can display various details for these sessions, including the SQL statements, and resource usage. You can obtain an overview of session activity by displaying the top sessions sorted by a statistic of your choosing. For any given session you can then drill down for more detail, or if you choose, you can terminate the session using the Kill Session option.");
      __jsp_tag92.setStyleClass("OraPromptText");
      int __jsp_eval_92 = __jsp_tag92.doStartTag();
      if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
    }
      out.write(StaticText._150);
      }
      if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
    }
      out.write(StaticText._151);
      }
      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
    }
      out.write(StaticText._152);
      }
      // Ends the description table after all eighteen of its rows have ended and been released.
      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
    }
      out.write(StaticText._153);
      //  uix:tableLayout
      TableLayoutTag __jsp_tag93 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_tableLayoutTagClass == null?
        (_tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
        :_tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
      __jsp_tag93.setParent(__jsp_tag22);
      __jsp_tag93.setWidth("50%");
      // Unlike the three full-width tables above it, this one is half width and centred.
      __jsp_tag93.sethAlign("center");
      int __jsp_eval_93 = __jsp_tag93.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
      out.write(StaticText._154);
      //  uix:rowLayout
      RowLayoutTag __jsp_tag94 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_rowLayoutTagClass == null?(_rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):_rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jsp_tag94.setParent(__jsp_tag93);
      // A single row with two centre-aligned cells holding Previous and Next. Their destinations
      // match the pair in the title table, so the same navigation appears at the top and at the
      // bottom of the content.
      int __jsp_eval_94 = __jsp_tag94.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_94)) {
      out.write(StaticText._155);
      //  uix:cellFormat
      CellFormatTag __jsp_tag95 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag95.setParent(__jsp_tag94);
      __jsp_tag95.sethAlign("center");
      int __jsp_eval_95 = __jsp_tag95.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
      out.write(StaticText._156);
      //  uix:link
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag96 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null?
           (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
           :_linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destination text");
      __jsp_tag96.setParent(__jsp_tag95);
      // This destination matches the Previous link in the title table, and the two should be kept
      // in step when either changes.
      __jsp_tag96.setDestination("/console/em2go/aboutEm2goHomePage");
      __jsp_tag96.setText("Previous");
      int __jsp_eval_96 = __jsp_tag96.doStartTag();
      if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
    }
      out.write(StaticText._157);
      }
      if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
    }
      out.write(StaticText._158);
      //  uix:cellFormat
      CellFormatTag __jsp_tag97 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_cellFormatTagClass == null?
        (_cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
        :_cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jsp_tag97.setParent(__jsp_tag94);
      __jsp_tag97.sethAlign("center");
      int __jsp_eval_97 = __jsp_tag97.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {
      out.write(StaticText._159);
      //  uix:link
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag98 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_linkTagClass == null?
           (_linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
           :_linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destination text");
      __jsp_tag98.setParent(__jsp_tag97);
      // This destination matches the Next link in the title table, so both copies need the same
      // edit.
      __jsp_tag98.setDestination("/console/em2go/furthurInformation");
      __jsp_tag98.setText("Next");
      int __jsp_eval_98 = __jsp_tag98.doStartTag();
      if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
    }
      out.write(StaticText._160);
      }
      if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
    }
      out.write(StaticText._161);
      }
      if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
    }
      out.write(StaticText._162);
      }
      if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
    }
      out.write(StaticText._163);
      }
      // The stack, body and document tags end in this order, the reverse of their opening order,
      // which closes the content area before the raw footer is written.
      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
    }
      out.write(StaticText._164);
      }
      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
    }
      out.write(StaticText._165);
      }
      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
    }
      out.write(StaticText._166);
      out.write(StaticText._167);
      // The footer is written only after the document tag has ended, so it falls outside the
      // tag-rendered document and is emitted as raw text.
      out.write(StaticText._168);
      out.write(StaticText._169);
      //  uix:spacer
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag99 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_spacerTagClass == null?
           (_spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
           :_spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
      // A height-2 spacer parented directly to the root. It is written between footer chunks _169
      // and _170, so its output lands inside the html:em element that _168 opened.
      __jsp_tag99.setParent(__jsp_tag0);
      __jsp_tag99.setHeight("2");
      int __jsp_eval_99 = __jsp_tag99.doStartTag();
      if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
    }
      out.write(StaticText._170);
      out.write(StaticText._171);
      }
      // The root tag ends last, after every nested handler has been released. A SKIP_PAGE result
      // here skips only the final chunk _172.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
    {
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    }
      out.write(StaticText._172);
    }
    catch (Throwable e) {
        // Any Throwable from a write, a tag handler or classForName ends up here. clear discards
        // buffered output so that the partial page is not mixed with error output. If the buffer
        // has already been flushed, clear throws an IOException, which is ignored so that
        // handlePageException still runs.
        try {
            if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // The page was obtained with no error page URL, and the exception handling from here on
        // belongs to the PageContext implementation.
        pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try: normal completion, each early return on SKIP_PAGE, and
      // after handlePageException. The runtime's cleanup call comes first, and the PageContext is
      // returned to the factory only after it, so the context is still valid while that cleanup
      // runs.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory0.releasePageContext(pageContext);
    }

  }
  /**
   * The first of fourteen cached handler classes, one per tag type used on the page. Each field
   * starts null and is assigned the first time a getTagHandler call for that type runs, then
   * reused. Reads and writes are not synchronised, so concurrent first requests may each run the
   * lookup and store its result.
   */
  static Class _renderingContextTagClass;
  static Class _setURLEncoderTagClass;
  /**
   * Shared by every row layout on the page, including the two under the root and each row of the
   * four tables, so it is filled once and used throughout.
   */
  static Class _rowLayoutTagClass;
  static Class _spacerTagClass;
  static Class _contentsTagClass;
  /**
   * Every cell on the page goes through this one cache entry, whether it is aligned left, right or
   * centre.
   */
  static Class _cellFormatTagClass;
  static Class _imageTagClass;
  static Class _flowLayoutTagClass;
  static Class _documentTagClass;
  static Class _bodyTagClass;
  static Class _stackLayoutTagClass;
  static Class _tableLayoutTagClass;
  static Class _styledTextTagClass;
  static Class _linkTagClass;

  /**
   * Loads a class through Class.forName, which initialises it with this class's defining loader.
   * The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the
   * conditional expressions in _jspService can call this without a throws clause. The Error still
   * reaches the catch of Throwable there, which clears the buffer and passes it to
   * handlePageException. Only the exception's message is carried over, not the exception itself as
   * a cause.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
