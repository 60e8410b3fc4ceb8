package _rac._perform;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page's class extends the Oracle JSP runtime's HttpJsp base, so it is served as a servlet
 * through that runtime.
 */
public class _healthOverview extends HttpJsp {
 
 /**
  * Declared final and set to null, so this stays null for every instance and cannot be assigned
  * later.
  */
 public final String _globalsClassName = null;

 /*---------------- START JSP TAG DEFINITIONS ---------------------------*/
 // Cached Class objects of the tag handlers used by the page
 static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
 /**
  * Each field is named after its handler's fully qualified class name with the dots turned into $,
  * so renaming or moving a tag class means renaming its field too. Every field starts as null and
  * is static, so one value is shared by all instances and request threads; a reader must fill it
  * in or handle null.
  */
 static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$FormTag = null;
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
 static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
 static Class class$oracle$sysman$emSDK$jsp$EmChartTag = null;
 static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = null;
 static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag = null;
 static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = null;
 static Class class$oracle$sysman$db$tag$LineGraphTag = null;
 static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = null;
 static Class class$oracle$sysman$emSDK$jsp$TableTag = null;
}
