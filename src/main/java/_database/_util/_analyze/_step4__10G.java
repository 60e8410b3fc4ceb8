package _database._util._analyze;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class for the Oracle JSP runtime, built on HttpJsp. It keeps one static Class slot per tag
 * type, plus a globals class name.
 */
public class _step4__10G extends HttpJsp
{
 /**
  * Final and set to null, so every instance always reports no globals class name.
  */
 public final String _globalsClassName = null;
 /**
  * Each static Class slot starts as null and is shared by every instance of this page, so callers
  * must handle null until a slot is assigned. Each name spells out the tag's full package with '$'
  * in place of '.'.
  */
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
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
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$TrainTag;
 /**
  * Same short name as the cabo MessageBoxTag slot; only the package part keeps the two fields
  * apart, so names must not be shortened.
  */
 static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
 /**
  * Clashes by short name with the cabo ChoiceTag slot, and the RadioButtonTag slot below clashes
  * with the cabo RadioButtonTag slot. Keep the package part in both.
  */
 static java.lang.Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
 static java.lang.Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$RegExpValidaterTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
 static java.lang.Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
}
