/*
 * Sends the logged-in directory user's encrypted wallet to the browser as a PKCS#12 attachment
 * named ewallet.p12. The service method reuses or creates a session-scoped NNFLAdministrator under
 * "euserAdmin". It asks that administrator for the wallet of the DN taken from its login
 * authorization, and writes the raw bytes to the response output stream rather than through the
 * JspWriter. A failed lookup or a null wallet is reported in the page as an HTML-escaped message
 * from htmlEncode. Any other throwable leaving the page body goes to the page context's exception
 * handling. Because of SingleThreadModel, the container runs at most one request at a time through
 * each instance.
 */
package _euser._ela;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.eusr.dir.Wallet;
import oracle.sysman.db.eusr.net.NNFLAdministrator;

/* This page downloads the user's wallet to the client.
 */

public class _doDownloadWallet extends HttpJsp implements SingleThreadModel
{
  public final String _globalsClassName = null;

  /**
   * The IND_ values are tab positions; each TAB_ array pairs a display label with a target page or
   * path.
   */
  final static int IND_SELF_SERVICE     = 0;
  final static int IND_ENROLLMENT       = 1;
  final static int IND_PKI              = 2;
  final static int IND_GLOBAL_POLICY    = 3;
  final static int IND_REALM_POLICY     = 4;
  final static String[] TAB_SELF_SERVICE = {"Self Service", "login.jsp"};
  final static String[] TAB_ENROLLMENT   = {"Enrollment", "caLogin.jsp"};
  final static String[] TAB_PKI          = {"Wallet", "pki.jsp"};
  final static String[] TAB_GLOBAL_POLICY = {"Global Policy",
    "/console/euser/jazn/jaznGlobalPolicy"};
  final static String[] TAB_REALM_POLICY = {"Realm Policy",
    "/console/euser/jazn/jaznRealmPolicy"};
  /**
   * The SELF_ and ENR_ values are positions in the self-service and enrollment header links; each
   * GH_ array is a {label, page} pair.
   */
  final static int SELF_LOGIN    = 0;
  final static int SELF_CHANGE   = 1;
  final static int SELF_DOWNLOAD = 2;
  final static String[] GH_SELF_LOGIN    = {"Login", "login.jsp"};
  final static String[] GH_SELF_CHANGE   = {"Change Password", "changePasswd.jsp"};
  final static String[] GH_SELF_DOWNLOAD = {"Download Wallet", "downloadWallet.jsp"};
  final static int ENR_LOGIN  = 0;
  final static int ENR_CREATE = 1;
  final static int ENR_EMD    = 2;
  final static String[] GH_CA_LOGIN  = {"CA Login", "caLogin.jsp"};
  final static String[] GH_CREATE_USER  = {"Enroll User", "createUser.jsp"};
  final static String[] GH_ENROLL_EMD  = {"Enroll Server", "enrollEmd.jsp"};

