/*
 * Renders a fragment of nested UI tags: a tree node "subTabsInclude" holds a data scope, which
 * registers a message bundle as "DBMsgs" and draws a sub-tab bar. The bar's contents are four
 * links, and one of them is wrapped in a license check. _jspService gets a PageContext, writes
 * whitespace chunks from StaticText in index order between tag calls, and drives each tag through
 * setParent, its setters, doStartTag and doEndTag, then releases it. Tag classes resolved through
 * loadClass are cached in static fields that all requests share. A throwable clears buffered
 * output before page exception handling, and the page context is released in a finally block.
 */
package _database._osm;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

public class _subTabsInclude extends HttpJsp {


  public final String _globalsClassName = null;

  // Cached tag handler classes, resolved lazily through loadClass
  static Class classBuildTreeTag;
  static Class classDataScopeTag;
  static Class classBundleTag;
  static Class classSubTabBarTag;
  static Class classContentsTag;
  static Class classLinkTag;
  static Class classLicenseCheckTag;

  /**
   * Runs one request through the tag tree, depth first; a child's doEndTag and release always come
   * before the parent's doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

  JspFactory _jspxFactory = null;
  PageContext pageContext = null;

  HttpSession session = null;
  ServletContext application = null;
  ServletConfig config = null;
  JspWriter out = null;
  Object page = this;



    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, -1 is
    // JspWriter.DEFAULT_BUFFER, and autoflush is on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    session = pageContext.getSession();


    // Request was already redirected: mark the page as not to be notified and stop
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
			PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
			       PageContext.PAGE_SCOPE);
      // The try/finally below has not been entered yet, so the page context must be released here
      // or it would never be released.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();

  try {
  // StaticText holds only CRLFs and spaces, and each index is written once, 0 through 19, in
  // order.
  out.write(StaticText.text[0]);
  out.write(StaticText.text[1]);
  out.write(StaticText.text[2]);
  out.write(StaticText.text[3]);


  // The third argument pairs the tag class name with the attributes that are set below, here
  // nodeID.
  BuildTreeTag __jsp_tag_BuildTreeTag_15 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext,classBuildTreeTag==null?(classBuildTreeTag=loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")):classBuildTreeTag, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
                          // A null parent makes this tree tag the root that every later tag hangs
                          // from.
                          __jsp_tag_BuildTreeTag_15.setParent(null);
  __jsp_tag_BuildTreeTag_15.setNodeID("subTabsInclude");
  int __jsp_eval_BuildTreeTag_15 = __jsp_tag_BuildTreeTag_15.doStartTag();
  // The body text and the nested tags are emitted only if doStartTag asks for the body to be
  // evaluated; otherwise control jumps straight to this tag's doEndTag.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_BuildTreeTag_15))
  {
    out.write(StaticText.text[4]);


  DataScopeTag __jsp_tag_DataScopeTag_17 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,classDataScopeTag==null?(classDataScopeTag=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):classDataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __jsp_tag_DataScopeTag_17.setParent(__jsp_tag_BuildTreeTag_15);
  int __jsp_eval_DataScopeTag_17 = __jsp_tag_DataScopeTag_17.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_DataScopeTag_17))
  {
    out.write(StaticText.text[5]);
    out.write(StaticText.text[6]);


  BundleTag __jsp_tag_BundleTag_18 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,classBundleTag==null?(classBundleTag=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):classBundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jsp_tag_BundleTag_18.setParent(__jsp_tag_DataScopeTag_17);
  // Registers the bundle under the name "DBMsgs", which the HOME link's text binding refers to
  // later.
  __jsp_tag_BundleTag_18.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
  __jsp_tag_BundleTag_18.setName("DBMsgs");
  // The start result is ignored because this tag has no body here; only doEndTag decides whether
  // the page continues.
  __jsp_tag_BundleTag_18.doStartTag();
  // A SKIP_PAGE result returns at once and skips all later output, but the finally block still
  // releases the page context.
  if (__jsp_tag_BundleTag_18.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_BundleTag_18);


    out.write(StaticText.text[7]);


  SubTabBarTag __jsp_tag_SubTabBarTag_19 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext,classSubTabBarTag==null?(classSubTabBarTag=loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")):classSubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                            __jsp_tag_SubTabBarTag_19.setParent(__jsp_tag_DataScopeTag_17);
  // The selected index is passed as the string "0", not as an int.
  __jsp_tag_SubTabBarTag_19.setSelectedIndex("0");
  int __jsp_eval_SubTabBarTag_19 = __jsp_tag_SubTabBarTag_19.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_SubTabBarTag_19))
  {
    out.write(StaticText.text[8]);


  ContentsTag __jsp_tag_ContentsTag_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,classContentsTag==null?(classContentsTag=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):classContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          // Parented to the tab bar, so the links nested in this contents tag
                          // belong to that bar.
                          __jsp_tag_ContentsTag_20.setParent(__jsp_tag_SubTabBarTag_19);
  int __jsp_eval_ContentsTag_20 = __jsp_tag_ContentsTag_20.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_ContentsTag_20))
  {
    out.write(StaticText.text[9]);


  LinkTag __jsp_tag_LinkTag_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,classLinkTag==null?(classLinkTag=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                     __jsp_tag_LinkTag_23.setParent(__jsp_tag_ContentsTag_20);
  // The binding "HOME@DBMsgs" has two parts and names the bundle registered by the BundleTag
  // above.
  __jsp_tag_LinkTag_23.setTextBinding("HOME@DBMsgs");
  __jsp_tag_LinkTag_23.doStartTag();
  if (__jsp_tag_LinkTag_23.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag_23);


    out.write(StaticText.text[10]);


  LicenseCheckTag __jsp_tag_LicenseCheckTag_25 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext,classLicenseCheckTag==null?(classLicenseCheckTag=loadClass("oracle.sysman.emSDK.jsp.LicenseCheckTag")):classLicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                    __jsp_tag_LicenseCheckTag_25.setParent(__jsp_tag_ContentsTag_20);
  int __jsp_eval_LicenseCheckTag_25 = __jsp_tag_LicenseCheckTag_25.doStartTag();
  // The PERFORMANCE link inside this tag is written only when the license check's doStartTag asks
  // for its body.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_LicenseCheckTag_25))
  {
    out.write(StaticText.text[11]);


  // Same LinkTag class and cached Class as the HOME link, but this key also lists
  // destinationBinding because both a destination and text are set.
  LinkTag __jsp_tag_LinkTag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,classLinkTag==null?(classLinkTag=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                       __jsp_tag_LinkTag_27.setParent(__jsp_tag_LicenseCheckTag_25);
  __jsp_tag_LinkTag_27.setDestinationBinding("performanceDest@servletRequest");
  // Unlike HOME, these three-part bindings name OsmObjectBundle and servletRequest rather than the
  // DBMsgs bundle.
  __jsp_tag_LinkTag_27.setTextBinding("PERFORMANCE@OsmObjectBundle@servletRequest");
  __jsp_tag_LinkTag_27.doStartTag();
  if (__jsp_tag_LinkTag_27.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag_27);


    out.write(StaticText.text[12]);
  }
    // This end check runs whether or not the licensed body was written, so the TEMPLATES and FILES
    // links below follow in either case.
    if (__jsp_tag_LicenseCheckTag_25.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LicenseCheckTag_25);
    out.write(StaticText.text[13]);


  LinkTag __jsp_tag_LinkTag_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,classLinkTag==null?(classLinkTag=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag_LinkTag_29.setParent(__jsp_tag_ContentsTag_20);
  // TEMPLATES and FILES are siblings of the license check under the contents tag, so the license
  // check does not gate them.
  __jsp_tag_LinkTag_29.setDestinationBinding("templatesDest@servletRequest");
  __jsp_tag_LinkTag_29.setTextBinding("TEMPLATES@OsmObjectBundle@servletRequest");
  __jsp_tag_LinkTag_29.doStartTag();
  if (__jsp_tag_LinkTag_29.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag_29);


    out.write(StaticText.text[14]);


  LinkTag __jsp_tag_LinkTag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,classLinkTag==null?(classLinkTag=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):classLinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      __jsp_tag_LinkTag_31.setParent(__jsp_tag_ContentsTag_20);
  __jsp_tag_LinkTag_31.setDestinationBinding("filesDest@servletRequest");
  __jsp_tag_LinkTag_31.setTextBinding("FILES@OsmObjectBundle@servletRequest");
  __jsp_tag_LinkTag_31.doStartTag();
  if (__jsp_tag_LinkTag_31.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_LinkTag_31);


    out.write(StaticText.text[15]);
  }
  // The end tags now close outward: contents, tab bar, data scope, then the tree root.
  if (__jsp_tag_ContentsTag_20.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ContentsTag_20);
  out.write(StaticText.text[16]);
  }
  if (__jsp_tag_SubTabBarTag_19.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_SubTabBarTag_19);
  out.write(StaticText.text[17]);
  }
  if (__jsp_tag_DataScopeTag_17.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DataScopeTag_17);
  out.write(StaticText.text[18]);
  }
  if (__jsp_tag_BuildTreeTag_15.doEndTag() == Tag.SKIP_PAGE)
    return;
  // The root is released last, after every tag nested in it has ended.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_BuildTreeTag_15);
  out.write(StaticText.text[19]);

  }
  catch( Throwable e ) {
    try {
      // Clearing drops buffered partial markup before the error is handled. clear() throws if the
      // buffer was already flushed, which is why its exception is swallowed.
      if (out != null) out.clear();
    }
    catch( Exception e2 ) { }
    
    // Hands the throwable to the page context, which forwards it to an error page or rethrows it.
    pageContext.handlePageException( e );
  }
  finally {
    // The extra runtime cleanup runs before the page context is released, and both run after a
    // normal end, an early SKIP_PAGE return or an error.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }


  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the ternaries that
   * call this inline need no try block.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Text chunks are kept as char arrays, built once when this class is first used, so each write
   * copies no String.
   */
  private static class StaticText {

    private final static char text[][];
  
    static {
      // The size 20 must cover the highest index that _jspService writes, which is 19.
      text = new char[20][];
      try {
        text[ 0] = "\r\n\r\n".toCharArray();
        text[ 1] = "\r\n".toCharArray();
        text[ 2] = "\r\n".toCharArray();
        text[ 3] = "\r\n\r\n".toCharArray();
        text[ 4] = "\r\n\r\n".toCharArray();
        text[ 5] = "\r\n\r\n  ".toCharArray();
        text[ 6] = "\r\n  ".toCharArray();
        text[ 7] = "\r\n\r\n  ".toCharArray();
        text[ 8] = "\r\n    ".toCharArray();
        text[ 9] = "\r\n      ".toCharArray();
        text[10] = "\r\n     ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n     ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
    
      } catch (Throwable e) {
        // A failure is only printed; entries not filled stay null, and a later write of them would
        // fail inside _jspService's try.
        System.err.println(e);
      }
    }
  }

}
