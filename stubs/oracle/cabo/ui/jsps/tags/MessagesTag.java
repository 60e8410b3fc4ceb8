// Stand-in for the UI framework's messages tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class MessagesTag extends SlotTag {
}
