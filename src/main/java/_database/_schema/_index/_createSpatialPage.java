package _database._schema._index;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class run by the Oracle JSP runtime through its HttpJsp base; the static fields below
 * belong to the class, so every request served by it sees the same values.
 */
public class _createSpatialPage extends HttpJsp {

  /**
   * Final and set to null here, so this field is null for every instance.
   */
  public final String _globalsClassName =(String)null;

   // Cached tag handler classes
   static Class class$oracle$sysman$db$tag$ScriptTag;
   /**
    * Each field starts as null until something assigns it, and one assignment is then seen by all
    * requests.
    */
   static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
   static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
   static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
   static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
   static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
   static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
   static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
   static Class class$oracle$sysman$db$tag$FormTag;
   static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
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
   /**
    * This shares its simple name with the field above but comes from a different package, so both
    * fields are needed and neither can stand in for the other.
    */
   static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
   static Class class$oracle$cabo$ui$jsps$tags$RefTag;
   static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
   static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
   static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
   static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
   static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
   static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
   static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
   static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
   static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
   static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  }
