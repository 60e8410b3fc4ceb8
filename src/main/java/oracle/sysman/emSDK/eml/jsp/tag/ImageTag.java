package oracle.sysman.emSDK.eml.jsp.tag;

/** An image. */
public class ImageTag extends oracle.cabo.ui.jsps.tags.ImageTag {
}
