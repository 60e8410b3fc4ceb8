// Stand-in for the UI framework's location tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class LocationTag extends SlotTag {
}
