package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

/** The page's related links, from the console's navigation data; none is set here. */
public class RelatedLinksTag extends NodeTag {
}
