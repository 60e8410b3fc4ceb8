// Stand-in for the UI framework's leading tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class LeadingTag extends SlotTag {
}
