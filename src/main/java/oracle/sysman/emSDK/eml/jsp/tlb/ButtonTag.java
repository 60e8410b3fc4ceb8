/*
 * Lets any attribute be read from the page's bean, instead of being set directly, through a
 * matching ...Prop attribute.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import oracle.cabo.ui.RenderingContext;

/** A button whose destination and text are the properties of the page's bean that it names. */
public class ButtonTag extends oracle.cabo.ui.jsps.tags.ButtonTag {

  public void setDestinationProp(String destinationProp) {
    set("destinationProp", destinationProp);
  }

  public void setTextProp(String textProp) {
    set("textProp", textProp);
  }

  protected Object value(RenderingContext context, String name) {
    // Looks up the name plus "Prop": with textProp "saveLabel", value("text") returns
    // defaultBean's saveLabel property.
    Object prop = attributes.get(name + "Prop");
    return prop == null ? super.value(context, name) : Beans.property(context, null, prop);
  }
}
