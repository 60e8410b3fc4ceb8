// Stand-in for the UI framework's image bean (outside code, not on any registry).
package oracle.cabo.ui.beans;

/** The bean a tag with an id stands for; pages only name the type. */
public class ImageBean {
}