  /*Constants*/
  final static String HOSTNAME_INPUT        = "elaHostname";
  /**
   * These are form field names; the service method reads one of them, "elaWalletPassword", as a
   * request parameter.
   */
  final static String PORT_INPUT            = "elaPort";
  final static String USER_INPUT            = "elaUser";
  final static String OLD_PASSWORD_INPUT    = "elaOldPassword";
  final static String NEW_PASSWORD_INPUT    = "elaNewPassword";
  final static String CONFIRM_PASSWORD_INPUT= "elaConfirmPassword";
  final static String PASSWORD_HINT_INPUT   = "elaPasswordHint";
  /**
   * Each action ends in "?" so that query parameters can be appended directly.
   */
  final static String LOGIN_FORM_ACTION     = "elaDoLogin.jsp?";
  final static String LOGIN_FORM_NAME       = "elaLoginForm";
  final static String CHANGE_FORM_ACTION    = "elaDoChange.jsp?";
  final static String CHANGE_FORM_NAME      = "elaChangePasswordForm";
  final static String WALLET_FORM_NAME      = "elaWalletForm";
  final static String WALLET_FORM_ACTION    = "elaDoWallet.jsp?";
  final static String DOWNLOAD_WALLET_PROMPT= "Please enter your wallet password:";
  final static int LOGIN_TABLE_CELLSPACE    = 10;
  final static String LOGIN_CONTENT_WIDTH   = "400";
  final static String LOGIN_CONTENT_BACKGROUND = "BACKGROUND_LIGHT";
  /**
   * These are per-instance, not static. DOLOGIN_HEADER_TEXT copies LOGIN_HEADER_TEXT when the
   * instance is built, so a later change to one does not affect the other.
   */
  String LOGIN_HEADER_TEXT       = "Enterprise Password-Change Tool";
  String LOGIN_PROMPT            = "Please enter your username and password:";
  String RELOGIN_PROMPT          = "Login to another directory server:";
  String BUTTON_LABEL            = "Submit";
  String DOLOGIN_HEADER_TEXT     = LOGIN_HEADER_TEXT;
  String DOLOGIN_CONTENT_TEXT    = "Password-Change Result:";
  final static String HOSTNAME_LABEL      = "Hostname:";
  final static String PORT_LABEL          = "Port:";
  final static String USER_LABEL          = "User:";
  final static String OLD_PASSWORD_LABEL  = "Old Password:";
  final static String NEW_PASSWORD_LABEL  = "New Password:";
  final static String CONFIRM_PASSWORD_LABEL = "Confirm Password:";
  final static String PASSWORD_HINT_LABEL = "Password Hint:";
  final static String CHANGE_PASSWORD_PROMPT = "Please enter the old password and new password:";
  final static String OLD_PASSWORD_ERROR  = "Password is wrong!";
  final static String OLD_PASSWORD_HELP   = "help.jsp?topic=old_password";
  /**
   * "status" is the query parameter name, and the three values after it are the outcomes it can
   * carry.
   */
  final static String LOGIN_URL_ERROR_NAME     = "status";
  final static String LOGIN_URL_ERROR_INVALID  = "invalid";
  final static String LOGIN_URL_ERROR_EXPIRED  = "expired";
  final static String LOGIN_URL_ERROR_LOGOUT  = "logout";
  final static String LOGIN_WELCOME = "Welcome to Enterprise Login Assistant.";
  final static String PASSWORD_LABEL = "Password:";
  final static String PASSWORD_INPUT = "elaPassword";
  final static String WALLET_PASSWORD_LABEL = "Wallet Password";
  final static String WALLET_PASSWORD_INPUT = "elaWalletPassword";
  final static String WALLET_DIR_LABEL = "Wallet Directory";
  final static String WALLET_DIR_INPUT = "elaWalletDirectory";
  final static String[] DOWNLOAD_WALLETS_LINK = {"Available Downloaded Wallets", "viewWallets.jsp"};
  final static String HEAD_TITLE_LOGIN  = "Enterpirse Directory Server Login";
  final static String HEAD_TITLE_CHANGE = "Change Enterprise User Password";
  final static String HEAD_TITLE_WALLET = "Download Oracle Wallet from directory server";

  /*Used by ela*/
  final static String SESSION_HOSTNAME      = "elaHost";
  /**
   * These are session attribute keys. SESSION_PASSWORD, "elaPassword", is the key the service
   * method reads the session copy of the password from.
   */
  final static String SESSION_PORT          = "elaPort";
  final static String SESSION_USERID        = "elaUser";
  final static String SESSION_HINT          = "elaHint";
  final static String SESSION_SELECTION     = "elaSelection";
  final static String SESSION_PASSWORD    = "elaPassword";
  final static String SESSION_ISLOGIN       = "elaIsLogin";
  final static String SESSION_USERNAME      = "username";
  final static String SESSION_MSG           = "elaMessage";
  final static String SESSION_CA_ISLOGIN    = "isCALogin";
  final static String SESSION_CA_WRL        = "caWRL";
  final static String SESSION_CA_PASSWD     = "caPasswd";
  final static String[] LOGOUT_LINK        = {"Logout", "logout.jsp?"};
  final static String LOGOUT_CONTENT_TITLE = "Logout directory server";
  final static String LOGOUT_CONTENT_MSG   = "logout.";
  final static String BRAND_IMG             = "images/brand.gif";
  final static String GB_HOME_IMG           = "euser/ela/images/gb_home.gif";
  final static String GB_LOGIN_IMG          = "euser/ela/images/gb_login.gif";
  final static String GB_LOGOUT_IMG         = "euser/ela/images/gb_logout.gif";
  final static String GB_HELP_IMG           = "euser/ela/images/gb_help.gif";
  /**
   * Each GB_ array is a {name, image path, link} triple built from the image constants above.
   */
  final static String[] GB_HOME             = {"home", GB_HOME_IMG, "login.jsp"};
  final static String[] GB_LOGIN            = {"login", GB_LOGIN_IMG, "login.jsp"};
  final static String[] GB_LOGOUT           = {"logout", GB_LOGOUT_IMG, "logout.jsp"};
  final static String[] GB_HELP             = {"help", GB_HELP_IMG, "help.jsp"};

