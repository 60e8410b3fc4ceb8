package oracle.sysman.emSDK.eml.jsp.tag;

/** The tabs of a page layout. */
public class TabsTag extends oracle.cabo.ui.jsps.tags.TabsTag {
}
