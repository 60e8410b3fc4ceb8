package _database._dataguard;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class run through the HttpJsp base class; it declares only fields, so all behaviour comes
 * from the base class.
 */
public class _createBackup extends HttpJsp {

  /**
   * Final and set to null, so this value is always null for every instance.
   */
  public final String _globalsClassName = null;

  /**
   * Each field below names one tag class, with the package dots written as $, so the field for
   * oracle.cabo.ui.jsps.tags.LinkTag is class$oracle$cabo$ui$jsps$tags$LinkTag. Nothing here
   * assigns them, so each starts as null. Being static, one value is shared by all instances. Two
   * LinkTag and two MessageBoxTag fields exist because the package names differ, so a field's name
   * must keep its full package path.
   */
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static java.lang.Class  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$BodyTag;
  static java.lang.Class  class$oracle$sysman$db$tag$FormTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  static java.lang.Class  class$oracle$sysman$db$tag$LinkTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static java.lang.Class  class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$BulletedListTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class  class$oracle$sysman$emSDK$jsp$TableTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TableFilterTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static java.lang.Class  class$oracle$cabo$ui$jsps$tags$OptionTag;
}
