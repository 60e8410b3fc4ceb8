package _database._reorg;

public class _wizSchemaObjDependentsAttr extends oracle.jsp.runtime.HttpJsp {

  /**
   * Being final and set to null, this field holds null for every instance of the page and can
   * never be reassigned.
   */
  public final String _globalsClassName = null;

/**
 * Each of these static fields is shared by every instance of this page class and starts as null
 * until assigned. A field's name spells the full package and class of a tag, with '$' in place of
 * '.'.
 */
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
static java.lang.Class  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$DocumentTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$HeadTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$RawTextTag;
static java.lang.Class  class$oracle$sysman$db$tag$ScriptTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$BodyTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ContentsTag;
static java.lang.Class  class$oracle$sysman$db$tag$FormTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$FormValueTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$DataScopeTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ImageTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SpacerTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TabsTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TabBarTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$LinkTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$CopyrightTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$BundleTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$AboutTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$LocationTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$CellFormatTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SwitcherTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$CaseTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TrainTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MessagesTag;
/**
 * This field and the MessageBoxTag field above name two different classes that share a simple
 * name. The package part of each field name is what keeps them apart, so it cannot be shortened to
 * the class name alone.
 */
static java.lang.Class  class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageStatusTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SeparatorTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SubTabsTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SubTabBarTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$HeaderTag;
/**
 * This TableTag field names the class in the emSDK jsp package, not the one in the cabo tags
 * package.
 */
static java.lang.Class  class$oracle$sysman$emSDK$jsp$TableTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

}
