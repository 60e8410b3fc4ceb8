package _database._dist._streams._tts;

import oracle.jsp.runtime.HttpJsp;

/**
 * Page class run by the oracle.jsp runtime through its HttpJsp base; the fields below are its only
 * members.
 */
public class _ts  extends HttpJsp {
/**
 * Final and set to null, so every instance holds null and no code can assign it later.
 */
final public String _globalsClassName = null;
/**
 * Each static field is typed to hold the Class of one tag handler, named after that handler's
 * package and class with '$' in place of each dot. Being static and not final, each starts as null
 * and, once assigned, is shared by every instance and request thread of this page.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
static Class class$oracle$sysman$db$tag$ScriptTag;
static Class class$oracle$sysman$db$tag$FormTag;
static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
static Class class$oracle$sysman$emSDK$jsp$ShuttleTag;
static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
static Class class$oracle$sysman$emSDK$jsp$ListTag;
static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
}
