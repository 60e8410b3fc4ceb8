// Stand-in for the UI framework's page status tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class PageStatusTag extends SlotTag {
}
