package _database._stats;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class run by the oracle.jsp runtime through HttpJsp; its state here is one instance field
 * plus static Class slots for the tag classes the page names.
 */
public class _wizPreferences extends HttpJsp
{
  /**
   * Final and set to null, so this stays null on every instance and cannot be reassigned.
   */
  public final String _globalsClassName = null;

  /**
   * Each slot is static and not final, so one value is shared by every instance and thread of this
   * page. Every slot starts null. Each name is the tag class's full name with dots turned into
   * '$'.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static Class class$oracle$sysman$db$tag$FormTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  /**
   * This package has a MessageBoxTag, and the emSDK package has another. Only the full-name field
   * names keep the two slots apart, so they must not be shortened to the simple name.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag = null;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
}
