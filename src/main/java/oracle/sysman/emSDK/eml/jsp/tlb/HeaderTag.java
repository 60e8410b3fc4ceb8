/*
 * A header whose attributes can come from the default bean through a matching ...Prop attribute.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import oracle.cabo.ui.RenderingContext;

/** A header whose text is the property of the page's bean that "textProp" names. */
public class HeaderTag extends oracle.cabo.ui.jsps.tags.HeaderTag {

  public void setTextProp(String textProp) {
    set("textProp", textProp);
  }

  protected Object value(RenderingContext context, String name) {
    // When no ...Prop attribute exists for the name, the parent tag's value is used.
    Object prop = attributes.get(name + "Prop");
    return prop == null ? super.value(context, name) : Beans.property(context, null, prop);
  }
}
