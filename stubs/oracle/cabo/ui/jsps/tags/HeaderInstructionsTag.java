// Stand-in for the UI framework's header instructions tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class HeaderInstructionsTag extends SlotTag {
}
