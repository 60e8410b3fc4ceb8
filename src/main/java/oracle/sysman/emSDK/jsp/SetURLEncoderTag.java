package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Sets the URL encoder of the rendering context that its id names. Links here are written as
 * their destinations give them, so there is no encoder to set and the tag writes nothing.
 */
public class SetURLEncoderTag extends TagSupport {
}
