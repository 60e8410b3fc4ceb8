// Stand-in for the UI framework's end tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class EndTag extends SlotTag {
}
