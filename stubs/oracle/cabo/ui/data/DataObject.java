// Stand-in for the UI framework's keyed data (outside code, not on any registry).
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

/** Data that bindings read by key. */
public interface DataObject {

  /** The value under the key, or null. */
  Object selectValue(RenderingContext context, Object key);
}
