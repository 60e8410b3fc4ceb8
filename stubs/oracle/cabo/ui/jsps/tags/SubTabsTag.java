// Stand-in for the UI framework's sub tabs tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class SubTabsTag extends SlotTag {
}
