/*
 * Serves a download page for an EMD package, driven by one request-scoped EmddownloadBean. Each
 * request copies its parameters onto the bean and then branches on the platform value. "reset"
 * shows the input form. "unix" has the bean build a shar file and report a status. Any other value
 * shows the unsupported-platform notice. Outside the reset case the page echoes the platform,
 * proxy and metrics location, and it offers the download form and shell instructions only after a
 * successful unix build; fixed markup comes from the nested static-text table, and every echoed
 * bean value passes through escapeHtml.
 */
import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.eml.config.EmddownloadBean;

public class _emddownload extends HttpJsp {
  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Obtains the page context with no error page URL, with a session, with the default buffer
    // size (-1) and with autoflush on. This context has to be released on every path, which both
    // the early return below and the finally block do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      HttpSession session = pageContext.getSession();
    {
      Object page_flush;
      // A request already marked as redirected gets no output. The page asks not to be notified
      // and releases the context itself, because this return comes before the try/finally, and
      // then leaves.
      if ((page_flush = pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    try { 
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
 /* beans to hold data */ 
        EmddownloadBean emddownload=null;
        // Reuses a bean already stored in request scope under "emddownload". A new one is created
        // and stored only when none exists, so later code in the same request sees the same
        // instance.
        if ((emddownload = (EmddownloadBean) pageContext.getAttribute ("emddownload", PageContext.REQUEST_SCOPE)) == null) {
           emddownload = new EmddownloadBean ();
           pageContext.setAttribute ("emddownload", emddownload, PageContext.REQUEST_SCOPE);
         }   
out.write(__jsp_StaticText.text[2]);
 // Fills the bean from request parameters whose names match its properties, such as the form
 // fields in text[4] (platform, proxy, proxyPort, metrics, hostName, javaHome). This has to run
 // before any getter below is read.
 OracleJspRuntime.__jspSetAllParams(request, emddownload); 
out.write(__jsp_StaticText.text[3]);
 // Choosing "reset" in the form, or pressing the reset button written by text[18], shows the input
 // form again; every other value goes to the result view.
 if(emddownload.getPlatform().equals ("reset")) { 
out.write(__jsp_StaticText.text[4]);
 } 
        else {
        // Only the exact value "unix" builds an archive, and the form maps both Solaris and HP-UX
        // to it. "windows" or an unknown value such as "aix" falls through to the notice in
        // text[10].
        if(emddownload.getPlatform().equals ("unix")) { 
           /* build the shar file offered for download */
           emddownload.createSharFile (session.getId (), application.getRealPath(""),
             "/tmp/", "/", "emd.tar.Z", request.getServerName (),
              request.getServerPort (), "WEB-INF/lib", "DownloadEmd.jar", "nmus");
                          
out.write(__jsp_StaticText.text[5]);
 // The status is compared with "success" exactly. Any other text is treated as an error message
 // and printed, escaped, inside BIG tags.
 if (emddownload.getSharStatus ().equals ("success")) { 
out.write(__jsp_StaticText.text[6]);
 } else { 
out.write(__jsp_StaticText.text[7]);
 out.print (escapeHtml(emddownload.getSharStatus ())); 
out.write(__jsp_StaticText.text[8]);
 } 
out.write(__jsp_StaticText.text[9]);
 } 
	else {
	  /* windows is not supported yet */
out.write(__jsp_StaticText.text[10]);
 } 
out.write(__jsp_StaticText.text[11]);
 // Echoes the platform as submitted, so an unknown value like "aix" is shown verbatim after
 // escaping.
 out.print(escapeHtml(emddownload.getPlatform())); 
out.write(__jsp_StaticText.text[12]);
 // The proxy field defaults to "none", which means no proxy. Any other value, even an empty
 // string, is shown together with the port.
 if (!emddownload.getProxy().equals ("none")) { 
out.write(__jsp_StaticText.text[13]);
 out.print (escapeHtml(emddownload.getProxy())); 
out.write(__jsp_StaticText.text[14]);
 out.print (escapeHtml(emddownload.getProxyPort())); 
out.write(__jsp_StaticText.text[15]);
 } else { 
out.write(__jsp_StaticText.text[16]);
 } 
out.write(__jsp_StaticText.text[17]);
 out.print (escapeHtml(emddownload.getMetrics())); 
out.write(__jsp_StaticText.text[18]);
 // Both tests are repeated because the earlier status check only chose a heading. The download
 // form, the sh command and the configure link need a successful unix build, and the && means
 // getSharStatus is never read for other platforms.
 if (emddownload.getPlatform().equals ("unix") && emddownload.getSharStatus().equals ("success")) { 
out.write(__jsp_StaticText.text[19]);
 // The shar's HTTP name becomes the form action inside a double-quoted attribute, which is why
 // escapeHtml also encodes double quotes.
 out.print (escapeHtml(emddownload.getSharHttpName ())); 
out.write(__jsp_StaticText.text[20]);
 // The base name completes the "sh ./" command; for example, a base name emd.sh yields "sh
 // ./emd.sh".
 out.print (escapeHtml(emddownload.getSharBaseName ())); 
out.write(__jsp_StaticText.text[21]);
 out.print (escapeHtml(emddownload.getBrowserMain ())); 
out.write(__jsp_StaticText.text[22]);
 } 
out.write(__jsp_StaticText.text[23]);
 } 
out.write(__jsp_StaticText.text[24]);
 } 
    catch (Throwable e) {
      // Discards buffered output that has not yet been flushed, so error handling starts from an
      // empty buffer. clear fails once the buffer has already been flushed, and that failure is
      // ignored so the original throwable still reaches handlePageException.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after normal completion and after an exception alike, and then releases the context
      // obtained at the top.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // HTML-escapes request-derived values before they are echoed into the page
  private static String escapeHtml(Object value) {
    // A null value prints as "null". Each call escapes once, so escaping twice turns "&" into
    // "&amp;amp;".
    String s = String.valueOf(value);
    // Starts at the input length; entities such as "<" to "&lt;" grow it, e.g. a<"b" becomes
    // a&lt;&quot;b&quot;.
    StringBuffer sb = new StringBuffer(s.length());
    // Scans one char at a time and replaces only the five markup characters, so everything else,
    // including non-ASCII text, is copied unchanged.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // Apostrophes use a numeric entity, so a value placed in a single-quoted attribute cannot
        // close it.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Holds the page's fixed markup as char arrays, indexed in the order the service method writes
   * them. The nested class is initialised on first use, so the arrays are built once, when the
   * first request writes text[0].
   */
  private static class __jsp_StaticText {
    private static final char text[][] = new char[25][];
    static {
      try {
      text[0] = 
"<!--\r\n  Copyright (c) 2001 Example Systems Inc.  All rights reserved.\r\n\r\n  EMD Download\r\n  Written by Alex Morgan\r\n  http://www.vendor.example\r\n-->\r\n\r\n".toCharArray();
      text[1] = 
"\r\n\r\n".toCharArray();
      text[2] = 
"\r\n".toCharArray();
      text[3] = 
"\r\n\r\n<HTML>\r\n<HEAD><TITLE>EMD Download Page</TITLE></HEAD>\r\n<BODY bgcolor=\"white\">\r\n<FONT size=4>\r\n\r\n<IMG SRC=images/bannerOemLight.gif>\r\n\r\n<HR>\r\n<P>\r\n".toCharArray();
      text[4] = 
"\r\n<H1 align=center>Welcome to the EMD Download Page.</h>\r\n<P>Please fill out the form (* = required)\r\n        <FORM name=\"emddownload\" method=\"get\">\r\n        <TD align=right>* Platform:  </TD><TD align=left>\r\n        <SELECT name=\"platform\" size=1></TD>\r\n        <OPTION value=\"reset\" selected>-- Not Selected --\r\n        <OPTION value=\"unix\">Solaris\r\n        <OPTION value=\"unix\">HP-UX\r\n        <OPTION value=\"windows\">Windows NT\r\n        </SELECT>\r\n        </H>\r\n        <TABLE border=2>\r\n        <TD align=right>Proxy Server:</TD><TD align=left>\r\n        <INPUT type=text name=\"proxy\" value=\"none\" size=32 maxlength=200>\r\n        </TD><BR>\r\n        <TD align=right>Proxy Server Port:</TD><TD align=left>\r\n        <INPUT type=text name=\"proxyPort\" value=\"80\" size=10 maxlength=20>\r\n        </TD><BR>\r\n        </TABLE>\r\n        <TD align=right>* Metric Files Location:</TD><TD align=left><INPUT type=text name=metrics size=21 maxlength=200></TD><BR>\r\n        <TD align=right>* EMD Host Name:</TD><TD align=left><INPUT type=text name=hostName size=16 maxlength=64></TD><BR>\r\n        <TD align=right>Java Home:</TD><TD align=left><INPUT type=text name=javaHome size=21 maxlength=200></TD><BR>\r\n        <INPUT type=submit value=select name=info>\r\n        <INPUT type=reset>\r\n        </FORM>\r\n\r\n".toCharArray();
      text[5] = 
"\r\n                ".toCharArray();
      text[6] = 
"\r\n                        <H1 align=center>EMD Download Ready to proceeed</H>\r\n                ".toCharArray();
      text[7] = 
"\r\n                        <BIG>".toCharArray();
      text[8] = 
"</BIG>\r\n                ".toCharArray();
      text[9] = 
"\r\n        ".toCharArray();
      text[10] = 
"\r\n                <H1><U>Windows not Currently Supported</U></H>\r\n        ".toCharArray();
      text[11] = 
"\r\n        \r\n\r\n\r\n<HR>\r\n        <H3 align=left>\r\n                Platform: ".toCharArray();
      text[12] = 
"</H>\r\n        ".toCharArray();
      text[13] = 
"\r\n        <H3 align=left>\r\n                Proxy: ".toCharArray();
      text[14] = 
"</H>\r\n        <H3 align=left>\r\n                Proxy Port: ".toCharArray();
      text[15] = 
"</H>\r\n        ".toCharArray();
      text[16] = 
"\r\n        <H3 align=left>No Proxy Server Required\r\n        ".toCharArray();
      text[17] = 
"\r\n        <H3 align=left>Metric File Location: ".toCharArray();
      text[18] = 
"\r\n        <FORM name=\"emddownload\" method=\"get\">\r\n        <INPUT type=submit value=reset name=platform>\r\n        </FORM>\r\n        ".toCharArray();
      text[19] = 
"\r\n                <FORM ACTION=\"".toCharArray();
      text[20] = 
"\" METHOD=post>\r\n                <INPUT type=SUBMIT value=\"Download\">\r\n                </FORM>\r\n                <HR>\r\n                <H2 align=left><P>After Downloading, execute the following commands:\r\n                <FONT face=\"Courier New, Courier, mono\">\r\n                <LI>cd directory_where_saved</LI>\r\n                <LI>sh ./".toCharArray();
      text[21] = 
"</LI>\r\n                </FONT>\r\n                <H2 align=left><A HREF=\"".toCharArray();
      text[22] = 
"\">Configure EMD</A>\r\n        ".toCharArray();
      text[23] = 
"\r\n\r\n\r\n\r\n".toCharArray();
      text[24] = 
"\r\n\r\n</FONT>\r\n</BODY>\r\n</HTML>\r\n".toCharArray();
      }
      catch (Throwable th) {
        // An exception while filling the table is only printed, so entries from the failing one
        // onward stay null.
        System.err.println(th);
      }
    }
  }
}
