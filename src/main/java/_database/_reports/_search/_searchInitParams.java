package _database._reports._search;
import oracle.jsp.runtime.HttpJsp;

// Declares the global class-name constant and the cached class references for the UI tag handlers.
public class _searchInitParams extends HttpJsp {
/**
 * This field is final and set to null here, so it is null in every instance. It is an instance
 * field, not a static one.
 */
public final String _globalsClassName = null;
/**
 * Each of these fields is static, so one reference is shared by every instance of this page class.
 * Each one starts as null.
 */
static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;

  /**
   * This class comes from the emSDK jsp package, not the cabo tags package. The same holds for the
   * MessageBoxTag and TableTag fields further down.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;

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

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;

  /**
   * This field and the one two entries above both name a class called MessageBoxTag. Only the
   * package path in each field name tells them apart, so shortening either name would clash.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;

  static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;

  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;

}
