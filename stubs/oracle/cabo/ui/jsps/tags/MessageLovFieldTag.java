// Stand-in for the UI framework's message lov field tag (outside code, not on any registry).
package oracle.cabo.ui.jsps.tags;

/** A text input with a link to its list of values, its prompt, tip and message. */
public class MessageLovFieldTag extends TextFieldTag {

  public MessageLovFieldTag() {
    super(true, true);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setOnClickBinding(String onClickBinding) {
    set("onClickBinding", onClickBinding);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setRows(String rows) {
    set("rows", rows);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setTip(String tip) {
    set("tip", tip);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }
}
