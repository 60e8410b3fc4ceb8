// Stand-in for the UI framework's about tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class AboutTag extends SlotTag {
}
