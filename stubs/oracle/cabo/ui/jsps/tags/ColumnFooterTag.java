// Stand-in for the UI framework's column footer tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class ColumnFooterTag extends SlotTag {
}
