package oracle.sysman.emSDK.eml.jsp.tag;

/** The page header of a page layout. */
public class PageHeaderTag extends oracle.cabo.ui.jsps.tags.PageHeaderTag {
}
