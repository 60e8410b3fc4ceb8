// Stand-in for the UI framework's search instructions tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class SearchInstructionsTag extends SlotTag {
}
