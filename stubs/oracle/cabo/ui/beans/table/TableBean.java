// Stand-in for the UI framework's table bean (outside code, not on any registry).
package oracle.cabo.ui.beans.table;

/** The bean a tag with an id stands for; pages only name the type. */
public class TableBean {
}
