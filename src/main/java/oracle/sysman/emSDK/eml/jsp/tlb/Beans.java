/*
 * Resolves the keys that this library's tags name into request attributes and properties of those
 * attributes.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import oracle.cabo.ui.RenderingContext;

/** Reads what the tags of this library name by key: request attributes and their properties. */
final class Beans {

  private Beans() {
  }

  /** The request attribute of the name; null where there is none. */
  static Object attribute(RenderingContext context, Object key) {
    return key == null ? null : context.getPageContext().getRequest().getAttribute(key.toString());
  }

  /** The property of the page's bean: the request attribute that beanKey names, else "defaultBean". */
  static Object property(RenderingContext context, Object beanKey, Object prop) {
    // A null beanKey means the attribute named "defaultBean". prop must not be null, because it is
    // turned into a string.
    return context.property(attribute(context, beanKey == null ? "defaultBean" : beanKey), prop.toString());
  }
}
