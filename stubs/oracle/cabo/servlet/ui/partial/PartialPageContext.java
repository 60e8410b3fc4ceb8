// Stand-in for the UI framework's partial page context of a servlet request (outside code, not on any registry).
package oracle.cabo.servlet.ui.partial;

/** The partial page context of a request that asks for part of a page. */
public class PartialPageContext extends oracle.cabo.ui.partial.PartialPageContext {
}
