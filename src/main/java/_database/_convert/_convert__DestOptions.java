package _database._convert;
import oracle.jsp.runtime.HttpJsp;

/**
 * Warnings about unused members and deprecated API are suppressed for the whole class, so neither
 * kind will be reported for anything added to this class.
 */
@SuppressWarnings({"unused", "deprecation"})
public class _convert__DestOptions extends HttpJsp {
  // Being final and initialised to null, this field stays null for the life of every instance, and
  // nothing can assign it later.
  public final String _globalsClassName = null;
  // These static Class fields have no initialiser, so each starts as null. Every instance of this
  // page loaded by the same class loader shares them, so code that reads one must handle null
  // until it has been set. A value stored once is seen by all later requests.
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
}
