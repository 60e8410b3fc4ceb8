// Stand-in for the UI framework's column header tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class ColumnHeaderTag extends SlotTag {
}
