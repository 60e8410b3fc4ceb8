// Stand-in for the UI framework's return navigation tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class ReturnNavigationTag extends SlotTag {
}
