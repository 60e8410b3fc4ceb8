package _database._schema._view;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class for the Oracle JSP runtime; it gets its request-handling behaviour by extending
 * HttpJsp.
 */
public class _generalPage extends HttpJsp
{
  /**
   * Final and initialised to null, so this field is null in every instance and cannot be
   * reassigned.
   */
  public final String _globalsClassName = null; 

  /**
   * Each field name is a tag class's full package path with the dots replaced by $. Every field
   * starts as null.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag = null;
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
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  /**
   * Its simple name matches the cabo MessageBoxTag field above, so only the package part of the
   * name tells the two fields apart.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag = null;
  /**
   * Its simple name matches the cabo LinkTag field above; keep the full package path in both names
   * so they stay distinct.
   */
  static Class class$oracle$sysman$db$tag$LinkTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag = null;

  }
