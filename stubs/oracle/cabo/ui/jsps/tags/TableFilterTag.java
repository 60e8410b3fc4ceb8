// Stand-in for the UI framework's table filter tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class TableFilterTag extends SlotTag {
}
