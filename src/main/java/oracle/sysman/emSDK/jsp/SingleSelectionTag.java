package oracle.sysman.emSDK.jsp;

/** A table's single selection. */
public class SingleSelectionTag extends oracle.cabo.ui.jsps.tags.SingleSelectionTag {
}
