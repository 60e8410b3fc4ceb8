// Stand-in for the UI framework's resource bundle data (outside code, not on any registry).
package oracle.cabo.ui.data;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.cabo.ui.RenderingContext;

/** A resource bundle read as data: a key's text, or null where the bundle or the key is missing. */
public class BundleDataObject implements DataObject {

  private final ResourceBundle bundle;

  public BundleDataObject(ResourceBundle bundle) {
    this.bundle = bundle;
  }

  public Object selectValue(RenderingContext context, Object key) {
    if (bundle == null || key == null) {
      return null;
    }
    try {
      return bundle.getObject(key.toString());
    } catch (MissingResourceException e) {
      return null;
    }
  }
}
