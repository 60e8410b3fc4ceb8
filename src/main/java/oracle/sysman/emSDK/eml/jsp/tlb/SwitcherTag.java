/*
 * Lets any value of the switcher come from a bean property: when a "<name>Prop" attribute is set,
 * it is read instead of the base lookup.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import oracle.cabo.ui.RenderingContext;

/** A switcher whose case is named by the property of the page's bean that "childNameProp" names. */
public class SwitcherTag extends oracle.cabo.ui.jsps.tags.SwitcherTag {

  public void setChildNameProp(String childNameProp) {
    set("childNameProp", childNameProp);
  }

  protected Object value(RenderingContext context, String name) {
    // For the name childName, this looks up childNameProp, which setChildNameProp stores.
    Object prop = attributes.get(name + "Prop");
    // The bean key passed is null; without a Prop attribute, the base class's value is used.
    return prop == null ? super.value(context, name) : Beans.property(context, null, prop);
  }
}
