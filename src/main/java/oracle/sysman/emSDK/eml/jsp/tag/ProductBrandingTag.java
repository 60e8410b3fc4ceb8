package oracle.sysman.emSDK.eml.jsp.tag;

/** The product branding of a page layout. */
public class ProductBrandingTag extends oracle.cabo.ui.jsps.tags.ProductBrandingTag {
}
