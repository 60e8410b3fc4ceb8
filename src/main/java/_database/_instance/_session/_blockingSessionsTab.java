package _database._instance._session;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends HttpJsp, so this page class is driven through the JSP runtime's base class rather than a
 * servlet of its own.
 */
public class _blockingSessionsTab extends HttpJsp
{
  /**
   * Final and set to null here, so it is null for every instance; any reader of it must handle
   * null.
   */
  public final String _globalsClassName = null;

  /**
   * Each static field holds the Class of one tag handler, named by its package path with '$' for
   * each dot. All start as null and are shared by every instance of this page.
   */
  static Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static Class  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$FormTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  /**
   * Not a duplicate of the field above: same simple name, different package, so each needs its own
   * field.
   */
  static Class  class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$OptionTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ButtonTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$IncludeTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$SubTabsTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$SubTabBarTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$HGridTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$NodeStampTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ColumnTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TextTag = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ContentFooterTag = null;

}
