// Stand-in for the UI framework's product branding tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

public class ProductBrandingTag extends SlotTag {
}
