/*
 * Builds the text body of the numbered administration page, naming the change that was asked for
 * and stating that nothing was changed.
 */
package oracle.sysman.db.eusr.pkid.esms;

import javax.servlet.http.HttpServletRequest;

/**
 * The bodies of the certificate authority's administration pages. Each page asks for one change to
 * the directory the authority keeps its policies and administrators in; this console holds no
 * connection to such a directory, so the body says which change was asked for and that it was not
 * made.
 */
public class EsmsProcessJsp {

  /** The pages, by the number each one asks for. */
  private static final String[] PAGES = {"Add Policy", "Edit Policy", "Edit Policies",
      "Update Policy Order", "Delete Policies", "Update RA/CA URL", "Add Administrator",
      "Remove Administrator"};

  /** The body of the numbered page for the request, as text. */
  public static String getPage(HttpServletRequest request, int page) {
    // The request is not read; page indexes PAGES from 0, so 0 gives "Add Policy: no directory
    // server is connected, so nothing was changed." and any number outside 0 to 7 throws
    // ArrayIndexOutOfBoundsException.
    return PAGES[page] + ": no directory server is connected, so nothing was changed.";
  }
}
