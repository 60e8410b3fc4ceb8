/*
 * Extends the base message box so its error table is read from a request attribute, keyed by the
 * string that setErrorTableKey stores.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import oracle.cabo.ui.RenderingContext;

/** A message box whose error table is the request attribute that "errorTableKey" names. */
public class MessageBoxTag extends oracle.sysman.emSDK.jsp.MessageBoxTag {

  public void setErrorTableKey(String errorTableKey) {
    set("errorTableKey", errorTableKey);
  }

  public void setMsgBundleKey(String msgBundleKey) {
    set("msgBundleKey", msgBundleKey);
  }

  protected Object errorTable(RenderingContext context) {
    // Passes the stored errorTableKey to Beans.attribute; if the key was never set, null is passed
    // as the key.
    return Beans.attribute(context, attributes.get("errorTableKey"));
  }
}
