// Stand-in for the UI framework's tabs tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class TabsTag extends SlotTag {
}
