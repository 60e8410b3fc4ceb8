package _database._instance._undo;
import oracle.jsp.runtime.HttpJsp;

/**
 * Compiled JSP page. Holds the cached Class references for the tag classes used by the page,
 * plus the globals class name field.
 */
public class _undoAdv__Advice extends HttpJsp
{

  /**
   * Final and set to null, so every instance reports null here. Null is not a constant expression,
   * so readers load this field at run time rather than having a value copied into their own code.
   */
  public final String _globalsClassName = null;

  // ** Tag handler class declarations
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  /**
   * These references are static, so one copy is shared by every instance of the page. Each starts
   * out null and is not final, so it can be assigned later. Code that reads one must allow for
   * null.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static Class class$oracle$sysman$db$tag$FormTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  /**
   * Two MessageBoxTag classes live in different packages. The package path in each field name
   * keeps them apart, so both fields are needed and cannot be merged into one.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$EndTag = null;
  /**
   * ChoiceTag is the same case: the emSDK and cabo versions are distinct classes, so each has its
   * own field.
   */
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartAnnotationTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;

}
