package oracle.sysman.emSDK.eml.jsp.tag;

/** The copyright of a page layout. */
public class CopyRightTag extends oracle.cabo.ui.jsps.tags.CopyrightTag {
}
