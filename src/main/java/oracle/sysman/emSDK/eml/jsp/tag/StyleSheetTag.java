package oracle.sysman.emSDK.eml.jsp.tag;

/** The style sheet. */
public class StyleSheetTag extends oracle.cabo.ui.jsps.tags.StyleSheetTag {
}
