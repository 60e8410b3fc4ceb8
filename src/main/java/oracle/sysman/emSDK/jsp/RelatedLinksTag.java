package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

/** The page's related links. The console's navigation that lists them is not here, so it shows none. */
public class RelatedLinksTag extends NodeTag {
}
