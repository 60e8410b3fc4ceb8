// Stand-in for the UI framework's right tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class RightTag extends SlotTag {
}
