package oracle.sysman.emSDK.eml.jsp.tag;

/** The location of a page layout. */
public class LocationTag extends oracle.cabo.ui.jsps.tags.LocationTag {
}
