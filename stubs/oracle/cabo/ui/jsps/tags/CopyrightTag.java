// Stand-in for the UI framework's copyright tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class CopyrightTag extends SlotTag {
}
