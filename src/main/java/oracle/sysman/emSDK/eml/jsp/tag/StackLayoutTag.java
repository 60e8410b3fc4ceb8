package oracle.sysman.emSDK.eml.jsp.tag;

/** Its children stacked. */
public class StackLayoutTag extends oracle.cabo.ui.jsps.tags.StackLayoutTag {
}
