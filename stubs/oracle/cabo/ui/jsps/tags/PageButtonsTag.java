// Stand-in for the UI framework's page buttons tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class PageButtonsTag extends SlotTag {
}
