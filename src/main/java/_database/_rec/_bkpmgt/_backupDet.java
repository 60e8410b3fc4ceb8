package _database._rec._bkpmgt;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends HttpJsp, so this class runs as a JSP page servlet.
 */
public class _backupDet extends oracle.jsp.runtime.HttpJsp {
  /**
   * Final and set to null, so this field is null in every instance and can never be given another
   * value.
   */
  public final java.lang.String _globalsClassName = null;
  /**
   * Each static field holds the Class of one tag type, named by its fully qualified class name
   * with '$' in place of '.'. Every one starts null, so code reading these has to handle null
   * until a value is assigned.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static java.lang.Class class$oracle$sysman$db$tag$FormTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  /**
   * Both MessageBoxTag fields share a simple class name but come from different packages; only the
   * package part of each field name tells them apart, so the two must stay separate.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DefaultTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;
}
