package _database._dist._streams._apply;
import oracle.jsp.runtime.HttpJsp;

/**
 * This page class extends HttpJsp and, in this body, declares only fields.
 */
public class _reader extends oracle.jsp.runtime.HttpJsp
{
  /**
   * Public, final and null, so every instance exposes the same null value and it can never be
   * reassigned.
   */
  public final String _globalsClassName = null;
  // Cached class objects for the message bean and tag handlers used by this page
  static Class class$oracle$sysman$db$rsc$streams$ApplyMsg = null;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartSqlDataSourceTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag = null;
}
