// Stand-in for the UI framework's node stamp tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class NodeStampTag extends SlotTag {
}
