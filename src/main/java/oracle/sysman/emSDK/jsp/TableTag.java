/*
 * Overrides only the tableData lookup and picks the table's rows in a fixed order: the dataSource
 * binding when one is set, else a property of a bean held in a request attribute. Every other name
 * goes to the base table unchanged.
 */
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.RenderingContext;

/**
 * A table of its bound data source, else of the "dataSourceProp" property of the request
 * attribute that "beanKey" names ("defaultBean" where it names none).
 */
public class TableTag extends oracle.cabo.ui.jsps.tags.TableTag {

  public void setAlternateText(String alternateText) {
    set("alternateText", alternateText);
  }

  public void setBeanKey(String beanKey) {
    set("beanKey", beanKey);
  }

  public void setColumnHeaderFormatsBinding(String columnHeaderFormatsBinding) {
    set("columnHeaderFormatsBinding", columnHeaderFormatsBinding);
  }

  public void setCopyParams(String copyParams) {
    set("copyParams", copyParams);
  }

  public void setDataSourceBinding(String dataSourceBinding) {
    set("dataSourceBinding", dataSourceBinding);
  }

  public void setDataSourceProp(String dataSourceProp) {
    set("dataSourceProp", dataSourceProp);
  }

  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setIsMobile(String isMobile) {
    set("isMobile", isMobile);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  protected Object value(RenderingContext context, String name) {
    if (!"tableData".equals(name)) {
      return super.value(context, name);
    }
    // The presence of dataSourceBinding decides the source even if its value turns out to be null;
    // the name dataSource then goes back through this method, which hands it to the base class.
    if (attributes.get("dataSourceBinding") != null) {
      return value(context, "dataSource");
    }
    Object beanKey = attributes.get("beanKey");
    // The bean is read from the request's attributes; for example, with no beanKey and
    // dataSourceProp rows, the result is the property rows of the attribute defaultBean.
    Object bean = context.getPageContext().getRequest().getAttribute(beanKey == null ? "defaultBean" : beanKey.toString());
    Object prop = attributes.get("dataSourceProp");
    // Without dataSourceProp the result is null, so the table gets no data even when a bean
    // exists; a missing bean is passed on to context.property as null.
    return prop == null ? null : context.property(bean, prop.toString());
  }
}