  /**
   * Escapes the five HTML-special characters, e.g. "<a>" becomes "&lt;a&gt;"; a null argument
   * throws NullPointerException.
   */
  private static String htmlEncode(String s)
  {
    // The input length is only the starting capacity; the buffer grows when an entity replaces a
    // single character.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    JspFactory  _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    _doDownloadWallet page = this;
    _jspxFactory = JspFactory.getDefaultFactory();
    // No error page URL, a session is required, default buffer (-1), autoflush on.
    pageContext =
      _jspxFactory.getPageContext(this, request, response,
        null, true, -1, true);
    session = pageContext.getSession();
    // A request already marked as redirected gets no output: the context is released and the
    // method returns before the try block.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected",
                                  PageContext.REQUEST_SCOPE)) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
        "true",PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();

    try
    {
      /////////////////////////////////////////////////////////////////
      //  begin HTML 
      /////////////////////////////////////////////////////////////////

      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

    /*Session-scoped directory administrator*/
    NNFLAdministrator nnflAdmin;
    // The administrator lives in the session, so later requests from the same session see the same
    // instance and its login state.
    if ((nnflAdmin = (NNFLAdministrator)pageContext.getAttribute("euserAdmin",PageContext.SESSION_SCOPE)) == null)
    {
      // A new administrator is created only when the session has none yet; it is then stored for
      // later requests.
      nnflAdmin = new NNFLAdministrator();
      pageContext.setAttribute("euserAdmin", nnflAdmin,PageContext.SESSION_SCOPE);
      pageContext.setAttribute("euserAdmin", nnflAdmin,PageContext.SESSION_SCOPE);
    }

      out.write(__jsp_StaticText.text[9]);

    String walletPassword = (String)pageContext.getAttribute("elaPassword", PageContext.SESSION_SCOPE);
    // The request parameter replaces the session value outright, so a missing parameter leaves
    // null here.
    walletPassword = request.getParameter("elaWalletPassword");
    Wallet wallet = null;
    try
    {
      // The DN comes from the administrator's current login authorization. Any exception from
      // these calls, or a null wallet, is caught below and shown as text.
      wallet = nnflAdmin.getEnterpriseUserEncryptedWallet(nnflAdmin.getLoginAuthorization().getUserDN());
      if (wallet != null)
      {
        byte pkcs12[] = wallet.getPKCS12Wallet();
        response.setContentType("application/octet-stream");
        // The content length equals the byte array length, so the client knows when the attachment
        // is complete.
        response.setContentLength(pkcs12.length);


        response.setHeader("Content-Disposition", "attachment; filename="+"ewallet.p12");
        // Clearing the buffer keeps the newline fragments written so far out of the response body,
        // which must hold only the wallet bytes.
        out.clear();
        OutputStream os = response.getOutputStream();
        os.write(pkcs12);
        os.close();
        // Returning here skips the closing fragment, but the finally block below still releases
        // the page context.
        return;
      }
      else throw new Exception("Wallet is null");
    }
    catch (Exception e)
    {
      // The exception text is escaped so that characters such as < in a message cannot form markup
      // in the page.
      out.println("error in download wallet:"+ htmlEncode(e.toString()));
    }

      out.write(__jsp_StaticText.text[10]);

    /////////////////////////////////////////////////////////////////
    //  end HTML
    /////////////////////////////////////////////////////////////////
 

    }
    catch (Throwable e)
    {
      try
      {
        // Partial output is discarded before the error is handed on. clear itself throws if the
        // buffer was already flushed, and that exception is ignored so handling continues.
        if (out != null) out.clear();
      }
      catch( Exception clearException)
      {
      }
      // The page context either forwards to the configured error page or rethrows, depending on
      // the page settings.
      pageContext.handlePageException(e);
    }
    finally
    {
      // This runs on every path out of the try block, including the early return after a download.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  private static class __jsp_StaticText
  {
    /**
     * There are eleven fragments, indexed 0 to 10 to match the writes in the service method.
     */
    private static final char text[][] = new char[11][];
    static
    {
      try
      {
        /////////////////////////////////////////////////////////////////
        //  This is the text which never changes
        /////////////////////////////////////////////////////////////////

        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // If building a fragment fails, the error is printed, and the entries not yet set stay
        // null.
        System.err.println(t);
      }
    }
  }
}
