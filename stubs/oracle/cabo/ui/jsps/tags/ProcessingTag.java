// Stand-in for the UI framework's processing tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

/** Work in progress: the percent complete where known, then its children. */
public class ProcessingTag extends NodeTag {

  public void setPercentCompleteBinding(String percentCompleteBinding) {
    set("percentCompleteBinding", percentCompleteBinding);
  }

  public void setTimeInterval(String timeInterval) {
    set("timeInterval", timeInterval);
  }

  public void setTimeIntervalBinding(String timeIntervalBinding) {
    set("timeIntervalBinding", timeIntervalBinding);
  }

  protected void render(RenderingContext context) throws IOException {
    context.start("div", "class", "processing");
    Object percent = value(context, "percentComplete");
    if (percent != null) {
      context.element("span", percent + "%");
    }
    renderChildren(context);
    context.end("div");
  }
}
