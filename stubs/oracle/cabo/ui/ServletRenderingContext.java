// Stand-in for the UI framework's rendering context of a servlet request (outside code, not on any registry).
package oracle.cabo.ui;

import javax.servlet.jsp.PageContext;

import oracle.cabo.share.config.Configuration;

/** The rendering context of a page's request, with the framework's configuration. */
public class ServletRenderingContext extends RenderingContext {

  private final Configuration configuration = new Configuration();

  public ServletRenderingContext(PageContext pageContext) {
    super(pageContext);
  }

  public Configuration getConfiguration() {
    return configuration;
  }
}
