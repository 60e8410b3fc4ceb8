package oracle.sysman.emSDK.eml.jsp.tag;

/** A page. */
public class PageLayoutTag extends oracle.cabo.ui.jsps.tags.PageLayoutTag {
}
