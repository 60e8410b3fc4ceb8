package oracle.sysman.emSDK.eml.jsp.tag;

/** The content footer of a page layout. */
public class ContentFooterTag extends oracle.cabo.ui.jsps.tags.ContentFooterTag {
}
