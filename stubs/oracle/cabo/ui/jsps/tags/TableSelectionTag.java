// Stand-in for the UI framework's table selection tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class TableSelectionTag extends SlotTag {
}
