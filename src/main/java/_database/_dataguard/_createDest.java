/*
 * Declares a page class built on the JSP runtime's HttpJsp base class. It holds one instance
 * constant for a globals class name and a long run of static Class fields, one for each tag
 * handler type. The field names follow the dotted class name of the UI, database and SDK tag
 * libraries, with each dot written as a dollar sign. The class body declares no methods of its
 * own, so any request handling comes from HttpJsp.
 */
package _database._dataguard;
import oracle.jsp.runtime.HttpJsp;

/**
 * Being public and extending HttpJsp, this class can be loaded and run by the JSP runtime like any
 * other HttpJsp page.
 */
public class _createDest extends HttpJsp {
    
  /**
   * The field is final and initialized to null, so every instance reports null for it, and nothing
   * can assign another value later.
   */
  public final String _globalsClassName = null;
  
  /**
   * Each of these Class fields is static and not final, so there is one shared slot per tag type
   * for all instances. Any code in the package or in a subclass may assign or read it, and it
   * holds null until something does.
   */
  static java.lang.Class class$oracle$sysman$db$tag$ScriptTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class class$oracle$sysman$db$tag$FormTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * This field is for the UI library's LinkTag. The database library's LinkTag further down has
   * its own field, and the package part of each name keeps the two apart.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Two tag libraries each have a MessageBoxTag, and this one is the UI library's. The SDK version
   * has a separate field lower down, so code that uses them must pick the right one.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static java.lang.Class class$oracle$sysman$db$tag$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  /**
   * The Validater spelling here and on the next field copies the class names, so any lookup by
   * name must use the same spelling.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;

}
