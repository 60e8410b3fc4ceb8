// Stand-in for the UI framework's hide/show bean (outside code, not on any registry).
package oracle.cabo.ui.beans.layout;

/** The bean a tag with an id stands for; pages only name the type. */
public class HideShowBean {
}
