package _database._dist._streams._queue;
import oracle.jsp.runtime.HttpJsp;

public class _queueMessageStats extends HttpJsp {

  /**
   * Final and initialised to null, so every instance reports null here and nothing can assign it
   * later.
   */
  public final String _globalsClassName = null;

  // Cached Class references for the JSP tag handler classes used by the page.
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  /**
   * These fields are static and not final, so one value is shared by every instance of the page,
   * and each starts as null until something assigns it. This one and FormTag come from different
   * packages than the cabo tags around them.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag= null;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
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
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  /**
   * Same simple name as the field above but from another package, so the two hold different
   * classes and must stay separate fields.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag = null;

}
