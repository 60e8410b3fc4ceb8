/*
 * Overrides the value lookup so that the box's text and message are entries of its error table,
 * keyed by titleTextKey and mainTextKey, unless a text or message binding is set.
 */
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.RenderingContext;

/**
 * A message box whose title and message, where no binding gives them, are the entries that
 * "titleTextKey" and "mainTextKey" name in its bound error table.
 */
public class MessageBoxTag extends oracle.cabo.ui.jsps.tags.MessageBoxTag {

  public void setDestTableBinding(String destTableBinding) {
    set("destTableBinding", destTableBinding);
  }

  public void setErrorTableBinding(String errorTableBinding) {
    set("errorTableBinding", errorTableBinding);
  }

  public void setMainTextKey(String mainTextKey) {
    set("mainTextKey", mainTextKey);
  }

  public void setMsgBundleBinding(String msgBundleBinding) {
    set("msgBundleBinding", msgBundleBinding);
  }

  public void setTitleTextKey(String titleTextKey) {
    set("titleTextKey", titleTextKey);
  }

  protected Object value(RenderingContext context, String name) {
    // Only the presence of the binding attribute is checked, not its value: a set textBinding
    // defers to the base lookup even when that lookup yields null.
    if ("text".equals(name) && attributes.get("textBinding") == null) {
      return entry(context, "titleTextKey");
    }
    if ("message".equals(name) && attributes.get("messageBinding") == null) {
      return entry(context, "mainTextKey");
    }
    return super.value(context, name);
  }

  /** The error table that holds the messages. */
  protected Object errorTable(RenderingContext context) {
    // Subclasses replace this method to take the table from elsewhere, and entry then reads from
    // their table.
    return value(context, "errorTable");
  }

  private Object entry(RenderingContext context, String key) {
    Object name = attributes.get(key);
    // With no key attribute, the result is null and no lookup happens; for example, titleTextKey
    // err.title reads the property err.title of the error table.
    return name == null ? null : context.property(errorTable(context), name.toString());
  }
}
