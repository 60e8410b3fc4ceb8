// Stand-in for the UI framework's message list of values input bean (outside code, not on any registry).
package oracle.cabo.ui.beans.message;

/** The bean a tag with an id stands for; pages only name the type. */
public class MessageLovInputBean {
}
