package oracle.sysman.emSDK.eml.jsp.tag;

/** Empty space. */
public class SpacerTag extends oracle.cabo.ui.jsps.tags.SpacerTag {
}
