package oracle.sysman.emSDK.eml.jsp.tag;

/** Its children. */
public class ContentsTag extends oracle.cabo.ui.jsps.tags.ContentsTag {
}
