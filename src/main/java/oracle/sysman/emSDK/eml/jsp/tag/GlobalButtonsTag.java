package oracle.sysman.emSDK.eml.jsp.tag;

/** The global buttons of a page layout. */
public class GlobalButtonsTag extends oracle.cabo.ui.jsps.tags.GlobalButtonsTag {
}
