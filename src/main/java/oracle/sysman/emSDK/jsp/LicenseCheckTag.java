/*
 * A JSP tag that skips its body every time: doStartTag returns SKIP_BODY unconditionally, without
 * making any check.
 */
package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * A licence check around content that needs a licensed pack. It always refuses: its body is
 * never shown.
 */
public class LicenseCheckTag extends TagSupport {

  public int doStartTag() {
    return SKIP_BODY;
  }
}
