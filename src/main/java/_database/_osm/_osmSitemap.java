package _database._osm;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page runs inside the Oracle JSP runtime through its HttpJsp base class.
 */
public class _osmSitemap extends HttpJsp
{

  /**
   * This field is final and set to null, so every instance always reports no globals class name.
   * It cannot be reassigned later.
   */
  public final java.lang.String _globalsClassName = null;
  /**
   * Every field in this list holds a Class reference for one tag handler and has no initializer,
   * so each starts as null. Code reading any of them must handle null until it is assigned. The
   * field name spells the full class name, with "$" where "." would be.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  /**
   * Two MessageBoxTag fields live side by side, one per package. Their names differ only in the
   * package part, so both can be held although the simple class name is the same.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class class$oracle$sysman$db$tag$FormTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$RelatedLinksTag;

}
