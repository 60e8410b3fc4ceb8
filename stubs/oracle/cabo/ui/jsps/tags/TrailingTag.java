// Stand-in for the UI framework's trailing tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class TrailingTag extends SlotTag {
}
