// Stand-in for the UI framework's meta container tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** The document's head content: its children. */
public class MetaContainerTag extends NodeTag {
}
