package _database._rec._bkpmgt;


public class _backupJobs extends oracle.jsp.runtime.HttpJsp {
  /**
   * Declared final with a null initializer, so it stays null for the life of every instance; code
   * reading it must handle null.
   */
  public final java.lang.String _globalsClassName = null;
  // Cached tag handler classes used by the page
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * These fields are static, so one value is shared by all instances and threads serving the page.
   * Each starts as null until assigned.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static java.lang.Class class$oracle$sysman$db$tag$FormTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Each field name spells out the full package path, so same-named tags from different packages
   * stay distinct. MessageBoxTag appears here and on the line above, and LinkTag appears both near
   * the top and at the end. Renaming a field to its short name would make those collide.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag;
  static java.lang.Class class$oracle$sysman$db$tag$LinkTag;
}
