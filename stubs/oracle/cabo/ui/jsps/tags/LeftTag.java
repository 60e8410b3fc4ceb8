// Stand-in for the UI framework's left tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class LeftTag extends SlotTag {
}
