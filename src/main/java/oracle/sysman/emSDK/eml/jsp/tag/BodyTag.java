package oracle.sysman.emSDK.eml.jsp.tag;

/** The body. */
public class BodyTag extends oracle.cabo.ui.jsps.tags.BodyTag {
}
