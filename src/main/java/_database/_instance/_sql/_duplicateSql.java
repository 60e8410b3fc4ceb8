package _database._instance._sql;
import oracle.jsp.runtime.HttpJsp;

// Declares the global class name field and the cached Class references for the JSP tag
// classes this page uses.
public class _duplicateSql extends HttpJsp
{

  /**
   * Being final and initialised to null, this field is null for every instance; the language
   * allows no later assignment, so a non-null name needs a change to this initialiser.
   */
  public final java.lang.String _globalsClassName = null;


  /**
   * These static fields start as null and are shared by all instances of the page, so readers must
   * allow for null until one is set. Each name spells one tag class with '$' for dots; the two
   * MessageBoxTag fields name classes in different packages and are not interchangeable.
   */
  static Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, class$oracle$cabo$ui$jsps$tags$DocumentTag,
                class$oracle$cabo$ui$jsps$tags$MetaContainerTag, class$oracle$cabo$ui$jsps$tags$HeadTag, class$oracle$cabo$ui$jsps$tags$RawTextTag,
                class$oracle$cabo$ui$jsps$tags$BodyTag, class$oracle$cabo$ui$jsps$tags$PageLayoutTag, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, 
                class$oracle$cabo$ui$jsps$tags$DataScopeTag, class$oracle$cabo$ui$jsps$tags$ImageTag, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, 
                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, class$oracle$cabo$ui$jsps$tags$StyledTextTag, class$oracle$cabo$ui$jsps$tags$SpacerTag, 
                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, class$oracle$cabo$ui$jsps$tags$ContentsTag, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, 
                class$oracle$cabo$ui$jsps$tags$TabsTag, class$oracle$cabo$ui$jsps$tags$TabBarTag, class$oracle$cabo$ui$jsps$tags$LinkTag, 
		class$oracle$cabo$ui$jsps$tags$PageHeaderTag, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                class$oracle$cabo$ui$jsps$tags$BundleTag, class$oracle$cabo$ui$jsps$tags$AboutTag, class$oracle$cabo$ui$jsps$tags$LocationTag,
                class$oracle$cabo$ui$jsps$tags$TableLayoutTag, class$oracle$cabo$ui$jsps$tags$RowLayoutTag, class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, class$oracle$cabo$ui$jsps$tags$SwitcherTag, class$oracle$cabo$ui$jsps$tags$CaseTag,
                class$oracle$cabo$ui$jsps$tags$MessageBoxTag, class$oracle$cabo$ui$jsps$tags$FormTag, class$oracle$cabo$ui$jsps$tags$FormValueTag,
                class$oracle$sysman$emSDK$jsp$MessageBoxTag, class$oracle$cabo$ui$jsps$tags$HeaderTag, class$oracle$cabo$ui$jsps$tags$ButtonTag,
                class$oracle$cabo$ui$jsps$tags$HGridTag, class$oracle$cabo$ui$jsps$tags$NodeStampTag, class$oracle$cabo$ui$jsps$tags$ColumnTag,
                class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, class$oracle$cabo$ui$jsps$tags$TextTag,
                class$oracle$cabo$ui$jsps$tags$MessagePromptTag, class$oracle$cabo$ui$jsps$tags$BulletedListTag;


}
