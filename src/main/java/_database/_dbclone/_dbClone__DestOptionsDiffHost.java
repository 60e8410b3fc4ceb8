/*
 * Declares a page class that builds on the Oracle JSP runtime's HttpJsp base class, adding only
 * fields and no methods of its own. It holds one final instance string and a run of static Class
 * fields. All of these fields start out as null. Each static field's name spells out a fully
 * qualified tag class name, with dollar signs standing in for the dots of the package path.
 */
package _database._dbclone;
import oracle.jsp.runtime.HttpJsp;

/**
 * Only fields are declared here, so all request handling comes from HttpJsp. Changing the
 * superclass changes every behaviour this page has.
 */
public class _dbClone__DestOptionsDiffHost extends HttpJsp {

  /**
   * Being final and set to null, this value is fixed at construction: every instance reports null,
   * and no code, subclasses included, can reassign it.
   */
  public final String _globalsClassName = null;

  /**
   * Static and not final, so one slot is shared by all instances of the page and can be
   * reassigned. Reading the name with dots for dollar signs gives oracle.sysman.db.tag.ScriptTag,
   * and the same scheme holds for each field that follows.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag = null;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;
  /**
   * Like every field above it, this one holds null until something outside this class assigns it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag = null;

}
