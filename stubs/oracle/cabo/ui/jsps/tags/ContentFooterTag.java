// Stand-in for the UI framework's content footer tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class ContentFooterTag extends SlotTag {
}
