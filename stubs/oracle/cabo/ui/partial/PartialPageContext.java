// Stand-in for the UI framework's partial page context (outside code, not on any registry).
package oracle.cabo.ui.partial;

/** Which parts of a page a request renders; the stand-in always renders the whole page. */
public class PartialPageContext {

  /** The context for rendering the whole page. */
  public static PartialPageContext getFullPageContext(Object context) {
    return new PartialPageContext();
  }
}
