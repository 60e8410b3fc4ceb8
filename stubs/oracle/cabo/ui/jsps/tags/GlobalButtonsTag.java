// Stand-in for the UI framework's global buttons tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonsTag extends SlotTag {
}
